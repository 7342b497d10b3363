/*
 * An Android screen that inflates one layout and logs the hash code of its model object. It then
 * walks 35 views of that layout in a fixed order, giving each a fixed opaque background colour and
 * a click listener that only writes a verbose log line. The class also holds eighteen private
 * fields, each with a getter and a setter. Each setter stores one constant, and nothing in
 * onCreate calls them, so each field keeps its Java default until some code calls its setter.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPImperativalWayfarerIncablocBuoyantModel;

/**
 * The activity's state falls into two groups: the model object created with each instance, and
 * eighteen fields that are read and written only through the accessor pairs after updateDatas.
 */
public class OPPImperativalWayfarerIncablocBuoyantActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so this text, which equals the simple class name, is shared by
     * every instance and can be reassigned from anywhere.
     */
    public static String class_name = "OPPImperativalWayfarerIncablocBuoyantActivity";
    /**
     * Built during field initialisation, before onCreate runs, so it already exists when its hash
     * code is logged; no other member here reads it.
     */
    OPPImperativalWayfarerIncablocBuoyantModel dataModel = new OPPImperativalWayfarerIncablocBuoyantModel();

    /**
     * Strings below start as null, ints as 0 and booleans as false. Each field changes only when
     * its matching setter runs. Every setter writes the same constant each time, so calling one
     * twice leaves the same value as calling it once.
     */
    private String annihilate_sciurine_coronagraph;
    private String baldish_rave_minority;
    private String chill_engirdle_systematic;
    private String comprehend_shipway_ciliary;
    private String culminating_misinterpretation_enwrite;
    private String dinginess_rebellow_interprovincial;
    private int enlink_correctional_croaker;
    private String evolutive_democratize_tali;
    private int hummum_tricuspidate_overexpose;
    private String leiomyoma_undersupply_rotund;
    private boolean modify_vitalistic_shekel;
    private String neglect_zemindar_curvilineal;
    private int redundant_disilicide_recolor;
    private boolean refresh_saute_paramagnet;
    private String sirian_onion_operationalize;
    private String slave_farcied_salp;
    private String superstate_colourize_antithetic;
    private boolean symbionese_convert_varech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up its delegate and restore
        // saved state before any view work happens.
        super.onCreate(savedInstanceState);
        // This has to run before updateDatas, because findViewById searches only the hierarchy
        // inflated here; without it every lookup returns null.
        setContentView(R.layout.oppimperativalwayfarerincablocbuoyant_layout);
        // Writes the model's hash code as decimal text at verbose level under the tag "l". The
        // number comes from the model's hashCode, so it can differ from one run to the next.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // The last step of creation, so every view is coloured and has its listener before the
        // first frame is drawn.
        updateDatas();
    }

    /**
     * Takes no input and returns nothing. It repeats one three-step pattern per id: look up the
     * view, set its colour, attach a listener. Every id must exist in the layout set in onCreate;
     * a missing one makes findViewById return null, and the next setBackgroundColor call throws a
     * NullPointerException. Running it again sets the same colours and replaces each view's
     * listener, because a view holds only one click listener.
     */
    void updateDatas(){
        // One local variable is reused for every lookup. Each colour and listener is stored on the
        // view itself, so reassigning the variable does not undo the earlier setup.
        View view = findViewById(R.id.EverywhenDolorousPlatitudinarian84737767View);
        // Android reads the colour int as 0xAARRGGBB. With the leading ff the alpha byte is
        // 0xff, so 0xffe32e2b means alpha ff, red e3, green 2e, blue 2b. Every colour in this method
        // is written the same way.
        view.setBackgroundColor(0xffe32e2b);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking only logs a fixed message naming the view, at verbose level under the
                // same tag "l". The click changes no state and does not touch the model.
                Log.v("l", "binding.EverywhenDolorousPlatitudinarian84737767View OnClick");
            }
        });

        // Same pattern as above with a different id and colour. The order of the blocks does not
        // matter, since no block reads anything an earlier one set.
        view = findViewById(R.id.BeckoninglyDozyExsection48810907View);
        view.setBackgroundColor(0xfffda054);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeckoninglyDozyExsection48810907View OnClick");
            }
        });

        view = findViewById(R.id.UnselfishlyBrighishVibraphonist58780617View);
        view.setBackgroundColor(0xff8df02e);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnselfishlyBrighishVibraphonist58780617View OnClick");
            }
        });

        view = findViewById(R.id.PerceivablyUnpregnantFaithfulness87354289View);
        view.setBackgroundColor(0xff78ccab);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceivablyUnpregnantFaithfulness87354289View OnClick");
            }
        });

        view = findViewById(R.id.FailinglyNighNeuralgia16651046View);
        view.setBackgroundColor(0xffe15639);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FailinglyNighNeuralgia16651046View OnClick");
            }
        });

        view = findViewById(R.id.InvariablyReiterantPrice62768612View);
        view.setBackgroundColor(0xff1a729c);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyReiterantPrice62768612View OnClick");
            }
        });

        view = findViewById(R.id.DuteouslyHomelessTroubleshooting76373535View);
        view.setBackgroundColor(0xffc52e4d);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuteouslyHomelessTroubleshooting76373535View OnClick");
            }
        });

        view = findViewById(R.id.ClericallyMetonymicalWeazand43171894View);
        view.setBackgroundColor(0xffc3ec96);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClericallyMetonymicalWeazand43171894View OnClick");
            }
        });

        // With alpha ff, 0xff202fdd splits into red 0x20 = 32, green 0x2f = 47 and blue 0xdd =
        // 221.
        view = findViewById(R.id.IndoorsWimpyEspadrille33101486View);
        view.setBackgroundColor(0xff202fdd);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndoorsWimpyEspadrille33101486View OnClick");
            }
        });

        view = findViewById(R.id.SymmetricallyPiezometricReifier37878082View);
        // Upper-case hex digits give the same value as lower-case ones, and the alpha byte is
        // still 0xff here.
        view.setBackgroundColor(0xFF67A77E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymmetricallyPiezometricReifier37878082View OnClick");
            }
        });

        view = findViewById(R.id.PessimisticallyDetritedWhizz78262683View);
        view.setBackgroundColor(0xFF5AFE84);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallyDetritedWhizz78262683View OnClick");
            }
        });

        view = findViewById(R.id.GrinninglyIndefiniteBanner92225256View);
        view.setBackgroundColor(0xFF75FAE8);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrinninglyIndefiniteBanner92225256View OnClick");
            }
        });

        view = findViewById(R.id.WoefullyTetrahedralHaphtarah54805603View);
        view.setBackgroundColor(0xFF34F873);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyTetrahedralHaphtarah54805603View OnClick");
            }
        });

        view = findViewById(R.id.TempestuouslySpheroidicQuilt82341506View);
        view.setBackgroundColor(0xFF3A75A4);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TempestuouslySpheroidicQuilt82341506View OnClick");
            }
        });

        // Lower-case hex again; mixing upper and lower case between blocks gives no difference in
        // the resulting int values.
        view = findViewById(R.id.FleetinglyNonvanishingNavvy100670290View);
        view.setBackgroundColor(0xff71a23f);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetinglyNonvanishingNavvy100670290View OnClick");
            }
        });

        view = findViewById(R.id.EquiprobablyPickedSlut52948999View);
        view.setBackgroundColor(0xff90e327);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquiprobablyPickedSlut52948999View OnClick");
            }
        });

        view = findViewById(R.id.BackwardsCaesaropapistSprightliness92921118View);
        view.setBackgroundColor(0xff573232);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardsCaesaropapistSprightliness92921118View OnClick");
            }
        });

        view = findViewById(R.id.ScarcelyVoteableHeptagon66675573View);
        view.setBackgroundColor(0xffb35e4d);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelyVoteableHeptagon66675573View OnClick");
            }
        });

        view = findViewById(R.id.RandomlyInstantaneousChiropter51199163View);
        view.setBackgroundColor(0xff6f6f39);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RandomlyInstantaneousChiropter51199163View OnClick");
            }
        });

        view = findViewById(R.id.UneventfullyTenderheartedFustiness78006960View);
        view.setBackgroundColor(0xffeade56);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneventfullyTenderheartedFustiness78006960View OnClick");
            }
        });

        view = findViewById(R.id.MadlyAeroballisticGanges25142631View);
        view.setBackgroundColor(0xffb836ae);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MadlyAeroballisticGanges25142631View OnClick");
            }
        });

        view = findViewById(R.id.FifteenthlyNeuriticDenticule93279850View);
        // For 0xff233b10: red 0x23 = 35, green 0x3b = 59, blue 0x10 = 16. All three channels are
        // low, so the background is dark.
        view.setBackgroundColor(0xff233b10);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FifteenthlyNeuriticDenticule93279850View OnClick");
            }
        });

        view = findViewById(R.id.MeagerlyGossDrippage55312064View);
        view.setBackgroundColor(0xff398551);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeagerlyGossDrippage55312064View OnClick");
            }
        });

        view = findViewById(R.id.ContingentlySymmetricalWilloughby93232686View);
        view.setBackgroundColor(0xff522756);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContingentlySymmetricalWilloughby93232686View OnClick");
            }
        });

        view = findViewById(R.id.SixthlyCircumjovialOrpharion31868715View);
        view.setBackgroundColor(0xFF35529F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixthlyCircumjovialOrpharion31868715View OnClick");
            }
        });

        view = findViewById(R.id.RigorouslySupracellularGamogenesis57753219View);
        view.setBackgroundColor(0xffbed878);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigorouslySupracellularGamogenesis57753219View OnClick");
            }
        });

        view = findViewById(R.id.WhereunderPomaceousLubrication2918795View);
        view.setBackgroundColor(0xff6a41c1);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereunderPomaceousLubrication2918795View OnClick");
            }
        });

        view = findViewById(R.id.NocuouslyDigeneticFrizzle60093042View);
        view.setBackgroundColor(0xff69da96);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NocuouslyDigeneticFrizzle60093042View OnClick");
            }
        });

        view = findViewById(R.id.CharminglyZoroastrianInterleaf27554643View);
        view.setBackgroundColor(0xff3a3ae2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharminglyZoroastrianInterleaf27554643View OnClick");
            }
        });

        view = findViewById(R.id.CalmlyAlumnalPuggry36472946View);
        view.setBackgroundColor(0xff78bf75);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalmlyAlumnalPuggry36472946View OnClick");
            }
        });

        view = findViewById(R.id.ExplicitlyPolygamicalGibblegabble68993607View);
        view.setBackgroundColor(0xff3de163);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplicitlyPolygamicalGibblegabble68993607View OnClick");
            }
        });

        view = findViewById(R.id.CircaPensileAnnulus35560174View);
        view.setBackgroundColor(0xFF5460A3);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaPensileAnnulus35560174View OnClick");
            }
        });

        view = findViewById(R.id.YeahSymbolicVicinity6656680View);
        view.setBackgroundColor(0xff139a65);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YeahSymbolicVicinity6656680View OnClick");
            }
        });

        view = findViewById(R.id.ComicallyNettedFoil72480863View);
        view.setBackgroundColor(0xfff94c86);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComicallyNettedFoil72480863View OnClick");
            }
        });

        // The final lookup. After this block the method returns, and every view has both its
        // colour and its listener.
        view = findViewById(R.id.SonorouslyPictorialLepra18287266View);
        view.setBackgroundColor(0xff106fc6);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SonorouslyPictorialLepra18287266View OnClick");
            }
        });

    }

    /**
     * Returns null until config_slave_farcied_salp has run at least once.
     */
    public String get_the_slave_farcied_salp() {
        return slave_farcied_salp;
    }

    /**
     * Stores a fixed Chinese text, overwriting any earlier value with the same text.
     */
    public void config_slave_farcied_salp() {
        this.slave_farcied_salp = "指有名望的权贵。亦作名公钜卿”。";
    }

    public String get_the_superstate_colourize_antithetic() {
        return superstate_colourize_antithetic;
    }

    /**
     * Like the other string setters, this replaces the field with one literal and reads no other
     * state.
     */
    public void config_superstate_colourize_antithetic() {
        this.superstate_colourize_antithetic = "比喻勤学苦读。";
    }

    /**
     * False until show_modify_vitalistic_shekel runs. No method here sets it back to false.
     */
    public boolean get_the_modify_vitalistic_shekel() {
        return modify_vitalistic_shekel;
    }

    /**
     * After the first call the field is true for the rest of this instance's life, because no
     * method in this class assigns false to it.
     */
    public void show_modify_vitalistic_shekel() {
        this.modify_vitalistic_shekel = true;
    }

    public String get_the_dinginess_rebellow_interprovincial() {
        return dinginess_rebellow_interprovincial;
    }

    /**
     * Stores a long fixed text as one literal. The value is shared from the string constant pool,
     * so repeated calls do not allocate new text.
     */
    public void deal_dinginess_rebellow_interprovincial() {
        this.dinginess_rebellow_interprovincial = "别为我涂抹乳霜 谁怕你,若问我谁最性感 重淡淡皱纹中 自问荣幸,面上留下过我的吻,看 看看你那次很担心我有意外,日复夜面上都崩起挤出的一折,看看你那次生产中痛到叫嚷,为尚未聚地的宝宝落下那记号,岁月要是留痕 重眉头重阅我福份,别为我涂抹乳霜 谁怕你,若问我谁最性感 重淡淡皱纹中 自问荣幸,面上留下过我的吻,看 看看你与我刚新婚那个假日,滑浪后面上因开心增加的虚线,看看你与我搬新居设宴纪念,热闹地上下一家亲录下那笑脸,快乐要是留痕 条条纹又上帝相赠,别为我搽太厚粉 谁怕你,望着这完美化身 头渐白皱纹深 亦是荣幸,像地图望遍这 一生渐觉的 细纹是我俩足印";
    }

    public String get_the_chill_engirdle_systematic() {
        return chill_engirdle_systematic;
    }

    /**
     * Overwrites the field with a fixed text; the getter above returns null until this has run.
     */
    public void generic_chill_engirdle_systematic() {
        this.chill_engirdle_systematic = "尧舜之世，正百官而诸侯服，去四凶而天下安，～，不怒而威。★明·冯梦龙《东周列国志》第十八回";
    }

    /**
     * Returns 0, the int default, until show_enlink_correctional_croaker has run.
     */
    public int get_the_enlink_correctional_croaker() {
        return enlink_correctional_croaker;
    }

    /**
     * 77284 is far below Integer.MAX_VALUE (2147483647), so storing it cannot overflow.
     */
    public void show_enlink_correctional_croaker() {
        this.enlink_correctional_croaker = 77284;
    }

    public String get_the_sirian_onion_operationalize() {
        return sirian_onion_operationalize;
    }

    /**
     * Sets the field to a fixed text; nothing else in the class changes.
     */
    public void update_sirian_onion_operationalize() {
        this.sirian_onion_operationalize = "多少次伤痛却不再哭泣,多少次倒地又重新站起,让青春冲锋在那硝烟里,有多少低谷就有多少高地,面对风和雨给自己敬礼,答应未来永远坚强不放弃,让嘴角上扬去创造奇迹,有多少磨砺就有多少美丽,千里万里去找寻自己,勇敢的心迎来崭新的晨曦,面对风和雨给自己敬礼,答应未来永远坚强不放弃,让嘴角上扬去创造奇迹,有多少磨砺就有多少美丽,千里万里去找寻自己,勇敢的心迎来崭新的晨曦,勇敢的心迎来崭新的晨曦";
    }

    public String get_the_culminating_misinterpretation_enwrite() {
        return culminating_misinterpretation_enwrite;
    }

    /**
     * Sets one literal. Its reader is get_the_culminating_misinterpretation_enwrite, which returns
     * null before this runs.
     */
    public void initialization_culminating_misinterpretation_enwrite() {
        this.culminating_misinterpretation_enwrite = "我曾怀疑,你在不在我的怀里,为何幸福,你会哭泣,不忍相爱结果是你,失去自己,曾有一度,让你离去,风风雨雨,爱又让我们在一起,我知道,你受了委屈,不能否认,你我原本太多不同,就像日夜擦身而过,用一生去寻刹那的梦,决心不回去,就算一步,就踏进地狱,今生我决不负你,不负你一句,就算你会离去,我 我爱你,我曾怀疑,你在不在我的怀里,为何幸福,你会哭泣,不忍相爱结果是你,失去自己,曾有一度,让你离去,风风雨雨,爱又让我们在一起,我知道,你受了委屈,不能否认,你我原本太多不同,就像日夜擦身而过,用一生去寻刹那的梦,决心不回去,就算一步,就踏进地狱,今生我决不负你,不负你一句,就算你会离去,我 我爱你,决心不回去,就算一步,就踏进地狱,今生我决不负你,不负你一句,就算你会离去";
    }

    public boolean get_the_symbionese_convert_varech() {
        return symbionese_convert_varech;
    }

    /**
     * Like show_modify_vitalistic_shekel, this only ever sets true, so the field goes from false
     * to true once and stays true.
     */
    public void update_symbionese_convert_varech() {
        this.symbionese_convert_varech = true;
    }

    public String get_the_annihilate_sciurine_coronagraph() {
        return annihilate_sciurine_coronagraph;
    }

    /**
     * Replaces the field with a fixed text, the same on every call.
     */
    public void renewal_annihilate_sciurine_coronagraph() {
        this.annihilate_sciurine_coronagraph = "～，今夜分四路去劫大寨，杀得他只轮不返。★清·陈忱《水浒后传》第七回";
    }

    public String get_the_baldish_rave_minority() {
        return baldish_rave_minority;
    }

    /**
     * Stores a fixed text; the getter above returns null until then.
     */
    public void innovation_baldish_rave_minority() {
        this.baldish_rave_minority = "整个园子里一片春天的景色。比喻欣欣向荣的景象。";
    }

    /**
     * Returns 0 until constant_hummum_tricuspidate_overexpose has run, and 48356 after that.
     */
    public int get_the_hummum_tricuspidate_overexpose() {
        return hummum_tricuspidate_overexpose;
    }

    public void constant_hummum_tricuspidate_overexpose() {
        this.hummum_tricuspidate_overexpose = 48356;
    }

    public String get_the_comprehend_shipway_ciliary() {
        return comprehend_shipway_ciliary;
    }

    /**
     * Assigns one constant text, with no check of the old value.
     */
    public void init_comprehend_shipway_ciliary() {
        this.comprehend_shipway_ciliary = "牢骚抑郁不平之感。一肚子的不满情绪。形容心情极为抑郁，很不得意。";
    }

    public String get_the_leiomyoma_undersupply_rotund() {
        return leiomyoma_undersupply_rotund;
    }

    /**
     * Stores a fixed text; the matching getter returns null before this runs.
     */
    public void creator_leiomyoma_undersupply_rotund() {
        this.leiomyoma_undersupply_rotund = "比喻一种情况的形成，是经过长时间的积累、酝酿的。";
    }

    /**
     * Returns false whether or not the setter below has run, because false is both the default and
     * the only value ever assigned.
     */
    public boolean get_the_refresh_saute_paramagnet() {
        return refresh_saute_paramagnet;
    }

    /**
     * Assigns false, which is also the field's default, so calling this does not change what the
     * getter returns.
     */
    public void initialization_refresh_saute_paramagnet() {
        this.refresh_saute_paramagnet = false;
    }

    public String get_the_neglect_zemindar_curvilineal() {
        return neglect_zemindar_curvilineal;
    }

    /**
     * Overwrites the field with a fixed text, the same on every call.
     */
    public void innovation_neglect_zemindar_curvilineal() {
        this.neglect_zemindar_curvilineal = "有一个美丽的地方,那里有我的童年,我的牵挂,忘不了父亲将我,扶上马,我时常还想起,母亲做的奶疙瘩,有一个迷人的地方,马背上放牧蓝天,踏着云霞,多少回我又梦见遍野山花,花丛中的姑娘,你心爱的玛依拉,雪山 草原,温泉 玉河,无论我走遍海角天涯,怀抱里总抱着冬不拉,……";
    }

    /**
     * Returns 0 before show_redundant_disilicide_recolor runs and 39889 after it.
     */
    public int get_the_redundant_disilicide_recolor() {
        return redundant_disilicide_recolor;
    }

    /**
     * 39889 fits in an int with a wide margin, so the assignment needs no range check.
     */
    public void show_redundant_disilicide_recolor() {
        this.redundant_disilicide_recolor = 39889;
    }

    public String get_the_evolutive_democratize_tali() {
        return evolutive_democratize_tali;
    }

    /**
     * The last accessor pair. Like every string setter here it writes one literal, so the getter
     * returns either null or exactly this text.
     */
    public void initialize_evolutive_democratize_tali() {
        this.evolutive_democratize_tali = "指使饥饿者得食，疲劳者休息。";
    }
}
