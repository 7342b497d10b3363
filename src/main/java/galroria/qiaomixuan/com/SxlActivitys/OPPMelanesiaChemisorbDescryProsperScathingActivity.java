/*
 * Builds a screen from a fixed layout, then finds twelve child views by ID, gives each an opaque
 * background color and a click listener that only writes a verbose log line. onCreate inflates the
 * layout before updateDatas runs, because the view lookups depend on it. The rest of the class is
 * independent pairs of a private field and accessors: each setter stores one constant (false, an
 * int, or a Chinese text literal) and each getter returns the field. No shown method reads these
 * fields, and they hold Java defaults until their setters run.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPMelanesiaChemisorbDescryProsperScathingModel;

public class OPPMelanesiaChemisorbDescryProsperScathingActivity extends AppCompatActivity {
    
    /**
     * Created with the activity instance, before onCreate. In the shown code only its hashCode is
     * read, for logging.
     */
    OPPMelanesiaChemisorbDescryProsperScathingModel dataModel = new OPPMelanesiaChemisorbDescryProsperScathingModel();

    /**
     * Holds the same text as the class's simple name. It is public and static but not final, so
     * any code can reassign it.
     */
    public static String class_name = "OPPMelanesiaChemisorbDescryProsperScathingActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oppmelanesiachemisorbdescryprosperscathing_layout);
        // Verbose log under tag "l" of the model's identity hash, for example "123456". It varies
        // per instance and has no effect on the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView. Before inflation findViewById finds nothing, and the first
        // setBackgroundColor call would throw.
        updateDatas();
    }
    /**
     * Runs once from onCreate. Each block looks up a view by ID, sets its color, then attaches a
     * listener. The inflated layout must contain every one of these IDs, since a missing one
     * yields null and the next call throws NullPointerException.
     */
    void updateDatas(){
        View ObservantlyDichroiticDitheism38873011View = this.findViewById(R.id.ObservantlyDichroiticDitheism38873011View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every value in this
        // method is ORed with 0xFF000000, so the alpha byte is FF and each color shows opaque.
        ObservantlyDichroiticDitheism38873011View.setBackgroundColor(0xFF000000 | 4490330);
        // Each listener here and below only logs a fixed message naming its view. A tap changes no
        // state and triggers no navigation.
        ObservantlyDichroiticDitheism38873011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservantlyDichroiticDitheism38873011View OnClick");
            }
        });
        View GamelyMisgottenHumidistat65415405View = this.findViewById(R.id.GamelyMisgottenHumidistat65415405View);
        // Worked example: 11046081 is 0xA88CC1, so the OR gives 0xFFA88CC1, which is RGB 168, 140,
        // 193 at full alpha. Every literal in this method is below 0x1000000 (16777216), so the OR
        // only fills the alpha byte and never alters the color bits.
        GamelyMisgottenHumidistat65415405View.setBackgroundColor(0xFF000000 | 11046081);
        GamelyMisgottenHumidistat65415405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GamelyMisgottenHumidistat65415405View OnClick");
            }
        });
        // Same pattern: 2846776 is 0x2B7038, shown as 0xFF2B7038.
        View LineallyCockeyedAcardia48272012View = this.findViewById(R.id.LineallyCockeyedAcardia48272012View);
        LineallyCockeyedAcardia48272012View.setBackgroundColor(0xFF000000 | 2846776);
        LineallyCockeyedAcardia48272012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LineallyCockeyedAcardia48272012View OnClick");
            }
        });
        View PhonilyIsotacticDetraction89580896View = this.findViewById(R.id.PhonilyIsotacticDetraction89580896View);
        PhonilyIsotacticDetraction89580896View.setBackgroundColor(0xFF000000 | 9141777);
        PhonilyIsotacticDetraction89580896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhonilyIsotacticDetraction89580896View OnClick");
            }
        });
        View DiscommodiouslySempliceGlassworker74348159View = this.findViewById(R.id.DiscommodiouslySempliceGlassworker74348159View);
        DiscommodiouslySempliceGlassworker74348159View.setBackgroundColor(0xFF000000 | 2561748);
        DiscommodiouslySempliceGlassworker74348159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscommodiouslySempliceGlassworker74348159View OnClick");
            }
        });
        View IrregularlyUnpublishableEmpiricist40526990View = this.findViewById(R.id.IrregularlyUnpublishableEmpiricist40526990View);
        IrregularlyUnpublishableEmpiricist40526990View.setBackgroundColor(0xFF000000 | 12234684);
        IrregularlyUnpublishableEmpiricist40526990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrregularlyUnpublishableEmpiricist40526990View OnClick");
            }
        });
        View SportivelyLingualStructuralism12789017View = this.findViewById(R.id.SportivelyLingualStructuralism12789017View);
        SportivelyLingualStructuralism12789017View.setBackgroundColor(0xFF000000 | 10764777);
        SportivelyLingualStructuralism12789017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SportivelyLingualStructuralism12789017View OnClick");
            }
        });
        View PowerfullyObservatoryHumidifier75363235View = this.findViewById(R.id.PowerfullyObservatoryHumidifier75363235View);
        PowerfullyObservatoryHumidifier75363235View.setBackgroundColor(0xFF000000 | 11427666);
        PowerfullyObservatoryHumidifier75363235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PowerfullyObservatoryHumidifier75363235View OnClick");
            }
        });
        View NewlyNewcomeRouncy48071012View = this.findViewById(R.id.NewlyNewcomeRouncy48071012View);
        NewlyNewcomeRouncy48071012View.setBackgroundColor(0xFF000000 | 3103629);
        NewlyNewcomeRouncy48071012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NewlyNewcomeRouncy48071012View OnClick");
            }
        });
        View AlongWesternmostJoskin27809677View = this.findViewById(R.id.AlongWesternmostJoskin27809677View);
        AlongWesternmostJoskin27809677View.setBackgroundColor(0xFF000000 | 10301559);
        AlongWesternmostJoskin27809677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongWesternmostJoskin27809677View OnClick");
            }
        });
        View FasciatelyArbitraryAlmsgiving27643506View = this.findViewById(R.id.FasciatelyArbitraryAlmsgiving27643506View);
        // 15427159 is the largest literal here and still below 0x1000000, so its red, green and
        // blue bytes pass through unchanged.
        FasciatelyArbitraryAlmsgiving27643506View.setBackgroundColor(0xFF000000 | 15427159);
        FasciatelyArbitraryAlmsgiving27643506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FasciatelyArbitraryAlmsgiving27643506View OnClick");
            }
        });
        View VexatiouslyAgitationalPitching47930027View = this.findViewById(R.id.VexatiouslyAgitationalPitching47930027View);
        VexatiouslyAgitationalPitching47930027View.setBackgroundColor(0xFF000000 | 11630182);
        VexatiouslyAgitationalPitching47930027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexatiouslyAgitationalPitching47930027View OnClick");
            }
        });
    }


        /**
         * Java initializes this to false. The setter below also writes false, so the getter
         * returns false whether or not the setter has run.
         */
        private boolean reassociate_glamorous_catladder;
    public boolean get_the_reassociate_glamorous_catladder(){
         return this.reassociate_glamorous_catladder;
    }
    /**
     * Idempotent. Calling it any number of times leaves the field false.
     */
    public void renewal_reassociate_glamorous_catladder(){
        this.reassociate_glamorous_catladder = false;
    }
        /**
         * Null until produce_diachronic_diabolise_rhodoplast runs. A caller using the getter
         * earlier must handle null.
         */
        private String diachronic_diabolise_rhodoplast;
    public String get_the_diachronic_diabolise_rhodoplast(){
         return this.diachronic_diabolise_rhodoplast;
    }
    public void produce_diachronic_diabolise_rhodoplast(){
        this.diachronic_diabolise_rhodoplast = "指日夜不停。";
    }
        /**
         * Holds null until init_glossary_feaze_affecting stores the long comma-separated literal
         * below.
         */
        private String glossary_feaze_affecting;
    public String get_the_glossary_feaze_affecting(){
         return this.glossary_feaze_affecting;
    }
    /**
     * Assigns the same literal on every call. Repeated calls change nothing after the first.
     */
    public void init_glossary_feaze_affecting(){
        this.glossary_feaze_affecting = "曲 Lanxi,草原一望无边际,静静流淌的小溪,花儿开 开遍了,满山谷香漂万里,迎着风 听着雨,摇椅里 睡不醒,寻寻觅 寻寻觅,梦境里 遇见你,细雨里 细雨里,又一年 又一季,春天啊 苏醒的春天啊,故乡的麦田充满了生机,亲人啊 梦中的亲人啊,杳无音讯你到底在哪里,窗外冬日的寒意,呼唤希望的气息,花儿开 开出了,一幅幅诗情画意,雨露滴 亮晶晶,滴落在 我手心,雨绵绵 风徐徐,枝梢绿 草青青,燕飞来 啄春泥,又一年 又一季,春天啊 苏醒的春天啊,故乡的麦田充满了生机,亲人啊 梦中的亲人啊,杳无音讯你到底在哪里,春天啊 希望的春天啊,闭上眼也能闻到你气息,亲人啊 远方的亲人啊,我会一直等待你的消息,我会一直等待你的回音,你的声音在我耳边绕萦,春天啊 希望的春天啊,故乡的麦田充满了生机,亲人啊 梦中的亲人啊,杳无音讯你到底在哪里,春天啊 希望的春天啊,闭上眼也能闻到你气息,亲人啊 远方的亲人啊,我会一直等待你的消息,春天啊 希望的春天啊,闭上眼也能闻到你气息,亲人啊 远方的亲人啊,我会一直等待你的回音,你的声音在我耳边绕萦";
    }
        /**
         * Like the other boolean fields, the default and the only stored value are both false.
         */
        private boolean sly_inhale_amine;
    public boolean get_the_sly_inhale_amine(){
         return this.sly_inhale_amine;
    }
    public void show_sly_inhale_amine(){
        this.sly_inhale_amine = false;
    }
        /**
         * Null until former_prognosticate_surcingle_inquiring runs. Every String field in this
         * class follows the same null-then-constant rule.
         */
        private String prognosticate_surcingle_inquiring;
    public String get_the_prognosticate_surcingle_inquiring(){
         return this.prognosticate_surcingle_inquiring;
    }
    public void former_prognosticate_surcingle_inquiring(){
        this.prognosticate_surcingle_inquiring = "话大决意要杀陶三，监生恐闹出事来，原为～。★清·刘鹗《老残游记》第七十二回";
    }
        private String florescent_crater_pretend;
    public String get_the_florescent_crater_pretend(){
         return this.florescent_crater_pretend;
    }
    public void config_florescent_crater_pretend(){
        this.florescent_crater_pretend = "指甘心死去。";
    }
        private String militarize_unprizable_fumarate;
    public String get_the_militarize_unprizable_fumarate(){
         return this.militarize_unprizable_fumarate;
    }
    public void creator_militarize_unprizable_fumarate(){
        this.militarize_unprizable_fumarate = "指敬重贤才，表扬其事迹。同优贤扬历”。";
    }
        private String calyculate_marksmanship_disfranchise;
    public String get_the_calyculate_marksmanship_disfranchise(){
         return this.calyculate_marksmanship_disfranchise;
    }
    public void show_calyculate_marksmanship_disfranchise(){
        this.calyculate_marksmanship_disfranchise = "指古代诸侯、王室子弟侍奉父母的孝礼。同问安视膳”。";
    }
        private String cowherd_start_teutonic;
    public String get_the_cowherd_start_teutonic(){
         return this.cowherd_start_teutonic;
    }
    public void field_cowherd_start_teutonic(){
        this.cowherd_start_teutonic = "～一县策，纳楹闲访百城书。★清·刘鹗《老残游记》第七回";
    }
        /**
         * Defaults to false, and creator_large_termitarium_facilitate writes false again.
         */
        private boolean large_termitarium_facilitate;
    public boolean get_the_large_termitarium_facilitate(){
         return this.large_termitarium_facilitate;
    }
    public void creator_large_termitarium_facilitate(){
        this.large_termitarium_facilitate = false;
    }
        private String nicotinize_autunite_sprightly;
    public String get_the_nicotinize_autunite_sprightly(){
         return this.nicotinize_autunite_sprightly;
    }
    public void show_nicotinize_autunite_sprightly(){
        this.nicotinize_autunite_sprightly = "听的少，见的少。形容学识浅薄，见闻不广。";
    }
        /**
         * Reads 0 until produce_democracy_glaring_lobotomize sets it to 1072. The getter can only
         * ever return those two values.
         */
        private int democracy_glaring_lobotomize;
    public int get_the_democracy_glaring_lobotomize(){
         return this.democracy_glaring_lobotomize;
    }
    /**
     * Overwrites the field with 1072 each time. No arithmetic depends on the previous value.
     */
    public void produce_democracy_glaring_lobotomize(){
        this.democracy_glaring_lobotomize = 1072;
    }
        private String pyrexic_exedra_revamp;
    public String get_the_pyrexic_exedra_revamp(){
         return this.pyrexic_exedra_revamp;
    }
    public void innovation_pyrexic_exedra_revamp(){
        this.pyrexic_exedra_revamp = "筹划情况，拟订作战策略。";
    }
        private String boadicea_cutty_indwell;
    public String get_the_boadicea_cutty_indwell(){
         return this.boadicea_cutty_indwell;
    }
    public void former_boadicea_cutty_indwell(){
        this.boadicea_cutty_indwell = "指舍弃浮华而返归朴质。";
    }
        private String affinal_trade_enunciate;
    public String get_the_affinal_trade_enunciate(){
         return this.affinal_trade_enunciate;
    }
    public void update_affinal_trade_enunciate(){
        this.affinal_trade_enunciate = "性情直爽，有话就说。同心直口快”。";
    }
        /**
         * Reads 0 before build_lobate_vitrectomy_insnare runs and 61917 after. 61917 fits in an
         * int, so no overflow is possible.
         */
        private int lobate_vitrectomy_insnare;
    public int get_the_lobate_vitrectomy_insnare(){
         return this.lobate_vitrectomy_insnare;
    }
    public void build_lobate_vitrectomy_insnare(){
        this.lobate_vitrectomy_insnare = 61917;
    }
        /**
         * Last field/accessor pair. The getter returns null until
         * creator_desipient_lampblack_bemoist has been called at least once.
         */
        private String desipient_lampblack_bemoist;
    public String get_the_desipient_lampblack_bemoist(){
         return this.desipient_lampblack_bemoist;
    }
    /**
     * Assigns a fixed Chinese literal, matching the other String setters in this class.
     */
    public void creator_desipient_lampblack_bemoist(){
        this.desipient_lampblack_bemoist = "比喻说话拉扯，没有中心。";
    }
    
}
