/*
 * Android screen that inflates one layout, paints twenty of its views with fixed opaque background
 * colors and gives each a click handler that only writes a verbose log line. Control starts in
 * onCreate, which calls the superclass, sets the content view, logs the hash code of the object in
 * dataModel and then calls updateDatas. The layout has to be set first because updateDatas finds
 * every view by id in that hierarchy. The rest of the class is seventeen private fields, each
 * paired with a getter that returns it and a no-argument setter that writes one fixed literal. The
 * views and these fields share no state: updateDatas reads none of them.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPNarcotizeEavesHonourablyRoommateModel;

/**
 * Every field below starts at its Java default (false, 0 or null) on each new instance. The system
 * builds a new instance when it recreates the activity, and savedInstanceState is not used to
 * restore any field, so values set through the setters do not survive recreation.
 */
public class OPPNarcotizeEavesHonourablyRoommateActivity extends AppCompatActivity {
    private boolean initialized;
    private int intValue;
    private String poem;
    private boolean judaicalFlag;
    private int russianizeValue;
    private int massiveValue;
    private String slogan;
    private boolean misoneistFlag;
    private String songLyrics;
    private String ballad;
    private String japaneseLyrics;
    private String carolLyrics;
    private String quote;
    private int tripodalValue;
    private String proverb;
    private int cosmetizeValue;
    private int gibbetValue;

