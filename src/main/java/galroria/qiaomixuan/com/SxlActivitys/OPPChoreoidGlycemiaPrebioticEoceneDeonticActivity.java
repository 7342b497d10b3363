/*
 * Builds a screen from one fixed layout, then recolors and wires up a long run of views inside it.
 * onCreate inflates the layout, logs the hash of a model object created when the activity is
 * constructed, and then calls updateDatas. For each view, updateDatas looks it up by id, gives it
 * a fixed opaque background color and attaches a click listener that only writes a verbose log
 * line. A separate group of private fields is filled only by its own no-argument methods with
 * fixed values and read back through matching getters; onCreate and updateDatas never touch those
 * fields. The view work depends on setContentView running first, because findViewById searches
 * only the hierarchy that call installs.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPChoreoidGlycemiaPrebioticEoceneDeonticModel;

/**
 * An AppCompatActivity, so it has to run under a Theme.AppCompat theme or a descendant of one, or
 * creating the content view fails. Its state is the model created at field initialization plus the
 * text, number and flag fields further down, and none of those is read during view setup.
 */
public class OPPChoreoidGlycemiaPrebioticEoceneDeonticActivity extends AppCompatActivity{
    /**
     * Public and static, so it can be read through the class without an instance, and not final,
     * so it can also be reassigned. The literal equals the simple class name, but nothing in this
     * class reads it.
     */
    public static String class_name = "OPPChoreoidGlycemiaPrebioticEoceneDeonticActivity";
    /**
     * Created once per activity instance during construction, before onCreate runs, so it already
     * exists when onCreate logs its hash. When the platform recreates the activity, for example
     * after a configuration change, the new instance gets a new model.
     */
    OPPChoreoidGlycemiaPrebioticEoceneDeonticModel dataModel = new OPPChoreoidGlycemiaPrebioticEoceneDeonticModel();

    /**
     * The order inside this method matters. super.onCreate comes first, because the platform
     * throws if a subclass skips it. The layout is set next, and only after that can updateDatas
     * find any view by id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed on unchanged. This class writes nothing into that bundle
        // and reads nothing back from it, so after every recreation the fields below start again
        // at null, 0 or false.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every R.id used in updateDatas must
        // exist in this layout. For an id that isn't there, findViewById returns null, and the
        // setBackgroundColor call right after it throws NullPointerException.
        setContentView(R.layout.oppchoreoidglycemiaprebioticeocenedeontic_layout);

        // Writes one verbose line under the tag "l". String.valueOf turns the int from the model's
        // hashCode into decimal text, for example -12345 becomes "-12345". Verbose lines are often
        // filtered out of logcat unless a filter asks for them.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView on purpose. A NullPointerException thrown by any lookup inside
        // updateDatas propagates out of onCreate, so the activity fails to start instead of
        // showing a half-colored screen.
        updateDatas();
    }

    /**
     * Null until creator_decline_pledget_leery assigns it; get_the_decline_pledget_leery is its
     * only reader. This field and all the ones below are plain instance state, so they are lost
     * whenever the activity instance is replaced.
     */
    private String moralText;
    /**
     * Written only by rebuild_amplexus_turnipy_dandify and read only by
     * get_the_amplexus_turnipy_dandify, so it is either null or that method's literal.
     */
    private String classicalPassage;
    /**
     * Starts as null; create_argental_induct_oakmoss is the only writer and
     * get_the_argental_induct_oakmoss the only reader.
     */
    private String shortSaying;
    /**
     * Null until config_melodise_rhinoceros_graham runs; get_the_melodise_rhinoceros_graham
     * returns whatever is stored at that moment.
     */
    private String poemLine;
    /**
     * Holds one long comma-joined text once update_adduct_joual_unwinking has run, and null before
     * that.
     */
    private String japaneseLyrics;
    /**
     * A primitive int, so before produce_reflexological_reen_righten stores 31524 it reads as 0
     * rather than null. A caller can't tell an unset value from a stored 0 by the number alone.
     */
    private int sequenceNumber;
    /**
     * Set only by refresh_ban_drain_submicrogram and returned by get_the_ban_drain_submicrogram;
     * null until then.
     */
    private String grassMetaphor;
    /**
     * Set only by rebuild_crestless_californicate_ribitol; its getter returns null before that
     * call.
     */
    private String poemExcerpt;
    /**
     * Set only by init_imbrue_readin_hifalutin; until then get_the_imbrue_readin_hifalutin yields
     * null.
     */
    private String novelExcerpt;
    /**
     * Null until build_comake_nasal_quarterdecker assigns its short literal.
     */
    private String shortPhrase;
    /**
     * Null until build_papillon_howling_inscribe assigns its short literal.
     */
    private String anecdote;
    /**
     * Receives one long literal from produce_woo_seeress_evitable; null before that call.
     */
    private String englishLyrics;
    /**
     * Filled by former_commix_metalliferous_chloromycetin, read by
     * get_the_commix_metalliferous_chloromycetin.
     */
    private String chineseLyrics;
    /**
     * A primitive boolean that defaults to false. update_fronton_degender_ag is the only writer
     * and it only ever stores true, so once set the flag stays true for the life of this instance.
     */
    private boolean initialized;
    /**
     * Null until deal_saponify_undiscussed_tallis stores its literal; read by
     * get_the_saponify_undiscussed_tallis.
     */
    private String historyExcerpt;
    /**
     * Null until create_reconsolidate_saltier_choreographic stores its comma-joined literal.
     */
    private String chineseVerse;
    /**
     * Null until config_gheld_petitory_circumstantiate assigns it;
     * get_the_gheld_petitory_circumstantiate reads it.
     */
    private String proverb;

    /**
     * Package-private. It must run after setContentView, and the onCreate above meets that order.
     * Each block looks up one view, sets an opaque color value and attaches a click
     * listener. Calling this method again is harmless: setBackgroundColor overwrites the color and
     * setOnClickListener replaces the earlier listener instead of adding a second one.
     */
    void updateDatas()
    {
        // Each block that follows touches only its own view, so the order of the blocks changes
        // nothing visible. The one exception is an id absent from the layout: the method stops at
        // that block, and the views after it keep their layout colors and get no listener.
        View appositelyConidialPraxiology76924768View = this.findViewById(R.id.AppositelyConidialPraxiology76924768View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 0xFF000000 |
        // 5144279 is 0xFF4E7ED7, so its alpha byte is FF. Every color literal in this method is
        // ORed with 0xFF000000, so each one has an FF alpha byte and draws opaque in the same way.
        appositelyConidialPraxiology76924768View.setBackgroundColor(0xFF000000 | 5144279);
        // setOnClickListener also marks the view clickable. Even a view the layout left
        // non-clickable now takes taps and fires this listener.
        appositelyConidialPraxiology76924768View.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that onClick matches the single method of
            // View.OnClickListener. A mistyped signature then fails the build instead of never
            // being called.
            @Override
            public void onClick(View v) {
                // The v argument is ignored and the message is a fixed literal. The text stays
                // tied to this view only as long as the literal is kept in step with the R.id name
                // above.
                Log.v("l", "binding.AppositelyConidialPraxiology76924768View OnClick");
            }
        });

