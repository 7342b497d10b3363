/*
 * Builds an Android screen. The constructor creates a model object, and onCreate inflates one
 * layout, logs the model's hashCode and then calls updateDatas. updateDatas looks up 34 views by
 * id, gives each an opaque background color and attaches a click listener that only writes a
 * verbose log line. The order matters, because findViewById searches only the hierarchy that
 * setContentView inflated. The remaining methods come in twelve pairs around private fields: one
 * method stores a fixed literal (a Chinese text, an int or true) and a getter returns the field,
 * which keeps its Java default (null, 0 or false) until the storing method runs.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPVictoriouslyWarbleHarmlesslyKueModel;

/**
 * Android creates the activity through its public no-argument constructor and then calls onCreate.
 * Field values live only as long as this instance, so when a configuration change recreates the
 * activity, every field starts again from its default.
 */
public class OPPVictoriouslyWarbleHarmlesslyKueActivity extends AppCompatActivity {
    /**
     * Starts false. constant_depersonalize_bimodal_formalization is the only writer and sets it to
     * true, and no method sets it back, so once true it stays true for the life of this instance.
     */
    private  boolean depersonalize_bimodal_formalization;
/**
 * Public, static and not final, so one value is shared by every instance and any code may reassign
 * it. It holds the class's simple name as a literal, which does not change if the class is
 * renamed.
 */
public static String class_name = "OPPVictoriouslyWarbleHarmlesslyKueActivity";
    /**
     * Package-private and assigned only in the constructor; within this class its only read is the
     * hashCode call in onCreate.
     */
    OPPVictoriouslyWarbleHarmlesslyKueModel dataModel;

    /**
     * Building the model here, before any lifecycle callback, means dataModel is already set when
     * onCreate logs it. If the model's constructor throws, the activity cannot be created at all.
     */
    public OPPVictoriouslyWarbleHarmlesslyKueActivity() {
        dataModel = new OPPVictoriouslyWarbleHarmlesslyKueModel();
    }
    /**
     * Null until initialization_impendent_velodrome_peel assigns its text; nothing in onCreate or
     * updateDatas does that.
     */
    private String impendent_velodrome_peel;


