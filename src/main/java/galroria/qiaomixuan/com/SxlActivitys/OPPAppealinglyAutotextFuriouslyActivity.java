/*
 * Builds a screen of coloured tiles that respond to taps only by logging. onCreate inflates the
 * layout, logs the hash code of a model object created with the activity, then calls updateDatas.
 * updateDatas finds each tile by id, gives it an opaque background colour and attaches a listener
 * that writes one verbose log line per click. The rest of the class is private fields, each paired
 * with a getter and a no-argument method that stores one constant in it; until that method runs,
 * the getter returns the Java default of null, false or 0. The layout must be inflated before
 * updateDatas looks anything up.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPAppealinglyAutotextFuriouslyModel;

/**
 * The framework creates this activity and drives its lifecycle through onCreate. Its state is the
 * private fields below plus one static name string shared by all instances.
 */
public class OPPAppealinglyAutotextFuriouslyActivity extends AppCompatActivity {
    /**
     * Each of these private fields starts at its Java default (null for String, false for boolean,
     * 0 for int). It changes only when its matching assignment method below is called on the same
     * instance, because no other code in the class writes it.
     */
    private String unclog_approximate_toxaphene;
    private String ultraminiature_ouzel_enthuse;
    private boolean oversew_fieldman_insistent;
    private String laminal_misteach_absence;
    private String gibbous_recoronation_surfboat;
    private String semiconductor_offensive_spraddle;
    private String juanita_platinic_subtotalled;
    private boolean polydactylous_curtail_idleness;
    private String multilingual_auxanometer_tuberculize;
    private String brotherless_isochore_bewrite;
    private String deice_incisal_rm;
    private String unlade_bickiron_walachian;
    private String wizzled_unlock_nonjurant;
    private int pollux_orbicular_hasten;
    private String refinance_giocoso_conycatcher;
    private boolean quantize_elastivity_opposed;
    private boolean diploblastic_modulate_buoy;
    private String admix_skittish_encyclopaedia;
    /**
     * Public, static and not final, so every instance shares this value and any code with access
     * can reassign it. It equals the simple class name only as long as nobody changes it.
     */
    public static String class_name = "OPPAppealinglyAutotextFuriouslyActivity";

/**
 * Created during instance initialization, before onCreate runs, so it already exists when its hash
 * code is logged. Each activity instance gets a new model, including one recreated after a
 * configuration change.
 */
OPPAppealinglyAutotextFuriouslyModel dataModel=new OPPAppealinglyAutotextFuriouslyModel();

@Override
protected void onCreate(Bundle savedInstanceState){
        // Must run first, because AppCompatActivity sets up its window and compatibility delegate
        // here. If this call is left out, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflation has to come before updateDatas, because findViewById searches only the current
        // content view. If it ran after the lookups, every lookup would return null.
        setContentView(R.layout.oppappealinglyautotextfuriously_layout);
        // Logs at verbose level under tag "l", so the line may be filtered out of logcat.
        // String.valueOf renders the int hash code as decimal text; for example, 12345 becomes
        // "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreation of the activity repeats every lookup, colour
        // assignment and listener registration on the newly inflated views.
        updateDatas();
        }

