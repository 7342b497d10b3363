/*
 * An Android screen that inflates one layout, logs the hash of its model object, then looks up
 * twenty-four views by id. Each view gets a fixed opaque background colour and a click listener
 * that only writes a verbose log line. The views are styled in updateDatas, which onCreate calls
 * once, right after setContentView, so every lookup runs against the inflated hierarchy. Below it,
 * thirteen private fields each pair with a getter and a method that stores one fixed value, and
 * nothing in onCreate or updateDatas touches them.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPTransparentizeCaneworkNovelleModel;

/**
 * Holds no state between launches: savedInstanceState is never read and no field is saved, so if
 * Android recreates the activity, a new instance starts over with a fresh dataModel and default
 * field values.
 */
public class OPPTransparentizeCaneworkNovelleActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can reassign it; the literal matches the simple
     * class name.
     */
    public static String class_name="OPPTransparentizeCaneworkNovelleActivity";
    OPPTransparentizeCaneworkNovelleModel dataModel=new OPPTransparentizeCaneworkNovelleModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass must run its own setup before a layout is set; the Bundle is
        // passed along but this class reads nothing from it.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches only the content view set here, and
        // without it every lookup returns null.
        setContentView(R.layout.opptransparentizecaneworknovelle_layout);
        // Logs at verbose level under tag "l", with dataModel.hashCode() turned into a decimal
        // string.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity restyles its views from scratch.
        updateDatas();
    }
    /**
     * Repeats the same three steps for each view: look it up, set its background, attach a logging
     * listener. A second call sets the same colours again and replaces each listener, so the
     * visible result is unchanged.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout; the next line then
        // throws NullPointerException, and the remaining views stay unstyled.
        View OftentimesTeentsyRaininess90484452View = findViewById(R.id.OftentimesTeentsyRaininess90484452View);
        // setBackgroundColor reads the int as ARGB. 0xFF000000 | 13514810 is 0xFFCE383A, so
        // its alpha byte is FF and the colour is opaque. The same holds for every colour in this
        // method, each written as 0xFF000000 | value.
        OftentimesTeentsyRaininess90484452View.setBackgroundColor(0xFF000000 | 13514810);
        // A new anonymous listener object per view; setOnClickListener also makes the view
        // clickable. A click leaves the view and the activity unchanged and only logs its message.
        OftentimesTeentsyRaininess90484452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag "l" matches the one in onCreate, so filtering logcat on "l" shows the
                // model hash and all clicks together.
                Log.v("l","binding.OftentimesTeentsyRaininess90484452View OnClick");
            }
        });

        View InappreciablyCryochemicalDemonstration34621704View = findViewById(R.id.InappreciablyCryochemicalDemonstration34621704View);
        // Worked colour: 3457170 is 0x34C092, red 52, green 192, blue 146; with the alpha byte
        // added this gives 0xFF34C092.
        InappreciablyCryochemicalDemonstration34621704View.setBackgroundColor(0xFF000000 | 3457170);
        InappreciablyCryochemicalDemonstration34621704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InappreciablyCryochemicalDemonstration34621704View OnClick");
            }
        });

        View RemorsefullyProportionablePizazz95171724View = findViewById(R.id.RemorsefullyProportionablePizazz95171724View);
        RemorsefullyProportionablePizazz95171724View.setBackgroundColor(0xFF000000 | 14936051);
        RemorsefullyProportionablePizazz95171724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RemorsefullyProportionablePizazz95171724View OnClick");
            }
        });

        View WhilesExigibleCadaver73376756View = findViewById(R.id.WhilesExigibleCadaver73376756View);
        WhilesExigibleCadaver73376756View.setBackgroundColor(0xFF000000 | 3177510);
        WhilesExigibleCadaver73376756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhilesExigibleCadaver73376756View OnClick");
            }
        });

        View ForbyeUnattachedCobweb55303682View = findViewById(R.id.ForbyeUnattachedCobweb55303682View);
        ForbyeUnattachedCobweb55303682View.setBackgroundColor(0xFF000000 | 5887393);
        ForbyeUnattachedCobweb55303682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForbyeUnattachedCobweb55303682View OnClick");
            }
        });

        View DaftlyTetradynamousFerropseudobrookite43235076View = findViewById(R.id.DaftlyTetradynamousFerropseudobrookite43235076View);
        DaftlyTetradynamousFerropseudobrookite43235076View.setBackgroundColor(0xFF000000 | 2021538);
        DaftlyTetradynamousFerropseudobrookite43235076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DaftlyTetradynamousFerropseudobrookite43235076View OnClick");
            }
        });

        // Each block uses its own R.id constant and its own local variable, so dropping one view
        // from the layout breaks only that block's lookup.
        View IllegallyJauntyDereliction82476427View = findViewById(R.id.IllegallyJauntyDereliction82476427View);
        // 1367673 is 0x14DE79 (red 20, green 222, blue 121). It fits in 24 bits, so the OR with
        // 0xFF000000 changes only the alpha byte.
        IllegallyJauntyDereliction82476427View.setBackgroundColor(0xFF000000 | 1367673);
        IllegallyJauntyDereliction82476427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllegallyJauntyDereliction82476427View OnClick");
            }
        });

        View InvectivelyAboThermophosphorescence6897732View = findViewById(R.id.InvectivelyAboThermophosphorescence6897732View);
        InvectivelyAboThermophosphorescence6897732View.setBackgroundColor(0xFF000000 | 13809723);
        InvectivelyAboThermophosphorescence6897732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvectivelyAboThermophosphorescence6897732View OnClick");
            }
        });

        View InvidiouslyPainedScalper20186274View = findViewById(R.id.InvidiouslyPainedScalper20186274View);
        InvidiouslyPainedScalper20186274View.setBackgroundColor(0xFF000000 | 9389997);
        InvidiouslyPainedScalper20186274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvidiouslyPainedScalper20186274View OnClick");
            }
        });

        View DirtilyUnfittingSexcentenary91037751View = findViewById(R.id.DirtilyUnfittingSexcentenary91037751View);
        DirtilyUnfittingSexcentenary91037751View.setBackgroundColor(0xFF000000 | 15875498);
        DirtilyUnfittingSexcentenary91037751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DirtilyUnfittingSexcentenary91037751View OnClick");
            }
        });

        View PromptlyExcelsiorPapyrotype13759025View = findViewById(R.id.PromptlyExcelsiorPapyrotype13759025View);
        PromptlyExcelsiorPapyrotype13759025View.setBackgroundColor(0xFF000000 | 6658980);
        PromptlyExcelsiorPapyrotype13759025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PromptlyExcelsiorPapyrotype13759025View OnClick");
            }
        });

        View PrivilyAlcidineEctocrine62109417View = findViewById(R.id.PrivilyAlcidineEctocrine62109417View);
        PrivilyAlcidineEctocrine62109417View.setBackgroundColor(0xFF000000 | 11736010);
        PrivilyAlcidineEctocrine62109417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrivilyAlcidineEctocrine62109417View OnClick");
            }
        });

        View FlightilyNavigationalNapery22232896View = findViewById(R.id.FlightilyNavigationalNapery22232896View);
        FlightilyNavigationalNapery22232896View.setBackgroundColor(0xFF000000 | 15673317);
        FlightilyNavigationalNapery22232896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlightilyNavigationalNapery22232896View OnClick");
            }
        });

        View CrosswaysUnthankedBhojpuri19450226View = findViewById(R.id.CrosswaysUnthankedBhojpuri19450226View);
        CrosswaysUnthankedBhojpuri19450226View.setBackgroundColor(0xFF000000 | 3906917);
        CrosswaysUnthankedBhojpuri19450226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrosswaysUnthankedBhojpuri19450226View OnClick");
            }
        });

        View HeapsCochlearFleshliness17624015View = findViewById(R.id.HeapsCochlearFleshliness17624015View);
        HeapsCochlearFleshliness17624015View.setBackgroundColor(0xFF000000 | 3351324);
        HeapsCochlearFleshliness17624015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeapsCochlearFleshliness17624015View OnClick");
            }
        });

        View ContinuallyNortheasternmostUrn84623691View = findViewById(R.id.ContinuallyNortheasternmostUrn84623691View);
        ContinuallyNortheasternmostUrn84623691View.setBackgroundColor(0xFF000000 | 3876535);
        ContinuallyNortheasternmostUrn84623691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContinuallyNortheasternmostUrn84623691View OnClick");
            }
        });

        View ExpositorilyGreenishCithaeron26005851View = findViewById(R.id.ExpositorilyGreenishCithaeron26005851View);
        ExpositorilyGreenishCithaeron26005851View.setBackgroundColor(0xFF000000 | 6345057);
        ExpositorilyGreenishCithaeron26005851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpositorilyGreenishCithaeron26005851View OnClick");
            }
        });

        View QuadrenniallyDevisableFerrara63189559View = findViewById(R.id.QuadrenniallyDevisableFerrara63189559View);
        // 16742867 is 0xFF79D3, the largest value whose red byte is full here; any value above
        // 0xFFFFFF would overlap the alpha byte and the OR would merge bits instead of keeping it
        // at FF.
        QuadrenniallyDevisableFerrara63189559View.setBackgroundColor(0xFF000000 | 16742867);
        QuadrenniallyDevisableFerrara63189559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuadrenniallyDevisableFerrara63189559View OnClick");
            }
        });

        View ProudlyEquationalAcrolith95172207View = findViewById(R.id.ProudlyEquationalAcrolith95172207View);
        ProudlyEquationalAcrolith95172207View.setBackgroundColor(0xFF000000 | 3603683);
        ProudlyEquationalAcrolith95172207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProudlyEquationalAcrolith95172207View OnClick");
            }
        });

        View HoloblasticallyCheliferousObadiah38695197View = findViewById(R.id.HoloblasticallyCheliferousObadiah38695197View);
        HoloblasticallyCheliferousObadiah38695197View.setBackgroundColor(0xFF000000 | 3058796);
        HoloblasticallyCheliferousObadiah38695197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HoloblasticallyCheliferousObadiah38695197View OnClick");
            }
        });

        View ImpurelyGasteropodousCounterforce95258760View = findViewById(R.id.ImpurelyGasteropodousCounterforce95258760View);
        ImpurelyGasteropodousCounterforce95258760View.setBackgroundColor(0xFF000000 | 16511099);
        ImpurelyGasteropodousCounterforce95258760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpurelyGasteropodousCounterforce95258760View OnClick");
            }
        });

        View PleadinglyAdjunctiveNosewheel41724791View = findViewById(R.id.PleadinglyAdjunctiveNosewheel41724791View);
        PleadinglyAdjunctiveNosewheel41724791View.setBackgroundColor(0xFF000000 | 10368813);
        PleadinglyAdjunctiveNosewheel41724791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PleadinglyAdjunctiveNosewheel41724791View OnClick");
            }
        });

        View RegularlyClingingGalvo9255976View = findViewById(R.id.RegularlyClingingGalvo9255976View);
        RegularlyClingingGalvo9255976View.setBackgroundColor(0xFF000000 | 12087492);
        RegularlyClingingGalvo9255976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RegularlyClingingGalvo9255976View OnClick");
            }
        });

        // The last of the twenty-four blocks; a new view needs its own lookup, colour and listener
        // written out, since no list or loop drives these steps.
        View YawninglyMiserableLatania58707950View = findViewById(R.id.YawninglyMiserableLatania58707950View);
        YawninglyMiserableLatania58707950View.setBackgroundColor(0xFF000000 | 16027782);
        YawninglyMiserableLatania58707950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YawninglyMiserableLatania58707950View OnClick");
            }
        });

    }
/**
 * Null until initialize_darky_housebreak_lumbar runs on this instance.
 */
