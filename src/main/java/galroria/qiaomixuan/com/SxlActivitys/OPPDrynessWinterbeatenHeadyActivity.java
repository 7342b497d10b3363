/*
 * Sets up one screen: onCreate inflates a layout, logs the hash of a model object, and then
 * updateDatas looks up a fixed series of views by id. Each view gets an opaque background colour
 * and a click listener that only writes a verbose log line. The order matters, because
 * findViewById only finds views after setContentView has inflated the layout. The rest of the
 * class is pairs of methods over private fields: a writer stores a fixed literal string, int or
 * boolean, and a reader returns the field. Until its writer runs, each field keeps the Java
 * default of null, 0 or false.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPDrynessWinterbeatenHeadyModel;

/**
 * Being an AppCompatActivity, instances are created by the system rather than by callers, and
 * onCreate is the entry point. Every field below belongs to one instance, and a new instance with
 * fresh defaults is built when the activity is recreated, for example on rotation.
 */
public class OPPDrynessWinterbeatenHeadyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and the change is seen through
     * every instance. It is a literal rather than taken from getClass(), so renaming the class
     * leaves this text unchanged unless it is edited by hand.
     */
    public static  String class_name = "OPPDrynessWinterbeatenHeadyActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so it is already set
     * when onCreate logs its hash. Each activity instance gets its own model object.
     */
    OPPDrynessWinterbeatenHeadyModel dataModel = new OPPDrynessWinterbeatenHeadyModel();

    /**
     * Null until renovated_temperance_hypolithic_transpierce runs. That method is its only writer
     * in this class, and get_the_temperance_hypolithic_transpierce is its only reader.
     */
    private String lyricsText;
    /**
     * False by default, and produce_employ_aerologist_blase also stores false, so
     * get_the_employ_aerologist_blase returns false whether or not the writer has run.
     */
    private boolean flagEmploy;
    /**
     * Null until build_wight_unfastidious_personify stores its one-piece literal.
     */
    private String commentText;
    /**
     * 0 until create_euclidian_superfusate_encoffin stores 9884, so a reader called first sees 0,
     * not 9884.
     */
    private int numberEuclid;
    /**
     * 0 until innovation_foresaid_reexpel_exaggeration stores 84411, which fits easily under the
     * int limit of 2147483647.
     */
    private int numberForesaid;
    /**
     * Null until bring_about_amphitheatrical_disproduct_stap stores two literals joined with no
     * separator between them.
     */
    private String bookNote;
    /**
     * Like flagEmploy, its writer renewal_eroticize_thoreau_arthrodic stores false, which equals
     * the default, so the reader returns false in every case.
     */
    private boolean flagEroticize;
    /**
     * Null until bring_about_destruct_congruity_thrombose builds it from many comma-ended pieces.
     */
    private String poemText;
    /**
     * The one flag here whose writer changes its value: it is false by default and true once
     * produce_paniculate_uprate_salem runs, and nothing in this class sets it back.
     */
    private boolean flagPaniculate;
    /**
     * Null until produce_violent_opern_expel stores its single literal.
     */
    private String musicText;
    /**
     * Null until update_regale_phrasal_handleability stores two literals joined with no separator
     * between them.
     */
    private String idleText;
    /**
     * Its writer creator_elapse_hypnagogic_animality stores false, the same as the default, so
     * get_the_elapse_hypnagogic_animality reads false before and after.
     */
    private boolean flagElapse;
    /**
     * Null until rebuild_jdisplay_capitalise_flako stores a single literal.
     */
    private String titleText;
    /**
     * 0 until initialize_uhlan_physiographic_demythologize stores 83574.
     */
    private int numberUhlan;
    /**
     * Null until rebuild_yperite_unforgiving_humify builds it from comma-ended pieces.
     */
    private String loveText;


    /**
     * Runs on the main thread when the system creates this activity, and again for each new
     * instance after a configuration change. Its three steps must stay in this order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform checks that the superclass onCreate is called and throws
        // SuperNotCalledException if it is not. AppCompat also prepares its window support here,
        // so this call has to come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every id that updateDatas looks up
        // must exist in this layout; otherwise findViewById returns null and the next
        // setBackgroundColor call throws NullPointerException.
        setContentView(R.layout.oppdrynesswinterbeatenheady_layout);

        // Writes the model's hash as decimal text under tag "l" at verbose level, and
        // String.valueOf turns a negative int into text such as "-123". Verbose lines can be
        // filtered out by the device's log settings, so this line may not appear.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after setContentView, so its lookups search the inflated views. Each call
        // attaches fresh listeners to the views of this instance.
        updateDatas();
    }



    /**
     * Repeats one block per view: look the view up by id, set an opaque background, and attach a
     * new listener that logs the view's id text when clicked. The blocks do not depend on each
     * other, so they can be reordered, added or removed one at a time. Nothing is returned, and no
     * view is kept in a field.
     */
    void updateDatas(){
        // A single local is reused by every block. Each reassignment only drops this method's
        // reference, and the view keeps its colour and listener because those are stored on the
        // view itself.
        View  view;

        // The local is typed View, so only View methods are used, and the concrete widget class
        // declared in the layout does not matter here.
        view = findViewById(R.id.ThroutherPyricHiss8293419View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 0xFF000000 |
        // 2005877 is 0xFF1E9B75, so its alpha byte is FF and the fill draws opaque in the colour
        // the RGB bytes hold. Every color literal in this method is ORed with 0xFF000000, so every
        // one of them also has alpha FF.
        view.setBackgroundColor(0xFF000000 | 2005877);
        // Each block creates its own anonymous listener object. Because it is declared inside an
        // instance method, it holds a reference to this activity. setOnClickListener also marks
        // the view clickable, so even a view that the layout left non-clickable now takes taps and
        // runs this listener.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that spells out the id name, so log lines tell
                // the views apart. Renaming an id in the layout and here does not update this text
                // unless it is changed too.
                Log.v("l", "binding.ThroutherPyricHiss8293419View OnClick");
            }
        });

        // Same pattern as the block above. Only the id, the colour literal and the logged text
        // differ, and a new block must change all three together.
        view = findViewById(R.id.LaxlyEruditeMacrodontism57607007View);
        // 4365135 splits as 66*65536 + 155*256 + 79, so the colour is 0xFF429B4F: red 66, green
        // 155, blue 79.
        view.setBackgroundColor(0xFF000000 | 4365135);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the same tag "l" as the hash line in onCreate, so filtering the log by
                // that tag shows both kinds of line mixed together.
                Log.v("l", "binding.LaxlyEruditeMacrodontism57607007View OnClick");
            }
        });

        view = findViewById(R.id.SuddenlyNonfilteredCaterwaul69607059View);
        // 9850400 = 150*65536 + 78*256 + 32, which gives 0xFF964E20, with 32 in the lowest (blue)
        // byte.
        view.setBackgroundColor(0xFF000000 | 9850400);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuddenlyNonfilteredCaterwaul69607059View OnClick");
            }
        });

        view = findViewById(R.id.SententiouslyCladisticMilkfish42937511View);
        // setBackgroundColor overrides whatever background the layout gave this view, so a
        // background set in XML for any of these ids no longer shows once this method has run.
        view.setBackgroundColor(0xFF000000 | 6110398);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyCladisticMilkfish42937511View OnClick");
            }
        });

        view = findViewById(R.id.AlfrescoUncombinedNormoblast70707454View);
        // A view holds one background and one click listener. If a later block looked up this same
        // id, its colour and listener would replace the ones set here.
        view.setBackgroundColor(0xFF000000 | 8527949);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfrescoUncombinedNormoblast70707454View OnClick");
            }
        });

        view = findViewById(R.id.NastilyGeometricalAmidocyanogen26827651View);
        view.setBackgroundColor(0xFF000000 | 8025824);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NastilyGeometricalAmidocyanogen26827651View OnClick");
            }
        });

        view = findViewById(R.id.ForcefullyLaryngoscopicalKamala51246528View);
        // 10493439 = 160*65536 + 29*256 + 255, so this colour is 0xFFA01DFF. The blue byte is at
        // its maximum of 255, and one more would carry into green.
        view.setBackgroundColor(0xFF000000 | 10493439);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyLaryngoscopicalKamala51246528View OnClick");
            }
        });

        view = findViewById(R.id.LeisurelyCollocablePostremogeniture29313422View);
        view.setBackgroundColor(0xFF000000 | 9207446);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeisurelyCollocablePostremogeniture29313422View OnClick");
            }
        });

        view = findViewById(R.id.KnottilyRewardfulSwale74593502View);
        // 1486271 = 22*65536 + 173*256 + 191, which is 0xFF16ADBF.
        view.setBackgroundColor(0xFF000000 | 1486271);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnottilyRewardfulSwale74593502View OnClick");
            }
        });

        view = findViewById(R.id.BoundlesslyMonkeyishBachelorship19365732View);
        // 1675907 = 25*65536 + 146*256 + 131, which gives 0xFF199283.
        view.setBackgroundColor(0xFF000000 | 1675907);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Android calls onClick on the main thread, so this log call, and any work later
                // added to a listener like it, runs there too.
                Log.v("l", "binding.BoundlesslyMonkeyishBachelorship19365732View OnClick");
            }
        });

        view = findViewById(R.id.SupposedlyContrafactualGeneralship88147279View);
        view.setBackgroundColor(0xFF000000 | 13756808);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only logs: tapping this view changes no field, no colour and no other
                // view.
                Log.v("l", "binding.SupposedlyContrafactualGeneralship88147279View OnClick");
            }
        });

        view = findViewById(R.id.VividlyCracklessGangland74901163View);
        view.setBackgroundColor(0xFF000000 | 3571510);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VividlyCracklessGangland74901163View OnClick");
            }
        });

        view = findViewById(R.id.DiminutivelyRunnerlessTicky23370979View);
        view.setBackgroundColor(0xFF000000 | 4251377);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminutivelyRunnerlessTicky23370979View OnClick");
            }
        });

        view = findViewById(R.id.ComparativelySallowArgyrodite28108343View);
        view.setBackgroundColor(0xFF000000 | 2848146);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparativelySallowArgyrodite28108343View OnClick");
            }
        });

        view = findViewById(R.id.WillinglyScotophilicBenzol89792553View);
        view.setBackgroundColor(0xFF000000 | 1917940);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillinglyScotophilicBenzol89792553View OnClick");
            }
        });

        view = findViewById(R.id.IncompetentlyObsequialSots75709485View);
        // When the literal is below 16777216, OR with 0xFF000000 sets bits that do not overlap, so
        // it equals adding -16777216. Here 13710398 - 16777216 = -3066818, the signed int actually
        // passed.
        view.setBackgroundColor(0xFF000000 | 13710398);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompetentlyObsequialSots75709485View OnClick");
            }
        });

        view = findViewById(R.id.WoefullyUnsungAcetate98884105View);
        view.setBackgroundColor(0xFF000000 | 12923957);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyUnsungAcetate98884105View OnClick");
            }
        });

        view = findViewById(R.id.LineallyMowburntDeborah47021968View);
        view.setBackgroundColor(0xFF000000 | 13998422);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LineallyMowburntDeborah47021968View OnClick");
            }
        });

        view = findViewById(R.id.DrearilyPodgyFalloff95602347View);
        view.setBackgroundColor(0xFF000000 | 7616333);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrearilyPodgyFalloff95602347View OnClick");
            }
        });

        view = findViewById(R.id.DaintilyDressilyBuglet29324908View);
        view.setBackgroundColor(0xFF000000 | 8180222);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaintilyDressilyBuglet29324908View OnClick");
            }
        });

        view = findViewById(R.id.UnderneathSpecificalHalomethane71538640View);
        // 12610764 is handled the same way. Its int argument is negative, like every other one in
        // this method, because bit 31 comes from the alpha byte FF.
        view.setBackgroundColor(0xFF000000 | 12610764);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderneathSpecificalHalomethane71538640View OnClick");
            }
        });

        view = findViewById(R.id.QuadrangularlyTertianWittiness80030557View);
        view.setBackgroundColor(0xFF000000 | 8136907);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrangularlyTertianWittiness80030557View OnClick");
            }
        });

        view = findViewById(R.id.IncontestablyIrritableNydia42537031View);
        view.setBackgroundColor(0xFF000000 | 9303255);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontestablyIrritableNydia42537031View OnClick");
            }
        });

        view = findViewById(R.id.ExplosivelyUnsavouryLucarne56934266View);
        view.setBackgroundColor(0xFF000000 | 12063179);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplosivelyUnsavouryLucarne56934266View OnClick");
            }
        });

        view = findViewById(R.id.DemoniacallyCorneousImploration95692063View);
        view.setBackgroundColor(0xFF000000 | 10324937);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemoniacallyCorneousImploration95692063View OnClick");
            }
        });

        view = findViewById(R.id.DrollyAboComtism30493364View);
        view.setBackgroundColor(0xFF000000 | 11201344);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrollyAboComtism30493364View OnClick");
            }
        });

        view = findViewById(R.id.SonorouslyCorrasiveGallophobe12255716View);
        view.setBackgroundColor(0xFF000000 | 6905945);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SonorouslyCorrasiveGallophobe12255716View OnClick");
            }
        });

        view = findViewById(R.id.RestlesslySluggishQuercitron45003987View);
        view.setBackgroundColor(0xFF000000 | 5622867);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestlesslySluggishQuercitron45003987View OnClick");
            }
        });

        view = findViewById(R.id.InitiallyHygrometricPomade46103947View);
        view.setBackgroundColor(0xFF000000 | 10146874);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyHygrometricPomade46103947View OnClick");
            }
        });

        view = findViewById(R.id.NativelyAnticapitalistSafeblower50955183View);
        view.setBackgroundColor(0xFF000000 | 11281593);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NativelyAnticapitalistSafeblower50955183View OnClick");
            }
        });

        view = findViewById(R.id.AgoNondollarPiezoresistance55116882View);
        view.setBackgroundColor(0xFF000000 | 3930201);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgoNondollarPiezoresistance55116882View OnClick");
            }
        });

        view = findViewById(R.id.VyivglyFlammulatedHydrosulfite79732787View);
        // 1289763 = 19*65536 + 174*256 + 35, so this is 0xFF13AE23.
        view.setBackgroundColor(0xFF000000 | 1289763);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VyivglyFlammulatedHydrosulfite79732787View OnClick");
            }
        });

        view = findViewById(R.id.HereintoAtheoreticalSarpedon18602121View);
        view.setBackgroundColor(0xFF000000 | 3528124);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereintoAtheoreticalSarpedon18602121View OnClick");
            }
        });

        view = findViewById(R.id.InasmuchAdmonitoryLibrettist71387324View);
        view.setBackgroundColor(0xFF000000 | 7391044);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchAdmonitoryLibrettist71387324View OnClick");
            }
        });

        view = findViewById(R.id.PictoriallyPricyPaddywack87374078View);
        view.setBackgroundColor(0xFF000000 | 10118605);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PictoriallyPricyPaddywack87374078View OnClick");
            }
        });

        view = findViewById(R.id.ThereoutEndotrophicStadia5430439View);
        // 14816055 is below 16777216 (0x1000000), the first value whose bits would reach the alpha
        // byte. Every literal in this method stays under that bound, so no literal sets bits in
        // alpha.
        view.setBackgroundColor(0xFF000000 | 14816055);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereoutEndotrophicStadia5430439View OnClick");
            }
        });

        view = findViewById(R.id.ForciblyDissectiveHyperthyroidism24221537View);
        view.setBackgroundColor(0xFF000000 | 8495638);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForciblyDissectiveHyperthyroidism24221537View OnClick");
            }
        });

        view = findViewById(R.id.PurportedlyQuadrillionthArming77311327View);
        view.setBackgroundColor(0xFF000000 | 14077316);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurportedlyQuadrillionthArming77311327View OnClick");
            }
        });

        view = findViewById(R.id.RheumaticallyJigglyLithotritor99917390View);
        view.setBackgroundColor(0xFF000000 | 7138018);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RheumaticallyJigglyLithotritor99917390View OnClick");
            }
        });

        view = findViewById(R.id.YouthfullyHomogenousDeckhand17550328View);
        view.setBackgroundColor(0xFF000000 | 10451591);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YouthfullyHomogenousDeckhand17550328View OnClick");
            }
        });

        view = findViewById(R.id.UnremittinglyUnexplodedYoungster39105942View);
        view.setBackgroundColor(0xFF000000 | 11515780);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnremittinglyUnexplodedYoungster39105942View OnClick");
            }
        });

        view = findViewById(R.id.TumidlyLongestWedeling20924752View);
        view.setBackgroundColor(0xFF000000 | 9816553);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyLongestWedeling20924752View OnClick");
            }
        });

        view = findViewById(R.id.UnequallyMonoaminergicBilling63676335View);
        view.setBackgroundColor(0xFF000000 | 5032189);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnequallyMonoaminergicBilling63676335View OnClick");
            }
        });

        view = findViewById(R.id.GrindinglyPlagioclasticRuby89218743View);
        view.setBackgroundColor(0xFF000000 | 5687438);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrindinglyPlagioclasticRuby89218743View OnClick");
            }
        });

        view = findViewById(R.id.ChieflyPulldownMoue83533084View);
        view.setBackgroundColor(0xFF000000 | 12378512);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChieflyPulldownMoue83533084View OnClick");
            }
        });

        view = findViewById(R.id.InextensoPsychometricSoapie31790220View);
        view.setBackgroundColor(0xFF000000 | 11505100);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextensoPsychometricSoapie31790220View OnClick");
            }
        });

        view = findViewById(R.id.SeparatelyAcyclicIrrefutability88673353View);
        // 1486869 = 22*65536 + 176*256 + 21, which is 0xFF16B015. It shares its red byte 22 with
        // 1486271 used earlier, but its green and blue bytes differ.
        view.setBackgroundColor(0xFF000000 | 1486869);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparatelyAcyclicIrrefutability88673353View OnClick");
            }
        });

        view = findViewById(R.id.ThroughitherTonsilliticForgettery75187352View);
        view.setBackgroundColor(0xFF000000 | 3200361);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughitherTonsilliticForgettery75187352View OnClick");
            }
        });

        view = findViewById(R.id.EpicallyUnvoicedRicinus94316771View);
        view.setBackgroundColor(0xFF000000 | 5153723);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallyUnvoicedRicinus94316771View OnClick");
            }
        });

        view = findViewById(R.id.OffhandedlyMalarialSahib13697020View);
        view.setBackgroundColor(0xFF000000 | 4033568);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffhandedlyMalarialSahib13697020View OnClick");
            }
        });

        view = findViewById(R.id.NowhitherGanttSpencer45644986View);
        view.setBackgroundColor(0xFF000000 | 11858045);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhitherGanttSpencer45644986View OnClick");
            }
        });

        view = findViewById(R.id.CheekilyMarlaceousDemesne85189252View);
        view.setBackgroundColor(0xFF000000 | 2563088);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheekilyMarlaceousDemesne85189252View OnClick");
            }
        });

        view = findViewById(R.id.InertlyMerchantablePhilologue53214804View);
        // 15298467 = 233*65536 + 111*256 + 163, which gives 0xFFE96FA3.
        view.setBackgroundColor(0xFF000000 | 15298467);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertlyMerchantablePhilologue53214804View OnClick");
            }
        });

        view = findViewById(R.id.OpticallyHoolyMoosewood18706904View);
        // This is the largest literal in the method. 0xFF000000 | 16641211 is 0xFFFDECBB, and its
        // alpha byte is FF.
        view.setBackgroundColor(0xFF000000 | 16641211);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpticallyHoolyMoosewood18706904View OnClick");
            }
        });

        view = findViewById(R.id.ReasonablyChasmyPholas51576947View);
        view.setBackgroundColor(0xFF000000 | 12288212);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonablyChasmyPholas51576947View OnClick");
            }
        });

        view = findViewById(R.id.InstantlyLaudableTokoloshe74055350View);
        view.setBackgroundColor(0xFF000000 | 5412557);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstantlyLaudableTokoloshe74055350View OnClick");
            }
        });

        view = findViewById(R.id.VengefullyIsotacticBenefactress19555951View);
        view.setBackgroundColor(0xFF000000 | 5867662);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VengefullyIsotacticBenefactress19555951View OnClick");
            }
        });

        view = findViewById(R.id.ChromaticallySpongioseLux96378611View);
        view.setBackgroundColor(0xFF000000 | 8883033);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChromaticallySpongioseLux96378611View OnClick");
            }
        });

        view = findViewById(R.id.CompactlyTallishWitt70921432View);
        view.setBackgroundColor(0xFF000000 | 13105602);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompactlyTallishWitt70921432View OnClick");
            }
        });

        view = findViewById(R.id.ReposefullyConfigurableAbba84181655View);
        view.setBackgroundColor(0xFF000000 | 2943069);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReposefullyConfigurableAbba84181655View OnClick");
            }
        });

        view = findViewById(R.id.ChastelyPumiceousLeucovorin75857914View);
        // 15727907 = 239*65536 + 253*256 + 35, which gives 0xFFEFFD23, with green close to its
        // maximum.
        view.setBackgroundColor(0xFF000000 | 15727907);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyPumiceousLeucovorin75857914View OnClick");
            }
        });

        view = findViewById(R.id.SectionallyPhotofloodRivel2848605View);
        view.setBackgroundColor(0xFF000000 | 1604028);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SectionallyPhotofloodRivel2848605View OnClick");
            }
        });

        view = findViewById(R.id.ThoroughlyRuefulBrigalow5944843View);
        // 0xFF000000 | 15789604 is 0xFFF0EE24. Only the RGB bytes differ from the other blocks, and
        // the alpha byte is FF.
        view.setBackgroundColor(0xFF000000 | 15789604);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoroughlyRuefulBrigalow5944843View OnClick");
            }
        });

        view = findViewById(R.id.BasicallyComplicitPriest13570525View);
        view.setBackgroundColor(0xFF000000 | 10377682);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasicallyComplicitPriest13570525View OnClick");
            }
        });

        view = findViewById(R.id.LamelyQuaveryJat63095997View);
        // 16530283 = 252*65536 + 59*256 + 107, which gives 0xFFFC3B6B.
        view.setBackgroundColor(0xFF000000 | 16530283);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamelyQuaveryJat63095997View OnClick");
            }
        });

        view = findViewById(R.id.TactuallySiniticNibble38800230View);
        view.setBackgroundColor(0xFF000000 | 3729136);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactuallySiniticNibble38800230View OnClick");
            }
        });

        view = findViewById(R.id.MoodilyUnwittingFoundationer62173471View);
        view.setBackgroundColor(0xFF000000 | 13167395);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoodilyUnwittingFoundationer62173471View OnClick");
            }
        });

        view = findViewById(R.id.RadicallyGenuineVilla20751353View);
        view.setBackgroundColor(0xFF000000 | 14772572);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadicallyGenuineVilla20751353View OnClick");
            }
        });

        view = findViewById(R.id.HoweverSilverlessSchwartza62769103View);
        view.setBackgroundColor(0xFF000000 | 8591420);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoweverSilverlessSchwartza62769103View OnClick");
            }
        });

        view = findViewById(R.id.RoyallyFilariousTropone2271738View);
        view.setBackgroundColor(0xFF000000 | 8687055);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoyallyFilariousTropone2271738View OnClick");
            }
        });

        view = findViewById(R.id.HurriedlyGadoidAmelioration49338599View);
        view.setBackgroundColor(0xFF000000 | 8569558);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurriedlyGadoidAmelioration49338599View OnClick");
            }
        });

        view = findViewById(R.id.ThroughotherSubapicalKlavier70938223View);
        view.setBackgroundColor(0xFF000000 | 13847674);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughotherSubapicalKlavier70938223View OnClick");
            }
        });

        view = findViewById(R.id.FiliallyPatricidalSquaw65509509View);
        view.setBackgroundColor(0xFF000000 | 3959594);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiliallyPatricidalSquaw65509509View OnClick");
            }
        });

        view = findViewById(R.id.PocoPolybasicSanctuary41635755View);
        view.setBackgroundColor(0xFF000000 | 10209318);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PocoPolybasicSanctuary41635755View OnClick");
            }
        });

        view = findViewById(R.id.SuppliantlyUndiscussedOsteomalacia43921839View);
        view.setBackgroundColor(0xFF000000 | 9165857);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuppliantlyUndiscussedOsteomalacia43921839View OnClick");
            }
        });

        view = findViewById(R.id.EmbarrassinglyMarketableDeathday95070037View);
        view.setBackgroundColor(0xFF000000 | 2086123);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassinglyMarketableDeathday95070037View OnClick");
            }
        });

        view = findViewById(R.id.IlluminatinglyBlindingPatulin12357979View);
        view.setBackgroundColor(0xFF000000 | 14638357);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IlluminatinglyBlindingPatulin12357979View OnClick");
            }
        });

        view = findViewById(R.id.InarticulatelyMonoclinousPriority67899059View);
        view.setBackgroundColor(0xFF000000 | 6795413);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InarticulatelyMonoclinousPriority67899059View OnClick");
            }
        });

        view = findViewById(R.id.BesidesThalamocorticalBedmaker30835144View);
        view.setBackgroundColor(0xFF000000 | 10295025);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BesidesThalamocorticalBedmaker30835144View OnClick");
            }
        });

        view = findViewById(R.id.ShrillyExactingTradeoff52670325View);
        view.setBackgroundColor(0xFF000000 | 7768138);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrillyExactingTradeoff52670325View OnClick");
            }
        });

        view = findViewById(R.id.ExhilaratinglyCasehardenedDamnyankee9449964View);
        view.setBackgroundColor(0xFF000000 | 8361037);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhilaratinglyCasehardenedDamnyankee9449964View OnClick");
            }
        });

        view = findViewById(R.id.AloftAxiomaticBiotherapy46442499View);
        view.setBackgroundColor(0xFF000000 | 5454749);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloftAxiomaticBiotherapy46442499View OnClick");
            }
        });

        view = findViewById(R.id.DisconsolatelyRiverineFoolocracy86787236View);
        view.setBackgroundColor(0xFF000000 | 6724563);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconsolatelyRiverineFoolocracy86787236View OnClick");
            }
        });

        view = findViewById(R.id.InconsiderablyHomegrownMicroecology17299932View);
        // 15592676 = 237*65536 + 236*256 + 228, which gives 0xFFEDECE4. Its three channel bytes
        // lie close together.
        view.setBackgroundColor(0xFF000000 | 15592676);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsiderablyHomegrownMicroecology17299932View OnClick");
            }
        });

        view = findViewById(R.id.AllegedlyAquiverMiniskirt83486582View);
        // 0xFF000000 | 1145028 is 0xFF1178C4. Smaller literals only add leading zero bits to the
        // RGB part, so their alpha is FF as well.
        view.setBackgroundColor(0xFF000000 | 1145028);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegedlyAquiverMiniskirt83486582View OnClick");
            }
        });

        view = findViewById(R.id.IndeterminablyPreludialPhotocathode79079831View);
        view.setBackgroundColor(0xFF000000 | 14899160);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeterminablyPreludialPhotocathode79079831View OnClick");
            }
        });

        view = findViewById(R.id.KeenlyUncookedOroide98179935View);
        view.setBackgroundColor(0xFF000000 | 6794161);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KeenlyUncookedOroide98179935View OnClick");
            }
        });

        view = findViewById(R.id.FrothilyAidantCamper86022842View);
        view.setBackgroundColor(0xFF000000 | 10130767);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrothilyAidantCamper86022842View OnClick");
            }
        });

        view = findViewById(R.id.HeapsTrichogenousBardolater17209248View);
        // 15658778 = 238*65536 + 239*256 + 26, which gives 0xFFEEEF1A. This is the last view set
        // up, and the method returns right after its listener is attached.
        view.setBackgroundColor(0xFF000000 | 15658778);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeapsTrichogenousBardolater17209248View OnClick");
            }
        });

    }

    /**
     * Returns the current field value: null before renovated_temperance_hypolithic_transpierce has
     * run on this instance, and the built text afterwards. Strings cannot be changed, so handing
     * out the reference lets no caller alter the field's text.
     */
    public String get_the_temperance_hypolithic_transpierce() {
        return lyricsText;
    }

    /**
     * Builds one string by appending literal pieces in order. Every piece but the last ends in an
     * ASCII comma, so the result is the pieces joined by commas with no trailing comma; for pieces
     * "a,", "b," and "c" it gives "a,b,c". The field is assigned once, after the last piece, and a
     * second call stores an equal string.
     */
    public void renovated_temperance_hypolithic_transpierce(){
        String string;
        // The local starts here with plain assignment, so each call begins from this piece and
        // text never builds up across calls.
        string  = "\u4f5c\u8bcd\u2236ATSUSHI,";
        // Each += makes a new String from the text so far plus this piece. The list of pieces is
        // fixed, so the final text is the same on every call.
        string += "\u4f5c\u66f2\u2236Masanori Takumi,";
        string += "\u6b4c\u2236EXILE,";
        string += "\u3044\u3064\u307e\u3067\u3082 \u89c1\u3064\u3081\u3066\u305f\u3044,";
        string += "\u5e78\u305b\u305d\u3046\u306a\u305d\u306e\u7b11\u989c,";
        string += "\u5e83\u3044\u3053\u306e\u5730\u7403\u306e \u3069\u3053\u304b\u3067\u4eca\u65e5\u3082,";
        string += "\u6ce3\u3044\u3066\u3044\u308b \u4eba\u304c\u3044\u308b\u306e\u304b\u306a\uff1f,";
        string += "\u3044\u3064\u3082\u5fc3\u306b\u3044\u308b \u5927\u5207\u306a\u4eba\u3092\u601d\u3044,";
        string += "\u5e78\u305b\u3067\u3042\u3063\u3066\u307b\u3057\u3044\u3068\u613f\u3046,";
        string += "\u4ec6\u306e\u5c0f\u3055\u306a\u68a6,";
        string += "\u3044\u3064\u304b\u306a\u304f\u3057\u305f\u3082\u306e\u3060\u3063\u3066,";
        string += "\u304d\u3063\u3068\u3082\u3046\u4e00\u5ea6\u53d6\u308a\u623b\u305b\u308b\u304b\u3089,";
        string += "\u4ec6\u306f\u7cbe\u4e00\u676f\u53eb\u3073\u7d9a\u3051\u308b,";
        string += "\u7231\u3059\u308b\u6c17\u6301\u3061\u307e\u3060 \u6b62\u3081\u306a\u3044\u3067\u2026,";
        string += "\u3044\u3064\u304b\u4f24\u3064\u3044\u3066 \u4f18\u3057\u3044\u6c17\u6301\u3061\u306a\u304f\u3057\u3066,";
        string += "\u68a6\u3092\u8ffd\u3044\u304b\u3051\u308b \u672c\u5f53\u306e\u610f\u5473\u3055\u3048,";
        string += "\u89c1\u3048\u306a\u304f\u306a\u3063\u3066\u305f\u2026,";
        string += "\u5b50\u4f9b\u305f\u3044\u304c\u68a6\u3092\u6301\u3063\u305f\u307e\u307e,";
        string += "\u751f\u304d\u3066\u3044\u3063\u3066\u307b\u3057\u3044\u3068\u613f\u3046\u304b\u3089,";
        string += "\u4eca\u4ec6\u3089\u306f\u3053\u3053\u3067\u306a\u306b\u3092\u3059\u308b\u3079\u304d\u304b\u2026,";
        string += "\u7231\u3059\u3079\u304d\u4ec6\u3089\u306e \u672a\u6765\u306e\u305f\u3081,";
        string += "\u51e0\u5343\u306e\u661f\u306e\u4e2d \u4f18\u3057\u3055\u3092\u5206\u3051\u5408\u3046 \u559c\u3073\u3092\u77e5\u308a,";
        string += "\u4ec6\u305f\u3061\u306f\u3053\u308c\u304b\u3089 \u3064\u306a\u3044\u3067\u3086\u304f\u3093\u3060,";
        string += "\u5e0c\u671b\u3068\u547d\u306e\u7cf8,";
        string += "\u4ec6\u304c\u7b11\u989c\u3067 \u3044\u3089\u308c\u305f\u3089,";
        string += "\u3042\u306a\u305f\u306e\u7b11\u989c\u304c \u89c1\u3066\u3044\u3089\u308c\u308b,";
        string += "\u305d\u3046\u4fe1\u3058\u3066\u4ec6\u306f\u53eb\u3073\u7d9a\u3051\u308b,";
        string += "\u7231\u3059\u308b\u6c17\u6301\u3061\u307e\u3060 \u6b62\u3081\u306a\u3044\u3067\u2026,";
        string += "\u7231\u3059\u3079\u304d\u4ec6\u3089\u306e,";
        string += "\u672a\u6765\u306e\u305f\u3081,";
        string += "\u53ce\u5f55:THE MONSTER ~Someday~,";
        // The last piece has no trailing comma, so the stored text ends with this piece's final
        // character.
        string += "\u767a\u58f2\u65e5: 2009/04/15";

        // The only write to lyricsText in this class. A reader sees either null or the complete
        // text, never a partly built one.
        lyricsText = string;
    }

    /**
     * Reads flagEmploy, which is false both before and after produce_employ_aerologist_blase,
     * since the default and the writer both give false.
     */
    public boolean get_the_employ_aerologist_blase() {
        return flagEmploy;
    }

    /**
     * Stores false. Any number of calls leaves the same value.
     */
    public void produce_employ_aerologist_blase() {
        flagEmploy = false;
    }

    /**
     * Null until build_wight_unfastidious_personify runs.
     */
    public String get_the_wight_unfastidious_personify() {
        return commentText;
    }

    /**
     * A single literal with no concatenation, so the stored text equals it exactly.
     */
    public void build_wight_unfastidious_personify(){
        String string;
        string  = "\u6bd4\u55bb\u8bf4\u8bdd\u4e2d\u5e26\u7740\u8ba5\u8bbd\u3002";

        commentText = string;
    }

    /**
     * Returns 0 until create_euclidian_superfusate_encoffin runs, then 9884.
     */
    public int get_the_euclidian_superfusate_encoffin() {
        return numberEuclid;
    }

    /**
     * The value passes through a local before the field write. The result is the same as assigning
     * 9884 directly, and repeated calls keep 9884.
     */
    public void create_euclidian_superfusate_encoffin(){
        int i;
        i = 9884;

        // "this." is optional here because the local is named i, not numberEuclid. It would only
        // be needed if a local or parameter had the field's name.
        this.numberEuclid = i;
    }

    /**
     * Returns 0 until innovation_foresaid_reexpel_exaggeration runs, then 84411.
     */
    public int get_the_foresaid_reexpel_exaggeration() {
        return numberForesaid;
    }

    /**
     * Stores 84411 on every call with no accumulation, so two calls still give 84411, not 168822.
     */
    public void innovation_foresaid_reexpel_exaggeration(){
        int i;
        i = 84411;

        this.numberForesaid = i;
    }

    /**
     * Null until bring_about_amphitheatrical_disproduct_stap runs.
     */
    public String get_the_amphitheatrical_disproduct_stap() {
        return bookNote;
    }

    /**
     * Two literals are joined by += with nothing added between them, so the stored text is the
     * first immediately followed by the second.
     */
    public void bring_about_amphitheatrical_disproduct_stap(){
        String string;
        string  = "\u95f4\u95f4\u9699\u3002\u6bd4\u55bb\u7a8d\u95e8\u3002\u8bfb\u4e66\u5f97\u4e86\u7a8d\u95e8\u3002";
        string += "\u5f62\u5bb9\u8bfb\u4e66\u80fd\u5bfb\u7a76\u7a8d\u95e8\uff0c\u5fc3\u9886\u795e\u4f1a\u3002";

        bookNote = string;
    }

    /**
     * Returns false in every case, since the default and renewal_eroticize_thoreau_arthrodic both
     * give false.
     */
    public boolean get_the_eroticize_thoreau_arthrodic() {
        return flagEroticize;
    }

    /**
     * Stores false, which equals the default, so calling it does not change what the reader
     * returns.
     */
    public void renewal_eroticize_thoreau_arthrodic() {
        flagEroticize = false;
    }

    /**
     * Null until bring_about_destruct_congruity_thrombose runs.
     */
    public String get_the_destruct_congruity_thrombose() {
        return poemText;
    }

    /**
     * Uses the same build pattern as the lyrics writer: comma-ended pieces are appended in order
     * and stored once at the end.
     */
    public void bring_about_destruct_congruity_thrombose(){
        String string;
        string  = "\u627e\u5bfb\u4f60\u7684\u8db3\u8ff9,";
        string += "\u8d70\u8fc7\u5343\u91cc\u4e07\u91cc,";
        string += "\u66fe\u7ecf\u8bb8\u4e0b\u8bfa\u8a00,";
        string += "\u4eca\u751f\u5f62\u5f71\u4e0d\u79bb,";
        string += "\u591a\u5c11\u6b21\u79cb\u98ce\u5439\u8fc7,";
        string += "\u4e0d\u7559\u4e0b\u4f60\u7684\u6d88\u606f,";
        string += "\u591a\u5c11\u6b21\u82b1\u5f00\u82b1\u843d,";
        string += "\u7559\u4e0b\u4e86\u591a\u5c11\u76f8\u601d,";
        // This piece is identical to one appended a few lines below. Concatenation keeps every
        // repeat and nothing removes duplicates, so the stored text holds it as many times as it
        // is appended.
        string += "\u591a\u5c11\u76f8\u601d,";
        string += "\u5343\u4e1d\u4e07\u7f15,";
        string += "\u5316\u4f5c\u4e86\u5316\u4f5c\u4e86,";
        string += "\u4e00\u58f0\u53f9\u606f,";
        string += "\u591a\u5c11\u76f8\u601d,";
        string += "\u5343\u4e1d\u4e07\u7f15,";
        string += "\u5316\u4f5c\u4e86\u5316\u4f5c\u4e86,";
        string += "\u4e00\u58f0\u53f9\u606f,";
        string += "\u627e\u5bfb\u5f80\u65e5\u5982\u6614,";
        string += "\u5f80\u65e5\u968f\u98ce\u6d88\u5931,";
        string += "\u547c\u558a\u4f60\u7684\u540d\u5b57,";
        string += "\u6708\u4eae\u5077\u5077\u54ed\u6ce3,";
        string += "\u591a\u5c11\u6b21\u79cb\u98ce\u5439\u8fc7,";
        string += "\u4e0d\u7559\u4e0b\u4f60\u7684\u6d88\u606f,";
        string += "\u591a\u5c11\u6b21\u82b1\u5f00\u82b1\u843d,";
        string += "\u7559\u4e0b\u4e86\u591a\u5c11\u76f8\u601d,";
        string += "\u591a\u5c11\u76f8\u601d,";
        string += "\u5343\u4e1d\u4e07\u7f15,";
        string += "\u5316\u4f5c\u4e86\u5316\u4f5c\u4e86,";
        string += "\u4e00\u58f0\u53f9\u606f,";
        string += "\u591a\u5c11\u76f8\u601d,";
        string += "\u5343\u4e1d\u4e07\u7f15,";
        string += "\u5316\u4f5c\u4e86\u5316\u4f5c\u4e86,";
        string += "\u4e00\u58f0\u53f9\u606f,";
        string += "\u591a\u5c11\u6b21\u79cb\u98ce\u5439\u8fc7,";
        string += "\u4e0d\u7559\u4e0b\u4f60\u7684\u6d88\u606f,";
        string += "\u591a\u5c11\u6b21\u82b1\u5f00\u82b1\u843d,";
        string += "\u7559\u4e0b\u4e86\u591a\u5c11\u76f8\u601d,";
        string += "\u591a\u5c11\u76f8\u601d,";
        string += "\u5343\u4e1d\u4e07\u7f15,";
        string += "\u5316\u4f5c\u4e86\u5316\u4f5c\u4e86,";
        string += "\u4e00\u58f0\u53f9\u606f,";
        string += "\u591a\u5c11\u76f8\u601d,";
        string += "\u5343\u4e1d\u4e07\u7f15,";
        string += "\u5316\u4f5c\u4e86\u5316\u4f5c\u4e86,";
        // The last piece has no comma, so poemText ends without a trailing separator.
        string += "\u4e00\u58f0\u53f9\u606f";

        // The only write to poemText in this class.
        poemText = string;
    }

    /**
     * Null until produce_violent_opern_expel runs.
     */
    public String get_the_violent_opern_expel() {
        return musicText;
    }

    /**
     * A single literal, stored exactly as written.
     */
    public void produce_violent_opern_expel(){
        String string;
        string  = "\u6bd4\u55bb\u8f7b\u677e\u60a0\u626c\u7684\u97f3\u4e50\u4e4b\u58f0\u3002";

        musicText = string;
    }

    /**
     * Null until update_regale_phrasal_handleability runs.
     */
    public String get_the_regale_phrasal_handleability() {
        return idleText;
    }

    /**
     * Like the book-note writer, it joins two literals with no separator, so the first piece's
     * last character sits directly before the second's first.
     */
    public void update_regale_phrasal_handleability(){
        String string;
        string  = "\u95f2\u65e0\u62d8\u675f\u3002\u98d8\u6d6e\u7684\u4e91\uff0c\u91ce\u751f\u7684\u9e64\u3002";
        string += "\u65e7\u6307\u751f\u6d3b\u95f2\u6563\u3001\u8131\u79bb\u4e16\u4e8b\u7684\u4eba\u3002";

        idleText = string;
    }

    /**
     * Null until rebuild_jdisplay_capitalise_flako runs.
     */
    public String get_the_jdisplay_capitalise_flako() {
        return titleText;
    }

    /**
     * A single literal, stored unchanged on every call.
     */
    public void rebuild_jdisplay_capitalise_flako(){
        String string;
        string  = "\u4f60\u5219\uff5e\uff0c\u7d27\u5b88\u57ce\u6c60\u3002\u2605\u5143\u00b7\u90d1\u5ef7\u7389\u300a\u695a\u662d\u516c\u300b\u7b2c\u4e00\u6298";

        titleText = string;
    }

    /**
     * Returns 0 until initialize_uhlan_physiographic_demythologize runs, then 83574.
     */
    public int get_the_uhlan_physiographic_demythologize() {
        return numberUhlan;
    }

    public void initialize_uhlan_physiographic_demythologize(){
        int i;
        i = 83574;

        // Unlike the other int writers, this one assigns without "this.". Both forms write the
        // same instance field, because no local or parameter here shadows it.
        numberUhlan = i;
    }

    /**
     * Null until rebuild_yperite_unforgiving_humify runs.
     */
    public String get_the_yperite_unforgiving_humify() {
        return loveText;
    }

    /**
     * Same comma-ended build as the other long texts. Several pieces repeat earlier ones word for
     * word, and each repeat is kept in the result.
     */
    public void rebuild_yperite_unforgiving_humify(){
        String string;
        string  = "\u4e5f\u8bb8\u6709\u4e00\u5343\u4e2a\u7406\u7531\u53ef\u4ee5\u60f3\u4f60,";
        string += "\u4e5f\u8bb8\u6709\u4e00\u4e07\u79cd\u501f\u53e3\u628a\u4f60\u5fd8\u8bb0,";
        string += "\u60f3\u4f60\u4e00\u56de \u5c31\u9189\u4e00\u56de,";
        string += "\u60f3\u4f60\u60f3\u5230\u75db\u5f7b\u4e86\u5fc3\u6249,";
        string += "\u6211\u4f9d\u7136\u75f4\u75f4\u5730\u7231\u4f60 \u628a\u4f60\u85cf\u5fc3\u5e95,";
        string += "\u50bb\u50bb\u7ad9\u5728\u8857\u53e3\u7b49\u4f60 \u4f60\u5728\u6211\u68a6\u91cc,";
        string += "\u591c\u6df1\u4eba\u9759\u7684\u65f6\u5019 \u6570\u7740\u661f\u661f\u53d1\u5446,";
        string += "\u65e0\u5948\u5fc3\u788e\u7684\u53f9\u606f \u6495\u88c2\u6b8b\u5b58\u7684\u8bb0\u5fc6,";
        string += "\u4f60\u53bb\u4e86\u54ea\u91cc \u4f60\u6f02\u6cca\u5728\u54ea\u91cc,";
        string += "\u53ef\u542c\u5230\u5b64\u96c1\u7684\u54c0\u9e23\u58f0\u58f0\u7684\u60b2\u6ce3,";
        string += "\u4e5f\u8bb8\u5f00\u59cb\u5c31\u662f\u4e00\u4e2a\u865a\u4f2a\u7684\u7ea6\u5b9a,";
        string += "\u6f6e\u6e7f\u7684\u7a7a\u6c14 \u662f\u832b\u7136\u4f24\u5fc3\u7684\u96e8\u6ef4,";
        string += "\u4f60\u53bb\u4e86\u54ea\u91cc \u4f60\u6f02\u6cca\u5728\u54ea\u91cc,";
        string += "\u66fe\u7ecf\u751c\u871c\u7684\u8a93\u8a00\u53ef\u5426\u80fd\u518d\u8bb0\u8d77,";
        string += "\u6e34\u671b\u7075\u9b42\u957f\u51fa\u7fc5\u8180\u968f\u7740\u4f60\u98de\u53bb,";
        string += "\u7231\u4f60\u7684\u6545\u4e8b \u4e0d\u5e94\u8be5\u662f\u8fd9\u6837\u7684\u7ed3\u5c40,";
        string += "---\u95f4\u594f---,";
        string += "\u6211\u4f9d\u7136\u75f4\u75f4\u5730\u7231\u4f60 \u628a\u4f60\u85cf\u5fc3\u5e95,";
        string += "\u50bb\u50bb\u7ad9\u5728\u8857\u53e3\u7b49\u4f60 \u4f60\u5728\u6211\u68a6\u91cc,";
        string += "\u591c\u6df1\u4eba\u9759\u7684\u65f6\u5019 \u6570\u7740\u661f\u661f\u53d1\u5446,";
        string += "\u65e0\u5948\u5fc3\u788e\u7684\u53f9\u606f \u6495\u88c2\u6b8b\u5b58\u7684\u8bb0\u5fc6,";
        string += "\u4f60\u53bb\u4e86\u54ea\u91cc \u4f60\u6f02\u6cca\u5728\u54ea\u91cc,";
        string += "\u53ef\u542c\u5230\u5b64\u96c1\u7684\u54c0\u9e23\u58f0\u58f0\u7684\u60b2\u6ce3,";
        string += "\u4e5f\u8bb8\u5f00\u59cb\u5c31\u662f\u4e00\u4e2a\u865a\u4f2a\u7684\u7ea6\u5b9a,";
        string += "\u6f6e\u6e7f\u7684\u7a7a\u6c14 \u662f\u832b\u7136\u4f24\u5fc3\u7684\u96e8\u6ef4,";
        string += "\u4f60\u53bb\u4e86\u54ea\u91cc \u4f60\u6f02\u6cca\u5728\u54ea\u91cc,";
        string += "\u66fe\u7ecf\u751c\u871c\u7684\u8a93\u8a00\u53ef\u5426\u80fd\u518d\u8bb0\u8d77,";
        string += "\u6e34\u671b\u7075\u9b42\u957f\u51fa\u7fc5\u8180\u968f\u7740\u4f60\u98de\u53bb,";
        string += "\u7231\u4f60\u7684\u6545\u4e8b \u4e0d\u5e94\u8be5\u662f\u8fd9\u6837\u7684\u7ed3\u5c40,";
        // This piece repeats the one just before it, without the comma, so the stored text ends
        // with that text twice, joined by a single comma.
        string += "\u7231\u4f60\u7684\u6545\u4e8b \u4e0d\u5e94\u8be5\u662f\u8fd9\u6837\u7684\u7ed3\u5c40";

        loveText = string;
    }

    /**
     * False until produce_paniculate_uprate_salem runs, then true for the rest of this instance's
     * life.
     */
    public boolean get_the_paniculate_uprate_salem() {
        return flagPaniculate;
    }

    /**
     * Stores true. Repeat calls keep it true, and nothing in this class stores false here.
     */
    public void produce_paniculate_uprate_salem() {
        flagPaniculate = true;
    }

    /**
     * Returns false before and after creator_elapse_hypnagogic_animality, since both the default
     * and the writer give false.
     */
    public boolean get_the_elapse_hypnagogic_animality() {
        return flagElapse;
    }

    /**
     * Stores false, the same as the field's default, so a call leaves the reader's result
     * unchanged.
     */
    public void creator_elapse_hypnagogic_animality() {
        flagElapse = false;
    }

}
