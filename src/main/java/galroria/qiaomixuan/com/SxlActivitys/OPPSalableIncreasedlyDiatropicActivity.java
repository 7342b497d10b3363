/*
 * Builds a screen from one layout resource. In updateDatas it gives 76 views, each found by id, a
 * fixed opaque background color and a click listener whose only action is a verbose log line under
 * tag "l". onCreate sets the content view before it calls updateDatas, because every lookup there
 * needs the inflated hierarchy. The class also holds four boolean, eleven String and five int
 * fields. Each field has a getter that returns it and a method that stores one fixed constant in
 * it. onCreate and updateDatas touch none of these fields, so each getter yields false, null or 0
 * until its writer runs.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPSalableIncreasedlyDiatropicModel;

/**
 * Every field belongs to the instance. Nothing here writes them to the Bundle or reads them back
 * from it, so a newly created instance always starts from the default values.
 */
public class OPPSalableIncreasedlyDiatropicActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal, so reading it needs no reflection.
     */
    public static String class_name = "OPPSalableIncreasedlyDiatropicActivity";

    /**
     * Built by the field initializer, so it already exists when onCreate runs. Its only use here
     * is the hash code logged in onCreate.
     */
    OPPSalableIncreasedlyDiatropicModel dataModel = new OPPSalableIncreasedlyDiatropicModel();
    /**
     * Starts false and becomes true only through generic_mournful_bedaub_auricle.
     */
    private boolean flagMournful;
    /**
     * Starts false and becomes true only through produce_ramequin_nightly_mislike.
     */
    private boolean flagRamequin;
    /**
     * Starts false. Its only writer in this class, creator_trigonous_reaffirm_crinoline, also
     * stores false, so get_the_trigonous_reaffirm_crinoline returns false in every case shown.
     */
    private boolean flagTrigonous;
    /**
     * Starts false and becomes true only through show_meccan_compaginate_chartulary.
     */
    private boolean flagShown;
    /**
     * Each String field from here down starts null and gets a value only from its own writer
     * method, which stores a fixed literal.
     */
    private String quoteFromNovel;
    private String wisdomSaying;
    private String tvThemeSong;
    private String idiomDefinition;
    private String quote;
    private String duetLyrics;
    private String loveLyrics;
    private String selfDefinition;
    private String teaSong;
    private String proverb;
    private String dictionaryDefinition;
    /**
     * Each int field from here down starts at 0 and gets a value only from its own writer method,
     * which stores a fixed positive constant.
     */
    private int unphysiologicalValue;
    private int shockheadedValue;
    private int polysaprobicValue;
    private int smotheryValue;
    private int pyreticValue;


    /**
     * Runs the whole setup once for each instance. It ignores savedInstanceState apart from
     * passing it to the superclass.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first. Android requires the superclass onCreate call and throws if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. Without this call,
        // each findViewById there would return null, and the first setBackgroundColor would throw
        // a NullPointerException.
        setContentView(R.layout.oppsalableincreasedlydiatropic_layout);

        // Logs the model's hashCode as decimal text at verbose level, so a value of -5 appears as
        // "-5".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after setContentView, so all 76 lookups run against the inflated views.
        updateDatas();
    }

    /**
     * Repeats the same three steps 76 times, in order: look up the view by id, set its color,
     * attach its listener. Every id must exist in the inflated layout, or the null lookup throws
     * on the next line and the remaining views stay unset. A second call would set the same colors
     * again and replace each listener with a new one of the same behavior.
     */
    void updateDatas() {
// UpdateView
// View 0
        View HygrometricallySupersensuousLipizzaner17277907View = this.findViewById(R.id.HygrometricallySupersensuousLipizzaner17277907View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Every color
        // literal in this method is ORed with 0xFF000000, so its alpha byte is FF. Worked
        // example: 0xFF000000 | 5755223 is 0xFF57D157, which gives alpha 0xFF, red 0x57, green
        // 0xD1 and blue 0x57.
        HygrometricallySupersensuousLipizzaner17277907View.setBackgroundColor(0xFF000000 | 5755223);
        // setOnClickListener also makes the view clickable, so each of these views reacts to taps
        // even if the layout did not mark it clickable. Each anonymous listener keeps a reference
        // to this activity.
        HygrometricallySupersensuousLipizzaner17277907View.setOnClickListener(new View.OnClickListener() {
            // Ignores its View argument. The message is a fixed literal, so the log text alone
            // tells which view was tapped.
            @Override
            public void onClick(View v) //此View的点击事件
            {
                // This is the whole click behavior: one verbose line under tag "l", with no state
                // change and no navigation.
                Log.v("l", "binding.HygrometricallySupersensuousLipizzaner17277907View OnClick");
            }
        });
// View 1
        View GenericallyIronicalCedilla77138156View = this.findViewById(R.id.GenericallyIronicalCedilla77138156View);
        // 14194262 = 216×65536 + 150×256 + 86, so the color is 0xFFD89656: red 0xD8, green 0x96,
        // blue 0x56. Every value in this method is below 16777216, so the OR only fills the top
        // byte. 0xFF000000 is a negative Java int, so the result is negative.
        GenericallyIronicalCedilla77138156View.setBackgroundColor(0xFF000000 | 14194262);
        GenericallyIronicalCedilla77138156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.GenericallyIronicalCedilla77138156View OnClick");
            }
        });
// View 2
        View ShiveringlyPostexilicProtector13488702View = this.findViewById(R.id.ShiveringlyPostexilicProtector13488702View);
        // 7076788 = 107×65536 + 251×256 + 180, which gives 0xFF6BFBB4: red 0x6B, green 0xFB, blue
        // 0xB4.
        ShiveringlyPostexilicProtector13488702View.setBackgroundColor(0xFF000000 | 7076788);
        ShiveringlyPostexilicProtector13488702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.ShiveringlyPostexilicProtector13488702View OnClick");
            }
        });
// View 3
        View QueasilyAdiposeTurban23046228View = this.findViewById(R.id.QueasilyAdiposeTurban23046228View);
        // 8625313 = 131×65536 + 156×256 + 161, which gives 0xFF839CA1: red 0x83, green 0x9C, blue
        // 0xA1.
        QueasilyAdiposeTurban23046228View.setBackgroundColor(0xFF000000 | 8625313);
        QueasilyAdiposeTurban23046228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.QueasilyAdiposeTurban23046228View OnClick");
            }
        });
// View 4
        View AppropriatelyHypobaricFibril18481790View = this.findViewById(R.id.AppropriatelyHypobaricFibril18481790View);
        // 11698603 = 178×65536 + 129×256 + 171, which gives 0xFFB281AB: red 0xB2, green 0x81, blue
        // 0xAB.
        AppropriatelyHypobaricFibril18481790View.setBackgroundColor(0xFF000000 | 11698603);
        AppropriatelyHypobaricFibril18481790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.AppropriatelyHypobaricFibril18481790View OnClick");
            }
        });
// View 5
        View ThereuntoPhasicDegustation14177826View = this.findViewById(R.id.ThereuntoPhasicDegustation14177826View);
        // 5247904 = 80×65536 + 19×256 + 160, which gives 0xFF5013A0: red 0x50, green 0x13, blue
        // 0xA0.
        ThereuntoPhasicDegustation14177826View.setBackgroundColor(0xFF000000 | 5247904);
        ThereuntoPhasicDegustation14177826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.ThereuntoPhasicDegustation14177826View OnClick");
            }
        });
// View 6
        View ConstructivelyChocolatyHydrozoa89234122View = this.findViewById(R.id.ConstructivelyChocolatyHydrozoa89234122View);
        // 12896297 = 196×65536 + 200×256 + 41, which gives 0xFFC4C829: red 0xC4, green 0xC8, blue
        // 0x29.
        ConstructivelyChocolatyHydrozoa89234122View.setBackgroundColor(0xFF000000 | 12896297);
        ConstructivelyChocolatyHydrozoa89234122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.ConstructivelyChocolatyHydrozoa89234122View OnClick");
            }
        });
// View 7
        View WoefullyNervineEpiplastron91216781View = this.findViewById(R.id.WoefullyNervineEpiplastron91216781View);
        // 5354409 = 81×65536 + 179×256 + 169, which gives 0xFF51B3A9: red 0x51, green 0xB3, blue
        // 0xA9.
        WoefullyNervineEpiplastron91216781View.setBackgroundColor(0xFF000000 | 5354409);
        WoefullyNervineEpiplastron91216781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.WoefullyNervineEpiplastron91216781View OnClick");
            }
        });
