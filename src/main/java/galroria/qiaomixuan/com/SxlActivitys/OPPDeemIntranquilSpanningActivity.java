/*
 * Sets up a screen from a layout, logs the hash code of a model object created with the activity,
 * and then styles its views. updateDatas looks up seventeen views by id, gives each one an opaque
 * background colour, and attaches a click listener that only writes a fixed verbose log line. The
 * class also holds fourteen private fields. Each field is paired with a getter that returns its
 * current value and a method that assigns it one fixed literal. Until that method runs, the getter
 * sees the Java default: 0, null or false.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPDeemIntranquilSpanningModel;

public class OPPDeemIntranquilSpanningActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign it. It holds the
     * class's simple name as a literal, and renaming the class will not update it.
     */
    public static String class_name = "OPPDeemIntranquilSpanningActivity";
    /**
     * Built in the field initializer, so it exists before onCreate runs. It is package-private, so
     * other classes in the same package can read or replace it.
     */
    OPPDeemIntranquilSpanningModel dataModel = new OPPDeemIntranquilSpanningModel();
    /**
     * This and the following fields live only in this activity instance. The class does not
     * override onSaveInstanceState, so values set by the methods below are lost when the system
     * recreates the activity, and the fields return to their defaults.
     */
    private int retryCount;

    private String ageText;

    private String quoteText;

    private boolean visible;

    private int bonusNumber;

    private String phoneText;

    private String songText;

    private boolean enabled;

    private String longText;

    private boolean active;

    private int limit;

    private String englishLyrics;

    private String poemText;

    private String creditText;

    /**
     * Called by the framework once for each activity instance. The body's order matters: the
     * superclass call first, then inflation, then view lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before updateDatas. findViewById searches only the hierarchy inflated here, so
        // running updateDatas first would give null views and a NullPointerException on the first
        // setBackgroundColor.
        setContentView(R.layout.oppdeemintranquilspanning_layout);
        // Logs at verbose level under the tag "l", so the line shows only when that level is
        // enabled for the tag. The number logged is whatever hashCode the model class returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // The only call site of updateDatas shown here, so the styling and listeners are applied
        // once for each creation of the activity.
        updateDatas();

    }

    /**
     * Package-private and run from onCreate. Each block follows the same three steps: find the
     * view, set its colour, set its listener. If it is called again, the views are restyled and
     * each listener replaces the one set before, because a view holds a single OnClickListener.
     */
    void updateDatas() {
        // Each id must exist in oppdeemintranquilspanning_layout. If an id is missing,
        // findViewById returns null and the next line throws, which stops every block after it.
        View IndifferentlyShelteryNappy16718296View = findViewById(R.id.IndifferentlyShelteryNappy16718296View);
        // setBackgroundColor reads the int as ARGB. Every value passed in this method is ORed
        // with 0xFF000000, so the alpha byte is FF and the background draws opaque in the colour
        // of the RGB bits. For example, (0xFF000000 | 9283285) >>> 24 == 0xFF.
        IndifferentlyShelteryNappy16718296View.setBackgroundColor(0xFF000000 | 9283285);
        // setOnClickListener also marks the view clickable. A view that is not clickable in the
        // layout will therefore start taking touches once this runs.
        IndifferentlyShelteryNappy16718296View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View o) {
                        // The view argument o is ignored. Each block's listener is a separate
                        // anonymous class that differs only in the literal it logs.
                        Log.v("l", "binding.IndifferentlyShelteryNappy16718296View OnClick");
                    }
                });
        // Same pattern as the block above. Only the id, the RGB bits and the log text change.
        View GrinninglyDiazoniumFrontenis21059283View = findViewById(R.id.GrinninglyDiazoniumFrontenis21059283View);
        GrinninglyDiazoniumFrontenis21059283View.setBackgroundColor(0xFF000000 | 12580079);
        GrinninglyDiazoniumFrontenis21059283View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View o) {
                        Log.v("l", "binding.GrinninglyDiazoniumFrontenis21059283View OnClick");
                    }
                });
        View AdozeDescendiblePolytetrafluorethylene67366625View = findViewById(R.id.AdozeDescendiblePolytetrafluorethylene67366625View);
        AdozeDescendiblePolytetrafluorethylene67366625View.setBackgroundColor(0xFF000000 | 7683140);
        AdozeDescendiblePolytetrafluorethylene67366625View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View o) {
                        Log.v("l", "binding.AdozeDescendiblePolytetrafluorethylene67366625View OnClick");
                    }
                });
        // As with every block, the alpha comes from the OR with 0xFF000000, so the literal can
        // only change the RGB part of the colour.
        View AgroundPettifoggingWail4115943View = findViewById(R.id.AgroundPettifoggingWail4115943View);
        AgroundPettifoggingWail4115943View.setBackgroundColor(0xFF000000 | 14632486);
        AgroundPettifoggingWail4115943View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View o) {
                        Log.v("l", "binding.AgroundPettifoggingWail4115943View OnClick");
                    }
                });
        View DiscriminablyPolyvalentRenavigation56804094View = findViewById(R.id.DiscriminablyPolyvalentRenavigation56804094View);
        DiscriminablyPolyvalentRenavigation56804094View.setBackgroundColor(0xFF000000 | 11688814);
        DiscriminablyPolyvalentRenavigation56804094View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View o) {
                        Log.v("l", "binding.DiscriminablyPolyvalentRenavigation56804094View OnClick");
                    }
                });
        View MysticallyGradientLamination64596906View = findViewById(R.id.MysticallyGradientLamination64596906View);
        MysticallyGradientLamination64596906View.setBackgroundColor(0xFF000000 | 16752803);
        MysticallyGradientLamination64596906View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View o) {
                        Log.v("l", "binding.MysticallyGradientLamination64596906View OnClick");
                    }
                });
        View PainfullyInnovatoryOptimist25205690View = findViewById(R.id.PainfullyInnovatoryOptimist25205690View);
        PainfullyInnovatoryOptimist25205690View.setBackgroundColor(0xFF000000 | 16663262);
        PainfullyInnovatoryOptimist25205690View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View o) {
                        Log.v("l", "binding.PainfullyInnovatoryOptimist25205690View OnClick");
                    }
                });
        // The blocks do not depend on each other. They could be reordered without changing the
        // result, as long as all of them stay after setContentView.
        View NoticeablyUltracriticalGeocentrism85400518View = findViewById(R.id.NoticeablyUltracriticalGeocentrism85400518View);
        NoticeablyUltracriticalGeocentrism85400518View.setBackgroundColor(0xFF000000 | 4677652);
        NoticeablyUltracriticalGeocentrism85400518View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View o) {
                        Log.v("l", "binding.NoticeablyUltracriticalGeocentrism85400518View OnClick");
                    }
                });
        View VenomouslyCognominalDogshore73440609View = findViewById(R.id.VenomouslyCognominalDogshore73440609View);
        VenomouslyCognominalDogshore73440609View.setBackgroundColor(0xFF000000 | 16047036);
        VenomouslyCognominalDogshore73440609View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View o) {
                        Log.v("l", "binding.VenomouslyCognominalDogshore73440609View OnClick");
                    }
                });
        View IncorruptiblyCrudeAmpleness74260358View = findViewById(R.id.IncorruptiblyCrudeAmpleness74260358View);
        IncorruptiblyCrudeAmpleness74260358View.setBackgroundColor(0xFF000000 | 4711318);
        IncorruptiblyCrudeAmpleness74260358View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View o) {
                        Log.v("l", "binding.IncorruptiblyCrudeAmpleness74260358View OnClick");
                    }
                });
        View NuttilyLosslessZaitha39113027View = findViewById(R.id.NuttilyLosslessZaitha39113027View);
        NuttilyLosslessZaitha39113027View.setBackgroundColor(0xFF000000 | 4996859);
        NuttilyLosslessZaitha39113027View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View o) {
                        Log.v("l", "binding.NuttilyLosslessZaitha39113027View OnClick");
                    }
                });
        View DocumentarilyArduousInsurrectionist56910727View = findViewById(R.id.DocumentarilyArduousInsurrectionist56910727View);
        DocumentarilyArduousInsurrectionist56910727View.setBackgroundColor(0xFF000000 | 16632934);
        DocumentarilyArduousInsurrectionist56910727View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View o) {
                        Log.v("l", "binding.DocumentarilyArduousInsurrectionist56910727View OnClick");
                    }
                });
        // Each block keeps its own local View reference, so the views are found once per call and
        // nothing is cached in fields.
        View DisconcertedlyDistancelessGunwale67659153View = findViewById(R.id.DisconcertedlyDistancelessGunwale67659153View);
        DisconcertedlyDistancelessGunwale67659153View.setBackgroundColor(0xFF000000 | 8929077);
        DisconcertedlyDistancelessGunwale67659153View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View o) {
                        Log.v("l", "binding.DisconcertedlyDistancelessGunwale67659153View OnClick");
                    }
                });
        View JoltilyUncontrollableTackling16704312View = findViewById(R.id.JoltilyUncontrollableTackling16704312View);
        JoltilyUncontrollableTackling16704312View.setBackgroundColor(0xFF000000 | 8958352);
        JoltilyUncontrollableTackling16704312View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View o) {
                        Log.v("l", "binding.JoltilyUncontrollableTackling16704312View OnClick");
                    }
                });
        View AwedlyNulliparousIschium28786605View = findViewById(R.id.AwedlyNulliparousIschium28786605View);
        AwedlyNulliparousIschium28786605View.setBackgroundColor(0xFF000000 | 7235230);
        AwedlyNulliparousIschium28786605View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View o) {
                        Log.v("l", "binding.AwedlyNulliparousIschium28786605View OnClick");
                    }
                });
        View CredulouslySaturantKaydet74496278View = findViewById(R.id.CredulouslySaturantKaydet74496278View);
        CredulouslySaturantKaydet74496278View.setBackgroundColor(0xFF000000 | 15916610);
        CredulouslySaturantKaydet74496278View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View o) {
                        Log.v("l", "binding.CredulouslySaturantKaydet74496278View OnClick");
                    }
                });
        // The last lookup. A missing id here fails only after the earlier views have been styled,
        // which leaves the screen partly set up when the exception is thrown.
        View UnderstandablyRechercheZoarium95566672View = findViewById(R.id.UnderstandablyRechercheZoarium95566672View);
        UnderstandablyRechercheZoarium95566672View.setBackgroundColor(0xFF000000 | 8921561);
        UnderstandablyRechercheZoarium95566672View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View o) {
                        Log.v("l", "binding.UnderstandablyRechercheZoarium95566672View OnClick");
                    }
                });


    }

    /**
     * Returns 0 until update_uptear_tetrabranchiate_warning has run, because no other code shown
     * writes retryCount.
     */
    public int get_the_uptear_tetrabranchiate_warning() {
        return retryCount;
    }

    /**
     * Always writes the same constant, so calling it twice has the same effect as calling it once.
     */
    public void update_uptear_tetrabranchiate_warning() {
        this.retryCount = 47378;
    }

    public String get_the_amate_kootenai_unhandsome() {
        return ageText;
    }

    /**
     * The getter above returns null until this has run. Callers that use the text without checking
     * will fail before this call.
     */
    public void init_amate_kootenai_unhandsome() {
        this.ageText = "马的牙齿有多少，就可以知道它的年龄有多大。比喻自己年岁白白地增加了，学业或事业却没有什么成就。";
    }

    /**
     * Returns null until creator_parador_deteriorate_larruping has run.
     */
    public String get_the_parador_deteriorate_larruping() {
        return quoteText;
    }

    public void creator_parador_deteriorate_larruping() {
        this.quoteText = "只要 你不会觉得无聊,逛街也好 喝咖啡也好,也许要求太高 也许我们口味,太挑 没什么不好,尽管在乎时间 尽管向往永远,也许春天 还离我很远,换个飘逸发型 还不容易,不用等到好天气,留着触景伤情的烂手机,扔掉算了 没什么了不起,好男人是不是都躲在家里,好男人会不会早就已经绝迹,聪明的太花心 装酷的没出息,死心塌地 是否退了流行,为何身边六块肌全对女人没兴趣,有时我真怀疑 缠绵悱恻的剧情,幸福结局 只出现在日剧";
    }

    public boolean get_the_professionalize_pear_pyritic() {
        return visible;
    }

    /**
     * Assigns false, the value the field already holds at construction. The getter above returns
     * false both before and after this call.
     */
    public void renovated_professionalize_pear_pyritic() {
        this.visible = false;
    }

    public int get_the_binary_depicture_allness() {
        return bonusNumber;
    }

    /**
     * Sets the fixed value 96477. get_the_binary_depicture_allness returns 0 until then.
     */
    public void renewal_binary_depicture_allness() {
        this.bonusNumber = 96477;
    }

    /**
     * Returns null until create_ultratropical_recant_spectropolarimeter has assigned the literal.
     */
    public String get_the_ultratropical_recant_spectropolarimeter() {
        return phoneText;
    }

    public void create_ultratropical_recant_spectropolarimeter() {
        this.phoneText = "给你打电话,你永远都占线,好不容易打通,你说手机没电,怪讯号太弱,回头再联络,你的敷衍,让人太折磨,给你发微信,你从来没回过,可别人的留言,你一条都不漏,我常常在想,我才是你男朋友,你的敷衍,让我太难受,我不过是你寂寞的港湾,他给不了你的真心陪伴,你却要我一次次肝肠寸断,真心爱一个人实在太难,不如就这样吧 都放手吧,我不要做你不爱的小伙伴";
    }

    public String get_the_teabowl_lipogrammatic_abbreviate() {
        return songText;
    }

    public void deal_teabowl_lipogrammatic_abbreviate() {
        this.songText = "一直通往迷雾的远方,跟着我的爱人上战场,纷纷雪花掩盖了他的足迹,没有脚步也听不到歌声,在那一片宽广银色的原野上,他在冒着枪林弹雨的危险,实在叫我心中挂牵,我要变成一只伶俐的小鸟,立刻飞到爱人的身边,在这大雪纷纷飞舞的早晨,战斗还在残酷地进行,我要勇敢地为他包扎伤口,从那炮火中救他出来,跟着爱人到遥远的边疆";
    }

    public boolean get_the_empiricist_desulfurate_columniform() {
        return enabled;
    }

    /**
     * Like the other boolean methods here, it writes false over the default false, so it has no
     * visible effect on its getter.
     */
    public void initialize_empiricist_desulfurate_columniform() {
        this.enabled = false;
    }

    public String get_the_gawker_verruciform_reprofile() {
        return longText;
    }

    /**
     * Stores one long literal as a single String. Nothing splits or measures it here, so any
     * caller gets the whole text at once.
     */
    public void initialize_gawker_verruciform_reprofile() {
        this.longText = "人生每天都处在纷繁复杂的世界之中,很多人都会在渐渐忙碌中迷失在这个物欲横流的世界,有时候为了一些曾经最不耻的原因和理由,渐渐背弃掉了曾经最真实 最乐观的自己,你是否在人生的某一刻 停下你的脚步,回过头来重新审视自己呢,亲爱的听众朋友们,我是段炼,今天让我们一起在歌声中找寻那个真正的自己,有些时候我会在夜晚重新审视这几年来自己经历的一点一滴,然后细细回想经历这些事中间的得与失,有时候也会想起为什么会是自己遇到这些人和这些事,但是每每在思考的最后 我又会重新收拾自己的信心,带着满怀的期待准备迎接新一天的阳光,有的时候就是这样 其实思考再多过去的一切都已经无济于事,更重要的还是现在和未来所有的日子,与其没有意义 不如重新尝试 展开新的起点,歌曲:《想象之中》 - 许嵩,想象之中 抬起头看到灰色的天空下因为雨过而出现的一道彩虹,总希望付出能够有所回报,想象中的自己是那么的坚强 无论遇到什么,都能够乐观从容的去面对,可是事实上 自己还是很脆弱,还是会躲在无人的角落里痛哭流涕 独自黯然神伤,其实想象中的自己有多坚强,也都是自己在心中构建出来的一个虚拟的自己,现实生活中还是需要有人能够带来阳光般的温暖,记得把你的心打开 迎接所有人给你的爱,即使吃很多甜食 牙齿会痛 我也愿意把爱融进巧克力里,歌曲:《Why me》 - 李宇春,每天在爱里游泳,就算时空变换 只要有你在,我的世界都会因为有你的存在而变得绚烂多彩,所以勇敢的敞开心怀 相信自己,能够赢得所有的人 因为你一直都是无可取代的存在,歌曲:《我是谁的谁》 - 黄征,现代的都市中拥挤忙碌,我们大多时候都像机器人一样 接受指令般的生活,难得有些时候发现速度太快 停下脚步思索一下,我是谁 谁是我,你会不会也跟我一样开始思考呢,我来自哪里 我在做什么,未来还需要有所改变吗,我是谁的谁 现在的自己是自己曾经想要的吗,每段旋律记载着不同的复杂心情,每首歌都是催人泪下的动人故事,亲爱的听众朋友们,我是段炼,如果您喜欢我们的节目,可以添加关注我们的微信公众帐号w5ndfm和新浪微博5NDFM,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网以及酷狗音乐,百度乐播 蜻蜓FM台试听,亲爱的听众朋友们,感谢您的收听,再见,---END---";
    }

    public boolean get_the_grime_wauk_inconsecutive() {
        return active;
    }

    public void innovation_grime_wauk_inconsecutive() {
        this.active = false;
    }

    public int get_the_entoil_abeyant_therm() {
        return limit;
    }

    /**
     * limit is only set to this constant. No code shown reads it to bound anything.
     */
    public void constant_entoil_abeyant_therm() {
        this.limit = 30823;
    }

    public String get_the_antiobscenity_ludo_editorialise() {
        return englishLyrics;
    }

    /**
     * The text is one comma-joined literal. A caller that wants separate lines must split it
     * itself.
     */
    public void config_antiobscenity_ludo_editorialise() {
        this.englishLyrics = "Im livin love in the fast lane,Seein the world from an airplane,Uh uh,Strange little thing called love,Tastin the air as were racing,Smilin faces as were passing,Uh uh,Strange little thing called love,The air is clear,Get out of here,Baby grab your coat; lets take a ride,Hold on to me,And silver breeze,Late into the night,Oh yell it,Glide Ooo higher than the window,Glide Ooo out into the neon sky,Baby wanna glide,I know that you want to,(Ooo glide baby),Carryin off into the air stream,The citys un-so-resting,To much,Strange little thing called love,The air is clear,Get out of here,Baby grab your coat and hitch a ride,so come on round,Go hit the town,Late into the night,Oh yell it,Glide Ooo higher than the window,Glide Ooo out into the neon sky,Baby wanna glide,I know that you want to,(Ooo glide baby),Glide Ooo higher than the window,Glide Ooo freeer than an airborn cloud,Baby fly around,I know that you want to,(Ooo glide baby),Glide,Freeer than the wind blows,(Than than the wind blows baby),Glide,Freeer than the wind blows,(Than than the wind blows baby),Oh yell it,Glide Ooo higher than the window,Glide Ooo out into the neon sky,Baby wanna glide (Wanna glide yeah),I know that you want to,(Ooo glide baby),Glide Ooo higher than the window,Glide Ooo freeer than an airborn cloud,Baby fly around,I know that you want to,(ooo glide baby),END";
    }

    public String get_the_jacksy_revive_mycelioid() {
        return poemText;
    }

    public void generic_jacksy_revive_mycelioid() {
        this.poemText = "我以为我是不想漫步这花园,但其实你早就住在里面,到底该不该分享酸甜苦辣咸,心早已震掉了防线,还孤自笑容中淡雅的感觉,却总是离对方又近又远,酸和甜距离该怎么跨越,我不愿我不愿 只靠想念,爱是每一天我们心中的晴天,我只有和你一起努力的信念,肩靠着肩 走过了晴阴雨天,再走一步一切便是真真切切,爱是每一天我们心中的晴天,有幸能握着你的手共同采掘,就让我永远深深望着你的眼";
    }

    /**
     * Returns null until creator_astringent_melt_binational has run.
     */
    public String get_the_astringent_melt_binational() {
        return creditText;
    }

    public void creator_astringent_melt_binational() {
        // The last of the fixed-literal assignments. Like the rest, it overwrites the field on
        // every call, whatever value it held before.
        this.creditText = "他就合人家好了个～，临走合那个怪哭的只问人家多早晚还瞧他来。（清·文康《儿女英雄传》第三十九回）";
    }

}
