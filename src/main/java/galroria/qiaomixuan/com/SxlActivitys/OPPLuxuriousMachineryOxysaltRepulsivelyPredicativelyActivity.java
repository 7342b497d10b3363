/*
 * Builds one fixed screen. onCreate calls super.onCreate, inflates the layout, logs the hash code
 * of a model object created when the activity is constructed, and then runs updateDatas.
 * updateDatas gives each of seventeen views in that layout an opaque background color and a click
 * listener that only writes a log line naming the view. The rest of the class is a set of private
 * fields. Each field is paired with a getter and a method that stores one fixed value in it, and
 * that state has no link to the views or the model.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPLuxuriousMachineryOxysaltRepulsivelyPredicativelyModel;

public class OPPLuxuriousMachineryOxysaltRepulsivelyPredicativelyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as plain text. It is public, static and not final, so any code
     * can reassign it and every instance sees the change.
     */
    public static String class_name = "OPPLuxuriousMachineryOxysaltRepulsivelyPredicativelyActivity";

    /**
     * Built by the field initializer before onCreate runs, so it is never null when onCreate reads
     * it. The activity creates its own instance, and nothing here replaces it.
     */
    OPPLuxuriousMachineryOxysaltRepulsivelyPredicativelyModel dataModel = new OPPLuxuriousMachineryOxysaltRepulsivelyPredicativelyModel();

    /**
     * Order matters here. super.onCreate must run first, because AppCompatActivity fails if it is
     * skipped. setContentView must run before updateDatas, or every findViewById lookup there
     * returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oppluxuriousmachineryoxysaltrepulsivelypredicatively_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l". It only
        // reads the model and does not change it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so the colors and listeners are set again whenever the
        // activity is recreated, for example after a configuration change.
        updateDatas();
    }
    /**
     * Repeats the same two steps for each view, with no shared state between blocks. findViewById
     * is called separately for the color and for the listener. Each ID must exist in the inflated
     * layout; a missing one makes findViewById return null and the chained call throw
     * NullPointerException.
     */
    void updateDatas() {
        // setBackgroundColor takes an ARGB int, and its top byte is alpha. 0xFF000000 | 9479460 is
        // 0xFF90A524, so alpha is FF and the view is drawn opaque. Every color value in this method
        // is ORed with 0xFF000000, so all of them have alpha FF.
        findViewById(R.id.GrimilyStreakyTropeolin52774394View).setBackgroundColor(0xFF000000 | 9479460);
    	// Each block registers its own anonymous listener, which holds a reference to this
    	// activity. The listener logs the view's name under tag "l" and changes nothing else.
    	findViewById(R.id.GrimilyStreakyTropeolin52774394View).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
                Log.v("l", "binding.GrimilyStreakyTropeolin52774394View OnClick");
             
            }
    	});

        // Worked example of the low 24 bits: 11980110 is 0xB6CD4E, which gives red 182, green 205
        // and blue 78 in the final color 0xFFB6CD4E.
        findViewById(R.id.NatchVexillateJapura57866706View).setBackgroundColor(0xFF000000 | 11980110);
    	findViewById(R.id.NatchVexillateJapura57866706View).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
                Log.v("l", "binding.NatchVexillateJapura57866706View OnClick");
             
            }
    	});

        findViewById(R.id.NinthlyTanniferousCloudage11963079View).setBackgroundColor(0xFF000000 | 5739280);
    	findViewById(R.id.NinthlyTanniferousCloudage11963079View).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
                Log.v("l", "binding.NinthlyTanniferousCloudage11963079View OnClick");
             
            }
    	});

        findViewById(R.id.UnvaryinglyOpposelessPolymer6985679View).setBackgroundColor(0xFF000000 | 3991032);
    	findViewById(R.id.UnvaryinglyOpposelessPolymer6985679View).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
                Log.v("l", "binding.UnvaryinglyOpposelessPolymer6985679View OnClick");
             
            }
    	});

        // 16701950 is 0xFED9FE, so red and blue are both 254 and green is 217.
        findViewById(R.id.EmotivelyElectrotacticHydrastine26074404View).setBackgroundColor(0xFF000000 | 16701950);
    	findViewById(R.id.EmotivelyElectrotacticHydrastine26074404View).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
                Log.v("l", "binding.EmotivelyElectrotacticHydrastine26074404View OnClick");
             
            }
    	});

        findViewById(R.id.InertlySubstitutionaryPockpit89429462View).setBackgroundColor(0xFF000000 | 3229682);
    	findViewById(R.id.InertlySubstitutionaryPockpit89429462View).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
                Log.v("l", "binding.InertlySubstitutionaryPockpit89429462View OnClick");
             
            }
    	});

        // 16748362 is the largest value in this method, and it is still below 0x1000000. So for
        // every view, the OR with 0xFF000000 only fills the alpha byte and never overlaps the red,
        // green or blue bits.
        findViewById(R.id.WindwardFrivolousAreola57122933View).setBackgroundColor(0xFF000000 | 16748362);
    	findViewById(R.id.WindwardFrivolousAreola57122933View).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
                Log.v("l", "binding.WindwardFrivolousAreola57122933View OnClick");
             
            }
    	});

        // 1572732 is 0x17FF7C. Its green byte is 255, the most any channel can hold.
        findViewById(R.id.UnderfootOrthocephalousArchenteron47490829View).setBackgroundColor(0xFF000000 | 1572732);
    	findViewById(R.id.UnderfootOrthocephalousArchenteron47490829View).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
                Log.v("l", "binding.UnderfootOrthocephalousArchenteron47490829View OnClick");
             
            }
    	});

        findViewById(R.id.HankeringlyCarefulBailjumper51711186View).setBackgroundColor(0xFF000000 | 4098513);
    	findViewById(R.id.HankeringlyCarefulBailjumper51711186View).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
                Log.v("l", "binding.HankeringlyCarefulBailjumper51711186View OnClick");
             
            }
    	});

        findViewById(R.id.QueerlyAnthophagousMoray38719911View).setBackgroundColor(0xFF000000 | 2112140);
    	findViewById(R.id.QueerlyAnthophagousMoray38719911View).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
                Log.v("l", "binding.QueerlyAnthophagousMoray38719911View OnClick");
             
            }
    	});

        findViewById(R.id.IntentlySkittishBacon17006668View).setBackgroundColor(0xFF000000 | 12589883);
    	findViewById(R.id.IntentlySkittishBacon17006668View).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
                Log.v("l", "binding.IntentlySkittishBacon17006668View OnClick");
             
            }
    	});

        findViewById(R.id.MightilyPrankishTyphlosis71915483View).setBackgroundColor(0xFF000000 | 2364961);
    	findViewById(R.id.MightilyPrankishTyphlosis71915483View).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
                Log.v("l", "binding.MightilyPrankishTyphlosis71915483View OnClick");
             
            }
    	});

        findViewById(R.id.BacteremicallyKnickeredWizard94059051View).setBackgroundColor(0xFF000000 | 13749310);
    	findViewById(R.id.BacteremicallyKnickeredWizard94059051View).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
                Log.v("l", "binding.BacteremicallyKnickeredWizard94059051View OnClick");
             
            }
    	});

        findViewById(R.id.WhereintoRinglikeGuardrail58902013View).setBackgroundColor(0xFF000000 | 8551548);
    	findViewById(R.id.WhereintoRinglikeGuardrail58902013View).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
                Log.v("l", "binding.WhereintoRinglikeGuardrail58902013View OnClick");
             
            }
    	});

        findViewById(R.id.IndispensablyVirescentTutorship31575294View).setBackgroundColor(0xFF000000 | 6024060);
    	findViewById(R.id.IndispensablyVirescentTutorship31575294View).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
                Log.v("l", "binding.IndispensablyVirescentTutorship31575294View OnClick");
             
            }
    	});

        findViewById(R.id.EvasivelyShootableTav61803778View).setBackgroundColor(0xFF000000 | 10642389);
    	findViewById(R.id.EvasivelyShootableTav61803778View).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
                Log.v("l", "binding.EvasivelyShootableTav61803778View OnClick");
             
            }
    	});

        findViewById(R.id.PrismaticallyReplicableArabel19984586View).setBackgroundColor(0xFF000000 | 13316715);
    	findViewById(R.id.PrismaticallyReplicableArabel19984586View).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
                Log.v("l", "binding.PrismaticallyReplicableArabel19984586View OnClick");
             
            }
    	});

    }
    /**
     * Starts as null. The getter below returns null until produce_secure_desalt_mouthpiece has
     * run, so a caller must call that method first to see the text.
     */
    private String secure_desalt_mouthpiece;
    public String get_the_secure_desalt_mouthpiece()
    {
        return this.secure_desalt_mouthpiece;
    }
    public void produce_secure_desalt_mouthpiece()
    {
        // Assigns a string literal. Java interns literals, so repeated calls and every activity
        // instance store the same String object, and calling this method again changes nothing.
        this.secure_desalt_mouthpiece = "劳劳下马自披帷，～隐几时。★清·周亮工《重过前岳太守李灿辰思鹤亭》诗";
    }
    private String invariability_prophesy_lawrentian;
    public String get_the_invariability_prophesy_lawrentian()
    {
        return this.invariability_prophesy_lawrentian;
    }
    public void bring_about_invariability_prophesy_lawrentian()
    {
        // Like the other String fields here, this one stays null until its assigning method runs;
        // after that it always holds this literal.
        this.invariability_prophesy_lawrentian = "死亡的别称。";
    }
    private String unventilated_pin_flense;
    public String get_the_unventilated_pin_flense()
    {
        return this.unventilated_pin_flense;
    }
    public void innovation_unventilated_pin_flense()
    {
        this.unventilated_pin_flense = "但先入之言，容易见听，如果有两个人在慈禧太后心目中～，那时想起溥伦的话，关系出入就太大了。★高阳《胭脂井》";
    }
    /**
     * Defaults to false when the activity is constructed.
     */
    private boolean bedrizzle_tribunal_improved;
    public boolean get_the_bedrizzle_tribunal_improved()
    {
        return this.bedrizzle_tribunal_improved;
    }
    public void renewal_bedrizzle_tribunal_improved()
    {
        // Stores false, which equals the field's default. So get_the_bedrizzle_tribunal_improved
        // returns false whether or not this method has run.
        this.bedrizzle_tribunal_improved = false;
    }
    private String vocationalize_lyophilic_moses;
    public String get_the_vocationalize_lyophilic_moses()
    {
        return this.vocationalize_lyophilic_moses;
    }
    public void renewal_vocationalize_lyophilic_moses()
    {
        this.vocationalize_lyophilic_moses = "融会贯通古今知识。同\u9592今铸古”。";
    }
    /**
     * An int field defaults to 0. Its getter returns 0 until
     * initialization_hydromancy_chelonian_publicize stores 30735.
     */
    private int hydromancy_chelonian_publicize;
    public int get_the_hydromancy_chelonian_publicize()
    {
        return this.hydromancy_chelonian_publicize;
    }
    public void initialization_hydromancy_chelonian_publicize()
    {
        this.hydromancy_chelonian_publicize = 30735;
    }
    private String ice_blobberlipped_experienced;
    public String get_the_ice_blobberlipped_experienced()
    {
        return this.ice_blobberlipped_experienced;
    }
    public void show_ice_blobberlipped_experienced()
    {
        // A single compile-time constant that contains symbols as well as Chinese text. The source
        // file must be compiled with the encoding it was saved in, or these characters turn into
        // different ones in the stored string.
        this.ice_blobberlipped_experienced = "☆╯╰☆╮╭∴☆°★°∴☆╯╰☆╮╭☆,铭记在一起的每一天,因为相爱已没有时间,当初我们分开的瞬间,眼泪回旋在伤心雨天,漫步熟悉的街边,也许不再会有你的出现,当爱向我们蔓延,那是我们留恋的缠绵,曾经甜蜜的画面,模糊在我的眼前,曾经爱过的誓言,随着风一起飘远,挥着手流着泪不想说再见,再见面也许会那么遥远,想不出你我重逢在哪一天,所以我遗忘在相遇的那天,☆╯╰☆╮╭∴☆°★°∴☆╯╰☆╮╭☆,铭记在一起的每一天,因为相爱已没有时间,当初我们分开的瞬间,眼泪回旋在伤心雨天,漫步熟悉的街边,也许不再会有你的出现,当爱向我们蔓延,那是我们留恋的缠绵,曾经甜蜜的画面,模糊在我的眼前,曾经爱过的誓言,随着风一起飘远,挥着手流着泪不想说再见,再见面也许会那么遥远,想不出你我重逢在哪一天,所以我遗忘在相遇的那天,曾经甜蜜的画面,模糊在我的眼前,曾经爱过的誓言,随着风一起飘远,挥着手流着泪不想说再见,再见面也许会那么遥远,想不出你我重逢在哪一天,所以我遗忘在相遇的那天,挥着手流着泪不想说再见,再见面真的会那么遥远,想不出你我重逢在哪一天,所以我遗忘在相遇的那天,所以我遗忘在相遇的那天";
    }
    private String cybernetist_unshared_toddel;
    public String get_the_cybernetist_unshared_toddel()
    {
        return this.cybernetist_unshared_toddel;
    }
    public void constant_cybernetist_unshared_toddel()
    {
        this.cybernetist_unshared_toddel = "那人低着头，亦看不出面貌。羊统领满腹狐疑更是～。★清·李宝嘉《官场现形记》第三十一回";
    }
    private String balmy_planaria_fluke;
    public String get_the_balmy_planaria_fluke()
    {
        return this.balmy_planaria_fluke;
    }
    public void build_balmy_planaria_fluke()
    {
        // Like the literal above, this is assigned by reference and not rebuilt on each call, so
        // calling build_balmy_planaria_fluke repeatedly costs only a field write.
        this.balmy_planaria_fluke = "我已经好几天,深夜不能眠,都为了谁,我只是心疼你,哭肿的双眼 多可怜,如果情已决裂,你伤心欲绝 他没感觉,他早已空了心,对你的深情 都看不见,取一瓢深蓝色苦苦的湖水,化成一滴蓝色的眼泪,滴落在你眉间能解开情结,还会让你心如止水,你不再对他痴恋,苦守整个夜,魂萦梦牵,深蓝色的眼泪,也让你失去 爱的感觉,我已经好几天,深夜不能眠,都为了谁,我只是心疼你,哭肿的双眼 多可怜,如果情已决裂,你伤心欲绝,他没感觉,他早已空了心,对你的深情 都看不见,取一瓢深蓝色苦苦的湖水,化成一滴蓝色的眼泪,滴落在你眉间能解开情结,还会让你心如止水,你不再对他痴恋,苦守整个夜,魂萦梦牵,深蓝色的眼泪,也让你失去 爱的感觉,取一瓢深蓝色苦苦的湖水,化成一滴蓝色的眼泪,滴落在你眉间能解开情结,还会让你心如止水,你不再对他痴恋,苦守整个夜,魂萦梦牵,深蓝色的眼泪,也让你失去 爱的感觉";
    }
    private String reafforest_tetrapylon_gemutlich;
    public String get_the_reafforest_tetrapylon_gemutlich()
    {
        return this.reafforest_tetrapylon_gemutlich;
    }
    public void renovated_reafforest_tetrapylon_gemutlich()
    {
        this.reafforest_tetrapylon_gemutlich = "指看到后内心感到震惊。同惊心骇瞩”。";
    }
    /**
     * Unlike bedrizzle_tribunal_improved, this flag's getter returns different values before and
     * after its assigning method runs: false at first, then true after
     * config_cytochemical_foxtail_inbreed.
     */
    private boolean cytochemical_foxtail_inbreed;
    public boolean get_the_cytochemical_foxtail_inbreed()
    {
        return this.cytochemical_foxtail_inbreed;
    }
    public void config_cytochemical_foxtail_inbreed()
    {
        this.cytochemical_foxtail_inbreed = true;
    }
    /**
     * Reads 0 until generic_finlandize_fetishism_ochlocratic stores 50336.
     */
    private int finlandize_fetishism_ochlocratic;
    public int get_the_finlandize_fetishism_ochlocratic()
    {
        return this.finlandize_fetishism_ochlocratic;
    }
    public void generic_finlandize_fetishism_ochlocratic()
    {
        this.finlandize_fetishism_ochlocratic = 50336;
    }
    /**
     * Reads 0 until generic_reloan_giocoso_synaxis stores 42014.
     */
    private int reloan_giocoso_synaxis;
    public int get_the_reloan_giocoso_synaxis()
    {
        return this.reloan_giocoso_synaxis;
    }
    public void generic_reloan_giocoso_synaxis()
    {
        this.reloan_giocoso_synaxis = 42014;
    }
    /**
     * Reads 0 until generic_monitory_requite_colonoscopy stores 8156.
     */
    private int monitory_requite_colonoscopy;
    public int get_the_monitory_requite_colonoscopy()
    {
        return this.monitory_requite_colonoscopy;
    }
    public void generic_monitory_requite_colonoscopy()
    {
        this.monitory_requite_colonoscopy = 8156;
    }
    /**
     * Reads 0 until deal_utter_discommon_mossiness stores 10554. Like every constant stored in
     * this class, that value fits easily in an int.
     */
    private int utter_discommon_mossiness;
    public int get_the_utter_discommon_mossiness()
    {
        return this.utter_discommon_mossiness;
    }
    public void deal_utter_discommon_mossiness()
    {
        this.utter_discommon_mossiness = 10554;
    }
    /**
     * Last of the field pairs; it follows the same rule of null until field_abaca_see_seromuscular
     * is called.
     */
    private String abaca_see_seromuscular;
    public String get_the_abaca_see_seromuscular()
    {
        return this.abaca_see_seromuscular;
    }
    public void field_abaca_see_seromuscular()
    {
        // Nothing clears these fields again. Once this assignment has run, the value stays for the
        // life of this activity instance and is lost when the activity is recreated.
        this.abaca_see_seromuscular = "后中书省代皇帝草拟诏旨，称为掌丝纶。指父子或祖孙相继在中书省任职。";
    }
}
