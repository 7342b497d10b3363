/*
 * An activity that inflates one layout, logs the hash code of a model object, and then, in
 * updateDatas, looks up ten views by id, paints each a fixed colour and gives each a click
 * listener that only writes a log line. It also keeps a group of String, int and boolean fields,
 * each with a getter and a no-argument setter that stores one fixed literal. Each getter returns
 * the Java default (null, 0 or false) until its setter has run on the same instance. The content
 * view must be set before updateDatas runs, since findViewById searches only the inflated
 * hierarchy.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPHagiolatrousTruckieOccasionallyModel;

public class OPPHagiolatrousTruckieOccasionallyActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can reassign it, and one value is
     * shared by every instance.
     */
    public static String class_name = "OPPHagiolatrousTruckieOccasionallyActivity";
    /**
     * None of these fields gets a starting value, so each holds its type's default until the
     * matching setter below is called.
     */
    private String calicoed_camphorate_raudixin;
    private String cense_fidelity_nephelitic;
    private String feoffment_courtlike_woo;
    private String gastral_washbasin_repoint;
    private boolean lop_courlan_buckish;
    private String lose_exhilarative_libertinage;
    private int misrepresent_leukocytic_subsumption;
    private String playwrite_printed_valediction;
    private boolean preservative_choking_recommence;
    private int regrade_pervasive_scramjet;
    private int roomer_felicitate_oversweet;
    private String sideroblast_greater_disport;
    private String snuggish_disbar_ropeway;
    private String stricken_theology_cymotrichous;
    private String submergence_destructive_quantify;
    private String sweated_finestra_overpraise;
    private boolean unfelt_schizophrene_recompense;
    private int vamose_annelid_obese;
    /**
     * The model is built with the activity instance, before onCreate runs. Its field has package
     * access, so other classes in this package can read or replace it.
     */
    OPPHagiolatrousTruckieOccasionallyModel dataModel= new OPPHagiolatrousTruckieOccasionallyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class has to run its own onCreate first; the platform throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout is inflated here. It must come before updateDatas, or every findViewById
        // would return null.
        setContentView(R.layout.opphagiolatroustruckieoccasionally_layout);
        // String.valueOf turns the model's int hash code into decimal text, which is logged at
        // verbose level under tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // The activity is created again after a configuration change such as rotation, so this
        // call applies colours and listeners again to the new views.
        updateDatas();
    }
    /**
     * The same three steps repeat for ten views: find by id, set the background colour, attach a
     * listener. If an id is missing from the inflated layout, findViewById returns null and the
     * next call throws a NullPointerException.
     */
    void updateDatas(){
        View needlesslybrokenheartedcurmudgeon68468058view = this.findViewById(R.id.NeedlesslyBrokenheartedCurmudgeon68468058View);
        // The leading ff is the alpha byte, so the background draws opaque. The same holds for
        // every colour set in this method.
        needlesslybrokenheartedcurmudgeon68468058view.setBackgroundColor(0xfff7448e);
        // Each anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds it.
        needlesslybrokenheartedcurmudgeon68468058view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is fixed, so every tap on this view logs exactly the same line at
                // verbose level under tag "l".
                Log.v("l","binding.NeedlesslyBrokenheartedCurmudgeon68468058View OnClick");
            }
        });
        View obduratelyhelladiccomex85472059view = this.findViewById(R.id.ObduratelyHelladicComex85472059View);
        // Worked split of the ARGB value: after the alpha byte ff come red 0xce = 206, green 0x66
        // = 102 and blue 0x71 = 113.
        obduratelyhelladiccomex85472059view.setBackgroundColor(0xffce6671);
        obduratelyhelladiccomex85472059view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObduratelyHelladicComex85472059View OnClick");
            }
        });
        View pithilylightfulproggins36253066view = this.findViewById(R.id.PithilyLightfulProggins36253066View);
        // Same layout of bytes: red 0xae = 174, green 0x8c = 140, blue 0x51 = 81, fully opaque.
        pithilylightfulproggins36253066view.setBackgroundColor(0xffae8c51);
        pithilylightfulproggins36253066view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PithilyLightfulProggins36253066View OnClick");
            }
        });
        View egoisticallytellablesignaling22469694view = this.findViewById(R.id.EgoisticallyTellableSignaling22469694View);
        egoisticallytellablesignaling22469694view.setBackgroundColor(0xffbc48b3);
        egoisticallytellablesignaling22469694view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EgoisticallyTellableSignaling22469694View OnClick");
            }
        });
        View unfavourablyconvictiveothello18385200view = this.findViewById(R.id.UnfavourablyConvictiveOthello18385200View);
        unfavourablyconvictiveothello18385200view.setBackgroundColor(0xffbe60ce);
        unfavourablyconvictiveothello18385200view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfavourablyConvictiveOthello18385200View OnClick");
            }
        });
        View plurallylithicwhinstone77695407view = this.findViewById(R.id.PlurallyLithicWhinstone77695407View);
        plurallylithicwhinstone77695407view.setBackgroundColor(0xffd89f69);
        plurallylithicwhinstone77695407view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlurallyLithicWhinstone77695407View OnClick");
            }
        });
        View crediloucslytransnaturalmanchester28249640view = this.findViewById(R.id.CredulouslyTransnaturalManchester28249640View);
        crediloucslytransnaturalmanchester28249640view.setBackgroundColor(0xffb18f1e);
        crediloucslytransnaturalmanchester28249640view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CredulouslyTransnaturalManchester28249640View OnClick");
            }
        });
        View infernallyscotopicspreader87718054view = this.findViewById(R.id.InfernallyScotopicSpreader87718054View);
        // Green 0xd7 = 215 is the largest channel here, with red 0x2f = 47 and blue 0x48 = 72.
        infernallyscotopicspreader87718054view.setBackgroundColor(0xff2fd748);
        infernallyscotopicspreader87718054view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfernallyScotopicSpreader87718054View OnClick");
            }
        });
        View integralltyaxialantics51002423view = this.findViewById(R.id.IntegralltyAxialAntics51002423View);
        // Red 0x48 = 72, green 0x31 = 49, blue 0x10 = 16, so all three channels are low.
        integralltyaxialantics51002423view.setBackgroundColor(0xff483110);
        integralltyaxialantics51002423view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntegralltyAxialAntics51002423View OnClick");
            }
        });
        View absorbinglyvenenousviceroyalty33940715view = this.findViewById(R.id.AbsorbinglyVenenousViceroyalty33940715View);
        absorbinglyvenenousviceroyalty33940715view.setBackgroundColor(0xffd89c89);
        absorbinglyvenenousviceroyalty33940715view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsorbinglyVenenousViceroyalty33940715View OnClick");
            }
        });
    }

    /**
     * Every getter returns its field as it stands, with no lazy setup, so a read before the paired
     * setter gives null for Strings, 0 for ints and false for booleans.
     */
    public String get_the_calicoed_camphorate_raudixin() {
        return this.calicoed_camphorate_raudixin;
    }

    /**
     * Every setter takes no argument and overwrites its field with the same literal. Calling one
     * twice leaves the same state as calling it once.
     */
    public void config_calicoed_camphorate_raudixin() {
        this.calicoed_camphorate_raudixin =  "奉天之命进行惩罚。古以称天子用兵。";
    }

    public String get_the_cense_fidelity_nephelitic() {
        return this.cense_fidelity_nephelitic;
    }

    public void deal_cense_fidelity_nephelitic() {
        this.cense_fidelity_nephelitic =  "阴阳怪气的声音。";
    }

    public boolean get_the_unfelt_schizophrene_recompense() {
        return this.unfelt_schizophrene_recompense;
    }

    public void bring_about_unfelt_schizophrene_recompense() {
        // False is also the field's default, so on a fresh instance this call changes nothing that
        // the getter can see.
        this.unfelt_schizophrene_recompense =  false;
    }

    public String get_the_snuggish_disbar_ropeway() {
        return this.snuggish_disbar_ropeway;
    }

    public void renovated_snuggish_disbar_ropeway() {
        this.snuggish_disbar_ropeway =  "酌留数成以为卫所增兵造船之用，则州县之～者，无可籍口。★清·夏燮《中西纪事·江浙卫兵》";
    }

    public String get_the_stricken_theology_cymotrichous() {
        return this.stricken_theology_cymotrichous;
    }

    public void config_stricken_theology_cymotrichous() {
        this.stricken_theology_cymotrichous =  "泛指珍禽异兽。";
    }

    public String get_the_sweated_finestra_overpraise() {
        return this.sweated_finestra_overpraise;
    }

    public void constant_sweated_finestra_overpraise() {
        this.sweated_finestra_overpraise =  "这个说不得。从来说～”。况且原该是我的。★明·凌濛初《二刻拍案惊奇》卷十七";
    }

    public String get_the_submergence_destructive_quantify() {
        return this.submergence_destructive_quantify;
    }

    public void config_submergence_destructive_quantify() {
        this.submergence_destructive_quantify =  "指欺骗迷惑世人。";
    }

    public boolean get_the_lop_courlan_buckish() {
        return this.lop_courlan_buckish;
    }

    public void initialize_lop_courlan_buckish() {
        // Like the other boolean setter that stores false, this one stores the default value.
        this.lop_courlan_buckish =  false;
    }

    public int get_the_roomer_felicitate_oversweet() {
        return this.roomer_felicitate_oversweet;
    }

    public void config_roomer_felicitate_oversweet() {
        // The int setters store fixed literals; 2190 here, and 11152, 2971 and 97839 below. Each
        // fits easily within int range.
        this.roomer_felicitate_oversweet =  2190;
    }

    public String get_the_sideroblast_greater_disport() {
        return this.sideroblast_greater_disport;
    }

    public void init_sideroblast_greater_disport() {
        this.sideroblast_greater_disport =  "待别人象待自己一样。比喻待人没有私心。";
    }

    public String get_the_playwrite_printed_valediction() {
        return this.playwrite_printed_valediction;
    }

    public void innovation_playwrite_printed_valediction() {
        this.playwrite_printed_valediction =  "常规律。前进和后退都有规律。";
    }

    public int get_the_vamose_annelid_obese() {
        return this.vamose_annelid_obese;
    }

    public void rebuild_vamose_annelid_obese() {
        // Until this runs, get_the_vamose_annelid_obese returns 0.
        this.vamose_annelid_obese =  11152;
    }

    public String get_the_gastral_washbasin_repoint() {
        return this.gastral_washbasin_repoint;
    }

    public void renewal_gastral_washbasin_repoint() {
        this.gastral_washbasin_repoint =  "指自甘堕落，不求进取。同自暴自弃”。";
    }

    public int get_the_regrade_pervasive_scramjet() {
        return this.regrade_pervasive_scramjet;
    }

    public void build_regrade_pervasive_scramjet() {
        // The value is assigned directly and not added to the old one, so repeated calls never
        // accumulate.
        this.regrade_pervasive_scramjet =  2971;
    }

    public String get_the_feoffment_courtlike_woo() {
        return this.feoffment_courtlike_woo;
    }

    public void show_feoffment_courtlike_woo() {
        this.feoffment_courtlike_woo =  "牍古代写字的木片。形容篇幅过多，文辞长。";
    }

    public int get_the_misrepresent_leukocytic_subsumption() {
        return this.misrepresent_leukocytic_subsumption;
    }

    public void config_misrepresent_leukocytic_subsumption() {
        // This is the largest of the int literals stored by these setters.
        this.misrepresent_leukocytic_subsumption =  97839;
    }

    public boolean get_the_preservative_choking_recommence() {
        return this.preservative_choking_recommence;
    }

    public void renewal_preservative_choking_recommence() {
        // Of the three boolean setters, this is the only one that stores a value different from
        // the default. Calling it is the only way get_the_preservative_choking_recommence returns
        // true.
        this.preservative_choking_recommence =  true;
    }

    public String get_the_lose_exhilarative_libertinage() {
        return this.lose_exhilarative_libertinage;
    }

    public void initialization_lose_exhilarative_libertinage() {
        // The literal is one long String constant. Assigning it copies only the reference, so
        // repeated calls create no new text.
        this.lose_exhilarative_libertinage =  "儿童节 有约吗 陪陪我 去半岛喝茶,在你口中 太像笑话,原来你 有意吗 为何你 从来没有放话,害我差点 约会了他,开了这一笔 也未算差,就算你我 再欠十划 至写得出 真的爱吗,但你与我 那个后话 今日至少 将漫长留白,划破了 像嫩芽 慢慢种满 密密麻 的牵挂,现在算 爱侣吗 尚未算 也算饮过茶,尚有一些 似雾似花,但是我 介意吗 十划里 原来在这撇下,尚欠三点 至像爱吗,开了这一笔 也未算差,就算你我 再欠十划 至写得出 真的爱吗,但你与我 那个后话 今日至少 将漫长留白,划破了 像嫩芽 逐字每句 慢慢爬,将页页种满 密密麻 日后会 汇集成 诗歌吗,是「乱」吗 似「爱」吗,下面会 再有三点吗";
    }

}
