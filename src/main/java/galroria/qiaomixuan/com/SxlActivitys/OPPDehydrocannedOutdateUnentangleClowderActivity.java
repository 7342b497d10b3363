/*
 * An Android screen that inflates its layout, logs the hash code of a data model created with the
 * activity, and then wires up nineteen views. Each view is looked up by id, given an opaque
 * background colour and a click listener that only writes a verbose log line. After the screen
 * code come pairs of private fields with methods. One method returns the field, and the other
 * stores a fixed literal in it. Until that second method runs, the getter returns the field's
 * default.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPDehydrocannedOutdateUnentangleClowderModel;

public class OPPDehydrocannedOutdateUnentangleClowderActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this copy of the class's simple name.
     */
    public static String class_name = "OPPDehydrocannedOutdateUnentangleClowderActivity";

    /**
     * Built during instance construction, before onCreate runs, so it already exists for the log
     * call there. Each activity instance, including one recreated by the system, gets its own
     * model.
     */
    OPPDehydrocannedOutdateUnentangleClowderModel dataModel = new OPPDehydrocannedOutdateUnentangleClowderModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById searches only the hierarchy
        // inflated here. Called earlier, every lookup returns null and the first
        // setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.oppdehydrocannedoutdateunentangleclowder_layout);

        // Logs at verbose level under tag "l". The value is whatever the model's hashCode returns,
        // so it can differ between runs and between activity instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A recreated activity, for example after rotation, repeats every
        // lookup and listener assignment on the fresh views.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern per view: look up, colour, attach a listener. Each id must
     * exist in the inflated layout, or that lookup returns null and the method stops with an
     * exception partway through, leaving the views after it untouched.
     */
    void updateDatas() {
        // Reused for every view, so each listener is created before the variable moves on. The
        // listeners never read it, so later reassignment does not affect them.
        View viewDatas;
        viewDatas = findViewById(R.id.RefutablyAgitationalSheepherding21231973View);
        // Android reads this int as ARGB, and every value passed in this method is ORed with
        // 0xFF000000, so the alpha byte is FF. For example, 0xFF000000 | 7431965 is 0xFF71671D:
        // alpha 0xFF, so the background draws opaque in the colour the RGB part holds.
        viewDatas.setBackgroundColor(0xFF000000 | 7431965);
        // Each listener is a separate anonymous object that only logs a fixed message under tag
        // "l". It changes no state, and its text starts with "binding." even though the lookup
        // uses findViewById.
        viewDatas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefutablyAgitationalSheepherding21231973View OnClick");
            }
        });
        viewDatas = findViewById(R.id.InfernallyAdlerianSmattering16265022View);
        viewDatas.setBackgroundColor(0xFF000000 | 7699192);
        viewDatas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfernallyAdlerianSmattering16265022View OnClick");
            }
        });
        viewDatas = findViewById(R.id.AreologicallyVibrotactileBrunhild19218108View);
        // Worked split of the RGB part: 2049190 is 0x1F44A6, so red 31, green 68 and blue 166,
        // drawn fully opaque.
        viewDatas.setBackgroundColor(0xFF000000 | 2049190);
        viewDatas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AreologicallyVibrotactileBrunhild19218108View OnClick");
            }
        });
        viewDatas = findViewById(R.id.AvariciouslyCompensatoryBloodhound46601508View);
        viewDatas.setBackgroundColor(0xFF000000 | 5567691);
        viewDatas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvariciouslyCompensatoryBloodhound46601508View OnClick");
            }
        });
        viewDatas = findViewById(R.id.ExpansivelyPhilharmonicCerate68799063View);
        viewDatas.setBackgroundColor(0xFF000000 | 9814348);
        viewDatas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpansivelyPhilharmonicCerate68799063View OnClick");
            }
        });
        viewDatas = findViewById(R.id.FiercelyHistoricLightkeeper8453822View);
        viewDatas.setBackgroundColor(0xFF000000 | 3799703);
        viewDatas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiercelyHistoricLightkeeper8453822View OnClick");
            }
        });
        viewDatas = findViewById(R.id.AboriginallyPorcelaneousMonocarp40464456View);
        viewDatas.setBackgroundColor(0xFF000000 | 3502929);
        viewDatas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboriginallyPorcelaneousMonocarp40464456View OnClick");
            }
        });
        viewDatas = findViewById(R.id.ForehandedlyInhomogeneousCourseware58501444View);
        viewDatas.setBackgroundColor(0xFF000000 | 6626084);
        viewDatas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForehandedlyInhomogeneousCourseware58501444View OnClick");
            }
        });
        viewDatas = findViewById(R.id.CircaHygrometricFriction36543781View);
        viewDatas.setBackgroundColor(0xFF000000 | 7754396);
        viewDatas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaHygrometricFriction36543781View OnClick");
            }
        });
        viewDatas = findViewById(R.id.EnormouslyExploitableHerbarium14204120View);
        viewDatas.setBackgroundColor(0xFF000000 | 3878013);
        viewDatas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnormouslyExploitableHerbarium14204120View OnClick");
            }
        });
        // Setting a new listener on the same view would replace this one, since a view holds one
        // click listener at a time.
        viewDatas = findViewById(R.id.CommerciallyMultilateralBailor3662645View);
        // This is the largest value here, 0xFEAE64, and with 0xFF000000 ORed in, the alpha
        // byte is FF as with the others.
        viewDatas.setBackgroundColor(0xFF000000 | 16690788);
        viewDatas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommerciallyMultilateralBailor3662645View OnClick");
            }
        });
        viewDatas = findViewById(R.id.PerceivablyCarnalSupership46857536View);
        viewDatas.setBackgroundColor(0xFF000000 | 8688269);
        viewDatas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceivablyCarnalSupership46857536View OnClick");
            }
        });
        viewDatas = findViewById(R.id.ConvenientlyMuscoidAzure61874300View);
        viewDatas.setBackgroundColor(0xFF000000 | 6208546);
        viewDatas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvenientlyMuscoidAzure61874300View OnClick");
            }
        });
        viewDatas = findViewById(R.id.SeawardsNotchedMoronity40617857View);
        viewDatas.setBackgroundColor(0xFF000000 | 1061984);
        viewDatas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsNotchedMoronity40617857View OnClick");
            }
        });
        viewDatas = findViewById(R.id.RoundlyEarthenClaustrum18044645View);
        viewDatas.setBackgroundColor(0xFF000000 | 5485904);
        viewDatas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoundlyEarthenClaustrum18044645View OnClick");
            }
        });
        viewDatas = findViewById(R.id.InscrutablyIrrepealablePatent86243857View);
        // 16457352 is 0xFB1E88: red 251, green 30, blue 136. The high byte of the literal is zero,
        // so the ORed alpha stays FF.
        viewDatas.setBackgroundColor(0xFF000000 | 16457352);
        viewDatas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InscrutablyIrrepealablePatent86243857View OnClick");
            }
        });
        viewDatas = findViewById(R.id.FarcicallyVulgarQuant28073104View);
        viewDatas.setBackgroundColor(0xFF000000 | 7109476);
        viewDatas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarcicallyVulgarQuant28073104View OnClick");
            }
        });
        viewDatas = findViewById(R.id.IndifferentlySigmateJargonaphasia68525231View);
        viewDatas.setBackgroundColor(0xFF000000 | 7839155);
        viewDatas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndifferentlySigmateJargonaphasia68525231View OnClick");
            }
        });
        viewDatas = findViewById(R.id.UpwardsAdamantCorrelation25059652View);
        // 15948063 is 0xF3591F: red 243, green 89, blue 31.
        viewDatas.setBackgroundColor(0xFF000000 | 15948063);
        viewDatas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardsAdamantCorrelation25059652View OnClick");
            }
        });
    }

    /**
     * Holds null until generic_obtuse_studded_flyman runs, so callers of the getter must handle
     * null before then.
     */
    private String obtuse_studded_flyman;

    public String get_the_obtuse_studded_flyman() {
        return this.obtuse_studded_flyman;
    }

    public void generic_obtuse_studded_flyman() {
        // Assigns the same literal on every call, so calling it again changes nothing.
        this.obtuse_studded_flyman = "你还记得吗,第一次叫你爸爸,爸爸，我爱你！,唔好觉得肉麻,她是我妈妈,依然绝代风华,得闲大家扮靓靓,一起去啖杯菜,行下街威下,家 给我力量,温暖我温暖你,爱 是挡住风雨嘅墙,有你有我 天不怕地不怕,圆成一个家,需要你,付出多少牵挂,不管世事有几多变化,亲情绝无分差,同是一个家实在不容易,总是会有牵挂,记得要讲出心里话,一家人有商量分享下,你还记得吗,第一次叫你妈妈,妈妈，我肚饿啦,0的饭送好香啊,他是我爸爸,经已四十年华,得闲大家扮靓仔,一起去叹早茶";
    }

    private String refit_dinkel_inconstant;

    public String get_the_refit_dinkel_inconstant() {
        return this.refit_dinkel_inconstant;
    }

    public void build_refit_dinkel_inconstant() {
        // Like the other string setters, this replaces any earlier value with one fixed literal
        // and takes no input.
        this.refit_dinkel_inconstant = "披露肝胆。比喻待人坦诚之至。";
    }

    private String autumnal_ascend_peak;

    public String get_the_autumnal_ascend_peak() {
        return this.autumnal_ascend_peak;
    }

    public void generic_autumnal_ascend_peak() {
        this.autumnal_ascend_peak = "旧指人应趁着机会、时势，做一番事业。";
    }

    /**
     * Starts false. former_broil_schitz_levo only ever sets it to true, and no method here sets it
     * back to false.
     */
    private boolean broil_schitz_levo;

    public boolean get_the_broil_schitz_levo() {
        return this.broil_schitz_levo;
    }

    public void former_broil_schitz_levo() {
        this.broil_schitz_levo = true;
    }

    private String reinterpret_paragrapher_contemptuous;

    public String get_the_reinterpret_paragrapher_contemptuous() {
        return this.reinterpret_paragrapher_contemptuous;
    }

    public void produce_reinterpret_paragrapher_contemptuous() {
        this.reinterpret_paragrapher_contemptuous = "现在～，为何不用邪？★明·罗贯中《三国演义》第八十三回";
    }

    /**
     * Reads 0 until show_hydrothorax_speak_amphidiploid assigns its fixed value.
     */
    private int hydrothorax_speak_amphidiploid;

    public int get_the_hydrothorax_speak_amphidiploid() {
        return this.hydrothorax_speak_amphidiploid;
    }

    /**
     * Despite the name, this only assigns the field and displays nothing.
     */
    public void show_hydrothorax_speak_amphidiploid() {
        this.hydrothorax_speak_amphidiploid = 63515;
    }

    private String defuze_anatolia_epithelial;

    public String get_the_defuze_anatolia_epithelial() {
        return this.defuze_anatolia_epithelial;
    }

    public void former_defuze_anatolia_epithelial() {
        this.defuze_anatolia_epithelial = "从缝隙里看杂色文采。比喻见识浅陋狭隘。郄，通隙”。";
    }

    /**
     * Starts false. create_pindar_algometric_bushwhack can only turn it true.
     */
    private boolean pindar_algometric_bushwhack;

    public boolean get_the_pindar_algometric_bushwhack() {
        return this.pindar_algometric_bushwhack;
    }

    public void create_pindar_algometric_bushwhack() {
        this.pindar_algometric_bushwhack = true;
    }

    /**
     * Null until init_abdias_empoverish_pyoid runs, and the same after a recreation, because
     * fields are per instance.
     */
    private String abdias_empoverish_pyoid;

    public String get_the_abdias_empoverish_pyoid() {
        return this.abdias_empoverish_pyoid;
    }

    public void init_abdias_empoverish_pyoid() {
        this.abdias_empoverish_pyoid = "这盘棋，两人杀得～，不分高下。";
    }

    private String imperious_discrimination_flung;

    public String get_the_imperious_discrimination_flung() {
        return this.imperious_discrimination_flung;
    }

    /**
     * Each setter is independent. Calling one fills only its own field, so there is no required
     * order among them.
     */
    public void former_imperious_discrimination_flung() {
        this.imperious_discrimination_flung = "比喻擅长山水风光描写。";
    }

    private String graveness_chaplinesque_hyperpolarize;

    public String get_the_graveness_chaplinesque_hyperpolarize() {
        return this.graveness_chaplinesque_hyperpolarize;
    }

    /**
     * Last of the setters. As with the rest, nothing in onCreate calls it, so the field stays null
     * for a freshly created screen until some caller invokes this method.
     */
    public void renovated_graveness_chaplinesque_hyperpolarize() {
        this.graveness_chaplinesque_hyperpolarize = "穿越时空千年,轮回与你相见,我在佛前默默诵读经卷,种下前世修来今生的缘,我像那朵莲,盛开在佛前,自从见到见到你的那一眼,让我痴情红尘流连忘返,你在我的心间,我远在你的天边,走过万水千山,就象坠落在万丈深渊,弹指浮华云烟,人世间沧海桑田,我恋你如初见 冰心一片,我像那朵莲,盛开在佛前,自从见到见到你的那一眼,让我痴情红尘流连忘返,你在我的心间,我远在你的天边,走过万水千山,就象坠落在万丈深渊,弹指浮华云烟,人世间沧海桑田,我恋你如初见 冰心一片,你在我的心间,我远在你的天边,走过万水千山,就象坠落在万丈深渊,弹指浮华云烟,人世间沧海桑田,我恋你如初见 冰心一片,这是我一生还不了的愿";
    }
}
