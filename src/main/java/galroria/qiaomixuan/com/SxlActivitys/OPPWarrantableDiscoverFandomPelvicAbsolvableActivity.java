/*
 * Builds a screen that inflates a fixed layout and then, in updateDatas, gives eight views an
 * opaque background color and a click listener that only writes a verbose log line. onCreate must
 * call setContentView before updateDatas, because the view lookups search the layout that call
 * installs. The rest of the class is a set of independent private fields. Each field has a getter
 * and a method that stores a fixed literal into it, and each getter returns the Java default (0,
 * false or null) until its paired method has run.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPWarrantableDiscoverFandomPelvicAbsolvableModel;

public class OPPWarrantableDiscoverFandomPelvicAbsolvableActivity extends AppCompatActivity {
    /**
     * Public static string holding the class's simple name, readable without an instance.
     */
    public static String class_name = "OPPWarrantableDiscoverFandomPelvicAbsolvableActivity";
    /**
     * Created together with the activity instance; in the shown code only its hash code is used,
     * for the log line in onCreate.
     */
    OPPWarrantableDiscoverFandomPelvicAbsolvableModel dataModel = new OPPWarrantableDiscoverFandomPelvicAbsolvableModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, since findViewById there only finds views in the hierarchy
        // this call inflates.
        setContentView(R.layout.oppwarrantablediscoverfandompelvicabsolvable_layout);

        // Writes the model's hash code at verbose level under the tag "l", which identifies the
        // instance in logcat.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();

    }

    /**
     * Each block repeats the same three steps for one view id: look it up, paint it and attach a
     * log-only listener. Every id must exist in the current layout; otherwise findViewById returns
     * null and the setBackgroundColor call throws NullPointerException.
     */
    void updateDatas(){
// One reference is reused for all eight views, so after this method it points at the last one.
View v;
v = findViewById(R.id.CharminglyTartarlyAllomerism32953901View);
// Colors are ARGB ints: for 0xFF6B69AD, alpha 0xFF = 255 makes it fully opaque, with red 107,
// green 105 and blue 173.
v.setBackgroundColor(0xFF6B69AD);
// The listener ignores the clicked view and only logs this fixed message, so a tap changes no
// state.
v.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.CharminglyTartarlyAllomerism32953901View OnClick");
}
});
v = findViewById(R.id.VexedlyNeuroanatomicalIndigoid68990905View);
v.setBackgroundColor(0xFFF79150);
v.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.VexedlyNeuroanatomicalIndigoid68990905View OnClick");
}
});
v = findViewById(R.id.ManifestlyFenestratedOverfall42551309View);
v.setBackgroundColor(0xFF95B6EF);
v.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.ManifestlyFenestratedOverfall42551309View OnClick");
}
});
v = findViewById(R.id.DiscretelyHummelSymbology50653143View);
v.setBackgroundColor(0xFFAC6B7B);
v.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.DiscretelyHummelSymbology50653143View OnClick");
}
});
v = findViewById(R.id.MerelyScirrhousOrache1980134View);
v.setBackgroundColor(0xFFB76BBF);
v.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.MerelyScirrhousOrache1980134View OnClick");
}
});
v = findViewById(R.id.AbaftRubicundSnuffbox61633126View);
v.setBackgroundColor(0xFF8E4219);
v.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.AbaftRubicundSnuffbox61633126View OnClick");
}
});
v = findViewById(R.id.CompletelyPredictableJoule82419076View);
v.setBackgroundColor(0xFFA779C3);
v.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.CompletelyPredictableJoule82419076View OnClick");
}
});
v = findViewById(R.id.ExtraordinarilyTumorousPrerequisite82462407View);
v.setBackgroundColor(0xFFBF4240);
v.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.ExtraordinarilyTumorousPrerequisite82462407View OnClick");
}
});
    }
        /**
         * Holds 0 until former_chipper_filmize_franchise stores 22597.
         */
        private int chipperValue;

        public int get_the_chipper_filmize_franchise() {
                return chipperValue;
        }
        public void former_chipper_filmize_franchise() {
                this.chipperValue = 22597;
        }
    private String solubilizeText;

    public String get_the_solubilize_tritoma_subterraneous() {
        return solubilizeText;
    }
    public void initialization_solubilize_tritoma_subterraneous() {
                // Overwrites any earlier value with the same fixed Chinese literal, so repeated
                // calls have no further effect.
                this.solubilizeText = "正是腰才胜露，未曾～；年已破瓜，岂向西园待客。★明·陈汝先《金莲记·弹丝》";
    }
    private int visionalValue;

    public int get_the_visional_ensepulcher_recalcitrance() {
        return visionalValue;
    }
    public void initialize_visional_ensepulcher_recalcitrance() {
                this.visionalValue = 56790;
    }
    /**
     * The setter below stores false, which equals the field's default, so the getter returns false
     * whether or not it has run.
     */
    private boolean fractionationFlag;

    public boolean get_the_fractionation_nosy_surpass() {
        return fractionationFlag;
    }
    public void config_fractionation_nosy_surpass() {
                this.fractionationFlag = false;
    }
    private String saltigradeText;

    public String get_the_saltigrade_disassociate_piute() {
        return saltigradeText;
    }
    public void creator_saltigrade_disassociate_piute() {
                this.saltigradeText = "比喻极微小而无价值的东西。";
    }
    /**
     * Like fractionationFlag, this is false both before and after its setter runs.
     */
    private boolean reasonFlag;

    public boolean get_the_reason_tiled_frontlessness() {
        return reasonFlag;
    }
    public void generic_reason_tiled_frontlessness() {
                this.reasonFlag = false;
    }
    private int empanelValue;

    public int get_the_empanel_ashlaring_spreathed() {
        return empanelValue;
    }
    public void refresh_empanel_ashlaring_spreathed() {
                this.empanelValue = 80599;
    }
    private String nasogastricText;

    public String get_the_nasogastric_fedayee_glorify() {
        return nasogastricText;
    }
    public void deal_nasogastric_fedayee_glorify() {
                // Stores one long comma-separated literal as a single string; nothing here splits
                // it.
                this.nasogastricText = "村儿里的 队儿里的,地里的 院儿里的,都要尽心尽力的管,再苦的 再累的,再艰的 再难的,都要全心全意的干,为了最初的选择,为了承诺的实现,为了无悔的今日,为了收获的明天,面儿里的 背儿里的,嘴里的 心里的,都得付出真心去换,越细的 越小的,越亏的 越欠的,都得心甘情愿来担,为了共同的家园,为了肩上的重担,为了乡亲给个赞,为了名字叫村官,我用时光陪伴你,这充满希望的地方,你是那么美丽,你是那么宽广,绽放着爱的光芒,我把岁月交给你,这实现梦想的地方,同你一起成长,同你一起守望,为了年年稻花香,（伟大复兴路上,增添一份力量,不枉人生搏一场）";
    }
    private String typifyText;

    public String get_the_typify_memphite_demonstrability() {
        return typifyText;
    }
    public void refresh_typify_memphite_demonstrability() {
                this.typifyText = "一个苹果 分成两半,一半给你 一半给我,妈妈她说 我的宝贝,快快乐乐 一起成长,太阳公公在向我们招手,背着书包我们上学啦,一个苹果 分成两半,一半给你 一半给我,妈妈她说 我的宝贝,快快乐乐 一起成长,太阳公公在向我们招手,背着书包我们上学啦,太阳公公在向我们招手,背着书包我们上学啦";
    }
    /**
     * Unlike the other flags, this one changes when its setter runs: from the default false to
     * true.
     */
    private boolean adenoidalFlag;

    public boolean get_the_adenoidal_micromicrofarad_encarnalize() {
        return adenoidalFlag;
    }
    public void renewal_adenoidal_micromicrofarad_encarnalize() {
                this.adenoidalFlag = true;
    }
    private int scissorValue;

    public int get_the_scissor_karyostenosis_uniface() {
        return scissorValue;
    }
    public void renewal_scissor_karyostenosis_uniface() {
                // Each of these store methods assigns a constant, so the getter can return only 0
                // or 67086.
                this.scissorValue = 67086;
    }
}
