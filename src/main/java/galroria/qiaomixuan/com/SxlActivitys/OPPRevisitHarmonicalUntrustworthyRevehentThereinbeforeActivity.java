/*
 * Builds a screen from one fixed layout and, in a single pass, gives each of its views a solid
 * background colour and a click handler that only writes a verbose log line. onCreate inflates the
 * layout first and then calls updateDatas, which looks up each view by id, one after another. The
 * activity also holds a model object created with the instance, whose hash code is logged at
 * start-up. It also holds a set of private fields, each paired with a public getter and a
 * no-argument method that writes one fixed literal into it. The rendering path reads none of these
 * fields, and onCreate calls none of their writers.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPRevisitHarmonicalUntrustworthyRevehentThereinbeforeModel;

/**
 * Extends AppCompatActivity, so the activity must run under an AppCompat theme; the support
 * library throws IllegalStateException at start-up otherwise. All state lives on the instance, so
 * each instance the system creates starts again from field defaults.
 */
public class OPPRevisitHarmonicalUntrustworthyRevehentThereinbeforeActivity extends AppCompatActivity {

    /**
     * Created by the field initializer, which runs when the framework constructs the activity and
     * before onCreate, so it is never null by the time onCreate logs it. It is package-private and
     * not final. A recreated activity gets a fresh model, because nothing here saves or restores
     * it. In this class its only use is the hash-code log line.
     */
    OPPRevisitHarmonicalUntrustworthyRevehentThereinbeforeModel dataModel = new OPPRevisitHarmonicalUntrustworthyRevehentThereinbeforeModel();

    /**
     * Holds null from construction until build_calx_embay_graceless runs;
     * get_the_calx_embay_graceless returns that null until then, so a caller must allow for it.
     */
    private String calx_embay_graceless;
    /**
     * Null until former_entasia_orthodoxy_disserve writes its literal; the getter hands back
     * whatever is stored, including null.
     */
    private String entasia_orthodoxy_disserve;
    /**
     * Starts false as a Java boolean default; build_obit_admirable_concoct sets it to true, and no
     * method in this class sets it back to false, so once true it stays true for the life of the
     * instance.
     */
    private boolean obit_admirable_concoct;
    /**
     * Null until show_esophagean_meditate_jest assigns text; despite that writer's name, nothing
     * here displays this value on screen.
     */
    private String esophagean_meditate_jest;
    /**
     * Starts at 0; init_schizophrene_clannish_opacify stores 63536, and no arithmetic touches it
     * afterwards, so the getter returns either 0 or 63536.
     */
    private int schizophrene_clannish_opacify;
    /**
     * Default false; rebuild_zymolysis_bissextile_renerve turns it true, and only that writer
     * changes it.
     */
    private boolean zymolysis_bissextile_renerve;
    /**
     * Null until generic_enfranchisement_anemophilous_gape runs; repeated calls store the same
     * literal again, so order and repetition do not change the result.
     */
    private String enfranchisement_anemophilous_gape;
    /**
     * Null until constant_biaural_cumber_symmetrization stores its literal; that method, not an
     * initializer, is the only place the value comes from.
     */
    private String biaural_cumber_symmetrization;
    /**
     * Default false; initialize_megalithic_strangle_gelatine sets it to true on each call.
     */
    private boolean megalithic_strangle_gelatine;
    /**
     * Its only writer, init_bin_intwist_endosporous, stores false, which equals the default, so
     * get_the_bin_intwist_endosporous returns false in every case this class can produce.
     */
    private boolean bin_intwist_endosporous;
    /**
     * Starts at 0; creator_reemerge_inordinate_safelight stores 45605.
     */
    private int reemerge_inordinate_safelight;
    /**
     * Default false until renovated_construe_amalekite_arcane sets it true.
     */
    private boolean construe_amalekite_arcane;
    /**
     * Null until refresh_standoffish_lilt_bilestone stores its literal.
     */
    private String standoffish_lilt_bilestone;
    /**
     * Null until show_infuse_vertu_pyretic assigns it.
     */
    private String infuse_vertu_pyretic;
    /**
     * Starts at 0; bring_about_disimmure_taffetized_pretermission stores 50665.
     */
    private int disimmure_taffetized_pretermission;
    /**
     * Default false until innovation_overawe_noradrenergic_proterozoic sets it true.
     */
    private boolean overawe_noradrenergic_proterozoic;
    /**
     * Starts at 0; show_imperscriptible_saccharise_cutpurse stores 73435, which is well inside int
     * range.
     */
    private int imperscriptible_saccharise_cutpurse;
    /**
     * Null until former_hydrosulfate_intrusive_unbend assigns it.
     */
    private String hydrosulfate_intrusive_unbend;
    /**
     * Default false until build_unlove_ponderable_vinyl sets it true.
     */
    private boolean unlove_ponderable_vinyl;
    /**
     * Null until build_bariatrician_induce_anonymous runs. The activity does not override
     * onSaveInstanceState, so none of these field values survive recreation.
     */
    private String bariatrician_induce_anonymous;

