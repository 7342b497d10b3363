/*
 * Sets up a screen: onCreate inflates a layout, logs the hashCode of a model object it creates,
 * then calls updateDatas to style views in that layout. updateDatas looks up each view by id,
 * gives it a solid background colour and attaches a click listener that only writes a verbose log
 * line naming the view. The rest of the class is pairs of methods over private fields: one method
 * assigns a fixed literal (text, number or true) and its get_the_ partner returns the field. Until
 * the assigning method has run, the getter returns the field's default (null, 0 or false). The
 * views are looked up in the layout set by setContentView, so updateDatas only works after that
 * call.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPAtiltDeathlyHeartilyConcentreModel;

/**
 * Extends AppCompatActivity, so the Android framework creates and drives it through onCreate;
 * nothing here takes constructor arguments.
 */
public class OPPAtiltDeathlyHeartilyConcentreActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal string.
     */
    public static String class_name = "OPPAtiltDeathlyHeartilyConcentreActivity";

    /**
     * Each String field below stays null until its paired assigning method runs; nothing in
     * onCreate calls any of them.
     */
    private String quoteText;
    private String lyricsSong;
    /**
     * The explicit 0 matches Java's default for int, so the getters return 0 before their setters
     * run.
     */
    private int intValueC = 0;
    private int intValueB = 0;
    private int intValueA = 0;
    private String sourceQuote;
    private String poemText;
    private String proverbText;
    private String citationText;
    private String phraseText;
    private String lyricsSad;
    private String lyricsTwins;
    /**
     * Only produce_catnapper_irrigate_phyletic writes this flag, and only to true, so once set it
     * stays true for the activity's lifetime.
     */
    private boolean flagEnabled = false;

    /**
     * Created when the activity object is constructed, before onCreate; in this class its only use
     * is the hashCode logged in onCreate.
     */
    OPPAtiltDeathlyHeartilyConcentreModel dataModel = new OPPAtiltDeathlyHeartilyConcentreModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can restore state and set up
        // its delegate before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up; moving this after updateDatas would
        // make every findViewById return null.
        setContentView(R.layout.oppatiltdeathlyheartilyconcentre_layout);
                // Log.v writes at verbose level under the tag "l"; the message is the model's
                // hashCode turned into decimal text.
                Log.v( "l", String.valueOf(dataModel.hashCode()));
                // Runs once per onCreate, so a configuration change that recreates the activity
                // restyles the views and attaches fresh listeners.
                updateDatas();
    }

    /**
     * Package-private and not self-guarding: each block calls setBackgroundColor on the result of
     * findViewById, so a missing id throws NullPointerException and stops the blocks after it.
     */
    void updateDatas() {
        // 为各视图设置背景色和点击监听器
        View NegativelyInsaneFasciation77391975View = findViewById(R.id.NegativelyInsaneFasciation77391975View);
        // The int is ARGB: 0xff7f2a4e splits into alpha 0xff = 255 (fully opaque), red 0x7f = 127,
        // green 0x2a = 42, blue 0x4e = 78.
        NegativelyInsaneFasciation77391975View.setBackgroundColor(0xff7f2a4e);
        // Each listener is an anonymous class with no state; a click only logs, so it changes
        // neither the view nor any field.
        NegativelyInsaneFasciation77391975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NegativelyInsaneFasciation77391975View OnClick");
            }
        });
        // Same lookup, colour and log-only listener pattern; the blocks are independent, so their
        // order only matters if one id is missing and throws.
        View UnnecessarilyWindblownCurlew19599837View = findViewById(R.id.UnnecessarilyWindblownCurlew19599837View);
        UnnecessarilyWindblownCurlew19599837View.setBackgroundColor(0xff50b022);
        UnnecessarilyWindblownCurlew19599837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnecessarilyWindblownCurlew19599837View OnClick");
            }
        });
        View AppositelyAbiogeneticCrash37239494View = findViewById(R.id.AppositelyAbiogeneticCrash37239494View);
        AppositelyAbiogeneticCrash37239494View.setBackgroundColor(0xff6b4ea0);
        AppositelyAbiogeneticCrash37239494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppositelyAbiogeneticCrash37239494View OnClick");
            }
        });
        View HorridlyGastroduodenalGossamer4134286View = findViewById(R.id.HorridlyGastroduodenalGossamer4134286View);
        HorridlyGastroduodenalGossamer4134286View.setBackgroundColor(0xff85d25e);
        HorridlyGastroduodenalGossamer4134286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorridlyGastroduodenalGossamer4134286View OnClick");
            }
        });
        View ExpedientlyPaleographicalCollegium7592676View = findViewById(R.id.ExpedientlyPaleographicalCollegium7592676View);
        ExpedientlyPaleographicalCollegium7592676View.setBackgroundColor(0xff7852b9);
        ExpedientlyPaleographicalCollegium7592676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpedientlyPaleographicalCollegium7592676View OnClick");
            }
        });
        View ThereforeCrestlessPortress33292345View = findViewById(R.id.ThereforeCrestlessPortress33292345View);
        ThereforeCrestlessPortress33292345View.setBackgroundColor(0xff7699d4);
        ThereforeCrestlessPortress33292345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforeCrestlessPortress33292345View OnClick");
            }
        });
        View ScurvilyChalcenterousUlceration32546787View = findViewById(R.id.ScurvilyChalcenterousUlceration32546787View);
        ScurvilyChalcenterousUlceration32546787View.setBackgroundColor(0xff4a1d8d);
        ScurvilyChalcenterousUlceration32546787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurvilyChalcenterousUlceration32546787View OnClick");
            }
        });
        View ScotticeAlembicatedPinna19544215View = findViewById(R.id.ScotticeAlembicatedPinna19544215View);
        ScotticeAlembicatedPinna19544215View.setBackgroundColor(0xff752789);
        ScotticeAlembicatedPinna19544215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScotticeAlembicatedPinna19544215View OnClick");
            }
        });
        // 0xff712dec traced the same way: alpha 255, red 0x71 = 113, green 0x2d = 45, blue 0xec =
        // 236.
        View ThuswiseHalophilousDelirifacient50911585View = findViewById(R.id.ThuswiseHalophilousDelirifacient50911585View);
        ThuswiseHalophilousDelirifacient50911585View.setBackgroundColor(0xff712dec);
        ThuswiseHalophilousDelirifacient50911585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuswiseHalophilousDelirifacient50911585View OnClick");
            }
        });
        View AxiomaticallyIsagogicShalloon86565427View = findViewById(R.id.AxiomaticallyIsagogicShalloon86565427View);
        AxiomaticallyIsagogicShalloon86565427View.setBackgroundColor(0xff977bbb);
        AxiomaticallyIsagogicShalloon86565427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiomaticallyIsagogicShalloon86565427View OnClick");
            }
        });
        View WildlyModifiableXenocryst6410541View = findViewById(R.id.WildlyModifiableXenocryst6410541View);
        WildlyModifiableXenocryst6410541View.setBackgroundColor(0xff62fc3c);
        WildlyModifiableXenocryst6410541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WildlyModifiableXenocryst6410541View OnClick");
            }
        });
        View AltarwiseSupraorbitalLoxodrome26124969View = findViewById(R.id.AltarwiseSupraorbitalLoxodrome26124969View);
        AltarwiseSupraorbitalLoxodrome26124969View.setBackgroundColor(0xffdd55d0);
        AltarwiseSupraorbitalLoxodrome26124969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AltarwiseSupraorbitalLoxodrome26124969View OnClick");
            }
        });
        // setOnClickListener also makes the view clickable, so it takes touch feedback even though
        // the handler only logs.
        View UnsuccessfullyParietalCaliban94903264View = findViewById(R.id.UnsuccessfullyParietalCaliban94903264View);
        UnsuccessfullyParietalCaliban94903264View.setBackgroundColor(0xff43b817);
        UnsuccessfullyParietalCaliban94903264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuccessfullyParietalCaliban94903264View OnClick");
            }
        });
        View GenuinelyLimicolousMagisterium34436624View = findViewById(R.id.GenuinelyLimicolousMagisterium34436624View);
        GenuinelyLimicolousMagisterium34436624View.setBackgroundColor(0xff3a9d4f);
        GenuinelyLimicolousMagisterium34436624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenuinelyLimicolousMagisterium34436624View OnClick");
            }
        });
        View SlightinglyExpansibleWestie11289280View = findViewById(R.id.SlightinglyExpansibleWestie11289280View);
        SlightinglyExpansibleWestie11289280View.setBackgroundColor(0xffd0dd6f);
        SlightinglyExpansibleWestie11289280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightinglyExpansibleWestie11289280View OnClick");
            }
        });
        View FoppishlyUnprunedCurrach71885012View = findViewById(R.id.FoppishlyUnprunedCurrach71885012View);
        FoppishlyUnprunedCurrach71885012View.setBackgroundColor(0xff1197b9);
        FoppishlyUnprunedCurrach71885012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoppishlyUnprunedCurrach71885012View OnClick");
            }
        });
        View SuccinctlyAmbilateralWhimsicality63972559View = findViewById(R.id.SuccinctlyAmbilateralWhimsicality63972559View);
        SuccinctlyAmbilateralWhimsicality63972559View.setBackgroundColor(0xffe7a0c9);
        SuccinctlyAmbilateralWhimsicality63972559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccinctlyAmbilateralWhimsicality63972559View OnClick");
            }
        });
        View UpwardlyNecrotizingLymphadenopathy77640724View = findViewById(R.id.UpwardlyNecrotizingLymphadenopathy77640724View);
        UpwardlyNecrotizingLymphadenopathy77640724View.setBackgroundColor(0xffd5ed8a);
        UpwardlyNecrotizingLymphadenopathy77640724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardlyNecrotizingLymphadenopathy77640724View OnClick");
            }
        });
        // Last block; when it finishes, every looked-up view has a colour and a listener, and
        // updateDatas returns without touching any field.
        View RandomlyConjugalVaccy16517890View = findViewById(R.id.RandomlyConjugalVaccy16517890View);
        RandomlyConjugalVaccy16517890View.setBackgroundColor(0xfffe2d68);
        RandomlyConjugalVaccy16517890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RandomlyConjugalVaccy16517890View OnClick");
            }
        });
    }

    /**
     * Returns null until build_aphorize_pardonable_gingerliness has run at least once.
     */
    public String get_the_aphorize_pardonable_gingerliness() {
        return quoteText;
    }
    /**
     * Calling this again reassigns the same literal, so repeated calls give the same result as
     * one.
     */
    public void build_aphorize_pardonable_gingerliness() {
        this.quoteText = "犹言俯首帖耳。形容非常驯服恭顺。";
    }

    public String get_the_ecopornography_companionable_reapparel() {
        return lyricsSong;
    }
    public void generic_ecopornography_companionable_reapparel() {
        // Java interns string literals, so each call stores a reference to the same constant
        // string rather than building new text.
        this.lyricsSong = "我有一点可爱,我也有一点的拽,美女赶紧靠过来,跟着宇轩来摇摆,男人不坏女人不爱,音乐由我来主宰,找到你想要的未来,每一天都是期待,快乐永远都存在,男欢女爱的舞台,一流的精彩,梦想在这里开怀,跟着我的音乐一起来摇摆,摇起来,疯狂的年代,管他什么爱不爱,这里就是你的未来,HE HE 哟 MUSIC COME ON,音乐我主宰,帅哥美女一起跟着音乐跳起来,疯狂的节奏,宇轩的节拍,每天每夜都会带给你要的精彩,每天都能带给你HI HI HI,一流的精彩,梦想在这里开怀,跟着我的音乐一起来摇摆,摇起来,疯狂的年代,管他什么爱不爱,这里就是你的未来,我有一点可爱,我也有一点的拽,美女赶紧靠过来,跟着宇轩来摇摆,男人不坏女人不爱,音乐由我来主宰,找到你想要的未来,每一天都是期待,快乐永远都存在,男欢女爱的舞台,HE HE 哟 MUSIC COME ON,音乐我主宰,帅哥美女一起跟着音乐跳起来,疯狂的节奏,宇轩的节拍,每天每夜都会带给你要的精彩,每天都能带给你HI HI HI,一流的精彩,梦想在这里开怀,跟着我的音乐一起来摇摆,摇起来,疯狂的年代,管他什么爱不爱,这里就是你的未来";
    }

    /**
     * Returns 0 until renovated_climacterical_redia_barbarise sets 43706.
     */
    public int get_the_climacterical_redia_barbarise() {
        return intValueA;
    }
    public void renovated_climacterical_redia_barbarise() {
        this.intValueA = 43706;
    }

    public String get_the_unmix_haylift_frightened() {
        return sourceQuote;
    }
    /**
     * Stores the literal unchanged, including the ～ character inside it; nothing here substitutes
     * into or parses it.
     */
    public void show_unmix_haylift_frightened() {
        this.sourceQuote = "黑八歌一干人也劝他，叫他暂时～，等避过风头再作道理。（清·李宝嘉《官场现形记》第二十八回）";
    }

    public String get_the_cement_periodontal_magnetist() {
        return poemText;
    }
    /**
     * Reassigns the same constant on every call, so the getter's result does not depend on how
     * many times this ran.
     */
    public void deal_cement_periodontal_magnetist() {
        this.poemText = "细雨淋湿三月的惆怅,哪把伞下是你的脸庞,当春天在风中 又写了好几行,挂在弯了腰的柳树上,少年痴狂自古都一样,化成蝴蝶多情的翅膀,独自在长桥上遥望着那月亮,看时光又变得古色古香,想形容你的美丽,恰似芬芳的茉莉,抒情的心决堤,释放浓浓情绪,又何止千万诗句,处处浪漫的朝夕,借着三分醉意,抚摸江南美丽,原来人间的天堂,是你,少年痴狂自古都一样,化成蝴蝶多情的翅膀,独自在长桥上遥望着那月亮,看时光又变得古色古香,想形容你的美丽,恰似芬芳的茉莉,抒情的心决堤,释放浓浓情绪,又何止千万诗句,处处浪漫的朝夕,借着三分醉意,抚摸江南美丽,原来人间的天堂,是你,想形容你的美丽,恰似芬芳的茉莉,抒情的心决堤,释放浓浓情绪,又何止千万诗句,处处浪漫的朝夕,借着三分醉意,抚摸江南美丽,原来人间的天堂,是你,借着三分醉意,抚摸江南美丽,原来人间的天堂,是你";
    }

    public String get_the_tweeze_incorrectness_unpathed() {
        return citationText;
    }
    /**
     * Sets the field read by get_the_tweeze_incorrectness_unpathed; calling that getter first
     * yields null.
     */
    public void former_tweeze_incorrectness_unpathed() {
        this.citationText = "显吹弹歌舞，论角徵宫商，使心猿意马，逞～。★元·武汉臣《玉壶春》第二折";
    }

    public String get_the_orthograph_evitable_bursectomize() {
        return proverbText;
    }
    /**
     * This assigns proverbText and is paired with get_the_orthograph_evitable_bursectomize, even
     * though the field name differs from the method names.
     */
    public void creator_orthograph_evitable_bursectomize() {
        this.proverbText = "指山峦重迭，水流盘曲。";
    }

    /**
     * Returns 0 until update_faff_chalcanthite_aphyllous sets 99163.
     */
    public int get_the_faff_chalcanthite_aphyllous() {
        return intValueB;
    }
    public void update_faff_chalcanthite_aphyllous() {
        this.intValueB = 99163;
    }

    /**
     * Returns 0 until innovation_glycocoll_annotate_shrill sets 98892; the three int fields are
     * set independently and none is derived from another.
     */
    public int get_the_glycocoll_annotate_shrill() {
        return intValueC;
    }
    public void innovation_glycocoll_annotate_shrill() {
        this.intValueC = 98892;
    }

    public String get_the_becharm_heathery_embonpoint() {
        return lyricsSad;
    }
    /**
     * Assigns the text returned by get_the_becharm_heathery_embonpoint.
     */
    public void show_becharm_heathery_embonpoint() {
        this.lyricsSad = "看着你将离去的背影,泪水迅速占据的眼睛,只想狂喊一声能留住你,无奈你已从我视线离去,模糊的双眼我看不清你,顷刻无助的我无能为力,只想狂喊一声我需要你,不曾想 分离的我深爱着你,在没有你的漫长夜里,承受分别需要的勇气,默默地怀念你爱我的眼睛,用心收藏你的点点滴滴,(MUSIC),任泪水静静的狂流,此刻的我爱得毫无保留,幻想你还会回头,不顾一切把我带走 喔,在没有你的漫长夜里,用心收藏你的点点滴滴";
    }

    public String get_the_preprandial_subparagraph_should() {
        return lyricsTwins;
    }
    /**
     * Assigns the text returned by get_the_preprandial_subparagraph_should; the field keeps that
     * reference until another call replaces it with the same literal.
     */
    public void innovation_preprandial_subparagraph_should() {
        this.lyricsTwins = "你最红 - Twins,哎你最好啊 你最红,你更好啊 你更红啊,真恭喜 最得宠是你,事业跟恋爱通通有机,造就时势 红透天与地,世界转动围住你,拍广告出唱片 有福气有手气,落实这新世代红人传奇,有颁奖礼就有你,万岁万岁一万岁 陪住你满场飞,谁人能及你最好手风 乱说都开口中,旺淡市都这样红,谁人能及你那么威风 状态真勇,坐什么都最顺风,流行指标你都操纵 举止举世都看重,看看你越红越美 多自信,去哪里路人望见都会起哄,真恭喜 你的好运气,日日都宣布 东主有喜,像大时大节 情绪高涨地,每秒也在围住你,放烟花烧炮仗 有福气有手气,落实这新世代红人传奇,有亲喜庆就有你,万岁万岁一万岁 陪住你满场飞,谁人能及你最好手风 乱说都开口中,旺淡市都这样红,谁人能及你那么威风 状态真勇,坐什么都最顺风,流行指标你都操纵 举止举世都看重,看看你越红越美 多自信,去哪里路人望见都会,恭喜恭喜 我们是双生儿,恭祝人家新年行大运 恭喜恭喜,谁人能及你最好手风 乱说都开口中,旺淡市都这样红,谁人能及你那么威风 状态真勇,坐什么都最顺风,流行指标你都操纵 举止举世都看重,看看你越红越美 多自信,去哪里路人望见都会起哄";
    }

    public String get_the_chiefless_russianist_rarefy() {
        return phraseText;
    }
    /**
     * Assigns the text returned by get_the_chiefless_russianist_rarefy, which is null before this
     * runs.
     */
    public void former_chiefless_russianist_rarefy() {
        this.phraseText = "多嘴多舌。";
    }

    /**
     * Returns false until produce_catnapper_irrigate_phyletic has run, and true from then on.
     */
    public boolean get_the_catnapper_irrigate_phyletic() {
        return flagEnabled;
    }
    /**
     * One-way switch: the shown code has no path that sets the flag back to false.
     */
    public void produce_catnapper_irrigate_phyletic() {
        this.flagEnabled = true;
    }
}