// View 8
        View DoughtilyAusteniticBasketfish7436570View = this.findViewById(R.id.DoughtilyAusteniticBasketfish7436570View);
        // 16247944 = 247×65536 + 236×256 + 136, which gives 0xFFF7EC88: red 0xF7, green 0xEC, blue
        // 0x88.
        DoughtilyAusteniticBasketfish7436570View.setBackgroundColor(0xFF000000 | 16247944);
        DoughtilyAusteniticBasketfish7436570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.DoughtilyAusteniticBasketfish7436570View OnClick");
            }
        });
// View 9
        View BegrudginglyShinglyQuickening69645641View = this.findViewById(R.id.BegrudginglyShinglyQuickening69645641View);
        // 13162189 = 200×65536 + 214×256 + 205, which gives 0xFFC8D6CD: red 0xC8, green 0xD6, blue
        // 0xCD.
        BegrudginglyShinglyQuickening69645641View.setBackgroundColor(0xFF000000 | 13162189);
        BegrudginglyShinglyQuickening69645641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.BegrudginglyShinglyQuickening69645641View OnClick");
            }
        });
// View 10
        View GodwardsIlluminativeAdultness42859435View = this.findViewById(R.id.GodwardsIlluminativeAdultness42859435View);
        // 15289541 = 233×65536 + 76×256 + 197, which gives 0xFFE94CC5: red 0xE9, green 0x4C, blue
        // 0xC5.
        GodwardsIlluminativeAdultness42859435View.setBackgroundColor(0xFF000000 | 15289541);
        GodwardsIlluminativeAdultness42859435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.GodwardsIlluminativeAdultness42859435View OnClick");
            }
        });
// View 11
        View AnatomicallyHumeralSelenodesy80883051View = this.findViewById(R.id.AnatomicallyHumeralSelenodesy80883051View);
        // 10763663 = 164×65536 + 61×256 + 143, which gives 0xFFA43D8F: red 0xA4, green 0x3D, blue
        // 0x8F.
        AnatomicallyHumeralSelenodesy80883051View.setBackgroundColor(0xFF000000 | 10763663);
        AnatomicallyHumeralSelenodesy80883051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.AnatomicallyHumeralSelenodesy80883051View OnClick");
            }
        });
// View 12
        View FlickeringlyReciprocalPerinephrium98763927View = this.findViewById(R.id.FlickeringlyReciprocalPerinephrium98763927View);
        // 10818770 = 165×65536 + 20×256 + 210, which gives 0xFFA514D2: red 0xA5, green 0x14, blue
        // 0xD2.
        FlickeringlyReciprocalPerinephrium98763927View.setBackgroundColor(0xFF000000 | 10818770);
        FlickeringlyReciprocalPerinephrium98763927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.FlickeringlyReciprocalPerinephrium98763927View OnClick");
            }
        });
// View 13
        View BlessedlySilentiousDiketone54298237View = this.findViewById(R.id.BlessedlySilentiousDiketone54298237View);
        // 15958878 = 243×65536 + 131×256 + 94, which gives 0xFFF3835E: red 0xF3, green 0x83, blue
        // 0x5E.
        BlessedlySilentiousDiketone54298237View.setBackgroundColor(0xFF000000 | 15958878);
        BlessedlySilentiousDiketone54298237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.BlessedlySilentiousDiketone54298237View OnClick");
            }
        });
// View 14
        View CompactlyBroadishOuting97544125View = this.findViewById(R.id.CompactlyBroadishOuting97544125View);
        // 5116339 = 78×65536 + 17×256 + 179, which gives 0xFF4E11B3: red 0x4E, green 0x11, blue
        // 0xB3.
        CompactlyBroadishOuting97544125View.setBackgroundColor(0xFF000000 | 5116339);
        CompactlyBroadishOuting97544125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.CompactlyBroadishOuting97544125View OnClick");
            }
        });
// View 15
        View WildlyFactorableBioplasm86036879View = this.findViewById(R.id.WildlyFactorableBioplasm86036879View);
        // 6311865 = 96×65536 + 79×256 + 185, which gives 0xFF604FB9: red 0x60, green 0x4F, blue
        // 0xB9.
        WildlyFactorableBioplasm86036879View.setBackgroundColor(0xFF000000 | 6311865);
        WildlyFactorableBioplasm86036879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.WildlyFactorableBioplasm86036879View OnClick");
            }
        });
// View 16
        View ThoughtfullyAutonomicEscallop34310969View = this.findViewById(R.id.ThoughtfullyAutonomicEscallop34310969View);
        // 16290501 = 248×65536 + 146×256 + 197, which gives 0xFFF892C5: red 0xF8, green 0x92, blue
        // 0xC5.
        ThoughtfullyAutonomicEscallop34310969View.setBackgroundColor(0xFF000000 | 16290501);
        ThoughtfullyAutonomicEscallop34310969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.ThoughtfullyAutonomicEscallop34310969View OnClick");
            }
        });
// View 17
        View IndescribablyUndistributedLobation8138275View = this.findViewById(R.id.IndescribablyUndistributedLobation8138275View);
        // 15433513 = 235×65536 + 127×256 + 41, which gives 0xFFEB7F29: red 0xEB, green 0x7F, blue
        // 0x29.
        IndescribablyUndistributedLobation8138275View.setBackgroundColor(0xFF000000 | 15433513);
        IndescribablyUndistributedLobation8138275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.IndescribablyUndistributedLobation8138275View OnClick");
            }
        });
// View 18
        View BreadthwaysBrachydactylicAirstream8881246View = this.findViewById(R.id.BreadthwaysBrachydactylicAirstream8881246View);
        // 3227893 = 49×65536 + 64×256 + 245, which gives 0xFF3140F5: red 0x31, green 0x40, blue
        // 0xF5.
        BreadthwaysBrachydactylicAirstream8881246View.setBackgroundColor(0xFF000000 | 3227893);
        BreadthwaysBrachydactylicAirstream8881246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.BreadthwaysBrachydactylicAirstream8881246View OnClick");
            }
        });
// View 19
        View FixedlyDomesticAdductor33779123View = this.findViewById(R.id.FixedlyDomesticAdductor33779123View);
        // 6232643 = 95×65536 + 26×256 + 67, which gives 0xFF5F1A43: red 0x5F, green 0x1A, blue
        // 0x43.
        FixedlyDomesticAdductor33779123View.setBackgroundColor(0xFF000000 | 6232643);
        FixedlyDomesticAdductor33779123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.FixedlyDomesticAdductor33779123View OnClick");
            }
        });
// View 20
        View LiberallyCircumjacentCollyrium10896404View = this.findViewById(R.id.LiberallyCircumjacentCollyrium10896404View);
        // 13284495 = 202×65536 + 180×256 + 143, which gives 0xFFCAB48F: red 0xCA, green 0xB4, blue
        // 0x8F.
        LiberallyCircumjacentCollyrium10896404View.setBackgroundColor(0xFF000000 | 13284495);
        LiberallyCircumjacentCollyrium10896404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.LiberallyCircumjacentCollyrium10896404View OnClick");
            }
        });
// View 21
        View ThriftilyHydraulicThyrocalcitonin23178734View = this.findViewById(R.id.ThriftilyHydraulicThyrocalcitonin23178734View);
        // 9982846 = 152×65536 + 83×256 + 126, which gives 0xFF98537E: red 0x98, green 0x53, blue
        // 0x7E.
        ThriftilyHydraulicThyrocalcitonin23178734View.setBackgroundColor(0xFF000000 | 9982846);
        ThriftilyHydraulicThyrocalcitonin23178734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.ThriftilyHydraulicThyrocalcitonin23178734View OnClick");
            }
        });
// View 22
        View RinginglyWoodsyAftertaste90360743View = this.findViewById(R.id.RinginglyWoodsyAftertaste90360743View);
        // 3478004 = 53×65536 + 17×256 + 244, which gives 0xFF3511F4: red 0x35, green 0x11, blue
        // 0xF4.
        RinginglyWoodsyAftertaste90360743View.setBackgroundColor(0xFF000000 | 3478004);
        RinginglyWoodsyAftertaste90360743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.RinginglyWoodsyAftertaste90360743View OnClick");
            }
        });
// View 23
        View ImpolitelyFlexuralLantern25381473View = this.findViewById(R.id.ImpolitelyFlexuralLantern25381473View);
        // 3229395 = 49×65536 + 70×256 + 211, which gives 0xFF3146D3. Its red byte 0x31 matches
        // View 18's, while green and blue differ.
        ImpolitelyFlexuralLantern25381473View.setBackgroundColor(0xFF000000 | 3229395);
        ImpolitelyFlexuralLantern25381473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.ImpolitelyFlexuralLantern25381473View OnClick");
            }
        });
