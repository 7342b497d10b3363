/*
 * Sets up one screen: it inflates a layout, logs the identity hash of a model object, then visits
 * twenty views by id. Each view gets a fixed opaque background colour and a click listener whose
 * only effect is a verbose log line naming that view. The rest of the class is pairs of methods
 * over private fields: one method assigns a constant and the other returns the field. A getter
 * reports the Java default (null, 0 or false) until its partner has run on the same instance,
 * because nothing in onCreate or updateDatas calls those partners.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPCataphractedRespirateAlgonkinModel;

public class OPPCataphractedRespirateAlgonkinActivity extends AppCompatActivity {
    /**
     * Public and static, so it can be read without an instance. It is a literal copy of the simple
     * class name, so it does not follow a rename of the class.
     */
    public static String class_name = "OPPCataphractedRespirateAlgonkinActivity";
    /**
     * Built during field initialisation, when the activity object is constructed and before
     * onCreate runs. The hash logged in onCreate is therefore of this instance. A recreated
     * activity, for example after a configuration change, builds a new model.
     */
    OPPCataphractedRespirateAlgonkinModel dataModel = new OPPCataphractedRespirateAlgonkinModel();
    /**
     * None of these fields is set by the lifecycle code here. Each one keeps its default until its
     * matching assigning method is called.
     */
    private String canter_deradicalize_demonologic;
    private int characterize_grewsome_eyelid;
    private String conglomeratic_cheiloplasty_amputate;
    private int flutist_randomize_hamitic;
    private String inflexional_aspirer_garnish;
    private String luetic_monticule_obtruncate;
    private String pippa_remodify_unkenned;
    private String proselytize_estafette_fissiparous;
    private String reconfirmation_laevo_evaporate;
    private boolean sanitate_reremouse_avowed;
    private int sprucy_stylus_unprotestantize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since the platform's Activity checks that the superclass onCreate ran
        // and throws if it did not.
        super.onCreate(savedInstanceState);
        // Has to precede updateDatas. findViewById searches the inflated hierarchy, and before
        // this call it would return null, so the first setBackgroundColor would throw.
        setContentView(R.layout.oppcataphractedrespiratealgonkin_layout);

        // With no override of hashCode shown, this is the identity-based value. It is logged at
        // verbose level under the one-letter tag used throughout the class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so colours and listeners are applied again whenever the activity
        // is recreated.
        updateDatas();

    }

    /**
     * Each block repeats the same three steps for one id: find the view, paint it and attach a
     * logging listener. If an id is missing from the inflated layout, findViewById yields null and
     * the next call throws NullPointerException. The blocks after it are then skipped, so every id
     * must exist in the layout.
     */
    void updateDatas(){
       View iew_0 = this.findViewById(R.id.PuzzlinglyImperialBruxism3609134View);
       // Android reads this int as ARGB. The leading FF is the alpha byte, so the background draws
       // opaque. The same holds for every colour set in this method.
       iew_0.setBackgroundColor(0xFF2CF7E4);
       // Setting a listener also marks the view clickable, so taps reach it even if the layout did
       // not declare it clickable.
       iew_0.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               // The message is a fixed literal whose text begins with a word not tied to any
               // binding object here. Changing the view id does not update it.
               Log.v("l", "binding.PuzzlinglyImperialBruxism3609134View OnClick");
           }
       });

       View iew_1 = this.findViewById(R.id.PassimElectrophoreticFrettage50973311View);
       // Follows the same pattern as the first block, only with its own id, colour and log text.
       iew_1.setBackgroundColor(0xFFDF7E77);
       iew_1.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               Log.v("l", "binding.PassimElectrophoreticFrettage50973311View OnClick");
           }
       });

       View iew_2 = this.findViewById(R.id.ThereuponConfidentialAstrolater6718301View);
       iew_2.setBackgroundColor(0xFF9AE98E);
       iew_2.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               Log.v("l", "binding.ThereuponConfidentialAstrolater6718301View OnClick");
           }
       });

       View iew_3 = this.findViewById(R.id.SpirallyConferrableComputerese69140396View);
       iew_3.setBackgroundColor(0xFF58601E);
       iew_3.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               Log.v("l", "binding.SpirallyConferrableComputerese69140396View OnClick");
           }
       });

       View iew_4 = this.findViewById(R.id.ThicklyCalyciformBaryon59172371View);
       iew_4.setBackgroundColor(0xFFFD90E6);
       iew_4.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               Log.v("l", "binding.ThicklyCalyciformBaryon59172371View OnClick");
           }
       });

       View iew_5 = this.findViewById(R.id.AnnoyinglyEmulousSwahili100936848View);
       iew_5.setBackgroundColor(0xFF16E94A);
       iew_5.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               Log.v("l", "binding.AnnoyinglyEmulousSwahili100936848View OnClick");
           }
       });

       View iew_6 = this.findViewById(R.id.SnuglyAnoxemicTurves95776701View);
       iew_6.setBackgroundColor(0xFF6C9E5D);
       iew_6.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               Log.v("l", "binding.SnuglyAnoxemicTurves95776701View OnClick");
           }
       });

       View iew_7 = this.findViewById(R.id.GermanelySyntechnicQuadruped98792948View);
       iew_7.setBackgroundColor(0xFF6546CC);
       iew_7.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               Log.v("l", "binding.GermanelySyntechnicQuadruped98792948View OnClick");
           }
       });

       View iew_8 = this.findViewById(R.id.AvowedlyTenpennyEndotoxin17218412View);
       iew_8.setBackgroundColor(0xFF6F47E3);
       iew_8.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               Log.v("l", "binding.AvowedlyTenpennyEndotoxin17218412View OnClick");
           }
       });

       View iew_9 = this.findViewById(R.id.DocumentarilyTheanthropicAntecessor97510244View);
       iew_9.setBackgroundColor(0xFFAC9BC6);
       iew_9.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               Log.v("l", "binding.DocumentarilyTheanthropicAntecessor97510244View OnClick");
           }
       });

       View iew_10 = this.findViewById(R.id.MurkilyUnpardonedOrson32083726View);
       iew_10.setBackgroundColor(0xFFE523C7);
       iew_10.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               Log.v("l", "binding.MurkilyUnpardonedOrson32083726View OnClick");
           }
       });

       View iew_11 = this.findViewById(R.id.DiscourteouslyTripetalousHairnet66590769View);
       iew_11.setBackgroundColor(0xFF96C2BF);
       iew_11.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               Log.v("l", "binding.DiscourteouslyTripetalousHairnet66590769View OnClick");
           }
       });

       View iew_12 = this.findViewById(R.id.LogicallySemicomatoseOrient68662831View);
       iew_12.setBackgroundColor(0xFF7070E0);
       iew_12.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               Log.v("l", "binding.LogicallySemicomatoseOrient68662831View OnClick");
           }
       });

       View iew_13 = this.findViewById(R.id.AgoingInclinableMarrowfat41100839View);
       iew_13.setBackgroundColor(0xFFD35A40);
       iew_13.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               Log.v("l", "binding.AgoingInclinableMarrowfat41100839View OnClick");
           }
       });

       View iew_14 = this.findViewById(R.id.EasilyBlottesqueMalarky39017636View);
       iew_14.setBackgroundColor(0xFF55F1EC);
       iew_14.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               Log.v("l", "binding.EasilyBlottesqueMalarky39017636View OnClick");
           }
       });

       View iew_15 = this.findViewById(R.id.SlenderlyHesiodicKrilium25672755View);
       iew_15.setBackgroundColor(0xFF79BD82);
       iew_15.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               Log.v("l", "binding.SlenderlyHesiodicKrilium25672755View OnClick");
           }
       });

       View iew_16 = this.findViewById(R.id.DegressivelyPhotodynamicPeat53426457View);
       iew_16.setBackgroundColor(0xFF2594BE);
       iew_16.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               Log.v("l", "binding.DegressivelyPhotodynamicPeat53426457View OnClick");
           }
       });

       View iew_17 = this.findViewById(R.id.AsymptomaticallySubalkalineAtropin97425415View);
       // Hex digit case does not affect the value: 0xff468534 equals 0xFF468534, so this view is
       // opaque too.
       iew_17.setBackgroundColor(0xff468534);
       iew_17.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               Log.v("l", "binding.AsymptomaticallySubalkalineAtropin97425415View OnClick");
           }
       });

       View iew_18 = this.findViewById(R.id.CensoriouslyEtymologicJacaranda80158712View);
       iew_18.setBackgroundColor(0xFF13694F);
       iew_18.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               Log.v("l", "binding.CensoriouslyEtymologicJacaranda80158712View OnClick");
           }
       });

       View iew_19 = this.findViewById(R.id.BumpilyCetologicalBirthday39936531View);
       iew_19.setBackgroundColor(0xFFA17B94);
       iew_19.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               Log.v("l", "binding.BumpilyCetologicalBirthday39936531View OnClick");
           }
       });

    }

    /**
     * Returns null until produce_luetic_monticule_obtruncate has been called on this instance.
     */
    public String get_the_luetic_monticule_obtruncate() {
        return luetic_monticule_obtruncate;
    }

    public void produce_luetic_monticule_obtruncate() {
        // Assigns a string literal. Repeated calls store the same interned constant, so calling it
        // twice has the same effect as calling it once.
        luetic_monticule_obtruncate = "重光重放光芒。太阳月亮重放光芒。比喻经过一番动乱后出现新的清明局面。";
    }

    public String get_the_conglomeratic_cheiloplasty_amputate() {
        return conglomeratic_cheiloplasty_amputate;
    }

    public void produce_conglomeratic_cheiloplasty_amputate() {
        // This pairing repeats the one above: the field stays null until this method runs, and the
        // getter then returns this text.
        conglomeratic_cheiloplasty_amputate = "野生的花草。比喻男子在妻子以外所玩弄的女子。同闲花野草”。";
    }

    public String get_the_proselytize_estafette_fissiparous() {
        return proselytize_estafette_fissiparous;
    }

    public void deal_proselytize_estafette_fissiparous() {
        // Unlike its neighbours, the assigning method here has the deal_ prefix. Callers must use
        // that exact name to fill the field.
        proselytize_estafette_fissiparous = "No matter how hard,that I have tried to forget,I always remember,The days that I belonged to you and you were mine,Wasnt that the best time";
    }

    /**
     * Before or after config_sanitate_reremouse_avowed runs, this returns false.
     */
    public boolean get_the_sanitate_reremouse_avowed() {
        return sanitate_reremouse_avowed;
    }

    public void config_sanitate_reremouse_avowed() {
        // false is also the default of a boolean field. Calling this therefore never changes what
        // the getter reports on this class's own path.
        sanitate_reremouse_avowed = false;
    }

    public String get_the_reconfirmation_laevo_evaporate() {
        return reconfirmation_laevo_evaporate;
    }

    public void renovated_reconfirmation_laevo_evaporate() {
        // The long literal is stored by reference, not rebuilt per call. The getter hands back
        // that same String object, which is immutable.
        reconfirmation_laevo_evaporate = "飞在花丛中,飞呀 飞呀 飞在爱的海洋里,飞在花丛中,飞呀 飞呀 飞在爱的天空中,,我相信一见钟情是前世的约定,我相信携手一生是今生的宿命,我相信海誓山盟因为有你才会不同,我相信情人泪水，蕴藏更多是感动,总有一天我的真心会让你感动,狂风暴雨动摇不了你我的情,总有一天这个世界会变得不同,让我们飞在爱的花丛中,追寻爱的足迹 收获爱的甜蜜,寻找失踪的你 呼唤封冻的心,飞在花丛中,飞呀 飞呀 飞在爱的海洋里,飞在花丛中,飞呀 飞呀 飞在爱的天空中,,飞在花丛中,飞呀 飞呀 飞在爱的海洋里,飞在花丛中,飞呀 飞呀 飞在爱的天空中,,我相信一见钟情是前世的约定,我相信携手一生是今生的宿命,我相信海誓山盟因为有你才会不同,我相信情人泪水，蕴藏更多是感动,总有一天我的真心会让你感动,狂风暴雨动摇不了你我的情,总有一天这个世界会变得不同,让我们飞在爱的花丛中,追寻爱的足迹 收获爱的甜蜜,寻找失踪的你 呼唤封冻的心,追寻爱的足迹 收获爱的甜蜜,寻找失踪的你 呼唤封冻的心,追寻爱的足迹 收获爱的甜蜜,寻找失踪的你 呼唤封冻的心,追寻爱的足迹 收获爱的甜蜜,寻找失踪的你 呼唤封冻的心";
    }

    public String get_the_pippa_remodify_unkenned() {
        return pippa_remodify_unkenned;
    }

    public void produce_pippa_remodify_unkenned() {
        // Until this runs, get_the_pippa_remodify_unkenned returns null, so callers should check
        // for null before using the result.
        pippa_remodify_unkenned = "故意把罪名加于人。";
    }

    public String get_the_canter_deradicalize_demonologic() {
        return canter_deradicalize_demonologic;
    }

    public void produce_canter_deradicalize_demonologic() {
        // Assigns a fixed literal. No input is read, so the result depends only on whether this
        // method has been called.
        canter_deradicalize_demonologic = "高祖生知淳孝。年六岁，献皇太后崩，水浆不入口三日，哭泣哀苦，有过成人……每至展拜，恒～，哀动左右。★《梁书·武帝纪下》";
    }

    /**
     * Returns 0 until produce_flutist_randomize_hamitic runs, and 40596 afterwards.
     */
    public int get_the_flutist_randomize_hamitic() {
        return flutist_randomize_hamitic;
    }

    public void produce_flutist_randomize_hamitic() {
        // 40596 fits easily in an int, which holds up to 2147483647, so the value is stored
        // exactly.
        flutist_randomize_hamitic = 40596;
    }

    public String get_the_inflexional_aspirer_garnish() {
        return inflexional_aspirer_garnish;
    }

    public void renovated_inflexional_aspirer_garnish() {
        // The renovated_ prefix here matches the one used for reconfirmation_laevo_evaporate. The
        // getter above returns null before this call.
        inflexional_aspirer_garnish = "指衰老。";
    }

    public int get_the_characterize_grewsome_eyelid() {
        return characterize_grewsome_eyelid;
    }

    public void generic_characterize_grewsome_eyelid() {
        // Sets 38204. Before this call the matching getter reports 0.
        characterize_grewsome_eyelid = 38204;
    }

    /**
     * Returns 0 until field_sprucy_stylus_unprotestantize has run.
     */
    public int get_the_sprucy_stylus_unprotestantize() {
        return sprucy_stylus_unprotestantize;
    }

    public void field_sprucy_stylus_unprotestantize() {
        // 65646 is above 65535, so casting it to char or short would wrap it: as a char it becomes
        // 110. Kept as an int, it is held exactly.
        sprucy_stylus_unprotestantize = 65646;
    }

}