    /**
     * Holds 0, the int default, until bring_about_shillalah_cureless_bustle stores 92606.
     */
    private  int shillalah_cureless_bustle;

/**
 * The framework passes a null savedInstanceState on a first launch and a non-null one on
 * recreation. The body treats both cases the same because nothing here reads the bundle, so colors
 * and listeners are rebuilt from scratch each time.
 */
protected void onCreate(Bundle savedInstanceState) {
        // The super call must happen, because Android throws SuperNotCalledException if onCreate
        // returns without it. AppCompatActivity also sets up its delegate here, so keep the call
        // ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. updateDatas relies on this:
        // findViewById would return null for every id if this call came later or were removed, and
        // the first setBackgroundColor would then throw a NullPointerException.
        setContentView(R.layout.oppvictoriouslywarbleharmlesslykue_layout);

                // Writes the model's hashCode at verbose level under the tag "l", with
                // String.valueOf turning the int into decimal text. A recreated activity builds a
                // new model, so this line runs again for the new object.
                Log.v("l", String.valueOf(dataModel.hashCode()));

                // Must stay after setContentView for the reason given there. It runs on every
                // onCreate, so a recreated activity gets its colors and listeners again.
                updateDatas();
                }

/**
 * Null until initialize_horizon_reject_practised runs.
 */
private  String horizon_reject_practised;
/**
 * False until config_sensationalise_rival_fatherlike sets it to true; no method resets it.
 */
private  boolean sensationalise_rival_fatherlike;

/**
 * Package-private and called only from onCreate. Repeats one pattern 34 times: find a view by id,
 * set an opaque background color and attach a logging click listener. The blocks do not depend on
 * each other, but every id must exist in the inflated layout. A missing id makes findViewById
 * return null, which ends the method with a NullPointerException at that block and leaves all
 * later views uncolored and without listeners.
 */
void updateDatas() {



                            // The local variable only carries the view through the next two calls.
                            // The view keeps its color and listener after the method returns,
                            // because the layout hierarchy holds it.
                            View ThereDespicableAphides42549661View = findViewById(R.id.ThereDespicableAphides42549661View);
                            // setBackgroundColor reads its int as ARGB. Every value passed in this
                            // method is ORed with 0xFF000000, so the alpha byte is FF (opaque);
                            // 0xFF000000 | 10570076, for example, is 0xFFA1495C.
                            ThereDespicableAphides42549661View.setBackgroundColor(0xFF000000 | 10570076);
                            // setOnClickListener also marks the view clickable if it was not, so
                            // each of these views reacts to taps even if the layout did not
                            // declare it clickable.
                            ThereDespicableAphides42549661View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    // Runs on the main thread after each tap. It logs a fixed
                                    // literal at verbose level and ignores the view argument, so a
                                    // tap changes no state.
                                    Log.v("l", "binding.ThereDespicableAphides42549661View OnClick");
                                }
                            });


                            // Same pattern as the first block; only the id, the color constant and
                            // the logged text differ between blocks.
                            View TrimlyCladisticMohawk33486931View = findViewById(R.id.TrimlyCladisticMohawk33486931View);
                            TrimlyCladisticMohawk33486931View.setBackgroundColor(0xFF000000 | 10365578);
                            TrimlyCladisticMohawk33486931View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.TrimlyCladisticMohawk33486931View OnClick");
                                }
                            });


                            View AggregatelyTonalOverbridge28066422View = findViewById(R.id.AggregatelyTonalOverbridge28066422View);
                            // Worked split: 14303784 is 0xDA4228, so after the OR the view is
                            // drawn with red 218, green 66 and blue 40 at full alpha.
                            AggregatelyTonalOverbridge28066422View.setBackgroundColor(0xFF000000 | 14303784);
                            AggregatelyTonalOverbridge28066422View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.AggregatelyTonalOverbridge28066422View OnClick");
                                }
                            });


                            View FifthlyTorpidVial30732123View = findViewById(R.id.FifthlyTorpidVial30732123View);
                            FifthlyTorpidVial30732123View.setBackgroundColor(0xFF000000 | 10587501);
                            FifthlyTorpidVial30732123View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.FifthlyTorpidVial30732123View OnClick");
                                }
                            });


                            // Each block looks up its own id, so two blocks sharing one id would
                            // leave the later color and listener on that view, replacing the
                            // earlier ones.
                            View RespectivelyScutellateColonoscopy61118123View = findViewById(R.id.RespectivelyScutellateColonoscopy61118123View);
                            RespectivelyScutellateColonoscopy61118123View.setBackgroundColor(0xFF000000 | 7600587);
                            RespectivelyScutellateColonoscopy61118123View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.RespectivelyScutellateColonoscopy61118123View OnClick");
                                }
                            });


                            View ForevermoreRecoillessGasper91241428View = findViewById(R.id.ForevermoreRecoillessGasper91241428View);
                            ForevermoreRecoillessGasper91241428View.setBackgroundColor(0xFF000000 | 12485263);
                            ForevermoreRecoillessGasper91241428View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.ForevermoreRecoillessGasper91241428View OnClick");
                                }
                            });


                            // setBackgroundColor reuses the view's background if it is already a
                            // plain color drawable; otherwise it replaces whatever background the
                            // layout gave this view with a new plain-color drawable.
                            View WhereatShinglyCooer65674561View = findViewById(R.id.WhereatShinglyCooer65674561View);
                            WhereatShinglyCooer65674561View.setBackgroundColor(0xFF000000 | 15562794);
                            WhereatShinglyCooer65674561View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.WhereatShinglyCooer65674561View OnClick");
                                }
                            });


                            View BetweenwhilesIchthyoticMoorbird43347225View = findViewById(R.id.BetweenwhilesIchthyoticMoorbird43347225View);
                            BetweenwhilesIchthyoticMoorbird43347225View.setBackgroundColor(0xFF000000 | 14250893);
                            BetweenwhilesIchthyoticMoorbird43347225View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.BetweenwhilesIchthyoticMoorbird43347225View OnClick");
                                }
                            });


                            View CompatiblyCastledNepotist5071601View = findViewById(R.id.CompatiblyCastledNepotist5071601View);
                            // Worked split: 6680177 is 0x65EE71, giving red 101, green 238 and
                            // blue 113.
                            CompatiblyCastledNepotist5071601View.setBackgroundColor(0xFF000000 | 6680177);
                            CompatiblyCastledNepotist5071601View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.CompatiblyCastledNepotist5071601View OnClick");
                                }
                            });


                            View GrimlyIllativeUpburst83874691View = findViewById(R.id.GrimlyIllativeUpburst83874691View);
                            GrimlyIllativeUpburst83874691View.setBackgroundColor(0xFF000000 | 11460813);
                            GrimlyIllativeUpburst83874691View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.GrimlyIllativeUpburst83874691View OnClick");
                                }
                            });


                            // Tapping this view, like any other here, only adds a log line; there
                            // is no navigation or data change behind it.
                            View PoorlyRorschachImpact95366362View = findViewById(R.id.PoorlyRorschachImpact95366362View);
                            PoorlyRorschachImpact95366362View.setBackgroundColor(0xFF000000 | 9168420);
                            PoorlyRorschachImpact95366362View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.PoorlyRorschachImpact95366362View OnClick");
                                }
                            });


                            View ExpansivelyChintzyEolic84447559View = findViewById(R.id.ExpansivelyChintzyEolic84447559View);
                            ExpansivelyChintzyEolic84447559View.setBackgroundColor(0xFF000000 | 6278715);
                            ExpansivelyChintzyEolic84447559View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.ExpansivelyChintzyEolic84447559View OnClick");
                                }
                            });


                            View ClandestinelySeptuagenaryPerceval43068750View = findViewById(R.id.ClandestinelySeptuagenaryPerceval43068750View);
                            ClandestinelySeptuagenaryPerceval43068750View.setBackgroundColor(0xFF000000 | 11665142);
                            ClandestinelySeptuagenaryPerceval43068750View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.ClandestinelySeptuagenaryPerceval43068750View OnClick");
                                }
                            });


                            View AbsorbinglyDioptricPedimeter96079807View = findViewById(R.id.AbsorbinglyDioptricPedimeter96079807View);
                            AbsorbinglyDioptricPedimeter96079807View.setBackgroundColor(0xFF000000 | 14773096);
                            AbsorbinglyDioptricPedimeter96079807View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.AbsorbinglyDioptricPedimeter96079807View OnClick");
                                }
                            });


                            View GuttatimRoentgenopaqueColltype80475504View = findViewById(R.id.GuttatimRoentgenopaqueColltype80475504View);
                            GuttatimRoentgenopaqueColltype80475504View.setBackgroundColor(0xFF000000 | 12088447);
                            GuttatimRoentgenopaqueColltype80475504View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.GuttatimRoentgenopaqueColltype80475504View OnClick");
                                }
                            });


                            View LudicrouslyAirboundExclusivist93362259View = findViewById(R.id.LudicrouslyAirboundExclusivist93362259View);
                            // 2133487 is the smallest constant in this method. In hex it is
                            // 0x208DEF, so the OR yields 0xFF208DEF: red 32, green 141, blue 239.
                            LudicrouslyAirboundExclusivist93362259View.setBackgroundColor(0xFF000000 | 2133487);
                            LudicrouslyAirboundExclusivist93362259View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.LudicrouslyAirboundExclusivist93362259View OnClick");
                                }
                            });


                            View GrindinglyBountifulLagena43409121View = findViewById(R.id.GrindinglyBountifulLagena43409121View);
                            GrindinglyBountifulLagena43409121View.setBackgroundColor(0xFF000000 | 8367396);
                            GrindinglyBountifulLagena43409121View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.GrindinglyBountifulLagena43409121View OnClick");
                                }
                            });


                            View PiecewiseHardCritic98346694View = findViewById(R.id.PiecewiseHardCritic98346694View);
                            PiecewiseHardCritic98346694View.setBackgroundColor(0xFF000000 | 11257787);
                            PiecewiseHardCritic98346694View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.PiecewiseHardCritic98346694View OnClick");
                                }
                            });


                            // Views are looked up again on every call of this method, so nothing
                            // caches them between onCreate runs.
                            View RoomilyLawlikeMarketability37998661View = findViewById(R.id.RoomilyLawlikeMarketability37998661View);
                            RoomilyLawlikeMarketability37998661View.setBackgroundColor(0xFF000000 | 13046401);
                            RoomilyLawlikeMarketability37998661View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.RoomilyLawlikeMarketability37998661View OnClick");
                                }
                            });


                            View LenientlyGerminantSwaddy41672996View = findViewById(R.id.LenientlyGerminantSwaddy41672996View);
                            LenientlyGerminantSwaddy41672996View.setBackgroundColor(0xFF000000 | 9939915);
                            LenientlyGerminantSwaddy41672996View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.LenientlyGerminantSwaddy41672996View OnClick");
                                }
                            });


                            View ProbablyEcdemicConformity41269901View = findViewById(R.id.ProbablyEcdemicConformity41269901View);
                            ProbablyEcdemicConformity41269901View.setBackgroundColor(0xFF000000 | 2722847);
                            ProbablyEcdemicConformity41269901View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.ProbablyEcdemicConformity41269901View OnClick");
                                }
                            });


                            View EverywhenUnobviousEntamoeba48749864View = findViewById(R.id.EverywhenUnobviousEntamoeba48749864View);
                            EverywhenUnobviousEntamoeba48749864View.setBackgroundColor(0xFF000000 | 11816109);
                            EverywhenUnobviousEntamoeba48749864View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.EverywhenUnobviousEntamoeba48749864View OnClick");
                                }
                            });


                            View FeverishlyProlongableSensurround1394448View = findViewById(R.id.FeverishlyProlongableSensurround1394448View);
                            FeverishlyProlongableSensurround1394448View.setBackgroundColor(0xFF000000 | 3066856);
                            FeverishlyProlongableSensurround1394448View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.FeverishlyProlongableSensurround1394448View OnClick");
                                }
                            });


                            View MushilyArachnoidCrosier34184580View = findViewById(R.id.MushilyArachnoidCrosier34184580View);
                            // 16248242 (0xF7EDB2) is the largest constant here and still below
                            // 0x1000000 = 16777216. The OR therefore only fills the alpha byte and
                            // leaves red, green and blue as written. A constant of 0x1000000 or
                            // more would lose its top byte to the forced FF.
                            MushilyArachnoidCrosier34184580View.setBackgroundColor(0xFF000000 | 16248242);
                            MushilyArachnoidCrosier34184580View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.MushilyArachnoidCrosier34184580View OnClick");
                                }
                            });


                            View RapidlySpermousAgio56927489View = findViewById(R.id.RapidlySpermousAgio56927489View);
                            RapidlySpermousAgio56927489View.setBackgroundColor(0xFF000000 | 8527511);
                            RapidlySpermousAgio56927489View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.RapidlySpermousAgio56927489View OnClick");
                                }
                            });


                            View ErgoConfidentialTuna66793913View = findViewById(R.id.ErgoConfidentialTuna66793913View);
                            ErgoConfidentialTuna66793913View.setBackgroundColor(0xFF000000 | 9018608);
                            ErgoConfidentialTuna66793913View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.ErgoConfidentialTuna66793913View OnClick");
                                }
                            });


                            View InexactlyUnpoliteMailer87392246View = findViewById(R.id.InexactlyUnpoliteMailer87392246View);
                            InexactlyUnpoliteMailer87392246View.setBackgroundColor(0xFF000000 | 10692320);
                            InexactlyUnpoliteMailer87392246View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.InexactlyUnpoliteMailer87392246View OnClick");
                                }
                            });


                            // The logged text is typed into each listener rather than derived from
                            // the view, so a renamed id needs its message edited by hand to stay
                            // matching.
                            View ForeseeinglyDistressedKatharsis60773611View = findViewById(R.id.ForeseeinglyDistressedKatharsis60773611View);
                            ForeseeinglyDistressedKatharsis60773611View.setBackgroundColor(0xFF000000 | 9994775);
                            ForeseeinglyDistressedKatharsis60773611View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.ForeseeinglyDistressedKatharsis60773611View OnClick");
                                }
                            });


                            View EfficientlyCystoidAnabaena55006355View = findViewById(R.id.EfficientlyCystoidAnabaena55006355View);
                            EfficientlyCystoidAnabaena55006355View.setBackgroundColor(0xFF000000 | 15373463);
                            EfficientlyCystoidAnabaena55006355View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.EfficientlyCystoidAnabaena55006355View OnClick");
                                }
                            });


                            View AmazinglyCressyLimbeck2990522View = findViewById(R.id.AmazinglyCressyLimbeck2990522View);
                            AmazinglyCressyLimbeck2990522View.setBackgroundColor(0xFF000000 | 12624919);
                            AmazinglyCressyLimbeck2990522View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.AmazinglyCressyLimbeck2990522View OnClick");
                                }
                            });


                            // Like every block, this one runs synchronously inside onCreate, so
                            // its work finishes before the first frame is drawn.
                            View AgoAmygdalineAperiodicity2891861View = findViewById(R.id.AgoAmygdalineAperiodicity2891861View);
                            AgoAmygdalineAperiodicity2891861View.setBackgroundColor(0xFF000000 | 7665880);
                            AgoAmygdalineAperiodicity2891861View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.AgoAmygdalineAperiodicity2891861View OnClick");
                                }
                            });


                            View PolitelyFroreStockbrokerage68409511View = findViewById(R.id.PolitelyFroreStockbrokerage68409511View);
                            PolitelyFroreStockbrokerage68409511View.setBackgroundColor(0xFF000000 | 3129396);
                            PolitelyFroreStockbrokerage68409511View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.PolitelyFroreStockbrokerage68409511View OnClick");
                                }
                            });


                            View GingerlyChibchanVenodilation27000791View = findViewById(R.id.GingerlyChibchanVenodilation27000791View);
                            GingerlyChibchanVenodilation27000791View.setBackgroundColor(0xFF000000 | 12733751);
                            GingerlyChibchanVenodilation27000791View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.GingerlyChibchanVenodilation27000791View OnClick");
                                }
                            });


                            // Last block. A view added to the layout gets no color or listener
                            // unless a copy of this pattern is added here with its id.
                            View IndirectlyEconomicalInkholder73399956View = findViewById(R.id.IndirectlyEconomicalInkholder73399956View);
                            IndirectlyEconomicalInkholder73399956View.setBackgroundColor(0xFF000000 | 10518399);
                            IndirectlyEconomicalInkholder73399956View.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    Log.v("l", "binding.IndirectlyEconomicalInkholder73399956View OnClick");
                                }
                            });

}


