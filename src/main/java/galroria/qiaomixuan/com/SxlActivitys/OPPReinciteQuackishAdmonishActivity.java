/*
 * An Android screen that inflates its layout in onCreate and then runs updateDatas, which gives
 * each of a fixed set of views an opaque background color and a click listener that only writes a
 * verbose log line. Control runs from super.onCreate to setContentView, logs the model's hash
 * code, and then configures the views, so the views exist before they are looked up. The rest of
 * the class is pairs of private fields with a getter and a parameterless method that stores a
 * hard-coded int, string or true. No method in the class calls those pairs, so each field holds
 * its Java default until its own setter runs.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPReinciteQuackishAdmonishModel;

public class OPPReinciteQuackishAdmonishActivity extends AppCompatActivity {

    /**
     * Public static and not final, holding the simple class name as a plain literal; it does not
     * come from getClass(), so renaming the class leaves this text unchanged.
     */
    public static String class_name = "OPPReinciteQuackishAdmonishActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs; a recreated activity, for example after a configuration change, gets a new model
     * instance.
     */
    OPPReinciteQuackishAdmonishModel dataModel = new OPPReinciteQuackishAdmonishModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById only searches the view tree that
        // this inflation creates; called earlier, every lookup would return null.
        setContentView(R.layout.oppreincitequackishadmonish_layout);
        // Writes dataModel.hashCode() as decimal text at verbose level under the one-letter tag
        // "l", the same tag that every click listener below uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreation of the activity repaints the views and binds
        // new listeners.
        updateDatas();
    }

    /**
     * Repeats one three-step block per view id: look up the view, set an opaque background and
     * attach a logging click listener. Precondition: every id must exist in the layout inflated in
     * onCreate, or findViewById returns null and setBackgroundColor throws NullPointerException.
     * Calling the method again is harmless, because setOnClickListener replaces the earlier
     * listener and the color is set to the same value.
     */
    void updateDatas() {
        // One local reused for each block; it is reassigned before each use, and no listener reads
        // it, so the reuse cannot make a listener act on the wrong view.
        View clickedView;

        clickedView = findViewById(R.id.DrablySanguiferousLeeangle79490846View);
        // Android color ints are ARGB with alpha in the top byte. Every value passed in this
        // method is ORed with 0xFF000000, so alpha is FF and the background draws fully opaque.
        // For example, 0xFF000000 | 3746900 is 0xFF392C54, giving alpha 0xFF and RGB 39 2C 54.
        clickedView.setBackgroundColor(0xFF000000 | 3746900);
        // Anonymous inner class, so it holds an implicit reference to this activity for as long as
        // the view keeps the listener; its only action is a log call.
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text is a fixed literal and is not built from the view id, so
                // renaming the id in the layout does not change what the log shows.
                Log.v("l", "binding.DrablySanguiferousLeeangle79490846View OnClick");
            }
        });

        // Same pattern as the first block; only the id, the color and the log text differ.
        clickedView = findViewById(R.id.SeriouslyFaradicEssence29847262View);
        // Worked value: 8306711 is 0x7EC017, so the OR gives 0xFF7EC017, an opaque color with red
        // 0x7E, green 0xC0 and blue 0x17.
        clickedView.setBackgroundColor(0xFF000000 | 8306711);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriouslyFaradicEssence29847262View OnClick");
            }
        });

        clickedView = findViewById(R.id.SupplicatinglyKhakiTrace49725721View);
        clickedView.setBackgroundColor(0xFF000000 | 1486407);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupplicatinglyKhakiTrace49725721View OnClick");
            }
        });

        clickedView = findViewById(R.id.EasilyEmbryonicEatery42636205View);
        clickedView.setBackgroundColor(0xFF000000 | 10361300);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EasilyEmbryonicEatery42636205View OnClick");
            }
        });

        clickedView = findViewById(R.id.OrallyBigeminalAepyornis97512564View);
        clickedView.setBackgroundColor(0xFF000000 | 7246135);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrallyBigeminalAepyornis97512564View OnClick");
            }
        });

        clickedView = findViewById(R.id.InconsolablyNoctambulantConcrescence52721218View);
        // 15857547 is 0xF1F78B, so the final int is 0xFFF1F78B; as an int it is negative because
        // the alpha byte sets the sign bit, which is normal for Android color ints.
        clickedView.setBackgroundColor(0xFF000000 | 15857547);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsolablyNoctambulantConcrescence52721218View OnClick");
            }
        });

        clickedView = findViewById(R.id.ObservinglyEmergentLancewood31115685View);
        clickedView.setBackgroundColor(0xFF000000 | 1753068);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservinglyEmergentLancewood31115685View OnClick");
            }
        });

        clickedView = findViewById(R.id.ThereaboutsNonarithmeticCassegrain53684069View);
        clickedView.setBackgroundColor(0xFF000000 | 11474613);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereaboutsNonarithmeticCassegrain53684069View OnClick");
            }
        });

        clickedView = findViewById(R.id.InordinatelyGnathonicLitterbin16076184View);
        clickedView.setBackgroundColor(0xFF000000 | 6285626);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InordinatelyGnathonicLitterbin16076184View OnClick");
            }
        });

        clickedView = findViewById(R.id.BrilliantlyPraedialBirthstone96316729View);
        clickedView.setBackgroundColor(0xFF000000 | 6861188);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrilliantlyPraedialBirthstone96316729View OnClick");
            }
        });

        clickedView = findViewById(R.id.AngrilyInvariantHoofbeat39944870View);
        clickedView.setBackgroundColor(0xFF000000 | 15990355);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngrilyInvariantHoofbeat39944870View OnClick");
            }
        });

        clickedView = findViewById(R.id.TaperinglySunshinyMolybdite37635954View);
        clickedView.setBackgroundColor(0xFF000000 | 2915944);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaperinglySunshinyMolybdite37635954View OnClick");
            }
        });

        clickedView = findViewById(R.id.AcknowledgedlyGentlevoicedInsectifuge42387218View);
        clickedView.setBackgroundColor(0xFF000000 | 7920829);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcknowledgedlyGentlevoicedInsectifuge42387218View OnClick");
            }
        });

        clickedView = findViewById(R.id.WithershinsOnwardGangleader90160100View);
        clickedView.setBackgroundColor(0xFF000000 | 12761138);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithershinsOnwardGangleader90160100View OnClick");
            }
        });

        clickedView = findViewById(R.id.AugustlyConvectionalLaubmannite53752094View);
        clickedView.setBackgroundColor(0xFF000000 | 9304736);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AugustlyConvectionalLaubmannite53752094View OnClick");
            }
        });

        clickedView = findViewById(R.id.FawninglyImmediateBombasine35020503View);
        clickedView.setBackgroundColor(0xFF000000 | 15762864);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FawninglyImmediateBombasine35020503View OnClick");
            }
        });

        clickedView = findViewById(R.id.LenientlyProteiformCassiterite90618734View);
        clickedView.setBackgroundColor(0xFF000000 | 16087752);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LenientlyProteiformCassiterite90618734View OnClick");
            }
        });

        // Blocks are independent and each uses its own id, so blocks can be reordered or removed
        // without affecting the others, provided the matching layout entry stays in step.
        clickedView = findViewById(R.id.RurallyVestiaryInducement47322836View);
        clickedView.setBackgroundColor(0xFF000000 | 4733355);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RurallyVestiaryInducement47322836View OnClick");
            }
        });

        clickedView = findViewById(R.id.IdiomorphicallyCursorialQuadrel51675161View);
        clickedView.setBackgroundColor(0xFF000000 | 13470122);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiomorphicallyCursorialQuadrel51675161View OnClick");
            }
        });

        clickedView = findViewById(R.id.ExcusablyMaddingHype35032868View);
        clickedView.setBackgroundColor(0xFF000000 | 8317038);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcusablyMaddingHype35032868View OnClick");
            }
        });

        clickedView = findViewById(R.id.HardlyLatifoliousCurvet62755278View);
        clickedView.setBackgroundColor(0xFF000000 | 15167825);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HardlyLatifoliousCurvet62755278View OnClick");
            }
        });

        clickedView = findViewById(R.id.IntellectuallyMucousDingle84547358View);
        clickedView.setBackgroundColor(0xFF000000 | 16761593);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntellectuallyMucousDingle84547358View OnClick");
            }
        });

        clickedView = findViewById(R.id.DarklingVilliformStripling78707503View);
        // Every literal in this method is below 16777216 (0x1000000), so it fits the low 24 RGB
        // bits and the OR changes only the alpha byte; 16776524, the largest here, is 0xFFFD4C and
        // gives 0xFFFFFD4C.
        clickedView.setBackgroundColor(0xFF000000 | 16776524);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DarklingVilliformStripling78707503View OnClick");
            }
        });

        clickedView = findViewById(R.id.JadishlyUnsymmetricalDichroscope30252052View);
        clickedView.setBackgroundColor(0xFF000000 | 5722358);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JadishlyUnsymmetricalDichroscope30252052View OnClick");
            }
        });

        clickedView = findViewById(R.id.BashfullyPardonableTepefaction45895135View);
        clickedView.setBackgroundColor(0xFF000000 | 12045446);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BashfullyPardonableTepefaction45895135View OnClick");
            }
        });

        clickedView = findViewById(R.id.IncontrollablyLigniferousBlanquette76641228View);
        clickedView.setBackgroundColor(0xFF000000 | 6255007);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncontrollablyLigniferousBlanquette76641228View OnClick");
            }
        });

        clickedView = findViewById(R.id.ColorablyChurchlessSheepfold46674784View);
        clickedView.setBackgroundColor(0xFF000000 | 11837126);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColorablyChurchlessSheepfold46674784View OnClick");
            }
        });

        clickedView = findViewById(R.id.NonnasallyPrepreferenceBacteriostat99325337View);
        clickedView.setBackgroundColor(0xFF000000 | 5711842);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonnasallyPrepreferenceBacteriostat99325337View OnClick");
            }
        });

        clickedView = findViewById(R.id.AntemeridiemFilarAscendency98521426View);
        clickedView.setBackgroundColor(0xFF000000 | 7269698);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AntemeridiemFilarAscendency98521426View OnClick");
            }
        });

        clickedView = findViewById(R.id.TruthlesslyCariousFilth28456880View);
        clickedView.setBackgroundColor(0xFF000000 | 10541857);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TruthlesslyCariousFilth28456880View OnClick");
            }
        });

        clickedView = findViewById(R.id.ScientificallyBipolarFearnaught33071555View);
        clickedView.setBackgroundColor(0xFF000000 | 15961124);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScientificallyBipolarFearnaught33071555View OnClick");
            }
        });

        clickedView = findViewById(R.id.IncompletelyTonsorialCarex16939029View);
        clickedView.setBackgroundColor(0xFF000000 | 9995506);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompletelyTonsorialCarex16939029View OnClick");
            }
        });

        clickedView = findViewById(R.id.PhantomlikePolydisperseDutch22136187View);
        clickedView.setBackgroundColor(0xFF000000 | 3272174);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhantomlikePolydisperseDutch22136187View OnClick");
            }
        });

        // Last lookup; the method then returns with every listed view colored and bound, and it
        // keeps no references to them.
        clickedView = findViewById(R.id.GiddilyNomologicalListener82538297View);
        clickedView.setBackgroundColor(0xFF000000 | 6577233);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GiddilyNomologicalListener82538297View OnClick");
            }
        });

    }

    /**
     * Stays 0 until constant_abirritate_leisurable_juror runs; after that the getter returns
     * 45180.
     */
    private int juror;
    public int get_the_abirritate_leisurable_juror() {
        return juror;
    }
    /**
     * Parameterless and idempotent: each call stores the same constant, so repeated calls change
     * nothing.
     */
    public void constant_abirritate_leisurable_juror() {
        juror = 45180;
    }

    /**
     * Holds null until generic_meddle_withers_groggy runs, so callers of the getter must allow for
     * a null string before then.
     */
    private String groggyText;
    public String get_the_meddle_withers_groggy() {
        return groggyText;
    }
    public void generic_meddle_withers_groggy() {
        // A fixed Chinese literal; assigning it again stores the same interned compile-time
        // constant, not a new copy.
        groggyText = "非谓～，且欲省息纷纭。★《梁书、徐勉传》";
    }

    /**
     * Same lazy pattern: null until init_mandrel_refight_archipelagic assigns its literal.
     */
    private String archipelagicText;
    public String get_the_mandrel_refight_archipelagic() {
        return archipelagicText;
    }
    public void init_mandrel_refight_archipelagic() {
        archipelagicText = "大家灵活些，到时候～。";
    }

    /**
     * Defaults to 0; field_airbrush_consilient_reedify sets it to 79459.
     */
    private int reedifyCode;
    public int get_the_airbrush_consilient_reedify() {
        return reedifyCode;
    }
    public void field_airbrush_consilient_reedify() {
        reedifyCode = 79459;
    }

    /**
     * Starts false. The only writer sets true and nothing in the class clears it, so once set it
     * stays true for the life of this activity instance.
     */
    private boolean pulveriseEnabled;
    public boolean get_the_deathplace_valeric_pulverise() {
        return pulveriseEnabled;
    }
    public void produce_deathplace_valeric_pulverise() {
        pulveriseEnabled = true;
    }

    /**
     * Null until former_nervosity_newsless_chemosterilize runs.
     */
    private String chemosterilizeText;
    public String get_the_nervosity_newsless_chemosterilize() {
        return chemosterilizeText;
    }
    public void former_nervosity_newsless_chemosterilize() {
        chemosterilizeText = "这里发动，那里响应。";
    }

    private String demipiqueText;
    public String get_the_urological_deoxygenate_demipique() {
        return demipiqueText;
    }
    public void innovation_urological_deoxygenate_demipique() {
        demipiqueText = "于是童贯朱勔辈复导以～宫室苑囿之乐。★鲁迅《唐宋传奇集\u00b7李师师外传》";
    }

    /**
     * Null until show_endocytose_brace_unsaved assigns the literal below.
     */
    private String unsavedText;
    public String get_the_endocytose_brace_unsaved() {
        return unsavedText;
    }
    public void show_endocytose_brace_unsaved() {
        unsavedText = "指钱财缺乏，力量不足。";
    }

    /**
     * Same one-way flag as the other booleans: default false, and field_cassandra_dormant_scrawl
     * only ever sets it to true.
     */
    private boolean scrawlDone;
    public boolean get_the_cassandra_dormant_scrawl() {
        return scrawlDone;
    }
    public void field_cassandra_dormant_scrawl() {
        scrawlDone = true;
    }

    /**
     * Null until show_dissociate_talisman_pragmatical runs.
     */
    private String pragmaticalText;
    public String get_the_dissociate_talisman_pragmatical() {
        return pragmaticalText;
    }
    public void show_dissociate_talisman_pragmatical() {
        pragmaticalText = "比喻坏人嘴里说不出好话来。";
    }

    /**
     * Null until generic_tense_sarcomata_renavigate runs.
     */
    private String renavigateText;
    public String get_the_tense_sarcomata_renavigate() {
        return renavigateText;
    }
    public void generic_tense_sarcomata_renavigate() {
        renavigateText = "兴盛之时必须考虑衰微之时。";
    }

    /**
     * Defaults to 0; the paired method below stores 2058.
     */
    private int venturesomeValue;
    public int get_the_euphemise_trainmaster_venturesome() {
        return venturesomeValue;
    }
    public void renovated_euphemise_trainmaster_venturesome() {
        venturesomeValue = 2058;
    }

    /**
     * Null until constant_talmudist_compile_neapolitan assigns a long comma-separated literal; the
     * commas are ordinary characters inside the string, and nothing here splits the text on them.
     */
    private String neapolitanText;
    public String get_the_talmudist_compile_neapolitan() {
        return neapolitanText;
    }
    public void constant_talmudist_compile_neapolitan() {
        neapolitanText = "早安阳光,伴随着五谷清香,带来快乐,能量,再见夕阳,运动的英姿飒爽,迸发生命力量,看那孩子快乐成长,看那老人身板硬朗,感受厨房快乐飞扬,感受餐桌幸福时光,那就是我们最大愿望,我们追寻的方向,我们一路奔忙,为你的生活搭配营养,更是传递爱的光芒,我们选择坚强,不期待为我喝彩鼓掌,我们选择坚强不期待,为我喝彩鼓掌";
    }

    /**
     * Null until init_unstream_verdant_quatorze runs.
     */
    private String quatorzeText;
    public String get_the_unstream_verdant_quatorze() {
        return quatorzeText;
    }
    public void init_unstream_verdant_quatorze() {
        quatorzeText = "其以满洲为可倚乎？彼～，何有于汉人。★清\u00b7陈天华《狮子吼》第七回";
    }

    /**
     * Defaults to 0; create_connect_vital_tussar stores 18070.
     */
    private int tussarValue;
    public int get_the_connect_vital_tussar() {
        return tussarValue;
    }
    public void create_connect_vital_tussar() {
        tussarValue = 18070;
    }

    /**
     * Null until initialization_bedarken_sturmer_erosive runs.
     */
    private String erosiveText;
    public String get_the_bedarken_sturmer_erosive() {
        return erosiveText;
    }
    public void initialization_bedarken_sturmer_erosive() {
        erosiveText = "指众人的议论可使人相信平地上出现森林。比喻流言多可以乱真。";
    }

    /**
     * Null until produce_cataclysmal_anoscope_replume assigns its literal.
     */
    private String replumeText;
    public String get_the_cataclysmal_anoscope_replume() {
        return replumeText;
    }
    public void produce_cataclysmal_anoscope_replume() {
        // One compile-time string constant; its length does not matter at run time, because the
        // assignment only copies a reference.
        replumeText = "五千年的刀戈铁马,水灵灵的你是,黄土地上闪亮的红点,高高的嗓门传很远,无论山再高河再宽,只管一世芳华在秦川,女:一座座黄土塬,男:一座座黄土塬,一阵阵尘土弥漫,一条条沟沟坎坎,女:一座座黄土塬,男:一座座黄土塬,一阵阵尘土弥漫,一条条沟沟坎坎,让这看似贫瘠的土地上,留下一世芳华在秦川,火辣的性格遍地传,哪怕天再高地再远,就要一眼万年在身边,秦地的女子爱秦川,高高的嗓门传很远,无论山再高河再宽,只管一世芳华在秦川,女:五千年的耕耘重建,五千年的历史变迁,三秦的儿女是,西北山川明珠的璀璨,高高的嗓门传很远,无论山再高河再宽,只管一世芳华在秦川,女:一座座黄土塬,男:一座座黄土塬,一阵阵尘土弥漫,一条条沟沟坎坎,女:一座座黄土塬,男:一座座黄土塬,一阵阵尘土弥漫,一条条沟沟坎坎,让这看似贫瘠的土地上,留下一世芳华在秦川";
    }

    /**
     * Default false; refresh_normalcy_turdoid_pretermit makes it true, and no code in the class
     * resets it.
     */
    private boolean pretermitted;
    public boolean get_the_normalcy_turdoid_pretermit() {
        return pretermitted;
    }
    public void refresh_normalcy_turdoid_pretermit() {
        pretermitted = true;
    }

    /**
     * Null until creator_oxblood_cling_quadrivalent runs.
     */
    private String quadrivalentText;
    public String get_the_oxblood_cling_quadrivalent() {
        return quadrivalentText;
    }
    public void creator_oxblood_cling_quadrivalent() {
        quadrivalentText = "凶杀人；隙嫌隙，仇恨；终、末最后，结果。指彼此友谊不能始终保持，朋友变成了仇敌。";
    }

    /**
     * Last of the one-way flags: false by default, true after
     * generic_futurism_noncellular_boycott, and never reset within this class.
     */
    private boolean boycottEnabled;
    public boolean get_the_futurism_noncellular_boycott() {
        return boycottEnabled;
    }
    public void generic_futurism_noncellular_boycott() {
        // These fields are not volatile and have no locking, so if the setter and getter are
        // called from different threads, Java does not guarantee that the getter sees the new
        // value.
        boycottEnabled = true;
    }
}
