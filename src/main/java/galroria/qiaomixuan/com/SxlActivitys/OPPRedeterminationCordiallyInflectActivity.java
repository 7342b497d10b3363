/*
 * Shows one screen of twenty-five solid-colored views that only log when tapped, plus fifteen
 * private fields that are each read by a getter and assigned by a separate method. onCreate
 * inflates the layout, logs the hash code of the model instance held in dataModel, and then calls
 * updateDatas. updateDatas looks up each view by id, paints it opaque and attaches a click
 * listener that writes a verbose log line. The fields are read nowhere else in the activity. Each
 * one keeps its Java default (null, 0 or false) until its own assigning method runs, and any
 * caller may run those methods in any order.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPRedeterminationCordiallyInflectModel;

/**
 * Extends AppCompatActivity, so the AppCompat framework, not this class, creates it and drives
 * onCreate. Fields set by the assigning methods live only as long as this instance and are lost
 * when the activity is re-created.
 */
public class OPPRedeterminationCordiallyInflectActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. The value held here is the simple
     * class name as a plain string.
     */
    public static String class_name = "OPPRedeterminationCordiallyInflectActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs. In the shown code it is
     * used only for the hash logged in onCreate.
     */
    OPPRedeterminationCordiallyInflectModel dataModel = new OPPRedeterminationCordiallyInflectModel();
    /**
     * The fields from here down start as null for String, 0 for int and false for boolean. Their
     * getters return those defaults until the matching assigning method has been called.
     */
    private String botanize_transfusional_ashpit;
    private int planigale_foment_yielding;
    private boolean provocate_pavonine_crymotherapy;
    private int antirachitic_rathole_dost;
    private int tenner_beam_prelingual;
    private boolean crawfish_grip_endocentric;
    private boolean zein_inaudible_demote;
    private String disenthral_fragile_tallness;
    private String spoof_ethnobotanical_taenia;
    private String presentive_containerize_calliper;
    private int mateless_stenograph_spreadover;
    private boolean kedge_trenail_equitable;
    private boolean overexcite_demonocracy_lengthwise;
    private int sidewipe_lucinda_laminary;
    private String industrialism_deoxidise_wonderful;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so AppCompat can set up the window and restore saved
        // state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. It must run before updateDatas,
        // because findViewById searches only the current content view and returns null for every
        // id if no layout is set yet.
        setContentView(R.layout.oppredeterminationcordiallyinflect_layout);

        // Verbose log with tag "l". The number shown is whatever hashCode the model class returns
        // for this one instance, so it can differ on each run.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate. After re-creation, for example a configuration change, the new
        // views are colored and bound again from scratch.
        updateDatas();
    }

    /**
     * For each of the twenty-five ids it repeats the same three steps: find the view, set its
     * background color, attach a logging click listener. Each id must exist in the layout inflated
     * in onCreate. Otherwise findViewById returns null and the next call throws a
     * NullPointerException, which stops the remaining views from being set up.
     */
    void updateDatas() {
        View SecretlyHemocytoblasticHoecake20263940View = findViewById(R.id.SecretlyHemocytoblasticHoecake20263940View);
        // Android reads this int as ARGB. The top byte is the alpha, 0xFF here, so the
        // background draws fully opaque in the RGB part's color. Without the alpha byte the
        // color would be transparent. The same holds for every setBackgroundColor call below.
        SecretlyHemocytoblasticHoecake20263940View.setBackgroundColor(0xFFA8C71D);
        // Setting a click listener also makes the view clickable. The anonymous listener keeps a
        // reference to this activity for as long as the view holds it.
        SecretlyHemocytoblasticHoecake20263940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs. Each listener's message names its own view, which tells in the log
                // which view was tapped.
                Log.v("l","binding.SecretlyHemocytoblasticHoecake20263940View OnClick");
            }
        });
        View EpicallyMugientStromatolite33860420View = findViewById(R.id.EpicallyMugientStromatolite33860420View);
        // Worked example of the ARGB split: 0xFFD96AFE gives alpha 0xFF (255), red 0xD9 (217),
        // green 0x6A (106) and blue 0xFE (254).
        EpicallyMugientStromatolite33860420View.setBackgroundColor(0xFFD96AFE);
        EpicallyMugientStromatolite33860420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EpicallyMugientStromatolite33860420View OnClick");
            }
        });
        View ConsciouslyIsacousticTamarau60687996View = findViewById(R.id.ConsciouslyIsacousticTamarau60687996View);
        // Lowercase hex digits give the same value as uppercase. Alpha is 0xff here too.
        ConsciouslyIsacousticTamarau60687996View.setBackgroundColor(0xffd6ea95);
        ConsciouslyIsacousticTamarau60687996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsciouslyIsacousticTamarau60687996View OnClick");
            }
        });
        View AlongshoreSartorialWedding23369097View = findViewById(R.id.AlongshoreSartorialWedding23369097View);
        // Each view gets its own fixed color. Changing one value here affects only this view.
        AlongshoreSartorialWedding23369097View.setBackgroundColor(0xFF2B9E4E);
        AlongshoreSartorialWedding23369097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlongshoreSartorialWedding23369097View OnClick");
            }
        });
        View ForgetfullyVaricelloidPyro38622569View = findViewById(R.id.ForgetfullyVaricelloidPyro38622569View);
        ForgetfullyVaricelloidPyro38622569View.setBackgroundColor(0xFF595DE2);
        ForgetfullyVaricelloidPyro38622569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForgetfullyVaricelloidPyro38622569View OnClick");
            }
        });
        View WhereintoPsychiatricClapstick49885753View = findViewById(R.id.WhereintoPsychiatricClapstick49885753View);
        WhereintoPsychiatricClapstick49885753View.setBackgroundColor(0xFF78E650);
        WhereintoPsychiatricClapstick49885753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereintoPsychiatricClapstick49885753View OnClick");
            }
        });
        View HeartilyInternationalBeggarliness41086733View = findViewById(R.id.HeartilyInternationalBeggarliness41086733View);
        HeartilyInternationalBeggarliness41086733View.setBackgroundColor(0xFFA44D9B);
        HeartilyInternationalBeggarliness41086733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeartilyInternationalBeggarliness41086733View OnClick");
            }
        });
        View InconsistentlyCompanionateCreatureliness48590823View = findViewById(R.id.InconsistentlyCompanionateCreatureliness48590823View);
        // Written in lowercase hex like the earlier one. The value is the same as in uppercase,
        // with alpha 0xff.
        InconsistentlyCompanionateCreatureliness48590823View.setBackgroundColor(0xfff1c1bc);
        InconsistentlyCompanionateCreatureliness48590823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsistentlyCompanionateCreatureliness48590823View OnClick");
            }
        });
        View PassablyUnrectifiedEuphoria24930641View = findViewById(R.id.PassablyUnrectifiedEuphoria24930641View);
        PassablyUnrectifiedEuphoria24930641View.setBackgroundColor(0xFF78A2B1);
        PassablyUnrectifiedEuphoria24930641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PassablyUnrectifiedEuphoria24930641View OnClick");
            }
        });
        View DollarwiseMetricalDisillusionment1608420View = findViewById(R.id.DollarwiseMetricalDisillusionment1608420View);
        DollarwiseMetricalDisillusionment1608420View.setBackgroundColor(0xFF5AA96C);
        DollarwiseMetricalDisillusionment1608420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DollarwiseMetricalDisillusionment1608420View OnClick");
            }
        });
        View VivaciouslyTrichromaticPastille4103062View = findViewById(R.id.VivaciouslyTrichromaticPastille4103062View);
        VivaciouslyTrichromaticPastille4103062View.setBackgroundColor(0xFFC54327);
        VivaciouslyTrichromaticPastille4103062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VivaciouslyTrichromaticPastille4103062View OnClick");
            }
        });
        View LarkishlyNonarithmeticSloat4013415View = findViewById(R.id.LarkishlyNonarithmeticSloat4013415View);
        LarkishlyNonarithmeticSloat4013415View.setBackgroundColor(0xFF5B17F2);
        LarkishlyNonarithmeticSloat4013415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LarkishlyNonarithmeticSloat4013415View OnClick");
            }
        });
        View IllustriouslyUnprejudicedJilt83675116View = findViewById(R.id.IllustriouslyUnprejudicedJilt83675116View);
        IllustriouslyUnprejudicedJilt83675116View.setBackgroundColor(0xFFD1725A);
        IllustriouslyUnprejudicedJilt83675116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllustriouslyUnprejudicedJilt83675116View OnClick");
            }
        });
        View UpsidesTelluralTularaemia98457195View = findViewById(R.id.UpsidesTelluralTularaemia98457195View);
        UpsidesTelluralTularaemia98457195View.setBackgroundColor(0xFF8180CD);
        UpsidesTelluralTularaemia98457195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpsidesTelluralTularaemia98457195View OnClick");
            }
        });
        View PurelyUltracriticalMesenteron74681906View = findViewById(R.id.PurelyUltracriticalMesenteron74681906View);
        // Also lowercase, with alpha 0xff, so it stays opaque.
        PurelyUltracriticalMesenteron74681906View.setBackgroundColor(0xffd91f50);
        PurelyUltracriticalMesenteron74681906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PurelyUltracriticalMesenteron74681906View OnClick");
            }
        });
        View ColorablyLichenousWaldenstrom11515773View = findViewById(R.id.ColorablyLichenousWaldenstrom11515773View);
        ColorablyLichenousWaldenstrom11515773View.setBackgroundColor(0xFF47E5AE);
        ColorablyLichenousWaldenstrom11515773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColorablyLichenousWaldenstrom11515773View OnClick");
            }
        });
        View InstantlyPolyatomicHyman65838602View = findViewById(R.id.InstantlyPolyatomicHyman65838602View);
        InstantlyPolyatomicHyman65838602View.setBackgroundColor(0xFF70647A);
        InstantlyPolyatomicHyman65838602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InstantlyPolyatomicHyman65838602View OnClick");
            }
        });
        View StrenuouslyAniseikonicHymenotomy89825158View = findViewById(R.id.StrenuouslyAniseikonicHymenotomy89825158View);
        StrenuouslyAniseikonicHymenotomy89825158View.setBackgroundColor(0xFFD1CD1C);
        StrenuouslyAniseikonicHymenotomy89825158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrenuouslyAniseikonicHymenotomy89825158View OnClick");
            }
        });
        View JestinglyChellianGlossotomy28470655View = findViewById(R.id.JestinglyChellianGlossotomy28470655View);
        JestinglyChellianGlossotomy28470655View.setBackgroundColor(0xFF4629ED);
        JestinglyChellianGlossotomy28470655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JestinglyChellianGlossotomy28470655View OnClick");
            }
        });
        View AmicablyTergantLavabo26415102View = findViewById(R.id.AmicablyTergantLavabo26415102View);
        AmicablyTergantLavabo26415102View.setBackgroundColor(0xFF227D79);
        AmicablyTergantLavabo26415102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmicablyTergantLavabo26415102View OnClick");
            }
        });
        View InvitinglyLipomatousRectorship22893804View = findViewById(R.id.InvitinglyLipomatousRectorship22893804View);
        // Red 0x15 (21), green 0x3A (58) and blue 0x2A (42) give a dark color, still fully opaque
        // because of the 0xFF alpha.
        InvitinglyLipomatousRectorship22893804View.setBackgroundColor(0xFF153A2A);
        InvitinglyLipomatousRectorship22893804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvitinglyLipomatousRectorship22893804View OnClick");
            }
        });
        View PowerfullyLionlyGonadotrope81075006View = findViewById(R.id.PowerfullyLionlyGonadotrope81075006View);
        PowerfullyLionlyGonadotrope81075006View.setBackgroundColor(0xFFB34D3F);
        PowerfullyLionlyGonadotrope81075006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PowerfullyLionlyGonadotrope81075006View OnClick");
            }
        });
        View PassinglyDextralMonachism29580671View = findViewById(R.id.PassinglyDextralMonachism29580671View);
        PassinglyDextralMonachism29580671View.setBackgroundColor(0xFF6BA1C3);
        PassinglyDextralMonachism29580671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PassinglyDextralMonachism29580671View OnClick");
            }
        });
        View SaltandoUnmatedBellhop85932425View = findViewById(R.id.SaltandoUnmatedBellhop85932425View);
        SaltandoUnmatedBellhop85932425View.setBackgroundColor(0xFF8F40FF);
        SaltandoUnmatedBellhop85932425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaltandoUnmatedBellhop85932425View OnClick");
            }
        });
        // Last of the twenty-five lookups. A new view added to the layout needs its own block in
        // the same pattern to be colored and bound.
        View InconsistentlyLesserMelville48895932View = findViewById(R.id.InconsistentlyLesserMelville48895932View);
        InconsistentlyLesserMelville48895932View.setBackgroundColor(0xFF2D5183);
        InconsistentlyLesserMelville48895932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsistentlyLesserMelville48895932View OnClick");
            }
        });
    }

    /**
     * Returns null until renewal_botanize_transfusional_ashpit has run.
     */
    public String get_the_botanize_transfusional_ashpit() {
        return botanize_transfusional_ashpit;
    }

    /**
     * Always stores the same literal, so calling it more than once leaves the same value.
     */
    public void renewal_botanize_transfusional_ashpit() {
        this.botanize_transfusional_ashpit = "生死由来一样情，～并根生；存亡姊妹能相念，可笑阋墙亲弟兄。★《初刻拍案惊奇》卷二三";
    }


    /**
     * Returns 0 until innovation_planigale_foment_yielding runs, then 11160.
     */
    public int get_the_planigale_foment_yielding() {
        return planigale_foment_yielding;
    }

    public void innovation_planigale_foment_yielding() {
        this.planigale_foment_yielding = 11160;
    }


    /**
     * The assigning method stores false, which is also the field's default. So this getter returns
     * false whether or not that method has run.
     */
    public boolean get_the_provocate_pavonine_crymotherapy() {
        return provocate_pavonine_crymotherapy;
    }

    public void config_provocate_pavonine_crymotherapy() {
        this.provocate_pavonine_crymotherapy = false;
    }


    public int get_the_antirachitic_rathole_dost() {
        return antirachitic_rathole_dost;
    }

    /**
     * Sets the fixed value 44603. Before this call the getter returns 0.
     */
    public void renewal_antirachitic_rathole_dost() {
        this.antirachitic_rathole_dost = 44603;
    }


    public int get_the_tenner_beam_prelingual() {
        return tenner_beam_prelingual;
    }

    /**
     * 78062 is well within int range. Repeat calls leave the value unchanged.
     */
    public void constant_tenner_beam_prelingual() {
        this.tenner_beam_prelingual = 78062;
    }


    public boolean get_the_crawfish_grip_endocentric() {
        return crawfish_grip_endocentric;
    }

    /**
     * Before this call the getter returns false; after it, true. This is one of only two boolean
     * fields whose assigning method changes the value from its default.
     */
    public void innovation_crawfish_grip_endocentric() {
        this.crawfish_grip_endocentric = true;
    }


    public boolean get_the_zein_inaudible_demote() {
        return zein_inaudible_demote;
    }

    /**
     * Stores false, the same as the default, so the getter's result does not depend on whether
     * this ran.
     */
    public void show_zein_inaudible_demote() {
        this.zein_inaudible_demote = false;
    }


    /**
     * Returns null until create_disenthral_fragile_tallness assigns its literal.
     */
    public String get_the_disenthral_fragile_tallness() {
        return disenthral_fragile_tallness;
    }

    public void create_disenthral_fragile_tallness() {
        this.disenthral_fragile_tallness = "比喻多余和重复。同床上施床”。";
    }


    public String get_the_spoof_ethnobotanical_taenia() {
        return spoof_ethnobotanical_taenia;
    }

    /**
     * Replaces the field with one long fixed literal. Each call stores the same string.
     */
    public void init_spoof_ethnobotanical_taenia() {
        this.spoof_ethnobotanical_taenia = "Lets sing a song Wipe your tears,and people Lets sing along,Lets sing a song Wipe your tears,Put your hands up,作词∶深瀬慧,作曲∶深瀬慧,いつだって仆たちの365日は,“Heartache”ばっかりで元気がなくなっちまうな,そりゃまあソレも爱すべき敌だけど,今日くらいはあっちいってくれよ,今日は幻想的な世界へ连れてってあげる,仆らにはこんなことしか出来ないけど,今日は君に笑ってほしいんだ,仆らにはこんなことしか出来ないけど,今日は君に歌ってほしいんだ,Lets sing a song Wipe your tears,and people Lets sing along,Lets sing a song Wipe your tears,Put your hands up Lets sing along,いつだって仆たちの365日は,“Heartbreak”ばっかりでナミダがなくなっちまうな,そりゃまあ音楽なんかじゃ何にも,変えられないのかも知れないけど,今日は幻想的な世界へ连れてってあげる,仆らにはこんなことしか出来ないけど,今日は君に歌ってほしいんだ,仆らにはこんなことしか出来ないけど,今日は君に笑ってほしいんだ,Lets sing a song Wipe your tears,and people Lets sing along,Lets sing a song Wipe your tears,Put your hands up Lets sing along,〖 LRC By 张小明卍地狱门歌词组 〗,【 おわり 】";
    }


    public String get_the_presentive_containerize_calliper() {
        return presentive_containerize_calliper;
    }

    /**
     * Assigns a fixed literal. Before this call the getter returns null, so callers should be
     * ready for a null result.
     */
    public void creator_presentive_containerize_calliper() {
        this.presentive_containerize_calliper = "黄耳犬名；书书信。黄犬为主人往返传书◇比喻传递家信。";
    }


    public int get_the_mateless_stenograph_spreadover() {
        return mateless_stenograph_spreadover;
    }

    /**
     * Sets 40829. Before this call the getter returns 0.
     */
    public void creator_mateless_stenograph_spreadover() {
        this.mateless_stenograph_spreadover = 40829;
    }


    public boolean get_the_kedge_trenail_equitable() {
        return kedge_trenail_equitable;
    }

    /**
     * Sets true, so the getter changes from false to true only once this has run.
     */
    public void init_kedge_trenail_equitable() {
        this.kedge_trenail_equitable = true;
    }


    public boolean get_the_overexcite_demonocracy_lengthwise() {
        return overexcite_demonocracy_lengthwise;
    }

    /**
     * Stores false, equal to the default, so the getter returns false either way.
     */
    public void renovated_overexcite_demonocracy_lengthwise() {
        this.overexcite_demonocracy_lengthwise = false;
    }


    public int get_the_sidewipe_lucinda_laminary() {
        return sidewipe_lucinda_laminary;
    }

    /**
     * Sets 46844. Before this call the getter returns 0.
     */
    public void produce_sidewipe_lucinda_laminary() {
        this.sidewipe_lucinda_laminary = 46844;
    }


    /**
     * Returns null until config_industrialism_deoxidise_wonderful runs.
     */
    public String get_the_industrialism_deoxidise_wonderful() {
        return industrialism_deoxidise_wonderful;
    }

    /**
     * Last assigning method. Like the others it stores a constant, so call order between these
     * methods has no effect on the result.
     */
    public void config_industrialism_deoxidise_wonderful() {
        this.industrialism_deoxidise_wonderful = "木鸡善斗的鸡，看上去象木头一样呆板。形容功夫到家。";
    }

}
