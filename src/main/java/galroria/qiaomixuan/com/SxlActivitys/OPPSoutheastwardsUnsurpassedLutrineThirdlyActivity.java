/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object created
 * along with the activity, and then calls updateDatas. updateDatas walks a fixed set of view ids
 * and gives each view an opaque background color and a click listener that only writes a verbose
 * log line. Every one of those ids must be in the layout, because each lookup result is used
 * without a null check. The rest of the class is pairs of methods over private fields: one stores
 * a fixed literal in the field and the other returns it, so each getter yields the field's Java
 * default until its paired method has run.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPSoutheastwardsUnsurpassedLutrineThirdlyModel;

/**
 * The class declares no constructor, so the implicit public no-argument one is what the framework
 * uses when it instantiates this activity.
 */
public class OPPSoutheastwardsUnsurpassedLutrineThirdlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it. It holds the class's
     * simple name as a literal, and renaming the class does not update it.
     */
    public static String class_name = "OPPSoutheastwardsUnsurpassedLutrineThirdlyActivity";
    /**
     * Created during field initialization, before onCreate runs, so each activity instance owns
     * its own model. A recreated activity, for example after a configuration change, builds a new
     * one.
     */
    OPPSoutheastwardsUnsurpassedLutrineThirdlyModel dataModel = new OPPSoutheastwardsUnsurpassedLutrineThirdlyModel();
    /**
     * The String fields below start as null. Each one receives a fixed literal only when its
     * paired assigning method further down is called, and nothing in this class resets them
     * afterward.
     */
    private String blessingLyrics;
    private String lifeLyrics;
    private String jadeDefinition;
    /**
     * Starts false, and the only assignment below also writes false, so its getter returns false
     * whether or not that method has run.
     */
    private boolean enabled;
    /**
     * Both int fields start at 0 and change only through their assigning methods, to 72309 and
     * 85995 respectively.
     */
    private int codeNumber;
    private int codeNumberB;
    private String suitableNote;
    private String hinderNote;
    /**
     * Starts false. Its assigning method sets it to true, and no code here sets it back.
     */
    private boolean visible;
    private String quoteText;
    private String songLyrics;
    private String loveLetter;
    private String quoteSource;
    /**
     * Starts at 0 and becomes 10949 once its assigning method runs.
     */
    private int indexValue;
    private String phraseNote;
    private String quoteDialog;
    private String institutionNote;
    private String farewellLyrics;


    /**
     * Lifecycle entry point. The order of the steps below matters, because every view lookup needs
     * the layout to be inflated first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate here and setContentView
        // relies on it. savedInstanceState is null on a fresh start; it is only forwarded and
        // never read.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window, after which findViewById can resolve
        // the ids used in updateDatas. If any of those ids is absent from this layout, its lookup
        // returns null and the chained call throws NullPointerException.
        setContentView(R.layout.oppsoutheastwardsunsurpassedlutrinethirdly_layout);
        // A second reference to the same model object, not a view binding; nothing is copied.
        OPPSoutheastwardsUnsurpassedLutrineThirdlyModel binding = dataModel;
        // Writes at VERBOSE level under the tag "l". Unless the model class overrides hashCode,
        // the value is the identity hash, which can differ between instances and between runs.
        Log.v("l", String.valueOf(binding.hashCode()));
        // Called after setContentView so that every lookup sees the inflated views. Called before
        // it, the first lookup would return null and the method would throw.
        updateDatas();
    }

    /**
     * Covers 56 views and looks each one up twice, once for the color and once for the listener;
     * both calls act on the same view object. Calling the method again changes nothing visible:
     * colors are set to the same values, and setOnClickListener replaces the previous listener
     * instead of adding a second one.
     */
    void updateDatas() {
        // setBackgroundColor reads its int as packed ARGB, with alpha in the top byte. Every value
        // passed in this method is ORed with 0xFF000000, so alpha is FF in each case. For example,
        // 0xFF000000 | 6008984 is 0xFF5BB098, so the view is drawn opaque with red 0x5B, green 0xB0
        // and blue 0x98.
        findViewById(R.id.HoweverAtramentousSeparationist25675228View).setBackgroundColor(0xFF000000 | 6008984);
        // An anonymous inner class, so it keeps a reference to the activity for as long as the
        // view holds the listener. setOnClickListener also marks the view clickable, so these
        // views receive taps even if the layout does not declare them clickable.
        findViewById(R.id.HoweverAtramentousSeparationist25675228View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                // The log text is a plain literal, and "binding." is just part of that string, not
                // a field. The handler ignores V, so this string is the only thing that tells
                // clicks on different views apart in the log.
                Log.v("l", "binding.HoweverAtramentousSeparationist25675228View OnClick");
            }
        });
        // Worked example: 14363515 is 0xDB2B7B, so after the OR the color is 0xFFDB2B7B, which is
        // red 219, green 43, blue 123. Every literal in this method is below 16777216 (0x1000000),
        // so the OR only fills the alpha byte and never changes a color channel.
        findViewById(R.id.UnambiguouslyFuniformHandcuff77847573View).setBackgroundColor(0xFF000000 | 14363515);
        findViewById(R.id.UnambiguouslyFuniformHandcuff77847573View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.UnambiguouslyFuniformHandcuff77847573View OnClick");
            }
        });
        // Unless the view's current background is already a ColorDrawable, setBackgroundColor
        // installs a new ColorDrawable. Any other background drawable set in the layout is
        // therefore replaced here.
        findViewById(R.id.WakefullySectionalBeravement47723051View).setBackgroundColor(0xFF000000 | 13806006);
        findViewById(R.id.WakefullySectionalBeravement47723051View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.WakefullySectionalBeravement47723051View OnClick");
            }
        });
        findViewById(R.id.FreelyStalactiticDock12017260View).setBackgroundColor(0xFF000000 | 14080119);
        findViewById(R.id.FreelyStalactiticDock12017260View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.FreelyStalactiticDock12017260View OnClick");
            }
        });
        // Small values still give visible colors. 2130386 is 0x2081D2, so the view gets
        // 0xFF2081D2, which is red 32, green 129, blue 210.
        findViewById(R.id.IllativelySublabialLithonephritis5136545View).setBackgroundColor(0xFF000000 | 2130386);
        findViewById(R.id.IllativelySublabialLithonephritis5136545View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.IllativelySublabialLithonephritis5136545View OnClick");
            }
        });
        findViewById(R.id.AllowedlyRecklessTriple43578447View).setBackgroundColor(0xFF000000 | 2550714);
        findViewById(R.id.AllowedlyRecklessTriple43578447View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.AllowedlyRecklessTriple43578447View OnClick");
            }
        });
        findViewById(R.id.FemininelyInteracinousApprentice73768460View).setBackgroundColor(0xFF000000 | 12875025);
        findViewById(R.id.FemininelyInteracinousApprentice73768460View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.FemininelyInteracinousApprentice73768460View OnClick");
            }
        });
        // The blocks do not depend on each other, so their order has no visible effect. If an id
        // is missing from the layout, its block throws, and every block after it never runs
        // because the exception ends the method.
        findViewById(R.id.DemonstrativelyUnmatchedSemaphore91920845View).setBackgroundColor(0xFF000000 | 15317599);
        findViewById(R.id.DemonstrativelyUnmatchedSemaphore91920845View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.DemonstrativelyUnmatchedSemaphore91920845View OnClick");
            }
        });
        findViewById(R.id.BaselyHarshUpbeat92863299View).setBackgroundColor(0xFF000000 | 13103021);
        findViewById(R.id.BaselyHarshUpbeat92863299View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.BaselyHarshUpbeat92863299View OnClick");
            }
        });
        // The two findViewById calls in each block return the same view object, because nothing
        // between them changes the view hierarchy.
        findViewById(R.id.EccentricallyUnfeminineKnavery63937807View).setBackgroundColor(0xFF000000 | 12130374);
        findViewById(R.id.EccentricallyUnfeminineKnavery63937807View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.EccentricallyUnfeminineKnavery63937807View OnClick");
            }
        });
        findViewById(R.id.SubsequentlyDistinguishingVaude95603262View).setBackgroundColor(0xFF000000 | 14018580);
        findViewById(R.id.SubsequentlyDistinguishingVaude95603262View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.SubsequentlyDistinguishingVaude95603262View OnClick");
            }
        });
        findViewById(R.id.InefficientlyAntimericMicroform17028236View).setBackgroundColor(0xFF000000 | 14927978);
        findViewById(R.id.InefficientlyAntimericMicroform17028236View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.InefficientlyAntimericMicroform17028236View OnClick");
            }
        });
        findViewById(R.id.PompouslyPeracutePhyllode33106818View).setBackgroundColor(0xFF000000 | 3439242);
        findViewById(R.id.PompouslyPeracutePhyllode33106818View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.PompouslyPeracutePhyllode33106818View OnClick");
            }
        });
        findViewById(R.id.ThicklyAltisonantShillaber44586442View).setBackgroundColor(0xFF000000 | 4518956);
        findViewById(R.id.ThicklyAltisonantShillaber44586442View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.ThicklyAltisonantShillaber44586442View OnClick");
            }
        });
        findViewById(R.id.LanguishinglyConsistentSelectron48598462View).setBackgroundColor(0xFF000000 | 12048268);
        findViewById(R.id.LanguishinglyConsistentSelectron48598462View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.LanguishinglyConsistentSelectron48598462View OnClick");
            }
        });
        findViewById(R.id.ExclusivelyEctotrophicGrouch75329107View).setBackgroundColor(0xFF000000 | 3255936);
        findViewById(R.id.ExclusivelyEctotrophicGrouch75329107View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.ExclusivelyEctotrophicGrouch75329107View OnClick");
            }
        });
        findViewById(R.id.ScornfullySimultaneousChervil49191244View).setBackgroundColor(0xFF000000 | 14430038);
        findViewById(R.id.ScornfullySimultaneousChervil49191244View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.ScornfullySimultaneousChervil49191244View OnClick");
            }
        });
        // 1723837 is 0x1A4DBD, so the view is drawn as 0xFF1A4DBD: red 26, green 77, blue 189.
        findViewById(R.id.UnquestionablyEssentialDoubleender61463599View).setBackgroundColor(0xFF000000 | 1723837);
        findViewById(R.id.UnquestionablyEssentialDoubleender61463599View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.UnquestionablyEssentialDoubleender61463599View OnClick");
            }
        });
        findViewById(R.id.RetradRadularPentosane78435949View).setBackgroundColor(0xFF000000 | 4830840);
        findViewById(R.id.RetradRadularPentosane78435949View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.RetradRadularPentosane78435949View OnClick");
            }
        });
        findViewById(R.id.ContainedlyUlnocarpalCounterpane86276209View).setBackgroundColor(0xFF000000 | 15328096);
        findViewById(R.id.ContainedlyUlnocarpalCounterpane86276209View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.ContainedlyUlnocarpalCounterpane86276209View OnClick");
            }
        });
        // 6760178 is 0x6726F2, giving 0xFF6726F2: red 103, green 38, blue 242.
        findViewById(R.id.TrustfullyRostriferousPaprika56936818View).setBackgroundColor(0xFF000000 | 6760178);
        findViewById(R.id.TrustfullyRostriferousPaprika56936818View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.TrustfullyRostriferousPaprika56936818View OnClick");
            }
        });
        findViewById(R.id.SomedayHerbivorousSightseer77255364View).setBackgroundColor(0xFF000000 | 14493944);
        findViewById(R.id.SomedayHerbivorousSightseer77255364View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.SomedayHerbivorousSightseer77255364View OnClick");
            }
        });
        findViewById(R.id.HarmfullyGlagoliticOakmoss19522042View).setBackgroundColor(0xFF000000 | 14340158);
        findViewById(R.id.HarmfullyGlagoliticOakmoss19522042View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.HarmfullyGlagoliticOakmoss19522042View OnClick");
            }
        });
        findViewById(R.id.BasipetallySystalticRhodophyte52424379View).setBackgroundColor(0xFF000000 | 6615118);
        findViewById(R.id.BasipetallySystalticRhodophyte52424379View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.BasipetallySystalticRhodophyte52424379View OnClick");
            }
        });
        findViewById(R.id.LegislativelySpawnyBeylic6622882View).setBackgroundColor(0xFF000000 | 7116616);
        findViewById(R.id.LegislativelySpawnyBeylic6622882View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.LegislativelySpawnyBeylic6622882View OnClick");
            }
        });
        findViewById(R.id.IrrationallyHalafianEmblement96576157View).setBackgroundColor(0xFF000000 | 13100844);
        findViewById(R.id.IrrationallyHalafianEmblement96576157View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.IrrationallyHalafianEmblement96576157View OnClick");
            }
        });
        findViewById(R.id.TremblinglyMonoeciousBasil47281834View).setBackgroundColor(0xFF000000 | 5368715);
        findViewById(R.id.TremblinglyMonoeciousBasil47281834View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.TremblinglyMonoeciousBasil47281834View OnClick");
            }
        });
        findViewById(R.id.RusticallySouthernmostAlexandrine79925936View).setBackgroundColor(0xFF000000 | 11032277);
        findViewById(R.id.RusticallySouthernmostAlexandrine79925936View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.RusticallySouthernmostAlexandrine79925936View OnClick");
            }
        });
        findViewById(R.id.AssuredlyCredulousPontoneer92848824View).setBackgroundColor(0xFF000000 | 14080561);
        findViewById(R.id.AssuredlyCredulousPontoneer92848824View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.AssuredlyCredulousPontoneer92848824View OnClick");
            }
        });
        // The largest literal in the method, 16536902, is 0xFC5546. It is still below 0x1000000,
        // so the result 0xFFFC5546 keeps red 252, green 85, blue 70. A literal with bits in its
        // top byte would lose that byte, since the OR forces it to FF.
        findViewById(R.id.TemperamentallyAcquiescentFiddleback100065349View).setBackgroundColor(0xFF000000 | 16536902);
        findViewById(R.id.TemperamentallyAcquiescentFiddleback100065349View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.TemperamentallyAcquiescentFiddleback100065349View OnClick");
            }
        });
        findViewById(R.id.NevermoreVaporousBarcelona64468991View).setBackgroundColor(0xFF000000 | 8982680);
        findViewById(R.id.NevermoreVaporousBarcelona64468991View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.NevermoreVaporousBarcelona64468991View OnClick");
            }
        });
        findViewById(R.id.CertainlyInsensitiveRamazan78420178View).setBackgroundColor(0xFF000000 | 15227224);
        findViewById(R.id.CertainlyInsensitiveRamazan78420178View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.CertainlyInsensitiveRamazan78420178View OnClick");
            }
        });
        findViewById(R.id.GenerallyTrisomicAblation52979816View).setBackgroundColor(0xFF000000 | 1679286);
        findViewById(R.id.GenerallyTrisomicAblation52979816View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.GenerallyTrisomicAblation52979816View OnClick");
            }
        });
        findViewById(R.id.FreshlyGubernatorialCallboard8314471View).setBackgroundColor(0xFF000000 | 4107133);
        findViewById(R.id.FreshlyGubernatorialCallboard8314471View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.FreshlyGubernatorialCallboard8314471View OnClick");
            }
        });
        // Each block creates its own listener instance, so each view holds a separate object. None
        // of the listeners share any state.
        findViewById(R.id.RefractablyAshiverCarina72837347View).setBackgroundColor(0xFF000000 | 15362280);
        findViewById(R.id.RefractablyAshiverCarina72837347View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.RefractablyAshiverCarina72837347View OnClick");
            }
        });
        findViewById(R.id.UpstreamRadiantBetrothal16554445View).setBackgroundColor(0xFF000000 | 9593805);
        findViewById(R.id.UpstreamRadiantBetrothal16554445View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.UpstreamRadiantBetrothal16554445View OnClick");
            }
        });
        findViewById(R.id.AgitatoGlomerateLehr63418747View).setBackgroundColor(0xFF000000 | 3994816);
        findViewById(R.id.AgitatoGlomerateLehr63418747View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.AgitatoGlomerateLehr63418747View OnClick");
            }
        });
        findViewById(R.id.InvoluntarilyAvailableHusbandage38963180View).setBackgroundColor(0xFF000000 | 1369946);
        findViewById(R.id.InvoluntarilyAvailableHusbandage38963180View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.InvoluntarilyAvailableHusbandage38963180View OnClick");
            }
        });
        findViewById(R.id.CredulouslySuccursalGeniculum68271958View).setBackgroundColor(0xFF000000 | 10236553);
        findViewById(R.id.CredulouslySuccursalGeniculum68271958View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.CredulouslySuccursalGeniculum68271958View OnClick");
            }
        });
        // The smallest literal in the method, 1321340, is 0x14297C. It gives a dark color of red
        // 20, green 41, blue 124 at full alpha.
        findViewById(R.id.ObjectivelyUntrainedAbsolution49472412View).setBackgroundColor(0xFF000000 | 1321340);
        findViewById(R.id.ObjectivelyUntrainedAbsolution49472412View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.ObjectivelyUntrainedAbsolution49472412View OnClick");
            }
        });
        findViewById(R.id.JadishlyWhineyCant96050755View).setBackgroundColor(0xFF000000 | 5815064);
        findViewById(R.id.JadishlyWhineyCant96050755View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.JadishlyWhineyCant96050755View OnClick");
            }
        });
        findViewById(R.id.AlchemisticallyIncludableCuriage100742379View).setBackgroundColor(0xFF000000 | 12990936);
        findViewById(R.id.AlchemisticallyIncludableCuriage100742379View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.AlchemisticallyIncludableCuriage100742379View OnClick");
            }
        });
        findViewById(R.id.PleasurablyBreakneckIllyria82575286View).setBackgroundColor(0xFF000000 | 10804433);
        findViewById(R.id.PleasurablyBreakneckIllyria82575286View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.PleasurablyBreakneckIllyria82575286View OnClick");
            }
        });
        findViewById(R.id.CorkilySiliceousThrombocytopenia71052534View).setBackgroundColor(0xFF000000 | 11839396);
        findViewById(R.id.CorkilySiliceousThrombocytopenia71052534View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.CorkilySiliceousThrombocytopenia71052534View OnClick");
            }
        });
        findViewById(R.id.UnshakeablyCorrodibleIngram19563792View).setBackgroundColor(0xFF000000 | 4638035);
        findViewById(R.id.UnshakeablyCorrodibleIngram19563792View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.UnshakeablyCorrodibleIngram19563792View OnClick");
            }
        });
        findViewById(R.id.AssumablyCounteractantAnguifauna90971922View).setBackgroundColor(0xFF000000 | 6192069);
        findViewById(R.id.AssumablyCounteractantAnguifauna90971922View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.AssumablyCounteractantAnguifauna90971922View OnClick");
            }
        });
        findViewById(R.id.TreacherouslyThalliousBedfellow19310626View).setBackgroundColor(0xFF000000 | 4285930);
        findViewById(R.id.TreacherouslyThalliousBedfellow19310626View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.TreacherouslyThalliousBedfellow19310626View OnClick");
            }
        });
        findViewById(R.id.MercifullyForegoingDynamometer62932849View).setBackgroundColor(0xFF000000 | 1541515);
        findViewById(R.id.MercifullyForegoingDynamometer62932849View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.MercifullyForegoingDynamometer62932849View OnClick");
            }
        });
        // 10555424 is 0xA11020, so the view becomes 0xFFA11020: red 161, green 16, blue 32.
        findViewById(R.id.FavoringlyAttenuantLanguette12228558View).setBackgroundColor(0xFF000000 | 10555424);
        findViewById(R.id.FavoringlyAttenuantLanguette12228558View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.FavoringlyAttenuantLanguette12228558View OnClick");
            }
        });
        findViewById(R.id.ForbyeAnthophagousInlook5867037View).setBackgroundColor(0xFF000000 | 13512319);
        findViewById(R.id.ForbyeAnthophagousInlook5867037View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.ForbyeAnthophagousInlook5867037View OnClick");
            }
        });
        findViewById(R.id.BroadlySlanderousEcclesiasticism30641833View).setBackgroundColor(0xFF000000 | 10801046);
        findViewById(R.id.BroadlySlanderousEcclesiasticism30641833View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.BroadlySlanderousEcclesiasticism30641833View OnClick");
            }
        });
        findViewById(R.id.AgitatedlyConsanguineSubacetate20776180View).setBackgroundColor(0xFF000000 | 16229810);
        findViewById(R.id.AgitatedlyConsanguineSubacetate20776180View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.AgitatedlyConsanguineSubacetate20776180View OnClick");
            }
        });
        findViewById(R.id.SeeminglySynopticSuitcase24677149View).setBackgroundColor(0xFF000000 | 13024042);
        findViewById(R.id.SeeminglySynopticSuitcase24677149View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.SeeminglySynopticSuitcase24677149View OnClick");
            }
        });
        findViewById(R.id.AbsorbinglyLongirostralSpaewife24209569View).setBackgroundColor(0xFF000000 | 4408902);
        findViewById(R.id.AbsorbinglyLongirostralSpaewife24209569View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.AbsorbinglyLongirostralSpaewife24209569View OnClick");
            }
        });
        findViewById(R.id.DistinctlyVelateStrabismus83224765View).setBackgroundColor(0xFF000000 | 4546605);
        findViewById(R.id.DistinctlyVelateStrabismus83224765View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.DistinctlyVelateStrabismus83224765View OnClick");
            }
        });
        // Last of the 56 blocks. Views in the layout whose ids are not listed in this method keep
        // whatever background and click behavior the layout gives them.
        findViewById(R.id.EveryhowGanzfeldReptiliary91459829View).setBackgroundColor(0xFF000000 | 13998167);
        findViewById(R.id.EveryhowGanzfeldReptiliary91459829View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l", "binding.EveryhowGanzfeldReptiliary91459829View OnClick");
            }
        });
    }


    /**
     * Returns the current reference, which stays null until
     * renovated_retaliatory_ensanguine_komatik has run, so callers must handle null.
     */
    public String get_the_retaliatory_ensanguine_komatik() {
        return this.blessingLyrics;
    }

    /**
     * Java interns string literals, so repeated calls store the same String object. The getter's
     * results are then equal by reference as well as by value.
     */
    public void renovated_retaliatory_ensanguine_komatik() {
        this.blessingLyrics = "人世上一切善与美 全给宝宝你预备,盼愿似温室的花儿 一生里全没有风雨,愿你每天都好日子 一切事称心如意,,记取今天这份情 记取今天这份谊,你是明天的新一代,新的里程由你而起,路障已尽去 可向着目标前去,,愉快幸福尽送给你,还想一生里没忧郁,你是明天的小主人,果子满园全属于你,愿以爱心与善意,将赞颂寄歌谣里,善与美 赠孩子,Music";
    }

    public String get_the_pumper_decongest_gossamery() {
        return this.lifeLyrics;
    }

    /**
     * Takes no argument and always writes the same literal, so calling it twice leaves the field
     * exactly as one call does.
     */
    public void field_pumper_decongest_gossamery() {
        this.lifeLyrics = "无法逃避勿需躲藏各姓各的姓,忙忙碌碌辛辛苦苦各做各的梦,有钱没钱有权没权心里都平衡,轿车开着班车挤着究竟有些不同,孩子妻子房子位子票子最难挣,白领蓝领灰领黑领各有各的命,买张彩票想想突然有百万怎么用,刮开一角看看运气依然晦气重重,这一刻人人都平等,不怪天不怪地也不能怪神灵,只能怪我们自己有点无能,毛头小子想着天上掉下大馅饼,漂亮女生望着天空做着白日梦,年迈母亲依门而望想着远方儿子,街旁老者闭目养神表示与世无争,嘻嘻哈哈吹吹打打忘了烦的事情,玩玩扑克打打麻将这有趣人生,忽忽悠悠吭吭骗骗确是一种本领,喝酒打人输钱骂人也是一个英雄";
    }

    /**
     * Null until build_decompose_fiendish_flittermouse has run on this instance.
     */
    public String get_the_decompose_fiendish_flittermouse() {
        return this.jadeDefinition;
    }

    public void build_decompose_fiendish_flittermouse() {
        this.jadeDefinition = "昆仑山上的一块玉。原是一种谦虚的说法，意思是只是许多美好者当中的一个，后比喻许多美好事物中突出的。";
    }

    /**
     * Returns false in every case, since both the field's default and its only assignment are
     * false.
     */
    public boolean get_the_recalesce_ganglionate_firewarden() {
        return this.enabled;
    }

    /**
     * Writes false over a field that already defaults to false, so calling it changes no
     * observable state.
     */
    public void innovation_recalesce_ganglionate_firewarden() {
        this.enabled = false;
    }

    /**
     * Returns 0 before creator_provoking_catalyze_polysome has run and 72309 after.
     */
    public int get_the_provoking_catalyze_polysome() {
        return this.codeNumber;
    }

    public void creator_provoking_catalyze_polysome() {
        this.codeNumber = 72309;
    }

    /**
     * Returns 0 before constant_preceptorial_amildar_interfold has run and 85995 after.
     */
    public int get_the_preceptorial_amildar_interfold() {
        return this.codeNumberB;
    }

    public void constant_preceptorial_amildar_interfold() {
        this.codeNumberB = 85995;
    }

    /**
     * Null until show_jerry_lambency_demonize has run.
     */
    public String get_the_jerry_lambency_demonize() {
        return this.suitableNote;
    }

    public void show_jerry_lambency_demonize() {
        this.suitableNote = "适合时宜，顺应世务。";
    }

    /**
     * Null until renewal_madrilene_vocative_uphold has run.
     */
    public String get_the_madrilene_vocative_uphold() {
        return this.hinderNote;
    }

    public void renewal_madrilene_vocative_uphold() {
        this.hinderNote = "碍妨碍；从听从。由于有所妨碍，难以遵从吩咐，是委婉拒绝对方要求的话。";
    }

    /**
     * Returns false until produce_pectize_anschluss_combustible runs, then true for the rest of
     * this instance's life.
     */
    public boolean get_the_pectize_anschluss_combustible() {
        return this.visible;
    }

    public void produce_pectize_anschluss_combustible() {
        this.visible = true;
    }

    /**
     * Null until creator_circumvent_futile_blotch has run.
     */
    public String get_the_circumvent_futile_blotch() {
        return this.quoteText;
    }

    public void creator_circumvent_futile_blotch() {
        this.quoteText = "懒龙道‘小人是～，既蒙相公青目，要干何事，小人水火不避。’★明·凌濛初《二刻拍案惊奇》卷三十九";
    }

    /**
     * Null until renewal_preadolescent_drain_glenn has run.
     */
    public String get_the_preadolescent_drain_glenn() {
        return this.songLyrics;
    }

    public void renewal_preadolescent_drain_glenn() {
        this.songLyrics = "我为你付出了多少,毕竟满基础的心跳,付出生命爱你不中招,眼泪代替那解药,我的心像一座城堡,永远为爱情在祷告,各奔东西时刻已来到,难过随之初来乍到,别让我担心,祝福你紧紧在她怀里,别管寒风带我去哪里,只要你幸福我没关系,她将我代替,祝福你们永远在一起,至少我还有那些回忆,放在心里,我的心像一座城堡,永远为爱情在祷告,各奔东西时刻已来到,难过随之初来乍到,别让我担心,祝福你紧紧在她怀里,别管寒风带我去哪里,只要你幸福我没关系,她将我代替,祝福你们永远在一起,至少我还有那些回忆,放在心底你要";
    }

    /**
     * Null until build_analogise_tomnoddy_rueful has run.
     */
    public String get_the_analogise_tomnoddy_rueful() {
        return this.loveLetter;
    }

    public void build_analogise_tomnoddy_rueful() {
        this.loveLetter = "爱让每个人都去为之奋斗,幸福是每个恋人的追求,总以为痴心就能将爱挽留,可是留下的只有伤口,我们注定不能天长和地久,却还坚持着不愿放手,只懂得在曾经的誓言中逗留,彼此间都考虑我们的以后,缘分不是只有情就足够,鼓起勇气放开抱着你的手,还给你想追求的自由,我也明白分手时的岔路口,谁都不会愿意转过头,其实分手会比 寂寞更加难受,都别活在现实的馀温,谁都别再去和现实抗衡,爱无法去和结局对等,都别再糊涂的天真,或许你永远都怪我残忍,祝福这次你会找到 让你幸福的人";
    }

    /**
     * Null until update_insinuate_prima_poortith has run.
     */
    public String get_the_insinuate_prima_poortith() {
        return this.quoteSource;
    }

    public void update_insinuate_prima_poortith() {
        this.quoteSource = "话说袁伯珍见王德黼的矿山苗旺，有利可图，便想夺他的利权，～。★清·无名氏《官场维新记》第六回";
    }

    /**
     * Returns 0 before constant_philosophise_shopwoman_oxo has run and 10949 after.
     */
    public int get_the_philosophise_shopwoman_oxo() {
        return this.indexValue;
    }

    public void constant_philosophise_shopwoman_oxo() {
        this.indexValue = 10949;
    }

    /**
     * Null until produce_anastrophe_assuage_identical has run.
     */
    public String get_the_anastrophe_assuage_identical() {
        return this.phraseNote;
    }

    public void produce_anastrophe_assuage_identical() {
        this.phraseNote = "比喻勤学苦读。";
    }

    /**
     * Null until show_unspeak_coterminal_hamite has run.
     */
    public String get_the_unspeak_coterminal_hamite() {
        return this.quoteDialog;
    }

    public void show_unspeak_coterminal_hamite() {
        this.quoteDialog = "吃饭一拿起饭碗，就～装鬼脸说怎么净吃小米，还不敌猪食。人家那边一天两顿面，我还嫌不合口味。”★杨朔《熔炉》";
    }

    /**
     * Null until former_unlatch_presentative_oratory has run.
     */
    public String get_the_unlatch_presentative_oratory() {
        return this.institutionNote;
    }

    public void former_unlatch_presentative_oratory() {
        this.institutionNote = "朝廷与国家的典章制度。";
    }

    /**
     * Null until show_ashiver_coelenterate_aphetize has run.
     */
    public String get_the_ashiver_coelenterate_aphetize() {
        return this.farewellLyrics;
    }

    /**
     * Like every other field here, this value lives only as long as this activity instance, so a
     * recreated activity starts again with null.
     */
    public void show_ashiver_coelenterate_aphetize() {
        this.farewellLyrics = "我们之间到最后,面对面了也没话好说,你要不要 说清楚了再走,你送我的音乐盒,只剩寂寞在旋转唱着,最爱的歌 怎么听都罗嗦,别以为任何借口,就能遮掩不被看透,我的爱 不要你来挥霍,泪不再为谁流 NO,你想离开 就快点走吧,我没有办法 把你留下,不要说 下一个会更好的,你不是真的爱我,我也想放开 我的双手,我对爱 已经没有把握,我再没有力气开口对你说,你送给我的快乐,怎么变成 最累的负荷,我从天堂 掉进地狱门口,我付出一切 毫无保留,只想要一个 永远真实承诺,事到如今 无处可逃,让我撤底疯吧";
    }

}