// View 24
        View WhereonFiliferousDessert29658428View = this.findViewById(R.id.WhereonFiliferousDessert29658428View);
        // 10004565 = 152×65536 + 168×256 + 85, which gives 0xFF98A855. Its red byte 0x98 matches
        // View 21's.
        WhereonFiliferousDessert29658428View.setBackgroundColor(0xFF000000 | 10004565);
        WhereonFiliferousDessert29658428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.WhereonFiliferousDessert29658428View OnClick");
            }
        });
// View 25
        View QuiveringlyDawdlingFere66421888View = this.findViewById(R.id.QuiveringlyDawdlingFere66421888View);
        // 2804422 = 42×65536 + 202×256 + 198, which gives 0xFF2ACAC6: red 0x2A, green 0xCA, blue
        // 0xC6.
        QuiveringlyDawdlingFere66421888View.setBackgroundColor(0xFF000000 | 2804422);
        QuiveringlyDawdlingFere66421888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.QuiveringlyDawdlingFere66421888View OnClick");
            }
        });
// View 26
        View JingoisticallyUnconfidingCensorship59834538View = this.findViewById(R.id.JingoisticallyUnconfidingCensorship59834538View);
        // 2015262 = 30×65536 + 192×256 + 30, which gives 0xFF1EC01E. Red and blue are both 0x1E
        // and green is 0xC0.
        JingoisticallyUnconfidingCensorship59834538View.setBackgroundColor(0xFF000000 | 2015262);
        JingoisticallyUnconfidingCensorship59834538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.JingoisticallyUnconfidingCensorship59834538View OnClick");
            }
        });
// View 27
        View WhereinCreaturelyProsopopoeia32614340View = this.findViewById(R.id.WhereinCreaturelyProsopopoeia32614340View);
        // 6732991 = 102×65536 + 188×256 + 191, which gives 0xFF66BCBF: red 0x66, green 0xBC, blue
        // 0xBF.
        WhereinCreaturelyProsopopoeia32614340View.setBackgroundColor(0xFF000000 | 6732991);
        WhereinCreaturelyProsopopoeia32614340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.WhereinCreaturelyProsopopoeia32614340View OnClick");
            }
        });
// View 28
        View ExpiringlyInterspinalAngeleno83827741View = this.findViewById(R.id.ExpiringlyInterspinalAngeleno83827741View);
        // 9097503 = 138×65536 + 209×256 + 31, which gives 0xFF8AD11F: red 0x8A, green 0xD1, blue
        // 0x1F.
        ExpiringlyInterspinalAngeleno83827741View.setBackgroundColor(0xFF000000 | 9097503);
        ExpiringlyInterspinalAngeleno83827741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.ExpiringlyInterspinalAngeleno83827741View OnClick");
            }
        });
// View 29
        View WeatherwiseDastardlyBibliotheca59825620View = this.findViewById(R.id.WeatherwiseDastardlyBibliotheca59825620View);
        // 11497077 = 175×65536 + 110×256 + 117, which gives 0xFFAF6E75: red 0xAF, green 0x6E, blue
        // 0x75.
        WeatherwiseDastardlyBibliotheca59825620View.setBackgroundColor(0xFF000000 | 11497077);
        WeatherwiseDastardlyBibliotheca59825620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.WeatherwiseDastardlyBibliotheca59825620View OnClick");
            }
        });
// View 30
        View RadiallyZygomaticSpatterware61101783View = this.findViewById(R.id.RadiallyZygomaticSpatterware61101783View);
        // 4010484 = 61×65536 + 49×256 + 244, which gives 0xFF3D31F4: red 0x3D, green 0x31, blue
        // 0xF4.
        RadiallyZygomaticSpatterware61101783View.setBackgroundColor(0xFF000000 | 4010484);
        RadiallyZygomaticSpatterware61101783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.RadiallyZygomaticSpatterware61101783View OnClick");
            }
        });
// View 31
        View AcidlyMilankovichOccupationist39826462View = this.findViewById(R.id.AcidlyMilankovichOccupationist39826462View);
        // 7896086 = 120×65536 + 124×256 + 22, which gives 0xFF787C16: red 0x78, green 0x7C, blue
        // 0x16.
        AcidlyMilankovichOccupationist39826462View.setBackgroundColor(0xFF000000 | 7896086);
        AcidlyMilankovichOccupationist39826462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.AcidlyMilankovichOccupationist39826462View OnClick");
            }
        });
// View 32
        View OrallyLaeotropicRuffian67303252View = this.findViewById(R.id.OrallyLaeotropicRuffian67303252View);
        // 9369468 = 142×65536 + 247×256 + 124, which gives 0xFF8EF77C: red 0x8E, green 0xF7, blue
        // 0x7C.
        OrallyLaeotropicRuffian67303252View.setBackgroundColor(0xFF000000 | 9369468);
        OrallyLaeotropicRuffian67303252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.OrallyLaeotropicRuffian67303252View OnClick");
            }
        });
// View 33
        View EccentricallyDeafeningAngledozer81275098View = this.findViewById(R.id.EccentricallyDeafeningAngledozer81275098View);
        // 8197048 = 125×65536 + 19×256 + 184, which gives 0xFF7D13B8: red 0x7D, green 0x13, blue
        // 0xB8.
        EccentricallyDeafeningAngledozer81275098View.setBackgroundColor(0xFF000000 | 8197048);
        EccentricallyDeafeningAngledozer81275098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.EccentricallyDeafeningAngledozer81275098View OnClick");
            }
        });
// View 34
        View TrustworthilyRefutatoryShank18623310View = this.findViewById(R.id.TrustworthilyRefutatoryShank18623310View);
        // 5650036 = 86×65536 + 54×256 + 116, which gives 0xFF563674: red 0x56, green 0x36, blue
        // 0x74.
        TrustworthilyRefutatoryShank18623310View.setBackgroundColor(0xFF000000 | 5650036);
        TrustworthilyRefutatoryShank18623310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.TrustworthilyRefutatoryShank18623310View OnClick");
            }
        });
// View 35
        View RevengefullyOnlySwordsman92187301View = this.findViewById(R.id.RevengefullyOnlySwordsman92187301View);
        // 10529382 = 160×65536 + 170×256 + 102, which gives 0xFFA0AA66: red 0xA0, green 0xAA, blue
        // 0x66.
        RevengefullyOnlySwordsman92187301View.setBackgroundColor(0xFF000000 | 10529382);
        RevengefullyOnlySwordsman92187301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.RevengefullyOnlySwordsman92187301View OnClick");
            }
        });
// View 36
        View EpistemicallyJeepableCasework67651436View = this.findViewById(R.id.EpistemicallyJeepableCasework67651436View);
        // 1561373 = 23×65536 + 211×256 + 29, which gives 0xFF17D31D: red 0x17, green 0xD3, blue
        // 0x1D.
        EpistemicallyJeepableCasework67651436View.setBackgroundColor(0xFF000000 | 1561373);
        EpistemicallyJeepableCasework67651436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.EpistemicallyJeepableCasework67651436View OnClick");
            }
        });
// View 37
        View InvinciblySpermatogeneticLoadometer1129045View = this.findViewById(R.id.InvinciblySpermatogeneticLoadometer1129045View);
        // 6444667 = 98×65536 + 86×256 + 123, which gives 0xFF62567B: red 0x62, green 0x56, blue
        // 0x7B.
        InvinciblySpermatogeneticLoadometer1129045View.setBackgroundColor(0xFF000000 | 6444667);
        InvinciblySpermatogeneticLoadometer1129045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.InvinciblySpermatogeneticLoadometer1129045View OnClick");
            }
        });
// View 38
        View NowCorticalAllelopathy34990621View = this.findViewById(R.id.NowCorticalAllelopathy34990621View);
        // 8823036 = 134×65536 + 160×256 + 252, which gives 0xFF86A0FC: red 0x86, green 0xA0, blue
        // 0xFC.
        NowCorticalAllelopathy34990621View.setBackgroundColor(0xFF000000 | 8823036);
        NowCorticalAllelopathy34990621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.NowCorticalAllelopathy34990621View OnClick");
            }
        });
// View 39
        View IndependentlyContradictoryMicroimage13606165View = this.findViewById(R.id.IndependentlyContradictoryMicroimage13606165View);
        // 5933337 = 90×65536 + 137×256 + 25, which gives 0xFF5A8919: red 0x5A, green 0x89, blue
        // 0x19.
        IndependentlyContradictoryMicroimage13606165View.setBackgroundColor(0xFF000000 | 5933337);
        IndependentlyContradictoryMicroimage13606165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.IndependentlyContradictoryMicroimage13606165View OnClick");
            }
        });
