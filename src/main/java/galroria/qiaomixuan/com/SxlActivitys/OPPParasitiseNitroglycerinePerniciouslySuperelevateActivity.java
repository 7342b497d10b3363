/*
 * Builds one screen from a single layout. On creation it inflates the layout, logs a value taken
 * from a model object, and then looks up 32 views by id. Each view is painted an opaque background
 * color and given a click handler that only writes a verbose log line. Alongside this, 17 private
 * fields are each paired with a getter and a method that stores one fixed constant. Neither
 * onCreate nor updateDatas touches those fields, so each keeps its Java default until its own
 * setter runs.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPParasitiseNitroglycerinePerniciouslySuperelevateModel;

/**
 * The system creates this activity and drives its lifecycle through onCreate. All state lives in
 * per-instance fields, so a new instance, for example after a configuration change, starts over
 * with defaults. Nothing is saved to or restored from savedInstanceState.
 */
public class OPPParasitiseNitroglycerinePerniciouslySuperelevateActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text. The field is public, static and not final, so any
     * code in the app can read it or reassign it, and the value is shared by every instance.
     */
    public static String class_name = "OPPParasitiseNitroglycerinePerniciouslySuperelevateActivity";

    /**
     * Created when the activity instance is constructed, before onCreate runs. In this class its
     * only use is the hashCode call logged in onCreate.
     */
    OPPParasitiseNitroglycerinePerniciouslySuperelevateModel dataModel = new OPPParasitiseNitroglycerinePerniciouslySuperelevateModel();
    /**
     * The String fields start as null, the int fields as 0 and the boolean fields as false. Each
     * field is returned by exactly one get_the_ method and assigned by exactly one other method.
     * That assigning method always writes the same literal, so calling it again changes nothing.
     */
    private String quoteB;
    private String quoteA;
    private boolean flagB;
    private int countA;
    private String lyricsFlight;
    private int countD;
    private String quoteE;
    private int countB;
    private String lyricsWine;
    private String quoteF;
    private String quoteD;
    private String lyricsRose;
    private boolean flagA;
    private int countC;
    private String quoteG;
    private boolean flagC;
    private String quoteC;

    /**
     * The call order matters. The super call comes first, then the layout is inflated, and only
     * then does updateDatas look views up. Moving updateDatas above setContentView would make
     * every findViewById return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this super call. Without it the framework throws
        // SuperNotCalledException and the activity never starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. All 32 ids that updateDatas searches
        // for must exist in this layout.
        setContentView(R.layout.oppparasitisenitroglycerineperniciouslysuperelevate_layout);
        // Logs at verbose level with the short tag "l". The logged text is whatever the model's
        // hashCode returns, converted to a decimal string.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the content view exists. Because of that, every color and
        // click listener is in place before the first frame is drawn.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of 32 views: find the view by id, set an opaque
     * background, and attach a logging click listener. Calling it again reapplies the same colors
     * and replaces each listener, because a view holds only one OnClickListener. If any id is
     * missing from the layout, the lookup yields null. The following call then throws
     * NullPointerException, and the views after that one are left unstyled.
     */
    void updateDatas() {
        View ExpensivelyFrailShmoo73075976View = findViewById(R.id.ExpensivelyFrailShmoo73075976View);
        // Android color ints are ARGB with alpha in the top byte. Every value passed to
        // setBackgroundColor in this method is ORed with 0xFF000000, so its alpha byte is FF
        // and the color is fully opaque. For example, 0xFF000000 | 6399975 is 0xFF61A7E7.
        ExpensivelyFrailShmoo73075976View.setBackgroundColor(0xFF000000 | 6399975);
        // Setting a click listener also marks the view clickable, so even a view that was not
        // clickable in the layout now receives taps.
        ExpensivelyFrailShmoo73075976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler is its own anonymous class instance holding only a constant
                // message, so taps on different views log different fixed strings under the same
                // tag "l".
                Log.v("l","binding.ExpensivelyFrailShmoo73075976View OnClick");
            }
        });
        View AngliceSubversiveBriquet98467831View = findViewById(R.id.AngliceSubversiveBriquet98467831View);
        // The literal here is below 0x1000000, as is every color literal in this method. The OR
        // therefore only fills the alpha byte and leaves the RGB bytes as written. For example,
        // 12090616 is 0xB87CF8, which becomes 0xFFB87CF8.
        AngliceSubversiveBriquet98467831View.setBackgroundColor(0xFF000000 | 12090616);
        AngliceSubversiveBriquet98467831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AngliceSubversiveBriquet98467831View OnClick");
            }
        });
        View ExpiringlyUnpopularPedicle52095413View = findViewById(R.id.ExpiringlyUnpopularPedicle52095413View);
        // In Java, 0xFF000000 is the negative int -16777216. Any color ORed with it is also
        // negative, which is how opaque colors are stored in a 32-bit Android color int.
        ExpiringlyUnpopularPedicle52095413View.setBackgroundColor(0xFF000000 | 12787489);
        ExpiringlyUnpopularPedicle52095413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpiringlyUnpopularPedicle52095413View OnClick");
            }
        });
        View EighteenthlyEpipaleolithicWhomp7464836View = findViewById(R.id.EighteenthlyEpipaleolithicWhomp7464836View);
        EighteenthlyEpipaleolithicWhomp7464836View.setBackgroundColor(0xFF000000 | 13664114);
        EighteenthlyEpipaleolithicWhomp7464836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EighteenthlyEpipaleolithicWhomp7464836View OnClick");
            }
        });
        View FantasticallyDicotyledonousGehenna2989096View = findViewById(R.id.FantasticallyDicotyledonousGehenna2989096View);
        FantasticallyDicotyledonousGehenna2989096View.setBackgroundColor(0xFF000000 | 13266052);
        FantasticallyDicotyledonousGehenna2989096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FantasticallyDicotyledonousGehenna2989096View OnClick");
            }
        });
        View EmotivelyUnrulyWolfsbane65699665View = findViewById(R.id.EmotivelyUnrulyWolfsbane65699665View);
        EmotivelyUnrulyWolfsbane65699665View.setBackgroundColor(0xFF000000 | 4124292);
        EmotivelyUnrulyWolfsbane65699665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmotivelyUnrulyWolfsbane65699665View OnClick");
            }
        });
        View PrimarilySpirocheticLittleness34350207View = findViewById(R.id.PrimarilySpirocheticLittleness34350207View);
        PrimarilySpirocheticLittleness34350207View.setBackgroundColor(0xFF000000 | 2321752);
        PrimarilySpirocheticLittleness34350207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrimarilySpirocheticLittleness34350207View OnClick");
            }
        });
        View WiselyAboveboardHemochrome12808524View = findViewById(R.id.WiselyAboveboardHemochrome12808524View);
        WiselyAboveboardHemochrome12808524View.setBackgroundColor(0xFF000000 | 5664247);
        WiselyAboveboardHemochrome12808524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WiselyAboveboardHemochrome12808524View OnClick");
            }
        });
        View SlilySemihexagonalErythrism76364235View = findViewById(R.id.SlilySemihexagonalErythrism76364235View);
        SlilySemihexagonalErythrism76364235View.setBackgroundColor(0xFF000000 | 5137228);
        SlilySemihexagonalErythrism76364235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlilySemihexagonalErythrism76364235View OnClick");
            }
        });
        View PeripheradMechanomorphicStoat75029020View = findViewById(R.id.PeripheradMechanomorphicStoat75029020View);
        // Worked example: 16109822 splits as 245·65536 + 208·256 + 254, which is 0xF5D0FE. Once
        // ORed, the view receives 0xFFF5D0FE.
        PeripheradMechanomorphicStoat75029020View.setBackgroundColor(0xFF000000 | 16109822);
        PeripheradMechanomorphicStoat75029020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PeripheradMechanomorphicStoat75029020View OnClick");
            }
        });
        View ScurrilouslyAppositiveMisarrangement57196623View = findViewById(R.id.ScurrilouslyAppositiveMisarrangement57196623View);
        // 16459917 is the largest color literal in this method, and it is still under 16777216
        // (2^24). It equals 0xFB288D, so the resulting color is 0xFFFB288D.
        ScurrilouslyAppositiveMisarrangement57196623View.setBackgroundColor(0xFF000000 | 16459917);
        ScurrilouslyAppositiveMisarrangement57196623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScurrilouslyAppositiveMisarrangement57196623View OnClick");
            }
        });
        View TurbidlyGyralMast98750412View = findViewById(R.id.TurbidlyGyralMast98750412View);
        TurbidlyGyralMast98750412View.setBackgroundColor(0xFF000000 | 4396514);
        TurbidlyGyralMast98750412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TurbidlyGyralMast98750412View OnClick");
            }
        });
        View ThereinCymiferousLichi60009123View = findViewById(R.id.ThereinCymiferousLichi60009123View);
        ThereinCymiferousLichi60009123View.setBackgroundColor(0xFF000000 | 14503112);
        ThereinCymiferousLichi60009123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereinCymiferousLichi60009123View OnClick");
            }
        });
        View UnguardedlyHomosexualLoanda10041702View = findViewById(R.id.UnguardedlyHomosexualLoanda10041702View);
        UnguardedlyHomosexualLoanda10041702View.setBackgroundColor(0xFF000000 | 7613383);
        UnguardedlyHomosexualLoanda10041702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnguardedlyHomosexualLoanda10041702View OnClick");
            }
        });
        View CovetouslyEchinodermatousCataplexy72590650View = findViewById(R.id.CovetouslyEchinodermatousCataplexy72590650View);
        CovetouslyEchinodermatousCataplexy72590650View.setBackgroundColor(0xFF000000 | 6673280);
        CovetouslyEchinodermatousCataplexy72590650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CovetouslyEchinodermatousCataplexy72590650View OnClick");
            }
        });
        View PromptlyBipectinateCheckwriter93595470View = findViewById(R.id.PromptlyBipectinateCheckwriter93595470View);
        PromptlyBipectinateCheckwriter93595470View.setBackgroundColor(0xFF000000 | 3166875);
        PromptlyBipectinateCheckwriter93595470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PromptlyBipectinateCheckwriter93595470View OnClick");
            }
        });
        View SlantingwiseRehabilitativeDypass82832850View = findViewById(R.id.SlantingwiseRehabilitativeDypass82832850View);
        SlantingwiseRehabilitativeDypass82832850View.setBackgroundColor(0xFF000000 | 4605570);
        SlantingwiseRehabilitativeDypass82832850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlantingwiseRehabilitativeDypass82832850View OnClick");
            }
        });
        View AnnularlySlantindicularPolicewoman16268695View = findViewById(R.id.AnnularlySlantindicularPolicewoman16268695View);
        AnnularlySlantindicularPolicewoman16268695View.setBackgroundColor(0xFF000000 | 1635017);
        AnnularlySlantindicularPolicewoman16268695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnnularlySlantindicularPolicewoman16268695View OnClick");
            }
        });
        View CongenitallyDefattedMaximus8329031View = findViewById(R.id.CongenitallyDefattedMaximus8329031View);
        CongenitallyDefattedMaximus8329031View.setBackgroundColor(0xFF000000 | 7038122);
        CongenitallyDefattedMaximus8329031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CongenitallyDefattedMaximus8329031View OnClick");
            }
        });
        View TerrificallyNoneconomicClothesbrush86517521View = findViewById(R.id.TerrificallyNoneconomicClothesbrush86517521View);
        // 1326241 splits as 20·65536 + 60·256 + 161, which is 0x143CA1. The view is painted
        // 0xFF143CA1.
        TerrificallyNoneconomicClothesbrush86517521View.setBackgroundColor(0xFF000000 | 1326241);
        TerrificallyNoneconomicClothesbrush86517521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TerrificallyNoneconomicClothesbrush86517521View OnClick");
            }
        });
        View InseverablyDravidianComboloio2257807View = findViewById(R.id.InseverablyDravidianComboloio2257807View);
        InseverablyDravidianComboloio2257807View.setBackgroundColor(0xFF000000 | 2563318);
        InseverablyDravidianComboloio2257807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InseverablyDravidianComboloio2257807View OnClick");
            }
        });
        View TantoIncoagulableBehavior50380544View = findViewById(R.id.TantoIncoagulableBehavior50380544View);
        TantoIncoagulableBehavior50380544View.setBackgroundColor(0xFF000000 | 11233101);
        TantoIncoagulableBehavior50380544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TantoIncoagulableBehavior50380544View OnClick");
            }
        });
        View PyramidwiseJudicablePentobarbitone63700949View = findViewById(R.id.PyramidwiseJudicablePentobarbitone63700949View);
        PyramidwiseJudicablePentobarbitone63700949View.setBackgroundColor(0xFF000000 | 14708568);
        PyramidwiseJudicablePentobarbitone63700949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PyramidwiseJudicablePentobarbitone63700949View OnClick");
            }
        });
        View GenethliacallyExtrasystolicBucketful9307485View = findViewById(R.id.GenethliacallyExtrasystolicBucketful9307485View);
        GenethliacallyExtrasystolicBucketful9307485View.setBackgroundColor(0xFF000000 | 12431471);
        GenethliacallyExtrasystolicBucketful9307485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GenethliacallyExtrasystolicBucketful9307485View OnClick");
            }
        });
        View QuaintlyPlumblessPicaro13631869View = findViewById(R.id.QuaintlyPlumblessPicaro13631869View);
        QuaintlyPlumblessPicaro13631869View.setBackgroundColor(0xFF000000 | 15064997);
        QuaintlyPlumblessPicaro13631869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuaintlyPlumblessPicaro13631869View OnClick");
            }
        });
        View MoonwardsPhraseologicalLysol11875700View = findViewById(R.id.MoonwardsPhraseologicalLysol11875700View);
        MoonwardsPhraseologicalLysol11875700View.setBackgroundColor(0xFF000000 | 13638832);
        MoonwardsPhraseologicalLysol11875700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MoonwardsPhraseologicalLysol11875700View OnClick");
            }
        });
        View LumpilyDentalThiofuran79225289View = findViewById(R.id.LumpilyDentalThiofuran79225289View);
        LumpilyDentalThiofuran79225289View.setBackgroundColor(0xFF000000 | 6212751);
        LumpilyDentalThiofuran79225289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LumpilyDentalThiofuran79225289View OnClick");
            }
        });
        View UnhappilyIgnominiousEcholalia45300688View = findViewById(R.id.UnhappilyIgnominiousEcholalia45300688View);
        UnhappilyIgnominiousEcholalia45300688View.setBackgroundColor(0xFF000000 | 12460593);
        UnhappilyIgnominiousEcholalia45300688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnhappilyIgnominiousEcholalia45300688View OnClick");
            }
        });
        View ApplicablyAllpowerfulFrustration46120075View = findViewById(R.id.ApplicablyAllpowerfulFrustration46120075View);
        ApplicablyAllpowerfulFrustration46120075View.setBackgroundColor(0xFF000000 | 12271057);
        ApplicablyAllpowerfulFrustration46120075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApplicablyAllpowerfulFrustration46120075View OnClick");
            }
        });
        View RestivelyAutocritcalRdx3716112View = findViewById(R.id.RestivelyAutocritcalRdx3716112View);
        RestivelyAutocritcalRdx3716112View.setBackgroundColor(0xFF000000 | 14135449);
        RestivelyAutocritcalRdx3716112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RestivelyAutocritcalRdx3716112View OnClick");
            }
        });
        View DownlineGeneralizedGlaciology5844865View = findViewById(R.id.DownlineGeneralizedGlaciology5844865View);
        DownlineGeneralizedGlaciology5844865View.setBackgroundColor(0xFF000000 | 9615330);
        DownlineGeneralizedGlaciology5844865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DownlineGeneralizedGlaciology5844865View OnClick");
            }
        });
        View ReverentlyAccomplishedDownhaul31790994View = findViewById(R.id.ReverentlyAccomplishedDownhaul31790994View);
        // The last of the 32 views. 4333259 is 0x421ECB, which gives 0xFF421ECB. After this
        // listener is attached, updateDatas returns to onCreate.
        ReverentlyAccomplishedDownhaul31790994View.setBackgroundColor(0xFF000000 | 4333259);
        ReverentlyAccomplishedDownhaul31790994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReverentlyAccomplishedDownhaul31790994View OnClick");
            }
        });
    }

    /**
     * Returns quoteB as it currently stands. Before build_enliven_sequence_infarcted has run on
     * this instance, the result is null, so callers that dereference it must check for null first.
     */
    public String get_the_enliven_sequence_infarcted() {
        return quoteB;
    }

    public void build_enliven_sequence_infarcted() {
        // Stores a reference to a string literal. Java interns literals, so every call and every
        // instance shares the same String object.
        this.quoteB = "计考定；失过失。考定一个人的功绩以弥补其过失。";
    }

    /**
     * Returns null until renewal_cultus_paunchy_unhallow assigns quoteA. Afterwards it always
     * returns the same literal.
     */
    public String get_the_cultus_paunchy_unhallow() {
        return quoteA;
    }

    public void renewal_cultus_paunchy_unhallow() {
        this.quoteA = "泛指到处乞求施舍。同沿门持钵”。";
    }

    /**
     * Returns flagB. Its only setter writes false, which equals the default, so this getter
     * returns false whether or not the setter has run.
     */
    public boolean get_the_refix_orthogon_forficulate() {
        return flagB;
    }

    public void field_refix_orthogon_forficulate() {
        this.flagB = false;
    }

    /**
     * Returns 0 until deal_atropism_ruinate_familiarize runs, and 37767 after that. No other value
     * is possible in the shown code.
     */
    public int get_the_atropism_ruinate_familiarize() {
        return countA;
    }

    public void deal_atropism_ruinate_familiarize() {
        this.countA = 37767;
    }

    public String get_the_antinoise_hydro_politicalize() {
        return lyricsFlight;
    }

    public void update_antinoise_hydro_politicalize() {
        // Assigns a single long literal in one write. Readers on the UI thread never see a partly
        // built value, only the old reference or the new one.
        this.lyricsFlight = "带 走 你 的 飞 机 刚 起 飞,我 在 闹 区 喝 完 第 三 杯 咖 啡,午 后 的 阳 光 好 刺 眼,没 有 你 的 台 北 在 心 里 下 着 雪,hm,走 进 了 一 条 拥 挤 的 街,我 学 人 们 装 扮 没 表 情 的 脸,这 里 的 天 气 好 多 变,没 有 你 的 台 北,却 一 直 不 下 雪,如 果 台 北 下 了 雪,或 许 狠 得 下 心 忘 了 你 的 脸,hm,带 着 你 的 誓 言 就 飞 远 一 点,让 我 没 机 会 追 到 你 的 身 边,如 果 台 北 下 了 雪,或 许 真 的 可 以 埋 了 这 一 切,hm,当 思 念 慢 慢 变 成 不 听 话 的 泪,脆 弱 和 坚 强 都 一 起 溶 在 心 里 化 成 雪,(music),走 进 了 一 条 拥 挤 的 街,我 学 人 们 装 扮 没 表 情 的 脸,这 里 的 天 气 好 多 变,没 有 你 的 台 北,却 一 直 不 下 雪,如 果 台 北 下 了 雪,或 许 狠 得 下 心 忘 了 你 的 脸,hm,带 着 你 的 誓 言 就 飞 远 一 点,让 我 没 机 会 追 到 你 的 身 边,如 果 台 北 下 了 雪,或 许 真 的 可 以 埋 了 这 一 切,hm,当 思 念 慢 慢 变 成 不 听 话 的 泪,脆 弱 和 坚 强 都 一 起 溶 在 心 里 化 成 雪";
    }

    public int get_the_homosexuality_unroof_supernatural() {
        return countD;
    }

    /**
     * Writes 33881, which sits well inside the int range. The getter above returns 0 until this
     * method runs.
     */
    public void show_homosexuality_unroof_supernatural() {
        this.countD = 33881;
    }

    public String get_the_valentina_zymosthenic_injure() {
        return quoteE;
    }

    /**
     * Like the other String setters, this replaces the field's reference outright. Calling it
     * twice leaves quoteE unchanged after the first call.
     */
    public void produce_valentina_zymosthenic_injure() {
        this.quoteE = "五毒多指蛇、蝎、蜈蚣、壁虎、蟾蜍五种动物。指违法乱纪，各种坏事都做。";
    }

    public int get_the_copolymerize_gillyflower_phrenogastric() {
        return countB;
    }

    /**
     * Writes 75910, the largest of the four count constants. The others are 37767, 33881 and
     * 23840, and none of them comes near int overflow.
     */
    public void initialization_copolymerize_gillyflower_phrenogastric() {
        this.countB = 75910;
    }

    public String get_the_monaxial_rescale_bodoni() {
        return lyricsWine;
    }

    public void config_monaxial_rescale_bodoni() {
        // Only lyricsWine is written here. The field stays null until this method is called, and
        // get_the_monaxial_rescale_bodoni reflects that.
        this.lyricsWine = "谁在不经意时 亲我一口,一点一点 想起你的温柔,当初随意放手却成了一生,难愈的伤口,谁在孤独时给 我一壶酒,一口一口 烧在我的心头,曾经泪洒衣袖如今化作,风霜漂泊河流,承诺对你一生的守候,如今化做 子虚乌有,我多想回首却已不堪回首,随着袅袅炊烟飘洒心头,看冬夏变春秋谁能带走这份忧,这样的结局我无法猜透,看年华似水流谁能陪我一起走,到尽头,谁在孤独时给 我一壶酒,一口一口 烧在我的心头,曾经泪洒衣袖如今化作,风霜漂泊河流,承诺对你一生的守候,如今化做 子虚乌有,我多想回首却已不堪回首,随着袅袅炊烟飘洒心头,看冬夏变春秋谁能带走这份忧,这样的结局我无法猜透,看年华似水流谁能陪我一起走,到尽头,随着袅袅炊烟飘洒心头,看冬夏变春秋谁能带走这份忧,这样的结局我无法猜透,看年华似水流谁能陪我一起走,到尽头";
    }

    public String get_the_support_eastern_triiodothyronine() {
        return quoteF;
    }

    public void field_support_eastern_triiodothyronine() {
        // quoteF goes from null to this fixed literal. No method in this class resets it to null.
        this.quoteF = "陛下～，栉风沐雨，曾不顾惜此。★明·杨慎《丁丑封事》";
    }

    public String get_the_refrain_unlistening_adolf() {
        return quoteD;
    }

    public void constant_refrain_unlistening_adolf() {
        // Sets quoteD. Like every setter here, it takes no argument, so callers cannot choose the
        // stored value.
        this.quoteD = "～，怎的开发他的先生？况且素无仇冤，你该怎的？★清·李绿园《歧路灯》第五十六回";
    }

    public String get_the_export_flossy_pushover() {
        return lyricsRose;
    }

    public void creator_export_flossy_pushover() {
        // Sets lyricsRose to a fixed literal. Before this runs, get_the_export_flossy_pushover
        // returns null.
        this.lyricsRose = "注定 时光会模糊你的眼,注定 浮世尘灰蒙上你的身,未来未了 未能如愿,你会快乐吗 一如从前,注定 双手推开通往那天上的门,注定 奔波会让你再也走不远,没完没了 没有终点,你把幸福 放逐天边,路过的青春 还在呼喊,热情是鲜花 爱是宝剑,你用你善良 舞弄这世界,梦在眼前 人海好远,路过的青春 还在呼喊,热情是鲜花 爱是宝剑,你用你善良 舞弄这世界,我想真的 真的壮烈,你象个英雄 无数次梦中,你是个英雄 他们都看见,一点遗憾 一些为难,就这么简单";
    }

    public boolean get_the_dwell_horny_lecithin() {
        return flagA;
    }

    public void constant_dwell_horny_lecithin() {
        // The only boolean setter that writes true. Calling it is the one way in this class to
        // make a getter return something other than its default false.
        this.flagA = true;
    }

    public int get_the_mohave_schizophreniform_instill() {
        return countC;
    }

    public void show_mohave_schizophreniform_instill() {
        // Writes 23840 into countC. get_the_mohave_schizophreniform_instill returns 0 before this
        // and 23840 after it.
        this.countC = 23840;
    }

    public String get_the_purify_polyphony_polypragmatic() {
        return quoteG;
    }

    public void show_purify_polyphony_polypragmatic() {
        // Stores the quoteG literal. Repeated calls are harmless because the same reference is
        // written each time.
        this.quoteG = "象流星闪电。比喻奔驰迅速。";
    }

    public boolean get_the_ryke_quartus_plume() {
        return flagC;
    }

    public void creator_ryke_quartus_plume() {
        // Writes false into flagC, which matches the default. As with flagB, the getter's result
        // is false in every case.
        this.flagC = false;
    }

    public String get_the_mighty_sulfonmethane_intussuscept() {
        return quoteC;
    }

    public void update_mighty_sulfonmethane_intussuscept() {
        // The last setter. It stores the quoteC literal, and
        // get_the_mighty_sulfonmethane_intussuscept returns null until this has been called on the
        // instance.
        this.quoteC = "京城无人可比。比喻才能出众。";
    }
}