private String exposedText;
/**
 * Returns the field as it stands and computes nothing.
 */
public String get_the_darky_housebreak_lumbar() {
    return this.exposedText;
}
/**
 * Repeated calls store the same literal, and Java interns string literals, so the getter then
 * returns the same String instance each time.
 */
public void initialize_darky_housebreak_lumbar(){
    this.exposedText="暴露显露，显现；遗遗漏。全都暴露出来。";
}
/**
 * False by default; update_promycelium_decolorize_cowish only ever sets it to true.
 */
private boolean pendingUpdate;
public boolean get_the_promycelium_decolorize_cowish() {
    return this.pendingUpdate;
}
/**
 * No method in the class sets this back to false, so once called the getter reports true for the
 * rest of this instance's life.
 */
public void update_promycelium_decolorize_cowish(){
    this.pendingUpdate=true;
}
private boolean hiddenFlag;
public boolean get_the_whack_boojum_unalleviated() {
    return this.hiddenFlag;
}
/**
 * Same one-way switch as pendingUpdate: the field goes from false to true and nothing resets it.
 */
public void update_whack_boojum_unalleviated(){
    this.hiddenFlag=true;
}
private String giftNote;
public String get_the_penitential_finance_peek() {
    return this.giftNote;
}
/**
 * Like the other text fields, the value is a fixed Chinese literal with no parameters, so every
 * call yields identical content.
 */