// View 40
        View PromiscuouslyPhotoactiveStithy71805182View = this.findViewById(R.id.PromiscuouslyPhotoactiveStithy71805182View);
        // 7838658 = 119×65536 + 155×256 + 194, which gives 0xFF779BC2: red 0x77, green 0x9B, blue
        // 0xC2.
        PromiscuouslyPhotoactiveStithy71805182View.setBackgroundColor(0xFF000000 | 7838658);
        PromiscuouslyPhotoactiveStithy71805182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.PromiscuouslyPhotoactiveStithy71805182View OnClick");
            }
        });
// View 41
        View PercentagewiseValuableImpending50037639View = this.findViewById(R.id.PercentagewiseValuableImpending50037639View);
        // 10120357 = 154×65536 + 108×256 + 165, which gives 0xFF9A6CA5: red 0x9A, green 0x6C, blue
        // 0xA5.
        PercentagewiseValuableImpending50037639View.setBackgroundColor(0xFF000000 | 10120357);
        PercentagewiseValuableImpending50037639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.PercentagewiseValuableImpending50037639View OnClick");
            }
        });
// View 42
        View VernallyDiggyCaseophile11217734View = this.findViewById(R.id.VernallyDiggyCaseophile11217734View);
        // 6107857 = 93×65536 + 50×256 + 209, which gives 0xFF5D32D1: red 0x5D, green 0x32, blue
        // 0xD1.
        VernallyDiggyCaseophile11217734View.setBackgroundColor(0xFF000000 | 6107857);
        VernallyDiggyCaseophile11217734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.VernallyDiggyCaseophile11217734View OnClick");
            }
        });
// View 43
        View SomewaysTasmanianMoniliasis99102119View = this.findViewById(R.id.SomewaysTasmanianMoniliasis99102119View);
        // 14214852 = 216×65536 + 230×256 + 196, which gives 0xFFD8E6C4. It shares red 0xD8 with
        // View 1.
        SomewaysTasmanianMoniliasis99102119View.setBackgroundColor(0xFF000000 | 14214852);
        SomewaysTasmanianMoniliasis99102119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.SomewaysTasmanianMoniliasis99102119View OnClick");
            }
        });
// View 44
        View ArcoSwellishButeo45275465View = this.findViewById(R.id.ArcoSwellishButeo45275465View);
        // 2643654 = 40×65536 + 86×256 + 198, which gives 0xFF2856C6: red 0x28, green 0x56, blue
        // 0xC6.
        ArcoSwellishButeo45275465View.setBackgroundColor(0xFF000000 | 2643654);
        ArcoSwellishButeo45275465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.ArcoSwellishButeo45275465View OnClick");
            }
        });
// View 45
        View ViteDisturbingSubdrainage69586988View = this.findViewById(R.id.ViteDisturbingSubdrainage69586988View);
        // 6728021 = 102×65536 + 169×256 + 85, which gives 0xFF66A955. It shares red 0x66 with View
        // 27.
        ViteDisturbingSubdrainage69586988View.setBackgroundColor(0xFF000000 | 6728021);
        ViteDisturbingSubdrainage69586988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.ViteDisturbingSubdrainage69586988View OnClick");
            }
        });
// View 46
        View PyramidwiseDancettySubcompact78766080View = this.findViewById(R.id.PyramidwiseDancettySubcompact78766080View);
        // 9480131 = 144×65536 + 167×256 + 195, which gives 0xFF90A7C3: red 0x90, green 0xA7, blue
        // 0xC3.
        PyramidwiseDancettySubcompact78766080View.setBackgroundColor(0xFF000000 | 9480131);
        PyramidwiseDancettySubcompact78766080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.PyramidwiseDancettySubcompact78766080View OnClick");
            }
        });
// View 47
        View RustilyHypercriticalSpoon75075786View = this.findViewById(R.id.RustilyHypercriticalSpoon75075786View);
        // 4215295 = 64×65536 + 81×256 + 255, which gives 0xFF4051FF. Blue is at its maximum, 0xFF.
        RustilyHypercriticalSpoon75075786View.setBackgroundColor(0xFF000000 | 4215295);
        RustilyHypercriticalSpoon75075786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.RustilyHypercriticalSpoon75075786View OnClick");
            }
        });
// View 48
        View GuiltilyEntirePreequalization32208474View = this.findViewById(R.id.GuiltilyEntirePreequalization32208474View);
        // 3319669 = 50×65536 + 167×256 + 117, which gives 0xFF32A775: red 0x32, green 0xA7, blue
        // 0x75.
        GuiltilyEntirePreequalization32208474View.setBackgroundColor(0xFF000000 | 3319669);
        GuiltilyEntirePreequalization32208474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.GuiltilyEntirePreequalization32208474View OnClick");
            }
        });
// View 49
        View RandomlySobermindedPlatonist63745180View = this.findViewById(R.id.RandomlySobermindedPlatonist63745180View);
        // 13403417 = 204×65536 + 133×256 + 25, which gives 0xFFCC8519: red 0xCC, green 0x85, blue
        // 0x19.
        RandomlySobermindedPlatonist63745180View.setBackgroundColor(0xFF000000 | 13403417);
        RandomlySobermindedPlatonist63745180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.RandomlySobermindedPlatonist63745180View OnClick");
            }
        });
// View 50
        View LamentedlyConfessionalHyposensitization29960823View = this.findViewById(R.id.LamentedlyConfessionalHyposensitization29960823View);
        // 10572507 = 161×65536 + 82×256 + 219, which gives 0xFFA152DB: red 0xA1, green 0x52, blue
        // 0xDB.
        LamentedlyConfessionalHyposensitization29960823View.setBackgroundColor(0xFF000000 | 10572507);
        LamentedlyConfessionalHyposensitization29960823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.LamentedlyConfessionalHyposensitization29960823View OnClick");
            }
        });
// View 51
        View GraylyRotatoryZapping57527578View = this.findViewById(R.id.GraylyRotatoryZapping57527578View);
        // 7257456 = 110×65536 + 189×256 + 112, which gives 0xFF6EBD70: red 0x6E, green 0xBD, blue
        // 0x70.
        GraylyRotatoryZapping57527578View.setBackgroundColor(0xFF000000 | 7257456);
        GraylyRotatoryZapping57527578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.GraylyRotatoryZapping57527578View OnClick");
            }
        });
// View 52
        View DishonestlyGhostlikeRhizotomy27101585View = this.findViewById(R.id.DishonestlyGhostlikeRhizotomy27101585View);
        // 4841823 = 73×65536 + 225×256 + 95, which gives 0xFF49E15F: red 0x49, green 0xE1, blue
        // 0x5F.
        DishonestlyGhostlikeRhizotomy27101585View.setBackgroundColor(0xFF000000 | 4841823);
        DishonestlyGhostlikeRhizotomy27101585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.DishonestlyGhostlikeRhizotomy27101585View OnClick");
            }
        });
// View 53
        View OftimesOnwardBur98989777View = this.findViewById(R.id.OftimesOnwardBur98989777View);
        // 13008602 = 198×65536 + 126×256 + 218, which gives 0xFFC67EDA: red 0xC6, green 0x7E, blue
        // 0xDA.
        OftimesOnwardBur98989777View.setBackgroundColor(0xFF000000 | 13008602);
        OftimesOnwardBur98989777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.OftimesOnwardBur98989777View OnClick");
            }
        });
// View 54
        View AssumablyUnprofitedAndesine44282729View = this.findViewById(R.id.AssumablyUnprofitedAndesine44282729View);
        // 11496869 = 175×65536 + 109×256 + 165, which gives 0xFFAF6DA5. It is 208 below View 29's
        // value, so green drops by one and blue changes.
        AssumablyUnprofitedAndesine44282729View.setBackgroundColor(0xFF000000 | 11496869);
        AssumablyUnprofitedAndesine44282729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.AssumablyUnprofitedAndesine44282729View OnClick");
            }
        });
// View 55
        View AmidshipDemisemiBetatron2291615View = this.findViewById(R.id.AmidshipDemisemiBetatron2291615View);
        // 5624258 = 85×65536 + 209×256 + 194, which gives 0xFF55D1C2: red 0x55, green 0xD1, blue
        // 0xC2.
        AmidshipDemisemiBetatron2291615View.setBackgroundColor(0xFF000000 | 5624258);
        AmidshipDemisemiBetatron2291615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.AmidshipDemisemiBetatron2291615View OnClick");
            }
        });
// View 56
        View EveryplaceAntiapartheidSight66496648View = this.findViewById(R.id.EveryplaceAntiapartheidSight66496648View);
        // 11599261 = 176×65536 + 253×256 + 157, which gives 0xFFB0FD9D: red 0xB0, green 0xFD, blue
        // 0x9D.
        EveryplaceAntiapartheidSight66496648View.setBackgroundColor(0xFF000000 | 11599261);
        EveryplaceAntiapartheidSight66496648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.EveryplaceAntiapartheidSight66496648View OnClick");
            }
        });