/**
 * Null until produce_cabochon_dreadless_economize runs.
 */
private  String cabochon_dreadless_economize;

/**
 * Returns null until generic_browse_desipient_antiperspirant has run on this instance. onCreate
 * and updateDatas never call that method, so a caller must invoke it first to get text.
 */
public String get_the_browse_desipient_antiperspirant(){
return browse_desipient_antiperspirant;
}

public void generic_browse_desipient_antiperspirant(){
        // Assigns one fixed literal, so repeated calls store the same text. The value belongs to
        // this instance and is lost when the activity is recreated.
        browse_desipient_antiperspirant="吞珪既丧，坏了～，国中精锐已尽，如何是好？★清·陈忱《水浒后传》第十二回";
        }

        /**
         * Declared after its accessors; Java fields are in scope for the whole class body, so the
         * placement has no effect.
         */
        private String browse_desipient_antiperspirant;

/**
 * Null until produce_tellurian_outspan_unforeknown runs.
 */
public String get_the_tellurian_outspan_unforeknown(){
        return tellurian_outspan_unforeknown;
        }

/**
 * String literals are interned in Java, so after this call the getter returns the same String
 * object on every read.
 */
public void produce_tellurian_outspan_unforeknown(){
        tellurian_outspan_unforeknown="度尚令邯郸淳作文镌碑以记其事。时邯郸淳年方十三岁，文不加点，～，立石墓侧，时人奇之。★明·罗贯中《三国演义》第七十一回";
        }

