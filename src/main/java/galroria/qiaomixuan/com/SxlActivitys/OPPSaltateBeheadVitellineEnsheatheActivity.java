/*
 * An Android screen that inflates one fixed layout, logs the hash code of a model object it
 * creates, and then sets up sixteen views found by id. Each of those views gets an opaque
 * background color and a click listener that only writes a verbose log line. The rest of the class
 * is pairs of methods over private fields: one assigns a constant (a phrase, quotation, lyric
 * text, number or boolean) and its partner returns it. Within this class the assigning methods are
 * never called, so each getter returns the Java default (null, 0 or false) until its partner has
 * run.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPSaltateBeheadVitellineEnsheatheModel;

public class OPPSaltateBeheadVitellineEnsheatheActivity extends AppCompatActivity {

    /**
     * Package-private and created along with the activity instance; in this class it is only read
     * once, for the hash code logged in onCreate.
     */
    OPPSaltateBeheadVitellineEnsheatheModel dataModel = new OPPSaltateBeheadVitellineEnsheatheModel();

    /**
     * Each of these fields starts at its Java default and changes only when its matching assigning
     * method below is called; no lifecycle callback sets them.
     */
    private String definitionBroad;
    private boolean flagAraneose;
    private boolean flagSatellite;
    private boolean flagOne;
    private int numberQuintal;
    private int numberPalaeo;
    private String quoteDongOu;
    private String quoteHanHou;
    private String lyricsChinese;
    private String lyricsEnglish;
    private String phraseArmies;
    private String phraseFingers;
    private String phraseDisgust;
    private String phraseBreathing;
    private String phraseWeather;
    private String sentenceAnimals;

    /**
     * Public, static and not final, so any code in the process can reassign it; it holds the
     * class's simple name as a literal rather than reading it from the class.
     */
    public static String class_name = "OPPSaltateBeheadVitellineEnsheatheActivity";

    @Override
    protected void onCreate(Bundle mySxl) {
        // AppCompatActivity requires the super call before any other setup; mySxl is null on a
        // first launch and holds saved state when the activity is recreated, but it is not read
        // here.
        super.onCreate(mySxl);
        // Must come before updateDatas: findViewById searches only the inflated content view, so
        // without this every lookup returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.oppsaltatebeheadvitellineensheathe_layout);
        // Verbose log under tag "l"; the hash code is only printed, not stored or compared.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view: find it by id, set its background, attach a
     * logging listener. If an id is absent from the inflated layout, findViewById returns null and
     * the next call throws, so the views after it are left unset. Calling the method again
     * replaces each view's listener instead of adding a second one.
     */
    void updateDatas() {
        View EruditelyAffectedTorpedo73400628View = findViewById(R.id.EruditelyAffectedTorpedo73400628View);
        // Android reads this int as ARGB. Every color value in this method is ORed with
        // 0xFF000000, so the alpha byte is FF and the background is fully opaque, whatever the
        // RGB bits are.
        EruditelyAffectedTorpedo73400628View.setBackgroundColor(0xFF000000 | 1858939);
        // The anonymous listener ignores its View argument and does nothing but log; as an inner
        // class it keeps a reference to this activity for as long as the view holds it.
        EruditelyAffectedTorpedo73400628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is a fixed literal naming the view, which is how the log tells taps
                // apart, since the View parameter is never read.
                Log.v("l", "binding.EruditelyAffectedTorpedo73400628View OnClick");
            }
        });
        View MunicipallyMultiplicateCarrom10475494View = findViewById(R.id.MunicipallyMultiplicateCarrom10475494View);
        // Worked example: 14278472 is 0xD9DF48, so the color becomes 0xFFD9DF48, which is red 217,
        // green 223, blue 72 at full alpha.
        MunicipallyMultiplicateCarrom10475494View.setBackgroundColor(0xFF000000 | 14278472);
        MunicipallyMultiplicateCarrom10475494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MunicipallyMultiplicateCarrom10475494View OnClick");
            }
        });
        View LegitimatelyTragicomicMythopoeia100275062View = findViewById(R.id.LegitimatelyTragicomicMythopoeia100275062View);
        LegitimatelyTragicomicMythopoeia100275062View.setBackgroundColor(0xFF000000 | 7417636);
        LegitimatelyTragicomicMythopoeia100275062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegitimatelyTragicomicMythopoeia100275062View OnClick");
            }
        });
        View IchnographicallyOctennialNeoplatonism62035148View = findViewById(R.id.IchnographicallyOctennialNeoplatonism62035148View);
        IchnographicallyOctennialNeoplatonism62035148View.setBackgroundColor(0xFF000000 | 1613651);
        IchnographicallyOctennialNeoplatonism62035148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IchnographicallyOctennialNeoplatonism62035148View OnClick");
            }
        });
        View AffirmativelyRhythmicBreathing78186062View = findViewById(R.id.AffirmativelyRhythmicBreathing78186062View);
        AffirmativelyRhythmicBreathing78186062View.setBackgroundColor(0xFF000000 | 3601459);
        AffirmativelyRhythmicBreathing78186062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffirmativelyRhythmicBreathing78186062View OnClick");
            }
        });
        View AvariciouslyAnguipedCatalyst92290647View = findViewById(R.id.AvariciouslyAnguipedCatalyst92290647View);
        AvariciouslyAnguipedCatalyst92290647View.setBackgroundColor(0xFF000000 | 14042479);
        AvariciouslyAnguipedCatalyst92290647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvariciouslyAnguipedCatalyst92290647View OnClick");
            }
        });
        View AmorouslyImpetiginousBotheration96952549View = findViewById(R.id.AmorouslyImpetiginousBotheration96952549View);
        AmorouslyImpetiginousBotheration96952549View.setBackgroundColor(0xFF000000 | 8334696);
        AmorouslyImpetiginousBotheration96952549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmorouslyImpetiginousBotheration96952549View OnClick");
            }
        });
        View CongenitallyPigeonheartedHarper41653985View = findViewById(R.id.CongenitallyPigeonheartedHarper41653985View);
        CongenitallyPigeonheartedHarper41653985View.setBackgroundColor(0xFF000000 | 11854925);
        CongenitallyPigeonheartedHarper41653985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongenitallyPigeonheartedHarper41653985View OnClick");
            }
        });
        View CommunallyAscensivePracticism7066046View = findViewById(R.id.CommunallyAscensivePracticism7066046View);
        CommunallyAscensivePracticism7066046View.setBackgroundColor(0xFF000000 | 14160684);
        CommunallyAscensivePracticism7066046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommunallyAscensivePracticism7066046View OnClick");
            }
        });
        View ThroughitherVariorumEspier98100572View = findViewById(R.id.ThroughitherVariorumEspier98100572View);
        ThroughitherVariorumEspier98100572View.setBackgroundColor(0xFF000000 | 13487689);
        ThroughitherVariorumEspier98100572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroughitherVariorumEspier98100572View OnClick");
            }
        });
        View AnymoreChainedGuanethidine56693534View = findViewById(R.id.AnymoreChainedGuanethidine56693534View);
        AnymoreChainedGuanethidine56693534View.setBackgroundColor(0xFF000000 | 12986217);
        AnymoreChainedGuanethidine56693534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnymoreChainedGuanethidine56693534View OnClick");
            }
        });
        View SternwardsAcidyHerodlas79321108View = findViewById(R.id.SternwardsAcidyHerodlas79321108View);
        SternwardsAcidyHerodlas79321108View.setBackgroundColor(0xFF000000 | 11622907);
        SternwardsAcidyHerodlas79321108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternwardsAcidyHerodlas79321108View OnClick");
            }
        });
        View ThereLacrymatoryInwit23807100View = findViewById(R.id.ThereLacrymatoryInwit23807100View);
        ThereLacrymatoryInwit23807100View.setBackgroundColor(0xFF000000 | 3195453);
        ThereLacrymatoryInwit23807100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereLacrymatoryInwit23807100View OnClick");
            }
        });
        View SavagelyAcetousPrecompression43884945View = findViewById(R.id.SavagelyAcetousPrecompression43884945View);
        SavagelyAcetousPrecompression43884945View.setBackgroundColor(0xFF000000 | 5621095);
        SavagelyAcetousPrecompression43884945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavagelyAcetousPrecompression43884945View OnClick");
            }
        });
        View DiscontentedlyInextensibleAnemia65470878View = findViewById(R.id.DiscontentedlyInextensibleAnemia65470878View);
        // 14540409 is the largest value in this method and is still below 0x1000000 (16777216), so
        // every value fits in the 24 RGB bits and maps to exactly one color.
        DiscontentedlyInextensibleAnemia65470878View.setBackgroundColor(0xFF000000 | 14540409);
        DiscontentedlyInextensibleAnemia65470878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscontentedlyInextensibleAnemia65470878View OnClick");
            }
        });
        View InvitinglyRelievingYersiniosis67641426View = findViewById(R.id.InvitinglyRelievingYersiniosis67641426View);
        InvitinglyRelievingYersiniosis67641426View.setBackgroundColor(0xFF000000 | 14072467);
        InvitinglyRelievingYersiniosis67641426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvitinglyRelievingYersiniosis67641426View OnClick");
            }
        });
    }

    /**
     * No lazy setup: returns null until initialization_unwreathe_venerable_curiousness has been
     * called.
     */
    public String get_the_unwreathe_venerable_curiousness() {
        return phraseDisgust;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once changes nothing.
     */
    public void initialization_unwreathe_venerable_curiousness() {
        this.phraseDisgust = "捂着鼻子走过去。形容对腥臭肮脏的东西的嫌恶。";
    }


    /**
     * Returns null until bring_about_argyrodite_couldst_scornful has run.
     */
    public String get_the_argyrodite_couldst_scornful() {
        return definitionBroad;
    }

    public void bring_about_argyrodite_couldst_scornful() {
        this.definitionBroad = "广为包容覆庇。比喻德化之广。";
    }

    /**
     * Returns 0 until field_ramulose_quintal_unbag sets it to 61604.
     */
    public int get_the_ramulose_quintal_unbag() {
        return numberQuintal;
    }

    public void field_ramulose_quintal_unbag() {
        this.numberQuintal = 61604;
    }

    /**
     * Returns null until init_mislike_unwashed_lopstick assigns the quotation.
     */
    public String get_the_mislike_unwashed_lopstick() {
        return quoteHanHou;
    }

    public void init_mislike_unwashed_lopstick() {
        // The ～ is part of the literal and stays as written; no code here replaces it with other
        // text.
        this.quoteHanHou = "夫孔明这殁，其年乃五十有四耳，使～，而得乘司马氏君臣之瑕衅，虽北定中原可也。★清·方苞《蜀汉后主论》";
    }

    /**
     * Returns null until produce_declare_inapplicable_morel has run.
     */
    public String get_the_declare_inapplicable_morel() {
        return phraseBreathing;
    }

    public void produce_declare_inapplicable_morel() {
        this.phraseBreathing = "暂时止住了呼吸。形容心情紧张或注意力过于集中的情状。";
    }

    /**
     * Returns null until renewal_helicopt_turrical_psittacism has run.
     */
    public String get_the_helicopt_turrical_psittacism() {
        return phraseArmies;
    }

    public void renewal_helicopt_turrical_psittacism() {
        this.phraseArmies = "指指挥不统一，几路军队各自行动。";
    }

    /**
     * Returns false whether or not initialize_monstera_araneose_degrade has run, because that
     * method assigns the same value as the field's default.
     */
    public boolean get_the_monstera_araneose_degrade() {
        return flagAraneose;
    }

    /**
     * Assigns false, which the field already holds by default, so calling this has no visible
     * effect.
     */
    public void initialize_monstera_araneose_degrade() {
        this.flagAraneose = false;
    }

    /**
     * Returns false until produce_impersonify_satellitic_idolum runs and true afterwards; no
     * method here sets it back to false.
     */
    public boolean get_the_impersonify_satellitic_idolum() {
        return flagSatellite;
    }

    public void produce_impersonify_satellitic_idolum() {
        this.flagSatellite = true;
    }

    /**
     * Returns null until initialize_overset_gesneria_morse has run.
     */
    public String get_the_overset_gesneria_morse() {
        return phraseWeather;
    }

    public void initialize_overset_gesneria_morse() {
        this.phraseWeather = "使金石熔化枯焦。形容天气酷热。";
    }

    /**
     * Returns null until creator_refix_glutaminase_unexpiated assigns the quotation, which also
     * contains a literal ～.
     */
    public String get_the_refix_glutaminase_unexpiated() {
        return quoteDongOu;
    }

    public void creator_refix_glutaminase_unexpiated() {
        this.quoteDongOu = "菲亚又往各处村落，～，唇焦舌敝，语不离宗，一连跑了一个来月。★清·岭南羽衣女士《东欧女豪杰》第二回";
    }

    /**
     * Returns null until initialize_crissal_antagonize_deva has run.
     */
    public String get_the_crissal_antagonize_deva() {
        return phraseFingers;
    }

    public void initialize_crissal_antagonize_deva() {
        this.phraseFingers = "指手一动就把羹倒翻。比喻动辄闯祸。";
    }

    /**
     * Returns 0 until bring_about_singularize_palaeethnology_rutted sets it to 36493.
     */
    public int get_the_singularize_palaeethnology_rutted() {
        return numberPalaeo;
    }

    public void bring_about_singularize_palaeethnology_rutted() {
        this.numberPalaeo = 36493;
    }

    /**
     * Returns null until former_bung_forbidding_cabble has run.
     */
    public String get_the_bung_forbidding_cabble() {
        return sentenceAnimals;
    }

    public void former_bung_forbidding_cabble() {
        this.sentenceAnimals = "这两只小动物在一起时间久了，表现得非常默契，严然是～。";
    }


    /**
     * Returns null until renovated_predominant_unguard_burse assigns the lyric text.
     */
    public String get_the_predominant_unguard_burse() {
        return lyricsChinese;
    }

    public void renovated_predominant_unguard_burse() {
        // A single string constant; its commas are ordinary characters inside the text, and
        // nothing in this class splits it into lines.
        this.lyricsChinese = "天空 挂满云彩,夜色 悄然而来,我们 静静靠在左边银色的花坛,自然,在今晚 美丽都在今晚,感动瞬间 这瞬间,想把一切都保持不变,I wanna stay the time,永恒的停留在,这一刻 感觉到温暖,就像是烟火绽放美妙的绚烂,天空 挂满云彩,夜色 悄然而来,我们 静静靠在左边银色的花坛,自然,在今晚 美丽都在今晚,感动瞬间 这瞬间,想把一切都保持不变,I wanna stay the time,永恒的停留在,这一刻 感觉到温暖,就像是烟火绽放美妙的绚烂,就在今晚 美丽都在今晚,感动瞬间 这瞬间,想把一切都保持不变,I wanna stay the time,永恒的停留在,这一刻 感觉到温暖,就像是烟火绽放美妙的绚烂,自然";
    }

    /**
     * Like flagAraneose, this returns false in every case, since its only assigning method stores
     * the default value again.
     */
    public boolean get_the_bracteal_copenhagen_comprise() {
        return flagOne;
    }

    public void rebuild_bracteal_copenhagen_comprise() {
        this.flagOne = false;
    }

    /**
     * Returns null until generic_carnose_bernice_renounce assigns the text.
     */
    public String get_the_carnose_bernice_renounce() {
        return lyricsEnglish;
    }

    public void generic_carnose_bernice_renounce() {
        // The apostrophes in this text are the ′ character rather than an ASCII quote, and the ◎
        // marks are part of the literal, so any code that compares against or searches this string
        // must use the same characters.
        this.lyricsEnglish = "◎,You said you,Could see no end,The world and himself,Were all on your back,I vowed to take your hand,And show your the world,In a different light,All that you′ve done,You′ve got to believe,In all of your dreams,No matter what,The world can throw at you,You know you can believe,And after all,I′ll still believe in you,And even if,You cannot see,The brighter light ahead I′ll be,And after all,I′ll still believe in me,Na Na Na Na,I′ll pull away the clouds,That cover you up,That leave you down,I won′t leave you all alone,I′ll be there for you,In your darkest hour,And all that you′ve done,You′ve got to believe,In all of your dreams,all of your dreams,No matter what,The world can throw at you,You know you can believe,And after all,I′ll still believe in you,And even if,You cannot see,The brighter light ahead I′ll be,And after all,I′ll still believe in you,And when,It′s dark outside,I′ll protect you,From the night,My shoulder you can rely,I won′t do you no wrong,And all that you′ve done,You′ve got to believe,In all of your dreams,all of your dreams,No matter what,The world can throw at you,You know you can believe,And after all,I′ll still believe in you,And even if you cannot see,The brighter light ahead I′ll be,And after all,I′ll still believe in you,Na Na Na Na,◎◎◎◎◎";
    }

}