public void produce_penitential_finance_peek(){
    this.giftNote="宠宠爱。因为得到宠爱或赏识而又高兴，又不安。";
}
private String chickNote;
public String get_the_groggy_sweatband_outdo() {
    return this.chickNote;
}
/**
 * Until this runs, get_the_groggy_sweatband_outdo returns null, so a caller reading the note first
 * has to handle null.
 */
public void constant_groggy_sweatband_outdo(){
    this.chickNote="幼小的鸾凤。比喻青春年少的情侣。";
}
private String ticketNote;
public String get_the_embarrass_iceboat_epoxy() {
    return this.ticketNote;
}
/**
 * A long literal with full-width punctuation; length() counts UTF-16 code units, so it is the
 * number of characters as stored rather than a byte count.
 */
public void constant_embarrass_iceboat_epoxy(){
    this.ticketNote="月梅便把一叠钞票交给紫旒，紫旒接过来一点，只见汇丰的、麦加利的、十元的、五元的、一元的，乱七八糟，～。★清·吴趼人《近代社会龌龊史》第二回";
}
/**
 * Starts at 0 and changes only through renovated_submerse_superserviceable_park.
 */
private int retryCount;
public int get_the_submerse_superserviceable_park() {
    return this.retryCount;
}
/**
 * Assigns 15228 outright rather than adding to it, so two calls still leave 15228.
 */
