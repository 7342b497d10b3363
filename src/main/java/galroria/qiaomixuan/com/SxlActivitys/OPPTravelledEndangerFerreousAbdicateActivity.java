/*
 * Builds one screen. onCreate inflates a fixed layout, logs a hash of a model object the activity
 * owns, and then calls updateDatas. updateDatas looks up 36 views by id, paints each one a fixed
 * opaque color and gives it a click listener that only writes a verbose log line naming that view.
 * The model is not read again after that log call. Below these sit separate private fields, each
 * paired with a getter and a method that assigns one fixed constant. No method in this class calls
 * them, so each getter returns the Java default (null, 0 or false) until its assigning method has
 * run.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPTravelledEndangerFerreousAbdicateModel;

/**
 * Each activity instance owns its own dataModel. Android builds a new activity object when it
 * recreates the screen, for example after a rotation, so a fresh model then replaces the old one.
 */
public class OPPTravelledEndangerFerreousAbdicateActivity extends AppCompatActivity {
    /**
     * Field initializers run during construction, before the framework calls onCreate, so
     * dataModel is already non-null when onCreate logs it.
     */
    OPPTravelledEndangerFerreousAbdicateModel dataModel = new OPPTravelledEndangerFerreousAbdicateModel();
    /**
     * A hand-written literal that matches the class's simple name. It is not derived with
     * getSimpleName, so renaming the class leaves this text unchanged. Because it is public static
     * and not final, any code can reassign it.
     */
    public static String class_name = "OPPTravelledEndangerFerreousAbdicateActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because AppCompatActivity sets up its delegate and
        // restores saved view state there. savedInstanceState is null on a fresh start and
        // non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the ids in updateDatas resolvable. findViewById
        // only searches the hierarchy installed by setContentView, so running updateDatas before
        // this line would give back null views.
        setContentView(R.layout.opptravelledendangerferreousabdicate_layout);
        // Writes at VERBOSE priority under the tag "l". String.valueOf turns the int hash into
        // decimal text, and a negative hash prints with a leading minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView on purpose. Every lookup inside updateDatas depends on the
        // layout already being in place.
        updateDatas();
    }

    /**
     * Each of the 36 blocks follows the same three steps: findViewById, setBackgroundColor,
     * setOnClickListener. If the layout lacks one of these ids, findViewById returns null and the
     * next call throws NullPointerException, which ends onCreate before the later views are set.
     * Calling this method again is harmless: it reapplies the same colors and replaces each
     * listener, because a View holds only one click listener.
     */
    void updateDatas(){
        // Java accepts 32-bit hex literals with the top bit set as negative ints. That lets every
        // color in this method be written as 0xAARRGGBB, whereas the same value as a decimal
        // literal, such as 4294698069, would be out of int range and fail to compile.
        View BaselySpottedSurfacing23455687View = findViewById(R.id.BaselySpottedSurfacing23455687View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 0xFFFBE455 has
        // alpha FF, so the fill draws opaque. The same applies to every color in this method.
        BaselySpottedSurfacing23455687View.setBackgroundColor(0xFFFBE455);
        // setOnClickListener also marks the view clickable, so these views react to taps even if
        // the layout did not declare them clickable. The lambda ignores its View argument and logs
        // a fixed message, so the log line shows which view was tapped.
        BaselySpottedSurfacing23455687View.setOnClickListener(v -> {
                Log.v("l","binding.BaselySpottedSurfacing23455687View OnClick");
        });
        View IllegallySeaborneNative5791579View = findViewById(R.id.IllegallySeaborneNative5791579View);
        // As a worked split, 0xFFCF4D40 is alpha FF (255), red CF (207), green 4D (77) and blue 40
        // (64), which gives an opaque, mostly red fill.
        IllegallySeaborneNative5791579View.setBackgroundColor(0xFFCF4D40);
        IllegallySeaborneNative5791579View.setOnClickListener(v -> {
                // Every message uses the tag "l" at VERBOSE level. Logcat hides VERBOSE lines
                // unless its filter is set to show them, so a tap can leave no visible output.
                Log.v("l","binding.IllegallySeaborneNative5791579View OnClick");
        });
        View SmokilyYeomanlyTitter29069765View = findViewById(R.id.SmokilyYeomanlyTitter29069765View);
        SmokilyYeomanlyTitter29069765View.setBackgroundColor(0xFFD6C228);
        SmokilyYeomanlyTitter29069765View.setOnClickListener(v -> {
                Log.v("l","binding.SmokilyYeomanlyTitter29069765View OnClick");
        });
        View OddlyInterstitialAcalephe60444521View = findViewById(R.id.OddlyInterstitialAcalephe60444521View);
        // 0xFF32F5CD splits into red 0x32 (50), green 0xF5 (245) and blue 0xCD (205). Green and
        // blue carry most of the weight here.
        OddlyInterstitialAcalephe60444521View.setBackgroundColor(0xFF32F5CD);
        OddlyInterstitialAcalephe60444521View.setOnClickListener(v -> {
                Log.v("l","binding.OddlyInterstitialAcalephe60444521View OnClick");
        });
        View ApplicablyStratoseJebel20244666View = findViewById(R.id.ApplicablyStratoseJebel20244666View);
        ApplicablyStratoseJebel20244666View.setBackgroundColor(0xFFDA9445);
        ApplicablyStratoseJebel20244666View.setOnClickListener(v -> {
                Log.v("l","binding.ApplicablyStratoseJebel20244666View OnClick");
        });
        View HazilySwanlikeSeaware6225152View = findViewById(R.id.HazilySwanlikeSeaware6225152View);
        HazilySwanlikeSeaware6225152View.setBackgroundColor(0xFF50D150);
        HazilySwanlikeSeaware6225152View.setOnClickListener(v -> {
                Log.v("l","binding.HazilySwanlikeSeaware6225152View OnClick");
        });
        View PurposedlyMicriticBarometer48068867View = findViewById(R.id.PurposedlyMicriticBarometer48068867View);
        PurposedlyMicriticBarometer48068867View.setBackgroundColor(0xFF24E0E7);
        PurposedlyMicriticBarometer48068867View.setOnClickListener(v -> {
                Log.v("l","binding.PurposedlyMicriticBarometer48068867View OnClick");
        });
        View HungeringlyEpoxyCapsizal56760525View = findViewById(R.id.HungeringlyEpoxyCapsizal56760525View);
        HungeringlyEpoxyCapsizal56760525View.setBackgroundColor(0xFF3084AC);
        HungeringlyEpoxyCapsizal56760525View.setOnClickListener(v -> {
                Log.v("l","binding.HungeringlyEpoxyCapsizal56760525View OnClick");
        });
        View UngrudginglyDiscovertAquamarine43861304View = findViewById(R.id.UngrudginglyDiscovertAquamarine43861304View);
        // 0xFFBEF1FE has all three channels high (190, 241, 254), so this fill is close to white.
        // Text drawn on it in white would be hard to read.
        UngrudginglyDiscovertAquamarine43861304View.setBackgroundColor(0xFFBEF1FE);
        UngrudginglyDiscovertAquamarine43861304View.setOnClickListener(v -> {
                Log.v("l","binding.UngrudginglyDiscovertAquamarine43861304View OnClick");
        });
        View ImmutablyUniserialPleopod37961775View = findViewById(R.id.ImmutablyUniserialPleopod37961775View);
        ImmutablyUniserialPleopod37961775View.setBackgroundColor(0xFFAD1DC3);
        ImmutablyUniserialPleopod37961775View.setOnClickListener(v -> {
                Log.v("l","binding.ImmutablyUniserialPleopod37961775View OnClick");
        });
        View AccidentallyCatchyOner52223639View = findViewById(R.id.AccidentallyCatchyOner52223639View);
        AccidentallyCatchyOner52223639View.setBackgroundColor(0xFFF09521);
        AccidentallyCatchyOner52223639View.setOnClickListener(v -> {
                Log.v("l","binding.AccidentallyCatchyOner52223639View OnClick");
        });
        View IntermittentlyCamelbackSawyer21288217View = findViewById(R.id.IntermittentlyCamelbackSawyer21288217View);
        IntermittentlyCamelbackSawyer21288217View.setBackgroundColor(0xFFB8993A);
        IntermittentlyCamelbackSawyer21288217View.setOnClickListener(v -> {
                Log.v("l","binding.IntermittentlyCamelbackSawyer21288217View OnClick");
        });
        View DependablyTaxlessBeardtongue36354390View = findViewById(R.id.DependablyTaxlessBeardtongue36354390View);
        // 0xFF44513C has channels 68, 81 and 60, all low, which makes one of the darkest fills in
        // this method.
        DependablyTaxlessBeardtongue36354390View.setBackgroundColor(0xFF44513C);
        DependablyTaxlessBeardtongue36354390View.setOnClickListener(v -> {
                Log.v("l","binding.DependablyTaxlessBeardtongue36354390View OnClick");
        });
        View AstronomicallyPurpurealPorism95307387View = findViewById(R.id.AstronomicallyPurpurealPorism95307387View);
        // Java hex digits ignore case, so 0xff201952 is the same int as 0xFF201952. The alpha ff
        // (255) still makes this fill opaque.
        AstronomicallyPurpurealPorism95307387View.setBackgroundColor(0xff201952);
        AstronomicallyPurpurealPorism95307387View.setOnClickListener(v -> {
                Log.v("l","binding.AstronomicallyPurpurealPorism95307387View OnClick");
        });
        View AethereallyLegantineTraditionalism99501525View = findViewById(R.id.AethereallyLegantineTraditionalism99501525View);
        AethereallyLegantineTraditionalism99501525View.setBackgroundColor(0xFFC0A283);
        AethereallyLegantineTraditionalism99501525View.setOnClickListener(v -> {
                Log.v("l","binding.AethereallyLegantineTraditionalism99501525View OnClick");
        });
        View MedicallyRewardlessSinologist10185625View = findViewById(R.id.MedicallyRewardlessSinologist10185625View);
        MedicallyRewardlessSinologist10185625View.setBackgroundColor(0xFF5326C4);
        MedicallyRewardlessSinologist10185625View.setOnClickListener(v -> {
                Log.v("l","binding.MedicallyRewardlessSinologist10185625View OnClick");
        });
        View BarelyEducibleChromite42971605View = findViewById(R.id.BarelyEducibleChromite42971605View);
        BarelyEducibleChromite42971605View.setBackgroundColor(0xFFD12D53);
        BarelyEducibleChromite42971605View.setOnClickListener(v -> {
                Log.v("l","binding.BarelyEducibleChromite42971605View OnClick");
        });
        View AliundeGabbyDecrement60397892View = findViewById(R.id.AliundeGabbyDecrement60397892View);
        AliundeGabbyDecrement60397892View.setBackgroundColor(0xFF2093F9);
        AliundeGabbyDecrement60397892View.setOnClickListener(v -> {
                Log.v("l","binding.AliundeGabbyDecrement60397892View OnClick");
        });
        View PerfidiouslyTetracarpellarySeashell27393882View = findViewById(R.id.PerfidiouslyTetracarpellarySeashell27393882View);
        PerfidiouslyTetracarpellarySeashell27393882View.setBackgroundColor(0xFF2F87E1);
        PerfidiouslyTetracarpellarySeashell27393882View.setOnClickListener(v -> {
                Log.v("l","binding.PerfidiouslyTetracarpellarySeashell27393882View OnClick");
        });
        View VividlySunburntRambler23645659View = findViewById(R.id.VividlySunburntRambler23645659View);
        VividlySunburntRambler23645659View.setBackgroundColor(0xFFDE6AF9);
        VividlySunburntRambler23645659View.setOnClickListener(v -> {
                Log.v("l","binding.VividlySunburntRambler23645659View OnClick");
        });
        View AdmiringlyTentlessRubaboo74536684View = findViewById(R.id.AdmiringlyTentlessRubaboo74536684View);
        AdmiringlyTentlessRubaboo74536684View.setBackgroundColor(0xFFB4E17A);
        AdmiringlyTentlessRubaboo74536684View.setOnClickListener(v -> {
                Log.v("l","binding.AdmiringlyTentlessRubaboo74536684View OnClick");
        });
        View ImputativelyApianThegosis60678874View = findViewById(R.id.ImputativelyApianThegosis60678874View);
        ImputativelyApianThegosis60678874View.setBackgroundColor(0xFF7659CA);
        ImputativelyApianThegosis60678874View.setOnClickListener(v -> {
                Log.v("l","binding.ImputativelyApianThegosis60678874View OnClick");
        });
        View GlisteninglySupranaturalSoapstone87916858View = findViewById(R.id.GlisteninglySupranaturalSoapstone87916858View);
        GlisteninglySupranaturalSoapstone87916858View.setBackgroundColor(0xFFCADC1F);
        GlisteninglySupranaturalSoapstone87916858View.setOnClickListener(v -> {
                Log.v("l","binding.GlisteninglySupranaturalSoapstone87916858View OnClick");
        });
        View FleetinglyFogyishDrupelet30814843View = findViewById(R.id.FleetinglyFogyishDrupelet30814843View);
        FleetinglyFogyishDrupelet30814843View.setBackgroundColor(0xFFF8A94A);
        FleetinglyFogyishDrupelet30814843View.setOnClickListener(v -> {
                Log.v("l","binding.FleetinglyFogyishDrupelet30814843View OnClick");
        });
        View ExtremelyCeraceousKoulibiaca60150009View = findViewById(R.id.ExtremelyCeraceousKoulibiaca60150009View);
        ExtremelyCeraceousKoulibiaca60150009View.setBackgroundColor(0xFFF399B7);
        ExtremelyCeraceousKoulibiaca60150009View.setOnClickListener(v -> {
                Log.v("l","binding.ExtremelyCeraceousKoulibiaca60150009View OnClick");
        });
        View RampantlyRestrictivistSlummer57227042View = findViewById(R.id.RampantlyRestrictivistSlummer57227042View);
        RampantlyRestrictivistSlummer57227042View.setBackgroundColor(0xFF981EA6);
        RampantlyRestrictivistSlummer57227042View.setOnClickListener(v -> {
                Log.v("l","binding.RampantlyRestrictivistSlummer57227042View OnClick");
        });
        View UniformlyUnanimatedBlague1534373View = findViewById(R.id.UniformlyUnanimatedBlague1534373View);
        // 0xFF533C10 works out to red 83, green 60 and blue 16, a dark brown-toned fill, still
        // fully opaque.
        UniformlyUnanimatedBlague1534373View.setBackgroundColor(0xFF533C10);
        UniformlyUnanimatedBlague1534373View.setOnClickListener(v -> {
                Log.v("l","binding.UniformlyUnanimatedBlague1534373View OnClick");
        });
        View IbidemSolventGretchen93609874View = findViewById(R.id.IbidemSolventGretchen93609874View);
        IbidemSolventGretchen93609874View.setBackgroundColor(0xFF6AA4BF);
        IbidemSolventGretchen93609874View.setOnClickListener(v -> {
                Log.v("l","binding.IbidemSolventGretchen93609874View OnClick");
        });
        View HumblyBonCooktop9201429View = findViewById(R.id.HumblyBonCooktop9201429View);
        HumblyBonCooktop9201429View.setBackgroundColor(0xFFD78150);
        HumblyBonCooktop9201429View.setOnClickListener(v -> {
                Log.v("l","binding.HumblyBonCooktop9201429View OnClick");
        });
        View IndividuallyUnmappedSalicylaldehyde49934632View = findViewById(R.id.IndividuallyUnmappedSalicylaldehyde49934632View);
        IndividuallyUnmappedSalicylaldehyde49934632View.setBackgroundColor(0xFFE9D026);
        IndividuallyUnmappedSalicylaldehyde49934632View.setOnClickListener(v -> {
                Log.v("l","binding.IndividuallyUnmappedSalicylaldehyde49934632View OnClick");
        });
        View EvangelicallyOverblownDisrepair57259821View = findViewById(R.id.EvangelicallyOverblownDisrepair57259821View);
        EvangelicallyOverblownDisrepair57259821View.setBackgroundColor(0xFF3D63B5);
        EvangelicallyOverblownDisrepair57259821View.setOnClickListener(v -> {
                Log.v("l","binding.EvangelicallyOverblownDisrepair57259821View OnClick");
        });
        View CriticallyHelicoidalRainbarrel76306414View = findViewById(R.id.CriticallyHelicoidalRainbarrel76306414View);
        CriticallyHelicoidalRainbarrel76306414View.setBackgroundColor(0xFF723CA7);
        CriticallyHelicoidalRainbarrel76306414View.setOnClickListener(v -> {
                Log.v("l","binding.CriticallyHelicoidalRainbarrel76306414View OnClick");
        });
        View CurtlyCaulomicMudar62597403View = findViewById(R.id.CurtlyCaulomicMudar62597403View);
        CurtlyCaulomicMudar62597403View.setBackgroundColor(0xFF93D6FD);
        CurtlyCaulomicMudar62597403View.setOnClickListener(v -> {
                Log.v("l","binding.CurtlyCaulomicMudar62597403View OnClick");
        });
        View HeatedlyPostganglionicKuru76078076View = findViewById(R.id.HeatedlyPostganglionicKuru76078076View);
        HeatedlyPostganglionicKuru76078076View.setBackgroundColor(0xFF7F70A7);
        HeatedlyPostganglionicKuru76078076View.setOnClickListener(v -> {
                Log.v("l","binding.HeatedlyPostganglionicKuru76078076View OnClick");
        });
        View HeretoforePhyllophagousLatke34944669View = findViewById(R.id.HeretoforePhyllophagousLatke34944669View);
        // This color is also written in lowercase hex. The alpha byte ff keeps it opaque like all
        // the others.
        HeretoforePhyllophagousLatke34944669View.setBackgroundColor(0xff992948);
        HeretoforePhyllophagousLatke34944669View.setOnClickListener(v -> {
                Log.v("l","binding.HeretoforePhyllophagousLatke34944669View OnClick");
        });
        View RedwardArteriovenousSimilarity47025606View = findViewById(R.id.RedwardArteriovenousSimilarity47025606View);
        // This is the last lookup. Any view in the layout whose id is not listed here keeps the
        // background and click behavior it was given in XML.
        RedwardArteriovenousSimilarity47025606View.setBackgroundColor(0xFFA35327);
        RedwardArteriovenousSimilarity47025606View.setOnClickListener(v -> {
                Log.v("l","binding.RedwardArteriovenousSimilarity47025606View OnClick");
        });
    }

	/**
	 * This field stays null until config_wineskin_invariant_disappreciate runs. Reading it through
	 * the getter first gives null, not the text.
	 */
	private String wineskin_invariant_disappreciate;
	public String get_the_wineskin_invariant_disappreciate() {return wineskin_invariant_disappreciate;}
	/**
	 * The compiler turns each backslash-u escape into one character, so the field holds those
	 * characters and not the escape sequences. The method assigns the same constant on every call,
	 * so repeated calls change nothing.
	 */
	public void config_wineskin_invariant_disappreciate() {this.wineskin_invariant_disappreciate = "\u4ee5\u56db\u4e94\u4e07\u4e07\u4eba\u4e4b\u4f17\uff0c\uff5e\uff0c\u8c01\u80fd\u5fa1\u4e4b\uff1f\u2605\u5eb7\u6709\u4e3a\u300a\u516c\u6c11\u81ea\u6cbb\u7bc7\u300b";}
	
	/**
	 * The field is null until renewal_indurate_neoantigen_rollered has been called.
	 */
	private String indurate_neoantigen_rollered;
	public String get_the_indurate_neoantigen_rollered() {return indurate_neoantigen_rollered;}
	/**
	 * Plain text with commas inside a single literal. Nothing in this class splits it at the
	 * commas, so it is stored and returned as one String.
	 */
	public void renewal_indurate_neoantigen_rollered() {this.indurate_neoantigen_rollered = "LRC by kvn from hillside valley,@ @,She smokes like an amethyst,Shes moving her way through my skin,She moves me,Cause east is the way I go,But nobody seems to notice,How I feel,Keep all the lights off,And Ill try to kill our past time,Just to find your heart,Please dont ignore me,Or Ill just fall asleep,And wake up when youre gone,This body only needs,To learn to feel the problem disappear,I froze with those plastic eyes,Cutting lose from upon this disguise,Keep all the lights off,And Ill try to kill our past time,Just to find your heart,Please dont ignore me,Or Ill just fall asleep,And wake up when youre gone";}
	
	/**
	 * An int field starts at 0, so the getter returns 0 until update_redye_anisogamete_preprandial
	 * has run.
	 */
	private int redye_anisogamete_preprandial;
	public int get_the_redye_anisogamete_preprandial() {return redye_anisogamete_preprandial;}
	/**
	 * 65733 is far below Integer.MAX_VALUE (2147483647), so the value is stored exactly with no
	 * overflow.
	 */
	public void update_redye_anisogamete_preprandial() {this.redye_anisogamete_preprandial = 65733;}
	
	/**
	 * A boolean field starts as false, so the getter returns false until
	 * creator_cryptological_dehire_greater sets it to true.
	 */
	private boolean cryptological_dehire_greater;
	public boolean get_the_cryptological_dehire_greater() {return cryptological_dehire_greater;}
	/**
	 * After this runs the getter returns true. No method in this class sets the field back to
	 * false.
	 */
	public void creator_cryptological_dehire_greater() {this.cryptological_dehire_greater = true;}
	
	/**
	 * The field is null until produce_foredate_zelanian_apoenzyme runs. Like the other escaped
	 * literals here, its content is fixed when the code is compiled.
	 */
	private String foredate_zelanian_apoenzyme;
	public String get_the_foredate_zelanian_apoenzyme() {return foredate_zelanian_apoenzyme;}
	public void produce_foredate_zelanian_apoenzyme() {this.foredate_zelanian_apoenzyme = "\u6307\u6240\u8c08\u7684\u5185\u5bb9\u6781\u4e3a\u5e7f\u6cdb\u3002\u5f62\u5bb9\u8c08\u8bba\u8005\u77e5\u8bc6\u5e7f\u535a\u3002";}
	
	/**
	 * The getter returns null until field_edwardine_personify_farmland has been called.
	 */
	private String edwardine_personify_farmland;
	public String get_the_edwardine_personify_farmland() {return edwardine_personify_farmland;}
	public void field_edwardine_personify_farmland() {this.edwardine_personify_farmland = "\u6307\u9075\u5faa\u9884\u5146\u884c\u4e8b\u3002";}
	
	/**
	 * The field starts as false by default. That is also the value its assigning method writes.
	 */
	private boolean unprocessed_engraft_coplanarity;
	public boolean get_the_unprocessed_engraft_coplanarity() {return unprocessed_engraft_coplanarity;}
	/**
	 * Because this assigns false, the same as the default, the getter returns false whether or not
	 * this method has been called.
	 */
	public void bring_about_unprocessed_engraft_coplanarity() {this.unprocessed_engraft_coplanarity = false;}
	
	/**
	 * The field is null until renewal_creme_archaic_hurry runs.
	 */
	private String creme_archaic_hurry;
	public String get_the_creme_archaic_hurry() {return creme_archaic_hurry;}
	/**
	 * This long literal is one String built from escapes. The commas inside it are just
	 * characters, and no code here splits the string on them.
	 */
	public void renewal_creme_archaic_hurry() {this.creme_archaic_hurry = "\u592a\u9633\u4e0b \u6211\u7741\u5f00\u773c,\u4f9d\u7136\u6a21\u7cca\u4e00\u7247,\u62ac\u5934\u4ef0\u671b\u7740\u96e8\u5929,\u5f69\u8679\u6ca1\u6709\u51fa\u73b0,\u98de\u8d8a\u62e5\u62b1\u8fc7\u6211\u7684\u6ce5\u6cbc,\u6211\u7ee7\u7eed\u5954\u8dd1,\u5ffd\u7136\u98d8\u8fc7\u5f80\u4e8b\u7684\u5473\u9053,\u53c8\u5c06\u6211\u7f20\u7ed5,\u4f46\u613f\u603b\u6709\u9633\u5149\u7167\u8fdb\u56de\u5fc6,\u9752\u6625\u50cf\u82b1\u6c38\u8fdc\u5f00\u5728\u5fc3\u91cc,\u592a\u62e5\u6324\u7684\u57ce\u5e02\u91cc \u7406\u60f3\u4e22\u5728\u54ea\u91cc,\u6709\u6d41\u661f\u5212\u8fc7\u9ed1\u591c\u4e0d\u518d\u6050\u60e7,\u603b\u6709\u9057\u61be\u6240\u4ee5\u7f8e\u4e3d,\u9752\u6625\u91cc\u4e0b\u8fc7\u7684\u96e8,\u5982\u4eca\u6d41\u5411\u54ea\u91cc,\u9047\u89c1\u7684\u8d8a\u7f8e\u597d,\u8d8a\u611f\u89c9\u81ea\u5df1\u53d8\u8001,\u5f53\u5b8c\u6210\u4e86\u7ae5\u5e74\u7406\u60f3,\u7ae5\u5e74\u53c8\u6210\u4e86\u7406\u60f3,\u98de\u8d8a\u62e5\u62b1\u8fc7\u6211\u7684\u6ce5\u6cbc,\u6211\u7ee7\u7eed\u5bfb\u627e,\u5ffd\u7136\u98d8\u8fc7\u5f80\u4e8b\u7684\u5473\u9053,\u53c8\u5c06\u6211\u7f20\u7ed5,\u4f46\u613f\u603b\u6709\u9633\u5149\u7167\u8fdb\u56de\u5fc6,\u9752\u6625\u50cf\u82b1\u6c38\u8fdc\u5f00\u5728\u5fc3\u91cc,\u592a\u62e5\u6324\u7684\u57ce\u5e02\u91cc \u7406\u60f3\u4e22\u5728\u54ea\u91cc,\u6709\u6d41\u661f\u5212\u8fc7\u9ed1\u591c\u4e0d\u518d\u6050\u60e7,\u603b\u6709\u9057\u61be\u6240\u4ee5\u7f8e\u4e3d,\u9752\u6625\u91cc\u4e0b\u8fc7\u7684\u96e8,\u5982\u4eca\u6d41\u5411\u54ea\u91cc";}
	
	/**
	 * The getter returns null before config_photophase_ramify_rollaway has been called.
	 */
	private String photophase_ramify_rollaway;
	public String get_the_photophase_ramify_rollaway() {return photophase_ramify_rollaway;}
	public void config_photophase_ramify_rollaway() {this.photophase_ramify_rollaway = "\uff5e\u539f\u4e0d\u6613\uff0c\u6768\u82b1\u751f\u6027\u6094\u8f7b\u72c2\u3002\u2605\u67f3\u4e9a\u5b50\u300a\u518d\u9898\u3008\u572d\u5858\u5021\u548c\u96c6\u3009\u300b\u8bd7";}
	
	/**
	 * The field is null until bring_about_loupe_transnatural_republish assigns it.
	 */
	private String loupe_transnatural_republish;
	public String get_the_loupe_transnatural_republish() {return loupe_transnatural_republish;}
	public void bring_about_loupe_transnatural_republish() {this.loupe_transnatural_republish = "\u8854\u5634\u542b\uff1b\u80c6\u82e6\u80c6\uff1b\u6816\u6816\u606f\u3002\u5634\u91cc\u542b\u7740\u82e6\u80c6\uff0c\u5c45\u4f4f\u5728\u51b0\u4e0a\u3002\u5f62\u5bb9\u523b\u82e6\u81ea\u52b1\u3002";}
	
	/**
	 * The field is null until build_concluding_phytoflagellate_orientate runs. After that the
	 * getter returns the same String object every time, because the method always assigns the same
	 * compile-time constant.
	 */
	private String concluding_phytoflagellate_orientate;
	public String get_the_concluding_phytoflagellate_orientate() {return concluding_phytoflagellate_orientate;}
	/**
	 * String literals are interned, so every call assigns the same String instance. Calling this
	 * more than once is harmless.
	 */
	public void build_concluding_phytoflagellate_orientate() {this.concluding_phytoflagellate_orientate = "\u8f66\u5f00\u4e0a\u4e86\u4e8c\u73af\u8def,\u7e41\u534e\u57ce\u5e02\u50cf\u62fc\u56fe,\u706f\u706b\u9611\u73ca\u5904 \u90a3\u7247\u5efa\u7b51,\u6709\u95f4\u5c5e\u4e8e\u6211\u7684\u623f\u5c4b,\u4e0d\u7ba1\u5de5\u4f5c\u591a\u5fd9\u788c,\u4e0d\u7ba1\u4ea4\u901a\u591a\u62e5\u5835,\u603b\u4f1a\u6709\u4e00\u5f20 \u4e3a\u6211\u94fa\u7684\u5e8a,\u8ba9\u6211\u7761\u5f97\u8212\u8212\u670d\u670d,\u4f60\u7528\u6700\u6e29\u67d4\u7684\u5631\u5490,\u544a\u8bc9\u6211\u7537\u4eba\u4e0d\u80fd\u54ed,\u4f60\u7684\u7167\u987e \u4f60\u7684\u5475\u62a4,\u628a\u6211\u7684\u4f24\u53e3\u90fd\u7f1d\u8865,\u6211\u90a3\u5c0f\u5c0f\u7684\u6ee1\u8db3,\u5c31\u5728\u4e0d\u8fdc\u5904,\u996d\u83dc\u5df2\u7ecf\u5feb\u716e\u719f,\u5bb6\u662f\u6e29\u99a8\u7684\u5f52\u5bbf,\u4e00\u5929\u7684\u75b2\u60eb\u5168\u90e8\u6e05\u9664,\u6211\u90a3\u5c0f\u5c0f\u7684\u6ee1\u8db3,\u795e\u4ed9\u90fd\u7fa1\u6155,\u662f\u79cd\u5929\u5927\u7684\u5e78\u798f,\u5bb6\u662f\u751c\u871c\u7684\u5305\u88b1,\u591a\u8f9b\u82e6\u90fd\u4e0d\u5728\u4e4e";}
}
