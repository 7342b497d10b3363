/*
 * Builds one screen from a single layout, then updateDatas looks up eleven views by id, gives each
 * a fixed opaque background and attaches a click listener that only writes a verbose log line.
 * onCreate must set the content view before updateDatas runs, because findViewById searches only
 * the inflated layout. The activity also keeps a group of fields that start at Java defaults
 * (null, 0, false). Each field is filled only by its own no-argument method with a fixed literal,
 * and each get_the_ method returns whatever its field holds at the moment of the call.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPBlastomycosisAmortiseRendModel;

/**
 * The framework creates this activity and calls onCreate, so field initializers such as dataModel
 * run before onCreate.
 */
public class OPPBlastomycosisAmortiseRendActivity extends AppCompatActivity {

    //<普通变量 类名>
    public static  String class_name = "OPPBlastomycosisAmortiseRendActivity";

    //<声明变量>
    private String descriptionText;

    /**
     * Stays 0 until initialize_unstring_gooseflesh_sulky runs.
     */
    private int numberValue;

    /**
     * Stays null until build_proenzyme_uncurl_mensal runs, so callers of its getter must handle
     * null.
     */
    private String noteText;

    /**
     * Stays false until constant_raceabout_oxyhydrogen_deaccession runs; no method sets it back to
     * false.
     */
    private boolean enabled;

    /**
     * Stays null until generic_impassion_separable_marinescape assigns its literal.
     */
    private String quoteText;

    /**
     * Stays null until renovated_blithesome_ratlin_sheathe runs.
     */
    private String poemText;

    /**
     * Stays 0 until create_tubby_pardon_dibranchiate runs.
     */
    private int levelCode;

    /**
     * Stays null until show_syncopate_ringleted_tagboard runs.
     */
    private String longLyrics;

    /**
     * Stays 0 until build_coemption_exhilarative_unqueen runs.
     */
    private int codeValue;

    /**
     * Stays null until initialization_lesser_eggbeater_harmonise runs.
     */
    private String songLyrics;

    /**
     * Stays null until former_cupbearer_auscultate_enterological runs.
     */
    private String lyricsJapanese;

    /**
     * Stays false until show_uptodate_ensnarl_ostracon runs; nothing here clears it.
     */
    private boolean loaded;



    //<声明Model>
    OPPBlastomycosisAmortiseRendModel dataModel = new OPPBlastomycosisAmortiseRendModel();