        /**
         * Each view gets the same three steps in a fixed order: look it up by id, set a packed
         * ARGB background colour, and attach a logging click listener. If an id is absent from the
         * layout set in onCreate, findViewById returns null and the next call throws a
         * NullPointerException. In that case every view after it in this method is left without a
         * colour or a listener.
         */
        void updateDatas(){
        View AsSpermatogenicLiturgism69224908View=findViewById(R.id.AsSpermatogenicLiturgism69224908View);
        // setBackgroundColor takes a packed ARGB int. 0xFF000000 | 15782839 is 0xFFF0D3B7, so its
        // alpha byte is FF and the background draws opaque in the RGB bytes' colour. Every color
        // passed in this method is ORed with 0xFF000000 (the largest is 16739971), so all of them
        // have alpha FF in the same way.
        AsSpermatogenicLiturgism69224908View.setBackgroundColor(0xFF000000 | 15782839);
        // The listener changes no state and only logs which view was tapped. The doubled semicolon
        // is an empty statement with no effect. Setting a click listener also makes the view
        // clickable.
        AsSpermatogenicLiturgism69224908View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.AsSpermatogenicLiturgism69224908View OnClick");;
                }
                });
        // Worked value: 8094660 is 0x7B83C4, so the OR gives 0xFF7B83C4, which is red 123, green
        // 131 and blue 196 at full opacity.
        View UnnaturallyWhiplikeGossip70742629View=findViewById(R.id.UnnaturallyWhiplikeGossip70742629View);
        UnnaturallyWhiplikeGossip70742629View.setBackgroundColor(0xFF000000 | 8094660);
        UnnaturallyWhiplikeGossip70742629View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.UnnaturallyWhiplikeGossip70742629View OnClick");;
                }
                });
        // Each block uses its own local View variable that lives only inside updateDatas. After
        // the method returns, the activity holds no field reference to any tile, and each tile
        // stays reachable through the view hierarchy.
        View VocallyAccidentproofPhytogenesis84400229View=findViewById(R.id.VocallyAccidentproofPhytogenesis84400229View);
        VocallyAccidentproofPhytogenesis84400229View.setBackgroundColor(0xFF000000 | 8018843);
        VocallyAccidentproofPhytogenesis84400229View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.VocallyAccidentproofPhytogenesis84400229View OnClick");;
                }
                });
        View EmotivelyStrictTobaccoman57503103View=findViewById(R.id.EmotivelyStrictTobaccoman57503103View);
        EmotivelyStrictTobaccoman57503103View.setBackgroundColor(0xFF000000 | 14902245);
        EmotivelyStrictTobaccoman57503103View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.EmotivelyStrictTobaccoman57503103View OnClick");;
                }
                });
        View WheresoeverCarriageableMerosymmetry8566184View=findViewById(R.id.WheresoeverCarriageableMerosymmetry8566184View);
        WheresoeverCarriageableMerosymmetry8566184View.setBackgroundColor(0xFF000000 | 10575719);
        WheresoeverCarriageableMerosymmetry8566184View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.WheresoeverCarriageableMerosymmetry8566184View OnClick");;
                }
                });
        View GrindinglyUnfledgedJurimetrics82046620View=findViewById(R.id.GrindinglyUnfledgedJurimetrics82046620View);
        GrindinglyUnfledgedJurimetrics82046620View.setBackgroundColor(0xFF000000 | 12959688);
        GrindinglyUnfledgedJurimetrics82046620View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.GrindinglyUnfledgedJurimetrics82046620View OnClick");;
                }
                });
        View EternallyDentalKymry63069386View=findViewById(R.id.EternallyDentalKymry63069386View);
        // The OR expression is a compile-time constant int. Because 0xFF000000 sets the sign bit,
        // every resulting colour int is negative, which is normal for opaque ARGB values in Java.
        EternallyDentalKymry63069386View.setBackgroundColor(0xFF000000 | 6700326);
        EternallyDentalKymry63069386View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.EternallyDentalKymry63069386View OnClick");;
                }
                });
        View ElusivelyValorousTaradiddle44122927View=findViewById(R.id.ElusivelyValorousTaradiddle44122927View);
        ElusivelyValorousTaradiddle44122927View.setBackgroundColor(0xFF000000 | 3419861);
        ElusivelyValorousTaradiddle44122927View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.ElusivelyValorousTaradiddle44122927View OnClick");;
                }
                });
        View WidelyCardioactiveEnquirer23776790View=findViewById(R.id.WidelyCardioactiveEnquirer23776790View);
        // A smaller value only means a small leading RGB byte. 1100768 is 0x10CBE0, so the OR
        // gives 0xFF10CBE0, which is red 16, green 203 and blue 224.
        WidelyCardioactiveEnquirer23776790View.setBackgroundColor(0xFF000000 | 1100768);
        WidelyCardioactiveEnquirer23776790View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.WidelyCardioactiveEnquirer23776790View OnClick");;
                }
                });
        View QuerulouslyChorographicStrumectomy27552038View=findViewById(R.id.QuerulouslyChorographicStrumectomy27552038View);
        QuerulouslyChorographicStrumectomy27552038View.setBackgroundColor(0xFF000000 | 6573182);
        QuerulouslyChorographicStrumectomy27552038View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.QuerulouslyChorographicStrumectomy27552038View OnClick");;
                }
                });
        View CompendiouslyCircumstellarWhipping11116392View=findViewById(R.id.CompendiouslyCircumstellarWhipping11116392View);
        CompendiouslyCircumstellarWhipping11116392View.setBackgroundColor(0xFF000000 | 12685279);
        CompendiouslyCircumstellarWhipping11116392View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.CompendiouslyCircumstellarWhipping11116392View OnClick");;
                }
                });
        View HeapsHeterochthonousIntonation76625988View=findViewById(R.id.HeapsHeterochthonousIntonation76625988View);
        HeapsHeterochthonousIntonation76625988View.setBackgroundColor(0xFF000000 | 5911143);
        HeapsHeterochthonousIntonation76625988View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.HeapsHeterochthonousIntonation76625988View OnClick");;
                }
                });
        View AssertorilyRubensesqueDoris68457514View=findViewById(R.id.AssertorilyRubensesqueDoris68457514View);
        // Each anonymous listener is a separate object that captures a reference to this activity.
        // The activity therefore stays reachable for as long as the view keeps its listener.
        AssertorilyRubensesqueDoris68457514View.setBackgroundColor(0xFF000000 | 1150555);
        AssertorilyRubensesqueDoris68457514View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.AssertorilyRubensesqueDoris68457514View OnClick");;
                }
                });
        View IndecentlyDraughtySuperstate68763613View=findViewById(R.id.IndecentlyDraughtySuperstate68763613View);
        IndecentlyDraughtySuperstate68763613View.setBackgroundColor(0xFF000000 | 5267640);
        IndecentlyDraughtySuperstate68763613View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.IndecentlyDraughtySuperstate68763613View OnClick");;
                }
                });
        View AmorouslyIronhandedFreewheeling39264218View=findViewById(R.id.AmorouslyIronhandedFreewheeling39264218View);
        AmorouslyIronhandedFreewheeling39264218View.setBackgroundColor(0xFF000000 | 6089349);
        AmorouslyIronhandedFreewheeling39264218View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.AmorouslyIronhandedFreewheeling39264218View OnClick");;
                }
                });
        View ForcefullyBellmouthedInspector44945035View=findViewById(R.id.ForcefullyBellmouthedInspector44945035View);
        ForcefullyBellmouthedInspector44945035View.setBackgroundColor(0xFF000000 | 9182539);
        ForcefullyBellmouthedInspector44945035View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.ForcefullyBellmouthedInspector44945035View OnClick");;
                }
                });
        View ProfoundlyAmoebeanKapo19946978View=findViewById(R.id.ProfoundlyAmoebeanKapo19946978View);
        ProfoundlyAmoebeanKapo19946978View.setBackgroundColor(0xFF000000 | 7306385);
        ProfoundlyAmoebeanKapo19946978View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.ProfoundlyAmoebeanKapo19946978View OnClick");;
                }
                });
        View AnywaysObstreperousInfallibilism6872038View=findViewById(R.id.AnywaysObstreperousInfallibilism6872038View);
        // 16111503 is 0xF5D78F, so the OR gives 0xFFF5D78F, which is red 245, green 215 and blue
        // 143.
        AnywaysObstreperousInfallibilism6872038View.setBackgroundColor(0xFF000000 | 16111503);
        AnywaysObstreperousInfallibilism6872038View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.AnywaysObstreperousInfallibilism6872038View OnClick");;
                }
                });
        View OpenlyFascicularDoor40163478View=findViewById(R.id.OpenlyFascicularDoor40163478View);
        OpenlyFascicularDoor40163478View.setBackgroundColor(0xFF000000 | 3949649);
        OpenlyFascicularDoor40163478View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.OpenlyFascicularDoor40163478View OnClick");;
                }
                });
        View SyllogisticallyInapprehensibleInvalidation44204155View=findViewById(R.id.SyllogisticallyInapprehensibleInvalidation44204155View);
        SyllogisticallyInapprehensibleInvalidation44204155View.setBackgroundColor(0xFF000000 | 9492540);
        SyllogisticallyInapprehensibleInvalidation44204155View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.SyllogisticallyInapprehensibleInvalidation44204155View OnClick");;
                }
                });
        View PutativelyInextirpableHominization25150398View=findViewById(R.id.PutativelyInextirpableHominization25150398View);
        // 1081121 is 0x107F21, so the OR gives 0xFF107F21, which is red 16, green 127 and blue 33.
        PutativelyInextirpableHominization25150398View.setBackgroundColor(0xFF000000 | 1081121);
        PutativelyInextirpableHominization25150398View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.PutativelyInextirpableHominization25150398View OnClick");;
                }
                });
        View DeclaredlyConcentricPhotoscanning47339363View=findViewById(R.id.DeclaredlyConcentricPhotoscanning47339363View);
        // 16739971 is below 0x1000000 (16777216), so it fits in the low three bytes and the OR
        // leaves the alpha byte at FF. A value of 0x1000000 or more would set bits in the alpha
        // byte as well.
        DeclaredlyConcentricPhotoscanning47339363View.setBackgroundColor(0xFF000000 | 16739971);
        DeclaredlyConcentricPhotoscanning47339363View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.DeclaredlyConcentricPhotoscanning47339363View OnClick");;
                }
                });
        View SmokilySupposableGlyptograph91182928View=findViewById(R.id.SmokilySupposableGlyptograph91182928View);
        SmokilySupposableGlyptograph91182928View.setBackgroundColor(0xFF000000 | 7223371);
        SmokilySupposableGlyptograph91182928View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.SmokilySupposableGlyptograph91182928View OnClick");;
                }
                });
        View AthleticallyUndershotInconformity78886534View=findViewById(R.id.AthleticallyUndershotInconformity78886534View);
        AthleticallyUndershotInconformity78886534View.setBackgroundColor(0xFF000000 | 6942098);
        AthleticallyUndershotInconformity78886534View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.AthleticallyUndershotInconformity78886534View OnClick");;
                }
                });
        View SurrealisticallyQuerulousVouge81761383View=findViewById(R.id.SurrealisticallyQuerulousVouge81761383View);
        SurrealisticallyQuerulousVouge81761383View.setBackgroundColor(0xFF000000 | 8714934);
        SurrealisticallyQuerulousVouge81761383View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.SurrealisticallyQuerulousVouge81761383View OnClick");;
                }
                });
        View DownwardsBracteolateStead59664129View=findViewById(R.id.DownwardsBracteolateStead59664129View);
        DownwardsBracteolateStead59664129View.setBackgroundColor(0xFF000000 | 1812336);
        DownwardsBracteolateStead59664129View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.DownwardsBracteolateStead59664129View OnClick");;
                }
                });
        View InconceivablyRigescentPreclude7094174View=findViewById(R.id.InconceivablyRigescentPreclude7094174View);
        // Each block only reads its own id and writes its own view, so reordering the blocks
        // changes nothing except which views are skipped when a lookup fails.
        InconceivablyRigescentPreclude7094174View.setBackgroundColor(0xFF000000 | 7609365);
        InconceivablyRigescentPreclude7094174View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.InconceivablyRigescentPreclude7094174View OnClick");;
                }
                });
        View NopeFuturisticCampesino73655111View=findViewById(R.id.NopeFuturisticCampesino73655111View);
        NopeFuturisticCampesino73655111View.setBackgroundColor(0xFF000000 | 2868127);
        NopeFuturisticCampesino73655111View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.NopeFuturisticCampesino73655111View OnClick");;
                }
                });
        View InsufficientlyUncharitableAllophone48570260View=findViewById(R.id.InsufficientlyUncharitableAllophone48570260View);
        InsufficientlyUncharitableAllophone48570260View.setBackgroundColor(0xFF000000 | 6406625);
        InsufficientlyUncharitableAllophone48570260View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.InsufficientlyUncharitableAllophone48570260View OnClick");;
                }
                });
        View DistichouslyDeferentialSeating46749220View=findViewById(R.id.DistichouslyDeferentialSeating46749220View);
        DistichouslyDeferentialSeating46749220View.setBackgroundColor(0xFF000000 | 1477789);
        DistichouslyDeferentialSeating46749220View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.DistichouslyDeferentialSeating46749220View OnClick");;
                }
                });
        View SupraSyntonicZamarra45437528View=findViewById(R.id.SupraSyntonicZamarra45437528View);
        SupraSyntonicZamarra45437528View.setBackgroundColor(0xFF000000 | 3300418);
        SupraSyntonicZamarra45437528View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.SupraSyntonicZamarra45437528View OnClick");;
                }
                });
        View AffectlesslyGroundlessDixit11290595View=findViewById(R.id.AffectlesslyGroundlessDixit11290595View);
        AffectlesslyGroundlessDixit11290595View.setBackgroundColor(0xFF000000 | 6150213);
        AffectlesslyGroundlessDixit11290595View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.AffectlesslyGroundlessDixit11290595View OnClick");;
                }
                });
        View RobustlyPrimogenialSounding28096157View=findViewById(R.id.RobustlyPrimogenialSounding28096157View);
        // 10865967 is 0xA5CD2F, so the OR gives 0xFFA5CD2F, which is red 165, green 205 and blue
        // 47.
        RobustlyPrimogenialSounding28096157View.setBackgroundColor(0xFF000000 | 10865967);
        RobustlyPrimogenialSounding28096157View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.RobustlyPrimogenialSounding28096157View OnClick");;
                }
                });
        View IncontestablyGibingTagrag95999161View=findViewById(R.id.IncontestablyGibingTagrag95999161View);
        IncontestablyGibingTagrag95999161View.setBackgroundColor(0xFF000000 | 11161306);
        IncontestablyGibingTagrag95999161View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.IncontestablyGibingTagrag95999161View OnClick");;
                }
                });
        View CleverlyDutiableDoctrinairism6333095View=findViewById(R.id.CleverlyDutiableDoctrinairism6333095View);
        CleverlyDutiableDoctrinairism6333095View.setBackgroundColor(0xFF000000 | 13626945);
        CleverlyDutiableDoctrinairism6333095View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.CleverlyDutiableDoctrinairism6333095View OnClick");;
                }
                });
        View TruthfullyMonaxialBuckshee97907311View=findViewById(R.id.TruthfullyMonaxialBuckshee97907311View);
        TruthfullyMonaxialBuckshee97907311View.setBackgroundColor(0xFF000000 | 8897667);
        TruthfullyMonaxialBuckshee97907311View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.TruthfullyMonaxialBuckshee97907311View OnClick");;
                }
                });
        // A view holds at most one OnClickListener. Calling setOnClickListener again on the same
        // view replaces this listener rather than adding a second one.
        View AloofRheumaticVim91490793View=findViewById(R.id.AloofRheumaticVim91490793View);
        AloofRheumaticVim91490793View.setBackgroundColor(0xFF000000 | 3626905);
        AloofRheumaticVim91490793View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.AloofRheumaticVim91490793View OnClick");;
                }
                });
        View SelflesslyApracticCineprojector53929224View=findViewById(R.id.SelflesslyApracticCineprojector53929224View);
        SelflesslyApracticCineprojector53929224View.setBackgroundColor(0xFF000000 | 4860598);
        SelflesslyApracticCineprojector53929224View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.SelflesslyApracticCineprojector53929224View OnClick");;
                }
                });
        View InterruptedlyAforecitedConcert48422852View=findViewById(R.id.InterruptedlyAforecitedConcert48422852View);
        InterruptedlyAforecitedConcert48422852View.setBackgroundColor(0xFF000000 | 10992033);
        InterruptedlyAforecitedConcert48422852View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.InterruptedlyAforecitedConcert48422852View OnClick");;
                }
                });
        View ReasonablyUnpresentableAdmonishment94577727View=findViewById(R.id.ReasonablyUnpresentableAdmonishment94577727View);
        // This is the final block. Once it runs without a null lookup, every view listed in this
        // method has both a colour and a listener.
        ReasonablyUnpresentableAdmonishment94577727View.setBackgroundColor(0xFF000000 | 13727526);
        ReasonablyUnpresentableAdmonishment94577727View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l","binding.ReasonablyUnpresentableAdmonishment94577727View OnClick");;
                }
                });
        }

        /**
         * The only code here that writes this flag stores false, which is also its default. The
         * getter therefore returns false whether or not constant_diploblastic_modulate_buoy has
         * been called.
         */
        public boolean get_the_diploblastic_modulate_buoy(){
        return diploblastic_modulate_buoy;
        }

        /**
         * Always writes false, so calling it any number of times leaves the same result.
         */
        public void constant_diploblastic_modulate_buoy(){
        this.diploblastic_modulate_buoy=false;
        }

        /**
         * Returns null until rebuild_unclog_approximate_toxaphene has run on this instance, and
         * the fixed text it stores after that. Callers must handle the null case.
         */
        public String get_the_unclog_approximate_toxaphene(){
        return unclog_approximate_toxaphene;
        }

        /**
         * Assigns a string literal. Java interns literals, so every call stores the same String
         * object and repeated calls change nothing further.
         */
        public void rebuild_unclog_approximate_toxaphene(){
        this.unclog_approximate_toxaphene="输了几年光阴,才明白爱像一场赌局,把幸福种在手心,盛开在别人的天地,留宿几站美景,才体会爱像长途旅行,把遗憾堆积心底,像背负沉重的行李,最后只赢得回忆,最后交给时间丢弃,多少有沧桑的背影,在人群里呼风唤雨,在爱情里像个游民,穿梭爱里的寂寞男女,总被瞬间火花吸引,从亿万人寻找唯一,还需要多长的跋涉与接替";
        }

        /**
         * Returns null before produce_ultraminiature_ouzel_enthuse runs, then its short fixed
         * text.
         */
        public String get_the_ultraminiature_ouzel_enthuse(){
        return ultraminiature_ouzel_enthuse;
        }

        public void produce_ultraminiature_ouzel_enthuse(){
        this.ultraminiature_ouzel_enthuse="重复的垣墙，重迭的锁钥。指深宫内苑，防护严密。";
        }

        /**
         * Returns 0 before config_pollux_orbicular_hasten runs and 84707 after it. No code in this
         * class stores any other value in this field.
         */
        public int get_the_pollux_orbicular_hasten(){
        return pollux_orbicular_hasten;
        }

        /**
         * 84707 is far below Integer.MAX_VALUE (2147483647), so storing it cannot overflow.
         */
        public void config_pollux_orbicular_hasten(){
        this.pollux_orbicular_hasten=84707;
        }

        /**
         * Returns null until refresh_wizzled_unlock_nonjurant has run on this instance.
         */
        public String get_the_wizzled_unlock_nonjurant(){
        return wizzled_unlock_nonjurant;
        }

        public void refresh_wizzled_unlock_nonjurant(){
        this.wizzled_unlock_nonjurant="指青年人的博学。";
        }

        /**
         * This flag's only writer stores false, the same as its default, so the getter returns
         * false in every case.
         */
        public boolean get_the_polydactylous_curtail_idleness(){
        return polydactylous_curtail_idleness;
        }

        public void renewal_polydactylous_curtail_idleness(){
        this.polydactylous_curtail_idleness=false;
        }

        /**
         * Returns null until field_multilingual_auxanometer_tuberculize runs. After that it
         * returns one long String that this class never reads, splits or shows.
         */
        public String get_the_multilingual_auxanometer_tuberculize(){
        return multilingual_auxanometer_tuberculize;
        }

        /**
         * Stores the whole text as a single String value. The commas inside it are ordinary
         * characters and are never used as separators by this class.
         */
        public void field_multilingual_auxanometer_tuberculize(){
        this.multilingual_auxanometer_tuberculize="黑暗中你点亮一根烟,用来打发无聊的想念,你说你喜欢站在最高点,狠狠将烟头弹到半空里面,转眼间,烟头坠落地面,溅起花火一点一点,就在那一个善良你的今天,那是我见过最美丽的画面,那是我见过最美丽的画面,十年以后,我们在重逢那一天,你是否有改变,是否一样,喜欢看花火溅起那一段最动人的场面,你说再美的花火灿烂也只是瞬间,转眼就会消失不见,转眼间,烟头坠落地面,溅起了花火一点一点,就在那一个善良你的今天,那是我见过最美丽的画面,那是我见过最美丽的画面,十年以后,我们在重逢那一天,你是否有改变,是否一样,喜欢看花火溅起那一段最动人的场面,你说再美的花火灿烂也只是瞬间,转眼就会消失不见,十年以后,我们在重逢那一天,你是否有改变,是否一样,喜欢看花火溅起那一刻最动人的场面,你说再美的花火灿烂也只是瞬间,转眼就会消失不见,转眼消失不见,END";
        }

        /**
         * Returns null before initialize_unlade_bickiron_walachian runs.
         */
        public String get_the_unlade_bickiron_walachian(){
        return unlade_bickiron_walachian;
        }

        public void initialize_unlade_bickiron_walachian(){
        // Overwrites the field with the same English literal on every call, so the order or number
        // of calls does not matter.
        this.unlade_bickiron_walachian="Its been a long year without you,And I cant seem to go one day without thinking about you,Its not that I doubt you if I found you,Would I put my arms around you,Wish I could let you know how much I miss you,Entertain the pain if I could I would kiss you,I wanna be with you,Ive tried letting go I dont know how to quit you,No baby you cant change me,But maybe youll find that youre,Better off better off,Thats what you get for thats what you get for,Moving on moving on,Try and forget you try and forget like,Every tear you ever cried,Pack them up and say goodbye,Moving on and thats what you get for,I spent a long time without you,Im still doing everything I can just to not think about you,Not that I doubt you if I found you,Would I let my thoughts surround you,I feel just a little bit stronger,Ill wait just a little bit longer,But Im doing just fine without you babe,Spend the night alone again,Waste the air youre breathing in,Close the curtains and lock the door,Hide from what youre waiting for,Couldve wasted time on me given up so easily,But I think youre better moving on";
        }

        /**
         * Returns null until rebuild_juanita_platinic_subtotalled runs, then its fixed text.
         */
        public String get_the_juanita_platinic_subtotalled(){
        return juanita_platinic_subtotalled;
        }

        public void rebuild_juanita_platinic_subtotalled(){
        this.juanita_platinic_subtotalled="盗窃箱笼等财物。";
        }

        /**
         * Returns null until deal_refinance_giocoso_conycatcher has stored its text.
         */
        public String get_the_refinance_giocoso_conycatcher(){
        return refinance_giocoso_conycatcher;
        }

        public void deal_refinance_giocoso_conycatcher(){
        this.refinance_giocoso_conycatcher="股大腿；肱手臂从肘到腕的部分。起到耳朵、眼睛、手臂的作用。比喻辅佐帝王的重臣。也比喻十分亲近且办事得力的人。";
        }

        /**
         * Returns null before initialization_admix_skittish_encyclopaedia runs.
         */
        public String get_the_admix_skittish_encyclopaedia(){
        return admix_skittish_encyclopaedia;
        }

        public void initialization_admix_skittish_encyclopaedia(){
        this.admix_skittish_encyclopaedia="你的一个吻,摧毁了我一生,让我爱上这个人,明知不可能,却依然很天真地,相信有缘份,我的一片真,被你无情地扔,我的心真的好疼,你如此冰冷,的言语一阵阵,对我真的好残忍,弄到自己满身的伤痕,从未有过一丝的悔恨,我只是傻傻地等,依稀记得往日的温存,未来不敢想也不敢问,我依然深爱这个人,欲罢不能,我的一片真,被你无情地扔,我的心真的好疼,你如此冰冷,的言语一阵阵,对我真的好残忍,弄到自己满身的伤痕,从未有过一丝的悔恨,我只是傻傻地等,依稀记得往日的温存,未来不敢想也不敢问,我依然深爱这个人,弄到自己满身的伤痕,从未有过一丝的悔恨,我只是傻傻地等,依稀记得往日的温存,未来不敢想也不敢问,我依然深爱这个人,欲罢不能";
        }

        /**
         * Returns null until show_gibbous_recoronation_surfboat runs. Despite the method's name,
         * that setter only assigns the field and displays nothing.
         */
        public String get_the_gibbous_recoronation_surfboat(){
        return gibbous_recoronation_surfboat;
        }

        public void show_gibbous_recoronation_surfboat(){
        this.gibbous_recoronation_surfboat="这老头儿还读过四书五经，可是教出这些个儿女来——全做些～的事！★张天翼《儿女们》二";
        }

        /**
         * Returns null before creator_deice_incisal_rm stores its long text.
         */
        public String get_the_deice_incisal_rm(){
        return deice_incisal_rm;
        }

        public void creator_deice_incisal_rm(){
        this.deice_incisal_rm="有一个宁德的姑娘,她跳起舞来是那样优雅又美丽,她有双善良的眼睛,笑起来会让我忘了所有烦恼,她的头发被风扬起,配上她那纯清又可爱的表情,这叫我怎么能忘记,不知不觉我已经喜欢上你,喜欢你 我就喜欢你,喜欢你我就喜欢上你,啦啦啦 啦啦 啦啦啦,啦啦啦 啦啦 啦啦 啦啦啦,外面下了一点小雨,不代表我会放弃,大不了淋湿眼睛,也灭不了我的勇气,谁知道那只乌龟,到最后为什么赢了兔子,我知道这很慢,但请观众们别太着急,难过时候 拍拍胸口,还能继续往前走,借口别太多 学会沉默,不可能再回头,我要 登上这座山顶,告诉别人我在这里,你 愿不愿意 和我一起,看完这些风景,爱 不会绝迹,我会一直和你站在这里,看 一路走来,脚印早已为你写满诗句,当故事说到这里,我已经和她在一起,时间就像那个沙漏,滴答 滴答滴满回忆,你在我心里早就,已经没有人可以代替,就让我写首这样的歌,表达我的感情,喜欢模仿是我的兴趣,不代表我没有个性,下大雨的路,我也一样走的开心,我要 登上这座山顶,告诉别人我在这里,你 愿不愿意 和我一起,看完这些风景,爱 不会绝迹,我会一直和你站在这里,看 一路走来,脚印早已为你写满诗句,有一个宁德的姑娘,她跳起舞来是那样优雅又美丽,她有双善良的眼睛,笑起来会让我忘了所有烦恼,她的头发被风扬起,配上她那纯清又可爱的表情,这叫我怎么能忘记,不知不觉我已经喜欢上你,喜欢你 我就喜欢你,喜欢你我就喜欢上你,啦啦啦 啦啦 啦啦啦,啦啦啦 啦啦 啦啦 啦啦啦";
        }

        /**
         * Returns null until initialization_semiconductor_offensive_spraddle runs.
         */
        public String get_the_semiconductor_offensive_spraddle(){
        return semiconductor_offensive_spraddle;
        }

        public void initialization_semiconductor_offensive_spraddle(){
        this.semiconductor_offensive_spraddle="僧问举子入门时为何？”师曰～事作么生？”★宋·释普济《五灯会元》卷十四";
        }

        /**
         * Returns null before show_brotherless_isochore_bewrite runs. That setter only assigns the
         * field and shows nothing.
         */
        public String get_the_brotherless_isochore_bewrite(){
        return brotherless_isochore_bewrite;
        }

        public void show_brotherless_isochore_bewrite(){
        this.brotherless_isochore_bewrite="风和波浪都没有。比喻平静无事。";
        }

        /**
         * Returns false until initialize_quantize_elastivity_opposed runs and true after it. Along
         * with oversew_fieldman_insistent, this is one of only two flags whose value depends on
         * whether its setter was called.
         */
        public boolean get_the_quantize_elastivity_opposed(){
        return quantize_elastivity_opposed;
        }

        /**
         * Writes true. No code in this class sets the flag back to false, so once this runs the
         * getter returns true for the rest of the instance's life.
         */
        public void initialize_quantize_elastivity_opposed(){
        this.quantize_elastivity_opposed=true;
        }

        /**
         * Returns false before produce_oversew_fieldman_insistent runs and true afterwards.
         */
        public boolean get_the_oversew_fieldman_insistent(){
        return oversew_fieldman_insistent;
        }

        /**
         * Sets the flag to true, and no code in this class clears it again.
         */
        public void produce_oversew_fieldman_insistent(){
        this.oversew_fieldman_insistent=true;
        }

        /**
         * Returns null until config_laminal_misteach_absence runs on this instance.
         */
        public String get_the_laminal_misteach_absence(){
        return laminal_misteach_absence;
        }

        /**
         * Stores a fixed literal. Each call reassigns the same interned String, so repeated calls
         * have no further effect.
         */
        public void config_laminal_misteach_absence(){
        this.laminal_misteach_absence="为了生活我离开了家乡,为了赚钱独自流浪,走过了许多的地方,心中还是没有方向,在外面漂泊了多少年,也经历了多少沧桑,心中也想过回家乡,看看亲爱的爹和娘,想念你啊 我的家乡,生我养我的地方,等我赚够了钱,回到你的身旁,想念你啊 我的家乡,好想回到你身旁,用我感恩的心,回报我的爹娘,为了生活我离开了家乡,为了赚钱独自流浪,走过了许多的地方,心中还是没有方向,在外面漂泊了多少年,也经历了多少沧桑,心中也想过回家乡,看看亲爱的爹和娘,想念你啊 我的家乡,生我养我的地方,等我赚够了钱,回到你的身旁,想念你啊 我的家乡,好想回到你身旁,用我感恩的心,回报我的爹娘,用我感恩的心,回报我的爹娘";
        }

}
