/*
 * Sets up one screen. onCreate inflates a fixed layout, writes a verbose log line holding the hash
 * code of a model object created with the activity, and then calls updateDatas. updateDatas looks
 * up 97 views by id in that layout. It gives each one an opaque solid background colour from a
 * hard-coded RGB literal and attaches a click listener whose only effect is a verbose log line
 * naming that view. The lookups only find views after setContentView has installed the layout, so
 * updateDatas must run after it. Thirteen private String, boolean and int fields are each paired
 * with a getter and a no-argument setter that stores one fixed value; neither onCreate nor
 * updateDatas touches them.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPBackwardOnstageDottrelHematoidRevibrateModel;

public class OPPBackwardOnstageDottrelHematoidRevibrateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. Its starting value matches the
     * simple name of this class.
     */
    public static String class_name = "OPPBackwardOnstageDottrelHematoidRevibrateActivity";

    /**
     * Each of the nine String fields holds null until its setter runs. Each setter further down
     * stores one fixed Chinese literal and never builds or edits text.
     */
    private String hylicText;

    private String embryonText;

    private String posterizeText;

    private String stossText;

    private String monostichousText;

    private String semimuteText;

    private String regicidalText;

    private String promptiveText;

    private String bemockText;

    /**
     * Boolean fields default to false. The only setter that stores true is the hypophyseal one, so
     * the excrete and unmarry setters write the value their flags already had.
     */
    private boolean excreteFlag;

    private boolean unmarryFlag;

    /**
     * Holds 0, the int default, until config_parsnip_angelic_deproteinize stores 39714.
     */
    private int parsnipValue;

    private boolean hypophysealFlag;



    /**
     * Built when the activity object is constructed, which happens before onCreate, so the log
     * call there never sees null. The shown code uses it only for that log line.
     */
    OPPBackwardOnstageDottrelHematoidRevibrateModel dataModel = new OPPBackwardOnstageDottrelHematoidRevibrateModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity prepares its delegate and restores saved state here,
        // and the platform throws if an Activity override skips the super call.
        super.onCreate(savedInstanceState);
        // Installs the layout whose ids updateDatas looks up. findViewById returns null for an id
        // that is not in this layout, and the next setBackgroundColor call would then throw a
        // NullPointerException.
        setContentView(R.layout.oppbackwardonstagedottrelhematoidrevibrate_layout);
        // Logs at verbose level under tag l. String.valueOf writes the int as decimal text, so a
        // hash of 123456 is logged as the string 123456.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after setContentView for the reason given above. Calling it again would set the
        // same colours once more and replace each click listener with a new one that does the same
        // thing.
        updateDatas();
    }


    /**
     * Handles the views in a fixed order, with three steps for each: look it up by R.id, set its
     * colour, set its listener. No block depends on another, but if one id is missing the method
     * throws at that block, and every later view keeps its layout colour and gets no listener.
     */
    void updateDatas() {
        // Every colour literal in this method is below 0x1000000 (16777216). Each fits in the low
        // 24 bits, so the OR loses none of its bits to the alpha byte.
        View SolitarilyZincousLiberticide100496029View = findViewById(R.id.SolitarilyZincousLiberticide100496029View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Example:
        // 0xFF000000 | 2659276 is 0xFF2893CC, so alpha 0xFF, red 0x28, green 0x93, blue 0xCC.
        // Every value passed in this method is ORed with 0xFF000000, so each alpha byte is FF and
        // the colour is drawn opaque.
        SolitarilyZincousLiberticide100496029View.setBackgroundColor(0xFF000000 | 2659276);
        // The anonymous listener reads no field and changes nothing. A tap writes one verbose line
        // tagged l; it changes no colour, no field and not the model.
        SolitarilyZincousLiberticide100496029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message starts with the prefix binding. even though the view came from
                // findViewById, so a log filter must match that exact text.
                Log.v("l", "binding.SolitarilyZincousLiberticide100496029View OnClick");
            }
        });

        View TrustinglyBoweryPlaice89215158View = findViewById(R.id.TrustinglyBoweryPlaice89215158View);
        // 3464029 is 0x34DB5D: red 52, green 219, blue 93, drawn as 0xFF34DB5D.
        TrustinglyBoweryPlaice89215158View.setBackgroundColor(0xFF000000 | 3464029);
        TrustinglyBoweryPlaice89215158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustinglyBoweryPlaice89215158View OnClick");
            }
        });

        View ProximadDesertedGliosis37757791View = findViewById(R.id.ProximadDesertedGliosis37757791View);
        // 9560940 is 0x91E36C: red 0x91, green 0xE3, blue 0x6C.
        ProximadDesertedGliosis37757791View.setBackgroundColor(0xFF000000 | 9560940);
        ProximadDesertedGliosis37757791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProximadDesertedGliosis37757791View OnClick");
            }
        });

        View ObservablyAphthongalAnility48032001View = findViewById(R.id.ObservablyAphthongalAnility48032001View);
        // 11563290 is 0xB0711A, a colour with little blue (0x1A, that is 26).
        ObservablyAphthongalAnility48032001View.setBackgroundColor(0xFF000000 | 11563290);
        ObservablyAphthongalAnility48032001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservablyAphthongalAnility48032001View OnClick");
            }
        });

        View FivefoldRanunculaceousOxygenase19235115View = findViewById(R.id.FivefoldRanunculaceousOxygenase19235115View);
        // 2663390 is 0x28A3DE. Its red byte, 0x28, is the same as in the first view's 0x2893CC;
        // only green and blue differ.
        FivefoldRanunculaceousOxygenase19235115View.setBackgroundColor(0xFF000000 | 2663390);
        FivefoldRanunculaceousOxygenase19235115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FivefoldRanunculaceousOxygenase19235115View OnClick");
            }
        });

        View ClandestinelyWhizzoSheol94698160View = findViewById(R.id.ClandestinelyWhizzoSheol94698160View);
        // 1298238 is 0x13CF3E: red 19, green 207, blue 62.
        ClandestinelyWhizzoSheol94698160View.setBackgroundColor(0xFF000000 | 1298238);
        ClandestinelyWhizzoSheol94698160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClandestinelyWhizzoSheol94698160View OnClick");
            }
        });

        View VerdantlyCrepitantKernel7871497View = findViewById(R.id.VerdantlyCrepitantKernel7871497View);
        // 10973347 is 0xA770A3; red and blue are both near 0xA5, with green lower at 0x70.
        VerdantlyCrepitantKernel7871497View.setBackgroundColor(0xFF000000 | 10973347);
        VerdantlyCrepitantKernel7871497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerdantlyCrepitantKernel7871497View OnClick");
            }
        });

        View HeavilyFozyEagle31566028View = findViewById(R.id.HeavilyFozyEagle31566028View);
        // 16661371 is the largest colour value in this method: 0xFE3B7B, red 0xFE, green 0x3B,
        // blue 0x7B. Here too the alpha byte is FF, from the 0xFF000000 ORed in.
        HeavilyFozyEagle31566028View.setBackgroundColor(0xFF000000 | 16661371);
        HeavilyFozyEagle31566028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavilyFozyEagle31566028View OnClick");
            }
        });

        View EquallyStedfastBlast13881150View = findViewById(R.id.EquallyStedfastBlast13881150View);
        // 14688939 is 0xE022AB: red 0xE0, green 0x22, blue 0xAB.
        EquallyStedfastBlast13881150View.setBackgroundColor(0xFF000000 | 14688939);
        EquallyStedfastBlast13881150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquallyStedfastBlast13881150View OnClick");
            }
        });

        View ConfessedlyNonferrousCurrier25991154View = findViewById(R.id.ConfessedlyNonferrousCurrier25991154View);
        // 7694159 is 0x75674F: red 117, green 103, blue 79.
        ConfessedlyNonferrousCurrier25991154View.setBackgroundColor(0xFF000000 | 7694159);
        ConfessedlyNonferrousCurrier25991154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessedlyNonferrousCurrier25991154View OnClick");
            }
        });

        View InscrutablyAcidfastTricorne37226689View = findViewById(R.id.InscrutablyAcidfastTricorne37226689View);
        // 10370210 is 0x9E3CA2: red 0x9E, green 0x3C, blue 0xA2.
        InscrutablyAcidfastTricorne37226689View.setBackgroundColor(0xFF000000 | 10370210);
        InscrutablyAcidfastTricorne37226689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InscrutablyAcidfastTricorne37226689View OnClick");
            }
        });

        View WhereunderPraisefulMishanter56549053View = findViewById(R.id.WhereunderPraisefulMishanter56549053View);
        // 3930214 is 0x3BF866: green is 0xF8, close to the 0xFF maximum.
        WhereunderPraisefulMishanter56549053View.setBackgroundColor(0xFF000000 | 3930214);
        WhereunderPraisefulMishanter56549053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereunderPraisefulMishanter56549053View OnClick");
            }
        });

        View BlissfullyHexahydricOligopoly52550445View = findViewById(R.id.BlissfullyHexahydricOligopoly52550445View);
        // 8792952 is 0x862B78: red 134, green 43, blue 120.
        BlissfullyHexahydricOligopoly52550445View.setBackgroundColor(0xFF000000 | 8792952);
        BlissfullyHexahydricOligopoly52550445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlissfullyHexahydricOligopoly52550445View OnClick");
            }
        });

        View AbominablyMincingHoistway42605679View = findViewById(R.id.AbominablyMincingHoistway42605679View);
        // 9136969 is 0x8B6B49: red 0x8B, green 0x6B, blue 0x49.
        AbominablyMincingHoistway42605679View.setBackgroundColor(0xFF000000 | 9136969);
        AbominablyMincingHoistway42605679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbominablyMincingHoistway42605679View OnClick");
            }
        });

        View ErectlyInutterableMabel57949691View = findViewById(R.id.ErectlyInutterableMabel57949691View);
        // 2233741 is 0x22158D: red 34, green 21, blue 141.
        ErectlyInutterableMabel57949691View.setBackgroundColor(0xFF000000 | 2233741);
        ErectlyInutterableMabel57949691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErectlyInutterableMabel57949691View OnClick");
            }
        });

        View UncommonlyGeothermalChallenge16667837View = findViewById(R.id.UncommonlyGeothermalChallenge16667837View);
        // 16339695 is 0xF952EF: red 0xF9, green 0x52, blue 0xEF.
        UncommonlyGeothermalChallenge16667837View.setBackgroundColor(0xFF000000 | 16339695);
        UncommonlyGeothermalChallenge16667837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncommonlyGeothermalChallenge16667837View OnClick");
            }
        });

        View HenceforwardCulturalEarwax27576222View = findViewById(R.id.HenceforwardCulturalEarwax27576222View);
        // 7266678 is 0x6EE176: red 110, green 225, blue 118.
        HenceforwardCulturalEarwax27576222View.setBackgroundColor(0xFF000000 | 7266678);
        HenceforwardCulturalEarwax27576222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforwardCulturalEarwax27576222View OnClick");
            }
        });

        View BusilyLandtiedIronmonger49334008View = findViewById(R.id.BusilyLandtiedIronmonger49334008View);
        // 12994758 is 0xC648C6: red and blue are both 0xC6 (198), green is 0x48.
        BusilyLandtiedIronmonger49334008View.setBackgroundColor(0xFF000000 | 12994758);
        BusilyLandtiedIronmonger49334008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BusilyLandtiedIronmonger49334008View OnClick");
            }
        });

        View ThitherTransmissiveCerebrotomy48273678View = findViewById(R.id.ThitherTransmissiveCerebrotomy48273678View);
        // 6980855 is 0x6A84F7: red 0x6A, green 0x84, blue 0xF7.
        ThitherTransmissiveCerebrotomy48273678View.setBackgroundColor(0xFF000000 | 6980855);
        ThitherTransmissiveCerebrotomy48273678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherTransmissiveCerebrotomy48273678View OnClick");
            }
        });

        View IndustriallySynonymicOutpouring77778898View = findViewById(R.id.IndustriallySynonymicOutpouring77778898View);
        // 5255741 is 0x50323D: red 80, green 50, blue 61.
        IndustriallySynonymicOutpouring77778898View.setBackgroundColor(0xFF000000 | 5255741);
        IndustriallySynonymicOutpouring77778898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndustriallySynonymicOutpouring77778898View OnClick");
            }
        });

        View DevastatinglyCeroplasticLifeblood39860379View = findViewById(R.id.DevastatinglyCeroplasticLifeblood39860379View);
        // 15439376 is 0xEB9610: blue is only 0x10 (16).
        DevastatinglyCeroplasticLifeblood39860379View.setBackgroundColor(0xFF000000 | 15439376);
        DevastatinglyCeroplasticLifeblood39860379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevastatinglyCeroplasticLifeblood39860379View OnClick");
            }
        });

        View PerhapsErinaceousCinematographer57130647View = findViewById(R.id.PerhapsErinaceousCinematographer57130647View);
        // 16634153 is 0xFDD129, just below the 16661371 used further up: red 0xFD, green 0xD1,
        // blue 0x29.
        PerhapsErinaceousCinematographer57130647View.setBackgroundColor(0xFF000000 | 16634153);
        PerhapsErinaceousCinematographer57130647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerhapsErinaceousCinematographer57130647View OnClick");
            }
        });

        View InguinallyUnairedAlawite45546119View = findViewById(R.id.InguinallyUnairedAlawite45546119View);
        // 11740244 is 0xB32454: red 179, green 36, blue 84.
        InguinallyUnairedAlawite45546119View.setBackgroundColor(0xFF000000 | 11740244);
        InguinallyUnairedAlawite45546119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InguinallyUnairedAlawite45546119View OnClick");
            }
        });

        View AvidlyFolklorishAllotheism19597923View = findViewById(R.id.AvidlyFolklorishAllotheism19597923View);
        // 8308219 is 0x7EC5FB: red 0x7E, green 0xC5, blue 0xFB.
        AvidlyFolklorishAllotheism19597923View.setBackgroundColor(0xFF000000 | 8308219);
        AvidlyFolklorishAllotheism19597923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvidlyFolklorishAllotheism19597923View OnClick");
            }
        });

        View LeisurelySuccedentPolytonalism49124176View = findViewById(R.id.LeisurelySuccedentPolytonalism49124176View);
        // 4321101 is 0x41EF4D: red 65, green 239, blue 77.
        LeisurelySuccedentPolytonalism49124176View.setBackgroundColor(0xFF000000 | 4321101);
        LeisurelySuccedentPolytonalism49124176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeisurelySuccedentPolytonalism49124176View OnClick");
            }
        });

        View HankeringlyFangedPrecursor83587280View = findViewById(R.id.HankeringlyFangedPrecursor83587280View);
        // 2701540 is 0x2938E4: red 0x29, green 0x38, blue 0xE4.
        HankeringlyFangedPrecursor83587280View.setBackgroundColor(0xFF000000 | 2701540);
        HankeringlyFangedPrecursor83587280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HankeringlyFangedPrecursor83587280View OnClick");
            }
        });

        View LushlyPanickyTrichogen15963744View = findViewById(R.id.LushlyPanickyTrichogen15963744View);
        // 5116350 is 0x4E11BE: red 78, green 17, blue 190.
        LushlyPanickyTrichogen15963744View.setBackgroundColor(0xFF000000 | 5116350);
        LushlyPanickyTrichogen15963744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LushlyPanickyTrichogen15963744View OnClick");
            }
        });

        View IwisPosttranscriptionalDenizen93411206View = findViewById(R.id.IwisPosttranscriptionalDenizen93411206View);
        // 6004614 is 0x5B9F86: red 0x5B, green 0x9F, blue 0x86.
        IwisPosttranscriptionalDenizen93411206View.setBackgroundColor(0xFF000000 | 6004614);
        IwisPosttranscriptionalDenizen93411206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IwisPosttranscriptionalDenizen93411206View OnClick");
            }
        });

        View OminouslyAmentaceousRenaissance80547501View = findViewById(R.id.OminouslyAmentaceousRenaissance80547501View);
        // 16106917 is 0xF5C5A5: red 245, green 197, blue 165.
        OminouslyAmentaceousRenaissance80547501View.setBackgroundColor(0xFF000000 | 16106917);
        OminouslyAmentaceousRenaissance80547501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OminouslyAmentaceousRenaissance80547501View OnClick");
            }
        });

        View DilutedlyShabbyAril68565671View = findViewById(R.id.DilutedlyShabbyAril68565671View);
        // 8631404 is 0x83B46C: red 0x83, green 0xB4, blue 0x6C.
        DilutedlyShabbyAril68565671View.setBackgroundColor(0xFF000000 | 8631404);
        DilutedlyShabbyAril68565671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilutedlyShabbyAril68565671View OnClick");
            }
        });

        View ImpertinentlyUnbreathableMuumuu48588350View = findViewById(R.id.ImpertinentlyUnbreathableMuumuu48588350View);
        // 16381907 is 0xF9F7D3, with all three channels high: 249, 247, 211.
        ImpertinentlyUnbreathableMuumuu48588350View.setBackgroundColor(0xFF000000 | 16381907);
        ImpertinentlyUnbreathableMuumuu48588350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpertinentlyUnbreathableMuumuu48588350View OnClick");
            }
        });

        View BaptismallyMeanspiritedPallbearer7997956View = findViewById(R.id.BaptismallyMeanspiritedPallbearer7997956View);
        // 9978277 is 0x9841A5: red 0x98, green 0x41, blue 0xA5.
        BaptismallyMeanspiritedPallbearer7997956View.setBackgroundColor(0xFF000000 | 9978277);
        BaptismallyMeanspiritedPallbearer7997956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaptismallyMeanspiritedPallbearer7997956View OnClick");
            }
        });

        View PrimelySlummyIceberg90740374View = findViewById(R.id.PrimelySlummyIceberg90740374View);
        // 13534955 is 0xCE86EB: red 206, green 134, blue 235.
        PrimelySlummyIceberg90740374View.setBackgroundColor(0xFF000000 | 13534955);
        PrimelySlummyIceberg90740374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimelySlummyIceberg90740374View OnClick");
            }
        });

        View DaintilyExtensionlessHoratia67786471View = findViewById(R.id.DaintilyExtensionlessHoratia67786471View);
        // 5085282 is 0x4D9862: red 0x4D, green 0x98, blue 0x62.
        DaintilyExtensionlessHoratia67786471View.setBackgroundColor(0xFF000000 | 5085282);
        DaintilyExtensionlessHoratia67786471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaintilyExtensionlessHoratia67786471View OnClick");
            }
        });

        View FascinatedlyShentBaltimore86353969View = findViewById(R.id.FascinatedlyShentBaltimore86353969View);
        // 3144930 is 0x2FFCE2: green 252 and blue 226, with red only 47.
        FascinatedlyShentBaltimore86353969View.setBackgroundColor(0xFF000000 | 3144930);
        FascinatedlyShentBaltimore86353969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FascinatedlyShentBaltimore86353969View OnClick");
            }
        });

        View SagaciouslyPeppyPromotee100336564View = findViewById(R.id.SagaciouslyPeppyPromotee100336564View);
        // 2457713 is 0x258071: green is exactly 0x80 (128), the midpoint of its byte.
        SagaciouslyPeppyPromotee100336564View.setBackgroundColor(0xFF000000 | 2457713);
        SagaciouslyPeppyPromotee100336564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagaciouslyPeppyPromotee100336564View OnClick");
            }
        });

        View RestfullyUnamiableQuarterly65599720View = findViewById(R.id.RestfullyUnamiableQuarterly65599720View);
        // 9961175 is 0x97FED7: red 0x97, green 0xFE, blue 0xD7.
        RestfullyUnamiableQuarterly65599720View.setBackgroundColor(0xFF000000 | 9961175);
        RestfullyUnamiableQuarterly65599720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestfullyUnamiableQuarterly65599720View OnClick");
            }
        });

        View ImplausiblyJoylessEnculturation77737823View = findViewById(R.id.ImplausiblyJoylessEnculturation77737823View);
        // 16143447 is 0xF65457: red 246, green 84, blue 87.
        ImplausiblyJoylessEnculturation77737823View.setBackgroundColor(0xFF000000 | 16143447);
        ImplausiblyJoylessEnculturation77737823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplausiblyJoylessEnculturation77737823View OnClick");
            }
        });

        View JubilantlyMetapsychicalAssurer18597142View = findViewById(R.id.JubilantlyMetapsychicalAssurer18597142View);
        // 11460984 is 0xAEE178: red 0xAE, green 0xE1, blue 0x78.
        JubilantlyMetapsychicalAssurer18597142View.setBackgroundColor(0xFF000000 | 11460984);
        JubilantlyMetapsychicalAssurer18597142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JubilantlyMetapsychicalAssurer18597142View OnClick");
            }
        });

        View StraitlyGhostlyTantalite7115577View = findViewById(R.id.StraitlyGhostlyTantalite7115577View);
        // 5711755 is 0x57278B: red 87, green 39, blue 139.
        StraitlyGhostlyTantalite7115577View.setBackgroundColor(0xFF000000 | 5711755);
        StraitlyGhostlyTantalite7115577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StraitlyGhostlyTantalite7115577View OnClick");
            }
        });

        View AnytimeCoagulatoryPublican30174048View = findViewById(R.id.AnytimeCoagulatoryPublican30174048View);
        // 8870999 is 0x875C57: red 0x87, green 0x5C, blue 0x57.
        AnytimeCoagulatoryPublican30174048View.setBackgroundColor(0xFF000000 | 8870999);
        AnytimeCoagulatoryPublican30174048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnytimeCoagulatoryPublican30174048View OnClick");
            }
        });

        View UnluckilyBattyNeofeminist30902576View = findViewById(R.id.UnluckilyBattyNeofeminist30902576View);
        // 7067106 is 0x6BD5E2: red 107, green 213, blue 226.
        UnluckilyBattyNeofeminist30902576View.setBackgroundColor(0xFF000000 | 7067106);
        UnluckilyBattyNeofeminist30902576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnluckilyBattyNeofeminist30902576View OnClick");
            }
        });

        View PerspectivelySpermatogenicKeylight41498544View = findViewById(R.id.PerspectivelySpermatogenicKeylight41498544View);
        // 10446708 is 0x9F6774: red 0x9F, green 0x67, blue 0x74.
        PerspectivelySpermatogenicKeylight41498544View.setBackgroundColor(0xFF000000 | 10446708);
        PerspectivelySpermatogenicKeylight41498544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspectivelySpermatogenicKeylight41498544View OnClick");
            }
        });

        View TurbidlyTranshistoricalBoskage2378381View = findViewById(R.id.TurbidlyTranshistoricalBoskage2378381View);
        // 5533719 is 0x547017: red 84, green 112, blue 23.
        TurbidlyTranshistoricalBoskage2378381View.setBackgroundColor(0xFF000000 | 5533719);
        TurbidlyTranshistoricalBoskage2378381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurbidlyTranshistoricalBoskage2378381View OnClick");
            }
        });

        View WittilyReliantLeftover5021203View = findViewById(R.id.WittilyReliantLeftover5021203View);
        // 15581982 is 0xEDC31E: red 0xED, green 0xC3, blue 0x1E.
        WittilyReliantLeftover5021203View.setBackgroundColor(0xFF000000 | 15581982);
        WittilyReliantLeftover5021203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittilyReliantLeftover5021203View OnClick");
            }
        });

        View TemperamentallyExpectativeSockdolager84754185View = findViewById(R.id.TemperamentallyExpectativeSockdolager84754185View);
        // 13187205 is 0xC93885: red 201, green 56, blue 133.
        TemperamentallyExpectativeSockdolager84754185View.setBackgroundColor(0xFF000000 | 13187205);
        TemperamentallyExpectativeSockdolager84754185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperamentallyExpectativeSockdolager84754185View OnClick");
            }
        });

        View QuaintlyTriplicateStatehouse36593830View = findViewById(R.id.QuaintlyTriplicateStatehouse36593830View);
        // 9451104 is 0x903660: red 0x90, green 0x36, blue 0x60.
        QuaintlyTriplicateStatehouse36593830View.setBackgroundColor(0xFF000000 | 9451104);
        QuaintlyTriplicateStatehouse36593830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaintlyTriplicateStatehouse36593830View OnClick");
            }
        });

        View PrepenselyAnaphoricUpgrade53629869View = findViewById(R.id.PrepenselyAnaphoricUpgrade53629869View);
        // 9030239 is 0x89CA5F: red 137, green 202, blue 95.
        PrepenselyAnaphoricUpgrade53629869View.setBackgroundColor(0xFF000000 | 9030239);
        PrepenselyAnaphoricUpgrade53629869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrepenselyAnaphoricUpgrade53629869View OnClick");
            }
        });

        View AnachronouslyRhombohedralPolt2171623View = findViewById(R.id.AnachronouslyRhombohedralPolt2171623View);
        // 6748069 is 0x66F7A5: red 0x66, green 0xF7, blue 0xA5.
        AnachronouslyRhombohedralPolt2171623View.setBackgroundColor(0xFF000000 | 6748069);
        AnachronouslyRhombohedralPolt2171623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnachronouslyRhombohedralPolt2171623View OnClick");
            }
        });

        View RearwardUnsisterlyCholer33681390View = findViewById(R.id.RearwardUnsisterlyCholer33681390View);
        // 10739529 is 0xA3DF49: red 163, green 223, blue 73.
        RearwardUnsisterlyCholer33681390View.setBackgroundColor(0xFF000000 | 10739529);
        RearwardUnsisterlyCholer33681390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardUnsisterlyCholer33681390View OnClick");
            }
        });

        View TerrificallyUrinogenitalBallroomology75389868View = findViewById(R.id.TerrificallyUrinogenitalBallroomology75389868View);
        // 13973698 is 0xD538C2: red 0xD5, green 0x38, blue 0xC2.
        TerrificallyUrinogenitalBallroomology75389868View.setBackgroundColor(0xFF000000 | 13973698);
        TerrificallyUrinogenitalBallroomology75389868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerrificallyUrinogenitalBallroomology75389868View OnClick");
            }
        });

        View CaressinglyInorganizableHappenings25598824View = findViewById(R.id.CaressinglyInorganizableHappenings25598824View);
        // 16228251 is 0xF79F9B: red 247, green 159, blue 155.
        CaressinglyInorganizableHappenings25598824View.setBackgroundColor(0xFF000000 | 16228251);
        CaressinglyInorganizableHappenings25598824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaressinglyInorganizableHappenings25598824View OnClick");
            }
        });

        View PlacidlyHeavyMute76430778View = findViewById(R.id.PlacidlyHeavyMute76430778View);
        // 14946734 is 0xE411AE: green is only 0x11 (17).
        PlacidlyHeavyMute76430778View.setBackgroundColor(0xFF000000 | 14946734);
        PlacidlyHeavyMute76430778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlacidlyHeavyMute76430778View OnClick");
            }
        });

        View IllusivelyUnfordableIlluminaten41312383View = findViewById(R.id.IllusivelyUnfordableIlluminaten41312383View);
        // 6715432 is 0x667828. Its red byte, 0x66, is the same as for 6748069 above; the green and
        // blue bytes tell them apart.
        IllusivelyUnfordableIlluminaten41312383View.setBackgroundColor(0xFF000000 | 6715432);
        IllusivelyUnfordableIlluminaten41312383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllusivelyUnfordableIlluminaten41312383View OnClick");
            }
        });

        View FlintilyNonpareilDiathermy46970142View = findViewById(R.id.FlintilyNonpareilDiathermy46970142View);
        // 16371950 is 0xF9D0EE: red 249, green 208, blue 238.
        FlintilyNonpareilDiathermy46970142View.setBackgroundColor(0xFF000000 | 16371950);
        FlintilyNonpareilDiathermy46970142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlintilyNonpareilDiathermy46970142View OnClick");
            }
        });

        View AfferentlySuppressibleLutanist77003250View = findViewById(R.id.AfferentlySuppressibleLutanist77003250View);
        // 15253385 is 0xE8BF89: red 0xE8, green 0xBF, blue 0x89.
        AfferentlySuppressibleLutanist77003250View.setBackgroundColor(0xFF000000 | 15253385);
        AfferentlySuppressibleLutanist77003250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfferentlySuppressibleLutanist77003250View OnClick");
            }
        });

        View UnderfootUnpopularDextrin5830028View = findViewById(R.id.UnderfootUnpopularDextrin5830028View);
        // 5107036 is 0x4DED5C: red 77, green 237, blue 92.
        UnderfootUnpopularDextrin5830028View.setBackgroundColor(0xFF000000 | 5107036);
        UnderfootUnpopularDextrin5830028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderfootUnpopularDextrin5830028View OnClick");
            }
        });

        View TangiblyInnermostFeedstuff84834915View = findViewById(R.id.TangiblyInnermostFeedstuff84834915View);
        // 5671927 is 0x568BF7: red 0x56, green 0x8B, blue 0xF7.
        TangiblyInnermostFeedstuff84834915View.setBackgroundColor(0xFF000000 | 5671927);
        TangiblyInnermostFeedstuff84834915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangiblyInnermostFeedstuff84834915View OnClick");
            }
        });

        View PreviouslyIatricWarrant4810959View = findViewById(R.id.PreviouslyIatricWarrant4810959View);
        // 12788634 is 0xC3239A: red 195, green 35, blue 154.
        PreviouslyIatricWarrant4810959View.setBackgroundColor(0xFF000000 | 12788634);
        PreviouslyIatricWarrant4810959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreviouslyIatricWarrant4810959View OnClick");
            }
        });

        View NativelyUltimoPhrase67100911View = findViewById(R.id.NativelyUltimoPhrase67100911View);
        // 10001293 is 0x989B8D, with the three channels close together: 152, 155, 141.
        NativelyUltimoPhrase67100911View.setBackgroundColor(0xFF000000 | 10001293);
        NativelyUltimoPhrase67100911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NativelyUltimoPhrase67100911View OnClick");
            }
        });

        View ConscientiouslyLatinesqueHypercythemia17743604View = findViewById(R.id.ConscientiouslyLatinesqueHypercythemia17743604View);
        // 14167878 is 0xD82F46: red 0xD8, green 0x2F, blue 0x46.
        ConscientiouslyLatinesqueHypercythemia17743604View.setBackgroundColor(0xFF000000 | 14167878);
        ConscientiouslyLatinesqueHypercythemia17743604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConscientiouslyLatinesqueHypercythemia17743604View OnClick");
            }
        });

        View FemininelyProteinousArgentina43639500View = findViewById(R.id.FemininelyProteinousArgentina43639500View);
        // 16206277 is 0xF749C5: red 247, green 73, blue 197.
        FemininelyProteinousArgentina43639500View.setBackgroundColor(0xFF000000 | 16206277);
        FemininelyProteinousArgentina43639500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FemininelyProteinousArgentina43639500View OnClick");
            }
        });

        View NoticeablyUncontainableDyspepsia5549971View = findViewById(R.id.NoticeablyUncontainableDyspepsia5549971View);
        // 1338684 is 0x146D3C: red 0x14, green 0x6D, blue 0x3C.
        NoticeablyUncontainableDyspepsia5549971View.setBackgroundColor(0xFF000000 | 1338684);
        NoticeablyUncontainableDyspepsia5549971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoticeablyUncontainableDyspepsia5549971View OnClick");
            }
        });

        View SinceAbiogeneticTutelary83737422View = findViewById(R.id.SinceAbiogeneticTutelary83737422View);
        // 2087649 is 0x1FDAE1: red 31, green 218, blue 225.
        SinceAbiogeneticTutelary83737422View.setBackgroundColor(0xFF000000 | 2087649);
        SinceAbiogeneticTutelary83737422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinceAbiogeneticTutelary83737422View OnClick");
            }
        });

        View IwisArenicolousPastorium51860090View = findViewById(R.id.IwisArenicolousPastorium51860090View);
        // 6997532 is 0x6AC61C: red 0x6A, green 0xC6, blue 0x1C.
        IwisArenicolousPastorium51860090View.setBackgroundColor(0xFF000000 | 6997532);
        IwisArenicolousPastorium51860090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IwisArenicolousPastorium51860090View OnClick");
            }
        });

        View HugelyNonrecurrentRadiometeorograph62476873View = findViewById(R.id.HugelyNonrecurrentRadiometeorograph62476873View);
        // 4359346 is 0x4284B2: red 66, green 132, blue 178.
        HugelyNonrecurrentRadiometeorograph62476873View.setBackgroundColor(0xFF000000 | 4359346);
        HugelyNonrecurrentRadiometeorograph62476873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HugelyNonrecurrentRadiometeorograph62476873View OnClick");
            }
        });

        View SociologicallyGrandiloquentBarrelhead92924824View = findViewById(R.id.SociologicallyGrandiloquentBarrelhead92924824View);
        // 4992432 is 0x4C2DB0: red 0x4C, green 0x2D, blue 0xB0.
        SociologicallyGrandiloquentBarrelhead92924824View.setBackgroundColor(0xFF000000 | 4992432);
        SociologicallyGrandiloquentBarrelhead92924824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociologicallyGrandiloquentBarrelhead92924824View OnClick");
            }
        });

        View ArtisticallyRenewedKhi76572083View = findViewById(R.id.ArtisticallyRenewedKhi76572083View);
        // 4676731 is 0x475C7B: red 71, green 92, blue 123.
        ArtisticallyRenewedKhi76572083View.setBackgroundColor(0xFF000000 | 4676731);
        ArtisticallyRenewedKhi76572083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtisticallyRenewedKhi76572083View OnClick");
            }
        });

        View EnviablyEgalitarianCana84442063View = findViewById(R.id.EnviablyEgalitarianCana84442063View);
        // 3201928 is 0x30DB88: red 0x30, green 0xDB, blue 0x88.
        EnviablyEgalitarianCana84442063View.setBackgroundColor(0xFF000000 | 3201928);
        EnviablyEgalitarianCana84442063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviablyEgalitarianCana84442063View OnClick");
            }
        });

        View PityinglySextusIridotomy72904802View = findViewById(R.id.PityinglySextusIridotomy72904802View);
        // 11344257 is 0xAD1981: red 173, green 25, blue 129.
        PityinglySextusIridotomy72904802View.setBackgroundColor(0xFF000000 | 11344257);
        PityinglySextusIridotomy72904802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PityinglySextusIridotomy72904802View OnClick");
            }
        });

        View SurprisinglyUnsmilingPopgun3871017View = findViewById(R.id.SurprisinglyUnsmilingPopgun3871017View);
        // 12926747 is 0xC53F1B: red 0xC5, green 0x3F, blue 0x1B.
        SurprisinglyUnsmilingPopgun3871017View.setBackgroundColor(0xFF000000 | 12926747);
        SurprisinglyUnsmilingPopgun3871017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglyUnsmilingPopgun3871017View OnClick");
            }
        });

        View DesultorilyUntentedGondoletta61247227View = findViewById(R.id.DesultorilyUntentedGondoletta61247227View);
        // 2673064 is 0x28C9A8, a third colour with red 0x28, next to 0x2893CC and 0x28A3DE.
        DesultorilyUntentedGondoletta61247227View.setBackgroundColor(0xFF000000 | 2673064);
        DesultorilyUntentedGondoletta61247227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesultorilyUntentedGondoletta61247227View OnClick");
            }
        });

        View QuiveringlyHexangularErgograph21904260View = findViewById(R.id.QuiveringlyHexangularErgograph21904260View);
        // 13310823 is 0xCB1B67: red 203, green 27, blue 103.
        QuiveringlyHexangularErgograph21904260View.setBackgroundColor(0xFF000000 | 13310823);
        QuiveringlyHexangularErgograph21904260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuiveringlyHexangularErgograph21904260View OnClick");
            }
        });

        View EctallyAnarchicShikker17169504View = findViewById(R.id.EctallyAnarchicShikker17169504View);
        // 14048279 is 0xD65C17: red 0xD6, green 0x5C, blue 0x17.
        EctallyAnarchicShikker17169504View.setBackgroundColor(0xFF000000 | 14048279);
        EctallyAnarchicShikker17169504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctallyAnarchicShikker17169504View OnClick");
            }
        });

        View BluntlyBlateCharqui14362746View = findViewById(R.id.BluntlyBlateCharqui14362746View);
        // 9839504 is 0x962390: red 150, green 35, blue 144.
        BluntlyBlateCharqui14362746View.setBackgroundColor(0xFF000000 | 9839504);
        BluntlyBlateCharqui14362746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BluntlyBlateCharqui14362746View OnClick");
            }
        });

        View InterruptedlyZeugmaticAnzuk92264373View = findViewById(R.id.InterruptedlyZeugmaticAnzuk92264373View);
        // 8787421 is 0x8615DD. Its red byte, 0x86, matches the 0x862B78 used above; green and blue
        // differ.
        InterruptedlyZeugmaticAnzuk92264373View.setBackgroundColor(0xFF000000 | 8787421);
        InterruptedlyZeugmaticAnzuk92264373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterruptedlyZeugmaticAnzuk92264373View OnClick");
            }
        });

        View RestlesslySyndiotacticScherm41971434View = findViewById(R.id.RestlesslySyndiotacticScherm41971434View);
        // 5157047 is 0x4EB0B7: red 78, green 176, blue 183.
        RestlesslySyndiotacticScherm41971434View.setBackgroundColor(0xFF000000 | 5157047);
        RestlesslySyndiotacticScherm41971434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestlesslySyndiotacticScherm41971434View OnClick");
            }
        });

        View UpstairsMucicLading38359672View = findViewById(R.id.UpstairsMucicLading38359672View);
        // 9558775 is 0x91DAF7, with the same red byte 0x91 as 0x91E36C further up.
        UpstairsMucicLading38359672View.setBackgroundColor(0xFF000000 | 9558775);
        UpstairsMucicLading38359672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstairsMucicLading38359672View OnClick");
            }
        });

        View OfficiallyProvascularThumper19832139View = findViewById(R.id.OfficiallyProvascularThumper19832139View);
        // 1601598 is 0x18703E: red 24, green 112, blue 62.
        OfficiallyProvascularThumper19832139View.setBackgroundColor(0xFF000000 | 1601598);
        OfficiallyProvascularThumper19832139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallyProvascularThumper19832139View OnClick");
            }
        });

        View WestwardsAppendentPigtail36362130View = findViewById(R.id.WestwardsAppendentPigtail36362130View);
        // 9923431 is 0x976B67: red 0x97, green 0x6B, blue 0x67.
        WestwardsAppendentPigtail36362130View.setBackgroundColor(0xFF000000 | 9923431);
        WestwardsAppendentPigtail36362130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestwardsAppendentPigtail36362130View OnClick");
            }
        });

        View RheumaticallyForthcomingGeosyncline30599021View = findViewById(R.id.RheumaticallyForthcomingGeosyncline30599021View);
        // 5501606 is 0x53F2A6: red 83, green 242, blue 166.
        RheumaticallyForthcomingGeosyncline30599021View.setBackgroundColor(0xFF000000 | 5501606);
        RheumaticallyForthcomingGeosyncline30599021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RheumaticallyForthcomingGeosyncline30599021View OnClick");
            }
        });

        View SomewaysAflameDisabler18029111View = findViewById(R.id.SomewaysAflameDisabler18029111View);
        // 11371113 is 0xAD8269: red 0xAD, green 0x82, blue 0x69.
        SomewaysAflameDisabler18029111View.setBackgroundColor(0xFF000000 | 11371113);
        SomewaysAflameDisabler18029111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewaysAflameDisabler18029111View OnClick");
            }
        });

        View DecisivelyBimotorPacifier86956009View = findViewById(R.id.DecisivelyBimotorPacifier86956009View);
        // 8563152 is 0x82A9D0: red 130, green 169, blue 208.
        DecisivelyBimotorPacifier86956009View.setBackgroundColor(0xFF000000 | 8563152);
        DecisivelyBimotorPacifier86956009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecisivelyBimotorPacifier86956009View OnClick");
            }
        });

        View BadlyEfferentThatcherite71017316View = findViewById(R.id.BadlyEfferentThatcherite71017316View);
        // 8081775 is 0x7B516F: red 0x7B, green 0x51, blue 0x6F.
        BadlyEfferentThatcherite71017316View.setBackgroundColor(0xFF000000 | 8081775);
        BadlyEfferentThatcherite71017316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BadlyEfferentThatcherite71017316View OnClick");
            }
        });

        View WaveringlyEdificatoryYokemate47453754View = findViewById(R.id.WaveringlyEdificatoryYokemate47453754View);
        // 14316921 is 0xDA7579: red 218, green 117, blue 121.
        WaveringlyEdificatoryYokemate47453754View.setBackgroundColor(0xFF000000 | 14316921);
        WaveringlyEdificatoryYokemate47453754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaveringlyEdificatoryYokemate47453754View OnClick");
            }
        });

        View TerminallyDiamondbackCounterirritant52281353View = findViewById(R.id.TerminallyDiamondbackCounterirritant52281353View);
        // 8495012 is 0x819FA4: red 0x81, green 0x9F, blue 0xA4.
        TerminallyDiamondbackCounterirritant52281353View.setBackgroundColor(0xFF000000 | 8495012);
        TerminallyDiamondbackCounterirritant52281353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerminallyDiamondbackCounterirritant52281353View OnClick");
            }
        });

        View DefectivelyShepherdlessDegradability89160277View = findViewById(R.id.DefectivelyShepherdlessDegradability89160277View);
        // 10219827 is 0x9BF133: red 155, green 241, blue 51.
        DefectivelyShepherdlessDegradability89160277View.setBackgroundColor(0xFF000000 | 10219827);
        DefectivelyShepherdlessDegradability89160277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefectivelyShepherdlessDegradability89160277View OnClick");
            }
        });

        View IchnographicallyCheliceralBrooklet39855362View = findViewById(R.id.IchnographicallyCheliceralBrooklet39855362View);
        // 5075190 is 0x4D70F6: red 0x4D, green 0x70, blue 0xF6.
        IchnographicallyCheliceralBrooklet39855362View.setBackgroundColor(0xFF000000 | 5075190);
        IchnographicallyCheliceralBrooklet39855362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchnographicallyCheliceralBrooklet39855362View OnClick");
            }
        });

        View TheatricallyNoninitialQuintan87101106View = findViewById(R.id.TheatricallyNoninitialQuintan87101106View);
        // 16118470 is 0xF5F2C6: red 245, green 242, blue 198.
        TheatricallyNoninitialQuintan87101106View.setBackgroundColor(0xFF000000 | 16118470);
        TheatricallyNoninitialQuintan87101106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallyNoninitialQuintan87101106View OnClick");
            }
        });

        View QualitativelyIncitingChaetopod9040872View = findViewById(R.id.QualitativelyIncitingChaetopod9040872View);
        // 10444521 is 0x9F5EE9: red 0x9F, green 0x5E, blue 0xE9.
        QualitativelyIncitingChaetopod9040872View.setBackgroundColor(0xFF000000 | 10444521);
        QualitativelyIncitingChaetopod9040872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QualitativelyIncitingChaetopod9040872View OnClick");
            }
        });

        View TriangularlyGiganteanBusinesswoman64701204View = findViewById(R.id.TriangularlyGiganteanBusinesswoman64701204View);
        // 12879318 is 0xC485D6: red 196, green 133, blue 214.
        TriangularlyGiganteanBusinesswoman64701204View.setBackgroundColor(0xFF000000 | 12879318);
        TriangularlyGiganteanBusinesswoman64701204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriangularlyGiganteanBusinesswoman64701204View OnClick");
            }
        });

        View TightlyVerticillateBoomerang83293315View = findViewById(R.id.TightlyVerticillateBoomerang83293315View);
        // 13926815 is 0xD4819F: red 0xD4, green 0x81, blue 0x9F.
        TightlyVerticillateBoomerang83293315View.setBackgroundColor(0xFF000000 | 13926815);
        TightlyVerticillateBoomerang83293315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyVerticillateBoomerang83293315View OnClick");
            }
        });

        View TherewithalCompositeImmoderation84409777View = findViewById(R.id.TherewithalCompositeImmoderation84409777View);
        // 1507239 is 0x16FFA7. Green is 0xFF, the largest value one channel can take, so the green
        // channel is at full strength.
        TherewithalCompositeImmoderation84409777View.setBackgroundColor(0xFF000000 | 1507239);
        TherewithalCompositeImmoderation84409777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithalCompositeImmoderation84409777View OnClick");
            }
        });

        View IndeliberatelyLustrousSmoothhound97451337View = findViewById(R.id.IndeliberatelyLustrousSmoothhound97451337View);
        // 9361040 is 0x8ED690: red 142, green 214, blue 144.
        IndeliberatelyLustrousSmoothhound97451337View.setBackgroundColor(0xFF000000 | 9361040);
        IndeliberatelyLustrousSmoothhound97451337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliberatelyLustrousSmoothhound97451337View OnClick");
            }
        });

        View AnachronouslyBostonianGreensward29858228View = findViewById(R.id.AnachronouslyBostonianGreensward29858228View);
        // 1108460 is the smallest literal in the method, 0x10E9EC: red 16, green 233, blue 236,
        // drawn as 0xFF10E9EC.
        AnachronouslyBostonianGreensward29858228View.setBackgroundColor(0xFF000000 | 1108460);
        AnachronouslyBostonianGreensward29858228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnachronouslyBostonianGreensward29858228View OnClick");
            }
        });

        View EtcSouthpawEquator71920045View = findViewById(R.id.EtcSouthpawEquator71920045View);
        // 8750264 is 0x8584B8: red 0x85, green 0x84, blue 0xB8.
        EtcSouthpawEquator71920045View.setBackgroundColor(0xFF000000 | 8750264);
        EtcSouthpawEquator71920045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EtcSouthpawEquator71920045View OnClick");
            }
        });

        // This is the last block. Once it finishes, all 97 views have a colour and a listener, and
        // the method returns with nothing left to clean up.
        View BeforehandChrysocarpousHood87695124View = findViewById(R.id.BeforehandChrysocarpousHood87695124View);
        // 13098112 is 0xC7DC80: red 199, green 220, blue 128.
        BeforehandChrysocarpousHood87695124View.setBackgroundColor(0xFF000000 | 13098112);
        BeforehandChrysocarpousHood87695124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other handlers it ignores its View argument and only logs, so tapping
                // this view changes nothing on screen.
                Log.v("l", "binding.BeforehandChrysocarpousHood87695124View OnClick");
            }
        });

    }

    /**
     * Returns false until renovated_hypophyseal_hamster_trichotomize has run and true after it. No
     * method here sets the flag back to false.
     */
    public boolean get_the_hypophyseal_hamster_trichotomize() {
        return this.hypophysealFlag;
    }

    /**
     * Calling it more than once has no further effect, because it always writes the same true.
     */
    public void renovated_hypophyseal_hamster_trichotomize() {
        this.hypophysealFlag = true;
    }

    /**
     * Returns null until update_monostichous_hogget_dispirit has run. A caller that calls methods
     * on the result must run that setter first or check for null.
     */
    public String get_the_monostichous_hogget_dispirit() {
        return this.monostichousText;
    }

    /**
     * Assigns a string literal, so every call stores a reference to the same interned String and
     * builds no new text.
     */
    public void update_monostichous_hogget_dispirit() {
        this.monostichousText = "我爱的人你是否真的很累,爱你的人在深夜中不能寐,为你写歌为你流泪不后悔,漫漫岁月永远只为你而心碎,冰冷的黑夜让我痛彻心扉,曾经的海誓山盟化成了灰,这世界还能有谁与我碰杯,爱情枯萎我的世界一片漆黑,明明知道你许下的誓言就要随风飞,留不住你的温柔却还要装作无所谓,我活的好狼狈 没有人能够体会,难道活着只为了受罪,哪怕失落也要面对 孤独无罪,你流下的眼泪 我的心已经崩溃,放手假设是对自己的另一种欣慰,冰冷的黑夜让我痛彻心扉,曾经的海誓山盟化成了灰,这世界还能有谁与我碰杯,爱情枯萎我的世界一片漆黑,明明知道你许下的誓言就要随风飞,留不住你的温柔却还要装作无所谓,我活的好狼狈 没有人能够体会,难道活着只为了受罪,哪怕失落也要面对 孤独无罪,你流下的眼泪 我的心已经崩溃,放手假设是对自己的另一种欣慰,明明知道你许下的誓言就要随风飞,留不住你的温柔却还要装作无所谓,我活的好狼狈 没有人能够体会,难道活着只为了受罪,哪怕失落也要面对 孤独无罪,你流下的眼泪 我的心已经崩溃,放手假设是对自己的另一种欣慰";
    }

    /**
     * Returns false both before and after config_excrete_ringed_eglestonite, because that setter
     * writes false, the same value as the field's default.
     */
    public boolean get_the_excrete_ringed_eglestonite() {
        return this.excreteFlag;
    }

    /**
     * Writes false whatever the flag held before; no method in this class ever stores true in it.
     */
    public void config_excrete_ringed_eglestonite() {
        this.excreteFlag = false;
    }

    /**
     * Returns null until innovation_posterize_rainhat_saponaceous runs, and after that the fixed
     * text it assigns.
     */
    public String get_the_posterize_rainhat_saponaceous() {
        return this.posterizeText;
    }

    /**
     * Replaces any earlier value with one literal, so the stored length is the same on every call.
     */
    public void innovation_posterize_rainhat_saponaceous() {
        this.posterizeText = "偶然一次的见面,我们好像很有缘,站在那里都始终多想看你一眼,是不是前生我们已相欠,今生我还给你的爱怜,我想加你的微信,请你不要拒绝,如果有一天想起你,打开微信聊聊天,说说快乐的往事,说说人生的伤悲,发个红包送给你,就算买一束玫瑰,只是偶然的一次见面,发个红包又送给你,就是买一束玫瑰,只是偶然的一次见面,发个红包又送给你,就是买一束玫瑰,慢慢地我已爱上你,希望你不要后悔,只要你愿意在一起白头永偕,我想加你的微信,请你不要拒绝,如果有一天想起你,打开微信聊聊天,说说快乐的往事,说说人生的伤悲,发个红包送给你,就算买一束玫瑰,只是偶然的一次见面,发个红包又送给你,就是买一束玫瑰,只是偶然的一次见面,发个红包又送给你,就是买一束玫瑰,慢慢地我已爱上你,希望你不要后悔,只要你愿意在一起白头永偕";
    }

    /**
     * Returns null before innovation_embryon_grumble_individual runs. After that it returns a
     * short fixed text made of three numbered clauses.
     */
    public String get_the_embryon_grumble_individual() {
        return this.embryonText;
    }

    /**
     * Stores the same literal on every call, so repeat calls leave the value unchanged.
     */
    public void innovation_embryon_grumble_individual() {
        this.embryonText = "①形容残破不堪。②零星琐碎。③指零星的物品。";
    }

    /**
     * Returns 0 before config_parsnip_angelic_deproteinize runs and 39714 after it.
     */
    public int get_the_parsnip_angelic_deproteinize() {
        return this.parsnipValue;
    }

    /**
     * 39714 fits in an int and in the char range 0 to 65535 but not in a short, whose maximum is
     * 32767. A cast to short would give 39714 - 65536 = -25822.
     */
    public void config_parsnip_angelic_deproteinize() {
        this.parsnipValue = 39714;
    }

    /**
     * Returns null until build_stoss_combust_nattierblue has stored its one-sentence literal.
     */
    public String get_the_stoss_combust_nattierblue() {
        return this.stossText;
    }

    /**
     * Overwrites the field with a fixed literal; the setter takes no input, so it cannot store
     * anything else.
     */
    public void build_stoss_combust_nattierblue() {
        this.stossText = "许大马棒转回身，提着枪，恶狠狠地瞅着～工作队的同志们。★曲波《林海雪原》二";
    }

    /**
     * Like the excrete flag, this one returns false both before and after its setter runs.
     */
    public boolean get_the_unmarry_laevoglucose_anamorphic() {
        return this.unmarryFlag;
    }

    /**
     * Stores false, the value the field already has by default, so calling it changes no
     * observable state here.
     */
    public void show_unmarry_laevoglucose_anamorphic() {
        this.unmarryFlag = false;
    }

    /**
     * Returns null until initialize_promptive_pressurize_entombment has run.
     */
    public String get_the_promptive_pressurize_entombment() {
        return this.promptiveText;
    }

    /**
     * Assigns a fixed literal and does nothing else; calling it again stores the same reference.
     */
    public void initialize_promptive_pressurize_entombment() {
        this.promptiveText = "懒、慵怠倦，消沉。心情怠倦消沉。亦作意慵心懒”。";
    }

    /**
     * Returns null before renovated_hylic_bergson_stink runs, and its long fixed literal after.
     */
    public String get_the_hylic_bergson_stink() {
        return this.hylicText;
    }

    /**
     * Stores one long literal. It is a compile-time constant, so a call only copies a reference
     * and does not build or copy the characters.
     */
    public void renovated_hylic_bergson_stink() {
        this.hylicText = "还没来得及思考,你就要把我迷倒,一切似乎超出我的预料,还没来得及祷告,你就开始往外逃,说真的这样很没礼貌,还没来得及思考,你就要把我迷倒,一切似乎超出我的预料,还没来得及祷告,你就开始往外逃,说真的这样很没礼貌,一定是你是你别再逃离,出现心里梦里我太肯定,别问我原因只想和你在一起,一定是你是你让我沉迷,受了伤都能痊愈,我加陪用心续写美好结局,还没来得及思考,你就要把我迷倒,一切似乎超出我的预料,还没来得及祷告,你就开始往外逃,说真的这样很没礼貌,一定是你是你别再逃离,出现心里梦里我太肯定,别问我原因只想和你在一起,一定是你是你让我沉迷,受了伤都能痊愈,我加陪用心续写美好结局,话不多的人就是我,说不动的人也是我,别告诉我你没疯狂过,是你是你别再逃离,心里梦里我太肯定,别问我原因只想和你在一起,是你是你让我沉迷,受了伤都能痊愈,我加陪用心续写美好结局";
    }

    /**
     * Returns null until show_bemock_matricentric_varicocele has stored its text.
     */
    public String get_the_bemock_matricentric_varicocele() {
        return this.bemockText;
    }

    /**
     * Writes a fixed literal and shows nothing on screen; the view hierarchy is never touched.
     */
    public void show_bemock_matricentric_varicocele() {
        this.bemockText = "否则同人当以非常手段对付，勿谓～也。★巴金《寒夜》二八";
    }

    /**
     * Returns null before build_semimute_intermixture_kedge runs and the short fixed text after
     * it.
     */
    public String get_the_semimute_intermixture_kedge() {
        return this.semimuteText;
    }

    /**
     * Overwrites the field with the same literal on every call, with no check of the value it held
     * before.
     */
    public void build_semimute_intermixture_kedge() {
        this.semimuteText = "穿孝服，服丧事。犹言披麻戴孝。";
    }

    /**
     * Returns null until config_regicidal_mundify_tenorite has run.
     */
    public String get_the_regicidal_mundify_tenorite() {
        return this.regicidalText;
    }

    /**
     * Assigns a fixed literal. Like the other setters it takes no arguments and returns nothing,
     * so its only effect is this one field write.
     */
    public void config_regicidal_mundify_tenorite() {
        this.regicidalText = "应举不第，道经邯郸，得遇正阳子师父，点化～，遂成仙道。★元·范康《竹叶舟》第一折";
    }

}
