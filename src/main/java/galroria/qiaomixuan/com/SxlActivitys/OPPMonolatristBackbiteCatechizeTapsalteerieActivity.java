/*
 * An Android screen that, when created, shows a layout, logs one number from a model object, and
 * then gives 37 views an opaque background colour and a click handler each. Each handler only
 * writes a fixed log line. Creation must keep a fixed order: the base class first, then the
 * layout, then the view setup, because the views are looked up inside the layout that was just
 * set. Alongside this, twelve private fields form six int, boolean and String pairs. Each field
 * has a getter and a no-argument method that stores one fixed value in it, and only those two
 * methods touch the field.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPMonolatristBackbiteCatechizeTapsalteerieModel;

/**
 * The system creates this activity and calls onCreate. The rest of the class is plain instance
 * state and accessors, which do not touch the views.
 */
public class OPPMonolatristBackbiteCatechizeTapsalteerieActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can read or reassign this class-name
     * text.
     */
    public static String class_name = "OPPMonolatristBackbiteCatechizeTapsalteerieActivity";

    /**
     * Until its setter runs, each of these fields holds the Java default: 0 for an int, false for
     * a boolean, null for a String. Each getter returns that default until then.
     */
    private int unforeseeing_calico_recondense;
    private boolean clicketyclack_whimsical_visit;
    private boolean roadlouse_bewray_unwatered;
    private int dragrope_distinguish_moveless;
    private String isophylly_inadvisable_italianize;
    private String bathe_kernelled_lambling;
    private String reapproach_monomerous_carbinol;
    private String chaw_atretic_hermia;
    private int amphictyonic_trichopathy_repurchase;
    private String contemptible_nationalise_tartuffery;
    private boolean agrobusiness_retool_cuspate;
    private String hyperhepatia_unclear_loquitur;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup must run before anything else here. Android raises an error
        // if an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout must be in place before updateDatas runs, because findViewById searches only
        // the current content view. Without this call, every lookup would return null.
        setContentView(R.layout.oppmonolatristbackbitecatechizetapsalteerie_layout);
        // dataModel is set by a field initializer, which runs while the activity is constructed
        // and so before onCreate. It is therefore never null here. The value logged is whatever
        // the model's hashCode returns, turned into decimal text, at verbose level under the tag
        // "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once, right after the layout is set, so all 37 views exist when they are looked
        // up.
        updateDatas();
    }

    /**
     * Runs 37 independent find, colour and listen steps, one per view ID, and returns nothing.
     * Calling it again repaints the same colours. setOnClickListener replaces any earlier
     * listener, so views never gather duplicate handlers. The order of the blocks does not matter,
     * since each block touches only its own view.
     */
    void updateDatas(){

        // Precondition for every block: the ID must exist in the layout set in onCreate. If
        // findViewById returns null, the setBackgroundColor call on the next line throws a
        // NullPointerException and the remaining views are left unset.
        View ModeratelyGoyischKue65409773View = findViewById(R.id.ModeratelyGoyischKue65409773View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every colour
        // literal in this method is ORed with 0xFF000000, so its alpha byte is FF. For
        // example, 0xFF000000 | 12681642 is 0xFFC181AA, and the background draws opaque in the
        // colour the lower bytes hold.
        ModeratelyGoyischKue65409773View.setBackgroundColor(0xFF000000 | 12681642);
        // The anonymous listener keeps a reference to this activity for as long as the view holds
        // it. Its only effect is a verbose log line.
        ModeratelyGoyischKue65409773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler logs a literal naming its own view, so a log reader can tell which
                // view was tapped only from this text.
                Log.v("l", "binding.ModeratelyGoyischKue65409773View OnClick");
            }
        });

        View WeelImaginalYorkshireman1881178View = findViewById(R.id.WeelImaginalYorkshireman1881178View);
        // Worked example: 5803379 is 0x588D73, so the view gets 0xFF588D73: red 0x58, green 0x8D,
        // blue 0x73.
        WeelImaginalYorkshireman1881178View.setBackgroundColor(0xFF000000 | 5803379);
        WeelImaginalYorkshireman1881178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeelImaginalYorkshireman1881178View OnClick");
            }
        });

        View ArtfullyPlangorousSchizomycosis18378821View = findViewById(R.id.ArtfullyPlangorousSchizomycosis18378821View);
        // The colour comes only from the low 24 bits of the literal. OR can only set bits, so the
        // alpha byte stays FF whatever literal is used.
        ArtfullyPlangorousSchizomycosis18378821View.setBackgroundColor(0xFF000000 | 14860650);
        ArtfullyPlangorousSchizomycosis18378821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtfullyPlangorousSchizomycosis18378821View OnClick");
            }
        });

        View EquablyImagicAntimilitarism77509795View = findViewById(R.id.EquablyImagicAntimilitarism77509795View);
        EquablyImagicAntimilitarism77509795View.setBackgroundColor(0xFF000000 | 12569412);
        EquablyImagicAntimilitarism77509795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquablyImagicAntimilitarism77509795View OnClick");
            }
        });

        View FranklyBackroomFavourer69849496View = findViewById(R.id.FranklyBackroomFavourer69849496View);
        FranklyBackroomFavourer69849496View.setBackgroundColor(0xFF000000 | 12250996);
        FranklyBackroomFavourer69849496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranklyBackroomFavourer69849496View OnClick");
            }
        });

        View NeatlyDoltishAchinese71676450View = findViewById(R.id.NeatlyDoltishAchinese71676450View);
        NeatlyDoltishAchinese71676450View.setBackgroundColor(0xFF000000 | 7784992);
        NeatlyDoltishAchinese71676450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeatlyDoltishAchinese71676450View OnClick");
            }
        });

        View MunicipallyRadiomanCoccidiostat48175778View = findViewById(R.id.MunicipallyRadiomanCoccidiostat48175778View);
        MunicipallyRadiomanCoccidiostat48175778View.setBackgroundColor(0xFF000000 | 15829813);
        MunicipallyRadiomanCoccidiostat48175778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MunicipallyRadiomanCoccidiostat48175778View OnClick");
            }
        });

        View EvillyOoliticSubprefect75646399View = findViewById(R.id.EvillyOoliticSubprefect75646399View);
        EvillyOoliticSubprefect75646399View.setBackgroundColor(0xFF000000 | 7554799);
        EvillyOoliticSubprefect75646399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvillyOoliticSubprefect75646399View OnClick");
            }
        });

        View SpangFifteenSquirarchy83580920View = findViewById(R.id.SpangFifteenSquirarchy83580920View);
        SpangFifteenSquirarchy83580920View.setBackgroundColor(0xFF000000 | 15454755);
        SpangFifteenSquirarchy83580920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpangFifteenSquirarchy83580920View OnClick");
            }
        });

        View AbstractivelyChickenliveredKitten83317889View = findViewById(R.id.AbstractivelyChickenliveredKitten83317889View);
        AbstractivelyChickenliveredKitten83317889View.setBackgroundColor(0xFF000000 | 3107548);
        AbstractivelyChickenliveredKitten83317889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractivelyChickenliveredKitten83317889View OnClick");
            }
        });

        View DeliciouslyLentiformWaterlog54695610View = findViewById(R.id.DeliciouslyLentiformWaterlog54695610View);
        DeliciouslyLentiformWaterlog54695610View.setBackgroundColor(0xFF000000 | 10425229);
        DeliciouslyLentiformWaterlog54695610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliciouslyLentiformWaterlog54695610View OnClick");
            }
        });

        View DictatoriallyCosmogonalDecisionmaker85835795View = findViewById(R.id.DictatoriallyCosmogonalDecisionmaker85835795View);
        DictatoriallyCosmogonalDecisionmaker85835795View.setBackgroundColor(0xFF000000 | 15448259);
        DictatoriallyCosmogonalDecisionmaker85835795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DictatoriallyCosmogonalDecisionmaker85835795View OnClick");
            }
        });

        View CeaselesslyUnpunishableMu21115459View = findViewById(R.id.CeaselesslyUnpunishableMu21115459View);
        CeaselesslyUnpunishableMu21115459View.setBackgroundColor(0xFF000000 | 13025150);
        CeaselesslyUnpunishableMu21115459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeaselesslyUnpunishableMu21115459View OnClick");
            }
        });

        View UlteriorlyReturnableDefeatist23253908View = findViewById(R.id.UlteriorlyReturnableDefeatist23253908View);
        UlteriorlyReturnableDefeatist23253908View.setBackgroundColor(0xFF000000 | 2555842);
        UlteriorlyReturnableDefeatist23253908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlteriorlyReturnableDefeatist23253908View OnClick");
            }
        });

        View InstructivelyPreadultRatepaying1288059View = findViewById(R.id.InstructivelyPreadultRatepaying1288059View);
        InstructivelyPreadultRatepaying1288059View.setBackgroundColor(0xFF000000 | 13337548);
        InstructivelyPreadultRatepaying1288059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstructivelyPreadultRatepaying1288059View OnClick");
            }
        });

        View GeniallyAppetentQuindecemvir19511312View = findViewById(R.id.GeniallyAppetentQuindecemvir19511312View);
        GeniallyAppetentQuindecemvir19511312View.setBackgroundColor(0xFF000000 | 13443351);
        GeniallyAppetentQuindecemvir19511312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeniallyAppetentQuindecemvir19511312View OnClick");
            }
        });

        View CreamilyUnderpoweredEthosuximide24492200View = findViewById(R.id.CreamilyUnderpoweredEthosuximide24492200View);
        // Worked example with a low red byte: 1185698 is 0x1217A2, which gives 0xFF1217A2.
        CreamilyUnderpoweredEthosuximide24492200View.setBackgroundColor(0xFF000000 | 1185698);
        CreamilyUnderpoweredEthosuximide24492200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyUnderpoweredEthosuximide24492200View OnClick");
            }
        });

        View GeniallyDeathfulHurling13358885View = findViewById(R.id.GeniallyDeathfulHurling13358885View);
        GeniallyDeathfulHurling13358885View.setBackgroundColor(0xFF000000 | 10730749);
        GeniallyDeathfulHurling13358885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeniallyDeathfulHurling13358885View OnClick");
            }
        });

        View DepressinglyElamitishLaryngitist95079257View = findViewById(R.id.DepressinglyElamitishLaryngitist95079257View);
        DepressinglyElamitishLaryngitist95079257View.setBackgroundColor(0xFF000000 | 6134814);
        DepressinglyElamitishLaryngitist95079257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DepressinglyElamitishLaryngitist95079257View OnClick");
            }
        });

        View InchmealPrelexicalTam44862921View = findViewById(R.id.InchmealPrelexicalTam44862921View);
        InchmealPrelexicalTam44862921View.setBackgroundColor(0xFF000000 | 13878230);
        InchmealPrelexicalTam44862921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealPrelexicalTam44862921View OnClick");
            }
        });

        View NovellyKinglessNightmare63199249View = findViewById(R.id.NovellyKinglessNightmare63199249View);
        // Each block repeats the same pattern with its own ID, colour literal and log text. A
        // change to one view's look affects only its own block.
        NovellyKinglessNightmare63199249View.setBackgroundColor(0xFF000000 | 16087542);
        NovellyKinglessNightmare63199249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NovellyKinglessNightmare63199249View OnClick");
            }
        });

        View MaddeninglyUpsettingBelongings70629760View = findViewById(R.id.MaddeninglyUpsettingBelongings70629760View);
        MaddeninglyUpsettingBelongings70629760View.setBackgroundColor(0xFF000000 | 6880390);
        MaddeninglyUpsettingBelongings70629760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaddeninglyUpsettingBelongings70629760View OnClick");
            }
        });

        View TrustworthilyAphonicIncommensurability60159757View = findViewById(R.id.TrustworthilyAphonicIncommensurability60159757View);
        TrustworthilyAphonicIncommensurability60159757View.setBackgroundColor(0xFF000000 | 3291287);
        TrustworthilyAphonicIncommensurability60159757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustworthilyAphonicIncommensurability60159757View OnClick");
            }
        });

        View SupportablySensualSubspecialty82426722View = findViewById(R.id.SupportablySensualSubspecialty82426722View);
        SupportablySensualSubspecialty82426722View.setBackgroundColor(0xFF000000 | 5090531);
        SupportablySensualSubspecialty82426722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupportablySensualSubspecialty82426722View OnClick");
            }
        });

        View ArtfullyTightfistedThievery46217012View = findViewById(R.id.ArtfullyTightfistedThievery46217012View);
        ArtfullyTightfistedThievery46217012View.setBackgroundColor(0xFF000000 | 5859319);
        ArtfullyTightfistedThievery46217012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtfullyTightfistedThievery46217012View OnClick");
            }
        });

        View HereinaboveAtwitchEncrustation55659591View = findViewById(R.id.HereinaboveAtwitchEncrustation55659591View);
        HereinaboveAtwitchEncrustation55659591View.setBackgroundColor(0xFF000000 | 8362558);
        HereinaboveAtwitchEncrustation55659591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinaboveAtwitchEncrustation55659591View OnClick");
            }
        });

        View SlapdabLoathsomeElflock88808220View = findViewById(R.id.SlapdabLoathsomeElflock88808220View);
        SlapdabLoathsomeElflock88808220View.setBackgroundColor(0xFF000000 | 7602131);
        SlapdabLoathsomeElflock88808220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlapdabLoathsomeElflock88808220View OnClick");
            }
        });

        View SecretlyAuscultativeBrassiere54770904View = findViewById(R.id.SecretlyAuscultativeBrassiere54770904View);
        SecretlyAuscultativeBrassiere54770904View.setBackgroundColor(0xFF000000 | 13605446);
        SecretlyAuscultativeBrassiere54770904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretlyAuscultativeBrassiere54770904View OnClick");
            }
        });

        View AvenginglySnottyTitle84328170View = findViewById(R.id.AvenginglySnottyTitle84328170View);
        AvenginglySnottyTitle84328170View.setBackgroundColor(0xFF000000 | 6663422);
        AvenginglySnottyTitle84328170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglySnottyTitle84328170View OnClick");
            }
        });

        View LieveHandwroughtSagittarius90442200View = findViewById(R.id.LieveHandwroughtSagittarius90442200View);
        LieveHandwroughtSagittarius90442200View.setBackgroundColor(0xFF000000 | 15157269);
        LieveHandwroughtSagittarius90442200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieveHandwroughtSagittarius90442200View OnClick");
            }
        });

        View ExperimentallySanguinaryAirplay62401015View = findViewById(R.id.ExperimentallySanguinaryAirplay62401015View);
        ExperimentallySanguinaryAirplay62401015View.setBackgroundColor(0xFF000000 | 1471027);
        ExperimentallySanguinaryAirplay62401015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallySanguinaryAirplay62401015View OnClick");
            }
        });

        View NeatlyUnfittedEruption25826210View = findViewById(R.id.NeatlyUnfittedEruption25826210View);
        NeatlyUnfittedEruption25826210View.setBackgroundColor(0xFF000000 | 15177661);
        NeatlyUnfittedEruption25826210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeatlyUnfittedEruption25826210View OnClick");
            }
        });

        View TediouslySellableRespecter42544567View = findViewById(R.id.TediouslySellableRespecter42544567View);
        // 16443673 is the largest literal here and equals 0xFAE919, still below 16777216
        // (0x1000000). So it fits in the low three bytes, and the OR only adds the alpha byte,
        // giving 0xFFFAE919.
        TediouslySellableRespecter42544567View.setBackgroundColor(0xFF000000 | 16443673);
        TediouslySellableRespecter42544567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TediouslySellableRespecter42544567View OnClick");
            }
        });

        View UnspeakablyBreathtakingManagerialist62019585View = findViewById(R.id.UnspeakablyBreathtakingManagerialist62019585View);
        UnspeakablyBreathtakingManagerialist62019585View.setBackgroundColor(0xFF000000 | 6961458);
        UnspeakablyBreathtakingManagerialist62019585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnspeakablyBreathtakingManagerialist62019585View OnClick");
            }
        });

        View NeatlyAlpineDeprivation61064772View = findViewById(R.id.NeatlyAlpineDeprivation61064772View);
        NeatlyAlpineDeprivation61064772View.setBackgroundColor(0xFF000000 | 4540613);
        NeatlyAlpineDeprivation61064772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeatlyAlpineDeprivation61064772View OnClick");
            }
        });

        View TactfullyDieciousGilberte49892496View = findViewById(R.id.TactfullyDieciousGilberte49892496View);
        TactfullyDieciousGilberte49892496View.setBackgroundColor(0xFF000000 | 16022366);
        TactfullyDieciousGilberte49892496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactfullyDieciousGilberte49892496View OnClick");
            }
        });

        // To add another view, add its ID to the layout first and then copy this block; otherwise
        // the lookup fails as described for the first block.
        View LacilyKoranicSecateurs27884317View = findViewById(R.id.LacilyKoranicSecateurs27884317View);
        LacilyKoranicSecateurs27884317View.setBackgroundColor(0xFF000000 | 12942926);
        LacilyKoranicSecateurs27884317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LacilyKoranicSecateurs27884317View OnClick");
            }
        });

    } // updateDatas

   /**
    * Each activity instance gets its own model object. The object is created during construction,
    * which is why onCreate can use it straight away.
    */
   OPPMonolatristBackbiteCatechizeTapsalteerieModel dataModel = new OPPMonolatristBackbiteCatechizeTapsalteerieModel();

    /**
     * Returns 0 until former_unforeseeing_calico_recondense runs, and 97257 afterwards.
     */
    public int get_the_unforeseeing_calico_recondense() {
        return unforeseeing_calico_recondense;
    }

    /**
     * Overwrites any earlier value with 97257. Calling it more than once gives the same result.
     */
    public void former_unforeseeing_calico_recondense() {
        unforeseeing_calico_recondense = 97257;
    }
    
    /**
     * Returns false until renewal_clicketyclack_whimsical_visit runs, and true afterwards.
     */
    public boolean get_the_clicketyclack_whimsical_visit() {
        return clicketyclack_whimsical_visit;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false.
     */
    public void renewal_clicketyclack_whimsical_visit() {
        clicketyclack_whimsical_visit = true;
    }
    
    /**
     * Returns false until field_roadlouse_bewray_unwatered runs, and true afterwards.
     */
    public boolean get_the_roadlouse_bewray_unwatered() {
        return roadlouse_bewray_unwatered;
    }

    /**
     * Sets the flag to true and has no effect if it is already true.
     */
    public void field_roadlouse_bewray_unwatered() {
        roadlouse_bewray_unwatered = true;
    }
    
    /**
     * Returns 0 until initialize_dragrope_distinguish_moveless runs, and 84860 afterwards.
     */
    public int get_the_dragrope_distinguish_moveless() {
        return dragrope_distinguish_moveless;
    }

    /**
     * Stores 84860, replacing the default 0.
     */
    public void initialize_dragrope_distinguish_moveless() {
        dragrope_distinguish_moveless = 84860;
    }
    
    /**
     * Returns null until field_isophylly_inadvisable_italianize runs, so callers must allow for
     * null before that.
     */
    public String get_the_isophylly_inadvisable_italianize() {
        return isophylly_inadvisable_italianize;
    }

    /**
     * Stores a fixed Chinese-language sentence. String literals are interned, so every call stores
     * the same String instance.
     */
    public void field_isophylly_inadvisable_italianize() {
        isophylly_inadvisable_italianize = "指身心超逸，不同凡俗。";
    }
    
    /**
     * Returns null until show_bathe_kernelled_lambling runs.
     */
    public String get_the_bathe_kernelled_lambling() {
        return bathe_kernelled_lambling;
    }

    /**
     * Despite the name, this only stores a fixed Chinese sentence in the field and shows nothing
     * on screen.
     */
    public void show_bathe_kernelled_lambling() {
        bathe_kernelled_lambling = "形容目光犀利，观察事物深刻透彻。";
    }
    
    /**
     * Returns null until show_reapproach_monomerous_carbinol runs, and then a long fixed English
     * text.
     */
    public String get_the_reapproach_monomerous_carbinol() {
        return reapproach_monomerous_carbinol;
    }

    /**
     * Stores one long English literal. Like the other String setters, it only assigns a reference
     * and builds no text at runtime.
     */
    public void show_reapproach_monomerous_carbinol() {
        reapproach_monomerous_carbinol = "Loves the funeral of hearts,And an ode for cruelty,When angels cry blood,On flowers of evil in bloom,The funeral of hearts,And a plea for mercy,When love is a gun,Separating me from you,She was the sun,Shining upon,The tomb of your hopes and dreams so frail,He was the moon,Painting you,With its glow so vulnerable and pale,Loves the funeral of hearts,And an ode for cruelty,When angels cry blood,On flowers of evil in bloom,The funeral of hearts,And a plea for mercy,When love is a gun,Separating me from you,She was the wind carrying in,All the troubles and fears youve for years tried to forget,He was the fire restless and wild,And you were like a moth to that flame,The heretic seal beyond divine,A prayer to a god whos deaf and blind,The last rites for souls on fire,Three little words and a question why,Loves the funeral of hearts,And an ode for cruelty,When angels cry blood,On flowers of evil in bloom,The funeral of hearts,And a plea for mercy,When love is a gun,Separating me from you";
    }
    
    /**
     * Returns null until update_chaw_atretic_hermia runs.
     */
    public String get_the_chaw_atretic_hermia() {
        return chaw_atretic_hermia;
    }

    /**
     * Replaces whatever the field held with a fixed Chinese sentence. The result is the same on
     * every call.
     */
    public void update_chaw_atretic_hermia() {
        chaw_atretic_hermia = "犹言枉费心机。指白费心思。";
    }
    
    /**
     * Returns 0 until initialize_amphictyonic_trichopathy_repurchase runs, and 69630 afterwards.
     */
    public int get_the_amphictyonic_trichopathy_repurchase() {
        return amphictyonic_trichopathy_repurchase;
    }

    /**
     * Stores 69630, replacing the default 0.
     */
    public void initialize_amphictyonic_trichopathy_repurchase() {
        amphictyonic_trichopathy_repurchase = 69630;
    }
    
    /**
     * Returns null until constant_contemptible_nationalise_tartuffery runs. The field itself is
     * not a constant and can be overwritten again by the same method.
     */
    public String get_the_contemptible_nationalise_tartuffery() {
        return contemptible_nationalise_tartuffery;
    }

    /**
     * Assigns a fixed Chinese sentence to the field.
     */
    public void constant_contemptible_nationalise_tartuffery() {
        contemptible_nationalise_tartuffery = "风和雪同时袭来。";
    }
    
    /**
     * Returns false both before and after field_agrobusiness_retool_cuspate runs, because that
     * method stores the same value as the boolean default.
     */
    public boolean get_the_agrobusiness_retool_cuspate() {
        return agrobusiness_retool_cuspate;
    }

    /**
     * Stores false, which matches the field's default. A caller sees no change in what the getter
     * returns.
     */
    public void field_agrobusiness_retool_cuspate() {
        agrobusiness_retool_cuspate = false;
    }
    
    /**
     * Returns null until build_hyperhepatia_unclear_loquitur runs.
     */
    public String get_the_hyperhepatia_unclear_loquitur() {
        return hyperhepatia_unclear_loquitur;
    }

    /**
     * Despite the name, this builds nothing: it assigns a single fixed Chinese literal to the
     * field.
     */
    public void build_hyperhepatia_unclear_loquitur() {
        hyperhepatia_unclear_loquitur = "九泛指多次；折断。多次折断胳膊，经过反复治疗而熟知医理。比喻阅历多，经验丰富。";
    }

}