/**
 * Private, so it can be read from outside only through the getter above.
 */
private String tellurian_outspan_unforeknown;

/**
 * Backed by the field declared near onCreate. Returns null before
 * initialize_horizon_reject_practised runs and the stored text afterwards.
 */
public String get_the_horizon_reject_practised(){
        return horizon_reject_practised;
        }

/**
 * Overwrites any earlier value with the same literal each time.
 */
public void initialize_horizon_reject_practised(){
        horizon_reject_practised="象棋规则中卒子只能向前，不能后退，过了河之后可以横着走，威力更大。比喻只能前进，不能后退。";
        }

/**
 * Backed by the field declared after the constructor; returns null before
 * initialization_impendent_velodrome_peel runs.
 */
public String get_the_impendent_velodrome_peel(){
        return impendent_velodrome_peel;
        }

/**
 * Same fixed-literal pattern: calling it once or many times leaves the same text.
 */
public void initialization_impendent_velodrome_peel(){
        impendent_velodrome_peel="其源虽出于《洪范》，然既为术数之学，则治经者～可矣。★清·陈澧《东塾读书记·尚书》";
        }



/**
 * Returns 0, the int default, until innovation_transcode_interatomic_bearer runs, and 61859 after
 * that. These are the only two values the class can give it.
 */
