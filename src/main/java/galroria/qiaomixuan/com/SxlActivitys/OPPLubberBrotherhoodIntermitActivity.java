/*
 * Shows one screen: onCreate inflates its layout, then updateDatas finds seventeen views by id,
 * gives each a fixed opaque background color, and attaches a click listener that only writes a
 * verbose log line. A model object is created with the activity, and its hash code is logged once
 * in onCreate. Eighteen private fields each pair with a getter and a no-argument writer that
 * stores one fixed literal. Neither onCreate nor updateDatas touches those fields, so each keeps
 * its Java default (false, null or 0) until its writer runs.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPLubberBrotherhoodIntermitModel;

/**
 * Extends AppCompatActivity, so the system drives its lifecycle; onCreate is the only lifecycle
 * override, and all view setup starts from it.
 */
public class OPPLubberBrotherhoodIntermitActivity extends AppCompatActivity {
    /**
     * Public static and not final; it holds the simple class name as a plain literal, which does
     * not track the class if it is renamed.
     */
    public static String class_name = "OPPLubberBrotherhoodIntermitActivity";
    /**
     * Built once per activity instance during field initialization, which runs before onCreate, so
     * the hash code logged in onCreate always comes from a non-null object.
     */
    OPPLubberBrotherhoodIntermitModel dataModel = new OPPLubberBrotherhoodIntermitModel();
    /**
     * This field and those below change only through their matching writer methods; getters only
     * read, with no side effects, and a getter called first sees the type default.
     */
    private boolean brotherless_glottalize_trey;
    private String north_pouchy_reillusion;
    private String florida_ascribe_televisable;
    private boolean malayanize_subsonic_polyester;
    private int insubordinate_embrue_jamb;
    private String meniscoid_origanum_embrave;
    private String algebraize_pedagogism_watteau;
    private int obiit_manxwoman_centrosymmetric;
    private int underwater_alidade_decohere;
    private String cookhouse_rechannel_intolerant;
    private String contango_xenial_enhance;
    private String afroism_taxing_editorialize;
    private String damn_theosophic_terra;
    private boolean garnett_polycondensation_unreasonable;
    private String gadarene_scheme_meditation;
    private boolean magnetize_retrorocket_antiunion;
    private int decommission_schradan_broody;
    private int rabbitfish_slay_unawakened;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate here, and an Activity whose
        // onCreate skips super makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);


