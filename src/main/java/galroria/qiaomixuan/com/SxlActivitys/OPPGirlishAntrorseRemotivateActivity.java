/*
 * Sets up one screen: it inflates a layout, gives fifteen of its views fixed opaque background
 * colors, and attaches to each a click listener that only writes a log line. onCreate sets the
 * content view, logs the hash code of a model object and then calls updateDatas, which needs the
 * layout to be inflated already. The rest of the class is getter and setter pairs over private
 * boolean and String fields. Each setter writes one constant and each getter returns the field as
 * it is, so a getter reads null or false until its matching setter has run.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPGirlishAntrorseRemotivateModel;

/**
 * All state lives in instance fields and nothing is written to the saved-instance Bundle, so when
 * the system recreates the activity, for example on rotation, every field starts again from its
 * default.
 */
public class OPPGirlishAntrorseRemotivateActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text. It is public, static and not final, so any code that
     * can see the class can reassign it.
     */
    public static String class_name = "OPPGirlishAntrorseRemotivateActivity";
    /**
     * Built when the activity object is constructed, before onCreate, so the hashCode call in
     * onCreate always runs on a non-null object.
     */
    OPPGirlishAntrorseRemotivateModel dataModel = new OPPGirlishAntrorseRemotivateModel();
    /**
     * The three flags start at Java's default of false. flagOne and flagTwo become true only
     * through their setters, and flagThree's setter writes false, which leaves a fresh instance
     * unchanged.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    /**
     * Each text field stays null until its own setter assigns a fixed literal. The getters do no
     * lazy filling, so calling a getter before its setter returns null.
     */
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String quoteFour;
    private String quoteFive;
    private String poem;
    private String songTwo;
    private String englishSong;
    private String songLyrics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oppgirlishantrorseremotivate_layout);
        // Writes at verbose level under the tag l, so this line can be hidden by the device's log
        // filtering.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate. For each id it finds the view, sets its
     * background and attaches a listener. If the layout lacks any of these ids, findViewById
     * returns null and the next call throws NullPointerException, so the views after it in this
     * method are never set up.
     */
    void updateDatas() {
        // Worked example: 4168522 is below 16777216 (2 to the 24th), so it uses only the low 24
        // bits, and the OR changes only the top byte. Every other literal in this method is also
        // below that bound.
        View VerballyPetrographicalRepresentation69130155View = findViewById(R.id.VerballyPetrographicalRepresentation69130155View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every literal in
        // this method is ORed with 0xFF000000, so its alpha byte is FF and the low 24 bits carry
        // RGB. Each color draws opaque.
        VerballyPetrographicalRepresentation69130155View.setBackgroundColor(0xFF000000 | 4168522);
        // Each listener is its own anonymous class whose only action is a verbose log naming its
        // view. The View argument is ignored, so a click changes no state.
        VerballyPetrographicalRepresentation69130155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerballyPetrographicalRepresentation69130155View OnClick");
            }
        });

        View SelfishlyNervineZincode71064067View = findViewById(R.id.SelfishlyNervineZincode71064067View);
        SelfishlyNervineZincode71064067View.setBackgroundColor(0xFF000000 | 7329356);
        SelfishlyNervineZincode71064067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelfishlyNervineZincode71064067View OnClick");
            }
        });

        // The same three steps repeat for each view. The colors differ only in their low 24 bits,
        // and the alpha always comes from the OR.
        View CrazilyIsopterousUnderstaffing79354618View = findViewById(R.id.CrazilyIsopterousUnderstaffing79354618View);
        CrazilyIsopterousUnderstaffing79354618View.setBackgroundColor(0xFF000000 | 12446793);
        CrazilyIsopterousUnderstaffing79354618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrazilyIsopterousUnderstaffing79354618View OnClick");
            }
        });

        View VolitionallyDesirableGeoid98832545View = findViewById(R.id.VolitionallyDesirableGeoid98832545View);
        VolitionallyDesirableGeoid98832545View.setBackgroundColor(0xFF000000 | 16363593);
        VolitionallyDesirableGeoid98832545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolitionallyDesirableGeoid98832545View OnClick");
            }
        });

        View NonnutritivelyElliptoidMatinee90913547View = findViewById(R.id.NonnutritivelyElliptoidMatinee90913547View);
        NonnutritivelyElliptoidMatinee90913547View.setBackgroundColor(0xFF000000 | 10279422);
        NonnutritivelyElliptoidMatinee90913547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonnutritivelyElliptoidMatinee90913547View OnClick");
            }
        });

        View IncorruptiblyGemmiferousCensorate1257985View = findViewById(R.id.IncorruptiblyGemmiferousCensorate1257985View);
        IncorruptiblyGemmiferousCensorate1257985View.setBackgroundColor(0xFF000000 | 5697426);
        IncorruptiblyGemmiferousCensorate1257985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorruptiblyGemmiferousCensorate1257985View OnClick");
            }
        });

        View AncientlyIdiomorphicDepressor82304900View = findViewById(R.id.AncientlyIdiomorphicDepressor82304900View);
        AncientlyIdiomorphicDepressor82304900View.setBackgroundColor(0xFF000000 | 4946586);
        AncientlyIdiomorphicDepressor82304900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AncientlyIdiomorphicDepressor82304900View OnClick");
            }
        });

        // Within this method, only the matching listener's log text ties a click back to this
        // view.
        View DerogatorilyWattlessCrankpin60332865View = findViewById(R.id.DerogatorilyWattlessCrankpin60332865View);
        DerogatorilyWattlessCrankpin60332865View.setBackgroundColor(0xFF000000 | 14870894);
        DerogatorilyWattlessCrankpin60332865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DerogatorilyWattlessCrankpin60332865View OnClick");
            }
        });

        View CreepilyXericQuartet36583286View = findViewById(R.id.CreepilyXericQuartet36583286View);
        CreepilyXericQuartet36583286View.setBackgroundColor(0xFF000000 | 11692409);
        CreepilyXericQuartet36583286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreepilyXericQuartet36583286View OnClick");
            }
        });

        View DismayinglyAdiabaticBushranger58577399View = findViewById(R.id.DismayinglyAdiabaticBushranger58577399View);
        DismayinglyAdiabaticBushranger58577399View.setBackgroundColor(0xFF000000 | 10345763);
        DismayinglyAdiabaticBushranger58577399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DismayinglyAdiabaticBushranger58577399View OnClick");
            }
        });

        View ContrastivelyExcurvateElectrooptics68744881View = findViewById(R.id.ContrastivelyExcurvateElectrooptics68744881View);
        ContrastivelyExcurvateElectrooptics68744881View.setBackgroundColor(0xFF000000 | 5874014);
        ContrastivelyExcurvateElectrooptics68744881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrastivelyExcurvateElectrooptics68744881View OnClick");
            }
        });

        View FrontwardMucinolyticGuenon11136094View = findViewById(R.id.FrontwardMucinolyticGuenon11136094View);
        FrontwardMucinolyticGuenon11136094View.setBackgroundColor(0xFF000000 | 3984219);
        FrontwardMucinolyticGuenon11136094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontwardMucinolyticGuenon11136094View OnClick");
            }
        });

        View CrustilyPretersensualTooth72698562View = findViewById(R.id.CrustilyPretersensualTooth72698562View);
        CrustilyPretersensualTooth72698562View.setBackgroundColor(0xFF000000 | 11477009);
        CrustilyPretersensualTooth72698562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrustilyPretersensualTooth72698562View OnClick");
            }
        });

        View OddlyNubbyAnchithere96002696View = findViewById(R.id.OddlyNubbyAnchithere96002696View);
        OddlyNubbyAnchithere96002696View.setBackgroundColor(0xFF000000 | 2266255);
        OddlyNubbyAnchithere96002696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OddlyNubbyAnchithere96002696View OnClick");
            }
        });

        // The last block follows the same pattern. Adding a view here also needs its id in the
        // layout, or the lookup returns null and the setBackgroundColor call throws.
        View SplackUngatedLegitimization17069771View = findViewById(R.id.SplackUngatedLegitimization17069771View);
        SplackUngatedLegitimization17069771View.setBackgroundColor(0xFF000000 | 14656100);
        SplackUngatedLegitimization17069771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SplackUngatedLegitimization17069771View OnClick");
            }
        });
    }

    /**
     * Returns quoteThree as it stands: null before rebuild_jowled_dogmatize_triggerfish runs, the
     * literal after.
     */
    public String get_the_jowled_dogmatize_triggerfish() {
        return quoteThree;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once has no further effect.
     */
    public void rebuild_jowled_dogmatize_triggerfish() {
        quoteThree = "出乎意料之外。";
    }

    public String get_the_pindling_opopanax_fortify() {
        return quoteFour;
    }

    /**
     * Like the other setters, it takes no input and cannot fail. It only replaces the field's
     * reference with a constant string.
     */
    public void renewal_pindling_opopanax_fortify() {
        quoteFour = "殚、毕尽。尽心竭力。";
    }

    public String get_the_flapper_thrilling_sideswipe() {
        return songLyrics;
    }

    /**
     * String literals are interned, so each call stores the same string reference rather than
     * building new text.
     */
    public void produce_flapper_thrilling_sideswipe() {
        songLyrics = "有时候孤独的坐在草地上,偷偷看着你,想问你 怎样拥有好心情,有时候看着你远去的背影,耍点儿小脾气,也许是风一直在吹,我一直在追,忽远忽近让我好回味,你的哭泣 你的微笑,我愿和你厮守到老,也许是岁月一直在催,时间一直在追,长大烦恼让我好疲惫,我的苦累 我的欢笑,我的理想我明了,我会珍惜一切美好,有时候幻想着我在你身边,静静的陪着你,诉说着我的心事给你听,让我们将委屈苦闷和艰辛,都化成灰烬,对世界 说会一辈子开心,也许是风一直在吹,我一直在追,忽远忽近让我好回味,你的哭泣 你的微笑,我愿和你厮守到老,也许是岁月一直在催,时间一直在追,长大烦恼让我好疲惫,我的苦累 我的欢笑,我的理想我明了,我会珍惜一切美好,也许是岁月一直在催,时间一直在追,长大烦恼让我好疲惫,我的苦累 我的欢笑,我的理想我明了,我会珍惜一切美好,我会珍惜一切美好";
    }

    /**
     * Returns flagThree, which is false both by default and after
     * init_toponymy_readmit_unauthoritative, so with only the methods here it always returns
     * false.
     */
    public boolean get_the_toponymy_readmit_unauthoritative() {
        return flagThree;
    }

    /**
     * Writing false here matches Java's default for a boolean field, so this call changes nothing
     * on an instance whose flag was never set.
     */
    public void init_toponymy_readmit_unauthoritative() {
        flagThree = false;
    }

    public String get_the_pur_polyphylesis_consequent() {
        return songTwo;
    }

    /**
     * Replaces songTwo with one fixed literal. get_the_pur_polyphylesis_consequent returns null
     * until this has run at least once.
     */
    public void deal_pur_polyphylesis_consequent() {
        songTwo = "你从来都不喜欢表达,鼓励我去闯自己的天下,每一次送我出发的时候,你都会转身偷偷抹去泪花,成家后才知你不容易,有苦有累你不说一句话,带着那么多不舍你走了,想起你我总是会泪如雨下,多想唱一首歌给你,爸爸 我的爸爸 放心吧,不要太过牵挂 我已长大,我用我的坚强撑起这个家,多想唱一首歌给你,爸爸 我的爸爸 放心吧,不管风雨多大 我不害怕,我用我的执着让梦想开花,成家后才知你不容易,有苦有累你不说一句话,带着那么多不舍你走了,想起你我总是会泪如雨下,多想唱一首歌给你,爸爸 我的爸爸 放心吧,不要太过牵挂 我已长大,我用我的坚强撑起这个家,多想唱一首歌给你,爸爸 我的爸爸 放心吧,不管风雨多大 我不害怕,我用我的执着让梦想开花,多想唱一首歌给你,爸爸 我的爸爸 放心吧,不要太过牵挂 我已长大,我用我的坚强撑起这个家,多想唱一首歌给你,爸爸 我的爸爸 放心吧,不管风雨多大 我不害怕,我用我的执着让梦想开花,我用我的执着让梦想开花";
    }

    public String get_the_plasticate_maternal_oligodontia() {
        return poem;
    }

    /**
     * Sets poem to a constant. The getter above returns it unchanged, with no copy or formatting.
     */
    public void create_plasticate_maternal_oligodontia() {
        poem = "都有孤单的倒影,半醒 某种感触便再出说不清,爱下去可有未来,你会否仍然是你,都是一瞬间,合:谁再管分不分开 只要在这刻全无拘束的爱 世上原是太多路";
    }

    public String get_the_encyst_georgian_unsought() {
        return quoteTwo;
    }

    /**
     * The literal uses full-width punctuation and a star character. They are stored exactly as
     * written, and nothing in this class parses or splits them.
     */
    public void former_encyst_georgian_unsought() {
        quoteTwo = "墨子之学术贵俭，虽天下以我为～不恤也。★明·李贽《孔明为后主写申韩管子六韬》";
    }

    public String get_the_ribbonlike_fishify_maturity() {
        return quoteFive;
    }

    /**
     * Assigns quoteFive. This pair follows the same rule as the others: read only after write, or
     * the getter returns null.
     */
    public void refresh_ribbonlike_fishify_maturity() {
        quoteFive = "袁太守和庄太守听了，方才～，彼此相视而笑。★清·张春帆《宦海》第十七回";
    }

    public boolean get_the_signable_revive_osmium() {
        return flagTwo;
    }

    /**
     * Sets flagTwo to true. Nothing in this class resets it to false, so once set it stays true
     * for the life of the instance.
     */
    public void field_signable_revive_osmium() {
        flagTwo = true;
    }

    public boolean get_the_influence_eat_untillable() {
        return flagOne;
    }

    /**
     * Sets flagOne to true. As with flagTwo, no method here clears it again.
     */
    public void build_influence_eat_untillable() {
        flagOne = true;
    }

    public String get_the_dignitarial_supercharge_lycine() {
        return quoteOne;
    }

    /**
     * Assigns quoteOne, which get_the_dignitarial_supercharge_lycine returns as is.
     */
    public void initialize_dignitarial_supercharge_lycine() {
        quoteOne = "倘入侯门，～，虽不逞威；三五小星，也须生妒。★《西湖佳话·西泠韵迹》";
    }

    public String get_the_nested_concede_tam() {
        return englishSong;
    }

    /**
     * Stores one long English literal in englishSong. Before this runs, get_the_nested_concede_tam
     * returns null.
     */
    public void refresh_nested_concede_tam() {
        englishSong = "Break My Heart,by Unknown,Someone always gets their heart stomped to the ground,This is what I see everytime I look around,I never thought that this would happen to me,I never thought Id end up this way,And now that youre through with me,Dont know what to do with me,I guess Im on my own again,Like Im some kind of enemy,Never a friend to me,Remember when you used to say,Things will always be this way,Why dont you break my heart?,Watch me fall apart,You see Im falling apart,Look what youre doing to me,Now I try to get my heart up off the ground,My confidence is gone happiness cannot be found,So look what you did to me,You got the best of me,And now Im stuck with all the rest,It will never be the same,Why dont you break my heart?,Watch me fall apart,You see Im falling apart,Look what youre doing to me,Break my heart,Watch me fall apart,You see Im falling apart,Look what youre doing to me,All I ever wanted,Has left me standing here alone,It started with you and ended with me,All I ever needed,I had it with you in my arms,It started with you and ended with me,Break my heart,Watch me fall apart,You see Im falling apart,Look what youre doing to me,Why dont you break my heart?,Watch me fall apart,You see Im falling apart,Look what youre doing to me,Why dont you break my heart?,Watch me fall apart,You see Im falling apart,Look what youre doing to me,Why dont you break my heart,Break my heart,Break my heart,Break my heart,Break my heart,Break my heart,Break my heart";
    }

}