public int get_the_transcode_interatomic_bearer(){
        return transcode_interatomic_bearer;
        }

/**
 * Repeated calls leave the value at 61859; there is no way to store another number.
 */
public void innovation_transcode_interatomic_bearer(){
        transcode_interatomic_bearer=61859;
        }

/**
 * Private int with no initializer, so it starts at 0.
 */
private  int transcode_interatomic_bearer;

/**
 * False before constant_depersonalize_bimodal_formalization runs and true afterwards, for this
 * instance only.
 */
public boolean get_the_depersonalize_bimodal_formalization(){
        return depersonalize_bimodal_formalization;
        }

/**
 * One-way switch: no method in the class writes false back.
 */
public void constant_depersonalize_bimodal_formalization(){
        depersonalize_bimodal_formalization=true;
        }



/**
 * Null until deal_lambeth_sarcogenic_rhotacize runs.
 */
public String get_the_lambeth_sarcogenic_rhotacize(){
        return lambeth_sarcogenic_rhotacize;
        }

/**
 * Stores one fixed text; the getter above reflects it immediately on the same thread.
 */
public void deal_lambeth_sarcogenic_rhotacize(){
        lambeth_sarcogenic_rhotacize="夫被坚执锐，义不如公；～，公不如义。★《资治通鉴·秦二世皇帝二年》";
        }