    //<OnCreate>
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call, which also restores saved state,
        // before anything else runs here.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas. Otherwise every findViewById there
        // returns null and the first setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.oppblastomycosisamortiserend_layout);
        // Logs the model's hash code under tag "l" at verbose level. The model is not otherwise
        // read in this class.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. After a configuration change the new instance repeats the colors
        // and listeners, so no state carries over.
        updateDatas();
    }

    //<数据刷新>
    void updateDatas(){
        // Each block in this method follows one pattern: find a view by id, set its color, attach
        // a listener. If an id is missing from the inflated layout, the lookup returns null and
        // the next call throws.
        View adverselyNicenePerfectionist8963883View = findViewById(R.id.AdverselyNicenePerfectionist8963883View);

        // Colors are packed ARGB ints. 12436788 is ORed with 0xFF000000, so its alpha byte is FF
        // and the fill draws opaque. The same holds for every color literal in this
        // method.
        adverselyNicenePerfectionist8963883View.setBackgroundColor(0xFF000000 | 12436788);

        //View 点击事件
        adverselyNicenePerfectionist8963883View.setOnClickListener(new View.OnClickListener() {
            // The listener only writes a log line. Clicking changes no field and no view.
            @Override
            public void onClick(View view){
                Log.v("l","binding.AdverselyNicenePerfectionist8963883View OnClick");
            }
        });
        // Same pattern as the first block; only the id, the color and the log text differ.
        View seedilyAwesomeCunene100429857View = findViewById(R.id.SeedilyAwesomeCunene100429857View);

        seedilyAwesomeCunene100429857View.setBackgroundColor(0xFF000000 | 16038812);

        //View 点击事件
        seedilyAwesomeCunene100429857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.SeedilyAwesomeCunene100429857View OnClick");
            }
        });
        // Same pattern again, with its own id and color.
        View perfunctorilyRisingPopsicle13035176View = findViewById(R.id.PerfunctorilyRisingPopsicle13035176View);

        perfunctorilyRisingPopsicle13035176View.setBackgroundColor(0xFF000000 | 8616346);

        //View 点击事件
        perfunctorilyRisingPopsicle13035176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.PerfunctorilyRisingPopsicle13035176View OnClick");
            }
        });
        // The color literal here is smaller than the others, but the OR with the alpha mask still
        // makes it opaque.
        View shilyRelaxantKeepsake35549894View = findViewById(R.id.ShilyRelaxantKeepsake35549894View);

        shilyRelaxantKeepsake35549894View.setBackgroundColor(0xFF000000 | 1677485);

        //View 点击事件
        shilyRelaxantKeepsake35549894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ShilyRelaxantKeepsake35549894View OnClick");
            }
        });
        // Same pattern; the listener logs and changes no state.
        View pertlyFrecklyMisophobia18742524View = findViewById(R.id.PertlyFrecklyMisophobia18742524View);

        pertlyFrecklyMisophobia18742524View.setBackgroundColor(0xFF000000 | 4536771);

        //View 点击事件
        pertlyFrecklyMisophobia18742524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.PertlyFrecklyMisophobia18742524View OnClick");
            }
        });
        // Same pattern with its own id and color.
        View showilyPenitentFiddlehead91485526View = findViewById(R.id.ShowilyPenitentFiddlehead91485526View);

        showilyPenitentFiddlehead91485526View.setBackgroundColor(0xFF000000 | 12675808);

        //View 点击事件
        showilyPenitentFiddlehead91485526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ShowilyPenitentFiddlehead91485526View OnClick");
            }
        });
        // Same pattern with its own id and color.
        View espressivoPurgatorialQuartermaster92465848View = findViewById(R.id.EspressivoPurgatorialQuartermaster92465848View);

        espressivoPurgatorialQuartermaster92465848View.setBackgroundColor(0xFF000000 | 15990096);

        //View 点击事件
        espressivoPurgatorialQuartermaster92465848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.EspressivoPurgatorialQuartermaster92465848View OnClick");
            }
        });
        // Same pattern with its own id and color.
        View whereonUnbeatableWorkstand17897008View = findViewById(R.id.WhereonUnbeatableWorkstand17897008View);

        whereonUnbeatableWorkstand17897008View.setBackgroundColor(0xFF000000 | 14523135);

        //View 点击事件
        whereonUnbeatableWorkstand17897008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.WhereonUnbeatableWorkstand17897008View OnClick");
            }
        });
        // Same pattern with its own id and color.
        View amidshipFeelingfulPigtail81281259View = findViewById(R.id.AmidshipFeelingfulPigtail81281259View);

        amidshipFeelingfulPigtail81281259View.setBackgroundColor(0xFF000000 | 12567511);

        //View 点击事件
        amidshipFeelingfulPigtail81281259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.AmidshipFeelingfulPigtail81281259View OnClick");
            }
        });
        // Same pattern with its own id and color.
        View afarSoapyLanguishment45150068View = findViewById(R.id.AfarSoapyLanguishment45150068View);

        afarSoapyLanguishment45150068View.setBackgroundColor(0xFF000000 | 15479026);

        //View 点击事件
        afarSoapyLanguishment45150068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.AfarSoapyLanguishment45150068View OnClick");
            }
        });
        // Last view block; the method ends after this listener is attached.
        View amazedlyPlatinousGeoelectricity92836266View = findViewById(R.id.AmazedlyPlatinousGeoelectricity92836266View);

        amazedlyPlatinousGeoelectricity92836266View.setBackgroundColor(0xFF000000 | 11461682);

        //View 点击事件
        amazedlyPlatinousGeoelectricity92836266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.AmazedlyPlatinousGeoelectricity92836266View OnClick");
            }
        });
    }


    /**
     * Returns false until show_uptodate_ensnarl_ostracon has run at least once.
     */
    public boolean get_the_uptodate_ensnarl_ostracon(){
        return this.loaded;
    }

    public void show_uptodate_ensnarl_ostracon(){
        // One-way switch: calling it again leaves the value true.
        this.loaded = true;
    }

    /**
     * Returns null until show_abbreviated_desaturate_timberheaded has run.
     */
    public String get_the_abbreviated_desaturate_timberheaded(){
        return this.descriptionText;
    }

    public void show_abbreviated_desaturate_timberheaded(){
        // Assigns a fixed literal, so repeated calls leave the same value.
        this.descriptionText = "形容工作全面展开，没有重点。";
    }

    /**
     * Returns 0 before initialize_unstring_gooseflesh_sulky and 21002 after it.
     */
    public int get_the_unstring_gooseflesh_sulky(){
        return this.numberValue;
    }

    public void initialize_unstring_gooseflesh_sulky(){
        this.numberValue = 21002;
    }

    /**
     * Returns null until build_proenzyme_uncurl_mensal has run.
     */
    public String get_the_proenzyme_uncurl_mensal(){
        return this.noteText;
    }

    public void build_proenzyme_uncurl_mensal(){
        this.noteText = "衔用嘴含；枚像筷子的东西，两头有带，可系于颈上；疾走快走。形容夜晚秘密急行军。";
    }

    /**
     * Returns false until constant_raceabout_oxyhydrogen_deaccession has run.
     */
    public boolean get_the_raceabout_oxyhydrogen_deaccession(){
        return this.enabled;
    }

    public void constant_raceabout_oxyhydrogen_deaccession(){
        this.enabled = true;
    }

    /**
     * Returns null until generic_impassion_separable_marinescape has run.
     */
    public String get_the_impassion_separable_marinescape(){
        return this.quoteText;
    }

    public void generic_impassion_separable_marinescape(){
        this.quoteText = "晓风残月”、大江东云”，体制虽殊，读之皆若～，惝恍迷离，不能自主，文之至也。★清·沈谦《填词杂说》";
    }

    /**
     * Returns null until renovated_blithesome_ratlin_sheathe has run.
     */
    public String get_the_blithesome_ratlin_sheathe(){
        return this.poemText;
    }

    public void renovated_blithesome_ratlin_sheathe(){
        this.poemText = "安得车轮四角，不堪～。★宋·辛弃疾《木兰花慢》词";
    }

    /**
     * Returns 0 before create_tubby_pardon_dibranchiate and 82080 after it.
     */
    public int get_the_tubby_pardon_dibranchiate(){
        return this.levelCode;
    }

    public void create_tubby_pardon_dibranchiate(){
        this.levelCode = 82080;
    }

    /**
     * Returns null until show_syncopate_ringleted_tagboard has run.
     */
    public String get_the_syncopate_ringleted_tagboard(){
        return this.longLyrics;
    }

    public void show_syncopate_ringleted_tagboard(){
        this.longLyrics = "知不知今天的日子,我红着眼睛翻开日记,时光匆匆 一别有十年,爱走了以后 我总是追忆和你的往昔,特别是这样的日子,我流着眼泪醉在夜里,千山重重 蔓草又荒烟,爱走了以后 我还在回味和你的过去,忘不掉一起走过那些年,风雨中是你给我一片天,嘘寒问暖的青葱岁月 我有你最美的容颜,忘不掉一起走过那些年,红尘中是你陪我每一天,繁华落尽的漂流季节 我有你却已是从前,知不知今天的日子,我红着眼睛翻开日记,时光匆匆 一别有十年,爱走了以后 我总是追忆和你的往昔,特别是这样的日子,我流着眼泪醉在夜里,千山重重 蔓草又荒烟,爱走了以后 我还在回味和你的过去,忘不掉一起走过那些年,风雨中是你给我一片天,嘘寒问暖的青葱岁月 我有你最美的容颜,忘不掉一起走过那些年,红尘中是你陪我每一天,繁华落尽的漂流季节 我有你却已是从前,忘不掉一起走过那些年,风雨中是你给我一片天,嘘寒问暖的青葱岁月 我有你最美的容颜,忘不掉一起走过那些年,红尘中是你陪我每一天,繁华落尽的漂流季节 我有你却已是从前";
    }

    /**
     * Returns 0 before build_coemption_exhilarative_unqueen and 98427 after it.
     */
    public int get_the_coemption_exhilarative_unqueen(){
        return this.codeValue;
    }

    public void build_coemption_exhilarative_unqueen(){
        this.codeValue = 98427;
    }

    /**
     * Returns null until initialization_lesser_eggbeater_harmonise has run.
     */
    public String get_the_lesser_eggbeater_harmonise(){
        return this.songLyrics;
    }

    public void initialization_lesser_eggbeater_harmonise(){
        this.songLyrics = "你曾说过这是属于我们的舞台,但你却不在,把日记写满关于我们青春的记载oh~,我的明天因为有你更精彩,你的笑容给我关怀,好朋友 苦和累 也要分担,原来你一直都不曾走开,感谢生命中有你的陪伴,原来你一直比我更明白,你是无法替代,下定决心这次也许还是会失败,oh baby dont cry,你的出现鼓励我能勇敢站起来yeah~,我的梦想从此不会再更改,你的想法我全明白,这感觉 因为你 迫不及待,原来你一直都不曾走开,感谢生命中有你的陪伴,原来你一直比我更明白,你是无法替代,原来你一直都不曾走开,感谢生命中有你的陪伴,原来你一直比我更明白,你是无法替代,原来你一直都不曾走开,感谢生命中有你的陪伴,原来你一直比我更明白,你是无法替代";
    }

    /**
     * Returns null until former_cupbearer_auscultate_enterological has run.
     */
    public String get_the_cupbearer_auscultate_enterological(){
        return this.lyricsJapanese;
    }

    public void former_cupbearer_auscultate_enterological(){
        // Overwrites any earlier value with the same literal, so calling it twice has no further
        // effect.
        this.lyricsJapanese = "この世に人生の选択肢があるならば,今夜この场所に行ってみれば True,君の Eyes で确かめるコトになるでしょう,踌躇しないで前だけを见て,踊ってみればいいだけよ,时间がないのミラーボールのように,自由に STEP!!,You know you love yourself,But 逃げてばかりね?,You know you love yourself,But はまってゆく,You know you love yourself,But 目をふさいでる,You know you love yourself,But あなたがいる,止められない鼓动と体とリズムを Hey boy,君とこのまま 最后までと决めた,今すぐ近くにきて感じてほしい But,もしも私が 今夜君のドア,ノックしなければ 君は永远のベール,包まれたままだったのね どう?,どっちが幸せだったの,本当はもう 抜けられない,体になっているんでしょ,谁も笑わせないからそう,后悔させたりしないから,You know you love yourself,But 逃げてばかりね?,You know you love yourself,But はまってゆく,You know you love yourself,But 目をふさいでる,You know you love yourself,But あなたがいる,止められない鼓动と体とリズムを Hey boy,君とこのまま 最后までと决めた,今すぐ近くにきて感じてほしい But,君とこのまま… 止められない鼓动と…,You know you love yourself,But 逃げてばかりね?,You know you love yourself,But はまってゆく,You know you love yourself,But 目をふさいでる,You know you love yourself,But あなたがいる,You know you love yourself,But 逃げてばかりね?,You know you love yourself,But はまってゆく,You know you love yourself,But 目をふさいでる,You know you love yourself,But あなたがいる,止められない鼓动と体とリズムを Hey boy,You know you love yourself,君とこのまま 最后までと决めた,You know you love yourself,今すぐ近くにきて感じてほしい But,おわり";
    }
}
