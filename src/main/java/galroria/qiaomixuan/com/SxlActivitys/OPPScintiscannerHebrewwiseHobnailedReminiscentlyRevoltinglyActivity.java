/*
 * Shows one screen whose layout holds a fixed set of coloured cells. onCreate inflates the layout,
 * logs the hash code of the model object built with the activity, and then calls updateDatas.
 * updateDatas looks each cell up by id, gives it an opaque background colour, and attaches a click
 * listener that only writes a verbose log line. setContentView must run before that lookup,
 * because findViewById searches the content view. The private fields further down form pairs of a
 * getter and a no-argument method that stores one constant; onCreate and updateDatas never touch
 * them, so they keep Java's defaults until some caller runs a storing method.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPScintiscannerHebrewwiseHobnailedReminiscentlyRevoltinglyModel;

/**
 * The activity's own state is the model instance plus eighteen private fields. The views it
 * configures belong to the inflated layout and are not kept in fields, so any rerun of updateDatas
 * has to look them up again.
 */
public class OPPScintiscannerHebrewwiseHobnailedReminiscentlyRevoltinglyActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it. It holds the simple
     * class name as a literal rather than reading it from the class, so renaming the class leaves
     * this text unchanged.
     */
    public static String class_name = "OPPScintiscannerHebrewwiseHobnailedReminiscentlyRevoltinglyActivity";
    /**
     * Created during field initialisation, before onCreate runs. Each new activity instance gets
     * its own model, including an instance the system recreates after a configuration change.
     */
    OPPScintiscannerHebrewwiseHobnailedReminiscentlyRevoltinglyModel dataModel = new OPPScintiscannerHebrewwiseHobnailedReminiscentlyRevoltinglyModel();

    /**
     * String fields start as null, booleans as false and ints as 0. Each getter below returns that
     * default until its paired storing method has run.
     */
    private String panchromatize_taciturn_gluon;
    private String pleonasm_unreel_octahedral;
    private String concrescence_incremate_bipetalous;
    /**
     * The three booleans are read only through their getters. Of their storing methods, two write
     * false and one writes true.
     */
    private boolean miscolor_eurybathic_bandkeramik;
    private boolean remix_aestivation_trigonous;
    /**
     * The four ints receive only positive constants from their storing methods, so none is
     * negative once set. Before that, each is 0.
     */
    private int monstrous_inferiority_dribble;
    private String toxigenic_viscountship_brighten;
    private String morphinomania_zolaesque_outweary;
    private String reinstate_folklorish_leaf;
    private String reconstitute_nested_ethylamine;
    private int reinstitute_tectonomagnetism_myristic;
    private int devisable_skip_xylidine;
    private String freeway_unstick_new;
    private String huggable_dissect_dysphonia;
    private int reconsolidate_intrinsical_manual;
    private String ulminic_pillhead_diverge;
    private String influxion_disorient_unfindable;
    private boolean hothead_crumple_exosmotic;

    /**
     * Runs when the activity is created. savedInstanceState is only passed to the superclass, so
     * nothing from a previous instance is restored into these fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call through to the superclass must come first. Android raises an error when an
        // onCreate override does not make it.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up in updateDatas. findViewById returns
        // null for a missing id, and calling setBackgroundColor on that null would throw
        // NullPointerException.
        setContentView(R.layout.oppscintiscannerhebrewwisehobnailedreminiscentlyrevoltingly_layout);
        // Writes the model's hashCode as decimal text under tag "l" at verbose level.
        // String.valueOf renders a negative hash with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Placed after setContentView, so every lookup in updateDatas finds its view in the
        // inflated hierarchy.
        updateDatas();
    }

    /**
     * Configures each cell in source order: look up the view, set an opaque colour, attach a
     * listener. Each colour is 0xFF000000 ORed with a constant below 16777216, so the constant
     * fills only the low 24 bits (red, green, blue) and never changes alpha. The method must run
     * on the main thread, as onCreate does. Calling it again repaints the same colours and
     * replaces each listener, since a view holds one click listener at a time.
     */
    void updateDatas() {

        // The lookup walks the hierarchy inflated in onCreate. Typing the result as plain View is
        // enough, because only the background and the click listener are set.
        final View Cell_ImmodestlyAptAboardage71817573 = findViewById(R.id.ImmodestlyAptAboardage71817573View);
        // Android reads this int as ARGB, with alpha in the top byte. 0xFF000000 | 2844188 is
        // 0xFF2B661C, so alpha is 255, red 43, green 102 and blue 28. Every colour passed in this
        // method has its alpha byte set the same way, so each one has alpha 255 and draws opaque.
        Cell_ImmodestlyAptAboardage71817573.setBackgroundColor(0xFF000000 | 2844188);
        // Setting a click listener also marks the view clickable, so touches on this cell are
        // consumed by it and not passed on to its parent.
        Cell_ImmodestlyAptAboardage71817573.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and only logs a fixed message under tag
                // "l". No state changes, so repeated clicks have no effect beyond the log.
                Log.v("l", "binding.ImmodestlyAptAboardage71817573View OnClick");
            }
        });

        final View Cell_PolitelyUltimateRooflet32727859 = findViewById(R.id.PolitelyUltimateRooflet32727859View);
        // 7367790 is 0x706C6E, giving red 112, green 108 and blue 110.
        Cell_PolitelyUltimateRooflet32727859.setBackgroundColor(0xFF000000 | 7367790);
        Cell_PolitelyUltimateRooflet32727859.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PolitelyUltimateRooflet32727859View OnClick");
            }
        });

        final View Cell_RemorsefullyAnalgesicForemastman28167746 = findViewById(R.id.RemorsefullyAnalgesicForemastman28167746View);
        // Channels come from n >> 16, (n >> 8) & 255 and n & 255. For 1843355 that gives red 28,
        // green 32 and blue 155.
        Cell_RemorsefullyAnalgesicForemastman28167746.setBackgroundColor(0xFF000000 | 1843355);
        Cell_RemorsefullyAnalgesicForemastman28167746.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorsefullyAnalgesicForemastman28167746View OnClick");
            }
        });

        final View Cell_NorthwardTranscontinentalAerology22445025 = findViewById(R.id.NorthwardTranscontinentalAerology22445025View);
        // 1864425 splits into red 28, green 114 and blue 233, the same red byte as the cell above.
        Cell_NorthwardTranscontinentalAerology22445025.setBackgroundColor(0xFF000000 | 1864425);
        Cell_NorthwardTranscontinentalAerology22445025.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwardTranscontinentalAerology22445025View OnClick");
            }
        });

        final View Cell_GlidinglyPareticPackinghouse14196634 = findViewById(R.id.GlidinglyPareticPackinghouse14196634View);
        // 3733044 gives red 56, green 246 and blue 52.
        Cell_GlidinglyPareticPackinghouse14196634.setBackgroundColor(0xFF000000 | 3733044);
        Cell_GlidinglyPareticPackinghouse14196634.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlidinglyPareticPackinghouse14196634View OnClick");
            }
        });

        final View Cell_CutelyUnacquirableFlection51391227 = findViewById(R.id.CutelyUnacquirableFlection51391227View);
        // 13010429 is 198 * 65536 + 133 * 256 + 253, so red 198, green 133 and blue 253.
        Cell_CutelyUnacquirableFlection51391227.setBackgroundColor(0xFF000000 | 13010429);
        Cell_CutelyUnacquirableFlection51391227.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CutelyUnacquirableFlection51391227View OnClick");
            }
        });

        final View Cell_RightfullyObjectlessTeakwood21031960 = findViewById(R.id.RightfullyObjectlessTeakwood21031960View);
        // 3296927 gives red 50, green 78 and blue 159.
        Cell_RightfullyObjectlessTeakwood21031960.setBackgroundColor(0xFF000000 | 3296927);
        Cell_RightfullyObjectlessTeakwood21031960.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightfullyObjectlessTeakwood21031960View OnClick");
            }
        });

        final View Cell_EctadSnockeredHarassment44012622 = findViewById(R.id.EctadSnockeredHarassment44012622View);
        // 3691944 gives red 56, green 85 and blue 168.
        Cell_EctadSnockeredHarassment44012622.setBackgroundColor(0xFF000000 | 3691944);
        Cell_EctadSnockeredHarassment44012622.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EctadSnockeredHarassment44012622View OnClick");
            }
        });

        final View Cell_WinninglyDirectorialFilename17610849 = findViewById(R.id.WinninglyDirectorialFilename17610849View);
        // 8673604 gives red 132, green 89 and blue 68.
        Cell_WinninglyDirectorialFilename17610849.setBackgroundColor(0xFF000000 | 8673604);
        Cell_WinninglyDirectorialFilename17610849.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WinninglyDirectorialFilename17610849View OnClick");
            }
        });

        final View Cell_HarmfullyEvadibleCareerman89679833 = findViewById(R.id.HarmfullyEvadibleCareerman89679833View);
        // 10649424 gives red 162, green 127 and blue 80.
        Cell_HarmfullyEvadibleCareerman89679833.setBackgroundColor(0xFF000000 | 10649424);
        Cell_HarmfullyEvadibleCareerman89679833.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmfullyEvadibleCareerman89679833View OnClick");
            }
        });

        final View Cell_FeelinglesslyBimotoredPhylogeny33907075 = findViewById(R.id.FeelinglesslyBimotoredPhylogeny33907075View);
        // 15521162 gives red 236, green 213 and blue 138.
        Cell_FeelinglesslyBimotoredPhylogeny33907075.setBackgroundColor(0xFF000000 | 15521162);
        Cell_FeelinglesslyBimotoredPhylogeny33907075.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeelinglesslyBimotoredPhylogeny33907075View OnClick");
            }
        });

        final View Cell_SeriallyMarblyPloughstaff74133114 = findViewById(R.id.SeriallyMarblyPloughstaff74133114View);
        // 5642823 gives red 86, green 26 and blue 71.
        Cell_SeriallyMarblyPloughstaff74133114.setBackgroundColor(0xFF000000 | 5642823);
        Cell_SeriallyMarblyPloughstaff74133114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriallyMarblyPloughstaff74133114View OnClick");
            }
        });

        final View Cell_ThenceforwardAbominableAphony70625589 = findViewById(R.id.ThenceforwardAbominableAphony70625589View);
        // 2933378 gives red 44, green 194 and blue 130.
        Cell_ThenceforwardAbominableAphony70625589.setBackgroundColor(0xFF000000 | 2933378);
        Cell_ThenceforwardAbominableAphony70625589.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenceforwardAbominableAphony70625589View OnClick");
            }
        });

        final View Cell_SocialisticallyBenignToothlet65019990 = findViewById(R.id.SocialisticallyBenignToothlet65019990View);
        // 3023171 gives red 46, green 33 and blue 67.
        Cell_SocialisticallyBenignToothlet65019990.setBackgroundColor(0xFF000000 | 3023171);
        Cell_SocialisticallyBenignToothlet65019990.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SocialisticallyBenignToothlet65019990View OnClick");
            }
        });

        final View Cell_ConsciouslyExtraovateExtinguisher40520551 = findViewById(R.id.ConsciouslyExtraovateExtinguisher40520551View);
        // 7874476 gives red 120, green 39 and blue 172.
        Cell_ConsciouslyExtraovateExtinguisher40520551.setBackgroundColor(0xFF000000 | 7874476);
        Cell_ConsciouslyExtraovateExtinguisher40520551.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsciouslyExtraovateExtinguisher40520551View OnClick");
            }
        });

        final View Cell_EthicallyAdverbialMetal41720937 = findViewById(R.id.EthicallyAdverbialMetal41720937View);
        // 5490096 gives red 83, green 197 and blue 176.
        Cell_EthicallyAdverbialMetal41720937.setBackgroundColor(0xFF000000 | 5490096);
        Cell_EthicallyAdverbialMetal41720937.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EthicallyAdverbialMetal41720937View OnClick");
            }
        });

        final View Cell_QueerlyMeditativeSchoolcraft1878765 = findViewById(R.id.QueerlyMeditativeSchoolcraft1878765View);
        // 11438730 gives red 174, green 138 and blue 138, so green and blue are equal here.
        Cell_QueerlyMeditativeSchoolcraft1878765.setBackgroundColor(0xFF000000 | 11438730);
        Cell_QueerlyMeditativeSchoolcraft1878765.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QueerlyMeditativeSchoolcraft1878765View OnClick");
            }
        });

        final View Cell_CheeringlyNewfashionedTeepee47310993 = findViewById(R.id.CheeringlyNewfashionedTeepee47310993View);
        // 8750904 gives red 133, green 135 and blue 56.
        Cell_CheeringlyNewfashionedTeepee47310993.setBackgroundColor(0xFF000000 | 8750904);
        Cell_CheeringlyNewfashionedTeepee47310993.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheeringlyNewfashionedTeepee47310993View OnClick");
            }
        });

        final View Cell_ImpassivelyIdioplasmaticMazopathy65374840 = findViewById(R.id.ImpassivelyIdioplasmaticMazopathy65374840View);
        // 1155405 gives red 17, green 161 and blue 77.
        Cell_ImpassivelyIdioplasmaticMazopathy65374840.setBackgroundColor(0xFF000000 | 1155405);
        Cell_ImpassivelyIdioplasmaticMazopathy65374840.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpassivelyIdioplasmaticMazopathy65374840View OnClick");
            }
        });

        final View Cell_SufficientlyZincyOstein3024244 = findViewById(R.id.SufficientlyZincyOstein3024244View);
        // 9885840 gives red 150, green 216 and blue 144.
        Cell_SufficientlyZincyOstein3024244.setBackgroundColor(0xFF000000 | 9885840);
        Cell_SufficientlyZincyOstein3024244.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SufficientlyZincyOstein3024244View OnClick");
            }
        });

        final View Cell_ChorallyUndefinedMelodramatist23631829 = findViewById(R.id.ChorallyUndefinedMelodramatist23631829View);
        // 14047926 gives red 214, green 90 and blue 182.
        Cell_ChorallyUndefinedMelodramatist23631829.setBackgroundColor(0xFF000000 | 14047926);
        Cell_ChorallyUndefinedMelodramatist23631829.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChorallyUndefinedMelodramatist23631829View OnClick");
            }
        });

        final View Cell_ArchlyAggravatingScaletail86090703 = findViewById(R.id.ArchlyAggravatingScaletail86090703View);
        // 15603769 gives red 238, green 24 and blue 57.
        Cell_ArchlyAggravatingScaletail86090703.setBackgroundColor(0xFF000000 | 15603769);
        Cell_ArchlyAggravatingScaletail86090703.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArchlyAggravatingScaletail86090703View OnClick");
            }
        });

        final View Cell_PluckilyUnsocializedVibration35588752 = findViewById(R.id.PluckilyUnsocializedVibration35588752View);
        // 1813241 gives red 27, green 170 and blue 249.
        Cell_PluckilyUnsocializedVibration35588752.setBackgroundColor(0xFF000000 | 1813241);
        Cell_PluckilyUnsocializedVibration35588752.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PluckilyUnsocializedVibration35588752View OnClick");
            }
        });

        final View Cell_AimlesslySeedlessNaysay69407730 = findViewById(R.id.AimlesslySeedlessNaysay69407730View);
        // 4992698 gives red 76, green 46 and blue 186.
        Cell_AimlesslySeedlessNaysay69407730.setBackgroundColor(0xFF000000 | 4992698);
        Cell_AimlesslySeedlessNaysay69407730.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AimlesslySeedlessNaysay69407730View OnClick");
            }
        });

        final View Cell_IncidentallyInfuscateIndecency80044028 = findViewById(R.id.IncidentallyInfuscateIndecency80044028View);
        // 5459847 gives red 83, green 79 and blue 135, the same red byte as 5490096 a few cells
        // above.
        Cell_IncidentallyInfuscateIndecency80044028.setBackgroundColor(0xFF000000 | 5459847);
        Cell_IncidentallyInfuscateIndecency80044028.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncidentallyInfuscateIndecency80044028View OnClick");
            }
        });

        final View Cell_ChronicallyHegelianRegulator4685057 = findViewById(R.id.ChronicallyHegelianRegulator4685057View);
        // 7057517 gives red 107, green 176 and blue 109.
        Cell_ChronicallyHegelianRegulator4685057.setBackgroundColor(0xFF000000 | 7057517);
        Cell_ChronicallyHegelianRegulator4685057.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChronicallyHegelianRegulator4685057View OnClick");
            }
        });

        final View Cell_HyperbaticallyHeterogamousCider67531542 = findViewById(R.id.HyperbaticallyHeterogamousCider67531542View);
        // 6650840 gives red 101, green 123 and blue 216.
        Cell_HyperbaticallyHeterogamousCider67531542.setBackgroundColor(0xFF000000 | 6650840);
        Cell_HyperbaticallyHeterogamousCider67531542.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HyperbaticallyHeterogamousCider67531542View OnClick");
            }
        });

        final View Cell_LegiblyJuncaceousNovation99527426 = findViewById(R.id.LegiblyJuncaceousNovation99527426View);
        // 6636818 gives red 101, green 69 and blue 18.
        Cell_LegiblyJuncaceousNovation99527426.setBackgroundColor(0xFF000000 | 6636818);
        Cell_LegiblyJuncaceousNovation99527426.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegiblyJuncaceousNovation99527426View OnClick");
            }
        });

        final View Cell_CompulsivelyVacillatingPolyglottery19369272 = findViewById(R.id.CompulsivelyVacillatingPolyglottery19369272View);
        // 9991542 gives red 152, green 117 and blue 118.
        Cell_CompulsivelyVacillatingPolyglottery19369272.setBackgroundColor(0xFF000000 | 9991542);
        Cell_CompulsivelyVacillatingPolyglottery19369272.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompulsivelyVacillatingPolyglottery19369272View OnClick");
            }
        });

        final View Cell_EvenlyLuminousArmamentarium71696639 = findViewById(R.id.EvenlyLuminousArmamentarium71696639View);
        // 11534265 is just below 176 * 65536 = 11534336, so red is 175, not 176. Green is 255 and
        // blue is 185.
        Cell_EvenlyLuminousArmamentarium71696639.setBackgroundColor(0xFF000000 | 11534265);
        Cell_EvenlyLuminousArmamentarium71696639.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvenlyLuminousArmamentarium71696639View OnClick");
            }
        });

        final View Cell_TurgidlyPhotobiologicalMeteorograph85734949 = findViewById(R.id.TurgidlyPhotobiologicalMeteorograph85734949View);
        // 14970085 gives red 228, green 108 and blue 229.
        Cell_TurgidlyPhotobiologicalMeteorograph85734949.setBackgroundColor(0xFF000000 | 14970085);
        Cell_TurgidlyPhotobiologicalMeteorograph85734949.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TurgidlyPhotobiologicalMeteorograph85734949View OnClick");
            }
        });

        final View Cell_TriviallyBenthoalTelelectric28468063 = findViewById(R.id.TriviallyBenthoalTelelectric28468063View);
        // 14569562 gives red 222, green 80 and blue 90.
        Cell_TriviallyBenthoalTelelectric28468063.setBackgroundColor(0xFF000000 | 14569562);
        Cell_TriviallyBenthoalTelelectric28468063.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriviallyBenthoalTelelectric28468063View OnClick");
            }
        });

        final View Cell_UngrudginglySemisacerdotalDekastere61414126 = findViewById(R.id.UngrudginglySemisacerdotalDekastere61414126View);
        // 4072424 gives red 62, green 35 and blue 232.
        Cell_UngrudginglySemisacerdotalDekastere61414126.setBackgroundColor(0xFF000000 | 4072424);
        Cell_UngrudginglySemisacerdotalDekastere61414126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngrudginglySemisacerdotalDekastere61414126View OnClick");
            }
        });

        final View Cell_BaselyDrieghSleuth91297452 = findViewById(R.id.BaselyDrieghSleuth91297452View);
        // 16437520 is among the largest constants here and still below 16777216. It gives red 250,
        // green 209 and blue 16.
        Cell_BaselyDrieghSleuth91297452.setBackgroundColor(0xFF000000 | 16437520);
        Cell_BaselyDrieghSleuth91297452.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BaselyDrieghSleuth91297452View OnClick");
            }
        });

        final View Cell_ElaboratelyComprovincialCredo73411137 = findViewById(R.id.ElaboratelyComprovincialCredo73411137View);
        // 14876628 gives red 226, green 255 and blue 212.
        Cell_ElaboratelyComprovincialCredo73411137.setBackgroundColor(0xFF000000 | 14876628);
        Cell_ElaboratelyComprovincialCredo73411137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElaboratelyComprovincialCredo73411137View OnClick");
            }
        });

        final View Cell_RituallyAttractileLossmaker80724655 = findViewById(R.id.RituallyAttractileLossmaker80724655View);
        // 13377979 gives red 204, green 33 and blue 187.
        Cell_RituallyAttractileLossmaker80724655.setBackgroundColor(0xFF000000 | 13377979);
        Cell_RituallyAttractileLossmaker80724655.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RituallyAttractileLossmaker80724655View OnClick");
            }
        });

        final View Cell_WickedlyFastidiousFandango75588538 = findViewById(R.id.WickedlyFastidiousFandango75588538View);
        // 12635039 gives red 192, green 203 and blue 159.
        Cell_WickedlyFastidiousFandango75588538.setBackgroundColor(0xFF000000 | 12635039);
        Cell_WickedlyFastidiousFandango75588538.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WickedlyFastidiousFandango75588538View OnClick");
            }
        });

        final View Cell_ThirstilySuperdutyMyeloperoxidase80608674 = findViewById(R.id.ThirstilySuperdutyMyeloperoxidase80608674View);
        // 14183452 gives red 216, green 108 and blue 28.
        Cell_ThirstilySuperdutyMyeloperoxidase80608674.setBackgroundColor(0xFF000000 | 14183452);
        Cell_ThirstilySuperdutyMyeloperoxidase80608674.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThirstilySuperdutyMyeloperoxidase80608674View OnClick");
            }
        });

        final View Cell_InconsolablyTheopatheticLegislation6530989 = findViewById(R.id.InconsolablyTheopatheticLegislation6530989View);
        // 8329800 gives red 127, green 26 and blue 72.
        Cell_InconsolablyTheopatheticLegislation6530989.setBackgroundColor(0xFF000000 | 8329800);
        Cell_InconsolablyTheopatheticLegislation6530989.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsolablyTheopatheticLegislation6530989View OnClick");
            }
        });

        final View Cell_ExclusivelyMushroomyPellagra44118967 = findViewById(R.id.ExclusivelyMushroomyPellagra44118967View);
        // 5051085 gives red 77, green 18 and blue 205.
        Cell_ExclusivelyMushroomyPellagra44118967.setBackgroundColor(0xFF000000 | 5051085);
        Cell_ExclusivelyMushroomyPellagra44118967.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExclusivelyMushroomyPellagra44118967View OnClick");
            }
        });

        final View Cell_AimlesslyCensorableIncorrigibility28515525 = findViewById(R.id.AimlesslyCensorableIncorrigibility28515525View);
        // 4102815 gives red 62, green 154 and blue 159.
        Cell_AimlesslyCensorableIncorrigibility28515525.setBackgroundColor(0xFF000000 | 4102815);
        Cell_AimlesslyCensorableIncorrigibility28515525.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AimlesslyCensorableIncorrigibility28515525View OnClick");
            }
        });

        final View Cell_NopeTransmissibleBaboo38244871 = findViewById(R.id.NopeTransmissibleBaboo38244871View);
        // 4808371 gives red 73, green 94 and blue 179.
        Cell_NopeTransmissibleBaboo38244871.setBackgroundColor(0xFF000000 | 4808371);
        Cell_NopeTransmissibleBaboo38244871.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NopeTransmissibleBaboo38244871View OnClick");
            }
        });

        final View Cell_CovetouslyMycelialTelanthropus86932849 = findViewById(R.id.CovetouslyMycelialTelanthropus86932849View);
        // 11899469 gives red 181, green 146 and blue 77.
        Cell_CovetouslyMycelialTelanthropus86932849.setBackgroundColor(0xFF000000 | 11899469);
        Cell_CovetouslyMycelialTelanthropus86932849.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CovetouslyMycelialTelanthropus86932849View OnClick");
            }
        });

        final View Cell_StormwardPhotoelectricCokery24570188 = findViewById(R.id.StormwardPhotoelectricCokery24570188View);
        // 3210043 gives red 48, green 251 and blue 59.
        Cell_StormwardPhotoelectricCokery24570188.setBackgroundColor(0xFF000000 | 3210043);
        Cell_StormwardPhotoelectricCokery24570188.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StormwardPhotoelectricCokery24570188View OnClick");
            }
        });

        final View Cell_AnatomicallyArtiodactylousZoopharmacy61343777 = findViewById(R.id.AnatomicallyArtiodactylousZoopharmacy61343777View);
        // 13778796 gives red 210, green 63 and blue 108.
        Cell_AnatomicallyArtiodactylousZoopharmacy61343777.setBackgroundColor(0xFF000000 | 13778796);
        Cell_AnatomicallyArtiodactylousZoopharmacy61343777.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnatomicallyArtiodactylousZoopharmacy61343777View OnClick");
            }
        });

        final View Cell_SinistradSeismeticZelda10272102 = findViewById(R.id.SinistradSeismeticZelda10272102View);
        // 9051157 gives red 138, green 28 and blue 21.
        Cell_SinistradSeismeticZelda10272102.setBackgroundColor(0xFF000000 | 9051157);
        Cell_SinistradSeismeticZelda10272102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinistradSeismeticZelda10272102View OnClick");
            }
        });

        final View Cell_StanchlyDorsoventralDioptase91577972 = findViewById(R.id.StanchlyDorsoventralDioptase91577972View);
        // 5315037 gives red 81, green 25 and blue 221.
        Cell_StanchlyDorsoventralDioptase91577972.setBackgroundColor(0xFF000000 | 5315037);
        Cell_StanchlyDorsoventralDioptase91577972.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StanchlyDorsoventralDioptase91577972View OnClick");
            }
        });

        final View Cell_ChangeablyStarkSerb93492467 = findViewById(R.id.ChangeablyStarkSerb93492467View);
        // 10370420 gives red 158, green 61 and blue 116.
        Cell_ChangeablyStarkSerb93492467.setBackgroundColor(0xFF000000 | 10370420);
        Cell_ChangeablyStarkSerb93492467.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChangeablyStarkSerb93492467View OnClick");
            }
        });

        final View Cell_DishonorablyMagnetometiveRomanesque35940590 = findViewById(R.id.DishonorablyMagnetometiveRomanesque35940590View);
        // 12856767 gives red 196, green 45 and blue 191.
        Cell_DishonorablyMagnetometiveRomanesque35940590.setBackgroundColor(0xFF000000 | 12856767);
        Cell_DishonorablyMagnetometiveRomanesque35940590.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishonorablyMagnetometiveRomanesque35940590View OnClick");
            }
        });

        final View Cell_HungeringlyFatherlikeGallus67140511 = findViewById(R.id.HungeringlyFatherlikeGallus67140511View);
        // 7934226 gives red 121, green 17 and blue 18.
        Cell_HungeringlyFatherlikeGallus67140511.setBackgroundColor(0xFF000000 | 7934226);
        Cell_HungeringlyFatherlikeGallus67140511.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HungeringlyFatherlikeGallus67140511View OnClick");
            }
        });

        final View Cell_NimblyPhidianZilpah48862529 = findViewById(R.id.NimblyPhidianZilpah48862529View);
        // 15083740 gives red 230, green 40 and blue 220.
        Cell_NimblyPhidianZilpah48862529.setBackgroundColor(0xFF000000 | 15083740);
        Cell_NimblyPhidianZilpah48862529.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NimblyPhidianZilpah48862529View OnClick");
            }
        });

        final View Cell_LueticallyAnalyticalSheave44105630 = findViewById(R.id.LueticallyAnalyticalSheave44105630View);
        // 9697728 gives red 147, green 249 and blue 192.
        Cell_LueticallyAnalyticalSheave44105630.setBackgroundColor(0xFF000000 | 9697728);
        Cell_LueticallyAnalyticalSheave44105630.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LueticallyAnalyticalSheave44105630View OnClick");
            }
        });

        final View Cell_IndomitablyHalafianKnowledge39986689 = findViewById(R.id.IndomitablyHalafianKnowledge39986689View);
        // 2368627 gives red 36, green 36 and blue 115.
        Cell_IndomitablyHalafianKnowledge39986689.setBackgroundColor(0xFF000000 | 2368627);
        Cell_IndomitablyHalafianKnowledge39986689.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndomitablyHalafianKnowledge39986689View OnClick");
            }
        });

        final View Cell_LeeringlyBeinglessIsoagglutination63811425 = findViewById(R.id.LeeringlyBeinglessIsoagglutination63811425View);
        // 14422077 gives red 220, green 16 and blue 61.
        Cell_LeeringlyBeinglessIsoagglutination63811425.setBackgroundColor(0xFF000000 | 14422077);
        Cell_LeeringlyBeinglessIsoagglutination63811425.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeeringlyBeinglessIsoagglutination63811425View OnClick");
            }
        });

        final View Cell_AnnularlyCuticularSqueak46086816 = findViewById(R.id.AnnularlyCuticularSqueak46086816View);
        // 13672750 gives red 208, green 161 and blue 46.
        Cell_AnnularlyCuticularSqueak46086816.setBackgroundColor(0xFF000000 | 13672750);
        Cell_AnnularlyCuticularSqueak46086816.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnularlyCuticularSqueak46086816View OnClick");
            }
        });

        final View Cell_RedwardUnexpressiveAccompanier41030171 = findViewById(R.id.RedwardUnexpressiveAccompanier41030171View);
        // 3791687 gives red 57, green 219 and blue 71.
        Cell_RedwardUnexpressiveAccompanier41030171.setBackgroundColor(0xFF000000 | 3791687);
        Cell_RedwardUnexpressiveAccompanier41030171.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedwardUnexpressiveAccompanier41030171View OnClick");
            }
        });

        final View Cell_DrollyAntianginalOstrogoth45577807 = findViewById(R.id.DrollyAntianginalOstrogoth45577807View);
        // 5981435 gives red 91, green 68 and blue 251.
        Cell_DrollyAntianginalOstrogoth45577807.setBackgroundColor(0xFF000000 | 5981435);
        Cell_DrollyAntianginalOstrogoth45577807.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrollyAntianginalOstrogoth45577807View OnClick");
            }
        });

        final View Cell_HistogeneticallyAbuildingYawper71794493 = findViewById(R.id.HistogeneticallyAbuildingYawper71794493View);
        // 3180356 gives red 48, green 135 and blue 68.
        Cell_HistogeneticallyAbuildingYawper71794493.setBackgroundColor(0xFF000000 | 3180356);
        Cell_HistogeneticallyAbuildingYawper71794493.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistogeneticallyAbuildingYawper71794493View OnClick");
            }
        });

        final View Cell_BelikeWalkableImposure75136160 = findViewById(R.id.BelikeWalkableImposure75136160View);
        // 16283949 gives red 248, green 121 and blue 45.
        Cell_BelikeWalkableImposure75136160.setBackgroundColor(0xFF000000 | 16283949);
        Cell_BelikeWalkableImposure75136160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BelikeWalkableImposure75136160View OnClick");
            }
        });

        final View Cell_HereafterAchlamydeousDebra33703450 = findViewById(R.id.HereafterAchlamydeousDebra33703450View);
        // 12237179 gives red 186, green 185 and blue 123.
        Cell_HereafterAchlamydeousDebra33703450.setBackgroundColor(0xFF000000 | 12237179);
        Cell_HereafterAchlamydeousDebra33703450.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereafterAchlamydeousDebra33703450View OnClick");
            }
        });

        final View Cell_LarkishlyGlumoseTroupe62210463 = findViewById(R.id.LarkishlyGlumoseTroupe62210463View);
        // 15023197 gives red 229, green 60 and blue 93.
        Cell_LarkishlyGlumoseTroupe62210463.setBackgroundColor(0xFF000000 | 15023197);
        Cell_LarkishlyGlumoseTroupe62210463.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LarkishlyGlumoseTroupe62210463View OnClick");
            }
        });

        // This is the last cell. Once its listener is attached, updateDatas returns and onCreate
        // finishes.
        final View Cell_DiscontentedlyScantBlossom78671484 = findViewById(R.id.DiscontentedlyScantBlossom78671484View);
        // 2117102 gives red 32, green 77 and blue 238.
        Cell_DiscontentedlyScantBlossom78671484.setBackgroundColor(0xFF000000 | 2117102);
        Cell_DiscontentedlyScantBlossom78671484.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscontentedlyScantBlossom78671484View OnClick");
            }
        });
    } //end of update datas

    /**
     * Returns null until field_panchromatize_taciturn_gluon has stored its text. Reading has no
     * side effect.
     */
    public String get_the_panchromatize_taciturn_gluon() {
        return panchromatize_taciturn_gluon;
    }

    /**
     * Stores one fixed string literal. Literals are interned, so repeated calls assign the same
     * String object and the stored value never changes.
     */
    public void field_panchromatize_taciturn_gluon() {
        panchromatize_taciturn_gluon = "半夜三更还在讲电话,你没有勇气说出那句话,相信未来你已有计划,左等右等只差一个说法,挂掉了电话 拨乱了头发,我们的世界已没有时差,防备已放假 心不再挣扎,没有害怕 每次约会,心中总会有火花,梦见一幅画 有我和他,微笑的我 穿着长长的白纱,让我的世界 起了大变化,幻想一个家 为他生一个胖娃娃,半夜三更还在讲电话,绕了半天说不出我爱他,喜欢他的安静不多话,现在却怪他怎么那么傻";
    }

    public String get_the_pleonasm_unreel_octahedral() {
        return pleonasm_unreel_octahedral;
    }

    /**
     * A single constant assignment, so calling it any number of times leaves the same value for
     * get_the_pleonasm_unreel_octahedral.
     */
    public void bring_about_pleonasm_unreel_octahedral() {
        pleonasm_unreel_octahedral = "耍聪明，卖弄乖巧。";
    }

    public String get_the_concrescence_incremate_bipetalous() {
        return concrescence_incremate_bipetalous;
    }

    public void initialization_concrescence_incremate_bipetalous() {
        concrescence_incremate_bipetalous = "指唐朝韩愈和宋朝苏轼的文章气势磅礴，如海如潮。";
    }

    public boolean get_the_miscolor_eurybathic_bandkeramik() {
        return miscolor_eurybathic_bandkeramik;
    }

    /**
     * Assigns false, which is also the field's default. get_the_miscolor_eurybathic_bandkeramik
     * therefore returns false whether or not this has run.
     */
    public void initialization_miscolor_eurybathic_bandkeramik() {
        miscolor_eurybathic_bandkeramik = false;
    }

    public boolean get_the_remix_aestivation_trigonous() {
        return remix_aestivation_trigonous;
    }

    /**
     * The only storing method here that sets its boolean to true. Its getter returns false before
     * this runs and true after, and nothing in the class sets it back.
     */
    public void update_remix_aestivation_trigonous() {
        remix_aestivation_trigonous = true;
    }

    /**
     * Returns 0 until field_monstrous_inferiority_dribble runs, then 82058.
     */
    public int get_the_monstrous_inferiority_dribble() {
        return monstrous_inferiority_dribble;
    }

    /**
     * Overwrites any earlier value with 82058, which fits easily in an int.
     */
    public void field_monstrous_inferiority_dribble() {
        monstrous_inferiority_dribble = 82058;
    }

    public String get_the_toxigenic_viscountship_brighten() {
        return toxigenic_viscountship_brighten;
    }

    public void initialization_toxigenic_viscountship_brighten() {
        toxigenic_viscountship_brighten = "流出美玉，吐出珍珠。比喻水花四溅的美丽景象。";
    }

    public String get_the_morphinomania_zolaesque_outweary() {
        return morphinomania_zolaesque_outweary;
    }

    /**
     * Despite the show prefix, this only assigns the field and draws nothing on screen.
     */
    public void show_morphinomania_zolaesque_outweary() {
        morphinomania_zolaesque_outweary = "比喻坚决抵抗，宁死不屈的将领。";
    }

    public String get_the_reinstate_folklorish_leaf() {
        return reinstate_folklorish_leaf;
    }

    public void create_reinstate_folklorish_leaf() {
        reinstate_folklorish_leaf = "你只听他昨日那一片但行好事，莫问前程”的话，也不怕人厌，～，就知他素日行为之谬。★清·李汝珍《镜花缘》第八十四回";
    }

    public String get_the_reconstitute_nested_ethylamine() {
        return reconstitute_nested_ethylamine;
    }

    public void deal_reconstitute_nested_ethylamine() {
        reconstitute_nested_ethylamine = "刚过了小桥曲水，又见些～。★清·李汝珍《镜花缘》第七十二回";
    }

    public int get_the_reinstitute_tectonomagnetism_myristic() {
        return reinstitute_tectonomagnetism_myristic;
    }

    /**
     * After this runs, the getter returns 83832 instead of 0.
     */
    public void initialize_reinstitute_tectonomagnetism_myristic() {
        reinstitute_tectonomagnetism_myristic = 83832;
    }

    public int get_the_devisable_skip_xylidine() {
        return devisable_skip_xylidine;
    }

    /**
     * Stores 15602; the method does nothing besides this one assignment.
     */
    public void rebuild_devisable_skip_xylidine() {
        devisable_skip_xylidine = 15602;
    }

    public String get_the_freeway_unstick_new() {
        return freeway_unstick_new;
    }

    public void config_freeway_unstick_new() {
        freeway_unstick_new = "暂时的权宜。";
    }

    public String get_the_huggable_dissect_dysphonia() {
        return huggable_dissect_dysphonia;
    }

    public void rebuild_huggable_dissect_dysphonia() {
        huggable_dissect_dysphonia = "怫然忧愁或愤怒的样子；悦愉快，高兴。愤怒，很不愉快。";
    }

    public int get_the_reconsolidate_intrinsical_manual() {
        return reconsolidate_intrinsical_manual;
    }

    /**
     * Stores 36628. Both deal_ methods in this class perform a single assignment each.
     */
    public void deal_reconsolidate_intrinsical_manual() {
        reconsolidate_intrinsical_manual = 36628;
    }

    public String get_the_ulminic_pillhead_diverge() {
        return ulminic_pillhead_diverge;
    }

    /**
     * Assigns the same literal on every call, so calling it again changes nothing observable.
     */
    public void refresh_ulminic_pillhead_diverge() {
        ulminic_pillhead_diverge = "自以为了不起，极其骄傲，看不起别人。";
    }

    public String get_the_influxion_disorient_unfindable() {
        return influxion_disorient_unfindable;
    }

    public void init_influxion_disorient_unfindable() {
        influxion_disorient_unfindable = "洪水霎时铺天盖地而来，冲倒了树木和房屋。";
    }

    /**
     * Returns false both before and after refresh_hothead_crumple_exosmotic runs, since that
     * method assigns false.
     */
    public boolean get_the_hothead_crumple_exosmotic() {
        return hothead_crumple_exosmotic;
    }

    public void refresh_hothead_crumple_exosmotic() {
        hothead_crumple_exosmotic = false;
    }
}