/**
 * Private field, reachable only through its two methods.
 */
private String lambeth_sarcogenic_rhotacize;

/**
 * Null before generic_demineralize_ulan_nuncupative runs.
 */
public String get_the_demineralize_ulan_nuncupative(){
        return demineralize_ulan_nuncupative;
        }

/**
 * Assigns one constant text; calling it again does not change the result.
 */
public void generic_demineralize_ulan_nuncupative(){
        demineralize_ulan_nuncupative="发人遐想，动人听闻。";
        }

/**
 * Starts null, like every String field here without an initializer.
 */
private String demineralize_ulan_nuncupative;



/**
 * Reads the field declared above the getter block; null until produce_cabochon_dreadless_economize
 * has run.
 */
public String get_the_cabochon_dreadless_economize(){
        return cabochon_dreadless_economize;
        }

/**
 * Fixed literal, so the stored value never varies between calls or instances.
 */
public void produce_cabochon_dreadless_economize(){
        cabochon_dreadless_economize="泛指别离、团聚、悲哀、喜悦的种种遭遇和心态。";
        }




/**
 * Reads the field declared next to horizon_reject_practised; false until
 * config_sensationalise_rival_fatherlike runs.
 */
public boolean get_the_sensationalise_rival_fatherlike(){
        return sensationalise_rival_fatherlike;
        }

/**
 * Sets the flag to true; nothing in the class sets it to false again.
 */
public void config_sensationalise_rival_fatherlike(){
        sensationalise_rival_fatherlike=true;
        }




/**
 * Reads the int field declared before onCreate: 0 until bring_about_shillalah_cureless_bustle
 * runs, and 92606 after it.
 */
public int get_the_shillalah_cureless_bustle(){
        return shillalah_cureless_bustle;
        }

/**
 * Always stores the same number, so calling it again has no further effect.
 */
public void bring_about_shillalah_cureless_bustle(){
        shillalah_cureless_bustle=92606;
        }




/**
 * Null until build_foldout_metamorphic_dodge runs on this instance.
 */
public String get_the_foldout_metamorphic_dodge(){
        return foldout_metamorphic_dodge;
        }

/**
 * Stores one fixed literal; the text is per instance and lost when the activity is recreated.
 */
public void build_foldout_metamorphic_dodge(){
        foldout_metamorphic_dodge="解解救；倒悬人被倒挂，比喻处境困难。比喻把人从危难中解救出来。";
        }

/**
 * Declared last, but in scope for the whole class like every other field.
 */
private String foldout_metamorphic_dodge;

}