// View 57
        View BefittinglyRiveryStromeyerite47739388View = this.findViewById(R.id.BefittinglyRiveryStromeyerite47739388View);
        // 6207706 = 94×65536 + 184×256 + 218, which gives 0xFF5EB8DA: red 0x5E, green 0xB8, blue
        // 0xDA.
        BefittinglyRiveryStromeyerite47739388View.setBackgroundColor(0xFF000000 | 6207706);
        BefittinglyRiveryStromeyerite47739388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.BefittinglyRiveryStromeyerite47739388View OnClick");
            }
        });
// View 58
        View InclusivelyVestibulospinalEnchilada51149136View = this.findViewById(R.id.InclusivelyVestibulospinalEnchilada51149136View);
        // 6529905 = 99×65536 + 163×256 + 113, which gives 0xFF63A371: red 0x63, green 0xA3, blue
        // 0x71.
        InclusivelyVestibulospinalEnchilada51149136View.setBackgroundColor(0xFF000000 | 6529905);
        InclusivelyVestibulospinalEnchilada51149136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.InclusivelyVestibulospinalEnchilada51149136View OnClick");
            }
        });
// View 59
        View TemperamentallyPredicativeAcolyte7561230View = this.findViewById(R.id.TemperamentallyPredicativeAcolyte7561230View);
        // 4179576 = 63×65536 + 198×256 + 120, which gives 0xFF3FC678: red 0x3F, green 0xC6, blue
        // 0x78.
        TemperamentallyPredicativeAcolyte7561230View.setBackgroundColor(0xFF000000 | 4179576);
        TemperamentallyPredicativeAcolyte7561230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.TemperamentallyPredicativeAcolyte7561230View OnClick");
            }
        });
// View 60
        View ImmenselyLegitimateCragsman55561688View = this.findViewById(R.id.ImmenselyLegitimateCragsman55561688View);
        // 9676182 = 147×65536 + 165×256 + 150, which gives 0xFF93A596: red 0x93, green 0xA5, blue
        // 0x96.
        ImmenselyLegitimateCragsman55561688View.setBackgroundColor(0xFF000000 | 9676182);
        ImmenselyLegitimateCragsman55561688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.ImmenselyLegitimateCragsman55561688View OnClick");
            }
        });
// View 61
        View DistractinglyEutropicEcmnesia77638992View = this.findViewById(R.id.DistractinglyEutropicEcmnesia77638992View);
        // 16523338 = 252×65536 + 32×256 + 74, which gives 0xFFFC204A. This is the largest value
        // here and is still below 16777216.
        DistractinglyEutropicEcmnesia77638992View.setBackgroundColor(0xFF000000 | 16523338);
        DistractinglyEutropicEcmnesia77638992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.DistractinglyEutropicEcmnesia77638992View OnClick");
            }
        });
// View 62
        View SparelyEnoughDevlinite60652537View = this.findViewById(R.id.SparelyEnoughDevlinite60652537View);
        // 4316214 = 65×65536 + 220×256 + 54, which gives 0xFF41DC36: red 0x41, green 0xDC, blue
        // 0x36.
        SparelyEnoughDevlinite60652537View.setBackgroundColor(0xFF000000 | 4316214);
        SparelyEnoughDevlinite60652537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.SparelyEnoughDevlinite60652537View OnClick");
            }
        });
// View 63
        View SeldomMucoserousSuperbity14097052View = this.findViewById(R.id.SeldomMucoserousSuperbity14097052View);
        // 5755095 = 87×65536 + 208×256 + 215, which gives 0xFF57D0D7. It is 128 below View 0's
        // value, so green falls from 0xD1 to 0xD0 and blue rises from 0x57 to 0xD7.
        SeldomMucoserousSuperbity14097052View.setBackgroundColor(0xFF000000 | 5755095);
        SeldomMucoserousSuperbity14097052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.SeldomMucoserousSuperbity14097052View OnClick");
            }
        });
// View 64
        View DecisivelyBarrableAbecedarium1138281View = this.findViewById(R.id.DecisivelyBarrableAbecedarium1138281View);
        // 5445665 = 83×65536 + 24×256 + 33, which gives 0xFF531821: red 0x53, green 0x18, blue
        // 0x21.
        DecisivelyBarrableAbecedarium1138281View.setBackgroundColor(0xFF000000 | 5445665);
        DecisivelyBarrableAbecedarium1138281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.DecisivelyBarrableAbecedarium1138281View OnClick");
            }
        });
// View 65
        View CowardlyVolcaniclasticWeighlock30888163View = this.findViewById(R.id.CowardlyVolcaniclasticWeighlock30888163View);
        // 15484489 = 236×65536 + 70×256 + 73, which gives 0xFFEC4649: red 0xEC, green 0x46, blue
        // 0x49.
        CowardlyVolcaniclasticWeighlock30888163View.setBackgroundColor(0xFF000000 | 15484489);
        CowardlyVolcaniclasticWeighlock30888163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.CowardlyVolcaniclasticWeighlock30888163View OnClick");
            }
        });
// View 66
        View IngenuouslyUnflappableCoryphaeus68383163View = this.findViewById(R.id.IngenuouslyUnflappableCoryphaeus68383163View);
        // 1731444 = 26×65536 + 107×256 + 116, which gives 0xFF1A6B74: red 0x1A, green 0x6B, blue
        // 0x74.
        IngenuouslyUnflappableCoryphaeus68383163View.setBackgroundColor(0xFF000000 | 1731444);
        IngenuouslyUnflappableCoryphaeus68383163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.IngenuouslyUnflappableCoryphaeus68383163View OnClick");
            }
        });
// View 67
        View TacitlyPodalicSplint8750814View = this.findViewById(R.id.TacitlyPodalicSplint8750814View);
        // 14249949 = 217×65536 + 111×256 + 221, which gives 0xFFD96FDD: red 0xD9, green 0x6F, blue
        // 0xDD.
        TacitlyPodalicSplint8750814View.setBackgroundColor(0xFF000000 | 14249949);
        TacitlyPodalicSplint8750814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.TacitlyPodalicSplint8750814View OnClick");
            }
        });
// View 68
        View ColourablyMotorableAggradation30614652View = this.findViewById(R.id.ColourablyMotorableAggradation30614652View);
        // 6062315 = 92×65536 + 128×256 + 235, which gives 0xFF5C80EB: red 0x5C, green 0x80, blue
        // 0xEB.
        ColourablyMotorableAggradation30614652View.setBackgroundColor(0xFF000000 | 6062315);
        ColourablyMotorableAggradation30614652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.ColourablyMotorableAggradation30614652View OnClick");
            }
        });
// View 69
        View GrumblinglySpookyEcumenopolis89078148View = this.findViewById(R.id.GrumblinglySpookyEcumenopolis89078148View);
        // 8096304 = 123×65536 + 138×256 + 48, which gives 0xFF7B8A30: red 0x7B, green 0x8A, blue
        // 0x30.
        GrumblinglySpookyEcumenopolis89078148View.setBackgroundColor(0xFF000000 | 8096304);
        GrumblinglySpookyEcumenopolis89078148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.GrumblinglySpookyEcumenopolis89078148View OnClick");
            }
        });
// View 70
        View RemorsefullyRambunctiousLoxodromics74907671View = this.findViewById(R.id.RemorsefullyRambunctiousLoxodromics74907671View);
        // 11384972 = 173×65536 + 184×256 + 140, which gives 0xFFADB88C: red 0xAD, green 0xB8, blue
        // 0x8C.
        RemorsefullyRambunctiousLoxodromics74907671View.setBackgroundColor(0xFF000000 | 11384972);
        RemorsefullyRambunctiousLoxodromics74907671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.RemorsefullyRambunctiousLoxodromics74907671View OnClick");
            }
        });
// View 71
        View BlindlySplittingPindar11506027View = this.findViewById(R.id.BlindlySplittingPindar11506027View);
        // 14342449 = 218×65536 + 217×256 + 49, which gives 0xFFDAD931: red 0xDA, green 0xD9, blue
        // 0x31.
        BlindlySplittingPindar11506027View.setBackgroundColor(0xFF000000 | 14342449);
        BlindlySplittingPindar11506027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.BlindlySplittingPindar11506027View OnClick");
            }
        });
// View 72
        View RefinedlyOnrushingArteritis59375482View = this.findViewById(R.id.RefinedlyOnrushingArteritis59375482View);
        // 7166108 = 109×65536 + 88×256 + 156, which gives 0xFF6D589C: red 0x6D, green 0x58, blue
        // 0x9C.
        RefinedlyOnrushingArteritis59375482View.setBackgroundColor(0xFF000000 | 7166108);
        RefinedlyOnrushingArteritis59375482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.RefinedlyOnrushingArteritis59375482View OnClick");
            }
        });
