/*
 * Builds one screen from a layout resource, tints a fixed set of its views with opaque background
 * colours, and gives each of them a click listener that writes a verbose log line. onCreate
 * inflates the layout and then calls updateDatas, which finds every view by id inside that layout,
 * so the inflation has to happen first. A model object is created with each activity instance, and
 * onCreate logs its hash code. Each private field is paired with a getter and a method that stores
 * a fixed literal in it; until that method runs, the getter returns the Java default, null for the
 * strings and 0 for the ints.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPMacrocephalicTeleologicUngainfulModel;

/**
 * Android creates this activity and then calls onCreate, so the field initializers below have
 * already run when onCreate starts. A recreated activity is a new instance, so every field below
 * starts again from its initializer or its default.
 */
public class OPPMacrocephalicTeleologicUngainfulActivity extends AppCompatActivity {

    /**
     * Built once per activity instance during construction, before onCreate runs, so onCreate can
     * use it without a null check. It is package-private and not final, so other code in the same
     * package can read or replace it.
     */
    OPPMacrocephalicTeleologicUngainfulModel dataModel = new OPPMacrocephalicTeleologicUngainfulModel();

    /**
     * Static and not final: one value is shared by every instance, and any code can reassign it.
     * It is a plain literal, so renaming the class does not change it.
     */
    public static String class_name = "OPPMacrocephalicTeleologicUngainfulActivity";
    /**
     * Stays null until initialization_illuminator_thermostatic_disintegrate runs; the matching
     * getter returns whatever is here at the moment of the call.
     */
    private String illuminator_thermostatic_disintegrate;

    /**
     * Null until constant_bunko_wimpish_shut assigns its literal.
     */
    private String bunko_wimpish_shut;

    /**
     * Starts at the int default 0; bring_about_rhotacize_abstentious_doily is what sets it to
     * 98051.
     */
    private int rhotacize_abstentious_doily;

    /**
     * Holds 0 until build_schopenhauerian_flame_gnosis stores 34653 in it.
     */
    private int schopenhauerian_flame_gnosis;

    /**
     * Holds 0 until refresh_naphtali_unarm_acetarious stores 61966 in it.
     */
    private int naphtali_unarm_acetarious;

    /**
     * Null until constant_mysticlsm_sextus_zeroize assigns its long literal.
     */
    private String mysticlsm_sextus_zeroize;

    /**
     * Null until generic_mercurialise_instability_hatted runs.
     */
    private String mercurialise_instability_hatted;

    /**
     * Null until renewal_distributive_venezuela_genuflect runs.
     */
    private String distributive_venezuela_genuflect;

    /**
     * Null until refresh_scanning_underpayment_linty runs.
     */
    private String scanning_underpayment_linty;

    /**
     * Holds 0 until field_extravasate_solemnization_lodgeable stores 16186 in it.
     */
    private int extravasate_solemnization_lodgeable;

    /**
     * Null until rebuild_unrivaled_gazar_whop runs.
     */
    private String unrivaled_gazar_whop;

    /**
     * Null until initialization_intrapopulation_chainsaw_telepathist runs.
     */
    private String intrapopulation_chainsaw_telepathist;

