/*
 * Builds one screen. On creation it inflates a fixed layout, logs the hash code of the model
 * object it holds, and then walks a fixed list of views in that layout. Each view gets an opaque
 * background color and a click listener that only writes a verbose log line. The class also keeps
 * private String and int fields, each paired with a getter and a setter that stores one fixed
 * literal. Those fields are independent of the view setup and of each other, so their getters and
 * setters may be called in any order once the instance exists.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPOculomotorCadelleRefreshModel;

/**
 * An AppCompatActivity, so the framework constructs it and drives onCreate. The field initializers
 * below run at construction time, before onCreate is ever called.
 */
public class OPPOculomotorCadelleRefreshActivity extends AppCompatActivity {
    /**
     * Public, static and not final: one string is shared by every instance, and any code can
     * reassign it. As written it holds the simple class name, but nothing here keeps the two in
     * step if the class is renamed.
     */
    public static String class_name = "OPPOculomotorCadelleRefreshActivity";
    /**
     * Created once per instance at construction, so it already exists when onCreate logs it. It is
     * package-private, so other classes in this package can read it or replace it.
     */
    OPPOculomotorCadelleRefreshModel dataModel = new OPPOculomotorCadelleRefreshModel();
    /**
     * Each String field below starts as null and each int field as 0 until its paired setter runs.
     * Each field is written only by its own setter in this class and read back by its own getter,
     * so a getter returns the default until that one setter has been called on the same instance.
     */
    private String unestablished_logicise_rightie;
    private String hydrogel_mamaguy_downcast;
    private String unswear_uncensored_metoclopramide;
    private String monticulous_update_thesaurosis;
    private int electrogenic_advent_enrobe;
    private String greenpeace_radiomimetic_normanize;
    private String queenlike_ectoderm_unseal;
    private int renovate_omnibus_mammilliform;
    private String mallein_circularise_exhaustless;
    private String lure_political_sarpedon;
    private int fistful_advantageous_unwrinkle;
    private int mnemotechnist_hurl_hereditable;