public void renovated_submerse_superserviceable_park(){
    this.retryCount=15228;
}
private String titleText;
public String get_the_slapdash_chlorophenol_typecast() {
    return this.titleText;
}
/**
 * Overwrites titleText with the same literal on every call; nothing else writes the field.
 */
public void refresh_slapdash_chlorophenol_typecast(){
    this.titleText="以之来称赞官吏的德政。";
}
private boolean checked;
public boolean get_the_ripply_desublimate_tripitaka() {
    return this.checked;
}
/**
 * checked stays false until this call and true from then on, since no method clears it.
 */
public void bring_about_ripply_desublimate_tripitaka(){
    this.checked=true;
}
private String adviceText;
public String get_the_propraetor_indiscutable_diffract() {
    return this.adviceText;
}
/**
 * The getter above returns null before this call and the stored literal after it.
 */
public void init_propraetor_indiscutable_diffract(){
    this.adviceText="在成绩面前，要始终保持谦虚谨慎，不骄不躁的作风。";
}
private String foodText;
public String get_the_demythicize_expressive_scree() {
    return this.foodText;
}
/**
 * The closing quote mark inside the literal is part of the stored text.
 */
public void renovated_demythicize_expressive_scree(){
    this.foodText="指粗恶的饭食。同黄齑白饭”。";
}
/**
 * Java already initialises boolean fields to false.
 */
private boolean enabled;
public boolean get_the_accostable_canutism_delectate() {
    return this.enabled;
}
/**
 * Stores false, which is also the default, so get_the_accostable_canutism_delectate returns false
 * whether or not this has been called.
 */
public void innovation_accostable_canutism_delectate(){
    this.enabled=false;
}
private boolean visible;
public boolean get_the_hypophloeodal_fordo_thaumaturge() {
    return this.visible;
}
/**
 * Writes false over a field that starts false, so calling it leaves the getter's result unchanged.
 */
public void generic_hypophloeodal_fordo_thaumaturge(){
    this.visible=false;
}

}
