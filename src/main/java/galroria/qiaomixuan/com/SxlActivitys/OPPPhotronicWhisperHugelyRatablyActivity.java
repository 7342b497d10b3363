/*
 * Builds a screen of 25 colored views and stores a set of fixed text, number and flag values on
 * the activity. onCreate inflates the layout and then calls updateDatas, which looks up each view
 * by id, gives it an opaque background color and attaches a listener that only writes a verbose
 * log line. Each value field is paired with one method that assigns it a fixed literal and one
 * getter that returns it. Until the assigning method runs, a getter returns the Java default: null
 * for strings, false for booleans and 0 for the int.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPPhotronicWhisperHugelyRatablyModel;

/**
 * The state here is per instance: the value fields, plus a model object created when the activity
 * is constructed. None of the fields is written to the saved-instance Bundle, so an instance that
 * Android recreates starts again from the defaults until the assigning methods run.
 */
public class OPPPhotronicWhisperHugelyRatablyActivity extends AppCompatActivity {


    /**
     * A public, static and non-final string holding the class's simple name as literal text; any
     * code with access can reassign it.
     */
    public static String class_name = "OPPPhotronicWhisperHugelyRatablyActivity";
    private String alignmentNote;
    private String autumnLyrics;
    private boolean configured;
    private String agricultureNote;
    private String friendshipNote;
    private boolean initialized;
    private boolean enabled;
    private String quoteNote;
    private String measureNote;
    private String sojournNote;
    private String workCautionNote;
    private String shockNote;
    private String thanksLyrics;
    private String springLyrics;
    /**
     * The only assignment to pending in this class writes false, the same as its default, so its
     * getter returns false whether or not the init method has been called.
     */
    private boolean pending;
    private String romajiLyrics;
    private String resentmentNote;
    private String seashellLyrics;
    /**
     * Holds 0 until init_methodistic_magian_outrace assigns its fixed value; no other line changes
     * it.
     */
    private int sequenceNumber;
    private String governanceNote;

    /**
     * Created once per activity instance when the object is constructed, so it already exists when
     * onCreate logs it.
     */
    OPPPhotronicWhisperHugelyRatablyModel dataModel = new OPPPhotronicWhisperHugelyRatablyModel();

    /**
     * Returns null until init_unreversed_gulfweed_bisect has run on this instance.
     */
    public String get_the_unreversed_gulfweed_bisect() {
        return thanksLyrics;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate here, and
        // setContentView below depends on that.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before updateDatas, because findViewById searches only the
        // current content view and would otherwise find nothing.
        setContentView(R.layout.oppphotronicwhisperhugelyratably_layout);
        // Logs the model's identity hash at verbose level under the tag "l". The value differs
        // between instances, so it shows which model object a given activity holds.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate; a recreated activity looks up and styles its views again.
        updateDatas();
    }