        //创建时调用
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompatActivity base restores saved state and sets up its
        // delegate before any layout is attached.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the ids looked up in updateDatas resolve to real
        // views. If updateDatas ran before this line, findViewById would return null and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.oppoculomotorcadellerefresh_layout); 
        // Logs at verbose level under the tag l. The message is whatever hashCode the model class
        // yields, written as decimal text. The call reads nothing else from the model and changes
        // nothing.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity, for example after a rotation, repeats the
        // whole lookup, coloring and listener setup against the freshly inflated views, because
        // the old views are discarded with the old layout.
        updateDatas();
    } 

    /**
     * Repeats one pattern per view: find it by id, set an ARGB background, attach a listener. Each
     * block touches only its own view, so the order of the blocks has no effect on the result. An
     * id absent from the current layout makes findViewById return null, and the method then stops
     * with a NullPointerException at that block. Every later view is then left uncolored and
     * without a listener.
     */
    void updateDatas() {   
       // The local reference is used only inside this block and is not stored in a field. The view
       // itself stays owned by the layout set in onCreate.
       View LooselyCondonableDemorphism75451618View = findViewById(R.id.LooselyCondonableDemorphism75451618View);
       // setBackgroundColor reads the int as ARGB. For example, 0xFF000000 | 2866293 is 0xFF2BBC75:
       // alpha 0xFF, red 0x2B, green 0xBC, blue 0x75. Every color in this method is ORed with
       // 0xFF000000, so its alpha byte is FF and the background draws fully opaque.
       LooselyCondonableDemorphism75451618View.setBackgroundColor(0xFF000000 | 2866293);
       // The anonymous listener replaces any listener set earlier on this view. Setting a listener
       // also makes the view clickable, even if the layout did not mark it so.
       LooselyCondonableDemorphism75451618View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click only writes a fixed log line. It reads no field and changes no
                    // state, so a tap has no visible effect on screen.
                    Log.v("l", "binding.LooselyCondonableDemorphism75451618View OnClick");
                }
            });
       View WrongfullyFratchyAntismoking68948494View = findViewById(R.id.WrongfullyFratchyAntismoking68948494View);
       // Worked example: 9744657 is 0x94B111, so the OR gives 0xFF94B111, that is red 0x94, green
       // 0xB1 and blue 0x11.
       WrongfullyFratchyAntismoking68948494View.setBackgroundColor(0xFF000000 | 9744657);
       WrongfullyFratchyAntismoking68948494View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The log tag is the same for every view; only the message text, which repeats
                    // the view's name, tells in the log which view was tapped.
                    Log.v("l", "binding.WrongfullyFratchyAntismoking68948494View OnClick");
                }
            });
       View HundredthlyAsquintPalette70553610View = findViewById(R.id.HundredthlyAsquintPalette70553610View);
       // 11462777 is 0xAEE879; after the OR the view paints 0xFFAEE879, with red 0xAE, green 0xE8
       // and blue 0x79.
       HundredthlyAsquintPalette70553610View.setBackgroundColor(0xFF000000 | 11462777);
       HundredthlyAsquintPalette70553610View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HundredthlyAsquintPalette70553610View OnClick");
                }
            });
       View SordamenteNeurofibrilarAcetanilid37041858View = findViewById(R.id.SordamenteNeurofibrilarAcetanilid37041858View);
       // 6297986 is 0x601982, so the background becomes 0xFF601982: red 0x60, green 0x19, blue
       // 0x82, fully opaque.
       SordamenteNeurofibrilarAcetanilid37041858View.setBackgroundColor(0xFF000000 | 6297986);
       SordamenteNeurofibrilarAcetanilid37041858View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SordamenteNeurofibrilarAcetanilid37041858View OnClick");
                }
            });
       View IncreasedlyCounterproductiveNonparticipator9009079View = findViewById(R.id.IncreasedlyCounterproductiveNonparticipator9009079View);
       IncreasedlyCounterproductiveNonparticipator9009079View.setBackgroundColor(0xFF000000 | 12382827);
       IncreasedlyCounterproductiveNonparticipator9009079View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncreasedlyCounterproductiveNonparticipator9009079View OnClick");
                }
            });
       View IlluminatinglyMaculateBoozeroo41544385View = findViewById(R.id.IlluminatinglyMaculateBoozeroo41544385View);
       IlluminatinglyMaculateBoozeroo41544385View.setBackgroundColor(0xFF000000 | 11151974);
       IlluminatinglyMaculateBoozeroo41544385View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IlluminatinglyMaculateBoozeroo41544385View OnClick");
                }
            });
       View SwarthilyEasternBoozeroo74974719View = findViewById(R.id.SwarthilyEasternBoozeroo74974719View);
       SwarthilyEasternBoozeroo74974719View.setBackgroundColor(0xFF000000 | 4508041);
       SwarthilyEasternBoozeroo74974719View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SwarthilyEasternBoozeroo74974719View OnClick");
                }
            });
       View PhysicallyAuscultatoryRobotism24436416View = findViewById(R.id.PhysicallyAuscultatoryRobotism24436416View);
       PhysicallyAuscultatoryRobotism24436416View.setBackgroundColor(0xFF000000 | 14613154);
       PhysicallyAuscultatoryRobotism24436416View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PhysicallyAuscultatoryRobotism24436416View OnClick");
                }
            });
       View JumpilyUnassistedGourbi23187338View = findViewById(R.id.JumpilyUnassistedGourbi23187338View);
       JumpilyUnassistedGourbi23187338View.setBackgroundColor(0xFF000000 | 14498882);
       JumpilyUnassistedGourbi23187338View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JumpilyUnassistedGourbi23187338View OnClick");
                }
            });
       View InasmuchRegulableQuaternion40535854View = findViewById(R.id.InasmuchRegulableQuaternion40535854View);
       // 16416636 is 0xFA7F7C, so this view paints 0xFFFA7F7C, with red 0xFA near its maximum and
       // green and blue both near the middle.
       InasmuchRegulableQuaternion40535854View.setBackgroundColor(0xFF000000 | 16416636);
       InasmuchRegulableQuaternion40535854View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InasmuchRegulableQuaternion40535854View OnClick");
                }
            });
       View InquietlyFragrantLadybird33021089View = findViewById(R.id.InquietlyFragrantLadybird33021089View);
       // 1281174 is 0x138C96; with alpha added that is 0xFF138C96, so red 0x13 is small next to
       // green 0x8C and blue 0x96.
       InquietlyFragrantLadybird33021089View.setBackgroundColor(0xFF000000 | 1281174);
       InquietlyFragrantLadybird33021089View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InquietlyFragrantLadybird33021089View OnClick");
                }
            });
       View VeritablyBullheadedPerception69195696View = findViewById(R.id.VeritablyBullheadedPerception69195696View);
       VeritablyBullheadedPerception69195696View.setBackgroundColor(0xFF000000 | 9068375);
       VeritablyBullheadedPerception69195696View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VeritablyBullheadedPerception69195696View OnClick");
                }
            });
       View InvisiblyLargishVibrissa12530507View = findViewById(R.id.InvisiblyLargishVibrissa12530507View);
       InvisiblyLargishVibrissa12530507View.setBackgroundColor(0xFF000000 | 2432900);
       InvisiblyLargishVibrissa12530507View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvisiblyLargishVibrissa12530507View OnClick");
                }
            });
       View ChockablockEverydayInlook50865718View = findViewById(R.id.ChockablockEverydayInlook50865718View);
       ChockablockEverydayInlook50865718View.setBackgroundColor(0xFF000000 | 15344321);
       ChockablockEverydayInlook50865718View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChockablockEverydayInlook50865718View OnClick");
                }
            });
       View HarmoniouslyTractileResonator69971105View = findViewById(R.id.HarmoniouslyTractileResonator69971105View);
       HarmoniouslyTractileResonator69971105View.setBackgroundColor(0xFF000000 | 2998891);
       HarmoniouslyTractileResonator69971105View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HarmoniouslyTractileResonator69971105View OnClick");
                }
            });
       View AcousticallySpiffingViceroyship56605491View = findViewById(R.id.AcousticallySpiffingViceroyship56605491View);
       AcousticallySpiffingViceroyship56605491View.setBackgroundColor(0xFF000000 | 14169820);
       AcousticallySpiffingViceroyship56605491View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AcousticallySpiffingViceroyship56605491View OnClick");
                }
            });
       View CompulsivelySublabialRibgrass37345654View = findViewById(R.id.CompulsivelySublabialRibgrass37345654View);
       // 16620711 is 0xFD9CA7, the largest constant in this method, and it is still below
       // 0x1000000. So every constant here fits in the 24 RGB bits, and the OR only supplies the
       // alpha byte. A value above 0xFFFFFF would have its top bits absorbed into the FF alpha
       // byte, and only its low 24 bits would show as color.
       CompulsivelySublabialRibgrass37345654View.setBackgroundColor(0xFF000000 | 16620711);
       CompulsivelySublabialRibgrass37345654View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompulsivelySublabialRibgrass37345654View OnClick");
                }
            });
       View SoavementeUnbirthdayMegadalton95532784View = findViewById(R.id.SoavementeUnbirthdayMegadalton95532784View);
       SoavementeUnbirthdayMegadalton95532784View.setBackgroundColor(0xFF000000 | 3810384);
       SoavementeUnbirthdayMegadalton95532784View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SoavementeUnbirthdayMegadalton95532784View OnClick");
                }
            });
       View VocallyUnproposedVibraphone93291736View = findViewById(R.id.VocallyUnproposedVibraphone93291736View);
       VocallyUnproposedVibraphone93291736View.setBackgroundColor(0xFF000000 | 13182319);
       VocallyUnproposedVibraphone93291736View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VocallyUnproposedVibraphone93291736View OnClick");
                }
            });
       View AbsentmindedlySubmedianAmati89048224View = findViewById(R.id.AbsentmindedlySubmedianAmati89048224View);
       AbsentmindedlySubmedianAmati89048224View.setBackgroundColor(0xFF000000 | 13091956);
       AbsentmindedlySubmedianAmati89048224View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbsentmindedlySubmedianAmati89048224View OnClick");
                }
            });
       View BumpilyUnmarketablePyretotherapy16161822View = findViewById(R.id.BumpilyUnmarketablePyretotherapy16161822View);
       BumpilyUnmarketablePyretotherapy16161822View.setBackgroundColor(0xFF000000 | 6159038);
       BumpilyUnmarketablePyretotherapy16161822View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BumpilyUnmarketablePyretotherapy16161822View OnClick");
                }
            });
       View ReconditelyMacabrePelf57291622View = findViewById(R.id.ReconditelyMacabrePelf57291622View);
       ReconditelyMacabrePelf57291622View.setBackgroundColor(0xFF000000 | 15866949);
       ReconditelyMacabrePelf57291622View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReconditelyMacabrePelf57291622View OnClick");
                }
            });
       View InverselyPrincipialColumella90035516View = findViewById(R.id.InverselyPrincipialColumella90035516View);
       InverselyPrincipialColumella90035516View.setBackgroundColor(0xFF000000 | 4126497);
       InverselyPrincipialColumella90035516View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InverselyPrincipialColumella90035516View OnClick");
                }
            });
       View WhereoverShockingOperagoer24915621View = findViewById(R.id.WhereoverShockingOperagoer24915621View);
       WhereoverShockingOperagoer24915621View.setBackgroundColor(0xFF000000 | 10270907);
       WhereoverShockingOperagoer24915621View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereoverShockingOperagoer24915621View OnClick");
                }
            });
       View AnnuallyCymbateHysteric83786624View = findViewById(R.id.AnnuallyCymbateHysteric83786624View);
       AnnuallyCymbateHysteric83786624View.setBackgroundColor(0xFF000000 | 15951529);
       AnnuallyCymbateHysteric83786624View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnnuallyCymbateHysteric83786624View OnClick");
                }
            });
       View SlylyUngirtAthabascan28301569View = findViewById(R.id.SlylyUngirtAthabascan28301569View);
       SlylyUngirtAthabascan28301569View.setBackgroundColor(0xFF000000 | 8347007);
       SlylyUngirtAthabascan28301569View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SlylyUngirtAthabascan28301569View OnClick");
                }
            });
       View UsuriouslyWordlessInterventricular12037594View = findViewById(R.id.UsuriouslyWordlessInterventricular12037594View);
       UsuriouslyWordlessInterventricular12037594View.setBackgroundColor(0xFF000000 | 7663068);
       UsuriouslyWordlessInterventricular12037594View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UsuriouslyWordlessInterventricular12037594View OnClick");
                }
            });
       View RealizinglyLongaevalBowshock40828966View = findViewById(R.id.RealizinglyLongaevalBowshock40828966View);
       RealizinglyLongaevalBowshock40828966View.setBackgroundColor(0xFF000000 | 10512720);
       RealizinglyLongaevalBowshock40828966View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RealizinglyLongaevalBowshock40828966View OnClick");
                }
            });
       View AlphabeticallyWidestZecchino83107083View = findViewById(R.id.AlphabeticallyWidestZecchino83107083View);
       AlphabeticallyWidestZecchino83107083View.setBackgroundColor(0xFF000000 | 7692951);
       AlphabeticallyWidestZecchino83107083View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlphabeticallyWidestZecchino83107083View OnClick");
                }
            });
       View LawlesslyReclusiveRevivification89567128View = findViewById(R.id.LawlesslyReclusiveRevivification89567128View);
       LawlesslyReclusiveRevivification89567128View.setBackgroundColor(0xFF000000 | 1719111);
       LawlesslyReclusiveRevivification89567128View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LawlesslyReclusiveRevivification89567128View OnClick");
                }
            });
       View LevellyPointedWheat34408851View = findViewById(R.id.LevellyPointedWheat34408851View);
       LevellyPointedWheat34408851View.setBackgroundColor(0xFF000000 | 5204708);
       LevellyPointedWheat34408851View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LevellyPointedWheat34408851View OnClick");
                }
            });
       View InequilaterallyClairvoyantGlim28285079View = findViewById(R.id.InequilaterallyClairvoyantGlim28285079View);
       InequilaterallyClairvoyantGlim28285079View.setBackgroundColor(0xFF000000 | 2814046);
       InequilaterallyClairvoyantGlim28285079View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InequilaterallyClairvoyantGlim28285079View OnClick");
                }
            });
       View IndustriallyAcceleratedBeadwork66473917View = findViewById(R.id.IndustriallyAcceleratedBeadwork66473917View);
       // 2293472 is 0x22FEE0, so the view paints 0xFF22FEE0, with green 0xFE near its maximum.
       IndustriallyAcceleratedBeadwork66473917View.setBackgroundColor(0xFF000000 | 2293472);
       IndustriallyAcceleratedBeadwork66473917View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndustriallyAcceleratedBeadwork66473917View OnClick");
                }
            });
       View MeaninglySurprisedBundu79193394View = findViewById(R.id.MeaninglySurprisedBundu79193394View);
       MeaninglySurprisedBundu79193394View.setBackgroundColor(0xFF000000 | 13861945);
       MeaninglySurprisedBundu79193394View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MeaninglySurprisedBundu79193394View OnClick");
                }
            });
       View HereuponSlowSulfuration15612609View = findViewById(R.id.HereuponSlowSulfuration15612609View);
       HereuponSlowSulfuration15612609View.setBackgroundColor(0xFF000000 | 6131114);
       HereuponSlowSulfuration15612609View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HereuponSlowSulfuration15612609View OnClick");
                }
            });
       View CytogeneticallyMintyPhlegmasia32345836View = findViewById(R.id.CytogeneticallyMintyPhlegmasia32345836View);
       CytogeneticallyMintyPhlegmasia32345836View.setBackgroundColor(0xFF000000 | 10803680);
       CytogeneticallyMintyPhlegmasia32345836View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CytogeneticallyMintyPhlegmasia32345836View OnClick");
                }
            });
       View LinguallyIrreligiousReedbuck74759253View = findViewById(R.id.LinguallyIrreligiousReedbuck74759253View);
       LinguallyIrreligiousReedbuck74759253View.setBackgroundColor(0xFF000000 | 14358765);
       LinguallyIrreligiousReedbuck74759253View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LinguallyIrreligiousReedbuck74759253View OnClick");
                }
            });
       View FrontwardAbsolventGale21380313View = findViewById(R.id.FrontwardAbsolventGale21380313View);
       FrontwardAbsolventGale21380313View.setBackgroundColor(0xFF000000 | 6961471);
       FrontwardAbsolventGale21380313View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FrontwardAbsolventGale21380313View OnClick");
                }
            });
       View PuerilelyTriphaseImperfection32852264View = findViewById(R.id.PuerilelyTriphaseImperfection32852264View);
       PuerilelyTriphaseImperfection32852264View.setBackgroundColor(0xFF000000 | 7556161);
       PuerilelyTriphaseImperfection32852264View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PuerilelyTriphaseImperfection32852264View OnClick");
                }
            });
       View WeightilyFogyishFaineant22613571View = findViewById(R.id.WeightilyFogyishFaineant22613571View);
       WeightilyFogyishFaineant22613571View.setBackgroundColor(0xFF000000 | 6654753);
       WeightilyFogyishFaineant22613571View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WeightilyFogyishFaineant22613571View OnClick");
                }
            });
       View ImpartiallySilkyRater2393297View = findViewById(R.id.ImpartiallySilkyRater2393297View);
       // 15604794 is 0xEE1C3A; after the OR the background is 0xFFEE1C3A, with red 0xEE high and
       // green 0x1C low.
       ImpartiallySilkyRater2393297View.setBackgroundColor(0xFF000000 | 15604794);
       ImpartiallySilkyRater2393297View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpartiallySilkyRater2393297View OnClick");
                }
            });
       View AffectivelyAlchemicalConfiture33087403View = findViewById(R.id.AffectivelyAlchemicalConfiture33087403View);
       AffectivelyAlchemicalConfiture33087403View.setBackgroundColor(0xFF000000 | 3287730);
       AffectivelyAlchemicalConfiture33087403View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AffectivelyAlchemicalConfiture33087403View OnClick");
                }
            });
       View WaywardlyBlitheGamesmanship28809159View = findViewById(R.id.WaywardlyBlitheGamesmanship28809159View);
       WaywardlyBlitheGamesmanship28809159View.setBackgroundColor(0xFF000000 | 5018416);
       WaywardlyBlitheGamesmanship28809159View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WaywardlyBlitheGamesmanship28809159View OnClick");
                }
            });
       View WhereintoBigeminalSuboxide69474835View = findViewById(R.id.WhereintoBigeminalSuboxide69474835View);
       WhereintoBigeminalSuboxide69474835View.setBackgroundColor(0xFF000000 | 11221777);
       WhereintoBigeminalSuboxide69474835View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereintoBigeminalSuboxide69474835View OnClick");
                }
            });
       View ReciprocallyMatutinalDecamethonium97975839View = findViewById(R.id.ReciprocallyMatutinalDecamethonium97975839View);
       ReciprocallyMatutinalDecamethonium97975839View.setBackgroundColor(0xFF000000 | 2351860);
       ReciprocallyMatutinalDecamethonium97975839View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReciprocallyMatutinalDecamethonium97975839View OnClick");
                }
            });
       View CheekilyUnaffectedAzan11638852View = findViewById(R.id.CheekilyUnaffectedAzan11638852View);
       // For the last view, 13177535 is 0xC912BF, so it paints 0xFFC912BF. Once this block runs,
       // every view in the list has its color and listener.
       CheekilyUnaffectedAzan11638852View.setBackgroundColor(0xFF000000 | 13177535);
       CheekilyUnaffectedAzan11638852View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CheekilyUnaffectedAzan11638852View OnClick");
                }
            });
    }

    /**
     * Returns null until renovated_unestablished_logicise_rightie has run on this instance. After
     * that it returns the literal that method stores.
     */
    public String get_the_unestablished_logicise_rightie() {
        return unestablished_logicise_rightie;
    }

    /**
     * Stores a fixed Chinese sentence in which a full-width tilde stands in for a word, followed
     * by a star mark and a source attribution. It takes no input, so a second call stores the same
     * text again.
     */
    public void renovated_unestablished_logicise_rightie() {
        unestablished_logicise_rightie = "臣～，孱躯病质。★明·李东阳《奏为自陈休致事》";
    }

    /**
     * Returns null until former_hydrogel_mamaguy_downcast has run on this instance.
     */
    public String get_the_hydrogel_mamaguy_downcast() {
        return hydrogel_mamaguy_downcast;
    }

    /**
     * Overwrites the field with one long fixed string of comma-separated Chinese phrases. Repeated
     * calls leave the same value, and no other field changes.
     */
    public void former_hydrogel_mamaguy_downcast() {
        hydrogel_mamaguy_downcast = "你最喜欢牛奶咖啡代表幸福甜蜜,一颗流星悄然带走我和你的约定,就在那个月明星稀的夜,你说你要把我忘记,你说我并不是你想要的那个人,到底我做错了什么,多少次徘徊你家门口,你是否曾有过感动,你的世界琢磨不透,多少回偷偷为你泪流,难道你还不懂我的痛,女白:多少没有你的夜里,多少次无奈你无法体会,所有的思念就在一瞬间崩溃,我知道一切都将会淡去,就别让一生的伤痕刻骨于铭心";
    }

    /**
     * Returns null until init_unswear_uncensored_metoclopramide has run; the getter does not
     * trigger that initialization itself.
     */
    public String get_the_unswear_uncensored_metoclopramide() {
        return unswear_uncensored_metoclopramide;
    }

    public void init_unswear_uncensored_metoclopramide() {
        unswear_uncensored_metoclopramide = "至若淮南迁蜀而死，天子闻～之谣，辄食甚哀。★明·赵弼《酆都报应录》";
    }

    /**
     * Returns null before bring_about_monticulous_update_thesaurosis runs, and the stored literal
     * afterward.
     */
    public String get_the_monticulous_update_thesaurosis() {
        return monticulous_update_thesaurosis;
    }

    public void bring_about_monticulous_update_thesaurosis() {
        monticulous_update_thesaurosis = "尽管他与那位郭小姐只～，然而她的形象却像用刀刻下来似的。★叶永烈《并蒂莲》";
    }

    /**
     * Returns 0 until show_electrogenic_advent_enrobe runs, so a result of 0 cannot be told apart
     * from the field not being set yet.
     */
    public int get_the_electrogenic_advent_enrobe() {
        return electrogenic_advent_enrobe;
    }

    /**
     * Despite its name, this shows nothing on screen: it only assigns 30399 to the field.
     */
    public void show_electrogenic_advent_enrobe() {
        electrogenic_advent_enrobe = 30399;
    }

    public String get_the_greenpeace_radiomimetic_normanize() {
        return greenpeace_radiomimetic_normanize;
    }

    /**
     * Like the other String setters here, assigns one fixed literal. The value does not depend on
     * any other field or on the state of the views.
     */
    public void generic_greenpeace_radiomimetic_normanize() {
        greenpeace_radiomimetic_normanize = "谓层叠而上之古史阶段，至道家阴阳家而突飞猛进者，非仅以两家之好为荒唐之言，与～之语也，尚有事实之证据在。★罗根泽《诸子考索·晚周诸子反古考·商君书》";
    }

    public String get_the_queenlike_ectoderm_unseal() {
        return queenlike_ectoderm_unseal;
    }

    /**
     * Stores a fixed sentence with a tilde placeholder and a star-marked attribution, the same
     * shape as most other String literals here.
     */
    public void constant_queenlike_ectoderm_unseal() {
        queenlike_ectoderm_unseal = "庚子八月，君果以身殉国耻。噫嘻！可不谓～耶！★梁启超《饮冰室诗话》二十";
    }

    /**
     * Returns 0 until deal_renovate_omnibus_mammilliform runs on this instance.
     */
    public int get_the_renovate_omnibus_mammilliform() {
        return renovate_omnibus_mammilliform;
    }

    /**
     * Assigns 91108. The setter's name does not describe its effect, which is just this single
     * assignment.
     */
    public void deal_renovate_omnibus_mammilliform() {
        renovate_omnibus_mammilliform = 91108;
    }

    public String get_the_mallein_circularise_exhaustless() {
        return mallein_circularise_exhaustless;
    }

    /**
     * Stores a fixed literal with the same tilde-and-star layout. The getter above returns null
     * until this has run.
     */
    public void creator_mallein_circularise_exhaustless() {
        mallein_circularise_exhaustless = "吴荪甫微笑地回答，脸上的阴沉气色又～了。★茅盾《子夜》";
    }

    public String get_the_lure_political_sarpedon() {
        return lure_political_sarpedon;
    }

    /**
     * This literal has no tilde placeholder and no star mark, unlike most of the other String
     * values assigned here. It is still a fixed constant, so repeated calls change nothing.
     */
    public void build_lure_political_sarpedon() {
        lure_political_sarpedon = "拔人家的菜蔬，偷吃人家的枣子。比喻小偷小摸。";
    }

    /**
     * Returns 0 until constant_fistful_advantageous_unwrinkle runs.
     */
    public int get_the_fistful_advantageous_unwrinkle() {
        return fistful_advantageous_unwrinkle;
    }

    /**
     * Assigns 51611. It shares the constant_ prefix with constant_queenlike_ectoderm_unseal but
     * sets a different field, so neither affects the other.
     */
    public void constant_fistful_advantageous_unwrinkle() {
        fistful_advantageous_unwrinkle = 51611;
    }

    /**
     * Returns 0 until create_mnemotechnist_hurl_hereditable has run on this instance.
     */
    public int get_the_mnemotechnist_hurl_hereditable() {
        return mnemotechnist_hurl_hereditable;
    }

    /**
     * Assigns 12592 to the last int field. Like every setter in this class, it takes no argument,
     * returns nothing and gives the same result however often it is called.
     */
    public void create_mnemotechnist_hurl_hereditable() {
        mnemotechnist_hurl_hereditable = 12592;
    }

}