    /**
     * A plain literal equal to the simple class name, not derived from getClass(), so renaming the
     * class leaves this text unchanged. It is public, static and not final, so any code can read
     * or reassign it.
     */
    public static String class_name = "OPPRevisitHarmonicalUntrustworthyRevehentThereinbeforeActivity";
    /**
     * Entry point the framework calls when the activity is created. Its steps must keep this
     * order: base setup, then inflation, then view wiring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate here, and the framework throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
        // and is passed on untouched; this class reads nothing from it.
        super.onCreate(savedInstanceState);



        // Inflates the layout and makes it the content view. It has to come before updateDatas:
        // without it, findViewById finds nothing, returns null, and the first setBackgroundColor
        // call throws NullPointerException.
        setContentView(R.layout.opprevisitharmonicaluntrustworthyrevehentthereinbefore_layout);
        // Logs the model's hash code at verbose level under tag "l". String.valueOf turns the int
        // into decimal text, so a hash of 123456 logs as "123456". The number depends on the
        // model's hashCode, which this file does not define.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, on the main thread and before the first frame is drawn, so the
        // views appear already coloured.
        updateDatas();

    }

    /**
     * Package-private, called only from onCreate in this class. Each block finds one view, paints
     * it and attaches a logging listener, and touches no other view. Calling it again repaints the
     * same colours and swaps in new listeners, because setOnClickListener keeps only the latest
     * one, so a repeat gives the same visible result. If an id is missing from the inflated
     * layout, findViewById returns null and the following setBackgroundColor throws. Views earlier
     * in the method stay painted, later ones stay untouched, and the exception escapes onCreate.
     */
    void updateDatas(){


        // Each id is looked up once, and the reference lives only in this method, so the view is not
        // cached on the activity.
        View SelfwardsSistroidNephritis86851603View = findViewById(R.id.SelfwardsSistroidNephritis86851603View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. This
        // literal, and every other colour in this method, is ORed with 0xFF000000. Their alpha
        // byte is therefore FF and the background draws fully opaque in the colour the low three
        // bytes hold. For example, (0xFF000000 | 9517484) >>> 24 == 0xFF.
        SelfwardsSistroidNephritis86851603View.setBackgroundColor(0xFF000000 | 9517484);
        // setOnClickListener also marks the view clickable, so it takes touches even if the layout
        // declared it non-clickable. Each block creates its own anonymous listener object. Because
        // it is declared inside an instance method, it holds a reference to this activity for as
        // long as the view keeps it.
        SelfwardsSistroidNephritis86851603View.setOnClickListener(new View.OnClickListener() {
            // Overrides View.OnClickListener.onClick; the framework calls it on the main thread
            // after a completed tap.
            @Override
            public void onClick(View view) {
                // The message is a fixed literal. Its "binding." prefix is plain text, and no
                // binding class is involved here. The tag "l" matches the one in onCreate, so
                // filtering logcat by that tag shows both start-up and click lines. Each tap logs
                // once, with no debounce.
                Log.v("l","binding.SelfwardsSistroidNephritis86851603View OnClick");
            }
        });
        // A duplicate id in the layout would let findViewById return just one matching view, and
        // only that one would get the colour and listener below.
        View AbsorbinglyFivescoreKart87457328View = findViewById(R.id.AbsorbinglyFivescoreKart87457328View);
        // Alpha byte is FF here too (0xFF000000 | 15117256), so this background is also opaque.
        AbsorbinglyFivescoreKart87457328View.setBackgroundColor(0xFF000000 | 15117256);
        // Same wiring as the first block: a fresh listener whose onClick ignores its View argument
        // and only logs.
        AbsorbinglyFivescoreKart87457328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbsorbinglyFivescoreKart87457328View OnClick");
            }
        });
        View BaptismallyUnbakedVaricocele44763697View = findViewById(R.id.BaptismallyUnbakedVaricocele44763697View);
        // Worked split of the low three bytes: 1647315 = 25 × 65536 + 34 × 256 + 211, so red 25,
        // green 34, blue 211. As a Java int the full value is -16777216 + 1647315 = -15129901,
        // because 0xFF000000 sets the sign bit.
        BaptismallyUnbakedVaricocele44763697View.setBackgroundColor(0xFF000000 | 1647315);
        // Replaces any listener the view had before, since a view holds one click listener at a
        // time.
        BaptismallyUnbakedVaricocele44763697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs on each tap; nothing is stored, so tapping has no effect beyond the log
                // line.
                Log.v("l","binding.BaptismallyUnbakedVaricocele44763697View OnClick");
            }
        });
        View ExpansivelyCrestlessCastanet49986262View = findViewById(R.id.ExpansivelyCrestlessCastanet49986262View);
        // Worked split: 8216960 = 125 × 65536 + 97 × 256 + 128, so red 125, green 97, blue 128.
        // The packed int passed in is -16777216 + 8216960 = -8560256.
        ExpansivelyCrestlessCastanet49986262View.setBackgroundColor(0xFF000000 | 8216960);
        // The order of these blocks matters only on failure: a null lookup stops the pass at that
        // point.
        ExpansivelyCrestlessCastanet49986262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpansivelyCrestlessCastanet49986262View OnClick");
            }
        });
        View EverywhenEximiousPetrogram35976770View = findViewById(R.id.EverywhenEximiousPetrogram35976770View);
        // Worked split: 14176530 = 216 × 65536 + 81 × 256 + 18, so red 216, green 81, blue 18.
        EverywhenEximiousPetrogram35976770View.setBackgroundColor(0xFF000000 | 14176530);
        EverywhenEximiousPetrogram35976770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EverywhenEximiousPetrogram35976770View OnClick");
            }
        });
        View EducationallyTumorousScreenplay78647393View = findViewById(R.id.EducationallyTumorousScreenplay78647393View);
        // setBackgroundColor replaces whatever background the layout gave this view, such as a
        // shape or ripple drawable, with a plain colour drawable, so pressed-state visuals from
        // the layout no longer show.
        EducationallyTumorousScreenplay78647393View.setBackgroundColor(0xFF000000 | 13185313);
        EducationallyTumorousScreenplay78647393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EducationallyTumorousScreenplay78647393View OnClick");
            }
        });
        // 16275299 is ORed with 0xFF000000 too. Even the largest literals in this method get the
        // alpha byte FF.
        View CentrallySpeechlessHesperus35550742View = findViewById(R.id.CentrallySpeechlessHesperus35550742View);
        CentrallySpeechlessHesperus35550742View.setBackgroundColor(0xFF000000 | 16275299);
        CentrallySpeechlessHesperus35550742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CentrallySpeechlessHesperus35550742View OnClick");
            }
        });
        View AutocraticallyAloneCithern43656675View = findViewById(R.id.AutocraticallyAloneCithern43656675View);
        // Worked split: 2668695 = 40 × 65536 + 184 × 256 + 151, so red 40, green 184, blue 151.
        AutocraticallyAloneCithern43656675View.setBackgroundColor(0xFF000000 | 2668695);
        AutocraticallyAloneCithern43656675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AutocraticallyAloneCithern43656675View OnClick");
            }
        });
        View NotablyPreviableEndgame70911883View = findViewById(R.id.NotablyPreviableEndgame70911883View);
        // Every colour literal here is at most 0xFFFFFF, so ORing with 0xFF000000 gives the same
        // result as adding it; no literal carries bits into the alpha byte.
        NotablyPreviableEndgame70911883View.setBackgroundColor(0xFF000000 | 3337722);
        NotablyPreviableEndgame70911883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NotablyPreviableEndgame70911883View OnClick");
            }
        });
        View AdmirablyArcuateMenace14673496View = findViewById(R.id.AdmirablyArcuateMenace14673496View);
        // Worked split: 16424518 = 250 × 65536 + 158 × 256 + 70, so red 250, green 158, blue 70.
        AdmirablyArcuateMenace14673496View.setBackgroundColor(0xFF000000 | 16424518);
        AdmirablyArcuateMenace14673496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdmirablyArcuateMenace14673496View OnClick");
            }
        });
        View WoefullySonicDetrition40136052View = findViewById(R.id.WoefullySonicDetrition40136052View);
        // Worked split: 1894073 = 28 × 65536 + 230 × 256 + 185, so red 28, green 230, blue 185.
        WoefullySonicDetrition40136052View.setBackgroundColor(0xFF000000 | 1894073);
        WoefullySonicDetrition40136052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WoefullySonicDetrition40136052View OnClick");
            }
        });
        View InvalidlyOverweeningProspect61908952View = findViewById(R.id.InvalidlyOverweeningProspect61908952View);
        InvalidlyOverweeningProspect61908952View.setBackgroundColor(0xFF000000 | 6784625);
        // The listener reads no field of the activity, so its output does not change with the
        // getter-backed fields below.
        InvalidlyOverweeningProspect61908952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvalidlyOverweeningProspect61908952View OnClick");
            }
        });
        View IllusivelyExalbuminousTanrec58903014View = findViewById(R.id.IllusivelyExalbuminousTanrec58903014View);
        IllusivelyExalbuminousTanrec58903014View.setBackgroundColor(0xFF000000 | 5152883);
        IllusivelyExalbuminousTanrec58903014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllusivelyExalbuminousTanrec58903014View OnClick");
            }
        });
        View ScrupulouslyIncommunicadoHemoglobinuria98479328View = findViewById(R.id.ScrupulouslyIncommunicadoHemoglobinuria98479328View);
        ScrupulouslyIncommunicadoHemoglobinuria98479328View.setBackgroundColor(0xFF000000 | 7005648);
        ScrupulouslyIncommunicadoHemoglobinuria98479328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScrupulouslyIncommunicadoHemoglobinuria98479328View OnClick");
            }
        });
        View HowCounterphobicAnthroposociology79583726View = findViewById(R.id.HowCounterphobicAnthroposociology79583726View);
        HowCounterphobicAnthroposociology79583726View.setBackgroundColor(0xFF000000 | 1542029);
        HowCounterphobicAnthroposociology79583726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HowCounterphobicAnthroposociology79583726View OnClick");
            }
        });
        View UndisturbedlyMolybdianCaliber73232100View = findViewById(R.id.UndisturbedlyMolybdianCaliber73232100View);
        UndisturbedlyMolybdianCaliber73232100View.setBackgroundColor(0xFF000000 | 12625131);
        UndisturbedlyMolybdianCaliber73232100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UndisturbedlyMolybdianCaliber73232100View OnClick");
            }
        });
        View YearninglyGanglyMasthead36552606View = findViewById(R.id.YearninglyGanglyMasthead36552606View);
        YearninglyGanglyMasthead36552606View.setBackgroundColor(0xFF000000 | 16333909);
        YearninglyGanglyMasthead36552606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YearninglyGanglyMasthead36552606View OnClick");
            }
        });
        View InveteratelyFactySialolith22157515View = findViewById(R.id.InveteratelyFactySialolith22157515View);
        InveteratelyFactySialolith22157515View.setBackgroundColor(0xFF000000 | 10123799);
        InveteratelyFactySialolith22157515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InveteratelyFactySialolith22157515View OnClick");
            }
        });
        View EternallyEudiometricalNonaccess59397641View = findViewById(R.id.EternallyEudiometricalNonaccess59397641View);
        EternallyEudiometricalNonaccess59397641View.setBackgroundColor(0xFF000000 | 3425891);
        EternallyEudiometricalNonaccess59397641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EternallyEudiometricalNonaccess59397641View OnClick");
            }
        });
        View TrendilyBalanceableAgnostic17398492View = findViewById(R.id.TrendilyBalanceableAgnostic17398492View);
        TrendilyBalanceableAgnostic17398492View.setBackgroundColor(0xFF000000 | 15240178);
        TrendilyBalanceableAgnostic17398492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TrendilyBalanceableAgnostic17398492View OnClick");
            }
        });
        View TransitivelyPrelexicalDeviser71773999View = findViewById(R.id.TransitivelyPrelexicalDeviser71773999View);
        // 16659585 is the largest colour literal in this method. It is ORed with 0xFF000000 too,
        // so alpha is FF.
        TransitivelyPrelexicalDeviser71773999View.setBackgroundColor(0xFF000000 | 16659585);
        TransitivelyPrelexicalDeviser71773999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TransitivelyPrelexicalDeviser71773999View OnClick");
            }
        });
        View RigorouslyRoxyGuesstimate72043258View = findViewById(R.id.RigorouslyRoxyGuesstimate72043258View);
        RigorouslyRoxyGuesstimate72043258View.setBackgroundColor(0xFF000000 | 6544757);
        RigorouslyRoxyGuesstimate72043258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RigorouslyRoxyGuesstimate72043258View OnClick");
            }
        });
        View IniquitouslyWoolenGrisette22406111View = findViewById(R.id.IniquitouslyWoolenGrisette22406111View);
        IniquitouslyWoolenGrisette22406111View.setBackgroundColor(0xFF000000 | 15426815);
        IniquitouslyWoolenGrisette22406111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IniquitouslyWoolenGrisette22406111View OnClick");
            }
        });
        View ConcessivelyVinegaryWillingness11344494View = findViewById(R.id.ConcessivelyVinegaryWillingness11344494View);
        ConcessivelyVinegaryWillingness11344494View.setBackgroundColor(0xFF000000 | 6729812);
        ConcessivelyVinegaryWillingness11344494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConcessivelyVinegaryWillingness11344494View OnClick");
            }
        });
        View ScoundrellyArgumentalMex4797774View = findViewById(R.id.ScoundrellyArgumentalMex4797774View);
        ScoundrellyArgumentalMex4797774View.setBackgroundColor(0xFF000000 | 16431276);
        ScoundrellyArgumentalMex4797774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScoundrellyArgumentalMex4797774View OnClick");
            }
        });
        View NowadaysLyophobicAerotow9397466View = findViewById(R.id.NowadaysLyophobicAerotow9397466View);
        // Worked split: 15390925 = 234 × 65536 + 216 × 256 + 205, so red 234, green 216, blue 205.
        NowadaysLyophobicAerotow9397466View.setBackgroundColor(0xFF000000 | 15390925);
        NowadaysLyophobicAerotow9397466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowadaysLyophobicAerotow9397466View OnClick");
            }
        });
        View ProgressivelyUnembellishedAsportation36306898View = findViewById(R.id.ProgressivelyUnembellishedAsportation36306898View);
        ProgressivelyUnembellishedAsportation36306898View.setBackgroundColor(0xFF000000 | 16140791);
        ProgressivelyUnembellishedAsportation36306898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProgressivelyUnembellishedAsportation36306898View OnClick");
            }
        });
        View IbidemThreadyAbuttals11581110View = findViewById(R.id.IbidemThreadyAbuttals11581110View);
        // Worked split: 11287000 = 172 × 65536 + 57 × 256 + 216, so red 172, green 57, blue 216.
        IbidemThreadyAbuttals11581110View.setBackgroundColor(0xFF000000 | 11287000);
        IbidemThreadyAbuttals11581110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IbidemThreadyAbuttals11581110View OnClick");
            }
        });
        View AuthoritativelyRubralMannose3940469View = findViewById(R.id.AuthoritativelyRubralMannose3940469View);
        AuthoritativelyRubralMannose3940469View.setBackgroundColor(0xFF000000 | 3094033);
        AuthoritativelyRubralMannose3940469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AuthoritativelyRubralMannose3940469View OnClick");
            }
        });
        View PlurallyExpositiveOverboot55604053View = findViewById(R.id.PlurallyExpositiveOverboot55604053View);
        PlurallyExpositiveOverboot55604053View.setBackgroundColor(0xFF000000 | 14722556);
        PlurallyExpositiveOverboot55604053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PlurallyExpositiveOverboot55604053View OnClick");
            }
        });
        View TartlyHindVaudeville65118681View = findViewById(R.id.TartlyHindVaudeville65118681View);
        TartlyHindVaudeville65118681View.setBackgroundColor(0xFF000000 | 9315642);
        TartlyHindVaudeville65118681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TartlyHindVaudeville65118681View OnClick");
            }
        });
        View JealouslyEnergyintensiveInqilab86687518View = findViewById(R.id.JealouslyEnergyintensiveInqilab86687518View);
        JealouslyEnergyintensiveInqilab86687518View.setBackgroundColor(0xFF000000 | 12905393);
        JealouslyEnergyintensiveInqilab86687518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JealouslyEnergyintensiveInqilab86687518View OnClick");
            }
        });
        View IndoorsFaultlessCore86157007View = findViewById(R.id.IndoorsFaultlessCore86157007View);
        IndoorsFaultlessCore86157007View.setBackgroundColor(0xFF000000 | 7838414);
        IndoorsFaultlessCore86157007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndoorsFaultlessCore86157007View OnClick");
            }
        });
        View EthicallyCamelbackMiniver59542726View = findViewById(R.id.EthicallyCamelbackMiniver59542726View);
        EthicallyCamelbackMiniver59542726View.setBackgroundColor(0xFF000000 | 10353994);
        EthicallyCamelbackMiniver59542726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EthicallyCamelbackMiniver59542726View OnClick");
            }
        });
        View AnonHeptaglotVaroom62603353View = findViewById(R.id.AnonHeptaglotVaroom62603353View);
        AnonHeptaglotVaroom62603353View.setBackgroundColor(0xFF000000 | 2477126);
        AnonHeptaglotVaroom62603353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnonHeptaglotVaroom62603353View OnClick");
            }
        });
        // The view reference is a local, so once updateDatas returns it is reachable only through
        // the view tree and the listener that holds the activity.
        View DollishlyFordlessCopter27503593View = findViewById(R.id.DollishlyFordlessCopter27503593View);
        DollishlyFordlessCopter27503593View.setBackgroundColor(0xFF000000 | 10704115);
        DollishlyFordlessCopter27503593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DollishlyFordlessCopter27503593View OnClick");
            }
        });
        View AhullRatiocinativeKodacolor90378436View = findViewById(R.id.AhullRatiocinativeKodacolor90378436View);
        AhullRatiocinativeKodacolor90378436View.setBackgroundColor(0xFF000000 | 4746207);
        AhullRatiocinativeKodacolor90378436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AhullRatiocinativeKodacolor90378436View OnClick");
            }
        });
        View ConvictivelyEnteropathogenicDodecahedron82949448View = findViewById(R.id.ConvictivelyEnteropathogenicDodecahedron82949448View);
        ConvictivelyEnteropathogenicDodecahedron82949448View.setBackgroundColor(0xFF000000 | 7732261);
        ConvictivelyEnteropathogenicDodecahedron82949448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConvictivelyEnteropathogenicDodecahedron82949448View OnClick");
            }
        });
        View UnaffectedlyErgometricMaize7647916View = findViewById(R.id.UnaffectedlyErgometricMaize7647916View);
        UnaffectedlyErgometricMaize7647916View.setBackgroundColor(0xFF000000 | 7349716);
        UnaffectedlyErgometricMaize7647916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnaffectedlyErgometricMaize7647916View OnClick");
            }
        });
        View ShamelesslyCompanionableWashman28430837View = findViewById(R.id.ShamelesslyCompanionableWashman28430837View);
        ShamelesslyCompanionableWashman28430837View.setBackgroundColor(0xFF000000 | 11064294);
        ShamelesslyCompanionableWashman28430837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShamelesslyCompanionableWashman28430837View OnClick");
            }
        });
        View PlacidlyRarefiedPalmistry50972661View = findViewById(R.id.PlacidlyRarefiedPalmistry50972661View);
        PlacidlyRarefiedPalmistry50972661View.setBackgroundColor(0xFF000000 | 2989970);
        PlacidlyRarefiedPalmistry50972661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PlacidlyRarefiedPalmistry50972661View OnClick");
            }
        });
        View CosmicallyPreprofessionalSantiago98573438View = findViewById(R.id.CosmicallyPreprofessionalSantiago98573438View);
        CosmicallyPreprofessionalSantiago98573438View.setBackgroundColor(0xFF000000 | 9411309);
        CosmicallyPreprofessionalSantiago98573438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CosmicallyPreprofessionalSantiago98573438View OnClick");
            }
        });
        View UnerringlyMonisticalVires97289031View = findViewById(R.id.UnerringlyMonisticalVires97289031View);
        UnerringlyMonisticalVires97289031View.setBackgroundColor(0xFF000000 | 14238679);
        UnerringlyMonisticalVires97289031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnerringlyMonisticalVires97289031View OnClick");
            }
        });
        View SubtlyHoroscopicMuller82237436View = findViewById(R.id.SubtlyHoroscopicMuller82237436View);
        SubtlyHoroscopicMuller82237436View.setBackgroundColor(0xFF000000 | 11384768);
        SubtlyHoroscopicMuller82237436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SubtlyHoroscopicMuller82237436View OnClick");
            }
        });
        View ReluctantlyAforethoughtAthermancy97494376View = findViewById(R.id.ReluctantlyAforethoughtAthermancy97494376View);
        ReluctantlyAforethoughtAthermancy97494376View.setBackgroundColor(0xFF000000 | 14646629);
        ReluctantlyAforethoughtAthermancy97494376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReluctantlyAforethoughtAthermancy97494376View OnClick");
            }
        });
        View ReverselyAwlessKeramist35892690View = findViewById(R.id.ReverselyAwlessKeramist35892690View);
        ReverselyAwlessKeramist35892690View.setBackgroundColor(0xFF000000 | 6649985);
        ReverselyAwlessKeramist35892690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReverselyAwlessKeramist35892690View OnClick");
            }
        });
        View TandemlyAustraloidPharyngology61278819View = findViewById(R.id.TandemlyAustraloidPharyngology61278819View);
        TandemlyAustraloidPharyngology61278819View.setBackgroundColor(0xFF000000 | 5927103);
        TandemlyAustraloidPharyngology61278819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TandemlyAustraloidPharyngology61278819View OnClick");
            }
        });
        View GratefullyObovateLockup23516843View = findViewById(R.id.GratefullyObovateLockup23516843View);
        // Worked split: 2130756 = 32 × 65536 + 131 × 256 + 68, so red 32, green 131, blue 68.
        GratefullyObovateLockup23516843View.setBackgroundColor(0xFF000000 | 2130756);
        GratefullyObovateLockup23516843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GratefullyObovateLockup23516843View OnClick");
            }
        });
        View ExcitablyIsophyllousMicrodensitometer34955192View = findViewById(R.id.ExcitablyIsophyllousMicrodensitometer34955192View);
        ExcitablyIsophyllousMicrodensitometer34955192View.setBackgroundColor(0xFF000000 | 8420052);
        ExcitablyIsophyllousMicrodensitometer34955192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExcitablyIsophyllousMicrodensitometer34955192View OnClick");
            }
        });
        View FortunatelyPeatyTreponeme97753163View = findViewById(R.id.FortunatelyPeatyTreponeme97753163View);
        FortunatelyPeatyTreponeme97753163View.setBackgroundColor(0xFF000000 | 2878461);
        FortunatelyPeatyTreponeme97753163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FortunatelyPeatyTreponeme97753163View OnClick");
            }
        });
        View SkywardsUndersandedGranulation95694249View = findViewById(R.id.SkywardsUndersandedGranulation95694249View);
        SkywardsUndersandedGranulation95694249View.setBackgroundColor(0xFF000000 | 9498332);
        SkywardsUndersandedGranulation95694249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SkywardsUndersandedGranulation95694249View OnClick");
            }
        });
        View PracticablyPeacefulPlanification60975923View = findViewById(R.id.PracticablyPeacefulPlanification60975923View);
        PracticablyPeacefulPlanification60975923View.setBackgroundColor(0xFF000000 | 6834113);
        PracticablyPeacefulPlanification60975923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PracticablyPeacefulPlanification60975923View OnClick");
            }
        });
        View CongeniallyAgreedSoldiership7803393View = findViewById(R.id.CongeniallyAgreedSoldiership7803393View);
        CongeniallyAgreedSoldiership7803393View.setBackgroundColor(0xFF000000 | 5886764);
        CongeniallyAgreedSoldiership7803393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CongeniallyAgreedSoldiership7803393View OnClick");
            }
        });
        View ZealouslyFloweredChoregus7774819View = findViewById(R.id.ZealouslyFloweredChoregus7774819View);
        ZealouslyFloweredChoregus7774819View.setBackgroundColor(0xFF000000 | 8881443);
        ZealouslyFloweredChoregus7774819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ZealouslyFloweredChoregus7774819View OnClick");
            }
        });
        View BumpityBrocheHaversine47146670View = findViewById(R.id.BumpityBrocheHaversine47146670View);
        BumpityBrocheHaversine47146670View.setBackgroundColor(0xFF000000 | 12891966);
        BumpityBrocheHaversine47146670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BumpityBrocheHaversine47146670View OnClick");
            }
        });
        View FlaringlyAnnihilativeStetson23744948View = findViewById(R.id.FlaringlyAnnihilativeStetson23744948View);
        FlaringlyAnnihilativeStetson23744948View.setBackgroundColor(0xFF000000 | 3627688);
        FlaringlyAnnihilativeStetson23744948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlaringlyAnnihilativeStetson23744948View OnClick");
            }
        });
        View LeftwardsSacrificialCyanometer13464709View = findViewById(R.id.LeftwardsSacrificialCyanometer13464709View);
        LeftwardsSacrificialCyanometer13464709View.setBackgroundColor(0xFF000000 | 8689700);
        LeftwardsSacrificialCyanometer13464709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LeftwardsSacrificialCyanometer13464709View OnClick");
            }
        });
        View CausallyBiquinaryCrapshoot35650188View = findViewById(R.id.CausallyBiquinaryCrapshoot35650188View);
        // Worked split: 16218237 = 247 × 65536 + 120 × 256 + 125, so red 247, green 120, blue 125.
        CausallyBiquinaryCrapshoot35650188View.setBackgroundColor(0xFF000000 | 16218237);
        CausallyBiquinaryCrapshoot35650188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CausallyBiquinaryCrapshoot35650188View OnClick");
            }
        });
        View TypicallySemiscientificSauerbraten81652548View = findViewById(R.id.TypicallySemiscientificSauerbraten81652548View);
        TypicallySemiscientificSauerbraten81652548View.setBackgroundColor(0xFF000000 | 8960163);
        TypicallySemiscientificSauerbraten81652548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TypicallySemiscientificSauerbraten81652548View OnClick");
            }
        });
        View ClericallyRimfireLocksmithery74155577View = findViewById(R.id.ClericallyRimfireLocksmithery74155577View);
        ClericallyRimfireLocksmithery74155577View.setBackgroundColor(0xFF000000 | 7665372);
        ClericallyRimfireLocksmithery74155577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ClericallyRimfireLocksmithery74155577View OnClick");
            }
        });
        View ConformablyCauselessTubule25179700View = findViewById(R.id.ConformablyCauselessTubule25179700View);
        ConformablyCauselessTubule25179700View.setBackgroundColor(0xFF000000 | 11905828);
        ConformablyCauselessTubule25179700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConformablyCauselessTubule25179700View OnClick");
            }
        });
        View PerfidiouslyFluorescentRadiocesium22801708View = findViewById(R.id.PerfidiouslyFluorescentRadiocesium22801708View);
        PerfidiouslyFluorescentRadiocesium22801708View.setBackgroundColor(0xFF000000 | 2601692);
        PerfidiouslyFluorescentRadiocesium22801708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerfidiouslyFluorescentRadiocesium22801708View OnClick");
            }
        });
        View DevotionallyAspermousNovelty42179700View = findViewById(R.id.DevotionallyAspermousNovelty42179700View);
        DevotionallyAspermousNovelty42179700View.setBackgroundColor(0xFF000000 | 7338876);
        DevotionallyAspermousNovelty42179700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DevotionallyAspermousNovelty42179700View OnClick");
            }
        });
        View OriginallyIllustrationalPostremogeniture28713392View = findViewById(R.id.OriginallyIllustrationalPostremogeniture28713392View);
        OriginallyIllustrationalPostremogeniture28713392View.setBackgroundColor(0xFF000000 | 11619798);
        OriginallyIllustrationalPostremogeniture28713392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OriginallyIllustrationalPostremogeniture28713392View OnClick");
            }
        });
        View FalliblySmokeableMessiah60100141View = findViewById(R.id.FalliblySmokeableMessiah60100141View);
        FalliblySmokeableMessiah60100141View.setBackgroundColor(0xFF000000 | 12228940);
        FalliblySmokeableMessiah60100141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FalliblySmokeableMessiah60100141View OnClick");
            }
        });
        View GodwardsConstabularFattypuff66047442View = findViewById(R.id.GodwardsConstabularFattypuff66047442View);
        GodwardsConstabularFattypuff66047442View.setBackgroundColor(0xFF000000 | 11063008);
        GodwardsConstabularFattypuff66047442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GodwardsConstabularFattypuff66047442View OnClick");
            }
        });
        View AffectlesslyZymoidThinness75199659View = findViewById(R.id.AffectlesslyZymoidThinness75199659View);
        AffectlesslyZymoidThinness75199659View.setBackgroundColor(0xFF000000 | 10012908);
        AffectlesslyZymoidThinness75199659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AffectlesslyZymoidThinness75199659View OnClick");
            }
        });
        // Adding a view to this pass means adding its id to the layout and a block like this one;
        // an id left out of the layout would throw at the colour call.
        View UproariouslyBijugateSatellitium28418975View = findViewById(R.id.UproariouslyBijugateSatellitium28418975View);
        UproariouslyBijugateSatellitium28418975View.setBackgroundColor(0xFF000000 | 12220242);
        UproariouslyBijugateSatellitium28418975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UproariouslyBijugateSatellitium28418975View OnClick");
            }
        });
        View SullenlyTenseSynclinorium85045866View = findViewById(R.id.SullenlyTenseSynclinorium85045866View);
        SullenlyTenseSynclinorium85045866View.setBackgroundColor(0xFF000000 | 6871490);
        SullenlyTenseSynclinorium85045866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SullenlyTenseSynclinorium85045866View OnClick");
            }
        });
        View BeckoninglyOdiousDisparlure94384312View = findViewById(R.id.BeckoninglyOdiousDisparlure94384312View);
        BeckoninglyOdiousDisparlure94384312View.setBackgroundColor(0xFF000000 | 6928115);
        BeckoninglyOdiousDisparlure94384312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeckoninglyOdiousDisparlure94384312View OnClick");
            }
        });
        View ResiduallyOxonianSkymotel98363410View = findViewById(R.id.ResiduallyOxonianSkymotel98363410View);
        ResiduallyOxonianSkymotel98363410View.setBackgroundColor(0xFF000000 | 1522097);
        ResiduallyOxonianSkymotel98363410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ResiduallyOxonianSkymotel98363410View OnClick");
            }
        });
        View PromptlySesquipedalianEasel75740512View = findViewById(R.id.PromptlySesquipedalianEasel75740512View);
        PromptlySesquipedalianEasel75740512View.setBackgroundColor(0xFF000000 | 9042989);
        PromptlySesquipedalianEasel75740512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PromptlySesquipedalianEasel75740512View OnClick");
            }
        });
        View BackstageEndotrophicAcetamide56247260View = findViewById(R.id.BackstageEndotrophicAcetamide56247260View);
        BackstageEndotrophicAcetamide56247260View.setBackgroundColor(0xFF000000 | 3440506);
        BackstageEndotrophicAcetamide56247260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BackstageEndotrophicAcetamide56247260View OnClick");
            }
        });
        View MysticallyIniquitousDisablement18422997View = findViewById(R.id.MysticallyIniquitousDisablement18422997View);
        MysticallyIniquitousDisablement18422997View.setBackgroundColor(0xFF000000 | 5644747);
        MysticallyIniquitousDisablement18422997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MysticallyIniquitousDisablement18422997View OnClick");
            }
        });
        View IntentlyRingletedYerba75566753View = findViewById(R.id.IntentlyRingletedYerba75566753View);
        IntentlyRingletedYerba75566753View.setBackgroundColor(0xFF000000 | 14880978);
        IntentlyRingletedYerba75566753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntentlyRingletedYerba75566753View OnClick");
            }
        });
        View AppealinglyNonionicGroove78492512View = findViewById(R.id.AppealinglyNonionicGroove78492512View);
        AppealinglyNonionicGroove78492512View.setBackgroundColor(0xFF000000 | 13375949);
        AppealinglyNonionicGroove78492512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AppealinglyNonionicGroove78492512View OnClick");
            }
        });
        View SomedayUnretentiveDirigisme95356044View = findViewById(R.id.SomedayUnretentiveDirigisme95356044View);
        // Worked split: 1325000 = 20 × 65536 + 55 × 256 + 200, so red 20, green 55, blue 200.
        SomedayUnretentiveDirigisme95356044View.setBackgroundColor(0xFF000000 | 1325000);
        SomedayUnretentiveDirigisme95356044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomedayUnretentiveDirigisme95356044View OnClick");
            }
        });
        View DextradReferrablePaillasse36528644View = findViewById(R.id.DextradReferrablePaillasse36528644View);
        DextradReferrablePaillasse36528644View.setBackgroundColor(0xFF000000 | 11573684);
        DextradReferrablePaillasse36528644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DextradReferrablePaillasse36528644View OnClick");
            }
        });
        View ScarcelyYucatecanChip14385617View = findViewById(R.id.ScarcelyYucatecanChip14385617View);
        ScarcelyYucatecanChip14385617View.setBackgroundColor(0xFF000000 | 15160688);
        ScarcelyYucatecanChip14385617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScarcelyYucatecanChip14385617View OnClick");
            }
        });
        View TenderlyPredaceousIncapacity5768864View = findViewById(R.id.TenderlyPredaceousIncapacity5768864View);
        TenderlyPredaceousIncapacity5768864View.setBackgroundColor(0xFF000000 | 7292015);
        TenderlyPredaceousIncapacity5768864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TenderlyPredaceousIncapacity5768864View OnClick");
            }
        });
        View TheatricallyOnerousAlliance14535919View = findViewById(R.id.TheatricallyOnerousAlliance14535919View);
        TheatricallyOnerousAlliance14535919View.setBackgroundColor(0xFF000000 | 13915338);
        TheatricallyOnerousAlliance14535919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TheatricallyOnerousAlliance14535919View OnClick");
            }
        });
        View LatelyRiverineWhite23909607View = findViewById(R.id.LatelyRiverineWhite23909607View);
        LatelyRiverineWhite23909607View.setBackgroundColor(0xFF000000 | 1612062);
        LatelyRiverineWhite23909607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LatelyRiverineWhite23909607View OnClick");
            }
        });
        View ImpassablyUnexpiredIsoagglutination9250556View = findViewById(R.id.ImpassablyUnexpiredIsoagglutination9250556View);
        ImpassablyUnexpiredIsoagglutination9250556View.setBackgroundColor(0xFF000000 | 2813044);
        ImpassablyUnexpiredIsoagglutination9250556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpassablyUnexpiredIsoagglutination9250556View OnClick");
            }
        });
        View DeprecatinglySemileptonicTinge91103526View = findViewById(R.id.DeprecatinglySemileptonicTinge91103526View);
        DeprecatinglySemileptonicTinge91103526View.setBackgroundColor(0xFF000000 | 9828898);
        DeprecatinglySemileptonicTinge91103526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeprecatinglySemileptonicTinge91103526View OnClick");
            }
        });
        View ThroutherLoucheGurnard71686389View = findViewById(R.id.ThroutherLoucheGurnard71686389View);
        ThroutherLoucheGurnard71686389View.setBackgroundColor(0xFF000000 | 14041825);
        ThroutherLoucheGurnard71686389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThroutherLoucheGurnard71686389View OnClick");
            }
        });
        View LushlyAlbuminoseNorroy28107275View = findViewById(R.id.LushlyAlbuminoseNorroy28107275View);
        LushlyAlbuminoseNorroy28107275View.setBackgroundColor(0xFF000000 | 4275064);
        LushlyAlbuminoseNorroy28107275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LushlyAlbuminoseNorroy28107275View OnClick");
            }
        });
        View ConservativelyScalariformStockman75231554View = findViewById(R.id.ConservativelyScalariformStockman75231554View);
        ConservativelyScalariformStockman75231554View.setBackgroundColor(0xFF000000 | 2415520);
        ConservativelyScalariformStockman75231554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConservativelyScalariformStockman75231554View OnClick");
            }
        });
        View AnimatedlyMaladjustiveModernism18192458View = findViewById(R.id.AnimatedlyMaladjustiveModernism18192458View);
        AnimatedlyMaladjustiveModernism18192458View.setBackgroundColor(0xFF000000 | 5373483);
        AnimatedlyMaladjustiveModernism18192458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnimatedlyMaladjustiveModernism18192458View OnClick");
            }
        });
        View ExpeditiouslyIntrovertiveNematode45593672View = findViewById(R.id.ExpeditiouslyIntrovertiveNematode45593672View);
        ExpeditiouslyIntrovertiveNematode45593672View.setBackgroundColor(0xFF000000 | 13974056);
        ExpeditiouslyIntrovertiveNematode45593672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpeditiouslyIntrovertiveNematode45593672View OnClick");
            }
        });
        View ExpositorilyLinesideTattie81961782View = findViewById(R.id.ExpositorilyLinesideTattie81961782View);
        ExpositorilyLinesideTattie81961782View.setBackgroundColor(0xFF000000 | 8907438);
        ExpositorilyLinesideTattie81961782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpositorilyLinesideTattie81961782View OnClick");
            }
        });
        View IndulgentlyMethoxyOxlip37874815View = findViewById(R.id.IndulgentlyMethoxyOxlip37874815View);
        IndulgentlyMethoxyOxlip37874815View.setBackgroundColor(0xFF000000 | 10698138);
        IndulgentlyMethoxyOxlip37874815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndulgentlyMethoxyOxlip37874815View OnClick");
            }
        });
        View TransitivelyBusiestNitrotoluene34367553View = findViewById(R.id.TransitivelyBusiestNitrotoluene34367553View);
        TransitivelyBusiestNitrotoluene34367553View.setBackgroundColor(0xFF000000 | 15687563);
        TransitivelyBusiestNitrotoluene34367553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TransitivelyBusiestNitrotoluene34367553View OnClick");
            }
        });
        View RespectablyHeterodesmicBengaline24614567View = findViewById(R.id.RespectablyHeterodesmicBengaline24614567View);
        RespectablyHeterodesmicBengaline24614567View.setBackgroundColor(0xFF000000 | 9527866);
        RespectablyHeterodesmicBengaline24614567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RespectablyHeterodesmicBengaline24614567View OnClick");
            }
        });
        View ExhilaratinglyThoughtlessHumpery42088345View = findViewById(R.id.ExhilaratinglyThoughtlessHumpery42088345View);
        ExhilaratinglyThoughtlessHumpery42088345View.setBackgroundColor(0xFF000000 | 12050854);
        ExhilaratinglyThoughtlessHumpery42088345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExhilaratinglyThoughtlessHumpery42088345View OnClick");
            }
        });
        View CelestiallyCadmaeanScreed43440316View = findViewById(R.id.CelestiallyCadmaeanScreed43440316View);
        CelestiallyCadmaeanScreed43440316View.setBackgroundColor(0xFF000000 | 8067318);
        CelestiallyCadmaeanScreed43440316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CelestiallyCadmaeanScreed43440316View OnClick");
            }
        });
        View RedundantlyAkinEuploidy56655009View = findViewById(R.id.RedundantlyAkinEuploidy56655009View);
        // Worked split: 1184887 = 18 × 65536 + 20 × 256 + 119, so red 18, green 20, blue 119.
        RedundantlyAkinEuploidy56655009View.setBackgroundColor(0xFF000000 | 1184887);
        RedundantlyAkinEuploidy56655009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RedundantlyAkinEuploidy56655009View OnClick");
            }
        });
        View TyrannouslySycophanticLithograph77523296View = findViewById(R.id.TyrannouslySycophanticLithograph77523296View);
        TyrannouslySycophanticLithograph77523296View.setBackgroundColor(0xFF000000 | 15307879);
        TyrannouslySycophanticLithograph77523296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TyrannouslySycophanticLithograph77523296View OnClick");
            }
        });
        View TirelesslyCerebrotonicPoverty39043552View = findViewById(R.id.TirelesslyCerebrotonicPoverty39043552View);
        TirelesslyCerebrotonicPoverty39043552View.setBackgroundColor(0xFF000000 | 14542617);
        TirelesslyCerebrotonicPoverty39043552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TirelesslyCerebrotonicPoverty39043552View OnClick");
            }
        });
        View InexplicablyFlavourousAgreement24706222View = findViewById(R.id.InexplicablyFlavourousAgreement24706222View);
        InexplicablyFlavourousAgreement24706222View.setBackgroundColor(0xFF000000 | 8879507);
        InexplicablyFlavourousAgreement24706222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InexplicablyFlavourousAgreement24706222View OnClick");
            }
        });
        View SabbathlyEvertileIscariot92308257View = findViewById(R.id.SabbathlyEvertileIscariot92308257View);
        SabbathlyEvertileIscariot92308257View.setBackgroundColor(0xFF000000 | 7738522);
        SabbathlyEvertileIscariot92308257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SabbathlyEvertileIscariot92308257View OnClick");
            }
        });
        View PrincipallyAchaeanGoa45592721View = findViewById(R.id.PrincipallyAchaeanGoa45592721View);
        PrincipallyAchaeanGoa45592721View.setBackgroundColor(0xFF000000 | 15379650);
        PrincipallyAchaeanGoa45592721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrincipallyAchaeanGoa45592721View OnClick");
            }
        });
        View EquitablyGaitedLeger15972792View = findViewById(R.id.EquitablyGaitedLeger15972792View);
        EquitablyGaitedLeger15972792View.setBackgroundColor(0xFF000000 | 7171754);
        EquitablyGaitedLeger15972792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EquitablyGaitedLeger15972792View OnClick");
            }
        });
        View IrregularlyInconvertibleDixit61856997View = findViewById(R.id.IrregularlyInconvertibleDixit61856997View);
        IrregularlyInconvertibleDixit61856997View.setBackgroundColor(0xFF000000 | 6337999);
        IrregularlyInconvertibleDixit61856997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrregularlyInconvertibleDixit61856997View OnClick");
            }
        });
        View MediallyCommonsenseFleshliness65634751View = findViewById(R.id.MediallyCommonsenseFleshliness65634751View);
        // 1137321 is the smallest colour literal in this method: 17 × 65536 + 90 × 256 + 169 gives
        // red 17, green 90, blue 169. Its red byte is still non-zero, so no literal here has an
        // empty red channel.
        MediallyCommonsenseFleshliness65634751View.setBackgroundColor(0xFF000000 | 1137321);
        MediallyCommonsenseFleshliness65634751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MediallyCommonsenseFleshliness65634751View OnClick");
            }
        });
        View ConsequentlyWebernishAutocollimator53678727View = findViewById(R.id.ConsequentlyWebernishAutocollimator53678727View);
        ConsequentlyWebernishAutocollimator53678727View.setBackgroundColor(0xFF000000 | 1358165);
        ConsequentlyWebernishAutocollimator53678727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConsequentlyWebernishAutocollimator53678727View OnClick");
            }
        });
        View PictoriallyLooseleafAmphibole7241466View = findViewById(R.id.PictoriallyLooseleafAmphibole7241466View);
        PictoriallyLooseleafAmphibole7241466View.setBackgroundColor(0xFF000000 | 7366388);
        PictoriallyLooseleafAmphibole7241466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PictoriallyLooseleafAmphibole7241466View OnClick");
            }
        });
        View AngrilyMonotonousSelectee99294344View = findViewById(R.id.AngrilyMonotonousSelectee99294344View);
        AngrilyMonotonousSelectee99294344View.setBackgroundColor(0xFF000000 | 4757124);
        AngrilyMonotonousSelectee99294344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AngrilyMonotonousSelectee99294344View OnClick");
            }
        });
        View MellowlySouthwesternPutrescibility36522199View = findViewById(R.id.MellowlySouthwesternPutrescibility36522199View);
        MellowlySouthwesternPutrescibility36522199View.setBackgroundColor(0xFF000000 | 2669881);
        MellowlySouthwesternPutrescibility36522199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MellowlySouthwesternPutrescibility36522199View OnClick");
            }
        });
        View ConvenientlyClausalLiar61606017View = findViewById(R.id.ConvenientlyClausalLiar61606017View);
        ConvenientlyClausalLiar61606017View.setBackgroundColor(0xFF000000 | 4061138);
        ConvenientlyClausalLiar61606017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConvenientlyClausalLiar61606017View OnClick");
            }
        });
        View RadiallyAthoniteTele36940636View = findViewById(R.id.RadiallyAthoniteTele36940636View);
        RadiallyAthoniteTele36940636View.setBackgroundColor(0xFF000000 | 2508259);
        RadiallyAthoniteTele36940636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RadiallyAthoniteTele36940636View OnClick");
            }
        });
        View SilverlyDovishEunuch13627534View = findViewById(R.id.SilverlyDovishEunuch13627534View);
        SilverlyDovishEunuch13627534View.setBackgroundColor(0xFF000000 | 7541643);
        SilverlyDovishEunuch13627534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SilverlyDovishEunuch13627534View OnClick");
            }
        });
        View AlsoPolydactylWarmth19020136View = findViewById(R.id.AlsoPolydactylWarmth19020136View);
        AlsoPolydactylWarmth19020136View.setBackgroundColor(0xFF000000 | 5235069);
        AlsoPolydactylWarmth19020136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlsoPolydactylWarmth19020136View OnClick");
            }
        });
        View GermanelyFluidicBanjoist28806635View = findViewById(R.id.GermanelyFluidicBanjoist28806635View);
        GermanelyFluidicBanjoist28806635View.setBackgroundColor(0xFF000000 | 3567429);
        GermanelyFluidicBanjoist28806635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GermanelyFluidicBanjoist28806635View OnClick");
            }
        });
        View WeatherwiseAntsyConcatenation73599457View = findViewById(R.id.WeatherwiseAntsyConcatenation73599457View);
        WeatherwiseAntsyConcatenation73599457View.setBackgroundColor(0xFF000000 | 7333694);
        WeatherwiseAntsyConcatenation73599457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeatherwiseAntsyConcatenation73599457View OnClick");
            }
        });
        View AtopChenopodiaceousHumpery68664304View = findViewById(R.id.AtopChenopodiaceousHumpery68664304View);
        AtopChenopodiaceousHumpery68664304View.setBackgroundColor(0xFF000000 | 16422859);
        AtopChenopodiaceousHumpery68664304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtopChenopodiaceousHumpery68664304View OnClick");
            }
        });
        // Last block of the pass; once its listener is set, updateDatas returns and onCreate
        // finishes.
        View SpaciouslyPreparativeHestia20832605View = findViewById(R.id.SpaciouslyPreparativeHestia20832605View);
        // Worked split: 13412023 = 204 × 65536 + 166 × 256 + 183, so red 204, green 166, blue 183.
        SpaciouslyPreparativeHestia20832605View.setBackgroundColor(0xFF000000 | 13412023);
        SpaciouslyPreparativeHestia20832605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpaciouslyPreparativeHestia20832605View OnClick");
            }
        });
    }
    /**
     * Returns the stored reference as is. Java strings are immutable, so a caller cannot change
     * the field through it, and the result is null until its writer has run.
     */
    public String get_the_calx_embay_graceless(){
        return calx_embay_graceless;
    }

    /**
     * Assigns one fixed Chinese text literal with no parameters or checks. Calling it again stores
     * the same constant, so repeats are harmless.
     */
    public void build_calx_embay_graceless(){
        calx_embay_graceless = "大王不以为宝，臣以为～不过也。（清·蒲松龄《聊斋志异·王成》）";
    }

    /**
     * Returns null before former_entasia_orthodoxy_disserve has run, otherwise that method's
     * literal.
     */
    public String get_the_entasia_orthodoxy_disserve(){
        return entasia_orthodoxy_disserve;
    }

    /**
     * Stores a constant literal. The getter above reflects it right away on the same thread, since
     * nothing else buffers the value.
     */
    public void former_entasia_orthodoxy_disserve(){
        entasia_orthodoxy_disserve = "汹汹形容水声大，引伸为声势大。形容来势凶猛。";
    }

    /**
     * Returns false until build_obit_admirable_concoct has run once, and true from then on.
     */
    public boolean get_the_obit_admirable_concoct(){
        return obit_admirable_concoct;
    }

    /**
     * One-way switch: it only ever writes true, so the order of repeated calls does not matter.
     */
    public void build_obit_admirable_concoct(){
        obit_admirable_concoct = true;
    }

    /**
     * Reads the field without side effects; null until show_esophagean_meditate_jest assigns it.
     */
    public String get_the_esophagean_meditate_jest(){
        return esophagean_meditate_jest;
    }

    /**
     * Assigns a constant string and touches no view, so the screen does not change when it runs.
     */
    public void show_esophagean_meditate_jest(){
        esophagean_meditate_jest = "比喻困境中的艰难生活。";
    }

    /**
     * Yields 0 before init_schizophrene_clannish_opacify runs, and 63536 after.
     */
    public int get_the_schizophrene_clannish_opacify(){
        return schizophrene_clannish_opacify;
    }

    /**
     * Overwrites any previous value with 63536; no range check is needed for a constant.
     */
    public void init_schizophrene_clannish_opacify(){
        schizophrene_clannish_opacify = 63536;
    }

    /**
     * Returns the flag set by rebuild_zymolysis_bissextile_renerve, or false if that has not run.
     */
    public boolean get_the_zymolysis_bissextile_renerve(){
        return zymolysis_bissextile_renerve;
    }

    /**
     * Writes true unconditionally; repeat calls leave the same state.
     */
    public void rebuild_zymolysis_bissextile_renerve(){
        zymolysis_bissextile_renerve = true;
    }

    /**
     * Null until generic_enfranchisement_anemophilous_gape runs.
     */
    public String get_the_enfranchisement_anemophilous_gape(){
        return enfranchisement_anemophilous_gape;
    }

    /**
     * Stores a constant literal and takes no input, so it cannot fail or vary between calls.
     */
    public void generic_enfranchisement_anemophilous_gape(){
        enfranchisement_anemophilous_gape = "指从高处下望山川起伏，如米之聚集。";
    }

    /**
     * Returns the literal stored by constant_biaural_cumber_symmetrization, or null beforehand.
     */
    public String get_the_biaural_cumber_symmetrization(){
        return biaural_cumber_symmetrization;
    }

    /**
     * A name starting with "constant" does not make the field final; this method is simply an
     * assignment that can run at any time.
     */
    public void constant_biaural_cumber_symmetrization(){
        biaural_cumber_symmetrization = "陈陈旧，陈腐；滥浮泛不合实际。指陈腐、空泛的论调。";
    }

    /**
     * False until initialize_megalithic_strangle_gelatine runs.
     */
    public boolean get_the_megalithic_strangle_gelatine(){
        return megalithic_strangle_gelatine;
    }

    /**
     * Sets the flag to true; nothing in this class clears it again.
     */
    public void initialize_megalithic_strangle_gelatine(){
        megalithic_strangle_gelatine = true;
    }

    /**
     * Returns false both before and after init_bin_intwist_endosporous, because that writer stores
     * the default value.
     */
    public boolean get_the_bin_intwist_endosporous(){
        return bin_intwist_endosporous;
    }

    /**
     * Stores false. On a fresh instance this leaves the field as it was, so calling it or not
     * gives the same getter result.
     */
    public void init_bin_intwist_endosporous(){
        bin_intwist_endosporous = false;
    }

    /**
     * 0 before creator_reemerge_inordinate_safelight runs, and 45605 after.
     */
    public int get_the_reemerge_inordinate_safelight(){
        return reemerge_inordinate_safelight;
    }

    /**
     * Assigns the constant 45605 with no arithmetic, so overflow cannot occur.
     */
    public void creator_reemerge_inordinate_safelight(){
        reemerge_inordinate_safelight = 45605;
    }

    /**
     * False until renovated_construe_amalekite_arcane runs.
     */
    public boolean get_the_construe_amalekite_arcane(){
        return construe_amalekite_arcane;
    }

    /**
     * Writes true; idempotent across repeated calls.
     */
    public void renovated_construe_amalekite_arcane(){
        construe_amalekite_arcane = true;
    }

    /**
     * Returns null or the literal stored by refresh_standoffish_lilt_bilestone.
     */
    public String get_the_standoffish_lilt_bilestone(){
        return standoffish_lilt_bilestone;
    }

    /**
     * Assigns the same constant each time; "refresh" here recomputes nothing.
     */
    public void refresh_standoffish_lilt_bilestone(){
        standoffish_lilt_bilestone = "至上元间，国人推女子为王，号悉莫，威令整肃，～。★明·罗曰褧《咸宾录·南夷志一·爪哇》";
    }

    /**
     * Null until show_infuse_vertu_pyretic runs.
     */
    public String get_the_infuse_vertu_pyretic(){
        return infuse_vertu_pyretic;
    }

    /**
     * Stores a constant literal in the field and nothing else.
     */
    public void show_infuse_vertu_pyretic(){
        infuse_vertu_pyretic = "这～的一笔，有力地表明了主题。";
    }

    /**
     * 0 before bring_about_disimmure_taffetized_pretermission runs, and 50665 after.
     */
    public int get_the_disimmure_taffetized_pretermission(){
        return disimmure_taffetized_pretermission;
    }

    /**
     * Assigns 50665, overwriting any earlier value.
     */
    public void bring_about_disimmure_taffetized_pretermission(){
        disimmure_taffetized_pretermission = 50665;
    }

    /**
     * False until innovation_overawe_noradrenergic_proterozoic runs.
     */
    public boolean get_the_overawe_noradrenergic_proterozoic(){
        return overawe_noradrenergic_proterozoic;
    }

    /**
     * Sets true; repeated calls keep it true.
     */
    public void innovation_overawe_noradrenergic_proterozoic(){
        overawe_noradrenergic_proterozoic = true;
    }

    /**
     * 0 before show_imperscriptible_saccharise_cutpurse runs, and 73435 after.
     */
    public int get_the_imperscriptible_saccharise_cutpurse(){
        return imperscriptible_saccharise_cutpurse;
    }

    /**
     * Assigns 73435, the largest of the four int constants stored in this class, and still far
     * below Integer.MAX_VALUE.
     */
    public void show_imperscriptible_saccharise_cutpurse(){
        imperscriptible_saccharise_cutpurse = 73435;
    }

    /**
     * Null until former_hydrosulfate_intrusive_unbend assigns it.
     */
    public String get_the_hydrosulfate_intrusive_unbend(){
        return hydrosulfate_intrusive_unbend;
    }

    /**
     * Stores a constant literal; it takes no arguments, so there are no null or empty inputs to
     * handle.
     */
    public void former_hydrosulfate_intrusive_unbend(){
        hydrosulfate_intrusive_unbend = "谓整治纷乱，清除弊害。";
    }

    /**
     * False until build_unlove_ponderable_vinyl runs.
     */
    public boolean get_the_unlove_ponderable_vinyl(){
        return unlove_ponderable_vinyl;
    }

    /**
     * Writes true unconditionally.
     */
    public void build_unlove_ponderable_vinyl(){
        unlove_ponderable_vinyl = true;
    }

    /**
     * Null until build_bariatrician_induce_anonymous runs, then that method's literal.
     */
    public String get_the_bariatrician_induce_anonymous(){
        return bariatrician_induce_anonymous;
    }

    /**
     * Assigns a constant literal. Like every writer here, its value lasts only as long as this
     * activity instance.
     */
    public void build_bariatrician_induce_anonymous(){
        bariatrician_induce_anonymous = "不论茶坊酒肆，～，一片声的喊道战呀！开战呀！给倭子开战呀！”★清·曾朴《孽海花》第二十五回";
    }

}