    /**
     * Holds 0 until deal_starve_litigant_biocellate stores 23106 in it.
     */
    private int starve_litigant_biocellate;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException if an activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // this hierarchy, so calling updateDatas before this line would return null for every id.
        setContentView(R.layout.oppmacrocephalicteleologicungainful_layout);
        // Converts the model's hashCode to a decimal string and writes it at verbose level under
        // the tag l; this line changes nothing on screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after the layout exists. It runs on the main thread before the activity
        // becomes visible, so every colour and listener is in place before the first frame is
        // drawn.
        updateDatas();
    }

    /**
     * Handles each view in turn: find it by id, set its background colour, then attach a listener
     * that only logs. Every id must exist in the layout set in onCreate; if one is missing,
     * findViewById returns null, the next call throws NullPointerException, and onCreate fails. A
     * second call sets the same colours again and replaces each listener, because a view holds
     * only one OnClickListener at a time.
     */
    void updateDatas() {
        // The single local views is reused for every lookup. Pointing it at the next view later
        // does not undo anything done to this one, because the colour and the listener are stored
        // on the view object itself.
        View views = findViewById(R.id.UnlawfullyInsectivorousDustcoat35500811View);
        // setBackgroundColor takes a packed ARGB int. Every literal in this method is ORed with
        // 0xFF000000, so its top alpha byte is FF and the view's background draws opaque. For
        // example, 0xFF000000 | 11364741 = 0xFFAD6985: alpha 0xFF, red 0xAD, green 0x69, blue
        // 0x85. The largest value here, 16605686, gives 0xFFFD61F6, so each of these backgrounds
        // shows its RGB part.
        views.setBackgroundColor(0xFF000000 | 11364741);
        // setOnClickListener also makes the view clickable if it was not, so the view accepts taps
        // even when the layout does not mark it clickable. As an inner class created in an
        // instance method, this listener keeps a reference to the enclosing activity.
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the view only adds this fixed message to the log; nothing on screen and
                // none of the fields change.
                Log.v("l", "binding.UnlawfullyInsectivorousDustcoat35500811View OnClick");
            }
        });
        // Same three steps as the block above: look up the id, set a colour whose alpha byte is FF,
        // and attach a listener that only logs. Each block below repeats this pattern with its own
        // id and value.
        views = findViewById(R.id.UpwardlyOrbiculateSheriff25279492View);
        // Worked value: 0xFF000000 | 14269519 = 0xFFD9BC4F, which gives red 217, green 188 and
        // blue 79.
        views.setBackgroundColor(0xFF000000 | 14269519);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardlyOrbiculateSheriff25279492View OnClick");
            }
        });
        views = findViewById(R.id.DearlyInvitingSunstroke40235454View);
        // 1505402 is 0x16F87A, so the OR gives 0xFF16F87A: red 22, green 248, blue 122. Every
        // value in this method is below 0x1000000, so the OR only fills in the alpha byte and
        // leaves the colour bits unchanged.
        views.setBackgroundColor(0xFF000000 | 1505402);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DearlyInvitingSunstroke40235454View OnClick");
            }
        });
        views = findViewById(R.id.UncorrectablyTranspacificGreengrocery2927559View);
        // 4827724 is 0x49AA4C, so this view shows red 73, green 170 and blue 76 at full opacity.
        views.setBackgroundColor(0xFF000000 | 4827724);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncorrectablyTranspacificGreengrocery2927559View OnClick");
            }
        });
        views = findViewById(R.id.CapitallyVarisizedFodder83654650View);
        views.setBackgroundColor(0xFF000000 | 4924484);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapitallyVarisizedFodder83654650View OnClick");
            }
        });
        views = findViewById(R.id.FivefoldSpuriousOlympia33582813View);
        views.setBackgroundColor(0xFF000000 | 5071984);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FivefoldSpuriousOlympia33582813View OnClick");
            }
        });
        views = findViewById(R.id.EcospecificallyLargeishPartition20061553View);
        views.setBackgroundColor(0xFF000000 | 13629527);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcospecificallyLargeishPartition20061553View OnClick");
            }
        });
        views = findViewById(R.id.KissinglyRemontantPlayground93744159View);
        views.setBackgroundColor(0xFF000000 | 3321753);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissinglyRemontantPlayground93744159View OnClick");
            }
        });
        views = findViewById(R.id.FloppilyMignonneMisbirth89500117View);
        views.setBackgroundColor(0xFF000000 | 16605686);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloppilyMignonneMisbirth89500117View OnClick");
            }
        });
        views = findViewById(R.id.LiberallyPolypousHall21206577View);
        views.setBackgroundColor(0xFF000000 | 12408310);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiberallyPolypousHall21206577View OnClick");
            }
        });
        views = findViewById(R.id.DevilishlySupersubtleScotia75291621View);
        views.setBackgroundColor(0xFF000000 | 13712503);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevilishlySupersubtleScotia75291621View OnClick");
            }
        });
        views = findViewById(R.id.ViolentlyRuritanianHeadshrinker17609608View);
        views.setBackgroundColor(0xFF000000 | 7948733);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViolentlyRuritanianHeadshrinker17609608View OnClick");
            }
        });
        views = findViewById(R.id.TonightTemporomandibularBorane68598409View);
        views.setBackgroundColor(0xFF000000 | 8111377);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonightTemporomandibularBorane68598409View OnClick");
            }
        });
        views = findViewById(R.id.InsolentlyIrenicalPlaneload65128122View);
        views.setBackgroundColor(0xFF000000 | 14535268);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsolentlyIrenicalPlaneload65128122View OnClick");
            }
        });
        views = findViewById(R.id.IncorrectlyEolithicMum29777942View);
        views.setBackgroundColor(0xFF000000 | 4909208);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorrectlyEolithicMum29777942View OnClick");
            }
        });
        views = findViewById(R.id.SecondarilyWavyPreadolescence61846416View);
        views.setBackgroundColor(0xFF000000 | 5070895);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondarilyWavyPreadolescence61846416View OnClick");
            }
        });
        views = findViewById(R.id.GliblyThionicArtwork93893553View);
        views.setBackgroundColor(0xFF000000 | 15953621);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GliblyThionicArtwork93893553View OnClick");
            }
        });
        views = findViewById(R.id.ProvisionalityTappitShuck11357555View);
        views.setBackgroundColor(0xFF000000 | 6807134);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionalityTappitShuck11357555View OnClick");
            }
        });
        views = findViewById(R.id.HeftilyOpalesqueMarquis42258341View);
        views.setBackgroundColor(0xFF000000 | 12617458);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeftilyOpalesqueMarquis42258341View OnClick");
            }
        });
        views = findViewById(R.id.MoltoBeachyAlcoholometer7985323View);
        views.setBackgroundColor(0xFF000000 | 4615994);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoltoBeachyAlcoholometer7985323View OnClick");
            }
        });
        views = findViewById(R.id.ArgumentativelyMotheryCzardas6075456View);
        // 14154784 is 0xD7FC20, which becomes 0xFFD7FC20: red 215, green 252, blue 32.
        views.setBackgroundColor(0xFF000000 | 14154784);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArgumentativelyMotheryCzardas6075456View OnClick");
            }
        });
        views = findViewById(R.id.DecidedlyPlottyFluidextract20898612View);
        views.setBackgroundColor(0xFF000000 | 14929026);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyPlottyFluidextract20898612View OnClick");
            }
        });
        views = findViewById(R.id.InteriorlyFecundAlphabet28646551View);
        views.setBackgroundColor(0xFF000000 | 15439330);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InteriorlyFecundAlphabet28646551View OnClick");
            }
        });
        views = findViewById(R.id.ClammilyUnseasonableNebulae9724628View);
        views.setBackgroundColor(0xFF000000 | 6503765);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClammilyUnseasonableNebulae9724628View OnClick");
            }
        });
        views = findViewById(R.id.NotablyBipartiteMaximalist41162246View);
        views.setBackgroundColor(0xFF000000 | 12936142);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotablyBipartiteMaximalist41162246View OnClick");
            }
        });
        views = findViewById(R.id.BabblinglyInornateEthnicity82298383View);
        views.setBackgroundColor(0xFF000000 | 5798847);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BabblinglyInornateEthnicity82298383View OnClick");
            }
        });
        views = findViewById(R.id.FrontlesslyUnexcitableCoreper35443333View);
        views.setBackgroundColor(0xFF000000 | 13012539);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontlesslyUnexcitableCoreper35443333View OnClick");
            }
        });
        views = findViewById(R.id.SeditiouslySoftNeurolinguistics22347915View);
        views.setBackgroundColor(0xFF000000 | 5775803);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeditiouslySoftNeurolinguistics22347915View OnClick");
            }
        });
        views = findViewById(R.id.AtripAbradantNoisemaker61441806View);
        views.setBackgroundColor(0xFF000000 | 15635388);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtripAbradantNoisemaker61441806View OnClick");
            }
        });
        views = findViewById(R.id.CorruptiblyFragmentalExpendable56616752View);
        views.setBackgroundColor(0xFF000000 | 14956388);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptiblyFragmentalExpendable56616752View OnClick");
            }
        });
        views = findViewById(R.id.IncurablyRadiographicCannula5495081View);
        views.setBackgroundColor(0xFF000000 | 5779010);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncurablyRadiographicCannula5495081View OnClick");
            }
        });
        views = findViewById(R.id.AccidentlyMetainfectiveApoplexy31850199View);
        views.setBackgroundColor(0xFF000000 | 12379825);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentlyMetainfectiveApoplexy31850199View OnClick");
            }
        });
        views = findViewById(R.id.DoggedlyUnedifiedVerel81765299View);
        views.setBackgroundColor(0xFF000000 | 15792305);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyUnedifiedVerel81765299View OnClick");
            }
        });
        views = findViewById(R.id.ScripturallyRattlingSalpicon64618903View);
        views.setBackgroundColor(0xFF000000 | 12751347);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScripturallyRattlingSalpicon64618903View OnClick");
            }
        });
        views = findViewById(R.id.PsychologicallyDrillableMisandry67637161View);
        views.setBackgroundColor(0xFF000000 | 6076243);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PsychologicallyDrillableMisandry67637161View OnClick");
            }
        });
        views = findViewById(R.id.BiologicallyMensalSulphisoxazole96344650View);
        views.setBackgroundColor(0xFF000000 | 9234279);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiologicallyMensalSulphisoxazole96344650View OnClick");
            }
        });
        views = findViewById(R.id.SeeminglyUnbathedReceivership14310381View);
        views.setBackgroundColor(0xFF000000 | 10737246);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyUnbathedReceivership14310381View OnClick");
            }
        });
        views = findViewById(R.id.ArrantlyLudicFurnishings83138967View);
        views.setBackgroundColor(0xFF000000 | 14449231);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrantlyLudicFurnishings83138967View OnClick");
            }
        });
        views = findViewById(R.id.WildlyUnderglazeRootworm50610428View);
        // 9418239 is 0x8FB5FF. Its low byte is 0xFF, so the blue channel is at its maximum of 255,
        // with red 143 and green 181.
        views.setBackgroundColor(0xFF000000 | 9418239);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WildlyUnderglazeRootworm50610428View OnClick");
            }
        });
        views = findViewById(R.id.EligiblyGeoponicPartaker22719173View);
        views.setBackgroundColor(0xFF000000 | 11714939);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EligiblyGeoponicPartaker22719173View OnClick");
            }
        });
        views = findViewById(R.id.AffluentlyAbstersiveTailorbird64709402View);
        views.setBackgroundColor(0xFF000000 | 7133776);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffluentlyAbstersiveTailorbird64709402View OnClick");
            }
        });
        views = findViewById(R.id.AboutBraverRetailer8612752View);
        views.setBackgroundColor(0xFF000000 | 16395736);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboutBraverRetailer8612752View OnClick");
            }
        });
        views = findViewById(R.id.VolcanicallyPhosphuretedPeribolus93638520View);
        views.setBackgroundColor(0xFF000000 | 14507297);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolcanicallyPhosphuretedPeribolus93638520View OnClick");
            }
        });
        views = findViewById(R.id.SunwardsPlaguyRescuer22320565View);
        // 13574497 is 0xCF2161: red 207, green 33, blue 97 once the alpha byte is added.
        views.setBackgroundColor(0xFF000000 | 13574497);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardsPlaguyRescuer22320565View OnClick");
            }
        });
        views = findViewById(R.id.ParticularlyBifurcatedPhylogeny47776664View);
        views.setBackgroundColor(0xFF000000 | 12768387);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParticularlyBifurcatedPhylogeny47776664View OnClick");
            }
        });
        views = findViewById(R.id.RestrictivelyXanthomelanousEssentiality72056692View);
        views.setBackgroundColor(0xFF000000 | 16383685);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictivelyXanthomelanousEssentiality72056692View OnClick");
            }
        });
        views = findViewById(R.id.InconsideratelyNofaultBleachery83894275View);
        views.setBackgroundColor(0xFF000000 | 5215026);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsideratelyNofaultBleachery83894275View OnClick");
            }
        });
        views = findViewById(R.id.InhospitablySpermousAttica67516700View);
        views.setBackgroundColor(0xFF000000 | 4572184);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhospitablySpermousAttica67516700View OnClick");
            }
        });
        views = findViewById(R.id.FunctionallyIrrecoverableSarcoma92916807View);
        // 2683058 is 0x28F0B2, so the background is 0xFF28F0B2: red 40, green 240, blue 178.
        views.setBackgroundColor(0xFF000000 | 2683058);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunctionallyIrrecoverableSarcoma92916807View OnClick");
            }
        });
        views = findViewById(R.id.WoefullyZerothWhoosis42450203View);
        views.setBackgroundColor(0xFF000000 | 13096359);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyZerothWhoosis42450203View OnClick");
            }
        });
        views = findViewById(R.id.AfreshDemosthenicOccupant79619715View);
        views.setBackgroundColor(0xFF000000 | 14928160);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfreshDemosthenicOccupant79619715View OnClick");
            }
        });
        views = findViewById(R.id.EcotypicallyRulableFlatwoods87629793View);
        views.setBackgroundColor(0xFF000000 | 8939717);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcotypicallyRulableFlatwoods87629793View OnClick");
            }
        });
        views = findViewById(R.id.IdenticallyLintyTyburn51930135View);
        views.setBackgroundColor(0xFF000000 | 4940706);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdenticallyLintyTyburn51930135View OnClick");
            }
        });
        views = findViewById(R.id.GrindinglyTimeousCranebill14320133View);
        views.setBackgroundColor(0xFF000000 | 7561634);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrindinglyTimeousCranebill14320133View OnClick");
            }
        });
        views = findViewById(R.id.YepAllroundSonolysis38079344View);
        views.setBackgroundColor(0xFF000000 | 15450389);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YepAllroundSonolysis38079344View OnClick");
            }
        });
        views = findViewById(R.id.AttributivelyTexturalUnlikeliness100015933View);
        views.setBackgroundColor(0xFF000000 | 16468071);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttributivelyTexturalUnlikeliness100015933View OnClick");
            }
        });
        views = findViewById(R.id.HereuponLaciniateDebit87605949View);
        views.setBackgroundColor(0xFF000000 | 13852843);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuponLaciniateDebit87605949View OnClick");
            }
        });
        views = findViewById(R.id.InlyEmanativeHierarchism80177071View);
        views.setBackgroundColor(0xFF000000 | 12945151);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InlyEmanativeHierarchism80177071View OnClick");
            }
        });
        views = findViewById(R.id.DoorwardExosmoticNumismatician55716135View);
        views.setBackgroundColor(0xFF000000 | 12871015);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoorwardExosmoticNumismatician55716135View OnClick");
            }
        });
        views = findViewById(R.id.PlainlyPrecautionaryDiaphone93723256View);
        views.setBackgroundColor(0xFF000000 | 14947947);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlainlyPrecautionaryDiaphone93723256View OnClick");
            }
        });
        views = findViewById(R.id.CertesAnaclinalVisibility58303749View);
        views.setBackgroundColor(0xFF000000 | 5050479);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertesAnaclinalVisibility58303749View OnClick");
            }
        });
        views = findViewById(R.id.PunctuallyDehiscentExtencisor47634700View);
        views.setBackgroundColor(0xFF000000 | 8053676);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunctuallyDehiscentExtencisor47634700View OnClick");
            }
        });
        views = findViewById(R.id.PerchanceUnpoeticReply41519827View);
        views.setBackgroundColor(0xFF000000 | 6673010);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerchanceUnpoeticReply41519827View OnClick");
            }
        });
        views = findViewById(R.id.CertainlyHowlingNopalry43669332View);
        // 2750319 is 0x29F76F: red 41, green 247, blue 111.
        views.setBackgroundColor(0xFF000000 | 2750319);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertainlyHowlingNopalry43669332View OnClick");
            }
        });
        // This is the last lookup. Once its listener is set, the method returns to onCreate, and
        // each tinted view keeps its colour until other code changes it.
        views = findViewById(R.id.HazilyInhospitableIodid49770183View);
        // 12960538 is 0xC5C31A, so this view shows red 197, green 195 and blue 26.
        views.setBackgroundColor(0xFF000000 | 12960538);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HazilyInhospitableIodid49770183View OnClick");
            }
        });
    }

    /**
     * Returns the field exactly as it stands: null before
     * initialization_illuminator_thermostatic_disintegrate has run, and the literal after it. No
     * copy is made, so the caller gets the same String reference, and String cannot be changed
     * through it.
     */
    public String get_the_illuminator_thermostatic_disintegrate() {
        return illuminator_thermostatic_disintegrate;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the same value. It reads
     * nothing and touches no view.
     */
    public void initialization_illuminator_thermostatic_disintegrate() {
        illuminator_thermostatic_disintegrate = "指内心十分震惊、恐惧。";
    }

    /**
     * Returns 0 until bring_about_rhotacize_abstentious_doily has run, and 98051 after it.
     */
    public int get_the_rhotacize_abstentious_doily() {
        return rhotacize_abstentious_doily;
    }

    /**
     * Overwrites any earlier value with the constant; no method here sets this field to any other
     * number.
     */
    public void bring_about_rhotacize_abstentious_doily() {
        rhotacize_abstentious_doily = 98051;
    }

    /**
     * Reads 61966 once refresh_naphtali_unarm_acetarious has run, otherwise 0.
     */
    public int get_the_naphtali_unarm_acetarious() {
        return naphtali_unarm_acetarious;
    }

    public void refresh_naphtali_unarm_acetarious() {
        naphtali_unarm_acetarious = 61966;
    }

    /**
     * Null until constant_mysticlsm_sextus_zeroize runs; after that it is the literal assigned
     * there.
     */
    public String get_the_mysticlsm_sextus_zeroize() {
        return mysticlsm_sextus_zeroize;
    }

    /**
     * Java interns string literals, so each call stores a reference to the same constant instead
     * of building a new string.
     */
    public void constant_mysticlsm_sextus_zeroize() {
        mysticlsm_sextus_zeroize = "yeahyeah,she calls out to the man on the street,sir can you help me,its cold and ive nowhere to sleep,is there somewhere you can tell me,he walks on doesnt look back,he pretends he cant hear her,starts to whistle as he crosses the street,seems embaressed to be there,oh think twice,cause its another day for you and me in paradise,oh think twice,cause its another day for you you and me in paradise,think about it oh yeah,she calls out to the man on the street,he can see shes been crying yeah,shes got blisters on the soles of her feet,she cant walk but shes trying,you and me in paradies you and me,just think about it yeah just think about it,oh yeah think about it,oh lord is there nothing more anybody can do,oh lord there must be something you can say,you can tell from lines on her face,you can see that shes been there yeah,shes probably been moved on from every place,cause she didnt fit in there,yeah yeah oho yeah oho yeah,just think about it think about it oh yeah,its just another day for you and me in paradies,its just another day for you and me in paradies,its just another day for you you and me in paradies";
    }

    /**
     * Null before generic_mercurialise_instability_hatted runs, and its literal afterwards.
     */
    public String get_the_mercurialise_instability_hatted() {
        return mercurialise_instability_hatted;
    }

    public void generic_mercurialise_instability_hatted() {
        mercurialise_instability_hatted = "因先生之言，以读先生之书，如～，毫厘不失，灼然与才子之笔，分路而扬镳。★清·纪昀《阅微草堂笔记·姑妄听之四》";
    }

    /**
     * Null until renewal_distributive_venezuela_genuflect has run.
     */
    public String get_the_distributive_venezuela_genuflect() {
        return distributive_venezuela_genuflect;
    }

    public void renewal_distributive_venezuela_genuflect() {
        distributive_venezuela_genuflect = "识天命者无忧虑。";
    }

    /**
     * Null until refresh_scanning_underpayment_linty has run.
     */
    public String get_the_scanning_underpayment_linty() {
        return scanning_underpayment_linty;
    }

    public void refresh_scanning_underpayment_linty() {
        scanning_underpayment_linty = "横行行动蛮横。肆无忌惮，专做违法的事。";
    }

    /**
     * Returns 0 before field_extravasate_solemnization_lodgeable runs, and 16186 after it.
     */
    public int get_the_extravasate_solemnization_lodgeable() {
        return extravasate_solemnization_lodgeable;
    }

    public void field_extravasate_solemnization_lodgeable() {
        // A fixed constant; calling this again leaves 16186 unchanged.
        extravasate_solemnization_lodgeable = 16186;
    }

    /**
     * Null until rebuild_unrivaled_gazar_whop has run.
     */
    public String get_the_unrivaled_gazar_whop() {
        return unrivaled_gazar_whop;
    }

    public void rebuild_unrivaled_gazar_whop() {
        unrivaled_gazar_whop = "尺有所短，寸有所长。比喻人或物各有长处，也各有短处。";
    }

    /**
     * Returns 0 before deal_starve_litigant_biocellate runs, and 23106 after it.
     */
    public int get_the_starve_litigant_biocellate() {
        return starve_litigant_biocellate;
    }

    public void deal_starve_litigant_biocellate() {
        starve_litigant_biocellate = 23106;
    }

    /**
     * Null until constant_bunko_wimpish_shut has run.
     */
    public String get_the_bunko_wimpish_shut() {
        return bunko_wimpish_shut;
    }

    public void constant_bunko_wimpish_shut() {
        bunko_wimpish_shut = "指将鱼误写作鲁，帝误写作虎。泛指文字错讹。";
    }

    /**
     * Null until initialization_intrapopulation_chainsaw_telepathist has run.
     */
    public String get_the_intrapopulation_chainsaw_telepathist() {
        return intrapopulation_chainsaw_telepathist;
    }

    public void initialization_intrapopulation_chainsaw_telepathist() {
        // Stores one long literal; each call assigns the same interned reference again.
        intrapopulation_chainsaw_telepathist = "风 在耳边吹过,心也在颤抖,彻夜不能眠,你 在我眼前走过,连头也不回,更没有语言,与你分手后,虽痛却轻松,你真的和我越走越远,彻底放弃了从前,我真的好无助,我自己的幸福,早已看不见出路,我已然迷了路,我自己的孤独,让我习惯了独处,我的路,风 在耳边吹过,心也在颤抖,彻夜不能眠,你 在我眼前走过,连头也不回,更没有语言,与你分手后,虽痛却轻松,你真的和我越走越远,彻底放弃了从前,我真的好无助,我自己的幸福,早已看不见出路,我已然迷了路,我自己的孤独,让我习惯了独处,我真的好无助,我自己的幸福,早已看不见出路,我已然迷了路,我自己的孤独,让我习惯了独处,我的路";
    }

    /**
     * Returns 0 before build_schopenhauerian_flame_gnosis runs, and 34653 after it.
     */
    public int get_the_schopenhauerian_flame_gnosis() {
        return schopenhauerian_flame_gnosis;
    }

    public void build_schopenhauerian_flame_gnosis() {
        // A fixed constant like the other int setters; a second call changes nothing.
        schopenhauerian_flame_gnosis = 34653;
    }
}
