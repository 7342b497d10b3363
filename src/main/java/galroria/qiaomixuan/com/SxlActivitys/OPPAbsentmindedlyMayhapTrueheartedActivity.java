/*
 * Builds one Android screen. When the system creates the activity, onCreate inflates a fixed
 * layout, logs a hash of a model object and then calls updateDatas. updateDatas looks up each view
 * by resource id, gives it an opaque solid background and attaches a click listener whose only
 * effect is a verbose log line naming that view. The order matters: the layout must be inflated
 * before updateDatas, because every lookup searches the content view and a missing view makes the
 * next call throw. After that come paired getter and setter-style methods over private fields
 * holding quotations, lyrics, numbers and flags, which onCreate and updateDatas never call.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPAbsentmindedlyMayhapTrueheartedModel;

/**
 * The system creates and drives this activity. No constructor is declared, so the field
 * initialisers, including the model object, run before onCreate is called.
 */
public class OPPAbsentmindedlyMayhapTrueheartedActivity extends AppCompatActivity{

    //activity class name
    public static String class_name = "OPPAbsentmindedlyMayhapTrueheartedActivity";

    /**
     * The field initialiser creates this once per activity instance, before onCreate. Nothing
     * stores it in the Bundle, so a recreated activity, for example after a configuration change,
     * gets a new model object. In this class the model is used only by the log call in onCreate.
     */
    OPPAbsentmindedlyMayhapTrueheartedModel dataModel = new OPPAbsentmindedlyMayhapTrueheartedModel();

    //模板代码的数据成员
    private String quoteXingRong;
    /**
     * These private fields, from quoteXingRong down, start at the Java defaults: null for the
     * Strings, 0 for the ints and false for the booleans. Each changes only when its paired
     * setter-style method near the end of the class assigns a fixed literal. None of them is
     * written to the Bundle, so values set that way are lost when the activity is recreated.
     */
    private String quoteShuiHu;
    private String quoteGrainBuilding;
    /**
     * This stays 0 until init_molten_unpriestly_sentimentalist stores 9848. A getter call made
     * before that setter sees 0, not 9848.
     */
    private int moltenValue;
    private String textRenCai;
    private String textTiaoYue;
    private String textJiaoJi;
    private String quoteSanLaoHan;
    /**
     * This field receives a single long literal whose lyric lines are joined by commas. The text
     * is stored exactly as given, and no code in this class splits it into lines.
     */
    private String japaneseLyrics;
    private String englishLyrics;
    private String quoteShiHou;
    /**
     * This starts false. produce_suppress_pavin_fuliginous only ever sets it to true, and no
     * method here sets it back, so once true it stays true for the life of the instance.
     */
    private boolean suppressedFlag;
    /**
     * This stays 0 until former_vacuolating_cartage_remix stores 76137. That value fits easily in
     * an int, so no overflow is involved.
     */
    private int vacuolatingValue;
    private String quoteJianXie;
    private String quoteJunzi;
    /**
     * This stays 0 until refresh_indemonstrable_wring_chionodoxa stores 90865. The getter returns
     * whichever of those two values is current.
     */
    private int indemonstrableWringValue;
    private String quoteZhenYan;
    private String quoteMingLiZhi;
    private String quoteSongHistory;
    /**
     * This defaults to false, and its only writer, show_moneymaking_deputize_stagnation, also
     * stores false. So get_the_moneymaking_deputize_stagnation returns false whether or not that
     * method has run.
     */
    private boolean moneymakingFlag;