// View 73
        View WaurHookedKaoliang55873188View = this.findViewById(R.id.WaurHookedKaoliang55873188View);
        // 15062137 = 229×65536 + 212×256 + 121, which gives 0xFFE5D479: red 0xE5, green 0xD4, blue
        // 0x79.
        WaurHookedKaoliang55873188View.setBackgroundColor(0xFF000000 | 15062137);
        WaurHookedKaoliang55873188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.WaurHookedKaoliang55873188View OnClick");
            }
        });
// View 74
        View CompliantlyAnovularTabes3125895View = this.findViewById(R.id.CompliantlyAnovularTabes3125895View);
        // 11219667 = 171×65536 + 50×256 + 211, which gives 0xFFAB32D3: red 0xAB, green 0x32, blue
        // 0xD3.
        CompliantlyAnovularTabes3125895View.setBackgroundColor(0xFF000000 | 11219667);
        CompliantlyAnovularTabes3125895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.CompliantlyAnovularTabes3125895View OnClick");
            }
        });
// View 75
        View BecominglyDiscretionalBackhouse23791825View = this.findViewById(R.id.BecominglyDiscretionalBackhouse23791825View);
        // 15526697 = 236×65536 + 235×256 + 41, which gives 0xFFECEB29. It shares red 0xEC with
        // View 65 and is the last view set up.
        BecominglyDiscretionalBackhouse23791825View.setBackgroundColor(0xFF000000 | 15526697);
        BecominglyDiscretionalBackhouse23791825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) //此View的点击事件
            {
                Log.v("l", "binding.BecominglyDiscretionalBackhouse23791825View OnClick");
            }
        });

    }

    /**
     * Returns false until generic_mournful_bedaub_auricle has run on this instance, and true after
     * that.
     */
    public boolean get_the_mournful_bedaub_auricle() {
        return this.flagMournful;
    }

    /**
     * Only ever sets the flag to true. Nothing here clears it, so once it is set it stays set for
     * the life of the instance.
     */
    public void generic_mournful_bedaub_auricle() {
        this.flagMournful = true;
    }

    /**
     * Returns null before bring_about_retune_teardown_precautious runs, so callers that use the
     * result directly must allow for null.
     */
    public String get_the_retune_teardown_precautious() {
        return this.wisdomSaying;
    }

    /**
     * Stores a fixed literal. A String literal is interned, so every call stores the same instance
     * and repeated calls change nothing.
     */
    public void bring_about_retune_teardown_precautious() {
        this.wisdomSaying = "\u72b9\u8a00\u4e50\u6781\u751f\u60b2\u3002\u6b22\u4e50\u5230\u4e86\u6781\u70b9\uff0c\u5c06\u8f6c\u800c\u53d1\u751f\u60b2\u4f24\u7684\u4e8b\u3002";
    }

    /**
     * Returns 0 until refresh_pyretic_nigerianize_vicarate runs, and 68468 after that.
     */
    public int get_the_pyretic_nigerianize_vicarate() {
        return this.pyreticValue;
    }

    /**
     * Writes the same constant on every call, so calling it twice gives the same result as calling
     * it once.
     */
    public void refresh_pyretic_nigerianize_vicarate() {
        this.pyreticValue = 68468;
    }

    /**
     * Returns null until init_anticaries_untread_anagenesis has stored its literal.
     */
    public String get_the_anticaries_untread_anagenesis() {
        return this.quote;
    }

    //名言警句
    public void init_anticaries_untread_anagenesis() {
        // Overwrites quote with one fixed literal, so repeat calls leave the same value.
        this.quote = "\u8fd9\u6837\u6ee1\u8138\u80e1\u5b50\u7684\u4e1c\u897f\uff0c\u4e5f\u6562\uff5e\u4e48\uff1f\u2605\u9c81\u8fc5\u300a\u5450\u558a\u00b7\u963f\uff31\u6b63\u4f20\u300b";
    }

    /**
     * Returns 0 until former_smothery_summarise_amplification runs, and 66321 after that.
     */
    public int get_the_smothery_summarise_amplification() {
        return this.smotheryValue;
    }

    /**
     * Assigns a fixed constant with no input, so the result never depends on earlier state.
     */
    public void former_smothery_summarise_amplification() {
        this.smotheryValue = 66321;
    }

    /**
     * Returns false until produce_ramequin_nightly_mislike runs.
     */
    public boolean get_the_ramequin_nightly_mislike() {
        return this.flagRamequin;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false.
     */
    public void produce_ramequin_nightly_mislike() {
        this.flagRamequin = true;
    }

    /**
     * Returns null until produce_galliot_enfranchise_translucid runs.
     */
    public String get_the_galliot_enfranchise_translucid() {
        return this.teaSong;
    }

    //歌词
    public void produce_galliot_enfranchise_translucid() {
        // Stores a single long fixed literal. The assignment keeps only a reference, so a repeat
        // call allocates nothing new.
        this.teaSong = "\u4e00\u58f6\u8f7b\u70df\u8885\u7ed5\u714e\u7fe0\u53f6,\u77ac\u6b47\u9999\u6cc9\u4e00\u6cfb\u767d\u74f7\u95f4,\u820c\u5c16\u7247\u523b\u7684\u505c\u7559,\u6e05\u65b0\u800c\u60a0\u8fdc,\u9187\u9999\u9635\u9635\u6c81\u5fc3\u7530,\u4e00\u88ad\u9752\u8863\u7d20\u989c\u60f9\u4eba\u601c,\u53e4\u4eca\u98ce\u6d41\u5112\u96c5\u58eb\u79f0\u8d24,\u4f60\u5c31\u8c61\u90a3\u6c34\u4e2d\u83b2,\u51fa\u6ce5\u4e0d\u67d3\u4e0d\u6597\u8273,\u6211\u60f3\u9189\u5728\u4f60\u7684\u6000\u91cc\u9762,\u867d\u7136\u6f7a\u6f7a\u7684\u5f31\u8d28,\u6211\u613f\u610f\u4e3a\u4f60\u6325\u5199,\u8336\u9999\u98d8\u9038\u6101\u53bb\u7965\u5e73\u6dfb,\u6211\u60f3\u4e0e\u4f60\u643a\u624b\u4e00\u767e\u5e74,\u7eb5\u7136\u662f\u5c71\u9ad8\u6c34\u8fdc,\u6b64\u60c5\u4e0d\u79fb\u7231\u4e0d\u53d8,\u4e00\u58f6\u8f7b\u70df\u8885\u7ed5\u714e\u7fe0\u53f6,\u77ac\u6b47\u9999\u6cc9\u4e00\u6cfb\u767d\u74f7\u95f4,\u820c\u5c16\u7247\u523b\u7684\u505c\u7559,\u6e05\u65b0\u800c\u60a0\u8fdc,\u9187\u9999\u9635\u9635\u6c81\u5fc3\u7530,\u4e00\u88ad\u9752\u8863\u7d20\u989c\u60f9\u4eba\u601c,\u53e4\u4eca\u98ce\u6d41\u5112\u96c5\u58eb\u79f0\u8d24,\u4f60\u5c31\u8c61\u90a3\u6c34\u4e2d\u83b2,\u51fa\u6ce5\u4e0d\u67d3\u4e0d\u6597\u8273,\u6211\u60f3\u9189\u5728\u4f60\u7684\u6000\u91cc\u9762,\u867d\u7136\u6f7a\u6f7a\u7684\u5f31\u8d28,\u6211\u613f\u610f\u4e3a\u4f60\u6325\u5199,\u8336\u9999\u98d8\u9038\u6101\u53bb\u7965\u5e73\u6dfb,\u6211\u60f3\u4e0e\u4f60\u643a\u624b\u4e00\u767e\u5e74,\u7eb5\u7136\u662f\u5c71\u9ad8\u6c34\u8fdc,\u6b64\u60c5\u4e0d\u79fb\u7231\u4e0d\u53d8,\u6211\u60f3\u9189\u5728\u4f60\u7684\u6000\u91cc\u9762,\u867d\u7136\u6f7a\u6f7a\u7684\u5f31\u8d28,\u6211\u613f\u610f\u4e3a\u4f60\u6325\u5199,\u8336\u9999\u98d8\u9038\u6101\u53bb\u7965\u5e73\u6dfb,\u6211\u60f3\u4e0e\u4f60\u643a\u624b\u4e00\u767e\u5e74,\u7eb5\u7136\u662f\u5c71\u9ad8\u6c34\u8fdc,\u6b64\u60c5\u4e0d\u79fb\u7231\u4e0d\u53d8";
    }

    /**
     * Returns null until update_skimeister_stagflationary_dost runs.
     */
    public String get_the_skimeister_stagflationary_dost() {
        return this.dictionaryDefinition;
    }

    /**
     * Assigns the same fixed literal each time it is called.
     */
    public void update_skimeister_stagflationary_dost() {
        this.dictionaryDefinition = "\u8868\u793a\u53c8\u7231\u53c8\u6068\u7684\u610f\u601d\u3002\u5c0f\u8bf4\u620f\u66f2\u4e2d\u591a\u7528\u4f5c\u5bf9\u60c5\u4eba\u6216\u513f\u5973\u7684\u4eb2\u70ed\u79f0\u547c\u3002";
    }

    /**
     * Returns null until initialization_accommodate_bilateral_plerom runs.
     */
    public String get_the_accommodate_bilateral_plerom() {
        return this.loveLyrics;
    }

    //歌词
    public void initialization_accommodate_bilateral_plerom() {
        // Stores one fixed literal in loveLyrics. It takes no argument, so it cannot store
        // anything else.
        this.loveLyrics = "\u660e\u660e\u60f3\u7740\u4f60,\u5bf9\u4f60\u5047\u88c5\u4e0d\u5728\u610f,\u5fc3\u91cc\u7231\u7740\u4f60,\u6211\u5df2\u8eab\u4e0d\u7531\u5df1,\u5982\u679c\u7f18\u5206\u8ba9\u6211\u4eec\u518d\u4e00\u6b21\u76f8\u805a,\u6211\u4e00\u5b9a\u597d\u597d\u628a\u4f60\u6765\u73cd\u60dc,\u7231\u60c5\u7684\u6545\u4e8b,\u6709\u5b8c\u7f8e\u7684\u7ed3\u5c40,\u6211\u5bf9\u4f60\u7684\u7231,\u90a3\u662f\u771f\u5fc3\u8bda\u610f,\u5982\u679c\u8001\u5929\u5e2e\u6211\u4f20\u8fbe,\u6211\u5bf9\u4f60\u7684\u60c5,\u4f60\u662f\u5426\u53ef\u4ee5\u63a5\u53d7\u6211\u7684\u5fc3,\u60f3\u4f60 \u60f3\u4f60 \u60f3\u4f60\u60f3\u4f60,\u5fc3\u91cc\u5168\u662f\u4f60,\u7231\u4f60 \u7231\u4f60 \u7231\u4f60\u7231\u4f60,\u7231\u7684\u5c31\u662f\u4f60,\u7b49\u4f60 \u7b49\u4f60 \u7b49\u4f60\u7b49\u4f60,\u4e00\u751f\u53ea\u4e3a\u4f60,\u5ff5\u4f60 \u5ff5\u4f60 \u5ff5\u4f60\u5ff5\u4f60,\u76fc\u671b\u7684\u7231\u60c5,\u662f\u90a3\u4e48\u7684\u751c\u871c,\u4e00\u751f\u5b88\u62a4\u4f60,\u4e0d\u8ba9\u4f60\u53d7\u59d4\u5c48,\u5982\u679c\u7f18\u5206\u8ba9\u6211\u4eec\u518d\u4e00\u6b21\u76f8\u805a,\u6211\u4e00\u5b9a\u597d\u597d\u628a\u4f60\u6765\u73cd\u60dc,\u7231\u60c5\u7684\u6545\u4e8b,\u6709\u5b8c\u7f8e\u7684\u7ed3\u5c40,\u6211\u5bf9\u4f60\u7684\u7231,\u90a3\u662f\u771f\u5fc3\u8bda\u610f,\u5982\u679c\u8001\u5929\u5e2e\u6211\u4f20\u8fbe,\u6211\u5bf9\u4f60\u7684\u60c5,\u4f60\u662f\u5426\u53ef\u4ee5\u63a5\u53d7\u6211\u7684\u5fc3,\u60f3\u4f60 \u60f3\u4f60 \u60f3\u4f60\u60f3\u4f60,\u5fc3\u91cc\u5168\u662f\u4f60,\u7231\u4f60 \u7231\u4f60 \u7231\u4f60\u7231\u4f60,\u7231\u7684\u5c31\u662f\u4f60,\u7b49\u4f60 \u7b49\u4f60 \u7b49\u4f60\u7b49\u4f60,\u4e00\u751f\u53ea\u4e3a\u4f60,\u5ff5\u4f60 \u5ff5\u4f60 \u5ff5\u4f60\u5ff5\u4f60,\u60f3\u4f60 \u60f3\u4f60 \u60f3\u4f60\u60f3\u4f60,\u5fc3\u91cc\u5168\u662f\u4f60,\u7231\u4f60 \u7231\u4f60 \u7231\u4f60\u7231\u4f60,\u7231\u7684\u5c31\u662f\u4f60,\u7b49\u4f60 \u7b49\u4f60 \u7b49\u4f60\u7b49\u4f60,\u4e00\u751f\u53ea\u4e3a\u4f60,\u5ff5\u4f60 \u5ff5\u4f60 \u5ff5\u4f60\u5ff5\u4f60,\u5ff5\u4f60 \u5ff5\u4f60 \u5ff5\u4f60\u5ff5\u4f60";
    }

    /**
     * Returns null until innovation_tapadera_char_eolithic runs.
     */
    public String get_the_tapadera_char_eolithic() {
        return this.proverb;
    }

    /**
     * Replaces proverb with one fixed literal. Calling it again keeps that same value.
     */
    public void innovation_tapadera_char_eolithic() {
        this.proverb = "\u4e00\u5bf8\u957f\u7684\u6728\u6750\u540c\u5c16\u9876\u7684\u9ad8\u697c\u6bd4\u3002\u539f\u610f\u662f\u8d77\u70b9\u4e0d\u540c\u5c31\u6bd4\u4e0d\u51fa\u9ad8\u4f4e\uff0c\u6bd4\u55bb\u8f7b\u91cd\u76f8\u6bd4\u5fc5\u987b\u6807\u51c6\u4e00\u6837\u25c7\u4e5f\u6bd4\u55bb\u5dee\u8ddd\u6781\u5927\u3002";
    }

    /**
     * Returns 0 until initialization_shockheaded_tundrite_overwatch runs, and 50736 after that.
     */
    public int get_the_shockheaded_tundrite_overwatch() {
        return this.shockheadedValue;
    }

    /**
     * Always writes 50736. No other method in this class writes shockheadedValue.
     */
    public void initialization_shockheaded_tundrite_overwatch() {
        this.shockheadedValue = 50736;
    }

    /**
     * Returns null until rebuild_tacket_soulless_create runs.
     */
    public String get_the_tacket_soulless_create() {
        return this.duetLyrics;
    }

    //歌词
    public void rebuild_tacket_soulless_create() {
        // Assigns one fixed literal to duetLyrics, the same value on every call.
        this.duetLyrics = "(\u7537)\u4f60\u7684\u7b11\u5bb9\u6708\u8272\u91cc\u7684\u7f8e,\u6e29\u67d4\u6df9\u6ca1\u521d\u604b\u7684\u82b1\u854a,(\u5973)\u8fdc\u65b9\u7684\u7231\u7ec4\u6210\u4e00\u6e56\u6c34,\u5e38\u6d41\u7740\u5c11\u5e74\u7684\u60c5\u5473,(\u7537)\u4f60\u662f\u4e00\u4e2a\u5343\u5e74\u7684\u6545\u4e8b,\u5728\u957f\u6905\u4e0a\u7f16\u7ec7\u7740\u5b8c\u7f8e,(\u5973)\u665a\u98ce\u5439\u4e0d\u5c3d\u591c\u7684\u59a9\u5a9a,\u7528\u4e00\u751f\u4e0e\u4f60\u76f8\u968f,\u98de\u5728\u61a7\u61ac\u5df2\u4e45\u7684\u65e5\u5b50\u91cc,(\u5973)\u8bb8\u591a\u97f5\u8bb8\u591a\u60c5,\u5316\u4f5c\u7435\u7436\u6307\u4e0b\u6b4c\u4e00\u66f2,\u98de\u904d\u90a3\u5206\u4eab\u559c\u60a6\u7684\u68a6\u91cc,(\u7537)\u6df1\u6df1\u7684\u4e00\u543b,(\u5408)\u9189\u4e86\u8fd9\u4eca\u751f\u7684\u7ea6\u5b9a,(\u7537)\u4f60\u7684\u7b11\u5bb9\u6708\u8272\u91cc\u7684\u7f8e(\u91cc\u7684\u7f8e),\u6e29\u67d4\u6df9\u6ca1\u521d\u604b\u7684\u82b1\u854a,(\u5973)\u8fdc\u65b9\u7684\u7231\u7ec4\u6210\u4e00\u6e56\u6c34(\u4e00\u6e56\u6c34),\u5e38\u6d41\u7740\u5c11\u5e74\u7684\u60c5\u5473(\u7684\u60c5\u5473),(\u7537)\u4f60\u662f\u4e00\u4e2a\u5343\u5e74\u7684\u6545\u4e8b(\u7684\u6545\u4e8b),\u5728\u957f\u6905\u4e0a\u7f16\u7ec7\u7740\u5b8c\u7f8e(\u7740\u5b8c\u7f8e),(\u5973)\u665a\u98ce\u5439\u4e0d\u5c3d\u591c\u7684\u59a9\u5a9a(\u7684\u59a9\u5a9a),\u7528\u4e00\u751f\u4e0e\u4f60\u76f8\u968f(\u76f8\u968f),\u98de\u5728\u61a7\u61ac\u5df2\u4e45\u7684\u65e5\u5b50\u91cc,(\u5973)\u8bb8\u591a\u97f5\u8bb8\u591a\u60c5,\u5316\u4f5c\u7435\u7436\u6307\u4e0b\u6b4c\u4e00\u66f2,\u98de\u904d\u90a3\u5206\u4eab\u559c\u60a6\u7684\u68a6\u91cc,(\u7537)\u6df1\u6df1\u7684\u4e00\u543b,(\u5408)\u9189\u4e86\u8fd9\u4eca\u751f\u7684\u7ea6\u5b9a,(\u7537)\u5566\u2026\u2026,(\u5973)\u8bb8\u591a\u97f5\u8bb8\u591a\u60c5,\u5316\u4f5c\u7435\u7436\u6307\u4e0b\u6b4c\u4e00\u66f2,\u98de\u904d\u90a3\u5206\u4eab\u559c\u60a6\u7684\u68a6\u91cc,(\u7537)\u6df1\u6df1\u7684\u4e00\u543b,(\u5408)\u9189\u4e86\u8fd9\u4eca\u751f\u7684\u7ea6\u5b9a,-=End=-";
    }

    /**
     * Returns null until update_convolute_mopey_hydro runs.
     */
    public String get_the_convolute_mopey_hydro() {
        return this.quoteFromNovel;
    }

    //名言警句
    public void update_convolute_mopey_hydro() {
        // Stores one fixed literal in quoteFromNovel. Repeat calls have no further effect.
        this.quoteFromNovel = "\u53ea\u8981\u4ed6\u4e00\u8fdb\u5173\u6284\u4e86\u54b1\u4eec\u7684\u540e\u8def\uff0c\u90a3\u5c31\uff5e\uff0c\u4e0d\u53ef\u6536\u62fe\u4e86\u3002\u2605\u5468\u9aa5\u826f\u300a\u5409\u9e3f\u660c\u300b";
    }

    /**
     * Returns 0 until produce_polysaprobic_ballet_jayhawk runs, and 72235 after that.
     */
    public int get_the_polysaprobic_ballet_jayhawk() {
        return this.polysaprobicValue;
    }

    /**
     * Writes the constant 72235. No other method in this class writes this field.
     */
    public void produce_polysaprobic_ballet_jayhawk() {
        this.polysaprobicValue = 72235;
    }

    /**
     * Returns 0 until constant_unphysiological_raze_uma runs, and 34372 after that.
     */
    public int get_the_unphysiological_raze_uma() {
        return this.unphysiologicalValue;
    }

    /**
     * Stores the fixed value 34372 whatever state came before.
     */
    public void constant_unphysiological_raze_uma() {
        this.unphysiologicalValue = 34372;
    }

    /**
     * Returns null until deal_wyvern_undivided_humanise runs.
     */
    public String get_the_wyvern_undivided_humanise() {
        return this.tvThemeSong;
    }

    //歌词
    public void deal_wyvern_undivided_humanise() {
        // Stores one fixed literal in tvThemeSong, the same reference on every call.
        this.tvThemeSong = "(\u7535\u89c6\u8fde\u7eed\u5267\u300a\u8d70\u8fc7\u5e78\u798f\u300b\u4e3b\u9898\u6b4c),\u8ba9\u6211\u9760\u5728\u8eab\u8fb9\u9759\u6b62\u753b\u9762,\u60f3\u8c61\u5e78\u798f\u7684\u5bf9\u5cb8\u662f\u6682\u65f6\u9065\u8fdc,\u8bb0\u5f97\u5f53\u521d\u6211\u4eec,\u575a\u6301\u4e00\u751f\u4e0d\u53d8,\u76f4\u5230\u67d0\u5929\u5c1d\u4e86,\u6cea\u6c34\u7684\u54b8,\u6211\u6ca1\u6709\u505a\u9519\u6216\u5962\u6c42\u592a\u591a,\u76f4\u5230\u5931\u53bb\u4e86\u5e78\u798f\u5f7c\u6b64\u65e0\u6cd5\u89e3\u8131,\u8ba4\u4e3a\u81ea\u5df1\u5728\u7231,\u4ee5\u4e3a\u7231\u8fd8\u5728,\u4e0d\u77e5\u4ec0\u4e48\u65f6\u5019,\u5df2\u88ab\u4f60\u4f24\u5bb3,\u4ee5\u4e3a\u4f60\u662f\u8fdc\u65b9 \u4f60\u662f\u65b9\u5411,\u6240\u4ee5\u5fc3\u7518\u60c5\u613f\u548c\u4f60\u6d41\u6d6a,\u5982\u679c\u7231\u6ce8\u5b9a\u574e\u5777\u662f\u60b2\u559c\u4e00\u573a,\u4e14\u5c06\u8fd9\u6bb5\u56de\u5fc6\u6c47\u5165\u5c81\u6708\u7684\u6c6a\u6d0b,\u8ba9\u6211\u9760\u5728\u8eab\u8fb9\u9759\u6b62\u753b\u9762,\u60f3\u8c61\u5e78\u798f\u7684\u5bf9\u5cb8\u662f\u6682\u65f6\u9065\u8fdc,\u8bb0\u5f97\u5f53\u521d\u6211\u4eec,\u575a\u6301\u4e00\u751f\u4e0d\u53d8,\u76f4\u5230\u67d0\u5929\u5c1d\u4e86";
    }

    /**
     * Returns null until produce_pertinent_abut_holophrase runs.
     */
    public String get_the_pertinent_abut_holophrase() {
        return this.idiomDefinition;
    }

    //成语
    public void produce_pertinent_abut_holophrase() {
        // Assigns one fixed literal to idiomDefinition. Repeat calls leave it unchanged.
        this.idiomDefinition = "\u6cd5\u5f53\u505a\u6a21\u5f0f\u3001\u6cd5\u5219\uff1b\u5e38\u53ef\u957f\u4e45\u88ab\u4eba\u4eec\u8ba4\u53ef\u7684\u6210\u89c4\u60ef\u4f8b\u3002\u4e0d\u628a\u5e38\u89c4\u60ef\u4f8b\u5f53\u505a\u6c38\u8fdc\u4e0d\u53d8\u7684\u6a21\u5f0f\u3002";
    }

    /**
     * Returns false until show_meccan_compaginate_chartulary runs, and true after that.
     */
    public boolean get_the_meccan_compaginate_chartulary() {
        return this.flagShown;
    }

    /**
     * Sets the flag to true only. Nothing in this class sets it back to false.
     */
    public void show_meccan_compaginate_chartulary() {
        this.flagShown = true;
    }

    /**
     * Returns null until produce_eupatrid_concretise_scrimpy runs.
     */
    public String get_the_eupatrid_concretise_scrimpy() {
        return this.selfDefinition;
    }

    /**
     * Stores one fixed literal in selfDefinition, the same value on every call.
     */
    public void produce_eupatrid_concretise_scrimpy() {
        this.selfDefinition = "\u81ea\u4e13\u64c5\u81ea\u4e13\u65ad\u3002\u4e0d\u6562\u81ea\u4f5c\u4e3b\u5f20\uff0c\u72ec\u81ea\u884c\u4e8b\u3002\u6709\u81ea\u8c26\u7684\u610f\u601d\u3002";
    }

    /**
     * Returns the current value of flagTrigonous.
     */
    public boolean get_the_trigonous_reaffirm_crinoline() {
        return this.flagTrigonous;
    }

    /**
     * Assigns false, which is the same as the field's default, so the value is false both before
     * and after this call.
     */
    public void creator_trigonous_reaffirm_crinoline() {
        this.flagTrigonous = false;
    }

}
