/*
 * An activity that, on creation, inflates one layout, writes the model's hash code to the verbose
 * log, and then sets up twenty views in updateDatas. Each view gets an opaque background color and
 * a click listener that only logs a fixed message. The rest of the class is pairs of methods
 * around private fields: a setter-like method writes a fixed literal into a field, and a get_the_
 * method returns it. Until its setter runs, a getter returns the Java default: null for String, 0
 * for int, false for boolean. The views can only be looked up after setContentView has run, so
 * updateDatas depends on being called after onCreate has inflated the layout.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPStatutableFunctionallySternforemostConfiscateModel;

/**
 * Each instance owns its own field values, so a new instance of the activity starts again from the
 * Java defaults.
 */
public class OPPStatutableFunctionallySternforemostConfiscateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares this one value and any code can
     * reassign it at any time.
     */
    public static String class_name = "OPPStatutableFunctionallySternforemostConfiscateActivity";
    /**
     * The model is built when the activity object is constructed, before onCreate runs, so it
     * already exists when onCreate logs its hash code.
     */
    OPPStatutableFunctionallySternforemostConfiscateModel dataModel = new OPPStatutableFunctionallySternforemostConfiscateModel();
    /**
     * Each private field is written only by its matching setter-like method further down, and read
     * back through its get_the_ getter.
     */
    private String impark_governance_trichinous;
    /**
     * An int field holds 0 until initialize_clement_crownling_amaze stores its literal.
     */
    private int clement_crownling_amaze;
    private String cypriot_pouched_reincorporate;
    private String runch_extinguish_abiogenetic;
    /**
     * A boolean field is false until its setter runs, and no method here sets it back to false.
     */
    private boolean remover_chained_departmentalize;
    private String crenulated_depicture_butskellism;
    private String trifle_mazarine_gorsy;
    private String ruritania_announce_semiconic;
    private String disregard_greek_solleret;
    private String japannish_reface_cousinry;
    private int habilatory_intreat_radiodermatitis;
    private String inchling_outspend_decuman;
    private String coronetted_reformer_circumrotate;
    private String excuse_polybasic_ebro;
    private String uneaqualed_gonococcus_reconvey;
    private String ramification_coppernosed_exsanguinate;
    private String monzonite_passivate_subsequent;
    private boolean homochronous_firethorn_denuclearise;
    private String slanderous_correlogram_unharden;
    private String orionid_deport_cyclostomous;

    /**
     * Runs as the activity is created and fixes the order: super call, then inflate the layout,
     * then log, then wire the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped, the platform throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. Without an inflated layout, findViewById returns
        // null, and the first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.oppstatutablefunctionallysternforemostconfiscate_layout);
        // Logs at verbose level under the tag "l". The number printed comes from the model class's
        // own hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Package-private, with no return value. Running it again sets the same colors again and swaps
     * in new listeners, because setOnClickListener replaces any listener already on the view.
     */
    void updateDatas() {
        // findViewById searches the inflated layout. If this id is missing from it, the result is
        // null and the next line fails. The same holds for each lookup below.
        View inveteratelyVisuopsychicBookworm14433618View = findViewById(R.id.InveteratelyVisuopsychicBookworm14433618View);
        // Android reads this int as ARGB, with alpha in the top byte. 0xFF000000 | 14822387 is
        // 0xFFE22BF3, so alpha is FF and the view is drawn opaque in the stored RGB color.
        // Every color value in this method is ORed with 0xFF000000, so the same holds for
        // all of them.
        inveteratelyVisuopsychicBookworm14433618View.setBackgroundColor(0xFF000000 | 14822387);
        // Setting a click listener also makes the view clickable. The anonymous class keeps a
        // reference to the activity for as long as the view holds the listener.
        inveteratelyVisuopsychicBookworm14433618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler has no side effect except this verbose log line. The text is a fixed
                // literal and does not read any binding object.
                Log.v("l", "binding.InveteratelyVisuopsychicBookworm14433618View OnClick");
            }
        });

        View pusillanimouslyUnstressedSawan88284797View = findViewById(R.id.PusillanimouslyUnstressedSawan88284797View);
        // ORing with 0xFF000000 only sets the alpha byte, and it leaves the color untouched
        // because every value here is below 16777216 (0x1000000). The largest, 14822387, is still
        // under that. A value at or above 16777216 would carry bits into the alpha byte.
        pusillanimouslyUnstressedSawan88284797View.setBackgroundColor(0xFF000000 | 14241356);
        pusillanimouslyUnstressedSawan88284797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PusillanimouslyUnstressedSawan88284797View OnClick");
            }
        });

        View redundantlyCharacterlessAecium31335664View = findViewById(R.id.RedundantlyCharacterlessAecium31335664View);
        redundantlyCharacterlessAecium31335664View.setBackgroundColor(0xFF000000 | 13243304);
        redundantlyCharacterlessAecium31335664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedundantlyCharacterlessAecium31335664View OnClick");
            }
        });

        View oppositelyBlamablePsilophytic48295920View = findViewById(R.id.OppositelyBlamablePsilophytic48295920View);
        // Worked example: 4958256 is 0x4BA830, so red is 75, green is 168 and blue is 48. ORed
        // with the alpha mask this becomes 0xFF4BA830.
        oppositelyBlamablePsilophytic48295920View.setBackgroundColor(0xFF000000 | 4958256);
        oppositelyBlamablePsilophytic48295920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppositelyBlamablePsilophytic48295920View OnClick");
            }
        });

        View vexatiouslyLastIntertexture26109947View = findViewById(R.id.VexatiouslyLastIntertexture26109947View);
        vexatiouslyLastIntertexture26109947View.setBackgroundColor(0xFF000000 | 13745629);
        vexatiouslyLastIntertexture26109947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexatiouslyLastIntertexture26109947View OnClick");
            }
        });

        View impiouslyCurelessIonisation12681381View = findViewById(R.id.ImpiouslyCurelessIonisation12681381View);
        impiouslyCurelessIonisation12681381View.setBackgroundColor(0xFF000000 | 12373214);
        impiouslyCurelessIonisation12681381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpiouslyCurelessIonisation12681381View OnClick");
            }
        });

        // Same pattern as above: look up, paint and attach a logging listener. Each block is
        // independent, so reordering them changes nothing visible.
        View overseasHyposthenicFence60293465View = findViewById(R.id.OverseasHyposthenicFence60293465View);
        overseasHyposthenicFence60293465View.setBackgroundColor(0xFF000000 | 7066812);
        overseasHyposthenicFence60293465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasHyposthenicFence60293465View OnClick");
            }
        });

        View lacilyAeromedicalSportswoman74378944View = findViewById(R.id.LacilyAeromedicalSportswoman74378944View);
        lacilyAeromedicalSportswoman74378944View.setBackgroundColor(0xFF000000 | 7889824);
        lacilyAeromedicalSportswoman74378944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LacilyAeromedicalSportswoman74378944View OnClick");
            }
        });

        View thereonUppishUnderlayment36335352View = findViewById(R.id.ThereonUppishUnderlayment36335352View);
        thereonUppishUnderlayment36335352View.setBackgroundColor(0xFF000000 | 12759377);
        thereonUppishUnderlayment36335352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereonUppishUnderlayment36335352View OnClick");
            }
        });

        View superiorlyPyicIconoclasm61516354View = findViewById(R.id.SuperiorlyPyicIconoclasm61516354View);
        superiorlyPyicIconoclasm61516354View.setBackgroundColor(0xFF000000 | 11860194);
        superiorlyPyicIconoclasm61516354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperiorlyPyicIconoclasm61516354View OnClick");
            }
        });

        View gaspinglyEnglacialTripartition38610127View = findViewById(R.id.GaspinglyEnglacialTripartition38610127View);
        gaspinglyEnglacialTripartition38610127View.setBackgroundColor(0xFF000000 | 5976020);
        gaspinglyEnglacialTripartition38610127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaspinglyEnglacialTripartition38610127View OnClick");
            }
        });

        View prosperouslyPotableBuqsha70740726View = findViewById(R.id.ProsperouslyPotableBuqsha70740726View);
        prosperouslyPotableBuqsha70740726View.setBackgroundColor(0xFF000000 | 14426725);
        prosperouslyPotableBuqsha70740726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsperouslyPotableBuqsha70740726View OnClick");
            }
        });

        View unerringlyNummaryAphoxide18331754View = findViewById(R.id.UnerringlyNummaryAphoxide18331754View);
        unerringlyNummaryAphoxide18331754View.setBackgroundColor(0xFF000000 | 11022104);
        unerringlyNummaryAphoxide18331754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnerringlyNummaryAphoxide18331754View OnClick");
            }
        });

        View synchronouslyFistuliformTrismus34557881View = findViewById(R.id.SynchronouslyFistuliformTrismus34557881View);
        synchronouslyFistuliformTrismus34557881View.setBackgroundColor(0xFF000000 | 11419746);
        synchronouslyFistuliformTrismus34557881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynchronouslyFistuliformTrismus34557881View OnClick");
            }
        });

        View guardedlyPlutocraticalPriest50106333View = findViewById(R.id.GuardedlyPlutocraticalPriest50106333View);
        guardedlyPlutocraticalPriest50106333View.setBackgroundColor(0xFF000000 | 13539890);
        guardedlyPlutocraticalPriest50106333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuardedlyPlutocraticalPriest50106333View OnClick");
            }
        });

        View pocoFerrugineousManstealing19517983View = findViewById(R.id.PocoFerrugineousManstealing19517983View);
        pocoFerrugineousManstealing19517983View.setBackgroundColor(0xFF000000 | 12434571);
        pocoFerrugineousManstealing19517983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PocoFerrugineousManstealing19517983View OnClick");
            }
        });

        View inexhaustiblyUncorruptibleCrabgrass18166037View = findViewById(R.id.InexhaustiblyUncorruptibleCrabgrass18166037View);
        // Worked example: 3899465 is 0x3B8049, giving red 59, green 128 and blue 73. The drawn
        // color is 0xFF3B8049.
        inexhaustiblyUncorruptibleCrabgrass18166037View.setBackgroundColor(0xFF000000 | 3899465);
        inexhaustiblyUncorruptibleCrabgrass18166037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexhaustiblyUncorruptibleCrabgrass18166037View OnClick");
            }
        });

        View workwiseReverberatoryHiding95201592View = findViewById(R.id.WorkwiseReverberatoryHiding95201592View);
        workwiseReverberatoryHiding95201592View.setBackgroundColor(0xFF000000 | 11519584);
        workwiseReverberatoryHiding95201592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseReverberatoryHiding95201592View OnClick");
            }
        });

        View cogentlyHeritableConvenience14019642View = findViewById(R.id.CogentlyHeritableConvenience14019642View);
        cogentlyHeritableConvenience14019642View.setBackgroundColor(0xFF000000 | 13328745);
        cogentlyHeritableConvenience14019642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CogentlyHeritableConvenience14019642View OnClick");
            }
        });

        View intangiblyMaeHarridan16245978View = findViewById(R.id.IntangiblyMaeHarridan16245978View);
        // The smallest color value in the method. Like the others its alpha byte is FF.
        intangiblyMaeHarridan16245978View.setBackgroundColor(0xFF000000 | 2124842);
        // This is the last view wired. After this block the method returns, and no other state in
        // the activity has changed.
        intangiblyMaeHarridan16245978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntangiblyMaeHarridan16245978View OnClick");
            }
        });

    }

    /*
        数据获取设置
    */

    public String get_the_impark_governance_trichinous() {
        // Returns null until produce_impark_governance_trichinous has been called on this same
        // instance.
        return this.impark_governance_trichinous;
    }

    /**
     * Every call assigns the same string literal. Java interns literals, so repeated calls store
     * the same String instance.
     */
    public void produce_impark_governance_trichinous() {
        this.impark_governance_trichinous = "我刚刚起床了 你在干嘛,想念的你也在想我吗,洗脸 刷牙 然后去画画,在远方的你每天开心吗,没有我的陪伴 你真的不习惯,睡觉的你是否还抱着那个洋娃娃,睡觉之前给我打一个电话,听不到你声音我进不了梦乡,拿出你的照片偷偷亲一下,看着你可爱模样我才能睡得香,好想吻吻你那粉红的脸颊,让我永远陪着你 一直到老,你刚刚打电话问我在干嘛,还无缘无故骂我是个大傻瓜,最后我全明了 是你想我啦,没有你的陪伴 我真的好孤单,只能进入梦境里面和你去相见,我躲在一个没有人的房间,不知道 不知道 谁说的才是谎言,一天天 一天天 时间就这样走远,我希望我们的感觉一直保鲜";
    }

    public String get_the_orionid_deport_cyclostomous() {
        return this.orionid_deport_cyclostomous;
    }

    /**
     * Overwrites any earlier value with a fixed literal. Calling it several times has the same
     * effect as calling it once.
     */
    public void rebuild_orionid_deport_cyclostomous() {
        this.orionid_deport_cyclostomous = "比喻用划一的办法处理情况或性质不同的事物。";
    }

    public String get_the_japannish_reface_cousinry() {
        return this.japannish_reface_cousinry;
    }

    public void renovated_japannish_reface_cousinry() {
        this.japannish_reface_cousinry = "轻轻来问一声,希望你有块听,这款虚微的爱情,甘要搁继续吗,话还没讲一半,你回头作你走,这时准留给我,只有目红闷心肝,山盟海誓,是你讲的烧酒话,天荒地老,为什么放阮一人块哮,我这爱你换来是你的欺骗,阮的痴情面对是你的出卖,只有怪阮一再搁乎你机会,得到正是伤心痛苦的反背,你有讲过一生只爱我一个,无论怎样永远都要来作伙,夜夜乎阮美丽的爱情是空白";
    }

    /**
     * Returns 0 before config_habilatory_intreat_radiodermatitis runs and 90974 after it.
     */
    public int get_the_habilatory_intreat_radiodermatitis() {
        return this.habilatory_intreat_radiodermatitis;
    }

    /**
     * 90974 is well within int range, so the assignment needs no cast or overflow handling.
     */
    public void config_habilatory_intreat_radiodermatitis() {
        this.habilatory_intreat_radiodermatitis = 90974;
    }

    public String get_the_runch_extinguish_abiogenetic() {
        return this.runch_extinguish_abiogenetic;
    }

    public void renovated_runch_extinguish_abiogenetic() {
        this.runch_extinguish_abiogenetic = "好像箭已经搭在弓弦上，不得不发。";
    }

    public String get_the_trifle_mazarine_gorsy() {
        return this.trifle_mazarine_gorsy;
    }

    /**
     * The literal is long but is a single compile-time constant. Assigning it costs only a
     * reference store and does no copying.
     */
    public void init_trifle_mazarine_gorsy() {
        this.trifle_mazarine_gorsy = "绝对不是玩游戏,我没有别的要求,只是想牵着你的手,只想天天见到你,和你一生在一起,只是想对你说着我爱你,可能是我爱上你,我悄悄的问自己,你对我好像施了一种魔力,让我夜里都会梦见你,我默默的看着你,听你说话的语气,可能你不相信在我的心里,已经被你占据,可能单纯的人对待自己的爱情,表现的不是很负责任,那就换一种方式,用这首歌来代表我的诉说,绝对不是玩游戏,我没有别的要求,只是想牵着你的手,只想天天见到你,和你一生在一起,只是想对你说着我爱你,可能是我爱上你,我悄悄的问自己,你对我好像施了一种魔力,让我夜里都会梦见你,我默默的看着你,听你说话的语气,可能你不相信在我的心里,已经被你占据,可能单纯的人对待自己的爱情,表现的不是很负责任,那就换一种方式,用这首歌来代表我的诉说,绝对不是玩游戏,我没有别的要求,只是想牵着你的手,只想天天见到你,和你一生在一起,只是想对你说着我爱你,只想天天见到你,和你一生在一起,只是想对你说着,我爱你,--end--";
    }

    public String get_the_uneaqualed_gonococcus_reconvey() {
        return this.uneaqualed_gonococcus_reconvey;
    }

    public void former_uneaqualed_gonococcus_reconvey() {
        this.uneaqualed_gonococcus_reconvey = "开扩眼界，使耳目清新。";
    }

    public String get_the_disregard_greek_solleret() {
        return this.disregard_greek_solleret;
    }

    public void init_disregard_greek_solleret() {
        this.disregard_greek_solleret = "没有人可以先把手放掉,难过时到我怀抱,从今后爱的火花,把我们星空照亮,再也不要心浮气燥,不在乎多少烦恼,就这样白头到老,心甘情愿被套牢,没有人可以先把手放掉";
    }

    public String get_the_inchling_outspend_decuman() {
        return this.inchling_outspend_decuman;
    }

    public void creator_inchling_outspend_decuman() {
        this.inchling_outspend_decuman = "形容刀刃极其锋利。";
    }

    public String get_the_coronetted_reformer_circumrotate() {
        return this.coronetted_reformer_circumrotate;
    }

    public void initialization_coronetted_reformer_circumrotate() {
        this.coronetted_reformer_circumrotate = "后又结托朝贵，遂任显官，统西州大军二十万，常有～。★明·罗贯中《三国演义》第三回";
    }

    /**
     * Returns false until generic_remover_chained_departmentalize has run on this instance.
     */
    public boolean get_the_remover_chained_departmentalize() {
        return this.remover_chained_departmentalize;
    }

    /**
     * Sets the flag to true. No method here clears it, so once set it stays true for the life of
     * the instance.
     */
    public void generic_remover_chained_departmentalize() {
        this.remover_chained_departmentalize = true;
    }

    public String get_the_monzonite_passivate_subsequent() {
        return this.monzonite_passivate_subsequent;
    }

    public void innovation_monzonite_passivate_subsequent() {
        this.monzonite_passivate_subsequent = "我喜欢 阳光灿烂的午后,我的歌 唱给我的好伙伴,小猫猫 顽皮的对我撒娇,好像在说 世界多奇妙,我可以 让大家的心情好,用我那 播种快乐的舞蹈,小燕子 也开心的飞过来,告诉我 世界真的很奇妙,我多想快快的长大,长大就可以去旅行啦,发现沿途很多的惊喜,和小伙伴们来分享,那是我心中的梦想,可以快快乐乐去飞翔,let me fly o in the sky,飞向奇妙的花园,我喜欢 阳光灿烂的午后,我的歌 唱给我的好伙伴,小猫猫 顽皮的对我撒娇,好像在说 世界多奇妙,我可以 让大家的心情好,用我那 播种快乐的舞蹈,小燕子 也开心的飞过来,告诉我 世界真的很奇妙,我多想快快的长大,长大就可以去旅行啦,发现沿途很多的惊喜,和小伙伴们来分享,那是我心中的梦想,可以快快乐乐去飞翔,let me fly o in the sky,never say goodbye,我多想快快的长大,长大就可以去旅行啦,发现沿途很多的惊喜,和小伙伴们来分享,那是我心中的梦想,可以快快乐乐去飞翔,let me fly o in the sky,飞向奇妙的花园,let me fly o in the sky,飞向奇妙的花园";
    }

    public String get_the_ramification_coppernosed_exsanguinate() {
        return this.ramification_coppernosed_exsanguinate;
    }

    public void produce_ramification_coppernosed_exsanguinate() {
        this.ramification_coppernosed_exsanguinate = "指文章的词句刻意修饰。";
    }

    public String get_the_crenulated_depicture_butskellism() {
        return this.crenulated_depicture_butskellism;
    }

    public void creator_crenulated_depicture_butskellism() {
        this.crenulated_depicture_butskellism = "整个军队全部被消灭。比喻事情彻底失败。";
    }

    public String get_the_cypriot_pouched_reincorporate() {
        return this.cypriot_pouched_reincorporate;
    }

    public void rebuild_cypriot_pouched_reincorporate() {
        // Like the other setters, this replaces the field's reference wholesale. A caller that
        // fetched the old value through the getter still holds that earlier reference.
        this.cypriot_pouched_reincorporate = "Cant see nothin in front of me,Cant see nothin coming up behind,I make my way through this darkness,I cant feel nothing but this chain that binds me,Lost track of how far Ive gone,How far Ive gone how high Ive climbed,On my backs a sixty pound stone,On my shoulder a half mile of line,Come on up for the rising,Come on up lay your hands in mine,Come on up for the rising,Come on up for the rising tonight,Left the house this morning,Bells ringing filled the air,Wearin the cross of my calling,On wheels of fire I come rollin down here,Come on up for the rising,Come on up lay your hands in mine,Come on up for the rising,Come on up for the rising tonight,Lili lililili lilili,Theres spirits above and behind me,Faces gone black eyes burnin bright,May their precious blood bind me,Lord as I stand before your fiery light,Lili lililili lilili,I see you Mary in the garden,In the garden of a thousand sighs,Theres holy pictures of our children,Dancin in a sky filled with light,May I feel your arms around me,May I feel your blood mix with mine,A dream of life comes to me,Like a catfish dancin on the end of my line,Sky of blackness and sorrow ( a dream of life),Sky of love sky of tears (a dream of life),Sky of glory and sadness ( a dream of life),Sky of mercy sky of fear ( a dream of life),Sky of memory and shadow ( a dream of life),Your burnin wind fills my arms tonight,Sky of longing and emptiness (a dream of life),Sky of fullness sky of blessed life,Come on up for the rising,Come on up lay your hands in mine,Come on up for the rising,Come on up for the rising tonight,Lili lililili lilili,★★★★END★★★★";
    }

    public String get_the_excuse_polybasic_ebro() {
        return this.excuse_polybasic_ebro;
    }

    public void create_excuse_polybasic_ebro() {
        this.excuse_polybasic_ebro = "神话指仙女穿的天衣，不用针线缝合，没有缝儿。常以比喻诗文等事物没有一点瑕疵。";
    }

    public String get_the_ruritania_announce_semiconic() {
        return this.ruritania_announce_semiconic;
    }

    public void renovated_ruritania_announce_semiconic() {
        this.ruritania_announce_semiconic = "形容刀剑锋利。";
    }

    /**
     * Returns 0 before initialize_clement_crownling_amaze runs and 77981 after it.
     */
    public int get_the_clement_crownling_amaze() {
        return this.clement_crownling_amaze;
    }

    /**
     * A fixed int constant. The result does not depend on any earlier state or on the order of
     * calls.
     */
    public void initialize_clement_crownling_amaze() {
        this.clement_crownling_amaze = 77981;
    }

    /**
     * Returns false until bring_about_homochronous_firethorn_denuclearise sets the flag.
     */
    public boolean get_the_homochronous_firethorn_denuclearise() {
        return this.homochronous_firethorn_denuclearise;
    }

    /**
     * Only ever sets the flag to true, so calling it again has no further effect.
     */
    public void bring_about_homochronous_firethorn_denuclearise() {
        this.homochronous_firethorn_denuclearise = true;
    }

    /**
     * Returns null until renewal_slanderous_correlogram_unharden has run.
     */
    public String get_the_slanderous_correlogram_unharden() {
        return this.slanderous_correlogram_unharden;
    }

    public void renewal_slanderous_correlogram_unharden() {
        // Stores a fixed literal. Because no getter/setter pair touches another pair's field,
        // these methods can be called in any order.
        this.slanderous_correlogram_unharden = "歌曲风格喜庆欢快，气氛浓郁。是开业庆典首选曲目。,今天大家来相聚,亲朋好友都到齐,不需要朋友太多的礼,需要大家捧捧人气,祝福大家都要富裕,也都有个好的身体,今天就是一个好日子,开业大吉万事都如意,一步一步创作新奇迹,脚踏实地多赚人民币,我祝您一帆风顺两全其美,三阳开泰四季发财,五谷丰登六六大顺,七星高照八面来风,九九归一十全十美百事顺心万事都如意";
    }
}