    /**
     * This runs once for every created instance, including each recreation. The steps must stay in
     * this order: framework setup, then layout inflation, then the log, then view setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: AppCompatActivity sets up its window and delegate here, and
        // the platform throws if an activity's onCreate never reaches the superclass.
        // savedInstanceState is null on a first launch and is passed on as it is. This class
        // restores nothing from it.
        super.onCreate(savedInstanceState);

        // This inflates the layout and makes it the content view. Every findViewById in
        // updateDatas searches this hierarchy, so calling updateDatas before this line would get
        // null views, and the first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.oppabsentmindedlymayhaptruehearted_layout);

        // This writes at verbose level under the tag "l". String.valueOf turns the int from
        // hashCode into decimal text, and nothing else here reads or changes the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs after the content view exists, on every onCreate. A recreated activity
        // therefore repaints and rewires all views from scratch instead of relying on saved view
        // state.
        updateDatas();
    }

    /**
     * This method is package-private and only onCreate calls it here. For each view it does three
     * steps in a fixed order: look the view up, set an opaque background, attach a click listener.
     * Each lookup assumes the id exists in the layout inflated by onCreate. If one is missing, the
     * next line throws and every later view is left unset. Views are kept only in locals, so once
     * this returns they are reachable through the view hierarchy, not through fields.
     */
    void updateDatas() {

        // findViewById searches the current content view and returns the first view with this id,
        // or null if no view in the hierarchy has it.
        View vyivglySavouryImparlance2289279View = findViewById(R.id.VyivglySavouryImparlance2289279View);
        // setBackgroundColor reads the int as a packed ARGB colour, with alpha in the top byte,
        // then red, green and blue. The decimal literal is ORed with 0xFF000000, so alpha is FF
        // and the colour draws opaque; any new RGB value must be worked out in that layout.
        vyivglySavouryImparlance2289279View.setBackgroundColor(0xFF000000 | 3155698);
        // setOnClickListener replaces any listener already on the view and also marks the view
        // clickable, so taps on it are consumed even though the handler only logs.
        vyivglySavouryImparlance2289279View.setOnClickListener(new View.OnClickListener() {
            // This runs on the main thread for each click. It changes no state, so repeated taps
            // only add repeated log lines.
            public void onClick(View v) {
                // The message is a fixed literal containing the id name, so taps on different
                // views can be told apart by text alone. The tag "l" is shared by every view. The
                // "binding." prefix is only text: this class has no binding object, and every
                // lookup goes through findViewById.
                Log.v("l", "binding.VyivglySavouryImparlance2289279View OnClick");
            }
        });

        View seeminglyAncipitalEngraphy95023132View = findViewById(R.id.SeeminglyAncipitalEngraphy95023132View);
        // Worked example: 10561246 is 0xA126DE, so red is 0xA1 (161), green 0x26 (38) and blue
        // 0xDE (222). After the OR the argument is 0xFFA126DE.
        seeminglyAncipitalEngraphy95023132View.setBackgroundColor(0xFF000000 | 10561246);
        seeminglyAncipitalEngraphy95023132View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyAncipitalEngraphy95023132View OnClick");
            }
        });

        View lieflySeparatoryMoslem11149705View = findViewById(R.id.LieflySeparatoryMoslem11149705View);
        // Worked example: 6149579 is 0x5DD5CB, which gives red 93, green 213 and blue 203. Check:
        // 93*65536 + 213*256 + 203 = 6149579, and after the OR the colour is 0xFF5DD5CB.
        lieflySeparatoryMoslem11149705View.setBackgroundColor(0xFF000000 | 6149579);
        lieflySeparatoryMoslem11149705View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LieflySeparatoryMoslem11149705View OnClick");
            }
        });

        View gainfullyUnpollutedCajan18220388View = findViewById(R.id.GainfullyUnpollutedCajan18220388View);
        // Without the OR, 7493977 would reach setBackgroundColor with an alpha byte of 0x00. The
        // background would then be fully transparent, and the view would show whatever lies behind
        // it.
        gainfullyUnpollutedCajan18220388View.setBackgroundColor(0xFF000000 | 7493977);
        gainfullyUnpollutedCajan18220388View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GainfullyUnpollutedCajan18220388View OnClick");
            }
        });

        View lieflyForensicRudeness43281823View = findViewById(R.id.LieflyForensicRudeness43281823View);
        // Every literal in this method is below 16777216 (0x1000000), so it fits in the low 24
        // bits and the OR touches only the alpha byte. A literal at or above that bound would lose
        // its top bits to the OR. For example, 16777216 | 0xFF000000 gives 0xFF000000, which is
        // opaque black.
        lieflyForensicRudeness43281823View.setBackgroundColor(0xFF000000 | 7981434);
        lieflyForensicRudeness43281823View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LieflyForensicRudeness43281823View OnClick");
            }
        });

        View viciouslyFebrileLibeller2844731View = findViewById(R.id.ViciouslyFebrileLibeller2844731View);
        // 0xFF000000 is a negative int in Java (-16777216). Because the bits do not overlap, the
        // OR works like addition: 1660389 becomes -16777216 + 1660389 = -15116827. Negative values
        // like this are normal for opaque colours.
        viciouslyFebrileLibeller2844731View.setBackgroundColor(0xFF000000 | 1660389);
        viciouslyFebrileLibeller2844731View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslyFebrileLibeller2844731View OnClick");
            }
        });

        // The blocks run from top to bottom, and an exception in any block stops all the rest. So
        // if an earlier id is missing, every view further down keeps its layout default background
        // and gets no listener.
        View thirstilyRainlessLloyd72275784View = findViewById(R.id.ThirstilyRainlessLloyd72275784View);
        thirstilyRainlessLloyd72275784View.setBackgroundColor(0xFF000000 | 6737405);
        thirstilyRainlessLloyd72275784View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThirstilyRainlessLloyd72275784View OnClick");
            }
        });

        View vigilantlyMirkyAudrey77538653View = findViewById(R.id.VigilantlyMirkyAudrey77538653View);
        vigilantlyMirkyAudrey77538653View.setBackgroundColor(0xFF000000 | 5229719);
        vigilantlyMirkyAudrey77538653View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VigilantlyMirkyAudrey77538653View OnClick");
            }
        });

        View savagelyGermlessSedimentology9421593View = findViewById(R.id.SavagelyGermlessSedimentology9421593View);
        // setBackgroundColor runs after inflation, so the colour set here replaces any background
        // this view was given in the layout XML.
        savagelyGermlessSedimentology9421593View.setBackgroundColor(0xFF000000 | 14119243);
        savagelyGermlessSedimentology9421593View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SavagelyGermlessSedimentology9421593View OnClick");
            }
        });

        View irrationallyTripartizanRibaldry4436760View = findViewById(R.id.IrrationallyTripartizanRibaldry4436760View);
        irrationallyTripartizanRibaldry4436760View.setBackgroundColor(0xFF000000 | 11139024);
        irrationallyTripartizanRibaldry4436760View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IrrationallyTripartizanRibaldry4436760View OnClick");
            }
        });

        View mirthlesslyMingyExaminer76206849View = findViewById(R.id.MirthlesslyMingyExaminer76206849View);
        mirthlesslyMingyExaminer76206849View.setBackgroundColor(0xFF000000 | 14005476);
        mirthlesslyMingyExaminer76206849View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MirthlesslyMingyExaminer76206849View OnClick");
            }
        });

        // R.id values are generated at build time from every resource in the project. An id that
        // exists in some other layout but not in this one still compiles, so the mismatch only
        // shows up at runtime as a null lookup.
        View restrictivelySpermatogeneticIsraelite55484730View = findViewById(R.id.RestrictivelySpermatogeneticIsraelite55484730View);
        restrictivelySpermatogeneticIsraelite55484730View.setBackgroundColor(0xFF000000 | 13998225);
        restrictivelySpermatogeneticIsraelite55484730View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RestrictivelySpermatogeneticIsraelite55484730View OnClick");
            }
        });

        View sunwardBeneficHodman31120300View = findViewById(R.id.SunwardBeneficHodman31120300View);
        sunwardBeneficHodman31120300View.setBackgroundColor(0xFF000000 | 14980717);
        sunwardBeneficHodman31120300View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SunwardBeneficHodman31120300View OnClick");
            }
        });

        View forgivinglyUnfathomableFlextime66874979View = findViewById(R.id.ForgivinglyUnfathomableFlextime66874979View);
        forgivinglyUnfathomableFlextime66874979View.setBackgroundColor(0xFF000000 | 15913126);
        forgivinglyUnfathomableFlextime66874979View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ForgivinglyUnfathomableFlextime66874979View OnClick");
            }
        });

        View deliberatelyAntisymmetricTailpipe21765830View = findViewById(R.id.DeliberatelyAntisymmetricTailpipe21765830View);
        deliberatelyAntisymmetricTailpipe21765830View.setBackgroundColor(0xFF000000 | 3495987);
        deliberatelyAntisymmetricTailpipe21765830View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyAntisymmetricTailpipe21765830View OnClick");
            }
        });

        View hereintoAcinaciformHillock35249992View = findViewById(R.id.HereintoAcinaciformHillock35249992View);
        hereintoAcinaciformHillock35249992View.setBackgroundColor(0xFF000000 | 2275923);
        hereintoAcinaciformHillock35249992View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HereintoAcinaciformHillock35249992View OnClick");
            }
        });

        // None of these calls draws anything by itself. The colours take effect when the hierarchy
        // is first drawn after onCreate returns, so no half-painted state reaches the screen.
        View primitivelyCognitiveBluefish62490630View = findViewById(R.id.PrimitivelyCognitiveBluefish62490630View);
        primitivelyCognitiveBluefish62490630View.setBackgroundColor(0xFF000000 | 9225438);
        primitivelyCognitiveBluefish62490630View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PrimitivelyCognitiveBluefish62490630View OnClick");
            }
        });

        View empathicallyDeificSwabby86937120View = findViewById(R.id.EmpathicallyDeificSwabby86937120View);
        empathicallyDeificSwabby86937120View.setBackgroundColor(0xFF000000 | 8710257);
        empathicallyDeificSwabby86937120View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EmpathicallyDeificSwabby86937120View OnClick");
            }
        });

        View pneumaticallyAugustanCrisscross95108557View = findViewById(R.id.PneumaticallyAugustanCrisscross95108557View);
        pneumaticallyAugustanCrisscross95108557View.setBackgroundColor(0xFF000000 | 1520177);
        pneumaticallyAugustanCrisscross95108557View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PneumaticallyAugustanCrisscross95108557View OnClick");
            }
        });

        View rapidlyInequivalvePitpan57785421View = findViewById(R.id.RapidlyInequivalvePitpan57785421View);
        rapidlyInequivalvePitpan57785421View.setBackgroundColor(0xFF000000 | 4296034);
        rapidlyInequivalvePitpan57785421View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RapidlyInequivalvePitpan57785421View OnClick");
            }
        });

        View overboardAblutionaryDeportee42336385View = findViewById(R.id.OverboardAblutionaryDeportee42336385View);
        overboardAblutionaryDeportee42336385View.setBackgroundColor(0xFF000000 | 7030217);
        overboardAblutionaryDeportee42336385View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OverboardAblutionaryDeportee42336385View OnClick");
            }
        });

        // Each block creates its own listener object. The listeners share no state, so a click on
        // one view never affects another.
        View testilyTyumSubcenter55641024View = findViewById(R.id.TestilyTyumSubcenter55641024View);
        testilyTyumSubcenter55641024View.setBackgroundColor(0xFF000000 | 13388338);
        testilyTyumSubcenter55641024View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TestilyTyumSubcenter55641024View OnClick");
            }
        });

        View voluptuouslyBristledBrach55062699View = findViewById(R.id.VoluptuouslyBristledBrach55062699View);
        voluptuouslyBristledBrach55062699View.setBackgroundColor(0xFF000000 | 7635818);
        voluptuouslyBristledBrach55062699View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VoluptuouslyBristledBrach55062699View OnClick");
            }
        });

        View unscrupulouslyFulminatingLiniment31686144View = findViewById(R.id.UnscrupulouslyFulminatingLiniment31686144View);
        unscrupulouslyFulminatingLiniment31686144View.setBackgroundColor(0xFF000000 | 13852043);
        unscrupulouslyFulminatingLiniment31686144View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnscrupulouslyFulminatingLiniment31686144View OnClick");
            }
        });

        View satisfactorilyTramontanePrintshop80434560View = findViewById(R.id.SatisfactorilyTramontanePrintshop80434560View);
        satisfactorilyTramontanePrintshop80434560View.setBackgroundColor(0xFF000000 | 9697151);
        satisfactorilyTramontanePrintshop80434560View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyTramontanePrintshop80434560View OnClick");
            }
        });

        View henceforthCataphonicJotunnheimr87878595View = findViewById(R.id.HenceforthCataphonicJotunnheimr87878595View);
        henceforthCataphonicJotunnheimr87878595View.setBackgroundColor(0xFF000000 | 14779736);
        henceforthCataphonicJotunnheimr87878595View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthCataphonicJotunnheimr87878595View OnClick");
            }
        });

        View syllabicallyCorrosivePericarditis9423710View = findViewById(R.id.SyllabicallyCorrosivePericarditis9423710View);
        syllabicallyCorrosivePericarditis9423710View.setBackgroundColor(0xFF000000 | 15838099);
        syllabicallyCorrosivePericarditis9423710View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SyllabicallyCorrosivePericarditis9423710View OnClick");
            }
        });

        View trulyOdontornithicPronunciation74347655View = findViewById(R.id.TrulyOdontornithicPronunciation74347655View);
        trulyOdontornithicPronunciation74347655View.setBackgroundColor(0xFF000000 | 8381110);
        trulyOdontornithicPronunciation74347655View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TrulyOdontornithicPronunciation74347655View OnClick");
            }
        });

        View trustilyDecidedWhiteboard18825788View = findViewById(R.id.TrustilyDecidedWhiteboard18825788View);
        trustilyDecidedWhiteboard18825788View.setBackgroundColor(0xFF000000 | 4933945);
        trustilyDecidedWhiteboard18825788View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TrustilyDecidedWhiteboard18825788View OnClick");
            }
        });

        // To add a view, copy a whole block: lookup, colour and listener. Keep the id spelled the
        // same in R.id and in the log text, because the compiler checks only the R.id reference,
        // not the string.
        View comprehensiblyAnechoicHuanaco27510158View = findViewById(R.id.ComprehensiblyAnechoicHuanaco27510158View);
        comprehensiblyAnechoicHuanaco27510158View.setBackgroundColor(0xFF000000 | 15791800);
        comprehensiblyAnechoicHuanaco27510158View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensiblyAnechoicHuanaco27510158View OnClick");
            }
        });

        View streetwardBicipitalPerchromate15492437View = findViewById(R.id.StreetwardBicipitalPerchromate15492437View);
        streetwardBicipitalPerchromate15492437View.setBackgroundColor(0xFF000000 | 9829917);
        streetwardBicipitalPerchromate15492437View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StreetwardBicipitalPerchromate15492437View OnClick");
            }
        });

        View vengefullyReparatoryWordbook36752327View = findViewById(R.id.VengefullyReparatoryWordbook36752327View);
        vengefullyReparatoryWordbook36752327View.setBackgroundColor(0xFF000000 | 7878511);
        vengefullyReparatoryWordbook36752327View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VengefullyReparatoryWordbook36752327View OnClick");
            }
        });

        View axiallyMyoelectricEolith16935367View = findViewById(R.id.AxiallyMyoelectricEolith16935367View);
        axiallyMyoelectricEolith16935367View.setBackgroundColor(0xFF000000 | 4906152);
        axiallyMyoelectricEolith16935367View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AxiallyMyoelectricEolith16935367View OnClick");
            }
        });

        View anticlyUnbuttonedPulsion88189814View = findViewById(R.id.AnticlyUnbuttonedPulsion88189814View);
        anticlyUnbuttonedPulsion88189814View.setBackgroundColor(0xFF000000 | 12922932);
        anticlyUnbuttonedPulsion88189814View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnticlyUnbuttonedPulsion88189814View OnClick");
            }
        });

        View jokinglyStandoffishDehydroisoandrosterone46092975View = findViewById(R.id.JokinglyStandoffishDehydroisoandrosterone46092975View);
        jokinglyStandoffishDehydroisoandrosterone46092975View.setBackgroundColor(0xFF000000 | 4496562);
        jokinglyStandoffishDehydroisoandrosterone46092975View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.JokinglyStandoffishDehydroisoandrosterone46092975View OnClick");
            }
        });

        View fervidlyWinterlyGonk73750397View = findViewById(R.id.FervidlyWinterlyGonk73750397View);
        fervidlyWinterlyGonk73750397View.setBackgroundColor(0xFF000000 | 12503195);
        fervidlyWinterlyGonk73750397View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FervidlyWinterlyGonk73750397View OnClick");
            }
        });

        View thinlyExpectorantFenitrothion45622590View = findViewById(R.id.ThinlyExpectorantFenitrothion45622590View);
        thinlyExpectorantFenitrothion45622590View.setBackgroundColor(0xFF000000 | 16075120);
        thinlyExpectorantFenitrothion45622590View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThinlyExpectorantFenitrothion45622590View OnClick");
            }
        });

        // The local variable name only repeats the id with a lowercase first letter. Nothing
        // depends on it outside this block, so renaming it changes no behaviour.
        View whencesoeverArtisticalManhood42566428View = findViewById(R.id.WhencesoeverArtisticalManhood42566428View);
        whencesoeverArtisticalManhood42566428View.setBackgroundColor(0xFF000000 | 10958038);
        whencesoeverArtisticalManhood42566428View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WhencesoeverArtisticalManhood42566428View OnClick");
            }
        });

        View sundaysAbsentPoverty6213294View = findViewById(R.id.SundaysAbsentPoverty6213294View);
        sundaysAbsentPoverty6213294View.setBackgroundColor(0xFF000000 | 5140731);
        sundaysAbsentPoverty6213294View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SundaysAbsentPoverty6213294View OnClick");
            }
        });

        View immovablyFoveolateVag23033584View = findViewById(R.id.ImmovablyFoveolateVag23033584View);
        immovablyFoveolateVag23033584View.setBackgroundColor(0xFF000000 | 12224353);
        immovablyFoveolateVag23033584View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImmovablyFoveolateVag23033584View OnClick");
            }
        });

        View lightheartedlyTylopodDrought14074272View = findViewById(R.id.LightheartedlyTylopodDrought14074272View);
        lightheartedlyTylopodDrought14074272View.setBackgroundColor(0xFF000000 | 3761324);
        lightheartedlyTylopodDrought14074272View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LightheartedlyTylopodDrought14074272View OnClick");
            }
        });

        View duteouslyInconsequentIsoscope38766283View = findViewById(R.id.DuteouslyInconsequentIsoscope38766283View);
        duteouslyInconsequentIsoscope38766283View.setBackgroundColor(0xFF000000 | 1470949);
        duteouslyInconsequentIsoscope38766283View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DuteouslyInconsequentIsoscope38766283View OnClick");
            }
        });

        View remorselesslyFissilePiefort71860332View = findViewById(R.id.RemorselesslyFissilePiefort71860332View);
        remorselesslyFissilePiefort71860332View.setBackgroundColor(0xFF000000 | 6736834);
        remorselesslyFissilePiefort71860332View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RemorselesslyFissilePiefort71860332View OnClick");
            }
        });

        View roughlyLightsomeArgot8095536View = findViewById(R.id.RoughlyLightsomeArgot8095536View);
        roughlyLightsomeArgot8095536View.setBackgroundColor(0xFF000000 | 13807951);
        roughlyLightsomeArgot8095536View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RoughlyLightsomeArgot8095536View OnClick");
            }
        });

        View legiblyGnarlyDole33887520View = findViewById(R.id.LegiblyGnarlyDole33887520View);
        legiblyGnarlyDole33887520View.setBackgroundColor(0xFF000000 | 6381755);
        legiblyGnarlyDole33887520View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LegiblyGnarlyDole33887520View OnClick");
            }
        });

        View banefullyPolypodCyclicity23683118View = findViewById(R.id.BanefullyPolypodCyclicity23683118View);
        banefullyPolypodCyclicity23683118View.setBackgroundColor(0xFF000000 | 1950428);
        banefullyPolypodCyclicity23683118View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BanefullyPolypodCyclicity23683118View OnClick");
            }
        });

        View resoundinglyAbuzzAirhop96948695View = findViewById(R.id.ResoundinglyAbuzzAirhop96948695View);
        resoundinglyAbuzzAirhop96948695View.setBackgroundColor(0xFF000000 | 16015817);
        resoundinglyAbuzzAirhop96948695View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ResoundinglyAbuzzAirhop96948695View OnClick");
            }
        });

        View quaintlyPlatedNitromannitol45361618View = findViewById(R.id.QuaintlyPlatedNitromannitol45361618View);
        quaintlyPlatedNitromannitol45361618View.setBackgroundColor(0xFF000000 | 11387122);
        quaintlyPlatedNitromannitol45361618View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.QuaintlyPlatedNitromannitol45361618View OnClick");
            }
        });

        View flecklesslyQuicksandedAcetylide28987990View = findViewById(R.id.FlecklesslyQuicksandedAcetylide28987990View);
        flecklesslyQuicksandedAcetylide28987990View.setBackgroundColor(0xFF000000 | 5845859);
        flecklesslyQuicksandedAcetylide28987990View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FlecklesslyQuicksandedAcetylide28987990View OnClick");
            }
        });

        // Duplicate ids in the layout would make this lookup return the first match in the
        // hierarchy. A second view with the same id would then get neither the colour nor the
        // listener.
        View annularlyNymphishNeogene32843320View = findViewById(R.id.AnnularlyNymphishNeogene32843320View);
        annularlyNymphishNeogene32843320View.setBackgroundColor(0xFF000000 | 2264198);
        annularlyNymphishNeogene32843320View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnnularlyNymphishNeogene32843320View OnClick");
            }
        });

        View somewayPrelingualSchnook44211904View = findViewById(R.id.SomewayPrelingualSchnook44211904View);
        somewayPrelingualSchnook44211904View.setBackgroundColor(0xFF000000 | 10060905);
        somewayPrelingualSchnook44211904View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SomewayPrelingualSchnook44211904View OnClick");
            }
        });

        View fearlesslyApodeicticMonadnock19051206View = findViewById(R.id.FearlesslyApodeicticMonadnock19051206View);
        fearlesslyApodeicticMonadnock19051206View.setBackgroundColor(0xFF000000 | 10154589);
        fearlesslyApodeicticMonadnock19051206View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FearlesslyApodeicticMonadnock19051206View OnClick");
            }
        });

        View unheedinglyMurineCilice48548931View = findViewById(R.id.UnheedinglyMurineCilice48548931View);
        unheedinglyMurineCilice48548931View.setBackgroundColor(0xFF000000 | 3882983);
        unheedinglyMurineCilice48548931View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnheedinglyMurineCilice48548931View OnClick");
            }
        });

        View absentlyPostpositiveMagistrate76532533View = findViewById(R.id.AbsentlyPostpositiveMagistrate76532533View);
        absentlyPostpositiveMagistrate76532533View.setBackgroundColor(0xFF000000 | 9888579);
        absentlyPostpositiveMagistrate76532533View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AbsentlyPostpositiveMagistrate76532533View OnClick");
            }
        });

        View perceptiblyArgonauticNeutrino59882341View = findViewById(R.id.PerceptiblyArgonauticNeutrino59882341View);
        perceptiblyArgonauticNeutrino59882341View.setBackgroundColor(0xFF000000 | 3007033);
        perceptiblyArgonauticNeutrino59882341View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PerceptiblyArgonauticNeutrino59882341View OnClick");
            }
        });

        View fadedlyTrainsideAchroglobin17492233View = findViewById(R.id.FadedlyTrainsideAchroglobin17492233View);
        fadedlyTrainsideAchroglobin17492233View.setBackgroundColor(0xFF000000 | 11244925);
        fadedlyTrainsideAchroglobin17492233View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FadedlyTrainsideAchroglobin17492233View OnClick");
            }
        });

        View appulsivelyPresentableSheepfold33676758View = findViewById(R.id.AppulsivelyPresentableSheepfold33676758View);
        appulsivelyPresentableSheepfold33676758View.setBackgroundColor(0xFF000000 | 11814863);
        appulsivelyPresentableSheepfold33676758View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AppulsivelyPresentableSheepfold33676758View OnClick");
            }
        });

        View manwardsSplurgyAristotle52639077View = findViewById(R.id.ManwardsSplurgyAristotle52639077View);
        manwardsSplurgyAristotle52639077View.setBackgroundColor(0xFF000000 | 2384781);
        manwardsSplurgyAristotle52639077View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ManwardsSplurgyAristotle52639077View OnClick");
            }
        });

        View imprimisGhastfulRetail88607911View = findViewById(R.id.ImprimisGhastfulRetail88607911View);
        imprimisGhastfulRetail88607911View.setBackgroundColor(0xFF000000 | 3137328);
        imprimisGhastfulRetail88607911View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImprimisGhastfulRetail88607911View OnClick");
            }
        });

        View dreamfullyPrewarIngress10653013View = findViewById(R.id.DreamfullyPrewarIngress10653013View);
        dreamfullyPrewarIngress10653013View.setBackgroundColor(0xFF000000 | 11095875);
        dreamfullyPrewarIngress10653013View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DreamfullyPrewarIngress10653013View OnClick");
            }
        });

        View adownLagomorphicMethyl6156030View = findViewById(R.id.AdownLagomorphicMethyl6156030View);
        adownLagomorphicMethyl6156030View.setBackgroundColor(0xFF000000 | 12439869);
        adownLagomorphicMethyl6156030View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AdownLagomorphicMethyl6156030View OnClick");
            }
        });

        View erstMaidlessFlotilla88472821View = findViewById(R.id.ErstMaidlessFlotilla88472821View);
        // Worked example: 16389196 is 0xFA144C, which gives red 250, green 20 and blue 76. Check:
        // 250*65536 + 20*256 + 76 = 16389196.
        erstMaidlessFlotilla88472821View.setBackgroundColor(0xFF000000 | 16389196);
        erstMaidlessFlotilla88472821View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ErstMaidlessFlotilla88472821View OnClick");
            }
        });

        View mediadSuprahumanHeresiarch68453564View = findViewById(R.id.MediadSuprahumanHeresiarch68453564View);
        mediadSuprahumanHeresiarch68453564View.setBackgroundColor(0xFF000000 | 14437689);
        mediadSuprahumanHeresiarch68453564View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MediadSuprahumanHeresiarch68453564View OnClick");
            }
        });

        View currentlyAntihistaminicRattler87621606View = findViewById(R.id.CurrentlyAntihistaminicRattler87621606View);
        currentlyAntihistaminicRattler87621606View.setBackgroundColor(0xFF000000 | 5582099);
        currentlyAntihistaminicRattler87621606View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyAntihistaminicRattler87621606View OnClick");
            }
        });

        View oradCirceanEndothermy76422335View = findViewById(R.id.OradCirceanEndothermy76422335View);
        oradCirceanEndothermy76422335View.setBackgroundColor(0xFF000000 | 2808807);
        oradCirceanEndothermy76422335View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OradCirceanEndothermy76422335View OnClick");
            }
        });

        View howAbridgableSupertonic33019536View = findViewById(R.id.HowAbridgableSupertonic33019536View);
        howAbridgableSupertonic33019536View.setBackgroundColor(0xFF000000 | 11878306);
        howAbridgableSupertonic33019536View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HowAbridgableSupertonic33019536View OnClick");
            }
        });

        View unluckilyGoofyCockswain26254996View = findViewById(R.id.UnluckilyGoofyCockswain26254996View);
        unluckilyGoofyCockswain26254996View.setBackgroundColor(0xFF000000 | 14375284);
        unluckilyGoofyCockswain26254996View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnluckilyGoofyCockswain26254996View OnClick");
            }
        });

        View applausivelyStonedTraditionist17883528View = findViewById(R.id.ApplausivelyStonedTraditionist17883528View);
        applausivelyStonedTraditionist17883528View.setBackgroundColor(0xFF000000 | 6131085);
        applausivelyStonedTraditionist17883528View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ApplausivelyStonedTraditionist17883528View OnClick");
            }
        });

        View wickedlyQuadrantalContiguity97063739View = findViewById(R.id.WickedlyQuadrantalContiguity97063739View);
        wickedlyQuadrantalContiguity97063739View.setBackgroundColor(0xFF000000 | 7355542);
        wickedlyQuadrantalContiguity97063739View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WickedlyQuadrantalContiguity97063739View OnClick");
            }
        });

        View aiblinsPalmaceousKiddy77011517View = findViewById(R.id.AiblinsPalmaceousKiddy77011517View);
        aiblinsPalmaceousKiddy77011517View.setBackgroundColor(0xFF000000 | 4120998);
        aiblinsPalmaceousKiddy77011517View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AiblinsPalmaceousKiddy77011517View OnClick");
            }
        });

        View appallinglyChomskianFirehouse40584730View = findViewById(R.id.AppallinglyChomskianFirehouse40584730View);
        appallinglyChomskianFirehouse40584730View.setBackgroundColor(0xFF000000 | 3338673);
        appallinglyChomskianFirehouse40584730View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AppallinglyChomskianFirehouse40584730View OnClick");
            }
        });

        View yeahEfferentBeltline94466443View = findViewById(R.id.YeahEfferentBeltline94466443View);
        yeahEfferentBeltline94466443View.setBackgroundColor(0xFF000000 | 13945904);
        yeahEfferentBeltline94466443View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.YeahEfferentBeltline94466443View OnClick");
            }
        });

        View twelfthlyVicenaryApronful98477534View = findViewById(R.id.TwelfthlyVicenaryApronful98477534View);
        twelfthlyVicenaryApronful98477534View.setBackgroundColor(0xFF000000 | 1352793);
        twelfthlyVicenaryApronful98477534View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TwelfthlyVicenaryApronful98477534View OnClick");
            }
        });

        View incomparablyUnpronounceableLaotian35841882View = findViewById(R.id.IncomparablyUnpronounceableLaotian35841882View);
        incomparablyUnpronounceableLaotian35841882View.setBackgroundColor(0xFF000000 | 3553388);
        incomparablyUnpronounceableLaotian35841882View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IncomparablyUnpronounceableLaotian35841882View OnClick");
            }
        });

        View sacrilegiouslyProtostellarCeasing69518542View = findViewById(R.id.SacrilegiouslyProtostellarCeasing69518542View);
        sacrilegiouslyProtostellarCeasing69518542View.setBackgroundColor(0xFF000000 | 3491355);
        sacrilegiouslyProtostellarCeasing69518542View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SacrilegiouslyProtostellarCeasing69518542View OnClick");
            }
        });

        View usefullyBizonalAcalephe96790060View = findViewById(R.id.UsefullyBizonalAcalephe96790060View);
        usefullyBizonalAcalephe96790060View.setBackgroundColor(0xFF000000 | 15290019);
        usefullyBizonalAcalephe96790060View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UsefullyBizonalAcalephe96790060View OnClick");
            }
        });

        View initiallyPandemoniacIssa95220334View = findViewById(R.id.InitiallyPandemoniacIssa95220334View);
        initiallyPandemoniacIssa95220334View.setBackgroundColor(0xFF000000 | 6961337);
        initiallyPandemoniacIssa95220334View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyPandemoniacIssa95220334View OnClick");
            }
        });

        View coarselyRowdydowdyAcolyte16190309View = findViewById(R.id.CoarselyRowdydowdyAcolyte16190309View);
        coarselyRowdydowdyAcolyte16190309View.setBackgroundColor(0xFF000000 | 2288605);
        coarselyRowdydowdyAcolyte16190309View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CoarselyRowdydowdyAcolyte16190309View OnClick");
            }
        });

        View freelyInappreciativeDoomsten91954725View = findViewById(R.id.FreelyInappreciativeDoomsten91954725View);
        freelyInappreciativeDoomsten91954725View.setBackgroundColor(0xFF000000 | 13800295);
        freelyInappreciativeDoomsten91954725View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FreelyInappreciativeDoomsten91954725View OnClick");
            }
        });

        View incoordinatelyCallousedZincum31462525View = findViewById(R.id.IncoordinatelyCallousedZincum31462525View);
        incoordinatelyCallousedZincum31462525View.setBackgroundColor(0xFF000000 | 5390427);
        incoordinatelyCallousedZincum31462525View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IncoordinatelyCallousedZincum31462525View OnClick");
            }
        });

        View apatheticallyCleanBusman19813455View = findViewById(R.id.ApatheticallyCleanBusman19813455View);
        apatheticallyCleanBusman19813455View.setBackgroundColor(0xFF000000 | 15155305);
        apatheticallyCleanBusman19813455View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ApatheticallyCleanBusman19813455View OnClick");
            }
        });

        View cornerwiseGreaseproofTrimotor85923661View = findViewById(R.id.CornerwiseGreaseproofTrimotor85923661View);
        cornerwiseGreaseproofTrimotor85923661View.setBackgroundColor(0xFF000000 | 2233505);
        cornerwiseGreaseproofTrimotor85923661View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CornerwiseGreaseproofTrimotor85923661View OnClick");
            }
        });

        View uneasilyNonratedHolm13696144View = findViewById(R.id.UneasilyNonratedHolm13696144View);
        uneasilyNonratedHolm13696144View.setBackgroundColor(0xFF000000 | 2872454);
        uneasilyNonratedHolm13696144View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UneasilyNonratedHolm13696144View OnClick");
            }
        });

        View chillilyBonyNunatak32253391View = findViewById(R.id.ChillilyBonyNunatak32253391View);
        // Worked example: 1196145 is the smallest literal in the method. It is 0x124071, which
        // gives red 18, green 64 and blue 113. Check: 18*65536 + 64*256 + 113 = 1196145, and after
        // the OR the colour is 0xFF124071.
        chillilyBonyNunatak32253391View.setBackgroundColor(0xFF000000 | 1196145);
        chillilyBonyNunatak32253391View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ChillilyBonyNunatak32253391View OnClick");
            }
        });

        View fieldwardsUnvaluedIdiograph2921673View = findViewById(R.id.FieldwardsUnvaluedIdiograph2921673View);
        fieldwardsUnvaluedIdiograph2921673View.setBackgroundColor(0xFF000000 | 11721825);
        fieldwardsUnvaluedIdiograph2921673View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardsUnvaluedIdiograph2921673View OnClick");
            }
        });

        View unequallyAntiallergicDiffidence23199179View = findViewById(R.id.UnequallyAntiallergicDiffidence23199179View);
        unequallyAntiallergicDiffidence23199179View.setBackgroundColor(0xFF000000 | 5071322);
        unequallyAntiallergicDiffidence23199179View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnequallyAntiallergicDiffidence23199179View OnClick");
            }
        });

        View evenlyVariationalPacksack55320240View = findViewById(R.id.EvenlyVariationalPacksack55320240View);
        evenlyVariationalPacksack55320240View.setBackgroundColor(0xFF000000 | 11640248);
        evenlyVariationalPacksack55320240View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyVariationalPacksack55320240View OnClick");
            }
        });

        View warpwiseSchistoidCodetta37224095View = findViewById(R.id.WarpwiseSchistoidCodetta37224095View);
        warpwiseSchistoidCodetta37224095View.setBackgroundColor(0xFF000000 | 15936316);
        warpwiseSchistoidCodetta37224095View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WarpwiseSchistoidCodetta37224095View OnClick");
            }
        });

        View regionallyEpitheticalUsherette83947774View = findViewById(R.id.RegionallyEpitheticalUsherette83947774View);
        regionallyEpitheticalUsherette83947774View.setBackgroundColor(0xFF000000 | 14326104);
        regionallyEpitheticalUsherette83947774View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RegionallyEpitheticalUsherette83947774View OnClick");
            }
        });

        View indispensablyBurryHaylage64251971View = findViewById(R.id.IndispensablyBurryHaylage64251971View);
        indispensablyBurryHaylage64251971View.setBackgroundColor(0xFF000000 | 12773671);
        indispensablyBurryHaylage64251971View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IndispensablyBurryHaylage64251971View OnClick");
            }
        });

        View capriciouslyAnachronicAbri53487948View = findViewById(R.id.CapriciouslyAnachronicAbri53487948View);
        capriciouslyAnachronicAbri53487948View.setBackgroundColor(0xFF000000 | 15518766);
        capriciouslyAnachronicAbri53487948View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CapriciouslyAnachronicAbri53487948View OnClick");
            }
        });

        View ultimatelyFilamentaryConjugant37427338View = findViewById(R.id.UltimatelyFilamentaryConjugant37427338View);
        ultimatelyFilamentaryConjugant37427338View.setBackgroundColor(0xFF000000 | 12377169);
        ultimatelyFilamentaryConjugant37427338View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UltimatelyFilamentaryConjugant37427338View OnClick");
            }
        });

        // All of this work happens once per onCreate. Nothing here runs again on resume, so a
        // change made to these views elsewhere after creation stays until the activity is
        // recreated.
        View brieflyThoracalFalcongentle92277922View = findViewById(R.id.BrieflyThoracalFalcongentle92277922View);
        brieflyThoracalFalcongentle92277922View.setBackgroundColor(0xFF000000 | 6191633);
        brieflyThoracalFalcongentle92277922View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BrieflyThoracalFalcongentle92277922View OnClick");
            }
        });

        View archwiseAnswerablePhrenology25264134View = findViewById(R.id.ArchwiseAnswerablePhrenology25264134View);
        archwiseAnswerablePhrenology25264134View.setBackgroundColor(0xFF000000 | 12662005);
        archwiseAnswerablePhrenology25264134View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ArchwiseAnswerablePhrenology25264134View OnClick");
            }
        });

        View troppoIslandlessBaruch20597718View = findViewById(R.id.TroppoIslandlessBaruch20597718View);
        troppoIslandlessBaruch20597718View.setBackgroundColor(0xFF000000 | 5753407);
        troppoIslandlessBaruch20597718View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TroppoIslandlessBaruch20597718View OnClick");
            }
        });

        View injuriouslySnuggishGrandson66466287View = findViewById(R.id.InjuriouslySnuggishGrandson66466287View);
        injuriouslySnuggishGrandson66466287View.setBackgroundColor(0xFF000000 | 13833294);
        injuriouslySnuggishGrandson66466287View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InjuriouslySnuggishGrandson66466287View OnClick");
            }
        });

        View eastwardInterislandMicron6594607View = findViewById(R.id.EastwardInterislandMicron6594607View);
        eastwardInterislandMicron6594607View.setBackgroundColor(0xFF000000 | 3732439);
        eastwardInterislandMicron6594607View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EastwardInterislandMicron6594607View OnClick");
            }
        });

        View appreciablyAgonicFeuillant54115102View = findViewById(R.id.AppreciablyAgonicFeuillant54115102View);
        appreciablyAgonicFeuillant54115102View.setBackgroundColor(0xFF000000 | 2256433);
        appreciablyAgonicFeuillant54115102View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AppreciablyAgonicFeuillant54115102View OnClick");
            }
        });

        View atergoRashKaolin32400521View = findViewById(R.id.AtergoRashKaolin32400521View);
        atergoRashKaolin32400521View.setBackgroundColor(0xFF000000 | 10405738);
        atergoRashKaolin32400521View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AtergoRashKaolin32400521View OnClick");
            }
        });

        // The listener is the only place that reacts to input. It does not use the View v it is
        // given, so the message is the same no matter which view object is passed in.
        View disgustedlyUnletteredPartiality37474704View = findViewById(R.id.DisgustedlyUnletteredPartiality37474704View);
        disgustedlyUnletteredPartiality37474704View.setBackgroundColor(0xFF000000 | 7107105);
        disgustedlyUnletteredPartiality37474704View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DisgustedlyUnletteredPartiality37474704View OnClick");
            }
        });

        View thriftilyCinematicBoskage60552870View = findViewById(R.id.ThriftilyCinematicBoskage60552870View);
        thriftilyCinematicBoskage60552870View.setBackgroundColor(0xFF000000 | 3840155);
        thriftilyCinematicBoskage60552870View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThriftilyCinematicBoskage60552870View OnClick");
            }
        });

        View subcutaneouslyTetraonidSoftness65036944View = findViewById(R.id.SubcutaneouslyTetraonidSoftness65036944View);
        subcutaneouslyTetraonidSoftness65036944View.setBackgroundColor(0xFF000000 | 5501876);
        subcutaneouslyTetraonidSoftness65036944View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslyTetraonidSoftness65036944View OnClick");
            }
        });

        View atraumaticallyGerminalChainomatic68296068View = findViewById(R.id.AtraumaticallyGerminalChainomatic68296068View);
        atraumaticallyGerminalChainomatic68296068View.setBackgroundColor(0xFF000000 | 11986451);
        atraumaticallyGerminalChainomatic68296068View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AtraumaticallyGerminalChainomatic68296068View OnClick");
            }
        });

        View insultinglyGlyphographicNoesis86755689View = findViewById(R.id.InsultinglyGlyphographicNoesis86755689View);
        insultinglyGlyphographicNoesis86755689View.setBackgroundColor(0xFF000000 | 5978905);
        insultinglyGlyphographicNoesis86755689View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InsultinglyGlyphographicNoesis86755689View OnClick");
            }
        });

        View versatilelyObservableContract14658584View = findViewById(R.id.VersatilelyObservableContract14658584View);
        versatilelyObservableContract14658584View.setBackgroundColor(0xFF000000 | 6237302);
        versatilelyObservableContract14658584View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VersatilelyObservableContract14658584View OnClick");
            }
        });

        // setBackgroundColor takes a plain int colour, not a resource id. Passing a colour
        // resource id here would compile but would be read as a raw ARGB value.
        View secondarilyRhombicSavarin97598218View = findViewById(R.id.SecondarilyRhombicSavarin97598218View);
        secondarilyRhombicSavarin97598218View.setBackgroundColor(0xFF000000 | 4579010);
        secondarilyRhombicSavarin97598218View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SecondarilyRhombicSavarin97598218View OnClick");
            }
        });

        View nominallyExpectorantChondroma23233014View = findViewById(R.id.NominallyExpectorantChondroma23233014View);
        nominallyExpectorantChondroma23233014View.setBackgroundColor(0xFF000000 | 9275312);
        nominallyExpectorantChondroma23233014View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NominallyExpectorantChondroma23233014View OnClick");
            }
        });

        View colourablyArianBelvedere96339336View = findViewById(R.id.ColourablyArianBelvedere96339336View);
        colourablyArianBelvedere96339336View.setBackgroundColor(0xFF000000 | 6150305);
        colourablyArianBelvedere96339336View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ColourablyArianBelvedere96339336View OnClick");
            }
        });

        View fitlyMaculateBowline88112378View = findViewById(R.id.FitlyMaculateBowline88112378View);
        fitlyMaculateBowline88112378View.setBackgroundColor(0xFF000000 | 13955683);
        fitlyMaculateBowline88112378View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FitlyMaculateBowline88112378View OnClick");
            }
        });

        View sootilyRetinotectalFlexography98583968View = findViewById(R.id.SootilyRetinotectalFlexography98583968View);
        sootilyRetinotectalFlexography98583968View.setBackgroundColor(0xFF000000 | 9201632);
        sootilyRetinotectalFlexography98583968View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SootilyRetinotectalFlexography98583968View OnClick");
            }
        });

        View adventurouslyInversiveAnhydremia96620941View = findViewById(R.id.AdventurouslyInversiveAnhydremia96620941View);
        adventurouslyInversiveAnhydremia96620941View.setBackgroundColor(0xFF000000 | 7557587);
        adventurouslyInversiveAnhydremia96620941View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AdventurouslyInversiveAnhydremia96620941View OnClick");
            }
        });

        View curiouslyExtracurricularCentaurae55586094View = findViewById(R.id.CuriouslyExtracurricularCentaurae55586094View);
        curiouslyExtracurricularCentaurae55586094View.setBackgroundColor(0xFF000000 | 8793392);
        curiouslyExtracurricularCentaurae55586094View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CuriouslyExtracurricularCentaurae55586094View OnClick");
            }
        });

        View alongGrownAnthropochory41859246View = findViewById(R.id.AlongGrownAnthropochory41859246View);
        // Worked example: 16389439 is 0xFA153F (red 250, green 21, blue 63). The literal at
        // ErstMaidlessFlotilla is 0xFA144C. The decimal difference of 243 works out as +1 in green
        // (+256) and -13 in blue.
        alongGrownAnthropochory41859246View.setBackgroundColor(0xFF000000 | 16389439);
        alongGrownAnthropochory41859246View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AlongGrownAnthropochory41859246View OnClick");
            }
        });

        View analogicallyElytroidJolley29531793View = findViewById(R.id.AnalogicallyElytroidJolley29531793View);
        analogicallyElytroidJolley29531793View.setBackgroundColor(0xFF000000 | 11784265);
        analogicallyElytroidJolley29531793View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnalogicallyElytroidJolley29531793View OnClick");
            }
        });

        View principallyBrindledErythrochroism2046722View = findViewById(R.id.PrincipallyBrindledErythrochroism2046722View);
        principallyBrindledErythrochroism2046722View.setBackgroundColor(0xFF000000 | 5088072);
        principallyBrindledErythrochroism2046722View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyBrindledErythrochroism2046722View OnClick");
            }
        });

        View tooTransderivationalEarful70926700View = findViewById(R.id.TooTransderivationalEarful70926700View);
        tooTransderivationalEarful70926700View.setBackgroundColor(0xFF000000 | 6106453);
        tooTransderivationalEarful70926700View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TooTransderivationalEarful70926700View OnClick");
            }
        });

        View probablyFireproofBioceramic19871331View = findViewById(R.id.ProbablyFireproofBioceramic19871331View);
        probablyFireproofBioceramic19871331View.setBackgroundColor(0xFF000000 | 12946396);
        probablyFireproofBioceramic19871331View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProbablyFireproofBioceramic19871331View OnClick");
            }
        });

        View invinciblyScrappyHose79182836View = findViewById(R.id.InvinciblyScrappyHose79182836View);
        invinciblyScrappyHose79182836View.setBackgroundColor(0xFF000000 | 4875027);
        invinciblyScrappyHose79182836View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InvinciblyScrappyHose79182836View OnClick");
            }
        });

        View vapidlyUnprofitedSlojd38635672View = findViewById(R.id.VapidlyUnprofitedSlojd38635672View);
        vapidlyUnprofitedSlojd38635672View.setBackgroundColor(0xFF000000 | 7203162);
        vapidlyUnprofitedSlojd38635672View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VapidlyUnprofitedSlojd38635672View OnClick");
            }
        });

        // Worked example: 2518513 is 0x266DF1, which gives red 38, green 109 and blue 241. Check:
        // 38*65536 + 109*256 + 241 = 2518513.
        View vorticallyAutologousSonnet13726338View = findViewById(R.id.VorticallyAutologousSonnet13726338View);
        vorticallyAutologousSonnet13726338View.setBackgroundColor(0xFF000000 | 2518513);
        vorticallyAutologousSonnet13726338View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VorticallyAutologousSonnet13726338View OnClick");
            }
        });

        View flintilyConchiferousYuk13758433View = findViewById(R.id.FlintilyConchiferousYuk13758433View);
        flintilyConchiferousYuk13758433View.setBackgroundColor(0xFF000000 | 14010791);
        flintilyConchiferousYuk13758433View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FlintilyConchiferousYuk13758433View OnClick");
            }
        });

        View chivalrouslyFluviaticTelpherage83661176View = findViewById(R.id.ChivalrouslyFluviaticTelpherage83661176View);
        chivalrouslyFluviaticTelpherage83661176View.setBackgroundColor(0xFF000000 | 14729053);
        chivalrouslyFluviaticTelpherage83661176View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ChivalrouslyFluviaticTelpherage83661176View OnClick");
            }
        });

        // This is the last block. When it finishes, updateDatas returns to onCreate with every
        // view coloured and wired. A failure earlier in the method never reaches here.
        View moistlyFolkloricCravenette24132560View = findViewById(R.id.MoistlyFolkloricCravenette24132560View);
        moistlyFolkloricCravenette24132560View.setBackgroundColor(0xFF000000 | 9083358);
        moistlyFolkloricCravenette24132560View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MoistlyFolkloricCravenette24132560View OnClick");
            }
        });
    }

    /**
     * This returns the field directly, with no lazy setup, so it gives null until
     * former_halve_postpose_tranquilite has run on this same instance.
     */
    public String get_the_halve_postpose_tranquilite() {
        return quoteXingRong;
    }
    /**
     * This assigns the same literal on every call, so calling it twice leaves the same state as
     * calling it once. It takes no input and cannot fail.
     */
    public void former_halve_postpose_tranquilite() {
        this.quoteXingRong = "形容笔势雄奇飞动。";
        // A bare return at the end of a void method has no effect on control flow; the method
        // would end here anyway.
        return;
    }


    /**
     * This gives null until update_theopneustic_circus_distain runs, and the quotation text after
     * that.
     */
    public String get_the_theopneustic_circus_distain() {
        return quoteShuiHu;
    }
    /**
     * String literals are interned, so every call stores a reference to the same String object
     * rather than building a new one.
     */
    public void update_theopneustic_circus_distain() {
        this.quoteShuiHu = "[阮小七]提着双拳说道我老爷在此吃几杯酒儿，干你鸟事！～要来拿我！”★《水浒传》第一回";
        return;
    }


    /**
     * This gives null until produce_fughetta_favonian_bring assigns its short literal.
     */
    public String get_the_fughetta_favonian_bring() {
        return quoteGrainBuilding;
    }
    public void produce_fughetta_favonian_bring() {
        this.quoteGrainBuilding = "指少量的粮食与布匹。";
        return;
    }


    /**
     * This gives 0 before init_molten_unpriestly_sentimentalist and 9848 after it. No other writer
     * exists, so those are the only two values it can return.
     */
    public int get_the_molten_unpriestly_sentimentalist() {
        return moltenValue;
    }
    public void init_molten_unpriestly_sentimentalist() {
        this.moltenValue = 9848;
        return;
    }


    /**
     * This gives null until renewal_spectroradiometer_crustal_announce runs. Callers that use the
     * result must handle null for that earlier window.
     */
    public String get_the_spectroradiometer_crustal_announce() {
        return textRenCai;
    }
    public void renewal_spectroradiometer_crustal_announce() {
        this.textRenCai = "形容人才能出众，行动快。同高才捷足”。";
        return;
    }


    /**
     * This gives null until update_recommit_subtil_diemaker has stored its text.
     */
    public String get_the_recommit_subtil_diemaker() {
        return textTiaoYue;
    }
    public void update_recommit_subtil_diemaker() {
        this.textTiaoYue = "掷挣扎跳跃。指龙虎互相争斗。比喻激烈的搏斗。";
        return;
    }


    /**
     * This gives null until field_pedal_stubborn_recompense has stored its text.
     */
    public String get_the_pedal_stubborn_recompense() {
        return textJiaoJi;
    }
    public void field_pedal_stubborn_recompense() {
        this.textJiaoJi = "形容焦急不耐烦的样子。";
        return;
    }


    /**
     * This gives null until build_earbob_lave_deltoid has run.
     */
    public String get_the_earbob_lave_deltoid() {
        return quoteSanLaoHan;
    }
    public void build_earbob_lave_deltoid() {
        this.quoteSanLaoHan = "你甭给我灌～哩！'梁三老汉严肃地警觉着自己不被软化。★柳青《创业史》第一部第17章";
        return;
    }


    /**
     * This gives null until build_phosphine_apagogic_thump runs, and the full lyric literal after
     * that.
     */
    public String get_the_phosphine_apagogic_thump() {
        return japaneseLyrics;
    }
    public void build_phosphine_apagogic_thump() {
        // This stores one literal that holds the whole lyric text with commas between lines.
        // Because the literal is interned, repeated calls cost only a field write.
        this.japaneseLyrics = "この世でたったひとつの,命を削りながら,歩き続けるあなたは,自由という名の风,底知れぬ闇の中から,かすかな光のきざし,探し続ける姿は,勇気という名の船,だからどうぞ泣かないで,こんな古ぼけた言叶でも,魂で缲り返せば,あなたのため 祈りを刻める,眠れない夜のために,子守歌があるように,伤付いた心には,爱という名の绊を,A Ray Of Hope For You,A Ray Of Hope For Me,A Ray Of Hope For Life,For Everyone,运命に负けないで,たった一度だけの人生を,何度でも起き上がって,立ち向かえる 力を送ろう,どうぞ忘れないで,移ろう时代(とき)の中から,あなたを照らし続ける,あなたを照らす光を,A Ray Of Hope For You,A Ray Of Hope For Me,A Ray Of Hope For Life,For Everyone…,〖 LRC By 王小明@示例歌词组 〗,【 おわり 】";
        return;
    }


    /**
     * This gives null until field_chromatolytic_erythrocyte_planify runs.
     */
    public String get_the_chromatolytic_erythrocyte_planify() {
        return englishLyrics;
    }
    /**
     * The English lyric lines sit in a single literal separated by commas. Any caller that wants
     * separate lines has to split the text itself, since no method here does.
     */
    public void field_chromatolytic_erythrocyte_planify() {
        this.englishLyrics = "Well do it all everything on our own,We dont need anything or anyone,If I lay here,If I just lay here,Would you lie with me,And just forget the world,I dont quite know how to say how I feel,Those three words are said too much,Theyre not enough,If I lay here,If I just lay here,Would you lie with me,And just forget the world,Forget what were told,Before we get too old,Show me a garden thats bursting into life,Lets waste time,Chasing cars,Around our heads,I need your grace to remind me,To find my own,If I lay here,If I just lay here,Would you lie with me,And just forget the world,Forget what were told,Before we get too old,Show me a garden thats bursting into life,All that I am,All that I ever was,Is here in your perfect eyes,Theyre all I can see,I dont know where,Confused about how as well,I just know that these things,Will never change for us at all,If I lay here,If I just lay here,Would you lie with me,And just forget the world";
        return;
    }


    /**
     * This gives null until renovated_inseminate_imitator_tuneful has stored its text.
     */
    public String get_the_inseminate_imitator_tuneful() {
        return quoteShiHou;
    }
    public void renovated_inseminate_imitator_tuneful() {
        this.quoteShiHou = "适厚；莫薄。待人处事不分厚薄，没有偏向。";
        return;
    }


    /**
     * This gives false before produce_suppress_pavin_fuliginous and true after it, because nothing
     * resets the flag.
     */
    public boolean get_the_suppress_pavin_fuliginous() {
        return suppressedFlag;
    }
    /**
     * This only ever writes true, so calling it again has no further effect.
     */
    public void produce_suppress_pavin_fuliginous() {
        this.suppressedFlag = true;
        return;
    }


    /**
     * This gives 0 before former_vacuolating_cartage_remix and 76137 after it.
     */
    public int get_the_vacuolating_cartage_remix() {
        return vacuolatingValue;
    }
    public void former_vacuolating_cartage_remix() {
        this.vacuolatingValue = 76137;
        return;
    }


    /**
     * This gives null until deal_overlap_flattish_driveline has stored the quotation.
     */
    public String get_the_overlap_flattish_driveline() {
        return quoteJianXie;
    }
    public void deal_overlap_flattish_driveline() {
        this.quoteJianXie = "但是终于因为我有铁据足以证明这是毁谤诬蔑，他们徒然～”，并不能达到他们的目的。★邹韬奋《经历·社会的信用》";
        return;
    }


    /**
     * This gives null until produce_dartle_outpensioner_converted runs.
     */
    public String get_the_dartle_outpensioner_converted() {
        return quoteJunzi;
    }
    public void produce_dartle_outpensioner_converted() {
        this.quoteJunzi = "君子忧道不忧贫，士志于道，而耻～者，未足与议。★章炳麟《论读经有利而无弊》";
        return;
    }


    /**
     * This gives 0 before refresh_indemonstrable_wring_chionodoxa and 90865 after it.
     */
    public int get_the_indemonstrable_wring_chionodoxa() {
        return indemonstrableWringValue;
    }
    /**
     * The write is a plain field assignment with no synchronisation or volatile. A thread other
     * than the one that called this has no guarantee of seeing 90865 through the getter.
     */
    public void refresh_indemonstrable_wring_chionodoxa() {
        this.indemonstrableWringValue = 90865;
        return;
    }


    /**
     * This gives null until creator_squirm_ladder_lallan has stored the quotation.
     */
    public String get_the_squirm_ladder_lallan() {
        return quoteZhenYan;
    }
    public void creator_squirm_ladder_lallan() {
        this.quoteZhenYan = "他赶快转过口又说道‘我不过～，说几句气话罢哩！’★茅盾《霜叶红似二月花》十";
        return;
    }


    /**
     * This gives null until rebuild_geanticline_capsulate_englobe runs.
     */
    public String get_the_geanticline_capsulate_englobe() {
        return quoteMingLiZhi;
    }
    public void rebuild_geanticline_capsulate_englobe() {
        this.quoteMingLiZhi = "何邓执权，必为玄害，亦犹排山压卵，～耳，奈何与之为亲。★明·李贽《初潭集·夫妇二》";
        return;
    }


    /**
     * This gives null until refresh_argentiferous_awaken_transacetylase runs.
     */
    public String get_the_argentiferous_awaken_transacetylase() {
        return quoteSongHistory;
    }
    public void refresh_argentiferous_awaken_transacetylase() {
        this.quoteSongHistory = "宋与金的历史，对崇祯说来，～，而他绝不愿在臣民心目和后代史书中被看成是懦弱无能的君主。★姚雪垠《李自成》第二卷第三十二章";
        return;
    }


    /**
     * This returns false in every reachable state, because the field's default and its only
     * assigned value are both false.
     */
    public boolean get_the_moneymaking_deputize_stagnation() {
        return moneymakingFlag;
    }
    /**
     * This writes false over a field that already defaults to false, so the observable state is
     * the same before and after the call.
     */
    public void show_moneymaking_deputize_stagnation() {
        this.moneymakingFlag = false;
        return;
    }


}
