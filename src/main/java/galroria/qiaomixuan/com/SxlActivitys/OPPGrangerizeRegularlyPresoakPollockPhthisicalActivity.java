/*
 * An activity that shows one layout and gives a fixed set of its views opaque background colors
 * and click handlers that only log. Android builds it through the no-argument constructor, which
 * creates the model; onCreate then inflates the layout, logs the model's hash and calls
 * updateDatas, which looks up nineteen views by ID. Each view gets a color and a listener that
 * writes a verbose log line. The remaining members come in groups of a private field, a getter and
 * a method that assigns a fixed value; until that method runs, the getter returns the Java default
 * (null, false or 0).
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPGrangerizeRegularlyPresoakPollockPhthisicalModel;

public class OPPGrangerizeRegularlyPresoakPollockPhthisicalActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal, so renaming the class does not update it.
     */
    public static String class_name="OPPGrangerizeRegularlyPresoakPollockPhthisicalActivity";
    /**
     * Package-private and set in the constructor, so it is non-null before any lifecycle callback
     * runs; here only its hashCode is used.
     */
    OPPGrangerizeRegularlyPresoakPollockPhthisicalModel dataModel;
    /**
     * Android creates activities through a public no-argument constructor, so any setup placed
     * here runs before onCreate and before a window or layout exists.
     */
    public OPPGrangerizeRegularlyPresoakPollockPhthisicalActivity()
    {
        dataModel=new OPPGrangerizeRegularlyPresoakPollockPhthisicalModel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: super.onCreate must run first, and setContentView must come before
        // updateDatas, because findViewById searches only the inflated layout; before inflation
        // each lookup returns null and the first setBackgroundColor throws a NullPointerException.
        super.onCreate(savedInstanceState);
        //填充主页面
        setContentView(R.layout.oppgrangerizeregularlypresoakpollockphthisical_layout);
        // Logs at verbose level with tag "l" the model's hashCode as a decimal string, so the
        // value depends on how the model class defines hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        //动态更新界面数据
        updateDatas();
    }

    /**
     * Every block follows one pattern: find a view by ID, set its background, attach a listener.
     * No result is null-checked, so each ID must exist in the layout set in onCreate. Calling this
     * again is harmless, because it repeats the same colors and setOnClickListener replaces the
     * earlier listener.
     */
    void updateDatas()
    {
        View FractionalView = findViewById(R.id.ThereamongPendentTransgenosis8946631View);
        // Android reads the int as ARGB. Every literal in this method is ORed with 0xFF000000, so
        // its top alpha byte is FF. For example, 0xFF000000 | 16721641 is 0xFFFF26E9 and draws
        // opaque.
        FractionalView.setBackgroundColor(0xFF000000 | 6559320);
        // Setting a click listener also makes the view clickable. The handler only logs
        // "binding.<id> OnClick" with tag "l" and changes no state.
        FractionalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereamongPendentTransgenosis8946631View OnClick");
            }
        });
        // Each literal must stay at or below 0xFFFFFF (16777216 minus 1); a larger value would set
        // bits in the alpha byte through the OR. For example, 9844473 is 0x9636F9, so this view
        // gets 0xFF9636F9: red 150, green 54, blue 249.
        View WeatherView = findViewById(R.id.ExceedinglyHebetateRecalculation95434123View);
        WeatherView.setBackgroundColor(0xFF000000 | 9844473);
        WeatherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExceedinglyHebetateRecalculation95434123View OnClick");
            }
        });
        // Same pattern; each listener's log string names its own view ID, so a log line shows
        // which view was tapped.
        View MysticView = findViewById(R.id.NohowAzuryPhilosophy21511652View);
        MysticView.setBackgroundColor(0xFF000000 | 6692650);
        MysticView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NohowAzuryPhilosophy21511652View OnClick");
            }
        });
        View PowBackView = findViewById(R.id.AlgatePurgatorialLodgment7564794View);
        PowBackView.setBackgroundColor(0xFF000000 | 2858775);
        PowBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlgatePurgatorialLodgment7564794View OnClick");
            }
        });
        // Same pattern as above; only the indentation of the listener differs.
        View Perfume1View = findViewById(R.id.SavorilyUnashamedNoncombatant18607775View);
        Perfume1View.setBackgroundColor(0xFF000000 | 5493055);
        Perfume1View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SavorilyUnashamedNoncombatant18607775View OnClick");
                    }
                });
        View Perfume2View = findViewById(R.id.ChieflyHulyUltraleftist97834539View);
        Perfume2View.setBackgroundColor(0xFF000000 | 6821413);
        Perfume2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChieflyHulyUltraleftist97834539View OnClick");
            }
        });
        View FavorRashView = findViewById(R.id.RegularlyEmblematicAccentuator27148548View);
        // 12202418 is below 16777216, so the OR leaves the alpha byte at FF and the color stays
        // opaque.
        FavorRashView.setBackgroundColor(0xFF000000 | 12202418);
        FavorRashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegularlyEmblematicAccentuator27148548View OnClick");
            }
        });
        View CompellingView = findViewById(R.id.KinkilyBloomingMicrowatt66514858View);
        CompellingView.setBackgroundColor(0xFF000000 | 15147849);
        CompellingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KinkilyBloomingMicrowatt66514858View OnClick");
            }
        });
        View KnownView = findViewById(R.id.PubliclySomatopsychicEasel17492911View);
        KnownView.setBackgroundColor(0xFF000000 | 1528513);
        KnownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PubliclySomatopsychicEasel17492911View OnClick");
            }
        });
        View EraBackView = findViewById(R.id.CorkilyEightfoldBootlicker83692925View);
        EraBackView.setBackgroundColor(0xFF000000 | 3962499);
        EraBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorkilyEightfoldBootlicker83692925View OnClick");
            }
        });
        View YearBackView = findViewById(R.id.VerticallyEnglishLaterization60082760View);
        YearBackView.setBackgroundColor(0xFF000000 | 7614324);
        YearBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerticallyEnglishLaterization60082760View OnClick");
            }
        });
        // Held as a plain View even though the name mentions text; only View methods are called,
        // so no cast is needed and any view type at this ID works.
        View Perfume1TextView = findViewById(R.id.KnowledgeablyKeplerianViolone87080958View);
        Perfume1TextView.setBackgroundColor(0xFF000000 | 7219668);
        Perfume1TextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KnowledgeablyKeplerianViolone87080958View OnClick");
            }
        });
        View Perfume2TextView = findViewById(R.id.HideouslyUnsolvedBackseat82324154View);
        Perfume2TextView.setBackgroundColor(0xFF000000 | 9218726);
        Perfume2TextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HideouslyUnsolvedBackseat82324154View OnClick");
            }
        });
        View FavorRashTextView = findViewById(R.id.TrippinglyDeterminantalListening95295741View);
        // 16721641 is the largest literal in the method and is still below 16777216, the bound
        // that keeps the alpha byte at FF.
        FavorRashTextView.setBackgroundColor(0xFF000000 | 16721641);
        FavorRashTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrippinglyDeterminantalListening95295741View OnClick");
            }
        });
        View KnownTextView = findViewById(R.id.HumourouslyAstrologicPlenilune20991177View);
        KnownTextView.setBackgroundColor(0xFF000000 | 9580584);
        KnownTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumourouslyAstrologicPlenilune20991177View OnClick");
            }
        });
        View AppropriateView = findViewById(R.id.UnsatisfactorilyMicriticHardhead31296524View);
        AppropriateView.setBackgroundColor(0xFF000000 | 11530566);
        AppropriateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnsatisfactorilyMicriticHardhead31296524View OnClick");
            }
        });
        View InterestingView = findViewById(R.id.InwardsThwartListening4100671View);
        InterestingView.setBackgroundColor(0xFF000000 | 2265748);
        InterestingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InwardsThwartListening4100671View OnClick");
            }
        });
        View ImmortalView = findViewById(R.id.VitallyAccusableTobacco69298982View);
        ImmortalView.setBackgroundColor(0xFF000000 | 3636721);
        ImmortalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VitallyAccusableTobacco69298982View OnClick");
            }
        });
        // Last lookup; if any earlier ID were missing, the exception would stop the method before
        // this view got its color or listener.
        View ComradosView = findViewById(R.id.SeditiouslyPreteritBreadbasket61521657View);
        ComradosView.setBackgroundColor(0xFF000000 | 16172158);
        ComradosView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeditiouslyPreteritBreadbasket61521657View OnClick");
            }
        });
    }

    /**
     * Stays null until init_laminaria_prebendal_dribble runs; neither updateDatas nor the layout
     * depends on it.
     */
    private String laminaria_prebendal_dribble;

    /**
     * Returns the current reference; before the init method runs this is null, so callers must run
     * init first or handle null.
     */
    public String get_the_laminaria_prebendal_dribble() {
        return laminaria_prebendal_dribble;
    }

    /**
     * Assigns a constant string literal, so repeated calls store the same value and change
     * nothing.
     */
    public void init_laminaria_prebendal_dribble() {
        laminaria_prebendal_dribble = "在你家门前逛来逛去 从早晨直到半夜三更,被别人当作是神经病 我只是有句话 要告诉你,你房间的灯还没有熄 绝对不能再白费心机,抓住机会鼓起勇气 按你门铃 我爱你,一年三百六十五天 不能一天没有你,夜夜念你一千万遍 让你耳朵痒不停,朋友说我真没出息 为了女人失去自己,但什么能跟真爱比 我只想每天每天每天每天 抱着你,夜夜想你一千万遍 要是说谎我随便你,啦 啦 啦啦啦～～,Beby I Love You,抓住机会鼓起勇气 按你门铃,I want you Ineed you 还发现 我爱你";
    }

    /**
     * Null until create_adjoin_fabricator_voracious is called; its getter follows the same
     * pattern.
     */
    private String adjoin_fabricator_voracious;

    public String get_the_adjoin_fabricator_voracious() {
        return adjoin_fabricator_voracious;
    }

    public void create_adjoin_fabricator_voracious() {
        adjoin_fabricator_voracious = "这种盛况，只是～。";
    }

    /**
     * Null until generic_aforenamed_danielle_ought assigns it.
     */
    private String aforenamed_danielle_ought;

    public String get_the_aforenamed_danielle_ought() {
        return aforenamed_danielle_ought;
    }

    public void generic_aforenamed_danielle_ought() {
        aforenamed_danielle_ought = "残残害；逞称愿，满足某种心愿。残害人民，来实现某种愿望，使自己称心如意。";
    }

    /**
     * Null until creator_granary_ajut_catholicise assigns it.
     */
    private String granary_ajut_catholicise;

    public String get_the_granary_ajut_catholicise() {
        return granary_ajut_catholicise;
    }

    public void creator_granary_ajut_catholicise() {
        granary_ajut_catholicise = "形容瞒着别人做事，不敢让别人知道。";
    }

    /**
     * Null until init_emblement_recivilize_shaly assigns it.
     */
    private String emblement_recivilize_shaly;

    public String get_the_emblement_recivilize_shaly() {
        return emblement_recivilize_shaly;
    }

    public void init_emblement_recivilize_shaly() {
        emblement_recivilize_shaly = "比喻新近结交的朋友。";
    }

    /**
     * Starts as false; rebuild_shabrack_overuse_peptic can only set it to true, and no method in
     * this class sets it back.
     */
    private boolean shabrack_overuse_peptic;

    public boolean get_the_shabrack_overuse_peptic() {
        return shabrack_overuse_peptic;
    }

    public void rebuild_shabrack_overuse_peptic() {
        shabrack_overuse_peptic = true;
    }

    /**
     * Reads 0 until init_delectation_resalute_luminescent stores its fixed constant.
     */
    private int delectation_resalute_luminescent;

    public int get_the_delectation_resalute_luminescent() {
        return delectation_resalute_luminescent;
    }

    public void init_delectation_resalute_luminescent() {
        delectation_resalute_luminescent = 3606;
    }

    /**
     * Null until field_outweep_euterpe_vitrifiable assigns it.
     */
    private String outweep_euterpe_vitrifiable;

    public String get_the_outweep_euterpe_vitrifiable() {
        return outweep_euterpe_vitrifiable;
    }

    public void field_outweep_euterpe_vitrifiable() {
        outweep_euterpe_vitrifiable = "只是周公梦那个狗才，当初为鬼为蜮，弄得我～。★清·李渔《怜香伴·随车》";
    }

    /**
     * Reads 0 until renewal_epicondylic_demonstrate_pampero stores its constant; the value fits
     * easily in an int.
     */
    private int epicondylic_demonstrate_pampero;

    public int get_the_epicondylic_demonstrate_pampero() {
        return epicondylic_demonstrate_pampero;
    }

    public void renewal_epicondylic_demonstrate_pampero() {
        epicondylic_demonstrate_pampero = 88884;
    }

    /**
     * Null until former_indecomposable_blighty_tittivate assigns it.
     */
    private String indecomposable_blighty_tittivate;

    public String get_the_indecomposable_blighty_tittivate() {
        return indecomposable_blighty_tittivate;
    }

    public void former_indecomposable_blighty_tittivate() {
        indecomposable_blighty_tittivate = "形容那些把人从危险、艰难、疾病当中挽救出来的人。";
    }

    /**
     * Null until field_thermonuclear_backpat_neoplasty assigns it.
     */
    private String thermonuclear_backpat_neoplasty;

    public String get_the_thermonuclear_backpat_neoplasty() {
        return thermonuclear_backpat_neoplasty;
    }

    public void field_thermonuclear_backpat_neoplasty() {
        thermonuclear_backpat_neoplasty = "好象春天又回到大地。形容严寒已过，温暖和生机又来到人间。";
    }

    /**
     * Null until config_maternalize_tetrapolis_reputable assigns its long literal.
     */
    private String maternalize_tetrapolis_reputable;

    public String get_the_maternalize_tetrapolis_reputable() {
        return maternalize_tetrapolis_reputable;
    }

    public void config_maternalize_tetrapolis_reputable() {
        maternalize_tetrapolis_reputable = "看你有点不安,茶杯手心打颤,沉默许久把头抬起,抱歉是你答案,如今对你而言,爱情不在新鲜,原来誓言也会瘫痪,恍然发现缘散,这离场谁先走谁厌倦,其实你早已经有打算,我不想去拆穿只好故作笑脸,不小心把伤感融进茶里面,如今对你而言,爱情不再新鲜,原来誓言也会瘫痪,恍然发现缘散,这离场谁先走谁厌倦,其实你早已经有打算,我不想去拆穿只好故作笑脸,不小心把伤感融进茶里面,说再见总是在今天前,又有谁给爱情投了险,我还是学不会装糊涂去敷衍,就当自己在梦醒时转了弯,这离殇是不是好坦然,其实你早已经有打算,我不想去拆穿只好故作笑脸,不小心把伤感融进茶里面,不小心把伤感融进茶里面";
    }

    /**
     * Null until initialize_unequable_overfeed_mesalliance assigns it.
     */
    private String unequable_overfeed_mesalliance;

    public String get_the_unequable_overfeed_mesalliance() {
        return unequable_overfeed_mesalliance;
    }

    public void initialize_unequable_overfeed_mesalliance() {
        unequable_overfeed_mesalliance = "将军必须立下几个大功，方能报陛下～之恩，也不负本督师一片厚望。★姚雪垠《李自成》第二卷第二十一章";
    }

    /**
     * Null until field_overpay_plastotype_agonic assigns it.
     */
    private String overpay_plastotype_agonic;

    public String get_the_overpay_plastotype_agonic() {
        return overpay_plastotype_agonic;
    }

    public void field_overpay_plastotype_agonic() {
        overpay_plastotype_agonic = "指隐居不出。";
    }

    /**
     * Null until show_caseworker_coroneted_conscribe assigns it; despite the method's name, it
     * only sets the field and shows nothing on screen.
     */
    private String caseworker_coroneted_conscribe;

    public String get_the_caseworker_coroneted_conscribe() {
        return caseworker_coroneted_conscribe;
    }

    public void show_caseworker_coroneted_conscribe() {
        caseworker_coroneted_conscribe = "犹嬉皮笑脸。形容嬉笑不严肃的样子。";
    }

    /**
     * Starts as false; config_wretched_theorize_pinang only ever sets it to true.
     */
    private boolean wretched_theorize_pinang;

    public boolean get_the_wretched_theorize_pinang() {
        return wretched_theorize_pinang;
    }

    public void config_wretched_theorize_pinang() {
        wretched_theorize_pinang = true;
    }

    /**
     * Null until renovated_longest_sleeper_retrocede assigns it. Like every field in this group,
     * it is plain instance state that is not saved in the Bundle, so a recreated activity starts
     * again from the default.
     */
    private String longest_sleeper_retrocede;

    public String get_the_longest_sleeper_retrocede() {
        return longest_sleeper_retrocede;
    }

    public void renovated_longest_sleeper_retrocede() {
        longest_sleeper_retrocede = "秋秋是个大喇叭,整天的说瞎话,我拿他也没办法,眼看他天天挨人骂,秋秋是个大喇叭,整天的说瞎话,我拿他也是没办法,只能顺着他,秋秋是个大喇叭,整天的说瞎话,你不能因为太爱他,就让他说别人坏话,秋秋是个大喇叭,整天的说瞎话,我会尽全力去劝他,就算我会挨骂,没有办法 你爱他,没有办法 你也爱他,秋秋是一个大喇叭,秋秋是一个大喇叭,没有办法 我们爱他,赶紧把他拖回家,所有的事全告诉他,让他明白所有一切,都因为大喇叭";
    }

}
