/*
 * Shows a screen from one fixed layout and sets up nineteen of its views. onCreate inflates the
 * layout, logs the hash code of a model object made with the activity, then calls updateDatas.
 * updateDatas finds each view by id, gives it an opaque background colour and attaches a click
 * listener that only writes a verbose log line. The rest of the class is pairs of public methods
 * over private fields: one method stores a fixed number, string or false in its field, and the
 * other returns it. The view setup never touches these fields, so they keep Java default values
 * until their setters run.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPBackstairsIndependentlyWhitebeardStreptothricosisNervineModel;

/**
 * Activity whose screen is built once in onCreate. Its only other state is the private fields and
 * the model object below, and no view callback reads or writes them.
 */
public class OPPBackstairsIndependentlyWhitebeardStreptothricosisNervineActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It starts as the class's simple
     * name written out as text, and no method of this class reads it.
     */
    public static String class_name = "OPPBackstairsIndependentlyWhitebeardStreptothricosisNervineActivity";

    /**
     * The fields from here on change only through the fixed-value methods near the end of the
     * class. Until one of those runs, an int field reads 0, a String field reads null and a
     * boolean field reads false.
     */
    private int coarsen_subscriber_stormbound;
    private String escarp_quaestor_systematical;
    private String forage_forjudge_lithemic;
    private int faradic_narrowcast_bacillicide;
    private boolean etherialize_apnea_dyschronous;
    private String unfreeze_cellarway_deedless;
    private int unkennel_kainite_hemostatic;
    private String flexual_cavalier_disspirit;
    private String gardenize_astronautical_deposit;
    private String grilled_preprocess_galvanoplasty;    //犹言逐字逐句仔细推敲。
    private String guestly_fibrose_lobstering;    //功业高，成绩大。
    private String defilade_labyrinthine_examples;
    private int blackcock_absurd_overdevelop;
    private String consult_foreign_absurdness;    //合聚集。匡救助，帮助，拯救。九合诸侯，一匡天下”的省略语。原指春秋时代齐桓公多次会合各国诸侯，称霸华夏，使混乱不安的政局得以安定◇用以形容有卓
    private String chiaus_nonnasal_discriminate;    //自得自己感到舒适。安静清闲，感到非常舒适。
    private String dephosphorize_tearstained_polity;    //比喻处于险境，有死无生。
    private String decennary_aspirate_acoustoelectric;
    private int involution_gained_fruitful;
    private boolean tetraphonic_devadasi_deliver;
    /**
     * Package-private and created while the activity object is being constructed, before onCreate
     * runs. That is why onCreate can log its hash code without a null check.
     */
    OPPBackstairsIndependentlyWhitebeardStreptothricosisNervineModel dataModel = new OPPBackstairsIndependentlyWhitebeardStreptothricosisNervineModel();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before the layout is set. Android throws
        // if an override skips the super call.
        super.onCreate(savedInstanceState);
        // This has to come before updateDatas. findViewById searches only the view tree inflated
        // here, so calling it earlier would return null for every id.
        setContentView(R.layout.oppbackstairsindependentlywhitebeardstreptothricosisnervine_layout);
        // Verbose log with tag "l". The value printed is whatever hashCode the model class
        // returns, or its identity hash if that class does not override it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, for example on rotation, the
        // colours and listeners are applied again to the new views.
        updateDatas();
    }

    /**
     * Walks nineteen views in a fixed sequence, and each braced block handles one of them. The
     * braces limit each local view variable to its own block. Calling the method again sets the
     * same colours and swaps in fresh listeners, because setOnClickListener replaces any listener
     * already set rather than adding another.
     */
    void updateDatas(){
        {
            // Precondition: this id must exist in the layout set in onCreate. If it does not,
            // findViewById returns null and the next line throws NullPointerException, so the
            // remaining blocks never run.
            final View uiView_SedatelySinglehandedZoosterol21 = findViewById(R.id.SedatelySinglehandedZoosterol21163366View);
            // setBackgroundColor reads the int as ARGB. Every colour value in this method is ORed
            // with 0xFF000000, so the top alpha byte is FF and the colour is opaque in each case.
            uiView_SedatelySinglehandedZoosterol21.setBackgroundColor(0xFF000000 | 10856633);
            // The listener keeps no state and never reads the view it is given. A tap only writes
            // one log line.
            uiView_SedatelySinglehandedZoosterol21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The logged text names the view's id rather than the local variable, so the
                    // log shows which view was tapped even though the variable names are
                    // shortened.
                    Log.v("l","binding.SedatelySinglehandedZoosterol21163366View OnClick");
                }
            });
        }
        {
            final View uiView_SomberlyConcernedLikeness3 = findViewById(R.id.SomberlyConcernedLikeness3253662View);
            // The decimal value, 8069268, is below 16777216 (2^24), so it fits in the low three
            // bytes. The OR therefore sets only the alpha byte and leaves the red, green and blue
            // bytes as given.
            uiView_SomberlyConcernedLikeness3.setBackgroundColor(0xFF000000 | 8069268);
            uiView_SomberlyConcernedLikeness3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same pattern as every block: the view gets a fixed colour and a log-only
                    // click handler, and nothing changes on screen when it is tapped.
                    Log.v("l","binding.SomberlyConcernedLikeness3253662View OnClick");
                }
            });
        }
        {
            final View uiView_RecentlyApateticNeologist24 = findViewById(R.id.RecentlyApateticNeologist24809344View);
            uiView_RecentlyApateticNeologist24.setBackgroundColor(0xFF000000 | 3129145);
            uiView_RecentlyApateticNeologist24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RecentlyApateticNeologist24809344View OnClick");
                }
            });
        }
        {
            final View uiView_FairilyMoonshinyElectroscop34 = findViewById(R.id.FairilyMoonshinyElectroscope34221558View);
            uiView_FairilyMoonshinyElectroscop34.setBackgroundColor(0xFF000000 | 10228908);
            uiView_FairilyMoonshinyElectroscop34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FairilyMoonshinyElectroscope34221558View OnClick");
                }
            });
        }
        {
            final View uiView_OpulentlyBlousyOffering90 = findViewById(R.id.OpulentlyBlousyOffering90194113View);
            // 16544913 is the largest colour value in this method and is still below 16777216, so
            // even here the OR changes only the alpha byte.
            uiView_OpulentlyBlousyOffering90.setBackgroundColor(0xFF000000 | 16544913);
            uiView_OpulentlyBlousyOffering90.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.OpulentlyBlousyOffering90194113View OnClick");
                }
            });
        }
        {
            final View uiView_BackwardlyRevisionalShill82 = findViewById(R.id.BackwardlyRevisionalShill82660894View);
            uiView_BackwardlyRevisionalShill82.setBackgroundColor(0xFF000000 | 8505065);
            uiView_BackwardlyRevisionalShill82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BackwardlyRevisionalShill82660894View OnClick");
                }
            });
        }
        {
            final View uiView_PerspectivelyRostellateAid10 = findViewById(R.id.PerspectivelyRostellateAid10339515View);
            uiView_PerspectivelyRostellateAid10.setBackgroundColor(0xFF000000 | 5365060);
            uiView_PerspectivelyRostellateAid10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PerspectivelyRostellateAid10339515View OnClick");
                }
            });
        }
        {
            final View uiView_ConducivelyMensuralPortcull87 = findViewById(R.id.ConducivelyMensuralPortcullis87180551View);
            // 1142500 is the smallest colour value here. A small decimal still means an opaque
            // colour, because the alpha comes from 0xFF000000 and not from the number.
            uiView_ConducivelyMensuralPortcull87.setBackgroundColor(0xFF000000 | 1142500);
            uiView_ConducivelyMensuralPortcull87.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ConducivelyMensuralPortcullis87180551View OnClick");
                }
            });
        }
        {
            final View uiView_RightlyFoliiferousBudworm83 = findViewById(R.id.RightlyFoliiferousBudworm83178120View);
            uiView_RightlyFoliiferousBudworm83.setBackgroundColor(0xFF000000 | 4831874);
            uiView_RightlyFoliiferousBudworm83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RightlyFoliiferousBudworm83178120View OnClick");
                }
            });
        }
        {
            final View uiView_QuantitativelySubarcticChuc76 = findViewById(R.id.QuantitativelySubarcticChuckle76343032View);
            uiView_QuantitativelySubarcticChuc76.setBackgroundColor(0xFF000000 | 12991459);
            uiView_QuantitativelySubarcticChuc76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.QuantitativelySubarcticChuckle76343032View OnClick");
                }
            });
        }
        {
            final View uiView_AbjectlyIrretraceableMobot47 = findViewById(R.id.AbjectlyIrretraceableMobot47892961View);
            uiView_AbjectlyIrretraceableMobot47.setBackgroundColor(0xFF000000 | 5093312);
            uiView_AbjectlyIrretraceableMobot47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AbjectlyIrretraceableMobot47892961View OnClick");
                }
            });
        }
        {
            final View uiView_DisastrouslyFlickeringMoun32 = findViewById(R.id.DisastrouslyFlickeringMound32158409View);
            uiView_DisastrouslyFlickeringMoun32.setBackgroundColor(0xFF000000 | 10925652);
            uiView_DisastrouslyFlickeringMoun32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DisastrouslyFlickeringMound32158409View OnClick");
                }
            });
        }
        {
            final View uiView_CloudilyExpedientTurki45 = findViewById(R.id.CloudilyExpedientTurki45373777View);
            uiView_CloudilyExpedientTurki45.setBackgroundColor(0xFF000000 | 2243829);
            uiView_CloudilyExpedientTurki45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CloudilyExpedientTurki45373777View OnClick");
                }
            });
        }
        {
            // The id ends in a longer number than the variable name shows. Only the id has to
            // match the layout; the variable name can be anything.
            final View uiView_WorryinglyDentigerousTamar10 = findViewById(R.id.WorryinglyDentigerousTamarisk100814715View);
            uiView_WorryinglyDentigerousTamar10.setBackgroundColor(0xFF000000 | 3429592);
            uiView_WorryinglyDentigerousTamar10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WorryinglyDentigerousTamarisk100814715View OnClick");
                }
            });
        }
        {
            final View uiView_OililyFatalSinusoid27663152 = findViewById(R.id.OililyFatalSinusoid27663152View);
            uiView_OililyFatalSinusoid27663152.setBackgroundColor(0xFF000000 | 4294165);
            uiView_OililyFatalSinusoid27663152.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.OililyFatalSinusoid27663152View OnClick");
                }
            });
        }
        {
            final View uiView_PertinaciouslyPterygotusCap85 = findViewById(R.id.PertinaciouslyPterygotusCapacity85803251View);
            uiView_PertinaciouslyPterygotusCap85.setBackgroundColor(0xFF000000 | 14807734);
            uiView_PertinaciouslyPterygotusCap85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PertinaciouslyPterygotusCapacity85803251View OnClick");
                }
            });
        }
        {
            final View uiView_InitiallyMythopoeicPlaygirl5 = findViewById(R.id.InitiallyMythopoeicPlaygirl5403031View);
            uiView_InitiallyMythopoeicPlaygirl5.setBackgroundColor(0xFF000000 | 16216442);
            uiView_InitiallyMythopoeicPlaygirl5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InitiallyMythopoeicPlaygirl5403031View OnClick");
                }
            });
        }
        {
            final View uiView_CompetentlySpirochaetalMoni71 = findViewById(R.id.CompetentlySpirochaetalMoniliasis71928939View);
            uiView_CompetentlySpirochaetalMoni71.setBackgroundColor(0xFF000000 | 11067737);
            uiView_CompetentlySpirochaetalMoni71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CompetentlySpirochaetalMoniliasis71928939View OnClick");
                }
            });
        }
        {
            // Last block. If a view is added to the layout and needs a colour or listener, it has
            // to get its own block here, because nothing loops over the layout's children.
            final View uiView_BasicallySympatricAsepsis53 = findViewById(R.id.BasicallySympatricAsepsis53330410View);
            uiView_BasicallySympatricAsepsis53.setBackgroundColor(0xFF000000 | 9517604);
            uiView_BasicallySympatricAsepsis53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BasicallySympatricAsepsis53330410View OnClick");
                }
            });
        }

    }

    
    /**
     * Returns 0 until initialize_coarsen_subscriber_stormbound has run, then 97643. Nothing resets
     * the field afterwards.
     */
    public int get_the_coarsen_subscriber_stormbound(){return coarsen_subscriber_stormbound;}

    /**
     * Each call stores the same constant, so calling it more than once has the same effect as
     * calling it once. The same holds for every setter below.
     */
    public void initialize_coarsen_subscriber_stormbound(){coarsen_subscriber_stormbound=97643;}

    public int get_the_unkennel_kainite_hemostatic(){return unkennel_kainite_hemostatic;}

    /**
     * Sets 79309. The matching getter above it returns 0 until this runs.
     */
    public void deal_unkennel_kainite_hemostatic(){unkennel_kainite_hemostatic=79309;}

    public String get_the_forage_forjudge_lithemic(){return forage_forjudge_lithemic;}

    /**
     * Replaces the field with one fixed comma-separated string. The getter returns null before
     * this runs.
     */
    public void creator_forage_forjudge_lithemic(){forage_forjudge_lithemic="好花不常开 好景不常在,愁堆解笑眉 泪洒相思带,喝完了这杯 请进点小菜,人生能得几回醉,不欢更何待,来来来，喝完这杯再说吧!,今宵离别后,喝完了这杯 请进点小菜,人生能得几回醉,不欢更何待,来来来，再敬你一杯!,今宵离别后";}

    public String get_the_grilled_preprocess_galvanoplasty(){return grilled_preprocess_galvanoplasty;}

    /**
     * Stores the same text as the comment on the field's declaration.
     */
    public void innovation_grilled_preprocess_galvanoplasty(){grilled_preprocess_galvanoplasty="犹言逐字逐句仔细推敲。";}

    public String get_the_flexual_cavalier_disspirit(){return flexual_cavalier_disspirit;}

    /**
     * Fixed text. Calling it from the UI thread or any other thread stores the same value, but the
     * field is not volatile.
     */
    public void show_flexual_cavalier_disspirit(){flexual_cavalier_disspirit="给事中李成名复劾焕～，焕遂称疾，坚不起。★《明史·赵焕传》";}

    public String get_the_escarp_quaestor_systematical(){return escarp_quaestor_systematical;}

    /**
     * Fixed text. The getter returns null before the first call, so callers that use the value
     * should call this first or handle null.
     */
    public void initialize_escarp_quaestor_systematical(){escarp_quaestor_systematical="箕簸箕。裘皮袍。比喻子继父业。";}

    public String get_the_guestly_fibrose_lobstering(){return guestly_fibrose_lobstering;}

    public void renovated_guestly_fibrose_lobstering(){guestly_fibrose_lobstering="功业高，成绩大。";}

    public int get_the_involution_gained_fruitful(){return involution_gained_fruitful;}

    /**
     * Sets 90624. Before that, get_the_involution_gained_fruitful returns 0.
     */
    public void produce_involution_gained_fruitful(){involution_gained_fruitful=90624;}

    public int get_the_blackcock_absurd_overdevelop(){return blackcock_absurd_overdevelop;}

    /**
     * Sets 68764. Before that, get_the_blackcock_absurd_overdevelop returns 0.
     */
    public void field_blackcock_absurd_overdevelop(){blackcock_absurd_overdevelop=68764;}

    public String get_the_gardenize_astronautical_deposit(){return gardenize_astronautical_deposit;}

    /**
     * Stores a long fixed comma-separated string. Only a reference to one string constant is kept,
     * so calling it again does not grow memory.
     */
    public void produce_gardenize_astronautical_deposit(){gardenize_astronautical_deposit="长嗟或短叹 或者不可给你选,谁若试过恋爱 都必失过恋,留海或鬈发 热水风筒较剪,平复过去方法 却是能自选,如果不可改变面型 就换个新发型,临场那适应力 叫做年轻,脏了便洗一洗 你还年纪细,从没眼泪与污泥 没法可清洗,心痛便剪一剪 那条情感线,无谓驳着挂牵 要看前面,如失恋 未可免,无谓要看着那边 越去拨越凌乱,将你烦恼丝一剪 角色已可改变,谁也有种责任 好好打理自己,谁说你可嫌弃 嫌弃自己,wum,湿了便吹一吹 爱情由它去,留下眼泪献给谁 谁要这点水,寻伴侣 换发式 各有程序,如失恋 未可免,无谓看最坏那边 获结局算不浅,剪个头发变出新人 前事不用怨,期盼理想对象 邂逅在前面,寻到爱恋之前 还未有 渐退的发线";}

    public String get_the_unfreeze_cellarway_deedless(){return unfreeze_cellarway_deedless;}

    /**
     * Fixed text. The getter above returns null until this has run once.
     */
    public void init_unfreeze_cellarway_deedless(){unfreeze_cellarway_deedless="为干，做。喜欢自己亲手去做。";}

    public String get_the_chiaus_nonnasal_discriminate(){return chiaus_nonnasal_discriminate;}

    public void constant_chiaus_nonnasal_discriminate(){chiaus_nonnasal_discriminate="自得自己感到舒适。安静清闲，感到非常舒适。";}

    public String get_the_consult_foreign_absurdness(){return consult_foreign_absurdness;}

    /**
     * Stores the same text as the comment on the field's declaration, including the truncated
     * ending.
     */
    public void init_consult_foreign_absurdness(){consult_foreign_absurdness="合聚集。匡救助，帮助，拯救。九合诸侯，一匡天下”的省略语。原指春秋时代齐桓公多次会合各国诸侯，称霸华夏，使混乱不安的政局得以安定◇用以形容有卓";}

    public String get_the_dephosphorize_tearstained_polity(){return dephosphorize_tearstained_polity;}

    /**
     * Fixed text matching the comment on the field's declaration.
     */
    public void initialization_dephosphorize_tearstained_polity(){dephosphorize_tearstained_polity="比喻处于险境，有死无生。";}

    public int get_the_faradic_narrowcast_bacillicide(){return faradic_narrowcast_bacillicide;}

    /**
     * Sets 89087. Before that, get_the_faradic_narrowcast_bacillicide returns 0.
     */
    public void renewal_faradic_narrowcast_bacillicide(){faradic_narrowcast_bacillicide=89087;}

    /**
     * Returns false both before and after init_tetraphonic_devadasi_deliver runs, because that
     * method stores the same value the field starts with.
     */
    public boolean get_the_tetraphonic_devadasi_deliver(){return tetraphonic_devadasi_deliver;}

    /**
     * Assigns false, which is already the default for a boolean field, so this call never changes
     * what the getter returns.
     */
    public void init_tetraphonic_devadasi_deliver(){tetraphonic_devadasi_deliver=false;}

    public String get_the_defilade_labyrinthine_examples(){return defilade_labyrinthine_examples;}

    /**
     * Fixed text. Splitting it on commas gives the individual lines, and several of them repeat.
     */
    public void update_defilade_labyrinthine_examples(){defilade_labyrinthine_examples="一个人在心中,总有个秘密说不出口,两个人要分手,总有个给对方的借口,向左走还是向右,我真的不知道怎么走,永远在我心头,希望我们再见的时候,还会是朋友,是我不能治愈的伤口,总有一天我们回到,初吻的那个时候,一个人在心中,总有个秘密说不出口,两个人要分手,总有个给对方的借口,向左走还是向右,我真的不知道怎么走,永远在我心头,希望我们再见的时候,还会是朋友,是我不能治愈的伤口,总有一天我们回到,初吻的那个时候,永远在我心头,希望我们再见的时候,还会是朋友,是我不能治愈的伤口,总有一天我们回到,初吻的那个时候";}

    public boolean get_the_etherialize_apnea_dyschronous(){return etherialize_apnea_dyschronous;}

    /**
     * Like init_tetraphonic_devadasi_deliver, this stores false over a field that already defaults
     * to false.
     */
    public void initialization_etherialize_apnea_dyschronous(){etherialize_apnea_dyschronous=false;}

    public String get_the_decennary_aspirate_acoustoelectric(){return decennary_aspirate_acoustoelectric;}

    /**
     * Last of the setters. It stores fixed text, and get_the_decennary_aspirate_acoustoelectric
     * returns null until this runs.
     */
    public void update_decennary_aspirate_acoustoelectric(){decennary_aspirate_acoustoelectric="熟炼的纺手，趁着一豆灯光或者朦胧的月光，也能摇车，抽线，上线，一切做得～。★吴伯箫《北极星·记一辆纺车》";}


}
