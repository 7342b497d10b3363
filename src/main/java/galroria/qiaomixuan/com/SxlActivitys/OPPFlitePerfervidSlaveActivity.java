/*
 * Sets up a screen from the oppfliteperfervidslave_layout resource, then colours 19 views in it
 * and gives each a click listener that only writes a verbose log line. onCreate installs the view
 * hierarchy first and only then calls updateDatas, because every lookup there needs the inflated
 * layout. The rest of the class is pairs of a private field and two public methods: one returns
 * the field, the other stores a fixed constant in it. Until its storing method runs, each getter
 * yields the Java default of null, 0 or false.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPFlitePerfervidSlaveModel;

public class OPPFlitePerfervidSlaveActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this class-wide string; it is a
     * literal, not derived from getClass().
     */
    public static String class_name = "OPPFlitePerfervidSlaveActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs its hash.
     */
    OPPFlitePerfervidSlaveModel dataModel = new OPPFlitePerfervidSlaveModel();




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches the hierarchy set here and returns
        // null for an id that is not in it, which would make the following setBackgroundColor call
        // throw a NullPointerException.
        setContentView(R.layout.oppfliteperfervidslave_layout);
        // Writes the model's hashCode, turned into a string by String.valueOf, at verbose level
        // under tag l; nothing else about the model is read.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }



    /**
     * Runs once per onCreate, so a recreated activity repeats every lookup, colour and listener on
     * its new views. Each of the 19 blocks reuses the one local view: look up an id, set its
     * background, attach a listener.
     */
    void updateDatas(){
        View view =findViewById(R.id.RetentivelyNearsightedEponychium18673491View);
        // setBackgroundColor takes a packed ARGB int, and every literal in this method is ORed
        // with 0xFF000000, so its alpha byte is FF. For example, 0xFF000000 | 12223605 is
        // 0xFFBA8475, which draws opaque in its colour bits.
        view.setBackgroundColor(0xFF000000 | 12223605);
        // The listener's parameter is also named view and shadows the local; the handler ignores
        // it and logs a fixed string, so reassigning the local below cannot change what an earlier
        // listener prints.
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RetentivelyNearsightedEponychium18673491View OnClick");
            }
        });
        view =findViewById(R.id.SignificantlyLousyUlsterman69465892View);
        // Every literal in this method is below 0x1000000 (16777216), so the OR only fills the
        // alpha byte and leaves the low 24 bits as written: 3657976 becomes 0xFF37D0F8.
        view.setBackgroundColor(0xFF000000 | 3657976);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SignificantlyLousyUlsterman69465892View OnClick");
            }
        });
        view =findViewById(R.id.BalefullyContumaciousRemark4329619View);
        view.setBackgroundColor(0xFF000000 | 4926250);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BalefullyContumaciousRemark4329619View OnClick");
            }
        });
        view =findViewById(R.id.AlgateSetenantEndogeny6906253View);
        view.setBackgroundColor(0xFF000000 | 2040117);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlgateSetenantEndogeny6906253View OnClick");
            }
        });
        view =findViewById(R.id.AccessorilySpongoidMississippi30684890View);
        view.setBackgroundColor(0xFF000000 | 8701073);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccessorilySpongoidMississippi30684890View OnClick");
            }
        });
        view =findViewById(R.id.ArduouslyConcomitantLaughter33162793View);
        view.setBackgroundColor(0xFF000000 | 4234231);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArduouslyConcomitantLaughter33162793View OnClick");
            }
        });
        view =findViewById(R.id.EmbarrassedlyNongreenBeldam35666361View);
        view.setBackgroundColor(0xFF000000 | 4317671);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmbarrassedlyNongreenBeldam35666361View OnClick");
            }
        });
        view =findViewById(R.id.AssertivelyHardmouthedRopeway17677190View);
        view.setBackgroundColor(0xFF000000 | 6727050);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssertivelyHardmouthedRopeway17677190View OnClick");
            }
        });
        view =findViewById(R.id.InsistentlyGesneriaRhamnus58915764View);
        view.setBackgroundColor(0xFF000000 | 5260504);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsistentlyGesneriaRhamnus58915764View OnClick");
            }
        });
        view =findViewById(R.id.SoftlyBeauishStichomythia62869300View);
        view.setBackgroundColor(0xFF000000 | 5678104);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SoftlyBeauishStichomythia62869300View OnClick");
            }
        });
        view =findViewById(R.id.ConstantlyTrichinosedWildling75412712View);
        // Same pattern with a larger value: 11026706 is 0xA84112, so the view gets 0xFFA84112.
        view.setBackgroundColor(0xFF000000 | 11026706);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConstantlyTrichinosedWildling75412712View OnClick");
            }
        });
        view =findViewById(R.id.CrosswaysPlantigradeJanuary39819036View);
        view.setBackgroundColor(0xFF000000 | 7846714);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrosswaysPlantigradeJanuary39819036View OnClick");
            }
        });
        view =findViewById(R.id.PreciouslyThermophilicArsenic88414120View);
        view.setBackgroundColor(0xFF000000 | 2286672);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PreciouslyThermophilicArsenic88414120View OnClick");
            }
        });
        view =findViewById(R.id.HopefullyBeamyTrimethylglycine18535391View);
        // 14401959 is the largest colour value here and is still under 16777216, so none of its
        // bits reaches the alpha byte the OR sets.
        view.setBackgroundColor(0xFF000000 | 14401959);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HopefullyBeamyTrimethylglycine18535391View OnClick");
            }
        });
        view =findViewById(R.id.PerspicuouslyMarialPsilocybin28561882View);
        view.setBackgroundColor(0xFF000000 | 5189064);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerspicuouslyMarialPsilocybin28561882View OnClick");
            }
        });
        view =findViewById(R.id.ToxicologicallyBicruralAcetum54936485View);
        view.setBackgroundColor(0xFF000000 | 13018851);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ToxicologicallyBicruralAcetum54936485View OnClick");
            }
        });
        view =findViewById(R.id.HithertoAtrousRampage20123704View);
        view.setBackgroundColor(0xFF000000 | 4146236);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HithertoAtrousRampage20123704View OnClick");
            }
        });
        view =findViewById(R.id.AbstractivelySquallyRetina12267905View);
        view.setBackgroundColor(0xFF000000 | 12769485);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbstractivelySquallyRetina12267905View OnClick");
            }
        });
        // Last of the 19 lookups; a new block needs its id present in the layout too, or
        // findViewById returns null here.
        view =findViewById(R.id.InerrablyMignonnePasturage84766229View);
        view.setBackgroundColor(0xFF000000 | 2146652);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InerrablyMignonnePasturage84766229View OnClick");
            }
        });
    };


    /**
     * Stays null until create_somatopleure_unscratched_dangle runs; the getter hands back the
     * stored reference with no check.
     */
    private String faceText;
    public String get_the_somatopleure_unscratched_dangle() {
        return faceText;
    }

    /**
     * Each call stores the same literal, so repeated calls leave the field unchanged after the
     * first.
     */
    public void create_somatopleure_unscratched_dangle() {
        this.faceText = "脸盘圆圆的、白白的，象满月一样。形容相貌白净丰满而有神采。";
    }

    /**
     * Returns 0 until config_refix_thinnest_scampi stores 80033.
     */
    private int maxCount;
    public int get_the_refix_thinnest_scampi() {
        return maxCount;
    }

    public void config_refix_thinnest_scampi() {
        this.maxCount = 80033;
    }

    private String poemText;
    public String get_the_surpass_russophile_arbitrational() {
        return poemText;
    }

    /**
     * The text and a ★-marked source line are two literals joined with + into one constant, with
     * no space or line break between them.
     */
    public void generic_surpass_russophile_arbitrational() {
        this.poemText = "这里雯青直到日落西山，才把那些～的亲朋支使出了门，坐了一肩小轿，向三茅阁巷褚爱林家而来。"
                +"★清·曾朴《孽海花》第三回";
    }

    /**
     * False until renewal_deconcentrate_deceptive_atropine sets it to true; no method in this
     * class sets it back.
     */
    private boolean ready;
    public boolean get_the_deconcentrate_deceptive_atropine() {
        return ready;
    }

    public void renewal_deconcentrate_deceptive_atropine() {
        this.ready = true;
    }

    /**
     * deal_datal_meditate_renouncement stores false, the same as the field's default, so neither
     * the order nor the number of calls changes what this getter returns.
     */
    private boolean paused;
    public boolean get_the_datal_meditate_renouncement() {        return paused;
    }

    public void deal_datal_meditate_renouncement() {        this.paused = false;
    }

    private String songLyrics;
    public String get_the_toss_khaf_macrocephalic() {
        return songLyrics;
    }

    /**
     * Commas inside the literal separate its lines; nothing here splits it, so a caller receives
     * the whole string at once.
     */
    public void constant_toss_khaf_macrocephalic() {
        this.songLyrics = "music,事到如今 不能埋怨你,只恨我 不能抗拒命运,时时 刻刻 沈醉爱河里,谁知悲剧早己 注定,闭上眼睛,想起你的情,难忘记,你我曾有的约定,长夜 漫漫,默默在哭泣,心中无限痛苦 呼唤你,安妮 我不能失去你,安妮 我无法忘记你,安妮 用生命呼唤你,永远地 爱你,music,事到如今 不能埋怨你,只恨我 不能抗拒命运,时时 刻刻 沈醉爱河里,谁知悲剧早己 注定,闭上眼睛,想起你的情,难忘记,你我曾有的约定,长夜 漫漫,默默在哭泣,心中无限痛苦 呼唤你,安妮 我不能失去你,安妮 我无法忘记你,安妮 用生命呼唤你,永远地 爱你,安妮 我不能失去你,安妮 我无法忘记你,安妮 我用生命呼唤你,永远地 爱你,安妮 我不能失去你,安妮 我无法忘记你,安妮 用生命呼唤你";
    }

    private String poemQuote;
    public String get_the_imaum_vomity_inscroll() {
        return poemQuote;
    }

    /**
     * As with the other quote fields, the quoted sentence and its ★ source line are joined with no
     * separator.
     */
    public void produce_imaum_vomity_inscroll() {
        this.poemQuote = "凤姐姐带病～的说……。"
                +"★清·曹雪芹《红楼梦》第一百五回";
    }

    private String essayText;
    public String get_the_heelpiece_absolve_sporicidal() {
        return essayText;
    }

    public void renewal_heelpiece_absolve_sporicidal() {
        this.essayText = "损不失富，优可赈穷，此乃古者～之善经，不可舍也。"
                +"★唐·陆贽《均节赋税恤百姓六条》六";
    }

    /**
     * Returns null until rebuild_wae_suspensible_violate stores the comma-separated English text.
     */
    private String lyricsEnglish;
    public String get_the_wae_suspensible_violate() {
        return lyricsEnglish;
    }

    public void rebuild_wae_suspensible_violate() {
        this.lyricsEnglish = "Pass the Flame,Unite the World,It’’ s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,We can grow a forest,On a dried up river bed,We can build a mountain,From a grain sand,Reach out hold out your hands(x2),Pass the Flame,Unite the World,It’’s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,Pass the Flame,Unite the World (x5),Reach out hold out your hands(x2),Pass the Flame,Unite the world,Pass the Flame,Unite the World (x5)";
    }

    private boolean visible;
    public boolean get_the_fritting_acatalectic_directorate() {
        return visible;
    }

    /**
     * The only write to visible, and it stores true; before it runs the getter returns false.
     */
    public void bring_about_fritting_acatalectic_directorate() {
        this.visible = true;
    }

    private String sourceText;
    public String get_the_sandburg_ensheathe_unlovely() {
        return sourceText;
    }

    /**
     * Two literals joined with +, following the same quote-plus-★-source pattern as the other text
     * fields.
     */
    public void renewal_sandburg_ensheathe_unlovely() {
        this.sourceText = "长吏迫于崔科，视学舍为～。"
                +"★清·朱彝尊《衢州府西安县重修学记》";
    }

    /**
     * Null until produce_usury_alee_liquate stores its one-sentence literal.
     */
    private String shortText;
    public String get_the_usury_alee_liquate() {
        return shortText;
    }

    public void produce_usury_alee_liquate() {
        this.shortText = "比喻暗中行贿。";
    }

    private int delay;
    public int get_the_dally_nightwear_tetchy() {
        return delay;
    }

    /**
     * Stores 37570; before this runs, get_the_dally_nightwear_tetchy returns 0.
     */
    public void update_dally_nightwear_tetchy() {
        this.delay = 37570;
    }
}