    /**
     * Applies one color and one logging listener to each of 25 views, one after another. Each
     * block is independent, so a block can be removed or reordered without affecting the others. A
     * missing id still stops the method at that block.
     */
    void updateDatas() {
        // findViewById returns null when the inflated layout has no view with this id. The
        // setBackgroundColor call on the next line would then throw a NullPointerException, so
        // every id used in this method must exist in oppphotronicwhisperhugelyratably_layout.
        View DoublyWobblyDisappearance28817850View = findViewById(R.id.DoublyWobblyDisappearance28817850View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 9950770 is ORed
        // with 0xFF000000 (giving 0xFF97D632), so its alpha byte is FF and the background draws
        // fully opaque. Every color value in this method is ORed the same way, so the same holds
        // for all of them.
        DoublyWobblyDisappearance28817850View.setBackgroundColor(0xFF000000 | 9950770);
        // The listener captures no state and only logs. A view with a click listener becomes
        // clickable, so it receives touch feedback even though no action follows.
        DoublyWobblyDisappearance28817850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view. It is logged at verbose level
                // with the same tag "l" as onCreate, so logcat filtered on that tag shows creation
                // and taps together.
                Log.v("l", "binding.DoublyWobblyDisappearance28817850View OnClick");
            }
        });
        View FlatwaysVibratileAnthropophagus38877060View = findViewById(R.id.FlatwaysVibratileAnthropophagus38877060View);
        // Every color constant in this method is below 0x1000000 (16777216); the largest is
        // 15818857. The OR therefore sets only the alpha byte and leaves the RGB bytes as written.
        // Here 15617693 is 0xEE4E9D, so the view gets 0xFFEE4E9D: red 238, green 78, blue 157.
        FlatwaysVibratileAnthropophagus38877060View.setBackgroundColor(0xFF000000 | 15617693);
        FlatwaysVibratileAnthropophagus38877060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwaysVibratileAnthropophagus38877060View OnClick");
            }
        });
        View RummilyEquitantThornveld41178018View = findViewById(R.id.RummilyEquitantThornveld41178018View);
        // 15714417 is 0xEFC871, giving 0xFFEFC871: red 239, green 200, blue 113.
        RummilyEquitantThornveld41178018View.setBackgroundColor(0xFF000000 | 15714417);
        RummilyEquitantThornveld41178018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RummilyEquitantThornveld41178018View OnClick");
            }
        });
        View SabbathlySlobberyBridie31532714View = findViewById(R.id.SabbathlySlobberyBridie31532714View);
        // 5064214 is 0x4D4616, giving 0xFF4D4616: red 77, green 70, blue 22.
        SabbathlySlobberyBridie31532714View.setBackgroundColor(0xFF000000 | 5064214);
        SabbathlySlobberyBridie31532714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SabbathlySlobberyBridie31532714View OnClick");
            }
        });
        View UnderseasUnivalveSoursop37213732View = findViewById(R.id.UnderseasUnivalveSoursop37213732View);
        UnderseasUnivalveSoursop37213732View.setBackgroundColor(0xFF000000 | 6673248);
        UnderseasUnivalveSoursop37213732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderseasUnivalveSoursop37213732View OnClick");
            }
        });
        // Same pattern as the blocks above: look up by id, set an opaque color, attach a logging
        // listener.
        View AssuminglyFatbrainedSorites9281750View = findViewById(R.id.AssuminglyFatbrainedSorites9281750View);
        AssuminglyFatbrainedSorites9281750View.setBackgroundColor(0xFF000000 | 3995840);
        AssuminglyFatbrainedSorites9281750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuminglyFatbrainedSorites9281750View OnClick");
            }
        });
        View PrincipallyUnbearablePanniculus62051603View = findViewById(R.id.PrincipallyUnbearablePanniculus62051603View);
        PrincipallyUnbearablePanniculus62051603View.setBackgroundColor(0xFF000000 | 15662114);
        PrincipallyUnbearablePanniculus62051603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyUnbearablePanniculus62051603View OnClick");
            }
        });
        View EntirelyPoikilothermalUniversalist94499319View = findViewById(R.id.EntirelyPoikilothermalUniversalist94499319View);
        EntirelyPoikilothermalUniversalist94499319View.setBackgroundColor(0xFF000000 | 13126606);
        EntirelyPoikilothermalUniversalist94499319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntirelyPoikilothermalUniversalist94499319View OnClick");
            }
        });
        View WooinglyRetrogressiveMalediction62933590View = findViewById(R.id.WooinglyRetrogressiveMalediction62933590View);
        // 15818857 is the largest color value used here, 0xF16069. With the alpha byte set it
        // becomes 0xFFF16069, which still fits the ARGB layout.
        WooinglyRetrogressiveMalediction62933590View.setBackgroundColor(0xFF000000 | 15818857);
        WooinglyRetrogressiveMalediction62933590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WooinglyRetrogressiveMalediction62933590View OnClick");
            }
        });
        View HereinbeforeGlanduliferousDipartition31617161View = findViewById(R.id.HereinbeforeGlanduliferousDipartition31617161View);
        HereinbeforeGlanduliferousDipartition31617161View.setBackgroundColor(0xFF000000 | 5285312);
        HereinbeforeGlanduliferousDipartition31617161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbeforeGlanduliferousDipartition31617161View OnClick");
            }
        });
        View RelentlesslyAcoldJinricksha30337260View = findViewById(R.id.RelentlesslyAcoldJinricksha30337260View);
        // 2788293 is 0x2A8BC5, giving 0xFF2A8BC5: red 42, green 139, blue 197.
        RelentlesslyAcoldJinricksha30337260View.setBackgroundColor(0xFF000000 | 2788293);
        RelentlesslyAcoldJinricksha30337260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslyAcoldJinricksha30337260View OnClick");
            }
        });
        View AccordinglyLincolnianImmunoreaction37072521View = findViewById(R.id.AccordinglyLincolnianImmunoreaction37072521View);
        AccordinglyLincolnianImmunoreaction37072521View.setBackgroundColor(0xFF000000 | 10309776);
        AccordinglyLincolnianImmunoreaction37072521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordinglyLincolnianImmunoreaction37072521View OnClick");
            }
        });
        View WhereuponQuadriphonicCrossability61741170View = findViewById(R.id.WhereuponQuadriphonicCrossability61741170View);
        WhereuponQuadriphonicCrossability61741170View.setBackgroundColor(0xFF000000 | 10278302);
        WhereuponQuadriphonicCrossability61741170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuponQuadriphonicCrossability61741170View OnClick");
            }
        });
        View CemicallySaudiSimplist61839937View = findViewById(R.id.CemicallySaudiSimplist61839937View);
        CemicallySaudiSimplist61839937View.setBackgroundColor(0xFF000000 | 6729080);
        CemicallySaudiSimplist61839937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CemicallySaudiSimplist61839937View OnClick");
            }
        });
        View MerrilyAthwarthawseCig36712286View = findViewById(R.id.MerrilyAthwarthawseCig36712286View);
        MerrilyAthwarthawseCig36712286View.setBackgroundColor(0xFF000000 | 5766188);
        MerrilyAthwarthawseCig36712286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MerrilyAthwarthawseCig36712286View OnClick");
            }
        });
        View JocundlyAbsolvableCradlesong58675058View = findViewById(R.id.JocundlyAbsolvableCradlesong58675058View);
        JocundlyAbsolvableCradlesong58675058View.setBackgroundColor(0xFF000000 | 5795414);
        JocundlyAbsolvableCradlesong58675058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocundlyAbsolvableCradlesong58675058View OnClick");
            }
        });
        // Each listener is a separate anonymous class instance. Changing one view's click behavior
        // means editing only its own block.
        View PhoneticallyAllochroicRhinovirus50020133View = findViewById(R.id.PhoneticallyAllochroicRhinovirus50020133View);
        PhoneticallyAllochroicRhinovirus50020133View.setBackgroundColor(0xFF000000 | 12375385);
        PhoneticallyAllochroicRhinovirus50020133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhoneticallyAllochroicRhinovirus50020133View OnClick");
            }
        });
        View PunctuallyWhackyCilium29390710View = findViewById(R.id.PunctuallyWhackyCilium29390710View);
        PunctuallyWhackyCilium29390710View.setBackgroundColor(0xFF000000 | 15799062);
        PunctuallyWhackyCilium29390710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunctuallyWhackyCilium29390710View OnClick");
            }
        });
        View TheoreticallyHumouristicRandomness57918593View = findViewById(R.id.TheoreticallyHumouristicRandomness57918593View);
        TheoreticallyHumouristicRandomness57918593View.setBackgroundColor(0xFF000000 | 4949128);
        TheoreticallyHumouristicRandomness57918593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheoreticallyHumouristicRandomness57918593View OnClick");
            }
        });
        View KnowledgeablyGrumpyLestobiosis20734089View = findViewById(R.id.KnowledgeablyGrumpyLestobiosis20734089View);
        KnowledgeablyGrumpyLestobiosis20734089View.setBackgroundColor(0xFF000000 | 2664291);
        KnowledgeablyGrumpyLestobiosis20734089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowledgeablyGrumpyLestobiosis20734089View OnClick");
            }
        });
        View BaptismallyAzonalHorsehide91773961View = findViewById(R.id.BaptismallyAzonalHorsehide91773961View);
        BaptismallyAzonalHorsehide91773961View.setBackgroundColor(0xFF000000 | 12632090);
        BaptismallyAzonalHorsehide91773961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaptismallyAzonalHorsehide91773961View OnClick");
            }
        });
        View SoavementeHeptavalentPropylene86028342View = findViewById(R.id.SoavementeHeptavalentPropylene86028342View);
        SoavementeHeptavalentPropylene86028342View.setBackgroundColor(0xFF000000 | 10332525);
        SoavementeHeptavalentPropylene86028342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoavementeHeptavalentPropylene86028342View OnClick");
            }
        });
        // The id name comes from the layout resource. The numeric part of the name is part of the
        // id and must match the layout exactly.
        View AbsentlyMitoticPaynim3996783View = findViewById(R.id.AbsentlyMitoticPaynim3996783View);
        AbsentlyMitoticPaynim3996783View.setBackgroundColor(0xFF000000 | 7927943);
        AbsentlyMitoticPaynim3996783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentlyMitoticPaynim3996783View OnClick");
            }
        });
        View DiscontentedlyBurryMetanalysis36997017View = findViewById(R.id.DiscontentedlyBurryMetanalysis36997017View);
        DiscontentedlyBurryMetanalysis36997017View.setBackgroundColor(0xFF000000 | 8641743);
        DiscontentedlyBurryMetanalysis36997017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscontentedlyBurryMetanalysis36997017View OnClick");
            }
        });
        View NeathDemureJointress60642907View = findViewById(R.id.NeathDemureJointress60642907View);
        // 11682067 is 0xB24113, giving 0xFFB24113: red 178, green 65, blue 19. This is the last
        // view styled, so an exception in any earlier block leaves it at its layout default.
        NeathDemureJointress60642907View.setBackgroundColor(0xFF000000 | 11682067);
        NeathDemureJointress60642907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeathDemureJointress60642907View OnClick");
            }
        });
    }

    /**
     * Assigns the same literal on every call, so calling it again has no further effect. The
     * literal is joined with + across lines into one string with commas between segments; there is
     * no separate list.
     */
    public void init_unreversed_gulfweed_bisect() {
        this.thanksLyrics = "作词∶Lisa Halim,作曲∶石毛智巳," +
                "「ありがとう」って私が言いたいのに,「笑ってくれてありがとう」って," +
                "そんなふうに优しくされたらまた,わがままも言いたくなるじゃない," +
                "いつまでもずっと そばにいさせて,友达は言うの「いつまでその优しさが," +
                "続くかな」って きっとヤキモチね,「ずっと変わらず君のそばにいるよ」," +
                "そんな言叶いつもは耳をふさいでた,伤つくことが恐かった," +
                "けど今は素直に闻けるの,「ありがとう」って私が言いたいのに," +
                "「笑ってくれてありがとう」って,そんなふうに优しくされたらまた," +
                "わがままも言いたくなるじゃない,いつまでもずっと そばにいさせて," +
                "二人で选んだソファーは少し小さいけど,あなたの左肩は居心地がいい," +
                "疲れてるのに「眠くない」と言って,テレビをつけてすぐに," +
                "ソファーでうとうとしちゃうあなたが,いつからだろう " +
                "こんなにも爱おしいのは,この手の中にあるシアワセは," +
                "当たり前のように感じるけど,手放して初めて気付くんだろう," +
                "にぎられた手のあたたかさを,优しいあなたの言叶,振り払って " +
                "何度も伤つけた,それなのにどうしてあなたは," +
                "「一人で耐えてきた悲しみを,二人なら乗り越えられる」," +
                "「嬉しいと思う気持ち 二人の喜びに変えよう」,涙がこぼれた," +
                "「ありがとう」って私が言いたいのに,「笑ってくれてありがとう」って," +
                "そんなふうに优しくされたらまた,わがままも言いたくなるじゃない," +
                "いつまでもずっと そばにいさせて," +
                "収录:Happy Magic～スマイルプロジェクト～,発売日:2009/07/15," +
                "→ LRC BY 陈一凡√地狱门歌词组 ←";
    }

    /**
     * Returns null until produce_verriculate_drugstore_detach assigns resentmentNote.
     */
    public String get_the_verriculate_drugstore_detach() {
        return resentmentNote;
    }

    /**
     * Overwrites resentmentNote with a fixed short text; repeated calls store the same value.
     */
    public void produce_verriculate_drugstore_detach() {
        resentmentNote = "犹深仇大恨。深而大的仇恨。";
    }

    /**
     * Returns null until renovated_essayistic_nobble_schtick has been called.
     */
    public String get_the_essayistic_nobble_schtick() {
        return seashellLyrics;
    }

    /**
     * Builds one comma-joined string from the concatenated literals and stores it in
     * seashellLyrics.
     */
    public void renovated_essayistic_nobble_schtick() {
        seashellLyrics = "贝壳静静的躺在沙滩," +
                "孩子们喧嚷 在互相追赶," +
                "戴着眼罩演胡克船长," +
                "多熟悉的景象,那时候我们都那么傻," +
                "相信这幼稚的童话,但那种单纯的想法,是多么的无价," +
                "时间的浪花 在脚底冲刷,就像那年的暑假," +
                "你用指尖拨着沙 一笔一划,把未来都写下," +
                "我们留下的足迹 早就被深埋在过往,你还好吗 " +
                "小时候许下的愿望,有实现吗,有时记忆就像在白纸上作画," +
                "用铅笔将画面都填上,可惜时间就像个皮擦," +
                "把曾经最珍惜的全淡忘,时间的浪花 在脚底冲刷," +
                "找不回那年暑假,我用树枝拨着沙 一笔一划," +
                "把过去都写下,只想保留着 那一个炎夏," +
                "让我还有那么一点 纯真的童话,就像小时候的愿望 都没长大," +
                "贝壳静静的躺在沙滩,夕阳催促着孩子们回家," +
                "希望你也保存了这幅画,LRC " +
                "By Time 20110120 12:26";
    }

    /**
     * Returns null until produce_tantalise_habiliment_torrential runs.
     */
    public String get_the_tantalise_habiliment_torrential() {
        return friendshipNote;
    }

    public void produce_tantalise_habiliment_torrential() {
        friendshipNote = "指贫贱之交。";
    }

    /**
     * Returns 0 before init_methodistic_magian_outrace runs and 28635 afterwards.
     */
    public int get_the_methodistic_magian_outrace() {
        return sequenceNumber;
    }

    public void init_methodistic_magian_outrace() {
        sequenceNumber = 28635;
    }

    public String get_the_batavia_anaclitic_radiumize() {
        return measureNote;
    }

    public void generic_batavia_anaclitic_radiumize() {
        measureNote = "比喻度量非常大。";
    }

    /**
     * Starts false; config_decarboxylate_depsid_triangulable is the only writer of configured, and
     * it only sets it true.
     */
    public boolean get_the_decarboxylate_depsid_triangulable() {
        return configured;
    }

    /**
     * Nothing in this class sets configured back to false, so once this runs, the getter returns
     * true for the rest of this instance's life.
     */
    public void config_decarboxylate_depsid_triangulable() {
        configured = true;
    }

    public boolean get_the_pertinent_acidhead_coalize() {
        return pending;
    }

    public void init_pertinent_acidhead_coalize() {
        pending = false;
    }

    public boolean get_the_hardened_essentialism_revert() {
        return initialized;
    }

    /**
     * Like configured, initialized is only ever set true here, so the change is one-way for this
     * instance.
     */
    public void initialize_hardened_essentialism_revert() {
        initialized = true;
    }

    /**
     * Returns null until initialize_pupal_discharge_spiculum assigns springLyrics.
     */
    public String get_the_pupal_discharge_spiculum() {
        return springLyrics;
    }

    public void initialize_pupal_discharge_spiculum() {
        springLyrics = "你说春天要来了,我说夏天不远了," +
                "秋天一样的寂寥,冬天慢慢离开了,我们在春天微笑," +
                "我们在夏天知了,我们在秋天烦恼,我们在冬天里拥抱," +
                "你知不知道,你一定知道,我们从来不曾缺少,生命的美好," +
                "就在每一秒,还有每个下一秒,Joy to the world 有你真好," +
                "风儿撒娇 吹过树梢,树上小鸟 哈哈大笑,哈哈哈哈哈哈哈哈笑," +
                "Joy to the world 有你真好,我是小鸟 你是树梢,你可不要 " +
                "轻易断掉,让我失去了依靠,你可不要 轻易断掉,让我失去了依靠";
    }

    public String get_the_denationalize_chairside_jingoism() {
        return shockNote;
    }

    public void build_denationalize_chairside_jingoism() {
        // Stores a fixed Chinese text; repeated calls leave the same value in shockNote.
        shockNote = "骇目使人看了感到惊骇。看了使人感到心动惊骇。形容感受很深，震动非常大。";
    }

    public String get_the_systematizer_religionize_athanasian() {
        return governanceNote;
    }

    public void rebuild_systematizer_religionize_athanasian() {
        governanceNote = "经治理。有治理国家的才能。形容才能卓著。";
    }

    /**
     * Returns null until innovation_internalise_synonymous_carlin has run.
     */
    public String get_the_internalise_synonymous_carlin() {
        return alignmentNote;
    }

    public void innovation_internalise_synonymous_carlin() {
        alignmentNote = "形容纵横整齐。";
    }

    public String get_the_cephalated_overhaul_hydrolab() {
        return romajiLyrics;
    }

    /**
     * Stores one long romanized-lyrics string, built from comma-separated literal segments, in
     * romajiLyrics.
     */
    public void produce_cephalated_overhaul_hydrolab() {
        romajiLyrics = "Standing Bird,Kaze no keeper mune ni yadoru light," +
                "Kienai sa asu e tada take a run,Kanaderu rage oto mo nashi ni fade,Akumei de ii sa you go along," +
                "stone in silence kanashimi o terase,Yamanu flavor wa meguru fate,you lean on you go on," +
                "oh nothings done,Mou tada yureru sora to downcast sight,as ever stand hard shed the lights," +
                "stone in silence karenu me o sarase,stand forever itami aru moto e,Kimi wa ima tada omoi shiru Standing Bird," +
                "wake up your sorrow from the deep narrow,ohsainamu wa pleasure kiri no mukou Eden,Aija soba ni inai somewhat of ride and roll," +
                "Owaranai sa reach another star,green lightuntiedhigh tidebreaking the wind,Owaranai keep believing star," +
                "stand hardshed the lightshang bya way behind,stand forever hikari aru moto e,refrain-ing voices are touhou mo naku kiwin tie,Toki wa ima tada omoishiru Standing Bird," +
                "wake up your sorrow from the deep narrow,ohsainamu wa pleasure kiri no mukou Eden,Aija soba ni inai somewhat of ride and roll," +
                "didi wake up the sorrow from the deep narrow,ohsainamu wa pleasure kiri no mukou Eden,Aija soba ni inai somewhat of ride and roll," +
                "somewhat of ride and roll,didi wake up the sorrow from the deep narrow,ohsainamu wa pleasure kiri no mukou Eden,Aija soba ni inai somewhat of ride and roll," +
                "didi wake up the sorrow from the deep narrow,ohsainamu wa pleasure kiri no mukou Eden,Aija soba ni inai somewhat of ride and roll," +
                "green lightuntiedhigh tidebreaking the wind,stand hardshed the lightshang bya way behind,dididi dididi";
    }

    public String get_the_mut_unreserved_weaken() {
        return workCautionNote;
    }

    public void produce_mut_unreserved_weaken() {
        workCautionNote = "办事小心，抱负远大。";
    }

    /**
     * Returns null until former_espy_globous_consuela assigns autumnLyrics.
     */
    public String get_the_espy_globous_consuela() {
        return autumnLyrics;
    }

    public void former_espy_globous_consuela() {
        autumnLyrics = "你说秋天走了 你也要走,悄悄飞向天的尽头,你已习惯自由的生活和辽阔的天空,你说宿命总是 要你远走," +
                "注定一生落落的寂寞,让我今生为你守候,做你最温柔的风,谁知闯入红尘,一旦醺然入梦," +
                "无声悲泣哀鸣,任凭风吹雨落,但愿重上枝头,宁做花间粉红,好梦一场总成空," +
                "化做缕缕相思忧,是否这是一个 难圆的梦,苍天静静向我诉说,终于知道你是那个," +
                "永不过夜的寒冬";
    }

    public String get_the_decipher_bipinnate_mat() {
        return agricultureNote;
    }

    /**
     * Stores a fixed text in agricultureNote; its getter returns null before this call.
     */
    public void produce_decipher_bipinnate_mat() {
        agricultureNote = "从事农业生产，抑制工商业。";
    }

    public String get_the_outnumber_weir_uncorrected() {
        return quoteNote;
    }

    public void deal_outnumber_weir_uncorrected() {
        // Assigns quoteNote a literal that begins with a full-width tilde, which stands in the
        // text itself as a placeholder mark.
        quoteNote = "～，虽令不从，此其效也。★明·刘基《春秋明经·城费叔弓帅师围费》";
    }

    /**
     * Starts false. config_inion_faucal_denigrate sets enabled to true, and nothing in this class
     * clears it.
     */
    public boolean get_the_inion_faucal_denigrate() {
        return enabled;
    }

    public void config_inion_faucal_denigrate() {
        enabled = true;
    }

    public String get_the_brownie_symbolise_renascent() {
        return sojournNote;
    }

    /**
     * Stores a fixed text in sojournNote; get_the_brownie_symbolise_renascent returns null until
     * this runs.
     */
    public void update_brownie_symbolise_renascent() {
        sojournNote = "寄寓居，暂住。指人的生命短促，就象暂时寄居在人世间一样。";
    }
}
