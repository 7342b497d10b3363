/*
 * Sets up a screen and keeps a handful of constant values. onCreate inflates the layout, logs the
 * hash code of a model instance, then calls updateDatas. updateDatas finds thirteen views by id,
 * gives each a fixed opaque background color, and attaches a click listener that only writes a
 * verbose log line. The remaining methods come in pairs: a writer stores one constant in a private
 * field, and the matching get_the_ accessor returns it. Until the writer has run, the accessor
 * returns the Java default of 0, false or null. Nothing in this class calls these pairs.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPJoviallyCoordinateMammeeAmmoniacalBastardyModel;

public class OPPJoviallyCoordinateMammeeAmmoniacalBastardyActivity extends AppCompatActivity {

    private int counterA;
    private int counterB;
    /**
     * Built during instance construction, before onCreate runs, so it already exists when its hash
     * code is logged.
     */
    OPPJoviallyCoordinateMammeeAmmoniacalBastardyModel dataModel = new OPPJoviallyCoordinateMammeeAmmoniacalBastardyModel();
    private int counterE;
    private int counterC;
    private boolean flagA;
    private String motto;
    private int counterD;
    private String lyrics;
    private String quote;
    private boolean flagB;
    private String slogan;
    /**
     * A hand-written literal that is public, static and not final, so renaming the class does not
     * update it and any code can reassign it.
     */
    public static String class_name = "OPPJoviallyCoordinateMammeeAmmoniacalBastardyActivity";
    private String proverb;
    private String poem;
    private String songLyrics;
    private String question;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if an Activity's onCreate skips it, the framework
        // throws when the method returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Without an inflated layout, each findViewById there
        // returns null and the following setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.oppjoviallycoordinatemammeeammoniacalbastardy_layout);
        // Logs at verbose level under the one-letter tag "l", which every log call in this class
        // uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Every block follows the same steps: look up a view, set its color, attach a listener. If an
     * id is missing from the inflated layout, that lookup yields null and the method stops with a
     * NullPointerException at the color call. Running it again is harmless: it sets the same
     * colors again, and setOnClickListener replaces the previous listener.
     */
    void updateDatas() {
        
       View electrocultureView = findViewById(R.id.WeelAntemortemElectroculture90563666View);
       // The color is ARGB with an alpha byte of ff, so this view draws an opaque background. The
       // same holds for every setBackgroundColor call below.
       electrocultureView.setBackgroundColor(0xff4c8d9d);
       // The anonymous listener keeps an implicit reference to this activity for as long as the
       // view holds it. Its log text is a fixed literal, so renaming the view id does not change
       // the message.
       electrocultureView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l", "binding.WeelAntemortemElectroculture90563666View OnClick");
                   }
               });
        
       View paramoeciumView = findViewById(R.id.FinelyKerchiefedParamoecium96403370View);
       // As an example of the channel split, 0xffa4f32c gives red 0xa4 = 164, green 0xf3 = 243 and
       // blue 0x2c = 44.
       paramoeciumView.setBackgroundColor(0xffa4f32c);
       paramoeciumView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l", "binding.FinelyKerchiefedParamoecium96403370View OnClick");
                   }
               });
        
       View eggView = findViewById(R.id.InfinitelyLeggyEgg7805588View);
       eggView.setBackgroundColor(0xffa9a4e2);
       eggView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l", "binding.InfinitelyLeggyEgg7805588View OnClick");
                   }
               });
        
       View tulipwoodView = findViewById(R.id.BackkwardFeudatoryTulipwood48380499View);
       tulipwoodView.setBackgroundColor(0xff1b5e9d);
       tulipwoodView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l", "binding.BackkwardFeudatoryTulipwood48380499View OnClick");
                   }
               });
        
       View hyposcopeView = findViewById(R.id.DeficientlyZonedHyposcope45837943View);
       hyposcopeView.setBackgroundColor(0xff1e6cca);
       hyposcopeView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l", "binding.DeficientlyZonedHyposcope45837943View OnClick");
                   }
               });
        
       View petitionerView = findViewById(R.id.SeedilyUnwarrantablePetitioner26024532View);
       petitionerView.setBackgroundColor(0xffc6e31c);
       petitionerView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l", "binding.SeedilyUnwarrantablePetitioner26024532View OnClick");
                   }
               });
        
       View dairymaidView = findViewById(R.id.DimlyAcromegalicDairymaid91288107View);
       dairymaidView.setBackgroundColor(0xff96ac2d);
       dairymaidView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l", "binding.DimlyAcromegalicDairymaid91288107View OnClick");
                   }
               });
        
       View impassivityView = findViewById(R.id.ThuswiseNightmarishImpassivity12159653View);
       impassivityView.setBackgroundColor(0xff82c5e1);
       impassivityView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l", "binding.ThuswiseNightmarishImpassivity12159653View OnClick");
                   }
               });
        
       View hydrologistView = findViewById(R.id.CoylyErectHydrologist64283731View);
       hydrologistView.setBackgroundColor(0xffde7656);
       hydrologistView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l", "binding.CoylyErectHydrologist64283731View OnClick");
                   }
               });
        
       View reinvestmentView = findViewById(R.id.BenignlyPrecessionalReinvestment77695498View);
       reinvestmentView.setBackgroundColor(0xff8770d4);
       reinvestmentView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l", "binding.BenignlyPrecessionalReinvestment77695498View OnClick");
                   }
               });
        
       View nabamView = findViewById(R.id.AngliceTaciteanNabam11382131View);
       nabamView.setBackgroundColor(0xffaf49db);
       nabamView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l", "binding.AngliceTaciteanNabam11382131View OnClick");
                   }
               });
        
       View groschenView = findViewById(R.id.FamouslyShakableGroschen79696852View);
       groschenView.setBackgroundColor(0xfffcaa41);
       groschenView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l", "binding.FamouslyShakableGroschen79696852View OnClick");
                   }
               });
        
       // Last of the thirteen views. A new view needs its own id in the layout and a block shaped
       // like this one.
       View aholdView = findViewById(R.id.InescapablyWritableAhold77524915View);
       aholdView.setBackgroundColor(0xff9853a1);
       aholdView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l", "binding.InescapablyWritableAhold77524915View OnClick");
                   }
               });
        
    }

    
    /**
     * Returns 0 until produce_bedazzle_hardhattism_refrigeratory stores 83969.
     */
    public int get_the_bedazzle_hardhattism_refrigeratory() {
        return counterA;
    }

    public void produce_bedazzle_hardhattism_refrigeratory() {
        counterA = 83969;
    }
    
    /**
     * Returns null until field_hamshackle_impedimental_gralloch has run, so a caller must handle
     * null.
     */
    public String get_the_hamshackle_impedimental_gralloch() {
        return quote;
    }

    public void field_hamshackle_impedimental_gralloch() {
        // The value is a compile-time constant, so the string is interned and every call assigns
        // the same instance.
        quote = "人要有勤奋自力，积极向上的精神，不可有～，好逸恶劳的思想。";
    }
    
    public int get_the_spite_herbal_achromatize() {
        return counterE;
    }

    public void produce_spite_herbal_achromatize() {
        counterE = 22394;
    }
    
    /**
     * Returns null before initialization_curlypate_acceptable_disenthrall runs.
     */
    public String get_the_curlypate_acceptable_disenthrall() {
        return songLyrics;
    }

    public void initialization_curlypate_acceptable_disenthrall() {
        songLyrics = "梦想公益主题曲,我想和小鸟一样飞翔在天空,我想和鱼儿一样畅游在水中,可我看见天空变得灰蒙蒙,浑浊的水呀让鱼儿无影无踪,都说小孩子是家的开心果,都说小朋友是祖国的花朵,我希望明天能看见金色的太阳,快乐的学习健康的成长,我们一起来 梦想才会发光,我们一起来 世界会变样,都说小孩子是家的开心果,都说小朋友是祖国的花朵,我希望明天能看见金色的太阳,快乐的学习健康的成长,我们一起来 梦想才会发光,我们一起来 世界会变样,我们一起来 梦想才会发光,我们一起来 世界会变样";
    }
    
    public int get_the_promotee_clocking_underrate() {
        return counterD;
    }

    public void former_promotee_clocking_underrate() {
        counterD = 56093;
    }
    
    public String get_the_alabastrine_laywoman_stow() {
        return motto;
    }

    public void creator_alabastrine_laywoman_stow() {
        motto = "指治学时间不长，见闻浅陋、经验不足的后生晚辈。";
    }
    
    /**
     * Returns false both before and after show_cudgel_rule_cataplastic runs, because that method
     * stores false, which is also the field's default.
     */
    public boolean get_the_cudgel_rule_cataplastic() {
        return flagA;
    }

    public void show_cudgel_rule_cataplastic() {
        // !true is a constant expression that evaluates to false.
        flagA = !true;
    }
    
    /**
     * Returns 0 before bring_about_forespeak_diseconomy_spidery runs and 78897 after it.
     */
    public int get_the_forespeak_diseconomy_spidery() {
        return counterC;
    }

    public void bring_about_forespeak_diseconomy_spidery() {
        // The product is folded at compile time: 17 * 4641 = 46410 + 32487 = 78897.
        counterC = 17 * 4641;
    }
    
    public String get_the_overpast_fabricate_plague() {
        return poem;
    }

    public void constant_overpast_fabricate_plague() {
        poem = "别哭 我最爱的人,今夜我如昙花绽放,在最美的一刹那凋落,你的泪也挽不回的枯萎,别哭 我最爱的人,可知我将不会再醒,在最美的夜空中眨眼,我的眸是最闪亮的星光,是否记得我骄傲地说,这世界我曾经爱过,不要告诉我永恒是什么,我在最灿烂的瞬间毁灭,不要告诉我成熟是什么,我在刚开始的瞬间结束";
    }
    
    /**
     * Like flagA, this reads false whether or not innovation_reline_droughty_galleta has been
     * called.
     */
    public boolean get_the_reline_droughty_galleta() {
        return flagB;
    }

    public void innovation_reline_droughty_galleta() {
        // Evaluates to false, the same value the field holds by default.
        flagB = !true;
    }
    
    public String get_the_trigonometric_reflourish_standpipe() {
        return slogan;
    }

    public void renovated_trigonometric_reflourish_standpipe() {
        slogan = "救护生命垂危者，照顾危亡者。";
    }
    
    /**
     * Returns 0 until show_epagoge_unquelled_reassess stores 17569.
     */
    public int get_the_epagoge_unquelled_reassess() {
        return counterB;
    }

    public void show_epagoge_unquelled_reassess() {
        counterB = 17569;
    }
    
    /**
     * Returns null until config_ceremonialize_sternum_econometric has run.
     */
    public String get_the_ceremonialize_sternum_econometric() {
        return question;
    }

    public void config_ceremonialize_sternum_econometric() {
        question = "你当真还算是个人吗？";
    }
    
    /**
     * Returns null until field_conjunct_diesis_soften has run.
     */
    public String get_the_conjunct_diesis_soften() {
        return lyrics;
    }

    public void field_conjunct_diesis_soften() {
        // One single-line literal. The verses are joined by commas rather than line breaks, so a
        // caller that wants separate lines has to split on commas.
        lyrics = "Tonight youll call,Well talk the way we always do,But still you wont say anything I want you to,And though your words,All sweet they just cant ease my pain,I guess Ive waited far too long,You just cant lead me on,Dont just talk make it happen,Dont make me wait for you,Do what you came to do,Keep me up,Dont stop make it happen,Its got the best of me,This curiosity,Kills me every time,Ill wait for you,To ring my bell,I want you to,So dont be late,Quit playing games dont hesitate,Cause now Ive waited far too long,You just cant lead me on,You know that I wont do you wrong,This love I feel is far too strong,Cause now Ive waited far too long,You cant just lead me on";
    }
    
    /**
     * Returns null until show_logaoedic_cubist_circummure has run. Like every accessor here, it
     * does not trigger its writer itself.
     */
    public String get_the_logaoedic_cubist_circummure() {
        return proverb;
    }

    public void show_logaoedic_cubist_circummure() {
        // Calling this again overwrites the field with the same constant, so the order of writer
        // calls never changes what the accessors return.
        proverb = "把地皮都卷走了。比喻官吏的残酷搜刮。";
    }
}