        // Same pattern as the block above: lookup, color with alpha byte FF, then a listener that
        // only logs.
        View reverselyJarlessRepousse46893499View = this.findViewById(R.id.ReverselyJarlessRepousse46893499View);
        // 0xFF000000 | 3513029 is 0xFF359AC5, so the alpha byte is FF here as well.
        reverselyJarlessRepousse46893499View.setBackgroundColor(0xFF000000 | 3513029);
        // A view keeps one click listener, so a later setOnClickListener on this view would drop
        // this one rather than add to it.
        reverselyJarlessRepousse46893499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only part of the text. The views here come from
                // findViewById, and no binding object is used.
                Log.v("l", "binding.ReverselyJarlessRepousse46893499View OnClick");
            }
        });

        View offhandedlyDasyphyllousLinguatulid47591646View = this.findViewById(R.id.OffhandedlyDasyphyllousLinguatulid47591646View);
        // 8938843 splits as 136*65536 + 101*256 + 91, so red is 0x88, green 0x65 and blue 0x5B,
        // and the drawn color is 0xFF88655B.
        offhandedlyDasyphyllousLinguatulid47591646View.setBackgroundColor(0xFF000000 | 8938843);
        offhandedlyDasyphyllousLinguatulid47591646View.setOnClickListener(new View.OnClickListener() {
            // Each anonymous listener is declared inside an instance method, so it holds a
            // reference to this activity for as long as the view keeps the listener.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffhandedlyDasyphyllousLinguatulid47591646View OnClick");
            }
        });

        View edgewaysSeminiferousWhelk73169973View = this.findViewById(R.id.EdgewaysSeminiferousWhelk73169973View);
        // Worked split: 2710939 = 41*65536 + 93*256 + 155, which gives red 0x29, green 0x5D, blue
        // 0x9B and the final int 0xFF295D9B.
        edgewaysSeminiferousWhelk73169973View.setBackgroundColor(0xFF000000 | 2710939);
        edgewaysSeminiferousWhelk73169973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick runs on the main thread, so anything heavier than this log call added
                // here would delay drawing and input.
                Log.v("l", "binding.EdgewaysSeminiferousWhelk73169973View OnClick");
            }
        });

        View spirallyStoicalMutagen54091481View = this.findViewById(R.id.SpirallyStoicalMutagen54091481View);
        // 0xFF000000 alone is the negative int -16777216, so every ORed result here is negative,
        // and setBackgroundColor accepts it as ARGB. Here 13588285 = 207*65536 + 87*256 + 61,
        // giving 0xFFCF573D.
        spirallyStoicalMutagen54091481View.setBackgroundColor(0xFF000000 | 13588285);
        spirallyStoicalMutagen54091481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirallyStoicalMutagen54091481View OnClick");
            }
        });

        View smudgilyThatchyCovariation79097227View = this.findViewById(R.id.SmudgilyThatchyCovariation79097227View);
        // 8581980 = 130*65536 + 243*256 + 92, so the channels are 0x82, 0xF3 and 0x5C, and the
        // result is 0xFF82F35C.
        smudgilyThatchyCovariation79097227View.setBackgroundColor(0xFF000000 | 8581980);
        smudgilyThatchyCovariation79097227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmudgilyThatchyCovariation79097227View OnClick");
            }
        });

        View altarwiseImpermeableMonochasium89419582View = this.findViewById(R.id.AltarwiseImpermeableMonochasium89419582View);
        // 15006695 = 228*65536 + 251*256 + 231, which gives 0xFFE4FBE7. All three channels are
        // high, so the color is close to white.
        altarwiseImpermeableMonochasium89419582View.setBackgroundColor(0xFF000000 | 15006695);
        altarwiseImpermeableMonochasium89419582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AltarwiseImpermeableMonochasium89419582View OnClick");
            }
        });

        View enviablyChairsideCreatin15834996View = this.findViewById(R.id.EnviablyChairsideCreatin15834996View);
        // 4480725 = 68*65536 + 94*256 + 213, giving 0xFF445ED5 with blue the strongest channel.
        enviablyChairsideCreatin15834996View.setBackgroundColor(0xFF000000 | 4480725);
        enviablyChairsideCreatin15834996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviablyChairsideCreatin15834996View OnClick");
            }
        });

        View sexuallyObjectionableMoore36538136View = this.findViewById(R.id.SexuallyObjectionableMoore36538136View);
        // 11261907 = 171*65536 + 215*256 + 211, which yields 0xFFAB D7D3 written without the
        // space, that is 0xFFABD7D3.
        sexuallyObjectionableMoore36538136View.setBackgroundColor(0xFF000000 | 11261907);
        sexuallyObjectionableMoore36538136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexuallyObjectionableMoore36538136View OnClick");
            }
        });

        View instanterAppetitiveNorthumbria51065924View = this.findViewById(R.id.InstanterAppetitiveNorthumbria51065924View);
        // 9802092 = 149*65536 + 145*256 + 108, giving 0xFF95916C.
        instanterAppetitiveNorthumbria51065924View.setBackgroundColor(0xFF000000 | 9802092);
        instanterAppetitiveNorthumbria51065924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstanterAppetitiveNorthumbria51065924View OnClick");
            }
        });

        View despairinglyOpportuneShtick39468825View = this.findViewById(R.id.DespairinglyOpportuneShtick39468825View);
        // 12834075 = 195*65536 + 213*256 + 27, giving 0xFFC3D51B with a low blue channel.
        despairinglyOpportuneShtick39468825View.setBackgroundColor(0xFF000000 | 12834075);
        despairinglyOpportuneShtick39468825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespairinglyOpportuneShtick39468825View OnClick");
            }
        });

        View strictlyForegonePhysiocracy75810317View = this.findViewById(R.id.StrictlyForegonePhysiocracy75810317View);
        // 16054613 = 244*65536 + 249*256 + 85, giving 0xFFF4F955.
        strictlyForegonePhysiocracy75810317View.setBackgroundColor(0xFF000000 | 16054613);
        strictlyForegonePhysiocracy75810317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrictlyForegonePhysiocracy75810317View OnClick");
            }
        });

        View eclecticallySociogeneticGrouse85517945View = this.findViewById(R.id.EclecticallySociogeneticGrouse85517945View);
        // 2221538 = 33*65536 + 229*256 + 226, giving 0xFF21E5E2.
        eclecticallySociogeneticGrouse85517945View.setBackgroundColor(0xFF000000 | 2221538);
        eclecticallySociogeneticGrouse85517945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EclecticallySociogeneticGrouse85517945View OnClick");
            }
        });

        View simperinglyHeteropolarCosmism71309420View = this.findViewById(R.id.SimperinglyHeteropolarCosmism71309420View);
        // 16279022 = 248*65536 + 101*256 + 238, giving 0xFFF865EE.
        simperinglyHeteropolarCosmism71309420View.setBackgroundColor(0xFF000000 | 16279022);
        simperinglyHeteropolarCosmism71309420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimperinglyHeteropolarCosmism71309420View OnClick");
            }
        });

        View decorouslyCockyCytochrome4661898View = this.findViewById(R.id.DecorouslyCockyCytochrome4661898View);
        // 5818165 = 88*65536 + 199*256 + 53, giving 0xFF58C735.
        decorouslyCockyCytochrome4661898View.setBackgroundColor(0xFF000000 | 5818165);
        decorouslyCockyCytochrome4661898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslyCockyCytochrome4661898View OnClick");
            }
        });

        View significantlyRetractileReifier31113524View = this.findViewById(R.id.SignificantlyRetractileReifier31113524View);
        // 4417275 = 67*65536 + 102*256 + 251, giving 0xFF4366FB.
        significantlyRetractileReifier31113524View.setBackgroundColor(0xFF000000 | 4417275);
        significantlyRetractileReifier31113524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlyRetractileReifier31113524View OnClick");
            }
        });

        View upbraidinglySqueakyTern71760345View = this.findViewById(R.id.UpbraidinglySqueakyTern71760345View);
        // 7278626 = 111*65536 + 16*256 + 34, giving 0xFF6F1022. The green and blue bytes are small
        // even though the decimal literal looks large.
        upbraidinglySqueakyTern71760345View.setBackgroundColor(0xFF000000 | 7278626);
        upbraidinglySqueakyTern71760345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpbraidinglySqueakyTern71760345View OnClick");
            }
        });

        View approximativelySedimentaryFoeticide1456756View = this.findViewById(R.id.ApproximativelySedimentaryFoeticide1456756View);
        // 10555593 = 161*65536 + 16*256 + 201, giving 0xFFA110C9.
        approximativelySedimentaryFoeticide1456756View.setBackgroundColor(0xFF000000 | 10555593);
        approximativelySedimentaryFoeticide1456756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximativelySedimentaryFoeticide1456756View OnClick");
            }
        });

        // R.id names are int constants generated from the layout resources. Renaming this id in
        // the layout without renaming it here fails the build at this reference, not at run time.
        View cloudilyMeteorousRenunciant84373709View = this.findViewById(R.id.CloudilyMeteorousRenunciant84373709View);
        // 4074276 = 62*65536 + 43*256 + 36, giving 0xFF3E2B24, a dark color.
        cloudilyMeteorousRenunciant84373709View.setBackgroundColor(0xFF000000 | 4074276);
        cloudilyMeteorousRenunciant84373709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudilyMeteorousRenunciant84373709View OnClick");
            }
        });

        // The color is never read back. A later setBackgroundColor on this view would simply
        // overwrite it.
        View garishlyCitiedSlating54590229View = this.findViewById(R.id.GarishlyCitiedSlating54590229View);
        garishlyCitiedSlating54590229View.setBackgroundColor(0xFF000000 | 2119318);
        garishlyCitiedSlating54590229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GarishlyCitiedSlating54590229View OnClick");
            }
        });

        // Because the color literal is ORed, a literal of 0 would come out opaque black
        // (0xFF000000) rather than transparent.
        View utterlySanitaryComplanation44924077View = this.findViewById(R.id.UtterlySanitaryComplanation44924077View);
        utterlySanitaryComplanation44924077View.setBackgroundColor(0xFF000000 | 3242899);
        utterlySanitaryComplanation44924077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UtterlySanitaryComplanation44924077View OnClick");
            }
        });

        View lumpilyInnovatoryZooplankton16168543View = this.findViewById(R.id.LumpilyInnovatoryZooplankton16168543View);
        // 13862681 = 211*65536 + 135*256 + 25, giving 0xFFD38719.
        lumpilyInnovatoryZooplankton16168543View.setBackgroundColor(0xFF000000 | 13862681);
        lumpilyInnovatoryZooplankton16168543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpilyInnovatoryZooplankton16168543View OnClick");
            }
        });

        // Nothing in this method depends on the view's type. Any View subclass in the layout under
        // this id would accept both calls.
        View seeminglyProabortionAthena73420964View = this.findViewById(R.id.SeeminglyProabortionAthena73420964View);
        seeminglyProabortionAthena73420964View.setBackgroundColor(0xFF000000 | 15188331);
        seeminglyProabortionAthena73420964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyProabortionAthena73420964View OnClick");
            }
        });

        // The local only carries the view between the two calls. It isn't stored, so after this
        // method the activity reaches the view only through the hierarchy.
        View automaticallyVoyageableLacquer10024815View = this.findViewById(R.id.AutomaticallyVoyageableLacquer10024815View);
        automaticallyVoyageableLacquer10024815View.setBackgroundColor(0xFF000000 | 6170144);
        automaticallyVoyageableLacquer10024815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutomaticallyVoyageableLacquer10024815View OnClick");
            }
        });

        View technologicallyHistographicElastin70633086View = this.findViewById(R.id.TechnologicallyHistographicElastin70633086View);
        // 13457092 = 205*65536 + 86*256 + 196, giving 0xFFCD56C4.
        technologicallyHistographicElastin70633086View.setBackgroundColor(0xFF000000 | 13457092);
        technologicallyHistographicElastin70633086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnologicallyHistographicElastin70633086View OnClick");
            }
        });

        // A literal must stay below 16777216 (0x1000000) to keep its bits out of the alpha byte.
        // For example, 16777216 sets only bit 24, which the mask already has, so it would draw as
        // opaque black.
        View mellowlyOvercredulousGlenurquhart88462427View = this.findViewById(R.id.MellowlyOvercredulousGlenurquhart88462427View);
        mellowlyOvercredulousGlenurquhart88462427View.setBackgroundColor(0xFF000000 | 1904693);
        mellowlyOvercredulousGlenurquhart88462427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a compile-time constant string, so no text is built when the view
                // is clicked.
                Log.v("l", "binding.MellowlyOvercredulousGlenurquhart88462427View OnClick");
            }
        });

        View blandlyBranchiatePhytotaxonomy83858798View = this.findViewById(R.id.BlandlyBranchiatePhytotaxonomy83858798View);
        blandlyBranchiatePhytotaxonomy83858798View.setBackgroundColor(0xFF000000 | 14654320);
        blandlyBranchiatePhytotaxonomy83858798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlandlyBranchiatePhytotaxonomy83858798View OnClick");
            }
        });

        View artificiallyUnvarnishedSarum80121449View = this.findViewById(R.id.ArtificiallyUnvarnishedSarum80121449View);
        // 2572783 = 39*65536 + 65*256 + 239, giving 0xFF2741EF.
        artificiallyUnvarnishedSarum80121449View.setBackgroundColor(0xFF000000 | 2572783);
        artificiallyUnvarnishedSarum80121449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtificiallyUnvarnishedSarum80121449View OnClick");
            }
        });

        // If two blocks used the same id, the later block's color and listener would replace the
        // earlier ones on that single view.
        View touchilyVernacularPalfrey32465330View = this.findViewById(R.id.TouchilyVernacularPalfrey32465330View);
        touchilyVernacularPalfrey32465330View.setBackgroundColor(0xFF000000 | 13789028);
        touchilyVernacularPalfrey32465330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchilyVernacularPalfrey32465330View OnClick");
            }
        });

        View heatedlyParadisaicFrightfulness77162860View = this.findViewById(R.id.HeatedlyParadisaicFrightfulness77162860View);
        heatedlyParadisaicFrightfulness77162860View.setBackgroundColor(0xFF000000 | 13264119);
        heatedlyParadisaicFrightfulness77162860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeatedlyParadisaicFrightfulness77162860View OnClick");
            }
        });

        View headlongSeptenateCunner35523878View = this.findViewById(R.id.HeadlongSeptenateCunner35523878View);
        // 11393638 = 173*65536 + 218*256 + 102, giving 0xFFADDA66.
        headlongSeptenateCunner35523878View.setBackgroundColor(0xFF000000 | 11393638);
        headlongSeptenateCunner35523878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongSeptenateCunner35523878View OnClick");
            }
        });

        // Clicks are logged only when they happen. Setup itself writes nothing to the log for
        // these views.
        View obviouslyAcalycineSquirrelfish58757978View = this.findViewById(R.id.ObviouslyAcalycineSquirrelfish58757978View);
        obviouslyAcalycineSquirrelfish58757978View.setBackgroundColor(0xFF000000 | 11979796);
        obviouslyAcalycineSquirrelfish58757978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObviouslyAcalycineSquirrelfish58757978View OnClick");
            }
        });

        View intangiblyLivelongDiathermia16659954View = this.findViewById(R.id.IntangiblyLivelongDiathermia16659954View);
        intangiblyLivelongDiathermia16659954View.setBackgroundColor(0xFF000000 | 14137770);
        intangiblyLivelongDiathermia16659954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntangiblyLivelongDiathermia16659954View OnClick");
            }
        });

        View icilyOverweeningVouchee22075258View = this.findViewById(R.id.IcilyOverweeningVouchee22075258View);
        // 15570374 = 237*65536 + 149*256 + 198, giving 0xFFED95C6.
        icilyOverweeningVouchee22075258View.setBackgroundColor(0xFF000000 | 15570374);
        icilyOverweeningVouchee22075258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IcilyOverweeningVouchee22075258View OnClick");
            }
        });

        // The listener instance is new for each view. No listener object is shared, so changing
        // one block's logging affects only its own view.
        View inconvenientlyArcuateNoncombustibility82114831View = this.findViewById(R.id.InconvenientlyArcuateNoncombustibility82114831View);
        inconvenientlyArcuateNoncombustibility82114831View.setBackgroundColor(0xFF000000 | 3830953);
        inconvenientlyArcuateNoncombustibility82114831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconvenientlyArcuateNoncombustibility82114831View OnClick");
            }
        });

        View pardonablyMetallogeneticZanyism24114714View = this.findViewById(R.id.PardonablyMetallogeneticZanyism24114714View);
        pardonablyMetallogeneticZanyism24114714View.setBackgroundColor(0xFF000000 | 7391998);
        pardonablyMetallogeneticZanyism24114714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardonablyMetallogeneticZanyism24114714View OnClick");
            }
        });

        View abroadChoroidHandstand46780317View = this.findViewById(R.id.AbroadChoroidHandstand46780317View);
        abroadChoroidHandstand46780317View.setBackgroundColor(0xFF000000 | 5620057);
        abroadChoroidHandstand46780317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroadChoroidHandstand46780317View OnClick");
            }
        });

        View objectivelySussyCheckup94472192View = this.findViewById(R.id.ObjectivelySussyCheckup94472192View);
        // 1870687 = 28*65536 + 139*256 + 95, giving 0xFF1C8B5F, a dark green-blue.
        objectivelySussyCheckup94472192View.setBackgroundColor(0xFF000000 | 1870687);
        objectivelySussyCheckup94472192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObjectivelySussyCheckup94472192View OnClick");
            }
        });

        View gawkilyRadioiodinatedRearmouse50544628View = this.findViewById(R.id.GawkilyRadioiodinatedRearmouse50544628View);
        gawkilyRadioiodinatedRearmouse50544628View.setBackgroundColor(0xFF000000 | 13966322);
        gawkilyRadioiodinatedRearmouse50544628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GawkilyRadioiodinatedRearmouse50544628View OnClick");
            }
        });

        // findViewById walks the hierarchy each time it is called, so the cost of this method
        // grows with the number of blocks and the depth of the layout.
        View anxiouslyRecessiveChiropody46415363View = this.findViewById(R.id.AnxiouslyRecessiveChiropody46415363View);
        anxiouslyRecessiveChiropody46415363View.setBackgroundColor(0xFF000000 | 8642374);
        anxiouslyRecessiveChiropody46415363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnxiouslyRecessiveChiropody46415363View OnClick");
            }
        });

        View adjectivallyConicGenappe84361898View = this.findViewById(R.id.AdjectivallyConicGenappe84361898View);
        adjectivallyConicGenappe84361898View.setBackgroundColor(0xFF000000 | 10863496);
        adjectivallyConicGenappe84361898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdjectivallyConicGenappe84361898View OnClick");
            }
        });

        View cagilySaprobialGrikwa14944470View = this.findViewById(R.id.CagilySaprobialGrikwa14944470View);
        cagilySaprobialGrikwa14944470View.setBackgroundColor(0xFF000000 | 8879385);
        cagilySaprobialGrikwa14944470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CagilySaprobialGrikwa14944470View OnClick");
            }
        });

        View generouslyApianLogomachist54905234View = this.findViewById(R.id.GenerouslyApianLogomachist54905234View);
        // 12066336 = 184*65536 + 30*256 + 32, giving 0xFFB81E20, with red far above the other
        // channels.
        generouslyApianLogomachist54905234View.setBackgroundColor(0xFF000000 | 12066336);
        generouslyApianLogomachist54905234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerouslyApianLogomachist54905234View OnClick");
            }
        });

        View theretoMesicCembalo93028885View = this.findViewById(R.id.TheretoMesicCembalo93028885View);
        theretoMesicCembalo93028885View.setBackgroundColor(0xFF000000 | 7375200);
        theretoMesicCembalo93028885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoMesicCembalo93028885View OnClick");
            }
        });

        // Because every block repeats the same three steps, a new block needs all three: an id
        // that exists in the layout, an ORed color, and its own listener.
        View threefoldSericCloche20292209View = this.findViewById(R.id.ThreefoldSericCloche20292209View);
        threefoldSericCloche20292209View.setBackgroundColor(0xFF000000 | 3184564);
        threefoldSericCloche20292209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreefoldSericCloche20292209View OnClick");
            }
        });

        View therePamperedPaleontography13317560View = this.findViewById(R.id.TherePamperedPaleontography13317560View);
        therePamperedPaleontography13317560View.setBackgroundColor(0xFF000000 | 6211816);
        therePamperedPaleontography13317560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherePamperedPaleontography13317560View OnClick");
            }
        });

        View slightinglyInstitutionalHemophilia8969130View = this.findViewById(R.id.SlightinglyInstitutionalHemophilia8969130View);
        // 13348786 = 203*65536 + 175*256 + 178, giving 0xFFCBAFB2.
        slightinglyInstitutionalHemophilia8969130View.setBackgroundColor(0xFF000000 | 13348786);
        slightinglyInstitutionalHemophilia8969130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightinglyInstitutionalHemophilia8969130View OnClick");
            }
        });

        View straitlyApplicativeBrewis98476923View = this.findViewById(R.id.StraitlyApplicativeBrewis98476923View);
        straitlyApplicativeBrewis98476923View.setBackgroundColor(0xFF000000 | 2877018);
        straitlyApplicativeBrewis98476923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StraitlyApplicativeBrewis98476923View OnClick");
            }
        });

        View unrelentinglyCycladicArthralgia56099050View = this.findViewById(R.id.UnrelentinglyCycladicArthralgia56099050View);
        unrelentinglyCycladicArthralgia56099050View.setBackgroundColor(0xFF000000 | 5287012);
        unrelentinglyCycladicArthralgia56099050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrelentinglyCycladicArthralgia56099050View OnClick");
            }
        });

        View unhappilyQualifiedCoadjutress24147852View = this.findViewById(R.id.UnhappilyQualifiedCoadjutress24147852View);
        // 15668526 = 239*65536 + 21*256 + 46, giving 0xFFEF152E.
        unhappilyQualifiedCoadjutress24147852View.setBackgroundColor(0xFF000000 | 15668526);
        unhappilyQualifiedCoadjutress24147852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhappilyQualifiedCoadjutress24147852View OnClick");
            }
        });

        View lightlyAdjuratoryRamus84488502View = this.findViewById(R.id.LightlyAdjuratoryRamus84488502View);
        lightlyAdjuratoryRamus84488502View.setBackgroundColor(0xFF000000 | 2343808);
        lightlyAdjuratoryRamus84488502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightlyAdjuratoryRamus84488502View OnClick");
            }
        });

        View angelicallyBristledTelpherage15108829View = this.findViewById(R.id.AngelicallyBristledTelpherage15108829View);
        angelicallyBristledTelpherage15108829View.setBackgroundColor(0xFF000000 | 11468327);
        angelicallyBristledTelpherage15108829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngelicallyBristledTelpherage15108829View OnClick");
            }
        });

        View whereintoVicennialTrunkmaker73948437View = this.findViewById(R.id.WhereintoVicennialTrunkmaker73948437View);
        // 1088647 = 16*65536 + 156*256 + 135, giving 0xFF109C87. The red byte is only 0x10.
        whereintoVicennialTrunkmaker73948437View.setBackgroundColor(0xFF000000 | 1088647);
        whereintoVicennialTrunkmaker73948437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereintoVicennialTrunkmaker73948437View OnClick");
            }
        });

        View emphaticallyAlcaicFurriner36513031View = this.findViewById(R.id.EmphaticallyAlcaicFurriner36513031View);
        emphaticallyAlcaicFurriner36513031View.setBackgroundColor(0xFF000000 | 14369045);
        emphaticallyAlcaicFurriner36513031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmphaticallyAlcaicFurriner36513031View OnClick");
            }
        });

        // Running updateDatas a second time would repeat every lookup and recolor each view with
        // the same value, leaving the screen unchanged.
        View forcefullyGunslingingBiotransformation49728959View = this.findViewById(R.id.ForcefullyGunslingingBiotransformation49728959View);
        forcefullyGunslingingBiotransformation49728959View.setBackgroundColor(0xFF000000 | 2685108);
        forcefullyGunslingingBiotransformation49728959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyGunslingingBiotransformation49728959View OnClick");
            }
        });

        View sacrificiallyDotingDowry80473588View = this.findViewById(R.id.SacrificiallyDotingDowry80473588View);
        sacrificiallyDotingDowry80473588View.setBackgroundColor(0xFF000000 | 11306264);
        sacrificiallyDotingDowry80473588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyDotingDowry80473588View OnClick");
            }
        });

        View instantlyScientificVeining98293549View = this.findViewById(R.id.InstantlyScientificVeining98293549View);
        instantlyScientificVeining98293549View.setBackgroundColor(0xFF000000 | 5161310);
        instantlyScientificVeining98293549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstantlyScientificVeining98293549View OnClick");
            }
        });

        View harshlyTrailerableFatherhood27495513View = this.findViewById(R.id.HarshlyTrailerableFatherhood27495513View);
        // 16654198 = 254*65536 + 31*256 + 118, giving 0xFFFE1F76, almost full red.
        harshlyTrailerableFatherhood27495513View.setBackgroundColor(0xFF000000 | 16654198);
        harshlyTrailerableFatherhood27495513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarshlyTrailerableFatherhood27495513View OnClick");
            }
        });

        // The id name is passed straight to findViewById. No prefix, suffix or computed id is
        // involved anywhere in this method.
        View yairThebanPostulator99601748View = this.findViewById(R.id.YairThebanPostulator99601748View);
        yairThebanPostulator99601748View.setBackgroundColor(0xFF000000 | 4274782);
        yairThebanPostulator99601748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YairThebanPostulator99601748View OnClick");
            }
        });

        View whereatBenzenoidMinitance19075900View = this.findViewById(R.id.WhereatBenzenoidMinitance19075900View);
        whereatBenzenoidMinitance19075900View.setBackgroundColor(0xFF000000 | 1291967);
        whereatBenzenoidMinitance19075900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereatBenzenoidMinitance19075900View OnClick");
            }
        });

        View dispassionatelySericiculturalIrishman22235439View = this.findViewById(R.id.DispassionatelySericiculturalIrishman22235439View);
        // 16477306 = 251*65536 + 108*256 + 122, giving 0xFFFB6C7A.
        dispassionatelySericiculturalIrishman22235439View.setBackgroundColor(0xFF000000 | 16477306);
        dispassionatelySericiculturalIrishman22235439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispassionatelySericiculturalIrishman22235439View OnClick");
            }
        });

        View tightlyInterimCoreper26193726View = this.findViewById(R.id.TightlyInterimCoreper26193726View);
        tightlyInterimCoreper26193726View.setBackgroundColor(0xFF000000 | 6773044);
        tightlyInterimCoreper26193726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyInterimCoreper26193726View OnClick");
            }
        });

        View nonchalantlyDextrousLogopedia34327902View = this.findViewById(R.id.NonchalantlyDextrousLogopedia34327902View);
        nonchalantlyDextrousLogopedia34327902View.setBackgroundColor(0xFF000000 | 2985503);
        nonchalantlyDextrousLogopedia34327902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonchalantlyDextrousLogopedia34327902View OnClick");
            }
        });

        // setBackgroundColor replaces whatever background the layout set for this view with a
        // plain color.
        View prismaticallyHydropicalConcomitancy61256056View = this.findViewById(R.id.PrismaticallyHydropicalConcomitancy61256056View);
        prismaticallyHydropicalConcomitancy61256056View.setBackgroundColor(0xFF000000 | 11715614);
        prismaticallyHydropicalConcomitancy61256056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrismaticallyHydropicalConcomitancy61256056View OnClick");
            }
        });

        View awaySignedHydrosol89054867View = this.findViewById(R.id.AwaySignedHydrosol89054867View);
        awaySignedHydrosol89054867View.setBackgroundColor(0xFF000000 | 14883732);
        awaySignedHydrosol89054867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwaySignedHydrosol89054867View OnClick");
            }
        });

        View cozilyComplexionalKindjal36162244View = this.findViewById(R.id.CozilyComplexionalKindjal36162244View);
        cozilyComplexionalKindjal36162244View.setBackgroundColor(0xFF000000 | 10797708);
        cozilyComplexionalKindjal36162244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CozilyComplexionalKindjal36162244View OnClick");
            }
        });

        View ruggedlyConfiscableTurcophobe11256620View = this.findViewById(R.id.RuggedlyConfiscableTurcophobe11256620View);
        // 12859200 = 196*65536 + 55*256 + 64, giving 0xFFC43740.
        ruggedlyConfiscableTurcophobe11256620View.setBackgroundColor(0xFF000000 | 12859200);
        ruggedlyConfiscableTurcophobe11256620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuggedlyConfiscableTurcophobe11256620View OnClick");
            }
        });

        View zenithwardFloatingMinar6848300View = this.findViewById(R.id.ZenithwardFloatingMinar6848300View);
        zenithwardFloatingMinar6848300View.setBackgroundColor(0xFF000000 | 14375581);
        zenithwardFloatingMinar6848300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZenithwardFloatingMinar6848300View OnClick");
            }
        });

        View odiouslyRevivatoryPatavinity24693709View = this.findViewById(R.id.OdiouslyRevivatoryPatavinity24693709View);
        odiouslyRevivatoryPatavinity24693709View.setBackgroundColor(0xFF000000 | 2351198);
        odiouslyRevivatoryPatavinity24693709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdiouslyRevivatoryPatavinity24693709View OnClick");
            }
        });

        View lustilyOctocentenaryCompandor97321503View = this.findViewById(R.id.LustilyOctocentenaryCompandor97321503View);
        // 8052710 = 122*65536 + 223*256 + 230, giving 0xFF7ADFE6.
        lustilyOctocentenaryCompandor97321503View.setBackgroundColor(0xFF000000 | 8052710);
        lustilyOctocentenaryCompandor97321503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustilyOctocentenaryCompandor97321503View OnClick");
            }
        });

        View squarelyAnthraciticWaggonette12759201View = this.findViewById(R.id.SquarelyAnthraciticWaggonette12759201View);
        squarelyAnthraciticWaggonette12759201View.setBackgroundColor(0xFF000000 | 8136010);
        squarelyAnthraciticWaggonette12759201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SquarelyAnthraciticWaggonette12759201View OnClick");
            }
        });

        View noteworthilyOmnisexBorrowing74280487View = this.findViewById(R.id.NoteworthilyOmnisexBorrowing74280487View);
        noteworthilyOmnisexBorrowing74280487View.setBackgroundColor(0xFF000000 | 6475110);
        noteworthilyOmnisexBorrowing74280487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilyOmnisexBorrowing74280487View OnClick");
            }
        });

        // A tap on this view does nothing visible. The only effect is the log line, so the click
        // gives the user no feedback from this code.
        View inefficientlyTriadelphousSeizing65042291View = this.findViewById(R.id.InefficientlyTriadelphousSeizing65042291View);
        inefficientlyTriadelphousSeizing65042291View.setBackgroundColor(0xFF000000 | 9574189);
        inefficientlyTriadelphousSeizing65042291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InefficientlyTriadelphousSeizing65042291View OnClick");
            }
        });

        View ideallyTranscendentHydrodynamics63735705View = this.findViewById(R.id.IdeallyTranscendentHydrodynamics63735705View);
        ideallyTranscendentHydrodynamics63735705View.setBackgroundColor(0xFF000000 | 9158211);
        ideallyTranscendentHydrodynamics63735705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyTranscendentHydrodynamics63735705View OnClick");
            }
        });

        View crosslyIntercostalAnodynin59867479View = this.findViewById(R.id.CrosslyIntercostalAnodynin59867479View);
        crosslyIntercostalAnodynin59867479View.setBackgroundColor(0xFF000000 | 2005932);
        crosslyIntercostalAnodynin59867479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosslyIntercostalAnodynin59867479View OnClick");
            }
        });

        View discontentedlyCytomegalicUltimatism65555459View = this.findViewById(R.id.DiscontentedlyCytomegalicUltimatism65555459View);
        discontentedlyCytomegalicUltimatism65555459View.setBackgroundColor(0xFF000000 | 11572027);
        discontentedlyCytomegalicUltimatism65555459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscontentedlyCytomegalicUltimatism65555459View OnClick");
            }
        });

        // Every listener here logs at verbose priority under the same tag, so telling clicks apart
        // in logcat relies on the message text.
        View decisivelyPyriticBicol43075523View = this.findViewById(R.id.DecisivelyPyriticBicol43075523View);
        decisivelyPyriticBicol43075523View.setBackgroundColor(0xFF000000 | 11234119);
        decisivelyPyriticBicol43075523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecisivelyPyriticBicol43075523View OnClick");
            }
        });

        View principallySemilustrousTrashiness60575193View = this.findViewById(R.id.PrincipallySemilustrousTrashiness60575193View);
        principallySemilustrousTrashiness60575193View.setBackgroundColor(0xFF000000 | 12684020);
        principallySemilustrousTrashiness60575193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallySemilustrousTrashiness60575193View OnClick");
            }
        });

        View whithersoeverStrombuliformHalocline9480009View = this.findViewById(R.id.WhithersoeverStrombuliformHalocline9480009View);
        // 14866898 = 226*65536 + 217*256 + 210, giving 0xFFE2D9D2.
        whithersoeverStrombuliformHalocline9480009View.setBackgroundColor(0xFF000000 | 14866898);
        whithersoeverStrombuliformHalocline9480009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhithersoeverStrombuliformHalocline9480009View OnClick");
            }
        });

        View rallyinglyOverwarmDuplicity55124942View = this.findViewById(R.id.RallyinglyOverwarmDuplicity55124942View);
        rallyinglyOverwarmDuplicity55124942View.setBackgroundColor(0xFF000000 | 14916191);
        rallyinglyOverwarmDuplicity55124942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallyinglyOverwarmDuplicity55124942View OnClick");
            }
        });

        View despondinglyPreposterousDefilement81229634View = this.findViewById(R.id.DespondinglyPreposterousDefilement81229634View);
        despondinglyPreposterousDefilement81229634View.setBackgroundColor(0xFF000000 | 14828491);
        despondinglyPreposterousDefilement81229634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondinglyPreposterousDefilement81229634View OnClick");
            }
        });

        View circularlyArenaceousSlating24104891View = this.findViewById(R.id.CircularlyArenaceousSlating24104891View);
        circularlyArenaceousSlating24104891View.setBackgroundColor(0xFF000000 | 13131949);
        circularlyArenaceousSlating24104891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircularlyArenaceousSlating24104891View OnClick");
            }
        });

        View relaxedlyDeterminantMillpond69785346View = this.findViewById(R.id.RelaxedlyDeterminantMillpond69785346View);
        relaxedlyDeterminantMillpond69785346View.setBackgroundColor(0xFF000000 | 7767995);
        relaxedlyDeterminantMillpond69785346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelaxedlyDeterminantMillpond69785346View OnClick");
            }
        });

        View crosslyPaniculatedCobelligerence21663937View = this.findViewById(R.id.CrosslyPaniculatedCobelligerence21663937View);
        crosslyPaniculatedCobelligerence21663937View.setBackgroundColor(0xFF000000 | 15398579);
        crosslyPaniculatedCobelligerence21663937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosslyPaniculatedCobelligerence21663937View OnClick");
            }
        });

        View maddeninglyClumpyHydrozoa45314080View = this.findViewById(R.id.MaddeninglyClumpyHydrozoa45314080View);
        // 1273249 = 19*65536 + 109*256 + 161, giving 0xFF136DA1.
        maddeninglyClumpyHydrozoa45314080View.setBackgroundColor(0xFF000000 | 1273249);
        maddeninglyClumpyHydrozoa45314080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaddeninglyClumpyHydrozoa45314080View OnClick");
            }
        });

        View ultimatelyUltrareligiousNathaniel82859131View = this.findViewById(R.id.UltimatelyUltrareligiousNathaniel82859131View);
        ultimatelyUltrareligiousNathaniel82859131View.setBackgroundColor(0xFF000000 | 2712415);
        ultimatelyUltrareligiousNathaniel82859131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UltimatelyUltrareligiousNathaniel82859131View OnClick");
            }
        });

        View inseparablyGardantEtape45573316View = this.findViewById(R.id.InseparablyGardantEtape45573316View);
        // 16770255 is the largest color literal in this method. ORed with 0xFF000000 it is
        // 0xFFFFE4CF, so the top alpha byte is FF.
        inseparablyGardantEtape45573316View.setBackgroundColor(0xFF000000 | 16770255);
        inseparablyGardantEtape45573316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseparablyGardantEtape45573316View OnClick");
            }
        });

        View diplomaticallyPresbyopicDelegant48284365View = this.findViewById(R.id.DiplomaticallyPresbyopicDelegant48284365View);
        diplomaticallyPresbyopicDelegant48284365View.setBackgroundColor(0xFF000000 | 12170207);
        diplomaticallyPresbyopicDelegant48284365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiplomaticallyPresbyopicDelegant48284365View OnClick");
            }
        });

        // The view is only known as a View here, so only View methods are used. Type-specific
        // setup would need a cast matching the layout.
        View courageouslyDependableStanine39066548View = this.findViewById(R.id.CourageouslyDependableStanine39066548View);
        courageouslyDependableStanine39066548View.setBackgroundColor(0xFF000000 | 14600318);
        courageouslyDependableStanine39066548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourageouslyDependableStanine39066548View OnClick");
            }
        });

        View steadfastlyNeitherPodzol13891008View = this.findViewById(R.id.SteadfastlyNeitherPodzol13891008View);
        steadfastlyNeitherPodzol13891008View.setBackgroundColor(0xFF000000 | 8866321);
        steadfastlyNeitherPodzol13891008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadfastlyNeitherPodzol13891008View OnClick");
            }
        });

        View threefoldSnugMuscology43472434View = this.findViewById(R.id.ThreefoldSnugMuscology43472434View);
        // 10053816 = 153*65536 + 104*256 + 184, giving 0xFF9968B8.
        threefoldSnugMuscology43472434View.setBackgroundColor(0xFF000000 | 10053816);
        threefoldSnugMuscology43472434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreefoldSnugMuscology43472434View OnClick");
            }
        });

        View chorallyVocationalAbacus82524117View = this.findViewById(R.id.ChorallyVocationalAbacus82524117View);
        chorallyVocationalAbacus82524117View.setBackgroundColor(0xFF000000 | 16031846);
        chorallyVocationalAbacus82524117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChorallyVocationalAbacus82524117View OnClick");
            }
        });

        View intimatelyLowriseContrabandage14528774View = this.findViewById(R.id.IntimatelyLowriseContrabandage14528774View);
        intimatelyLowriseContrabandage14528774View.setBackgroundColor(0xFF000000 | 13879541);
        intimatelyLowriseContrabandage14528774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntimatelyLowriseContrabandage14528774View OnClick");
            }
        });

        // Repeated taps each produce their own log line. The listener keeps no count or state
        // between clicks.
        View conqueringlyConsentaneousPamplegia43857844View = this.findViewById(R.id.ConqueringlyConsentaneousPamplegia43857844View);
        conqueringlyConsentaneousPamplegia43857844View.setBackgroundColor(0xFF000000 | 12189497);
        conqueringlyConsentaneousPamplegia43857844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConqueringlyConsentaneousPamplegia43857844View OnClick");
            }
        });

        View plausiblyAntisexistMentor36203225View = this.findViewById(R.id.PlausiblyAntisexistMentor36203225View);
        plausiblyAntisexistMentor36203225View.setBackgroundColor(0xFF000000 | 10514877);
        plausiblyAntisexistMentor36203225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlausiblyAntisexistMentor36203225View OnClick");
            }
        });

        View forciblyHemophilicLectorate39400137View = this.findViewById(R.id.ForciblyHemophilicLectorate39400137View);
        forciblyHemophilicLectorate39400137View.setBackgroundColor(0xFF000000 | 5000605);
        forciblyHemophilicLectorate39400137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForciblyHemophilicLectorate39400137View OnClick");
            }
        });

        View dirtilyHyperploidInfamy65476575View = this.findViewById(R.id.DirtilyHyperploidInfamy65476575View);
        dirtilyHyperploidInfamy65476575View.setBackgroundColor(0xFF000000 | 3506377);
        dirtilyHyperploidInfamy65476575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirtilyHyperploidInfamy65476575View OnClick");
            }
        });

        View jollilyFearfulHybrid31522351View = this.findViewById(R.id.JollilyFearfulHybrid31522351View);
        jollilyFearfulHybrid31522351View.setBackgroundColor(0xFF000000 | 7743963);
        jollilyFearfulHybrid31522351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JollilyFearfulHybrid31522351View OnClick");
            }
        });

        View wearilyMultivalveConfession7629892View = this.findViewById(R.id.WearilyMultivalveConfession7629892View);
        // 6448103 = 98*65536 + 99*256 + 231, giving 0xFF6263E7.
        wearilyMultivalveConfession7629892View.setBackgroundColor(0xFF000000 | 6448103);
        wearilyMultivalveConfession7629892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WearilyMultivalveConfession7629892View OnClick");
            }
        });

        View conceptuallyGlamorousWallpiece36030631View = this.findViewById(R.id.ConceptuallyGlamorousWallpiece36030631View);
        conceptuallyGlamorousWallpiece36030631View.setBackgroundColor(0xFF000000 | 12280096);
        conceptuallyGlamorousWallpiece36030631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceptuallyGlamorousWallpiece36030631View OnClick");
            }
        });

        View unguardedlyErubescentPhonorecord9003377View = this.findViewById(R.id.UnguardedlyErubescentPhonorecord9003377View);
        unguardedlyErubescentPhonorecord9003377View.setBackgroundColor(0xFF000000 | 6001544);
        unguardedlyErubescentPhonorecord9003377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnguardedlyErubescentPhonorecord9003377View OnClick");
            }
        });

        // The hierarchy searched is the one from this activity's own setContentView, so views
        // living in other windows or dialogs cannot be found here.
        View sorrowfullyUnspilledParatroop23659646View = this.findViewById(R.id.SorrowfullyUnspilledParatroop23659646View);
        sorrowfullyUnspilledParatroop23659646View.setBackgroundColor(0xFF000000 | 3654757);
        sorrowfullyUnspilledParatroop23659646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrowfullyUnspilledParatroop23659646View OnClick");
            }
        });

        View pessimisticallyGaspingStardust3683075View = this.findViewById(R.id.PessimisticallyGaspingStardust3683075View);
        pessimisticallyGaspingStardust3683075View.setBackgroundColor(0xFF000000 | 10091877);
        pessimisticallyGaspingStardust3683075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallyGaspingStardust3683075View OnClick");
            }
        });

        View strikinglyHolmicFerrocyanogen59362985View = this.findViewById(R.id.StrikinglyHolmicFerrocyanogen59362985View);
        strikinglyHolmicFerrocyanogen59362985View.setBackgroundColor(0xFF000000 | 10295587);
        strikinglyHolmicFerrocyanogen59362985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrikinglyHolmicFerrocyanogen59362985View OnClick");
            }
        });

        View mightilyFaithlessCountercurrent49277526View = this.findViewById(R.id.MightilyFaithlessCountercurrent49277526View);
        mightilyFaithlessCountercurrent49277526View.setBackgroundColor(0xFF000000 | 15910319);
        mightilyFaithlessCountercurrent49277526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MightilyFaithlessCountercurrent49277526View OnClick");
            }
        });

        View bitinglyMitigableEidolon2635612View = this.findViewById(R.id.BitinglyMitigableEidolon2635612View);
        // 8321451 = 126*65536 + 249*256 + 171, giving 0xFF7EF9AB.
        bitinglyMitigableEidolon2635612View.setBackgroundColor(0xFF000000 | 8321451);
        bitinglyMitigableEidolon2635612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitinglyMitigableEidolon2635612View OnClick");
            }
        });

        View lengthwaysConplaneWitling15086368View = this.findViewById(R.id.LengthwaysConplaneWitling15086368View);
        lengthwaysConplaneWitling15086368View.setBackgroundColor(0xFF000000 | 11436923);
        lengthwaysConplaneWitling15086368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthwaysConplaneWitling15086368View OnClick");
            }
        });

        View thereuntoFractedCryometer2134211View = this.findViewById(R.id.ThereuntoFractedCryometer2134211View);
        thereuntoFractedCryometer2134211View.setBackgroundColor(0xFF000000 | 2944652);
        thereuntoFractedCryometer2134211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuntoFractedCryometer2134211View OnClick");
            }
        });

        View unskillfullyJauntyFissure59078640View = this.findViewById(R.id.UnskillfullyJauntyFissure59078640View);
        // 1506158 is 0x16FB6E. This is one of the smaller values, and its alpha byte is also
        // FF once ORed with 0xFF000000.
        unskillfullyJauntyFissure59078640View.setBackgroundColor(0xFF000000 | 1506158);
        unskillfullyJauntyFissure59078640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnskillfullyJauntyFissure59078640View OnClick");
            }
        });

        View exultinglyTalmudicTweeter50563297View = this.findViewById(R.id.ExultinglyTalmudicTweeter50563297View);
        exultinglyTalmudicTweeter50563297View.setBackgroundColor(0xFF000000 | 2327498);
        exultinglyTalmudicTweeter50563297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultinglyTalmudicTweeter50563297View OnClick");
            }
        });

        // As with every block, a null result from this lookup ends updateDatas here and the blocks
        // below never run.
        View viciouslyPallyOnchocerciasis26706121View = this.findViewById(R.id.ViciouslyPallyOnchocerciasis26706121View);
        viciouslyPallyOnchocerciasis26706121View.setBackgroundColor(0xFF000000 | 2321989);
        viciouslyPallyOnchocerciasis26706121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslyPallyOnchocerciasis26706121View OnClick");
            }
        });

        View somberlyUrgentPionization53169148View = this.findViewById(R.id.SomberlyUrgentPionization53169148View);
        somberlyUrgentPionization53169148View.setBackgroundColor(0xFF000000 | 11385914);
        somberlyUrgentPionization53169148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomberlyUrgentPionization53169148View OnClick");
            }
        });

        View bewilderinglyClithralReflection2905073View = this.findViewById(R.id.BewilderinglyClithralReflection2905073View);
        bewilderinglyClithralReflection2905073View.setBackgroundColor(0xFF000000 | 11455368);
        bewilderinglyClithralReflection2905073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BewilderinglyClithralReflection2905073View OnClick");
            }
        });

        View clockwiseFledgelessImid95894345View = this.findViewById(R.id.ClockwiseFledgelessImid95894345View);
        // 9545232 = 145*65536 + 166*256 + 16, giving 0xFF91A610 with almost no blue.
        clockwiseFledgelessImid95894345View.setBackgroundColor(0xFF000000 | 9545232);
        clockwiseFledgelessImid95894345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClockwiseFledgelessImid95894345View OnClick");
            }
        });

        View calculatedlyAntemaritalMyogram46830107View = this.findViewById(R.id.CalculatedlyAntemaritalMyogram46830107View);
        calculatedlyAntemaritalMyogram46830107View.setBackgroundColor(0xFF000000 | 5622097);
        calculatedlyAntemaritalMyogram46830107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculatedlyAntemaritalMyogram46830107View OnClick");
            }
        });

        View softlyCombustibleFishskin82433736View = this.findViewById(R.id.SoftlyCombustibleFishskin82433736View);
        softlyCombustibleFishskin82433736View.setBackgroundColor(0xFF000000 | 7139435);
        softlyCombustibleFishskin82433736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoftlyCombustibleFishskin82433736View OnClick");
            }
        });

        View irresolutelyAssortativeNeutralism48635168View = this.findViewById(R.id.IrresolutelyAssortativeNeutralism48635168View);
        irresolutelyAssortativeNeutralism48635168View.setBackgroundColor(0xFF000000 | 4185540);
        irresolutelyAssortativeNeutralism48635168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresolutelyAssortativeNeutralism48635168View OnClick");
            }
        });

        View quackishlyAlchemicalRoller18908213View = this.findViewById(R.id.QuackishlyAlchemicalRoller18908213View);
        quackishlyAlchemicalRoller18908213View.setBackgroundColor(0xFF000000 | 11421474);
        quackishlyAlchemicalRoller18908213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuackishlyAlchemicalRoller18908213View OnClick");
            }
        });

        View epicallyHyperbaricSpectrophone6439001View = this.findViewById(R.id.EpicallyHyperbaricSpectrophone6439001View);
        epicallyHyperbaricSpectrophone6439001View.setBackgroundColor(0xFF000000 | 14139858);
        epicallyHyperbaricSpectrophone6439001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallyHyperbaricSpectrophone6439001View OnClick");
            }
        });

        View humourouslyLaryngalRight7124874View = this.findViewById(R.id.HumourouslyLaryngalRight7124874View);
        // 16530800 = 252*65536 + 61*256 + 112, giving 0xFFFC3D70.
        humourouslyLaryngalRight7124874View.setBackgroundColor(0xFF000000 | 16530800);
        humourouslyLaryngalRight7124874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumourouslyLaryngalRight7124874View OnClick");
            }
        });

        // The local name drops the digits that the R.id name and the log text keep. Only the R.id
        // name has to match the layout, so the local can be named freely.
        View ContiguouslyUnclimbableGamenessView = this.findViewById(R.id.ContiguouslyUnclimbableGameness61086115View);
        // 6326661 is ORed with 0xFF000000, so like the other literals its alpha byte is FF.
        ContiguouslyUnclimbableGamenessView.setBackgroundColor(0xFF000000 | 6326661);
        ContiguouslyUnclimbableGamenessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text uses the full id name with its digits, so a search of the log
                // still matches the id in the layout.
                Log.v("l", "binding.ContiguouslyUnclimbableGameness61086115View OnClick");
            }
        });

        View thereunderHatelessJimjams93638495View = this.findViewById(R.id.ThereunderHatelessJimjams93638495View);
        thereunderHatelessJimjams93638495View.setBackgroundColor(0xFF000000 | 2942951);
        thereunderHatelessJimjams93638495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereunderHatelessJimjams93638495View OnClick");
            }
        });

        View slapdabAspectualTachiol65390629View = this.findViewById(R.id.SlapdabAspectualTachiol65390629View);
        slapdabAspectualTachiol65390629View.setBackgroundColor(0xFF000000 | 9497620);
        slapdabAspectualTachiol65390629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlapdabAspectualTachiol65390629View OnClick");
            }
        });

        View crabwiseStiffNonet66079759View = this.findViewById(R.id.CrabwiseStiffNonet66079759View);
        crabwiseStiffNonet66079759View.setBackgroundColor(0xFF000000 | 14396779);
        crabwiseStiffNonet66079759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabwiseStiffNonet66079759View OnClick");
            }
        });

        View angliceMassoreticalReturnee44273393View = this.findViewById(R.id.AngliceMassoreticalReturnee44273393View);
        angliceMassoreticalReturnee44273393View.setBackgroundColor(0xFF000000 | 11230172);
        angliceMassoreticalReturnee44273393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngliceMassoreticalReturnee44273393View OnClick");
            }
        });

        View structurallyVincibleScleroiritis37167098View = this.findViewById(R.id.StructurallyVincibleScleroiritis37167098View);
        structurallyVincibleScleroiritis37167098View.setBackgroundColor(0xFF000000 | 11621017);
        structurallyVincibleScleroiritis37167098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StructurallyVincibleScleroiritis37167098View OnClick");
            }
        });

        View wililyHemotoxicBullhorn94262074View = this.findViewById(R.id.WililyHemotoxicBullhorn94262074View);
        wililyHemotoxicBullhorn94262074View.setBackgroundColor(0xFF000000 | 6863913);
        wililyHemotoxicBullhorn94262074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WililyHemotoxicBullhorn94262074View OnClick");
            }
        });

        View ultimatelyContrateMalacoderm55917902View = this.findViewById(R.id.UltimatelyContrateMalacoderm55917902View);
        // 14836713 = 226*65536 + 99*256 + 233, giving 0xFFE263E9.
        ultimatelyContrateMalacoderm55917902View.setBackgroundColor(0xFF000000 | 14836713);
        ultimatelyContrateMalacoderm55917902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UltimatelyContrateMalacoderm55917902View OnClick");
            }
        });

        View tumultuouslyThroatyProvirus84488754View = this.findViewById(R.id.TumultuouslyThroatyProvirus84488754View);
        tumultuouslyThroatyProvirus84488754View.setBackgroundColor(0xFF000000 | 15275362);
        tumultuouslyThroatyProvirus84488754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumultuouslyThroatyProvirus84488754View OnClick");
            }
        });

        View advisedlyExcusingUrochrome30447337View = this.findViewById(R.id.AdvisedlyExcusingUrochrome30447337View);
        advisedlyExcusingUrochrome30447337View.setBackgroundColor(0xFF000000 | 15321755);
        advisedlyExcusingUrochrome30447337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisedlyExcusingUrochrome30447337View OnClick");
            }
        });

        View anteriorlyChylificDit71524822View = this.findViewById(R.id.AnteriorlyChylificDit71524822View);
        anteriorlyChylificDit71524822View.setBackgroundColor(0xFF000000 | 14338992);
        anteriorlyChylificDit71524822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnteriorlyChylificDit71524822View OnClick");
            }
        });

        View belowdecksHenpeckedBlue22654106View = this.findViewById(R.id.BelowdecksHenpeckedBlue22654106View);
        belowdecksHenpeckedBlue22654106View.setBackgroundColor(0xFF000000 | 3749704);
        belowdecksHenpeckedBlue22654106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelowdecksHenpeckedBlue22654106View OnClick");
            }
        });

        View infinitelyUnvaluedPhotorecording58970452View = this.findViewById(R.id.InfinitelyUnvaluedPhotorecording58970452View);
        // 4536250 = 69*65536 + 55*256 + 186, giving 0xFF4537BA.
        infinitelyUnvaluedPhotorecording58970452View.setBackgroundColor(0xFF000000 | 4536250);
        infinitelyUnvaluedPhotorecording58970452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyUnvaluedPhotorecording58970452View OnClick");
            }
        });

        View pointedlyAgonisticLagging39184588View = this.findViewById(R.id.PointedlyAgonisticLagging39184588View);
        pointedlyAgonisticLagging39184588View.setBackgroundColor(0xFF000000 | 5515285);
        pointedlyAgonisticLagging39184588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PointedlyAgonisticLagging39184588View OnClick");
            }
        });

        View perspicuouslyPedagogicalGravitation73302415View = this.findViewById(R.id.PerspicuouslyPedagogicalGravitation73302415View);
        perspicuouslyPedagogicalGravitation73302415View.setBackgroundColor(0xFF000000 | 9222353);
        perspicuouslyPedagogicalGravitation73302415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspicuouslyPedagogicalGravitation73302415View OnClick");
            }
        });

        View northeastwardlyHaematologicalResettlement66037570View = this.findViewById(R.id.NortheastwardlyHaematologicalResettlement66037570View);
        northeastwardlyHaematologicalResettlement66037570View.setBackgroundColor(0xFF000000 | 2553542);
        northeastwardlyHaematologicalResettlement66037570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardlyHaematologicalResettlement66037570View OnClick");
            }
        });

        // This local also drops the digits while the id keeps them. The lookup works the same way
        // because only R.id.ConvertiblyScungyNuclei14732837View is passed to findViewById.
        View ConvertiblyScungyNucleiView = this.findViewById(R.id.ConvertiblyScungyNuclei14732837View);
        ConvertiblyScungyNucleiView.setBackgroundColor(0xFF000000 | 11484722);
        ConvertiblyScungyNucleiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvertiblyScungyNuclei14732837View OnClick");
            }
        });

        View OfficiallyRinforzandoRampView = this.findViewById(R.id.OfficiallyRinforzandoRamp98913247View);
        // 10229829 = 156*65536 + 24*256 + 69, giving 0xFF9C1845.
        OfficiallyRinforzandoRampView.setBackgroundColor(0xFF000000 | 10229829);
        OfficiallyRinforzandoRampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallyRinforzandoRamp98913247View OnClick");
            }
        });

        // This local is capitalized like a type name, but it is an ordinary local variable used
        // only for the next two calls.
        View ClassicallyCaseboundEpicureanismView = this.findViewById(R.id.ClassicallyCaseboundEpicureanism60522462View);
        ClassicallyCaseboundEpicureanismView.setBackgroundColor(0xFF000000 | 11819232);
        ClassicallyCaseboundEpicureanismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyCaseboundEpicureanism60522462View OnClick");
            }
        });

        // 2800431 is ORed with 0xFF000000, so this background also has an FF alpha byte.
        View VainlyMassoreticAngelhoodView = this.findViewById(R.id.VainlyMassoreticAngelhood55570947View);
        VainlyMassoreticAngelhoodView.setBackgroundColor(0xFF000000 | 2800431);
        VainlyMassoreticAngelhoodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VainlyMassoreticAngelhood55570947View OnClick");
            }
        });

        // 0xFF000000 | 15412874 is 0xFFEB2E8A, with a top byte of FF like every other color here.
        View ConamoreUlminicAutomorphismView = this.findViewById(R.id.ConamoreUlminicAutomorphism16766597View);
        ConamoreUlminicAutomorphismView.setBackgroundColor(0xFF000000 | 15412874);
        ConamoreUlminicAutomorphismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConamoreUlminicAutomorphism16766597View OnClick");
            }
        });

        // Another shortened local; the id and the log literal still carry the full numbered name.
        View WhereofBeechenSchoolbookView = this.findViewById(R.id.WhereofBeechenSchoolbook32108374View);
        WhereofBeechenSchoolbookView.setBackgroundColor(0xFF000000 | 15590942);
        WhereofBeechenSchoolbookView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereofBeechenSchoolbook32108374View OnClick");
            }
        });

        // 0xFF000000 | 1631769 is 0xFF18E619. Its alpha byte is FF.
        View AssaiAntianxityBotherationView = this.findViewById(R.id.AssaiAntianxityBotheration56130345View);
        AssaiAntianxityBotherationView.setBackgroundColor(0xFF000000 | 1631769);
        AssaiAntianxityBotherationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssaiAntianxityBotheration56130345View OnClick");
            }
        });

        View CorporeallyVengefulRubytailView = this.findViewById(R.id.CorporeallyVengefulRubytail67303066View);
        // 12210824 = 186*65536 + 82*256 + 136, giving 0xFFBA5288. This block is the last one, so
        // it runs only if every earlier lookup succeeded.
        CorporeallyVengefulRubytailView.setBackgroundColor(0xFF000000 | 12210824);
        CorporeallyVengefulRubytailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporeallyVengefulRubytail67303066View OnClick");
            }
        });

    }

    /**
     * Plain read of the field with no defaulting: it returns null until
     * creator_decline_pledget_leery has run on this same instance.
     */
    public String get_the_decline_pledget_leery() {
        return moralText;
    }
    /**
     * Assigns a string literal. Java interns literals, so each call stores the same reference and
     * repeat calls change nothing.
     */
    public void creator_decline_pledget_leery(){
        moralText = "舛违背，不相合。时运不顺，命运不佳。指处境不顺利。";
    }

    /**
     * Returns the stored reference as is, so callers must handle null if
     * rebuild_amplexus_turnipy_dandify has not yet run.
     */
    public String get_the_amplexus_turnipy_dandify() {
        return classicalPassage;
    }
    /**
     * Overwrites any earlier value. Since this is the field's only writer, the field is always
     * null or this literal.
     */
    public void rebuild_amplexus_turnipy_dandify(){
        classicalPassage = "汝赖吾玉玺，僭称帝号，背反汉室，～！吾方欲加兵问罪，岂肯反助贼乎！★明·罗贯中《三国演义》第十七回";
    }

    /**
     * No view or lifecycle state is involved, so this works the same before or after onCreate.
     */
    public String get_the_argental_induct_oakmoss() {
        return shortSaying;
    }
    /**
     * Sets the field to its only possible non-null value; a second call is a no-op in effect.
     */
    public void create_argental_induct_oakmoss(){
        shortSaying = "比喻自己把自己看得很了不起。同高自标置”。";
    }

    /**
     * Returns null until config_melodise_rhinoceros_graham has been called on this instance.
     */
    public String get_the_melodise_rhinoceros_graham() {
        return poemLine;
    }
    /**
     * Idempotent assignment of a fixed literal, the field's only write.
     */
    public void config_melodise_rhinoceros_graham(){
        poemLine = "～好身手，碧瞳如水涵清秋。★元·师严《蔺五见访》诗";
    }

    /**
     * Hands back the whole stored text as one String; nothing here splits it into parts.
     */
    public String get_the_adduct_joual_unwinking() {
        return japaneseLyrics;
    }
    /**
     * One literal holds many comma-separated lines. A string constant must fit in 65535 bytes of
     * modified UTF-8 in the class file, so growing it far beyond its size would fail compilation.
     */
    public void update_adduct_joual_unwinking(){
        japaneseLyrics = "ひとり孤独の海に 今夜も溺れてゆく,ホントはね 形ないものを 求めてたんだ,I dont know why not I cry,I dont know why my tears down,I dont know why I so cry now,I dont know why my tears down now,今日も同じこと考えては,答えがナイのにまたさがしてる,月を见上げては涙があふれ,情けないのかな？そんなんじゃない,みんなといても,ヒドク寂しくなっていくような,一体 こんなの どうして？,ひとり孤独の海に 今夜も溺れてゆく,私という现象 つかめなくなっている,なにも不自由はない,だけど満たされないよ,そしてまた千切れてたココロ,拾いはじめる,今朝も回り出す ノイズのループ,あたりまえの道 见惯れた景色,「爱」も知らずに,「梦」も知らないままに 过ぎてる,いつかはこのキモチ抜けるの？,ひとりため息ばかり もどかしさを抱えて,痛みこらえずに ほら 何か声にすればいい,形あるそんなのは 今は欲しくないから,远い未来 形じゃない,「何か」残せればいいね,I dont know why not I cry,I dont know why my tears down,I dont know why not I cry,I dont know why my tears down now,Take away break your shell ×2,「爱」も知らずに,「梦」も知らないままに 过ぎてる,いつかはこのキモチ抜けるの？,ひとり孤独の海に 今夜も溺れてゆく,私という现象 つかめなくなっている,形あるそんなのは 今は欲しくないから,近い未来 形じゃない,「何か」残せればいいね,I dont know why not I cry,I dont know why my tears down,I dont know why I so cry now,I dont know why my tears down now";
    }

    /**
     * Returns 0 before produce_reflexological_reen_righten runs and 31524 after, since no other
     * method writes the field.
     */
    public int get_the_reflexological_reen_righten() {
        return sequenceNumber;
    }
    /**
     * Stores the fixed number 31524. Repeat calls store the same value, so the getter's answer can
     * only move from 0 to 31524.
     */
    public void produce_reflexological_reen_righten(){
        sequenceNumber = 31524;
    }

    /**
     * Reads the field filled by refresh_ban_drain_submicrogram; null before that.
     */
    public String get_the_ban_drain_submicrogram() {
        return grassMetaphor;
    }
    /**
     * Only writer of the field; the literal is the same on every call.
     */
    public void refresh_ban_drain_submicrogram(){
        grassMetaphor = "蓬蓬草。指蓬草乘风飞转，飘荡不定。比喻人无坚定意志，随情势而改变。同飞蓬随风”。";
    }

    /**
     * Null until rebuild_crestless_californicate_ribitol has run.
     */
    public String get_the_crestless_californicate_ribitol() {
        return poemExcerpt;
    }
    /**
     * Sets the field to a single fixed literal; nothing else writes it.
     */
    public void rebuild_crestless_californicate_ribitol(){
        poemExcerpt = "～原相配，太其玉镜宁无时？★明·周履靖《锦笺记·诒婚》";
    }

    /**
     * Returns null before init_imbrue_readin_hifalutin is called, and its literal afterwards.
     */
    public String get_the_imbrue_readin_hifalutin() {
        return novelExcerpt;
    }
    /**
     * Assigns a fixed literal. Calling it more than once has no further effect.
     */
    public void init_imbrue_readin_hifalutin(){
        novelExcerpt = "天下竟有如此奇事！怪不得叔叔说是我们闺中～际遇，真是旷古少有。★清·李汝珍《镜花缘》第四十一回";
    }

    /**
     * Reads the field written only by build_comake_nasal_quarterdecker.
     */
    public String get_the_comake_nasal_quarterdecker() {
        return shortPhrase;
    }
    /**
     * Sole writer of the field; repeated calls store the same interned literal.
     */
    public void build_comake_nasal_quarterdecker(){
        shortPhrase = "吹捧、恭维别人。同戴高帽子”。";
    }

    /**
     * Null until build_papillon_howling_inscribe has run.
     */
    public String get_the_papillon_howling_inscribe() {
        return anecdote;
    }
    /**
     * Short fixed literal; the only assignment to its field.
     */
    public void build_papillon_howling_inscribe(){
        anecdote = "比喻前程远大。";
    }

    /**
     * Returns the full long text once produce_woo_seeress_evitable has run, otherwise null.
     */
    public String get_the_woo_seeress_evitable() {
        return englishLyrics;
    }
    /**
     * One long comma-joined literal. The same class-file limit of 65535 bytes per string constant
     * applies, and nothing here splits the text.
     */
    public void produce_woo_seeress_evitable(){
        englishLyrics = "Hey man Im alive Im takin each day and night at a time,Im feelin like a Monday but someday Ill be Saturday night,Hey my name is Jim where did I go wrong,My lifes a bargain basement all the good shits gone,I just cant hold a job where do I belong,Im sleeping in my car my dreams move on,My name is Billy Jean my love was bought and sold,Im only sixteen I feel a hundred years old,My foster daddy went took my innocence away,The street life aint much better but at least I get paid,And Tuesday just might go my way,It cant get worse than yesterday,Thursdays Fridays aint been kind,But somehow Ill survive,Hey man Im alive Im takin each day and night at a time,Yeah Im down but I know Ill get by,Hey hey hey hey man gotta live my life,Like I aint got nothin but this roll of the dice,Im feelin like a Monday but someday Ill be Saturday night,Now I cant say my name and tell you where I am,I want to roll myself away dont know if I can,I wish that I could be in some other time and place,With someone elses soul someone elses face,Oh Tuesday just might go my way,It cant get worse than yesterday,Thursdays Fridays aint been kind,But somehow Ill survive,Hey man Im alive Im takin each day and night at a time,Yeah Im down but I know Ill get by,Hey hey hey hey man gotta live my life,Im gonna pick up all the pieces and whats left of my pride,Im feelin like a Monday but someday Ill be Saturday night,Saturday night Here we go,Some day Ill be Saturday night,Ill be back on my feet Ill be doin alright,It may not be tomorrow baby thats OK,I aint goin down gonna find a way hey hey hey,Hey man Im alive Im takin each day and night at a time,Yeah Im down but I know Ill get by,Hey hey hey hey man gotta live my life,Like I aint got nothin but this roll of the dice,Im feelin like a Monday but someday Ill be Saturday night,Im feelin like a Monday but someday Ill be Saturday night,Saturday night __________all right all right,Saturday night,Made by SongKeeper Enjoy it !!";
    }

    /**
     * Returns null until former_commix_metalliferous_chloromycetin has run.
     */
    public String get_the_commix_metalliferous_chloromycetin() {
        return chineseLyrics;
    }

    /**
     * Only writer of the field; the literal is comma-joined and stored whole.
     */
    public void former_commix_metalliferous_chloromycetin(){
        chineseLyrics = "自从那天开始我认识了你,整个世界就变的 有点不一样,你散发出来的那种自然的魅力,让我深深的对你着了迷,被吸引,爱 不可以伪装,我 变的默默的紧张,心 怎么小鹿在乱撞,为何手机还没有响,因为 有妳在我的身旁,发现 只要我想着你,忽然之间失去方向,怎能够预见了你我是如此幸运,如果说爱就是要让我们在一起,感谢上帝 我会带着你去找寻甜蜜,怎能够遇见了你我是如此幸运,如果说爱就是要让我们在一起,感谢上帝 我会带着你去找寻甜蜜";
    }

    /**
     * false until update_fronton_degender_ag runs; afterwards true for good, since nothing stores
     * false.
     */
    public boolean get_the_fronton_degender_ag() {
        return initialized;
    }

    /**
     * Setting true again on later calls changes nothing; the flag never goes back to false within
     * one instance.
     */
    public void update_fronton_degender_ag(){
        initialized = true;
    }

    /**
     * Reads the field set by deal_saponify_undiscussed_tallis; null before that.
     */
    public String get_the_saponify_undiscussed_tallis() {
        return historyExcerpt;
    }

    /**
     * Sole assignment to the field, always the same literal.
     */
    public void deal_saponify_undiscussed_tallis(){
        historyExcerpt = "但世人一见了功名，便舍着性命去求他，及至到手之后，～。★清·吴敬梓《儒林外史》第一回";
    }

    /**
     * Null until create_reconsolidate_saltier_choreographic has run.
     */
    public String get_the_reconsolidate_saltier_choreographic() {
        return chineseVerse;
    }

    /**
     * Stores one comma-joined literal as a single String; repeat calls store the same reference.
     */
    public void create_reconsolidate_saltier_choreographic(){
        chineseVerse = "你脸上机件,包装得完整,精致的歉意,我不想收下,却要装做它,是份贴心的礼,好欺骗的话语,却捧在手心,还那么动听,我只能安静,苦笑着沉迷,一场无声的冷雨,只是 我能负载多少,对不起和虚伪的暖意,怎么能怪你,无心亲吻了我,寂寞旅人的心,何必 流着眼泪说你也伤心,费心装饰别离,回到原点,反正我本来就是一个人旅行,只是 我能负载多少,对不起和虚伪的暖意,不想怪你,无心亲吻了我,寂寞旅人的心,何必 流着眼泪说你也伤心,费心装饰别离,回到原点,反正我本来就是一个人旅行";
    }

    /**
     * Returns null before config_gheld_petitory_circumstantiate runs and that method's literal
     * after.
     */
    public String get_the_gheld_petitory_circumstantiate() {
        return proverb;
    }

    /**
     * The field's only writer; like the other setters it takes no input and always assigns the
     * same constant.
     */
    public void config_gheld_petitory_circumstantiate(){
        proverb = "拿珍珠换饼。比喻杜绝贪心。";
    }
}
