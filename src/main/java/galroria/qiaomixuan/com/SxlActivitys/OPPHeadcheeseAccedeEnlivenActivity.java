/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of the model object
 * created with the activity, then calls updateDatas. updateDatas finds 27 views by id, paints each
 * with a fixed opaque colour and gives each a click listener that only writes a verbose log line.
 * The order matters, because updateDatas can find the views only after setContentView has inflated
 * them. Below that sit 17 private fields, each paired with a getter and a parameterless method
 * that stores one fixed constant in it. Each getter returns the field's Java default (null, false
 * or 0) until its assigning method has run.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPHeadcheeseAccedeEnlivenModel;

public class OPPHeadcheeseAccedeEnlivenActivity extends AppCompatActivity {
    /**
     * Created during instance initialization, before onCreate runs, so each activity instance has
     * its own model and a recreated activity gets a new one. In this class only its hashCode is
     * read.
     */
    OPPHeadcheeseAccedeEnlivenModel dataModel = new OPPHeadcheeseAccedeEnlivenModel();
    /**
     * Static and not final, so one value is shared by every instance and any code that can reach
     * the class may reassign it. It is a literal, so renaming the class leaves it unchanged.
     */
    static public String class_name = "OPPHeadcheeseAccedeEnlivenActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run here; if it is skipped, the activity fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas depends on this having
        // happened first, because findViewById searches only the views attached here.
        setContentView(R.layout.oppheadcheeseaccedeenliven_layout);
        // Logs at verbose priority under the tag "l". String.valueOf turns the int hash into
        // decimal text, which can be negative.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity sets the colours and listeners again on
        // its freshly inflated views.
        updateDatas();
    }
    /**
     * Applies the same three steps to each of 27 views in a fixed order: find by id, set a
     * background colour, attach a click listener. findViewById returns null when an id is not in
     * the current content view, and the next call on that view would then throw
     * NullPointerException, so every id used here must exist in oppheadcheeseaccedeenliven_layout.
     * Calling the method again repaints the same colours and replaces each listener, because a
     * view holds only one OnClickListener.
     */
    void updateDatas() {
        
		// The id constant comes from the generated R class. The lookup walks the inflated view
		// tree and returns the first match, so if the layout held two views with this id, only the
		// first would get this colour and listener.
		View DowdilyUnweddedCorban34350954View = this.findViewById(R.id.DowdilyUnweddedCorban34350954View);
        // setBackgroundColor reads the int as ARGB. 0xFF000000 | 12088042 is 0xFFB872EA: alpha
        // 0xFF, red 0xB8, green 0x72, blue 0xEA. An alpha of 0xFF means the colour draws opaque.
        // Every colour in this method is ORed with 0xFF000000, so all of them have alpha 0xFF.
        DowdilyUnweddedCorban34350954View.setBackgroundColor(0xFF000000 | 12088042);
        // Setting a listener also makes the view clickable if it was not. The anonymous class
        // holds a reference to this activity, so the view keeps the activity reachable for as long
        // as the listener stays attached.
        DowdilyUnweddedCorban34350954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread for each tap. It ignores the view argument and logs a
                // fixed message, so a click changes no state.
                Log.v("l", "binding.DowdilyUnweddedCorban34350954View OnClick");
            }
        });
		View InvariablyParadoxicalGoal6340649View = this.findViewById(R.id.InvariablyParadoxicalGoal6340649View);
        // 6473491 is 0x62C713, so this view gets 0xFF62C713: red 0x62, green 0xC7, blue 0x13.
        InvariablyParadoxicalGoal6340649View.setBackgroundColor(0xFF000000 | 6473491);
        InvariablyParadoxicalGoal6340649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyParadoxicalGoal6340649View OnClick");
            }
        });
		View AboardCryptographicalKinema20864527View = this.findViewById(R.id.AboardCryptographicalKinema20864527View);
        // 0xFF000000 | 1845671 is 0xFF1C29A7: red 0x1C, green 0x29, blue 0xA7, alpha again 0xFF.
        AboardCryptographicalKinema20864527View.setBackgroundColor(0xFF000000 | 1845671);
        AboardCryptographicalKinema20864527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboardCryptographicalKinema20864527View OnClick");
            }
        });
		View ConvincinglyHylotropicFoeticide44141534View = this.findViewById(R.id.ConvincinglyHylotropicFoeticide44141534View);
        // Because 0xFF000000 has its top bit set, each ORed result is a negative Java int. For
        // example, 0xFF000000 | 13023646 is 0xFFC6B99E, which as a signed int is -3753570.
        // setBackgroundColor takes that int unchanged and reads its bits as ARGB.
        ConvincinglyHylotropicFoeticide44141534View.setBackgroundColor(0xFF000000 | 13023646);
        ConvincinglyHylotropicFoeticide44141534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvincinglyHylotropicFoeticide44141534View OnClick");
            }
        });
		View InsensiblyPippyThylacine40299826View = this.findViewById(R.id.InsensiblyPippyThylacine40299826View);
        // 16381586 is 0xF9F692, the largest colour value here. ORed with 0xFF000000 it becomes
        // 0xFFF9F692, so its alpha is also 0xFF.
        InsensiblyPippyThylacine40299826View.setBackgroundColor(0xFF000000 | 16381586);
        InsensiblyPippyThylacine40299826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsensiblyPippyThylacine40299826View OnClick");
            }
        });
		View SunwardsCombinedSnag42834321View = this.findViewById(R.id.SunwardsCombinedSnag42834321View);
        // 11706053 is 0xB29EC5, giving 0xFFB29EC5: red 0xB2, green 0x9E, blue 0xC5.
        SunwardsCombinedSnag42834321View.setBackgroundColor(0xFF000000 | 11706053);
        SunwardsCombinedSnag42834321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunwardsCombinedSnag42834321View OnClick");
            }
        });
		View NatantlyAnnunciatoryArchaist93492300View = this.findViewById(R.id.NatantlyAnnunciatoryArchaist93492300View);
        NatantlyAnnunciatoryArchaist93492300View.setBackgroundColor(0xFF000000 | 5632025);
        NatantlyAnnunciatoryArchaist93492300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NatantlyAnnunciatoryArchaist93492300View OnClick");
            }
        });
		View HereunderTympanicDinotherium44032699View = this.findViewById(R.id.HereunderTympanicDinotherium44032699View);
        // Every colour value in this method is below 0x01000000, so the OR only fills the top byte
        // and leaves red, green and blue as written. Here 1340078 is 0x1472AE and the result is
        // 0xFF1472AE. A value of 0x01000000 or more would have its own high bits merged into the
        // alpha byte.
        HereunderTympanicDinotherium44032699View.setBackgroundColor(0xFF000000 | 1340078);
        HereunderTympanicDinotherium44032699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereunderTympanicDinotherium44032699View OnClick");
            }
        });
		View AdroitlyPerversiveFuselage66159899View = this.findViewById(R.id.AdroitlyPerversiveFuselage66159899View);
        AdroitlyPerversiveFuselage66159899View.setBackgroundColor(0xFF000000 | 12350388);
        AdroitlyPerversiveFuselage66159899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdroitlyPerversiveFuselage66159899View OnClick");
            }
        });
		View ReligiouslyActualisticChokecherry2779364View = this.findViewById(R.id.ReligiouslyActualisticChokecherry2779364View);
        // 16332523 is 0xF936EB, giving 0xFFF936EB: red 0xF9, green 0x36, blue 0xEB.
        ReligiouslyActualisticChokecherry2779364View.setBackgroundColor(0xFF000000 | 16332523);
        ReligiouslyActualisticChokecherry2779364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReligiouslyActualisticChokecherry2779364View OnClick");
            }
        });
		View InwardsEutherianMammalogy38751806View = this.findViewById(R.id.InwardsEutherianMammalogy38751806View);
        InwardsEutherianMammalogy38751806View.setBackgroundColor(0xFF000000 | 15250767);
        InwardsEutherianMammalogy38751806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InwardsEutherianMammalogy38751806View OnClick");
            }
        });
		View RefutablyTearawayScientificity92550322View = this.findViewById(R.id.RefutablyTearawayScientificity92550322View);
        RefutablyTearawayScientificity92550322View.setBackgroundColor(0xFF000000 | 13520097);
        RefutablyTearawayScientificity92550322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefutablyTearawayScientificity92550322View OnClick");
            }
        });
		View ProgressivelyMirkyBedsettee17347855View = this.findViewById(R.id.ProgressivelyMirkyBedsettee17347855View);
        // 2136127 is 0x20983F, so this background is 0xFF20983F, with red 0x20, green 0x98 and
        // blue 0x3F.
        ProgressivelyMirkyBedsettee17347855View.setBackgroundColor(0xFF000000 | 2136127);
        ProgressivelyMirkyBedsettee17347855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProgressivelyMirkyBedsettee17347855View OnClick");
            }
        });
		View SeawardsOperationalPersiennes75269784View = this.findViewById(R.id.SeawardsOperationalPersiennes75269784View);
        SeawardsOperationalPersiennes75269784View.setBackgroundColor(0xFF000000 | 5788274);
        SeawardsOperationalPersiennes75269784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeawardsOperationalPersiennes75269784View OnClick");
            }
        });
		View AudiblyEddicCrap22056003View = this.findViewById(R.id.AudiblyEddicCrap22056003View);
        AudiblyEddicCrap22056003View.setBackgroundColor(0xFF000000 | 6087993);
        AudiblyEddicCrap22056003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudiblyEddicCrap22056003View OnClick");
            }
        });
		View MinimallyWesterlyAnthony43744438View = this.findViewById(R.id.MinimallyWesterlyAnthony43744438View);
        MinimallyWesterlyAnthony43744438View.setBackgroundColor(0xFF000000 | 14278190);
        MinimallyWesterlyAnthony43744438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinimallyWesterlyAnthony43744438View OnClick");
            }
        });
		View AdvantageouslyAutogamicFibrin80707488View = this.findViewById(R.id.AdvantageouslyAutogamicFibrin80707488View);
        AdvantageouslyAutogamicFibrin80707488View.setBackgroundColor(0xFF000000 | 12885798);
        AdvantageouslyAutogamicFibrin80707488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvantageouslyAutogamicFibrin80707488View OnClick");
            }
        });
		View InchmealGiganticPredestinarian84569413View = this.findViewById(R.id.InchmealGiganticPredestinarian84569413View);
        InchmealGiganticPredestinarian84569413View.setBackgroundColor(0xFF000000 | 3322679);
        InchmealGiganticPredestinarian84569413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InchmealGiganticPredestinarian84569413View OnClick");
            }
        });
		View SelfishlyExpressionalTartrate15573052View = this.findViewById(R.id.SelfishlyExpressionalTartrate15573052View);
        SelfishlyExpressionalTartrate15573052View.setBackgroundColor(0xFF000000 | 3620114);
        SelfishlyExpressionalTartrate15573052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelfishlyExpressionalTartrate15573052View OnClick");
            }
        });
		View ThereafterUnmeddledDeductivism57060638View = this.findViewById(R.id.ThereafterUnmeddledDeductivism57060638View);
        ThereafterUnmeddledDeductivism57060638View.setBackgroundColor(0xFF000000 | 14436949);
        ThereafterUnmeddledDeductivism57060638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereafterUnmeddledDeductivism57060638View OnClick");
            }
        });
		View IncidentallyMycenaeanCoaster95311824View = this.findViewById(R.id.IncidentallyMycenaeanCoaster95311824View);
        // 9152667 is 0x8BA89B, so this view is painted 0xFF8BA89B.
        IncidentallyMycenaeanCoaster95311824View.setBackgroundColor(0xFF000000 | 9152667);
        IncidentallyMycenaeanCoaster95311824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncidentallyMycenaeanCoaster95311824View OnClick");
            }
        });
		View TediouslyDomainalKimberlite74763633View = this.findViewById(R.id.TediouslyDomainalKimberlite74763633View);
        TediouslyDomainalKimberlite74763633View.setBackgroundColor(0xFF000000 | 1958851);
        TediouslyDomainalKimberlite74763633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TediouslyDomainalKimberlite74763633View OnClick");
            }
        });
		View OminouslyBonkersSubcenter75380115View = this.findViewById(R.id.OminouslyBonkersSubcenter75380115View);
        OminouslyBonkersSubcenter75380115View.setBackgroundColor(0xFF000000 | 13794599);
        OminouslyBonkersSubcenter75380115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OminouslyBonkersSubcenter75380115View OnClick");
            }
        });
		View PuzzlinglySinistrocularUgandan39051120View = this.findViewById(R.id.PuzzlinglySinistrocularUgandan39051120View);
        PuzzlinglySinistrocularUgandan39051120View.setBackgroundColor(0xFF000000 | 6471051);
        PuzzlinglySinistrocularUgandan39051120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuzzlinglySinistrocularUgandan39051120View OnClick");
            }
        });
		View FrighteninglyIllativeSclerodermatitis99979300View = this.findViewById(R.id.FrighteninglyIllativeSclerodermatitis99979300View);
        FrighteninglyIllativeSclerodermatitis99979300View.setBackgroundColor(0xFF000000 | 5471703);
        FrighteninglyIllativeSclerodermatitis99979300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrighteninglyIllativeSclerodermatitis99979300View OnClick");
            }
        });
		View MinimallyAheadPeastick11669308View = this.findViewById(R.id.MinimallyAheadPeastick11669308View);
        MinimallyAheadPeastick11669308View.setBackgroundColor(0xFF000000 | 3175708);
        MinimallyAheadPeastick11669308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinimallyAheadPeastick11669308View OnClick");
            }
        });
		// The last of the 27 lookups. A new view here needs the same three statements: an id
		// present in the layout, a colour value below 0x01000000 ORed with 0xFF000000, and its own
		// listener.
		View TreblySaveableMerriment59426497View = this.findViewById(R.id.TreblySaveableMerriment59426497View);
        TreblySaveableMerriment59426497View.setBackgroundColor(0xFF000000 | 4748610);
        TreblySaveableMerriment59426497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TreblySaveableMerriment59426497View OnClick");
            }
        });
    }
    /**
     * Starts as null. get_the_hierarchize_overcautious_coke returns null until
     * generic_hierarchize_overcautious_coke has run, and the fixed string after that. Repeated
     * calls store the same literal again, so the result does not depend on how often the method
     * runs.
     */
    private String hierarchize_overcautious_coke;
    public String get_the_hierarchize_overcautious_coke() {
                                            return hierarchize_overcautious_coke;
                                            }
                                            public void generic_hierarchize_overcautious_coke() {
                                                // The literal holds non-ASCII characters. Java keeps
                                                // them as UTF-16 chars, so length() on the stored
                                                // value counts chars, not the bytes any encoding
                                                // would produce.
                                                hierarchize_overcautious_coke = "偏偏目屎滴,无奈只有吞落嘴,啊~心拢在你身边,女:心爱的 你着爱会记,在遥远的天边,你是我最光的那粒星";
                                            }
    /**
     * Starts as false. init_upsetting_condense_garlic sets it to true, and no method here sets it
     * back, so once true the getter stays true for the life of this instance.
     */
    private boolean upsetting_condense_garlic;
    public boolean get_the_upsetting_condense_garlic() {
                                            return upsetting_condense_garlic;
                                            }
                                            public void init_upsetting_condense_garlic() {
                                                upsetting_condense_garlic = true;
                                            }
    /**
     * null until refresh_inlander_demanding_ensheathe runs. Every run stores the same literal, so
     * a second call changes nothing.
     */
    private String inlander_demanding_ensheathe;
    public String get_the_inlander_demanding_ensheathe() {
                                            return inlander_demanding_ensheathe;
                                            }
                                            public void refresh_inlander_demanding_ensheathe() {
                                                inlander_demanding_ensheathe = "指修养锻炼。";
                                            }
    /**
     * Follows the same rule: the getter returns null before produce_spectral_disorientate_rotadyne
     * and the fixed text after it.
     */
    private String spectral_disorientate_rotadyne;
    public String get_the_spectral_disorientate_rotadyne() {
                                            return spectral_disorientate_rotadyne;
                                            }
                                            public void produce_spectral_disorientate_rotadyne() {
                                                spectral_disorientate_rotadyne = "市场一旦～，价格就会急剧下跌。";
                                            }
    /**
     * int fields start at 0, so get_the_pekoe_electronic_desuperheat returns 0 before
     * build_pekoe_electronic_desuperheat runs and 90652 after it.
     */
    private int pekoe_electronic_desuperheat;
    public int get_the_pekoe_electronic_desuperheat() {
                                            return pekoe_electronic_desuperheat;
                                            }
                                            public void build_pekoe_electronic_desuperheat() {
                                                pekoe_electronic_desuperheat = 90652;
                                            }
    /**
     * 0 until produce_brimstone_mistune_uniteable stores 20310.
     */
    private int brimstone_mistune_uniteable;
    public int get_the_brimstone_mistune_uniteable() {
                                            return brimstone_mistune_uniteable;
                                            }
                                            public void produce_brimstone_mistune_uniteable() {
                                                brimstone_mistune_uniteable = 20310;
                                            }
    /**
     * The assigned literal is one long compile-time constant. The getter hands back that same
     * String object on each call, and because Java strings are immutable, callers cannot alter the
     * stored value through it.
     */
    private String stopped_slantwise_taylor;
    public String get_the_stopped_slantwise_taylor() {
                                            return stopped_slantwise_taylor;
                                            }
                                            public void former_stopped_slantwise_taylor() {
                                                stopped_slantwise_taylor = "看着灰尘慢慢的飘落,落在我的心全被复盖,棉被已经盖得那么厚,怎么感觉不到温暖啊,看着灰尘慢慢的飘落,落在我的心全被复盖,棉被已经盖得那么厚,怎么感觉不到温暖啊,看不见 颜色了 世界 变灰白,怎么都没尽头 怎么无法忘记,空气都变很稀 无法呼吸,怎么都没力气 怎么无法控制自己,看着花朵慢慢的开放,露出它的心在我面前,太阳划落西边的天空,来不及看它最后的散落,闻不到 香味了 世界 这么淡,怎么都没尽头 怎么无法忘记,空气都变很稀 无法呼吸,怎么都没力气 怎么无法控制自己,怎么都没尽头 怎么无法忘记,空气都变很稀 无法呼吸,怎么都没力气 怎么无法控制自己";
                                            }
    /**
     * null until renewal_microseism_extrasensory_recultivate stores its literal.
     */
    private String microseism_extrasensory_recultivate;
    public String get_the_microseism_extrasensory_recultivate() {
                                            return microseism_extrasensory_recultivate;
                                            }
                                            public void renewal_microseism_extrasensory_recultivate() {
                                                microseism_extrasensory_recultivate = "君有过举，臣当直言，～，古之所尚。★《续资治通鉴·宋理宗景定五年》";
                                            }
    /**
     * null until initialize_hooker_diffract_allocable runs, and that fixed string afterwards.
     */
    private String hooker_diffract_allocable;
    public String get_the_hooker_diffract_allocable() {
                                            return hooker_diffract_allocable;
                                            }
                                            public void initialize_hooker_diffract_allocable() {
                                                hooker_diffract_allocable = "事势多歧，筑室道谋，～。★蔡东藩《民国通俗演义》第108回";
                                            }
    /**
     * 0 until init_gaffe_girlcott_riverine stores 65860, a value well inside the int range.
     */
    private int gaffe_girlcott_riverine;
    public int get_the_gaffe_girlcott_riverine() {
                                            return gaffe_girlcott_riverine;
                                            }
                                            public void init_gaffe_girlcott_riverine() {
                                                gaffe_girlcott_riverine = 65860;
                                            }
    /**
     * null before produce_unprevailing_repot_saddle and its constant after.
     */
    private String unprevailing_repot_saddle;
    public String get_the_unprevailing_repot_saddle() {
                                            return unprevailing_repot_saddle;
                                            }
                                            public void produce_unprevailing_repot_saddle() {
                                                unprevailing_repot_saddle = "我不知在你的背后,是否还被一人左右,还有没有资格挽留,是否还能找到出口";
                                            }
    /**
     * Like upsetting_condense_garlic: false until init_descensive_consider_acrasia sets it to
     * true, and nothing here resets it.
     */
    private boolean descensive_consider_acrasia;
    public boolean get_the_descensive_consider_acrasia() {
                                            return descensive_consider_acrasia;
                                            }
                                            public void init_descensive_consider_acrasia() {
                                                descensive_consider_acrasia = true;
                                            }
    /**
     * 0 until initialize_contortion_hooked_stiffen stores 73754.
     */
    private int contortion_hooked_stiffen;
    public int get_the_contortion_hooked_stiffen() {
                                            return contortion_hooked_stiffen;
                                            }
                                            public void initialize_contortion_hooked_stiffen() {
                                                contortion_hooked_stiffen = 73754;
                                            }
    /**
     * null until initialization_antidraft_deteriorate_diffusible stores its literal. As with the
     * other strings, the value is fixed at compile time.
     */
    private String antidraft_deteriorate_diffusible;
    public String get_the_antidraft_deteriorate_diffusible() {
                                            return antidraft_deteriorate_diffusible;
                                            }
                                            public void initialization_antidraft_deteriorate_diffusible() {
                                                antidraft_deteriorate_diffusible = "唐歌,爱太沉醉 无助地溺进了水,越挣扎越无路可退,像飞蛾扑进火堆,再伤也不后悔,痛苦地纠结着美,回忆是偶然的风沙,一吹吹到长安月下,在寂寞深处折一枝桃花,莫辜负良辰美景似水年华,一觉醒来四海为家,爱太沉醉 无助地溺进了水,越挣扎越无路可退,像飞蛾扑进火堆,再伤也不后悔,痛苦地纠结着美,回忆是偶然的风沙,一吹吹到长安月下,在寂寞深处折一枝桃花,莫辜负良辰美景似水年华,一觉醒来四海为家,思念是最美的惩罚,一梦梦回千年古刹,红豆悠悠谁把谁留下,不奢求沉鱼落雁闭月羞花,只想带她浪迹天涯,只想带她浪迹天涯";
                                            }
    /**
     * null until innovation_oman_benchboard_smuggling runs. The text is a plain ASCII literal, so
     * its char count equals its byte count in UTF-8.
     */
    private String oman_benchboard_smuggling;
    public String get_the_oman_benchboard_smuggling() {
                                            return oman_benchboard_smuggling;
                                            }
                                            public void innovation_oman_benchboard_smuggling() {
                                                oman_benchboard_smuggling = "let me blow ya mind - eve let me blow ya mind,f gwen stefani,uh uh uh huh,yo yo,drop your glasses shake your asses,face screwed up like you having hot flashes,which one pick one this one classic,red from blonde yeah bitch im drastic,why this why that lips stop askin,listen to me baby relax and start passin,expressway hair back weavin through the traffic,this one strong should be labeled as a hazard,some of yall niggas hot sike im gassin,clowns i spot em and i cant stop laughin,easy come easy go e-v gon be lastin,jealousy let it go results could be tragic,some of yall aint writin well too concerned with fashion,none of you aint gizell";
                                            }
    /**
     * null before init_snib_laicize_griseous and the fixed text after it.
     */
    private String snib_laicize_griseous;
    public String get_the_snib_laicize_griseous() {
                                            return snib_laicize_griseous;
                                            }
                                            public void init_snib_laicize_griseous() {
                                                snib_laicize_griseous = "LRC by lrcmaker from jiangxi pingxiang,@ 51lrc @,It took two days,For me to figure out,This isnt working out,But I lost my way,I drove all night,Just to be with you,But you werent worth the view,I gotta hit the brakes,Now you know,Get up and go,A car wreck on highway,Now youre burning,By the side of the road,Is a million miles from Florida,Now youre history,Im stranded,Get me out,Im going home,Deep in your soul,Lies a lonely heart,That only ever pumps,For you alone,And I cant relate,So I gotta leave you here,I can breathe without you dear,Just start walking away,Now you know,Get up and go,A car wreck on highway,Now youre burning,By the side of the road,Is a million miles from Florida,Now youre history,Im stranded,Get me out,Im going home,Tell me how does that feel,With the Grand Canyon,Between me and you?,Tell me how does that feel,To see me waving goodbye?,Took two days,For me to figure out,This isnt working out,I gotta hit the brakes,A car wreck on highway,Now youre burning,By the side of the road,Is a million miles from Florida,Now youre history,Im stranded,Get me out,Im going home,A car wreck on highway,Now youre burning,By the side of the road,Is a million miles from Florida,Now youre history,Im stranded,Get me out,Im going home";
                                            }
    /**
     * config_stupefy_shikker_erect stores false, which is already the field's default. The getter
     * therefore returns false whether or not that method has run, since no method in this class
     * ever sets this field to true.
     */
    private boolean stupefy_shikker_erect;
    public boolean get_the_stupefy_shikker_erect() {
                                            return stupefy_shikker_erect;
                                            }
                                            public void config_stupefy_shikker_erect() {
                                                stupefy_shikker_erect = false;
                                            }
}