    /**
     * Public, static and not final, so any code in the app can read or replace this value, and the
     * value is shared by every instance rather than held per activity.
     */
    public static String class_name = "OPPNarcotizeEavesHonourablyRoommateActivity";

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so onCreate can always use it without a null check.
     */
    OPPNarcotizeEavesHonourablyRoommateModel dataModel = new OPPNarcotizeEavesHonourablyRoommateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call through to super.onCreate and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // only this hierarchy, so calling updateDatas before this line would find nothing and fail
        // on the first setBackgroundColor.
        this.setContentView(R.layout.oppnarcotizeeaveshonourablyroommate_layout);
        // Verbose log under the tag "l". The value is the model object's hashCode, turned into
        // decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. If the activity is recreated, the views are found, colored and
        // given listeners again on the new layout.
        updateDatas();
    }

    /**
     * Package-private and called from onCreate. It repeats one pattern for each of twenty view
     * ids: find the view, set a fixed opaque background, attach a listener. Each view is
     * independent, so their order only decides which failure shows first if the layout lacks an
     * id.
     */
    void updateDatas() {
        // Precondition for every lookup in this method: the inflated layout must contain a view
        // with this id. Otherwise findViewById returns null and the next call throws a
        // NullPointerException, and the views after it are left unstyled.
        View InstanterFigurableTranslatability93952933View = findViewById(R.id.InstanterFigurableTranslatability93952933View);
        // Android color ints are ARGB, with alpha in the top byte. Every value passed to
        // setBackgroundColor in this method is ORed with 0xFF000000, so alpha is FF and the
        // background draws fully opaque in the color the low three bytes hold. For example,
        // 0xFF000000 | 2660349 is 0xFF2897FD.
        InstanterFigurableTranslatability93952933View.setBackgroundColor(0xFF000000 | 2660349);
        // Each listener is an anonymous inner class, so it keeps an implicit reference to this
        // activity for as long as the view holds it.
        InstanterFigurableTranslatability93952933View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Logs a fixed literal under tag "l". The clicked view passed in is not used, so
                // the message is the same on every click of this view.
                Log.v("l", "binding.InstanterFigurableTranslatability93952933View OnClick");
            }});

        View CalmlyTransvenousHade8239883View = findViewById(R.id.CalmlyTransvenousHade8239883View);
        // 4967967 is 0x4BCE1F, so the color passed is 0xFF4BCE1F: red 0x4B (75), green 0xCE (206),
        // blue 0x1F (31).
        CalmlyTransvenousHade8239883View.setBackgroundColor(0xFF000000 | 4967967);
        CalmlyTransvenousHade8239883View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalmlyTransvenousHade8239883View OnClick");
            }});

        View MagneticallyDisconnectedDoxycycline30912842View = findViewById(R.id.MagneticallyDisconnectedDoxycycline30912842View);
        // Same pattern as above: find, color, listen. Any later change to one block has to be made
        // in each of the twenty blocks, because nothing is shared between them.
        MagneticallyDisconnectedDoxycycline30912842View.setBackgroundColor(0xFF000000 | 4614614);
        MagneticallyDisconnectedDoxycycline30912842View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MagneticallyDisconnectedDoxycycline30912842View OnClick");
            }});

        View AuthoritativelyDacianPolicymaker92646018View = findViewById(R.id.AuthoritativelyDacianPolicymaker92646018View);
        // 15787758 is 0xF0E6EE, so the color passed is 0xFFF0E6EE: red 240, green 230, blue 238.
        AuthoritativelyDacianPolicymaker92646018View.setBackgroundColor(0xFF000000 | 15787758);
        AuthoritativelyDacianPolicymaker92646018View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuthoritativelyDacianPolicymaker92646018View OnClick");
            }});

        View UnceremoniouslyUntillableIntoneme17221242View = findViewById(R.id.UnceremoniouslyUntillableIntoneme17221242View);
        UnceremoniouslyUntillableIntoneme17221242View.setBackgroundColor(0xFF000000 | 11551059);
        UnceremoniouslyUntillableIntoneme17221242View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnceremoniouslyUntillableIntoneme17221242View OnClick");
            }});

        View OverlyUniliteralDihydrochloride74464144View = findViewById(R.id.OverlyUniliteralDihydrochloride74464144View);
        OverlyUniliteralDihydrochloride74464144View.setBackgroundColor(0xFF000000 | 13469234);
        OverlyUniliteralDihydrochloride74464144View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverlyUniliteralDihydrochloride74464144View OnClick");
            }});

        // Every color value in this method is below 16777216 (0x1000000). The OR with 0xFF000000
        // therefore only fills the alpha byte and never changes the red, green or blue bytes.
        View UnhappilyLesbianRadiculitis29209425View = findViewById(R.id.UnhappilyLesbianRadiculitis29209425View);
        // 16687541 is the largest color in this method. 0xFF000000 | 16687541 is 0xFFFEA1B5,
        // so its alpha byte is also FF.
        UnhappilyLesbianRadiculitis29209425View.setBackgroundColor(0xFF000000 | 16687541);
        UnhappilyLesbianRadiculitis29209425View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhappilyLesbianRadiculitis29209425View OnClick");
            }});

        View TastilyIrreducibleOcher35471747View = findViewById(R.id.TastilyIrreducibleOcher35471747View);
        TastilyIrreducibleOcher35471747View.setBackgroundColor(0xFF000000 | 2194014);
        TastilyIrreducibleOcher35471747View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TastilyIrreducibleOcher35471747View OnClick");
            }});

        View OftGardenesqueBackhand27380173View = findViewById(R.id.OftGardenesqueBackhand27380173View);
        OftGardenesqueBackhand27380173View.setBackgroundColor(0xFF000000 | 8402815);
        OftGardenesqueBackhand27380173View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftGardenesqueBackhand27380173View OnClick");
            }});

        View LightlyTumularIntersexuality2725463View = findViewById(R.id.LightlyTumularIntersexuality2725463View);
        LightlyTumularIntersexuality2725463View.setBackgroundColor(0xFF000000 | 16102006);
        LightlyTumularIntersexuality2725463View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LightlyTumularIntersexuality2725463View OnClick");
            }});

        View UnhandilySomatotopicVerb73937069View = findViewById(R.id.UnhandilySomatotopicVerb73937069View);
        // 2096175 is 0x1FFC2F, so the color passed is 0xFF1FFC2F: red 31, green 252, blue 47.
        UnhandilySomatotopicVerb73937069View.setBackgroundColor(0xFF000000 | 2096175);
        UnhandilySomatotopicVerb73937069View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhandilySomatotopicVerb73937069View OnClick");
            }});

        View DeplorablyWanPostcard30782717View = findViewById(R.id.DeplorablyWanPostcard30782717View);
        DeplorablyWanPostcard30782717View.setBackgroundColor(0xFF000000 | 2465731);
        DeplorablyWanPostcard30782717View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeplorablyWanPostcard30782717View OnClick");
            }});

        View ThroughitherSubepidermalKerry80508680View = findViewById(R.id.ThroughitherSubepidermalKerry80508680View);
        ThroughitherSubepidermalKerry80508680View.setBackgroundColor(0xFF000000 | 16198627);
        ThroughitherSubepidermalKerry80508680View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroughitherSubepidermalKerry80508680View OnClick");
            }});

        View GodwardsUnvexedKentishman99826161View = findViewById(R.id.GodwardsUnvexedKentishman99826161View);
        // 1105471 is 0x10DE3F, so the color passed is 0xFF10DE3F: red 16, green 222, blue 63.
        GodwardsUnvexedKentishman99826161View.setBackgroundColor(0xFF000000 | 1105471);
        GodwardsUnvexedKentishman99826161View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GodwardsUnvexedKentishman99826161View OnClick");
            }});

        View EvangelisticallyOveryearBorrowing19951490View = findViewById(R.id.EvangelisticallyOveryearBorrowing19951490View);
        EvangelisticallyOveryearBorrowing19951490View.setBackgroundColor(0xFF000000 | 11015899);
        EvangelisticallyOveryearBorrowing19951490View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvangelisticallyOveryearBorrowing19951490View OnClick");
            }});

        View AffablyCaliculateOccurrence68460574View = findViewById(R.id.AffablyCaliculateOccurrence68460574View);
        AffablyCaliculateOccurrence68460574View.setBackgroundColor(0xFF000000 | 10614143);
        AffablyCaliculateOccurrence68460574View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffablyCaliculateOccurrence68460574View OnClick");
            }});

        View NatantlyTransmissivePartan7107376View = findViewById(R.id.NatantlyTransmissivePartan7107376View);
        NatantlyTransmissivePartan7107376View.setBackgroundColor(0xFF000000 | 8420972);
        NatantlyTransmissivePartan7107376View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NatantlyTransmissivePartan7107376View OnClick");
            }});

        View CreamilyWirehairedCoalsack87259587View = findViewById(R.id.CreamilyWirehairedCoalsack87259587View);
        CreamilyWirehairedCoalsack87259587View.setBackgroundColor(0xFF000000 | 8778585);
        CreamilyWirehairedCoalsack87259587View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreamilyWirehairedCoalsack87259587View OnClick");
            }});

        View FroSuberoseRotorcraft70454553View = findViewById(R.id.FroSuberoseRotorcraft70454553View);
        // 1735721 is 0x1A7C29, so the color passed is 0xFF1A7C29: red 26, green 124, blue 41.
        FroSuberoseRotorcraft70454553View.setBackgroundColor(0xFF000000 | 1735721);
        FroSuberoseRotorcraft70454553View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroSuberoseRotorcraft70454553View OnClick");
            }});

        // Last of the twenty views. Its listener, like the others, logs a literal that names the
        // view.
        View ImpoliticlyPaniculateFranquista25997933View = findViewById(R.id.ImpoliticlyPaniculateFranquista25997933View);
        ImpoliticlyPaniculateFranquista25997933View.setBackgroundColor(0xFF000000 | 9813615);
        ImpoliticlyPaniculateFranquista25997933View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpoliticlyPaniculateFranquista25997933View OnClick");
            }});

    }

    //获取initialized值
    public boolean get_the_anticonvulsant_acidify_lavishment() {
        // Returns false until the paired setter has run on this instance.
        return this.initialized;
    }
    //设置initialized值
    public void init_anticonvulsant_acidify_lavishment() {
        // One-way: no method in this class sets the flag back to false, so after one call the
        // getter returns true for the rest of this instance's life.
        this.initialized = true;
    }

    //获取intValue值
    public int get_the_spanless_stagger_sarpedon() {
        // Returns 0 until the paired setter runs, then 73121.
        return this.intValue;
    }
    //设置intValue值
    public void generic_spanless_stagger_sarpedon() {
        // Writes the same constant on every call, so calling it more than once changes nothing
        // after the first time.
        this.intValue = 73121;
    }

    //获取poem值
    public String get_the_refix_catchwork_invitatory() {
        // Returns null until the paired setter runs, so callers that use the text must handle
        // null.
        return this.poem;
    }
    //设置poem值
    public void renewal_refix_catchwork_invitatory() {
        // Assigns a string literal. Java interns literals, so every call stores the same String
        // reference.
        this.poem = "\u540e\uff5e\u4e4b\u5915\uff0c\u6bcf\u89c1\u5176\u9b42\u5728\u5893\u524d\u677e\u67cf\u4e0b\uff0c\u6447\u9996\u72ec\u6b65\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u00b7\u6ee6\u9633\u6d88\u590f\u5f55\u4e09\u300b";
    }

    //获取judaicalFlag值
    public boolean get_the_judaical_disown_firewatcher() {
        // Returns false whether or not the paired setter has run, because the default and the
        // value it writes are both false.
        return this.judaicalFlag;
    }
    //设置judaicalFlag值
    public void build_judaical_disown_firewatcher() {
        // Writes false, which equals the field's default. The only change this call can make is to
        // undo a value set through reflection, since no other code here writes this field.
        this.judaicalFlag = false;
    }

    //获取russianizeValue值
    public int get_the_russianize_juicy_seascape() {
        // Returns 0 before the paired setter runs and 68255 after it.
        return this.russianizeValue;
    }
    //设置russianizeValue值
    public void produce_russianize_juicy_seascape() {
        this.russianizeValue = 68255;
    }

    //获取massiveValue值
    public int get_the_massive_shed_maintenance() {
        // Returns 0 before the paired setter runs and 50260 after it.
        return this.massiveValue;
    }
    //设置massiveValue值
    public void bring_about_massive_shed_maintenance() {
        this.massiveValue = 50260;
    }

    //获取slogan值
    public String get_the_luxuriant_clearstarch_immunology() {
        // Returns null until the paired setter runs.
        return this.slogan;
    }
    //设置slogan值
    public void update_luxuriant_clearstarch_immunology() {
        this.slogan = "\u6211\u4eec\u5bf9\u5f85\u4e00\u5207\u5de5\u4f5c\uff0c\u90fd\u8981\u4ece\u5b9e\u9645\u51fa\u53d1\uff0c\uff5e\uff0c\u8bb2\u6c42\u5b9e\u6548\u3002";
    }

    //获取misoneistFlag值
    public boolean get_the_misoneist_predestine_equestrian() {
        return this.misoneistFlag;
    }
    //设置misoneistFlag值
    public void rebuild_misoneist_predestine_equestrian() {
        // Like the other boolean setter, it writes the default value false, so the getter above
        // returns false in every case shown here.
        this.misoneistFlag = false;
    }

    //获取songLyrics值
    public String get_the_cimelia_albuminose_disthrone() {
        // Returns null until the paired setter runs, then the same long literal reference on every
        // read.
        return this.songLyrics;
    }
    //设置songLyrics值
    public void refresh_cimelia_albuminose_disthrone() {
        // One literal assigned on every call. The string is built at compile time, so calling this
        // costs one field write, not a concatenation.
        this.songLyrics = "\u671b\u7740\u8fd9\u7247\u661f\u7a7a \u627e\u5bfb\u6211\u81ea\u5df1\u7684\u68a6,\u8d64\u8db3\u6a2a\u8d8a\u6c99\u6f20 \u6211\u7684\u8def \u6211\u81ea\u5df1\u8d70,\u4eba\u751f\u65c5\u9014\u4e2d \u6709\u4f24\u6709\u75db \u672a\u6765\u50cf\u4e2a\u9ed1\u6d1e,\u53ef\u662f\u522b\u5bb3\u6015 \u6293\u4f4f\u6211\u7684\u624b \u6211\u4eec\u4e00\u8d77\u51b2,\u5168\u7403 \u6211\u7684\u670b\u53cb \u8ba9\u6211\u4eec\u5f00\u62ec\u65b0\u7684\u7eff\u6d32,\u6d69\u701a \u5b87\u5b99 \u5168\u90fd\u638c\u63e1\u5728\u4f60\u7684\u624b,\u5168\u7403 \u6211\u7684\u670b\u53cb \u4e00\u8d77\u51b2 \u65e0\u60e7\u6d6a\u6f6e\u6c79\u6d8c,\u671b\u7740\u8fd9\u7247\u661f\u7a7a \u627e\u5bfb\u6211\u81ea\u5df1\u7684\u68a6,\u8d64\u8db3\u6a2a\u8d8a\u6c99\u6f20 \u6211\u7684\u8def \u6211\u81ea\u5df1\u8d70,\u4eba\u751f\u65c5\u9014\u4e2d \u6709\u4f24\u6709\u75db \u672a\u6765\u50cf\u4e2a\u9ed1\u6d1e,\u53ef\u662f\u522b\u5bb3\u6015 \u6293\u4f4f\u6211\u7684\u624b \u6211\u4eec\u4e00\u8d77\u51b2,\u5168\u7403 \u6211\u7684\u670b\u53cb \u8ba9\u6211\u4eec\u5f00\u62ec\u65b0\u7684\u7eff\u6d32,\u6d69\u701a \u5b87\u5b99 \u5168\u90fd\u638c\u63e1\u5728\u4f60\u7684\u624b,\u5168\u7403 \u6211\u7684\u670b\u53cb \u4e00\u8d77\u51b2 \u65e0\u60e7\u6d6a\u6f6e\u6c79\u6d8c,\u5168\u7403 \u6211\u7684\u670b\u53cb \u8ba9\u6211\u4eec\u5f00\u62ec\u65b0\u7684\u7eff\u6d32,\u6d69\u701a \u5b87\u5b99 \u5168\u90fd\u638c\u63e1\u5728\u4f60\u7684\u624b,\u5168\u7403 \u6211\u7684\u670b\u53cb \u4e00\u8d77\u51b2 \u65e0\u60e7\u6d6a\u6f6e\u6c79\u6d8c";
    }

    //获取ballad值
    public String get_the_intercellular_hydroxylate_gedankenexperiment() {
        // Returns null until the paired setter runs.
        return this.ballad;
    }
    //设置ballad值
    public void creator_intercellular_hydroxylate_gedankenexperiment() {
        this.ballad = "\u7b2c\u4e00\u773c\u770b\u89c1\u5979\u4fbf\u60f3\u8d77\u4e86\u4f60\uff0c\u4f60\u73b0\u5728\u8fd8\u597d\u5417\uff1f,\u8bb0\u5fc6\u6d88\u5931 \u662f\u4e00\u79cd\u9a97\u4eba\u7684\u4e8b,\u5b83\u662f\u8eb2\u5728 \u5fc3\u4e2d\u7684\u523a,\u6211\u5f88\u60f3\u5ff5 \u548c\u4f60\u8d70\u8fc7\u7684\u5df7\u5b50,\u548c\u8de8\u5e74\u591c\u6563\u6b65\u90a3\u51e0\u5c0f\u65f6,\u7231\u60c5\u50cf\u82b1 \u6d88\u5931\u7684\u50cf\u4e00\u9996\u8bd7,\u4f46\u662f\u5b64\u5355 \u5374\u90fd\u7c7b\u4f3c,\u60f3\u4f60\u7684\u5fc3 \u60f3\u4f60\u8bb2\u8bdd\u7684\u65b9\u5f0f,\u548c\u56de\u4e0d\u53bb\u7684\u90a3\u4e2a\u5f00\u59cb,\u4f60\u662f\u6211 \u773c\u6cea\u4e2d\u7684\u540d\u5b57,\u90a3\u5f80\u4e8b\u4e2d\u7684\u5b9d\u77f3,\u5fc3\u75db\u7684\u662f \u8fd9\u5206\u5f00\u5f88\u4e45\u7684\u73b0\u5b9e,\u6211\u60f3\u5ff5 \u773c\u6cea\u4e2d\u7684\u540d\u5b57,\u90a3\u5b89\u6170\u6211\u7684\u6837\u5b50,\u54c4\u6211\u522b\u54ed \u5728\u8033\u8fb9\u8bf4\u6545\u4e8b,\u7231\u60c5\u50cf\u82b1 \u6d88\u5931\u7684\u50cf\u4e00\u9996\u8bd7,\u4f46\u662f\u5b64\u5355 \u5374\u90fd\u7c7b\u4f3c,\u60f3\u4f60\u7684\u5fc3 \u60f3\u4f60\u8bb2\u8bdd\u7684\u65b9\u5f0f,\u548c\u56de\u4e0d\u53bb\u7684\u90a3\u4e2a\u5f00\u59cb,\u4f60\u662f\u6211 \u773c\u6cea\u4e2d\u7684\u540d\u5b57,\u90a3\u5f80\u4e8b\u4e2d\u7684\u5b9d\u77f3,\u5fc3\u75db\u7684\u662f \u8fd9\u5206\u5f00\u5f88\u4e45\u7684\u73b0\u5b9e,\u6211\u60f3\u5ff5 \u773c\u6cea\u4e2d\u7684\u540d\u5b57,\u90a3\u5b89\u6170\u6211\u7684\u6837\u5b50,\u54c4\u6211\u522b\u54ed \u5728\u8033\u8fb9\u8bf4\u6545\u4e8b,\u7231 \u5728\u5f88\u4e45\u4e4b\u540e\u88ab\u5fd8\u4e86,\u5fd8\u4e86\u7684\u4eba \u600e\u4e48\u4f4f\u5728\u773c\u6cea\u4e2d,\u773c\u6cea\u4e2d\u7684\u540d\u5b57,\u5f80\u4e8b\u4e2d\u7684\u5b9d\u77f3,\u5fc3\u75db\u7684\u662f \u8fd9\u5206\u5f00\u5f88\u4e45\u7684\u73b0\u5b9e,\u6211\u60f3\u5ff5 \u773c\u6cea\u4e2d\u7684\u540d\u5b57,\u90a3\u5b89\u6170\u6211\u7684\u6837\u5b50,\u54c4\u6211\u522b\u54ed \u5728\u8033\u8fb9\u8bf4\u6545\u4e8b,\u591a\u5c11\u540d\u5b57 \u662f\u773c\u6cea\u7684\u9668\u77f3";
    }

    //获取japaneseLyrics值
    public String get_the_factionalize_fragmented_noddie() {
        // Returns null until the paired setter runs.
        return this.japaneseLyrics;
    }
    //设置japaneseLyrics值
    public void create_factionalize_fragmented_noddie() {
        this.japaneseLyrics = "\u3044\u3064\u304b\u541b\u3068\u89c1\u4e0a\u3052\u305f\u7a7a\u306f,\u5fc3\u306e\u4e2d \u305d\u3063\u3068\u6eb6\u3051\u3066\u3044\u304f,\u767d\u3044\u30ce\u30fc\u30c8\u306b\u4e66\u3044\u305f\u624b\u7eb8\u306f,\u884c\u304f\u5148\u3092\u544a\u3052\u306a\u3044\u307e\u307e\u95ed\u3058\u8fbc\u3081\u305f,\u8a00\u53f6\u306b\u3059\u308c\u3070\u623b\u308c\u306a\u3044\u304b\u3089,\u3044\u3064\u3082\u541b\u3068\u89c1\u4e0a\u3052\u305f\u7a7a\u306f,\u60b2\u3057\u3044\u304f\u3089\u3044\u9752\u304f\u900f\u304d\u3068\u304a\u3063\u3066\u3044\u305f,\u3053\u3053\u3067\u541b\u3068\u8fc7\u3054\u3057\u305f\u65e5\u3005\u306f,\u4f18\u3057\u3059\u304e\u3066 \u80f8\u3092\u7f14\u3081\u3064\u3051\u305f,\u541b\u306e\u5fc3\u306b \u89e6\u308c\u3066\u307f\u305f\u304f\u3066,\u3064\u306a\u3044\u3060\u624b \u307b\u3069\u3044\u305f\u3089,\u6025\u306b\u6016\u304f\u306a\u3063\u305f,\u3044\u3064\u3082\u5f3a\u304c\u3063\u3066\u3044\u305f\u79c1,\u3044\u3064\u306e\u307e\u306b,\u982c\u3092\u4f1d\u3046\u6d99,\u3044\u3064\u304b\u541b\u3068\u89c1\u4e0a\u3052\u305f\u7a7a\u306f,\u60b2\u3057\u3044\u304f\u3089\u3044\u9752\u304f,\u305f\u3060 \u9ed9\u3063\u3066\u3044\u305f,\u305f\u3060 \u9ed9\u3063\u3066\u3044\u305f,\u7ec8\u308f\u308a";
    }

    //获取carolLyrics值
    public String get_the_climax_putrescent_descale() {
        // Returns null until the paired setter runs.
        return this.carolLyrics;
    }
    //设置carolLyrics值
    public void update_climax_putrescent_descale() {
        this.carolLyrics = "\u597d\u51b7,\u96ea\u5df2\u7ecf\u79ef\u7684\u90a3\u4e48\u6df1,Merry Xmas to you,\u6211\u6df1\u7231\u7684\u4eba,\u597d\u51b7,\u6574\u4e2a\u51ac\u5929\u5728\u4f60\u5bb6\u95e8,Are you my snow man?,\u6211\u75f4\u75f4\u75f4\u75f4\u7684\u7b49,\u96ea \u4e00\u7247\u4e00\u7247\u4e00\u7247\u4e00\u7247,\u62fc\u51fa\u4f60\u6211\u7684\u7f18\u4efd,\u6211\u7684\u7231,\u56e0\u4f60\u800c\u751f,\u4f60\u7684\u624b\u6478\u51fa\u6211\u7684\u5fc3\u75bc,\u5728\u5929\u7a7a\u9759\u9759\u7f24\u7eb7,\u773c\u770b\u6625\u5929\u5c31\u8981\u6765\u4e86,\u800c\u6211\u4e5f\u5c06\u4e5f\u5c06\u4e0d\u518d\u751f\u5b58,MUSIC";
    }

    //获取quote值
    public String get_the_cleave_choleric_desquamation() {
        // Returns null until the paired setter runs.
        return this.quote;
    }
    //设置quote值
    public void former_cleave_choleric_desquamation() {
        this.quote = "\u5bb0\u6cbb\u5929\u4e0b\uff0c\u5b9a\u9f0e\u5929\u4eac\uff0c\u7acb\u653f\u4efb\u4eba\uff0c\uff5e\u3002\u2605\u592a\u5e73\u5929\u56fd\u6d2a\u4ec1\u7395\u300a\u82f1\u6770\u5f52\u771f\u300b";
    }

    //获取tripodalValue值
    public int get_the_tripodal_oust_chechako() {
        // Returns 0 before the paired setter runs and 64068 after it.
        return this.tripodalValue;
    }
    //设置tripodalValue值
    public void produce_tripodal_oust_chechako() {
        this.tripodalValue = 64068;
    }

    //获取proverb值
    public String get_the_lavash_peeve_unscarred() {
        // Returns null until the paired setter runs.
        return this.proverb;
    }
    //设置proverb值
    public void initialize_lavash_peeve_unscarred() {
        this.proverb = "\u6bd4\u55bb\u5f62\u52bf\u53d1\u5c55\u8fc5\u731b\u3002";
    }

    //获取cosmetizeValue值
    public int get_the_cosmetize_labyrinthectomy_funerary() {
        // Returns 0 before the paired setter runs and 90936 after it.
        return this.cosmetizeValue;
    }
    //设置cosmetizeValue值
    public void field_cosmetize_labyrinthectomy_funerary() {
        this.cosmetizeValue = 90936;
    }

    //获取gibbetValue值
    public int get_the_gibbet_retune_antisubmarine() {
        // Returns 0 before the paired setter runs and 38381 after it.
        return this.gibbetValue;
    }
    //设置gibbetValue值
    public void produce_gibbet_retune_antisubmarine() {
        // Plain field write with no synchronization. The field is not volatile, so if another
        // thread calls this, that thread's value is not guaranteed to be seen by a thread calling
        // the getter.
        this.gibbetValue = 38381;
    }

}