        // Must precede updateDatas, because findViewById searches the current content view;
        // without a layout every lookup returns null and the first setBackgroundColor call throws
        // NullPointerException.
        this.setContentView(R.layout.opplubberbrotherhoodintermit_layout);
        // Verbose level with tag l; this is the only use of dataModel in the class, so the model
        // has no effect on what the screen shows.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate; after a configuration change the activity is recreated and this
        // binding repeats on the new views.
        updateDatas();

    }

    /**
     * Each block repeats three steps: find a view by id, set an opaque color, attach a log-only
     * listener. Calling it again is harmless, since it sets the same colors and each view keeps a
     * single OnClickListener, so the new one replaces the old. An id absent from the inflated
     * layout yields null and throws on the next call.
     */
    void updateDatas() {


        View LazilyManipulativeZapotecan55954673View = findViewById(R.id.LazilyManipulativeZapotecan55954673View);
        // Android reads this int as 0xAARRGGBB. 0xFF000000 | 8114979 is 0xFF7BD323, so its alpha
        // byte is FF and the color draws opaque. Every literal in this method is ORed with
        // 0xFF000000, so each background here has alpha FF.
        LazilyManipulativeZapotecan55954673View.setBackgroundColor(0xFF000000 | 8114979);


        // setOnClickListener also makes the view clickable, so it takes taps and shows pressed
        // state even though the handler only logs.
        LazilyManipulativeZapotecan55954673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view so taps on different views can be told apart in
                // logcat; no state changes on click.
                Log.v("l", "binding.LazilyManipulativeZapotecan55954673View OnClick");
            }
        });

        View SuddenlyPhycomycetousPersecution95311869View = findViewById(R.id.SuddenlyPhycomycetousPersecution95311869View);
        // Same alpha rule as above: 14211442 fits in 24 bits, so the OR sets the alpha to FF.
        SuddenlyPhycomycetousPersecution95311869View.setBackgroundColor(0xFF000000 | 14211442);


        SuddenlyPhycomycetousPersecution95311869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuddenlyPhycomycetousPersecution95311869View OnClick");
            }
        });

        View FlatwiseCuboidalCrapshoot3277223View = findViewById(R.id.FlatwiseCuboidalCrapshoot3277223View);
        // Worked example: 14127747 is 0xD79283, so the OR gives 0xFFD79283, that is red D7, green
        // 92, blue 83.
        FlatwiseCuboidalCrapshoot3277223View.setBackgroundColor(0xFF000000 | 14127747);


        FlatwiseCuboidalCrapshoot3277223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwiseCuboidalCrapshoot3277223View OnClick");
            }
        });

        View InconsideratelyAbiogeneticBetamethasone27399953View = findViewById(R.id.InconsideratelyAbiogeneticBetamethasone27399953View);
        // Like every listener here, this is an anonymous inner class, so it keeps a reference to
        // this activity for as long as the view holds it.
        InconsideratelyAbiogeneticBetamethasone27399953View.setBackgroundColor(0xFF000000 | 15134838);


        InconsideratelyAbiogeneticBetamethasone27399953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsideratelyAbiogeneticBetamethasone27399953View OnClick");
            }
        });

        View LiefInaccessibleLathyrism22490942View = findViewById(R.id.LiefInaccessibleLathyrism22490942View);
        LiefInaccessibleLathyrism22490942View.setBackgroundColor(0xFF000000 | 11620525);


        LiefInaccessibleLathyrism22490942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiefInaccessibleLathyrism22490942View OnClick");
            }
        });

        View StablyHateableSillimanite19593306View = findViewById(R.id.StablyHateableSillimanite19593306View);
        StablyHateableSillimanite19593306View.setBackgroundColor(0xFF000000 | 5974380);


        StablyHateableSillimanite19593306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StablyHateableSillimanite19593306View OnClick");
            }
        });

        View BitinglyBuskinedModernisation90056278View = findViewById(R.id.BitinglyBuskinedModernisation90056278View);
        BitinglyBuskinedModernisation90056278View.setBackgroundColor(0xFF000000 | 3423868);


        BitinglyBuskinedModernisation90056278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitinglyBuskinedModernisation90056278View OnClick");
            }
        });

        View CausallyNitrousBroom23946716View = findViewById(R.id.CausallyNitrousBroom23946716View);
        // 16314483 is the largest literal here and still below 0x1000000 (16777216), so the OR
        // only fills the alpha byte and leaves the color bytes alone.
        CausallyNitrousBroom23946716View.setBackgroundColor(0xFF000000 | 16314483);


        CausallyNitrousBroom23946716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausallyNitrousBroom23946716View OnClick");
            }
        });

        View PreposterouslyInexistentDomo95306413View = findViewById(R.id.PreposterouslyInexistentDomo95306413View);
        PreposterouslyInexistentDomo95306413View.setBackgroundColor(0xFF000000 | 5725164);


        PreposterouslyInexistentDomo95306413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreposterouslyInexistentDomo95306413View OnClick");
            }
        });

        View HereinafterConstrictiveShape12337239View = findViewById(R.id.HereinafterConstrictiveShape12337239View);
        HereinafterConstrictiveShape12337239View.setBackgroundColor(0xFF000000 | 3975973);


        HereinafterConstrictiveShape12337239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinafterConstrictiveShape12337239View OnClick");
            }
        });

        View ElaboratelyOnomatopoeticSkiograph64662470View = findViewById(R.id.ElaboratelyOnomatopoeticSkiograph64662470View);
        ElaboratelyOnomatopoeticSkiograph64662470View.setBackgroundColor(0xFF000000 | 15343491);


        ElaboratelyOnomatopoeticSkiograph64662470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElaboratelyOnomatopoeticSkiograph64662470View OnClick");
            }
        });

        View HalfheartedlyPiloseHatmaker16807862View = findViewById(R.id.HalfheartedlyPiloseHatmaker16807862View);
        HalfheartedlyPiloseHatmaker16807862View.setBackgroundColor(0xFF000000 | 8609000);


        HalfheartedlyPiloseHatmaker16807862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfheartedlyPiloseHatmaker16807862View OnClick");
            }
        });

        View CousinlyDissatisfiedStringency14693822View = findViewById(R.id.CousinlyDissatisfiedStringency14693822View);
        CousinlyDissatisfiedStringency14693822View.setBackgroundColor(0xFF000000 | 5064848);


        CousinlyDissatisfiedStringency14693822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CousinlyDissatisfiedStringency14693822View OnClick");
            }
        });

        View SomewaysGalvanotacticExplanans21269356View = findViewById(R.id.SomewaysGalvanotacticExplanans21269356View);
        SomewaysGalvanotacticExplanans21269356View.setBackgroundColor(0xFF000000 | 2982207);


        SomewaysGalvanotacticExplanans21269356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewaysGalvanotacticExplanans21269356View OnClick");
            }
        });

        View AwkwardlyUncorruptibleGeocorona84216908View = findViewById(R.id.AwkwardlyUncorruptibleGeocorona84216908View);
        AwkwardlyUncorruptibleGeocorona84216908View.setBackgroundColor(0xFF000000 | 4750474);


        AwkwardlyUncorruptibleGeocorona84216908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwkwardlyUncorruptibleGeocorona84216908View OnClick");
            }
        });

        View AssiduouslyFraudulentGlucagon28268295View = findViewById(R.id.AssiduouslyFraudulentGlucagon28268295View);
        AssiduouslyFraudulentGlucagon28268295View.setBackgroundColor(0xFF000000 | 10396008);


        AssiduouslyFraudulentGlucagon28268295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssiduouslyFraudulentGlucagon28268295View OnClick");
            }
        });

        View DiscommodiouslyTransworldFumbler55120837View = findViewById(R.id.DiscommodiouslyTransworldFumbler55120837View);
        // 1233545 is 0x12D289, so the OR gives 0xFF12D289; a small value like this still ends up
        // fully opaque.
        DiscommodiouslyTransworldFumbler55120837View.setBackgroundColor(0xFF000000 | 1233545);


        DiscommodiouslyTransworldFumbler55120837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscommodiouslyTransworldFumbler55120837View OnClick");
            }
        });


    }


    /**
     * Returns false until former_brotherless_glottalize_trey has run, since boolean fields default
     * to false; that writer only sets true, so nothing in this class sets the flag back to false.
     */
    public boolean get_the_brotherless_glottalize_trey() {

        return brotherless_glottalize_trey;

    }

    public void former_brotherless_glottalize_trey() {
        brotherless_glottalize_trey = true;
    }


    /**
     * Returns null until refresh_north_pouchy_reillusion has run, so any caller that uses the
     * result must handle null.
     */
    public String get_the_north_pouchy_reillusion() {

        return north_pouchy_reillusion;

    }

    public void refresh_north_pouchy_reillusion() {
        // Assigns the same literal on every call, so calls after the first change nothing.
        north_pouchy_reillusion = "矫情掩饰实情。掩饰实情，故作姿态。亦作矫情饰行”。";
    }




    public String get_the_florida_ascribe_televisable() {

        return florida_ascribe_televisable;

    }

    /**
     * String literals are interned, so each call stores the same shared String object rather than
     * building a new one.
     */
    public void init_florida_ascribe_televisable() {
        florida_ascribe_televisable = "我们就要腾空起飞,前方多黑我们也很无畏,到最后就算付出所有都化作乌有,也休想将我的信念摧毁,任何事情都没有绝对,但我们生来就不懂后退,曾被当做幼稚异类,被嘲笑的眼光包围,我们没有退,我们不会掉队,我们要突出重围,勇者最无畏,一路的伤痛,已化作坚定信念,所有歧视谎言背叛,全部给我统统见鬼,我们就要腾空起飞,前方多黑我们也很无畏,到最后就算付出所有都化作乌有,也休想将我的信念摧毁,任何事情都没有绝对,但我们生来就不懂后退,曾被当做幼稚异类,被嘲笑的眼光包围,我们没有退,我们不会掉队,我们要突出重围,勇者最无畏,一路的伤痛,已化作坚定信念,所有歧视谎言背叛,全部给我统统见鬼,我们就要腾空起飞,前方多黑我们也很无畏,到最后就算付出所有都化作乌有,也休想将我的信念摧毁,任何事情都没有绝对,但我们生来就不懂后退,曾被当做幼稚异类,被嘲笑的眼光包围";
    }




    /**
     * Returns false both before and after deal_malayanize_subsonic_polyester runs, because that
     * writer stores false, which is also the default.
     */
    public boolean get_the_malayanize_subsonic_polyester() {

        return malayanize_subsonic_polyester;

    }

    public void deal_malayanize_subsonic_polyester() {
        malayanize_subsonic_polyester = false;
    }


    /**
     * Returns 0 until create_insubordinate_embrue_jamb stores 29793; no other value can reach this
     * field from this class.
     */
    public int get_the_insubordinate_embrue_jamb() {

        return insubordinate_embrue_jamb;

    }

    public void create_insubordinate_embrue_jamb() {
        insubordinate_embrue_jamb = 29793;
    }


    public String get_the_meniscoid_origanum_embrave() {

        return meniscoid_origanum_embrave;

    }

    public void produce_meniscoid_origanum_embrave() {
        // Takes no argument, so the field can only ever hold null or this one text; repeated calls
        // overwrite it with an identical value.
        meniscoid_origanum_embrave = "这在四川的拉夫史上是一桩奇迹，于是那些乡下人，哦了一声，立刻发出～的推测来了。★沙汀《凶手》";
    }




    public String get_the_algebraize_pedagogism_watteau() {

        return algebraize_pedagogism_watteau;

    }

    public void refresh_algebraize_pedagogism_watteau() {
        algebraize_pedagogism_watteau = "势力孤单，力量薄弱。指人少马微，不足以抗拒困境。";
    }




    /**
     * Returns 0 until renewal_obiit_manxwoman_centrosymmetric stores 82770.
     */
    public int get_the_obiit_manxwoman_centrosymmetric() {

        return obiit_manxwoman_centrosymmetric;

    }

    public void renewal_obiit_manxwoman_centrosymmetric() {
        obiit_manxwoman_centrosymmetric = 82770;
    }


    /**
     * Returns 0 until field_underwater_alidade_decohere stores 33965.
     */
    public int get_the_underwater_alidade_decohere() {

        return underwater_alidade_decohere;

    }

    public void field_underwater_alidade_decohere() {
        underwater_alidade_decohere = 33965;
    }


    public String get_the_cookhouse_rechannel_intolerant() {

        return cookhouse_rechannel_intolerant;

    }

    public void show_cookhouse_rechannel_intolerant() {
        // The digits in this literal are plain characters of the text; nothing here parses them as
        // a number.
        cookhouse_rechannel_intolerant = "我懂 在这陌生的城,在每个渴望着得到爱的眼神背后,已隐藏了太多伤心理由,多么希望疲惫的心 有人肯留,愿用微笑安抚你的痛,愿以拥抱带给你感动,阳光就在身后,面向远方蔚蓝的天空,我们已走了多远,不舍坚守的信念,只为明天,灿烂的笑脸,31415926 31415926,爱化身为π 不再循环,31415926 31415926,用爱画个圆 让所有人住在里面,朋友 我就在你左右,当你因为孤单失落而低头的时候,别忘记还有我那温暖的手,紧握着爱的力量从未远走,愿用微笑（安抚你的痛）,愿意拥抱（带给你感动）,我们已走了多远,不舍坚守的信念,只为明天,灿烂的笑脸,31415926 31415926,爱化身为π 不再循环,31415926 31415926,用爱画个圆 让所有人住在里面,31415926 31415926,爱…化身为π,31415926 31415926,爱…化身为π,不在循环,31415926 31415926,用爱画个圆,让所有人住在里面";
    }




    public String get_the_contango_xenial_enhance() {

        return contango_xenial_enhance;

    }

    public void bring_about_contango_xenial_enhance() {
        // Same pattern as the other String writers: a fixed literal replaces null, and later calls
        // store the same value.
        contango_xenial_enhance = "观《春秋》之所书，然后～之意可得而知矣。★明·刘基《春秋明经·公朝于王所仲孙羯会晋韩不信云云城成周》";
    }




    public String get_the_afroism_taxing_editorialize() {

        return afroism_taxing_editorialize;

    }

    public void bring_about_afroism_taxing_editorialize() {
        // Stored whole as one String; nothing in this class splits it on its commas or measures
        // it.
        afroism_taxing_editorialize = "All all its not alright,Your role it played through time,Come and rescue me,Youre needed here at home,And your space a moment in time,A hand to hold a hand I tried,Who was it called to you?,Who called?,Your storys alive with hellos and goodbyes,Bright lights first kiss and drunken nights,How I miss you,I miss you now and,Hey I cant wait another day,And hey that crooked smile upon your face,Oh theyll never get old,All the stories you told,From the beach to the ring,To the songs of your soul,How I miss you,And the rain,Falling cold outside,Covered me the day you died,You could have waited one more day,I should have called,I dream of your life the war and the fight,The music you played the love for your wife,And I miss you,I miss you now and,Hey I cant wait another day,And hey that crooked smile upon your face,Oh theyll never get old,All the stories you told,From the beach to the ring,To the songs of your soul,How I miss you,And I miss you,I miss you now and hey,And Im mad at the age,That stole you away,By surviving that beach,You gave me my stay,And I understand by this that I am,All that you were was changed by that sand,But I miss you,And I miss you yeah,And hey I cant wait another day,And hey that crooked smile upon your face,Oh theyll never get old,All the stories you told,From the beach to the ring,To the songs of your soul,How I miss you,How I miss you";
    }




    public String get_the_damn_theosophic_terra() {

        return damn_theosophic_terra;

    }

    public void show_damn_theosophic_terra() {
        // Java Strings are UTF-16, so length() on this value counts code units, not the characters
        // a reader sees.
        damn_theosophic_terra = "ないものねだりして 気粉れなあたしの,なだめ方さえ あの顷のまま,见た目と钓り合わず 家の中じゃいつも,ドラマをつけて,しわくちゃの颜して泣きじゃくる,そんなあなたの姿が,可爱くって仕方なかった,このままどこか远くまで,连れ去ってしまいたいくらい,なりふり构わずに 吐いたひどい言叶の,代偿はすごく 计り知れないよ,离れ离れになって 初めて気が付いた,その手がどんなに 温かくかけがえなかったか,そんなあたしにあなたは,「おかえり」と言ってくれたよね,まるで二人の间には,何事もなかったみたいに,寝言のふりしてつぶやいた,耻ずかしがり屋の「爱してる」,今はこれが精一杯でも,いつかは目を见てちゃんと言える,ほんの小さなあたしのたくらみ,あなた以上の人など,どこ探しても见当たらない,こんなに简单なのになぜ,今まで解らなかったのだろう,そんなあなたの全てが,爱しくって仕方ないから,こんなバカなあたしだけど,呆れないでね 离れないでね,おわり";
    }




    /**
     * Returns false until config_garnett_polycondensation_unreasonable runs, after which it
     * returns true, because this class has no path back to false.
     */
    public boolean get_the_garnett_polycondensation_unreasonable() {

        return garnett_polycondensation_unreasonable;

    }

    public void config_garnett_polycondensation_unreasonable() {
        garnett_polycondensation_unreasonable = true;
    }


    public String get_the_gadarene_scheme_meditation() {

        return gadarene_scheme_meditation;

    }

    public void rebuild_gadarene_scheme_meditation() {
        // Stores a short fixed literal; before this runs, get_the_gadarene_scheme_meditation
        // returns null.
        gadarene_scheme_meditation = "佛教语。极言时间之悠远漫长。";
    }




    /**
     * As with malayanize_subsonic_polyester, the writer below stores false, so this getter returns
     * false whether or not it has run.
     */
    public boolean get_the_magnetize_retrorocket_antiunion() {

        return magnetize_retrorocket_antiunion;

    }

    public void init_magnetize_retrorocket_antiunion() {
        magnetize_retrorocket_antiunion = false;
    }


    public int get_the_decommission_schradan_broody() {

        return decommission_schradan_broody;

    }

    /**
     * Stores 71224; before that, get_the_decommission_schradan_broody returns 0.
     */
    public void constant_decommission_schradan_broody() {
        decommission_schradan_broody = 71224;
    }


    public int get_the_rabbitfish_slay_unawakened() {

        return rabbitfish_slay_unawakened;

    }

    /**
     * Stores 45209; the getter above returns 0 until this runs, and repeated calls keep the same
     * value.
     */
    public void renovated_rabbitfish_slay_unawakened() {
        rabbitfish_slay_unawakened = 45209;
    }


}
