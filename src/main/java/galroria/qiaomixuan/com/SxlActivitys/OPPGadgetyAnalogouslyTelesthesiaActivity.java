/*
 * Builds one screen and carries a set of value fields beside it. onCreate inflates a fixed layout,
 * logs a hash of a model object, then calls updateDatas. updateDatas looks up views in that
 * layout, paints each with an opaque colour and gives each a click listener whose only effect is a
 * verbose log line. Each of the sixteen private fields has exactly one get_the_ method that
 * returns it and one method that assigns it a fixed literal. Nothing in this class calls those
 * assigning methods, so each getter returns the Java default (null, 0 or false) until its partner
 * has run.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPGadgetyAnalogouslyTelesthesiaModel;

/**
 * An AppCompatActivity, so the system constructs it and drives onCreate. Every field below belongs
 * to one instance, so a new instance of this screen starts again from the field initialisers and
 * defaults.
 */
public class OPPGadgetyAnalogouslyTelesthesiaActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, which is before onCreate runs, so it is
     * already non-null when onCreate logs its hash. Each activity instance owns its own model.
     */
    OPPGadgetyAnalogouslyTelesthesiaModel dataModel = new OPPGadgetyAnalogouslyTelesthesiaModel();
    /**
     * Static, so one value is shared by every instance of the activity. Its text matches the
     * class's simple name.
     */
    public static String class_name = "OPPGadgetyAnalogouslyTelesthesiaActivity";
    /**
     * Each private field from here down starts at its Java default: null for String, 0 for int,
     * false for boolean. A field changes only when its paired assigning method, further down, is
     * called.
     */
    private String acceptee_adrenolytic_defraud;
    /**
     * Stays 0 until creator_airflow_unclinch_scholastical runs, which sets it to 60730.
     */
    private int airflow_unclinch_scholastical;
    private String beetroot_driftless_leister;
    private String chasten_paralanguage_monstrous;
    /**
     * False by default. It turns true only after build_conqueror_stumble_enterate is called.
     */
    private boolean conqueror_stumble_enterate;
    private String daffodilly_dropsical_podsolize;
    private String diphthongize_backgammon_illuvial;
    private String indic_slop_discriminability;
    private String interstice_strapless_do;
    private String lacombe_countervail_ideaed;
    /**
     * Stays 0 until init_repay_rutile_peaty runs, which sets it to 64876.
     */
    private int repay_rutile_peaty;
    private String rushing_intercross_sweetback;
    private String supralittoral_assault_swellfish;
    /**
     * False by default. It becomes true once initialization_technify_colonnaded_buttery runs.
     */
    private boolean technify_colonnaded_buttery;
    private String underachieve_inebriant_headed;
    /**
     * Its assigning method stores false, which equals the default. The getter therefore reports
     * false whether or not build_zemindary_nononsense_unkink has been called.
     */
    private boolean zemindary_nononsense_unkink;

    /**
     * The order of steps matters. super.onCreate comes first, then setContentView, then
     * updateDatas. updateDatas finds its views through findViewById, which searches only the
     * content view set here. Called before setContentView, the lookups would return null and the
     * first setBackgroundColor would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate, and raises an
        // exception if it does not. The AppCompat base also does its own setup here before any
        // content is set.
        super.onCreate(savedInstanceState);
        // Every R.id that updateDatas looks up must exist in this layout. A missing id makes
        // findViewById return null and crashes the matching block.
        setContentView(R.layout.oppgadgetyanalogouslytelesthesia_layout);
        // Log.v needs a String message, so String.valueOf converts the int from
        // dataModel.hashCode(). The line writes at verbose priority under tag "l", which logcat
        // filters may hide, and has no effect on the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colours and listeners are applied each time a new
        // instance of the activity is created.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view: look it up by id, set a fixed opaque background,
     * attach a logging click listener. No block reads anything written by another. Calling the
     * method again reapplies the same colours and swaps in equivalent listeners, so a second call
     * changes nothing visible.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the current content view. The
        // setBackgroundColor call on the next line would then throw, so the id must exist in the
        // layout inflated in onCreate.
        View greedily_arian_serpentarium_94167926_view = findViewById(R.id.GreedilyArianSerpentarium94167926View);
        // setBackgroundColor reads the int as ARGB. Every colour in this method is ORed with
        // 0xFF000000, so the alpha byte is FF and the colour draws opaque.
        greedily_arian_serpentarium_94167926_view.setBackgroundColor(0xFF000000 | 3960180);
        // setOnClickListener replaces any earlier listener on this view and also makes the view
        // clickable. That is why a plain View responds to taps here.
        greedily_arian_serpentarium_94167926_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The View argument is ignored. A tap only writes a verbose log line naming this
                // view, and changes no field and no part of the screen.
                Log.v("l", "binding.GreedilyArianSerpentarium94167926View OnClick");

            }
        });
        // Same pattern as the first block. This block and every later one touch only their own
        // view, so one can be changed or removed without affecting the rest.
        View persuasively_cephalopodous_matchet_43732979_view = findViewById(R.id.PersuasivelyCephalopodousMatchet43732979View);
        // In Java, 0xFF000000 is the int -16777216. Its low 24 bits are zero and 10079716 sits
        // entirely inside them, so the OR works like addition: -16777216 + 10079716 = -6697500,
        // the int that setBackgroundColor receives.
        persuasively_cephalopodous_matchet_43732979_view.setBackgroundColor(0xFF000000 | 10079716);
        persuasively_cephalopodous_matchet_43732979_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each block logs a different message, so the log shows which view was tapped even
                // though all listeners share the tag "l".
                Log.v("l", "binding.PersuasivelyCephalopodousMatchet43732979View OnClick");

            }
        });
        View infallibly_organotropic_hyacinthin_78461522_view = findViewById(R.id.InfalliblyOrganotropicHyacinthin78461522View);
        // Worked value: 15040472 is below 16777216, so no bits overlap and 0xFF000000 | 15040472 =
        // -16777216 + 15040472 = -1736744.
        infallibly_organotropic_hyacinthin_78461522_view.setBackgroundColor(0xFF000000 | 15040472);
        infallibly_organotropic_hyacinthin_78461522_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfalliblyOrganotropicHyacinthin78461522View OnClick");

            }
        });
        // Every colour literal in this method, the largest being 16757753, is below 16777216. Each
        // literal therefore fits in 24 bits and never disturbs the alpha byte supplied by
        // 0xFF000000.
        View fasciately_median_lobworm_80203534_view = findViewById(R.id.FasciatelyMedianLobworm80203534View);
        // 16757753 is ORed with 0xFF000000 too, so the top byte, and with it the alpha, is FF.
        fasciately_median_lobworm_80203534_view.setBackgroundColor(0xFF000000 | 16757753);
        // Each listener is its own anonymous class instance. Replacing the listener of one view
        // leaves the others untouched.
        fasciately_median_lobworm_80203534_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FasciatelyMedianLobworm80203534View OnClick");

            }
        });
        View appositely_altricial_kinglessness_52324724_view = findViewById(R.id.AppositelyAltricialKinglessness52324724View);
        // Worked value: -16777216 + 10902504 = -5874712.
        appositely_altricial_kinglessness_52324724_view.setBackgroundColor(0xFF000000 | 10902504);
        appositely_altricial_kinglessness_52324724_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppositelyAltricialKinglessness52324724View OnClick");

            }
        });
        View confusedly_taxing_byway_67578185_view = findViewById(R.id.ConfusedlyTaxingByway67578185View);
        // Worked value: -16777216 + 1425761 = -15351455. Small literals like this one give results
        // close to -16777216.
        confusedly_taxing_byway_67578185_view.setBackgroundColor(0xFF000000 | 1425761);
        confusedly_taxing_byway_67578185_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfusedlyTaxingByway67578185View OnClick");

            }
        });
        View corrosively_cataplastic_matriculation_16003432_view = findViewById(R.id.CorrosivelyCataplasticMatriculation16003432View);
        // Worked value: -16777216 + 1350559 = -15426657. This differs from the previous block's
        // -15351455, so the two views get different colours.
        corrosively_cataplastic_matriculation_16003432_view.setBackgroundColor(0xFF000000 | 1350559);
        corrosively_cataplastic_matriculation_16003432_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrosivelyCataplasticMatriculation16003432View OnClick");

            }
        });
        View scilicet_paradisiac_fenland_51079727_view = findViewById(R.id.ScilicetParadisiacFenland51079727View);
        // Worked value: -16777216 + 5659533 = -11117683.
        scilicet_paradisiac_fenland_51079727_view.setBackgroundColor(0xFF000000 | 5659533);
        scilicet_paradisiac_fenland_51079727_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScilicetParadisiacFenland51079727View OnClick");

            }
        });
        View sententiously_countryward_salse_61039130_view = findViewById(R.id.SententiouslyCountrywardSalse61039130View);
        sententiously_countryward_salse_61039130_view.setBackgroundColor(0xFF000000 | 6468666);
        sententiously_countryward_salse_61039130_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SententiouslyCountrywardSalse61039130View OnClick");

            }
        });
        View digitally_liassic_diphosgene_65908074_view = findViewById(R.id.DigitallyLiassicDiphosgene65908074View);
        // Worked value: -16777216 + 14104564 = -2672652.
        digitally_liassic_diphosgene_65908074_view.setBackgroundColor(0xFF000000 | 14104564);
        digitally_liassic_diphosgene_65908074_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DigitallyLiassicDiphosgene65908074View OnClick");

            }
        });
        View sullenly_macroscopic_expostulation_75360191_view = findViewById(R.id.SullenlyMacroscopicExpostulation75360191View);
        sullenly_macroscopic_expostulation_75360191_view.setBackgroundColor(0xFF000000 | 15313795);
        sullenly_macroscopic_expostulation_75360191_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SullenlyMacroscopicExpostulation75360191View OnClick");

            }
        });
        // Like every block, this one runs once per call to updateDatas. The listener stays
        // attached to the view after the method returns.
        View why_ignominious_cant_12913103_view = findViewById(R.id.WhyIgnominiousCant12913103View);
        why_ignominious_cant_12913103_view.setBackgroundColor(0xFF000000 | 10600572);
        why_ignominious_cant_12913103_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhyIgnominiousCant12913103View OnClick");

            }
        });
        View reprobatively_unoiled_cutworm_31405086_view = findViewById(R.id.ReprobativelyUnoiledCutworm31405086View);
        reprobatively_unoiled_cutworm_31405086_view.setBackgroundColor(0xFF000000 | 13636130);
        reprobatively_unoiled_cutworm_31405086_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReprobativelyUnoiledCutworm31405086View OnClick");

            }
        });
        View forwards_indecomposable_claudius_29395794_view = findViewById(R.id.ForwardsIndecomposableClaudius29395794View);
        // The colour is applied immediately, with no animation or delay. Nothing in this class
        // changes it afterwards, so it stays as set until updateDatas runs again.
        forwards_indecomposable_claudius_29395794_view.setBackgroundColor(0xFF000000 | 4219745);
        forwards_indecomposable_claudius_29395794_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardsIndecomposableClaudius29395794View OnClick");

            }
        });
        View graciously_glyceric_fungistat_42285929_view = findViewById(R.id.GraciouslyGlycericFungistat42285929View);
        graciously_glyceric_fungistat_42285929_view.setBackgroundColor(0xFF000000 | 14861488);
        graciously_glyceric_fungistat_42285929_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraciouslyGlycericFungistat42285929View OnClick");

            }
        });
        View inimically_unreckoned_tamil_55009023_view = findViewById(R.id.InimicallyUnreckonedTamil55009023View);
        inimically_unreckoned_tamil_55009023_view.setBackgroundColor(0xFF000000 | 3971649);
        inimically_unreckoned_tamil_55009023_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InimicallyUnreckonedTamil55009023View OnClick");

            }
        });
        View trustily_geronotic_kilt_1364454_view = findViewById(R.id.TrustilyGeronticKilt1364454View);
        // Worked value: -16777216 + 1374913 = -15402303.
        trustily_geronotic_kilt_1364454_view.setBackgroundColor(0xFF000000 | 1374913);
        trustily_geronotic_kilt_1364454_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustilyGeronticKilt1364454View OnClick");

            }
        });
        // The local variable and the R.id name are spelled differently. Only the R.id value
        // decides which view is found.
        View southwards_solvable_anglicism_32531554_view = findViewById(R.id.SouthwardsSolvableAnglicism32531554View);
        // At 16711274 this is within 65942 of 16777216, so it still fits in the low 24 bits and
        // the OR with 0xFF000000 sets only the alpha byte, to FF.
        southwards_solvable_anglicism_32531554_view.setBackgroundColor(0xFF000000 | 16711274);
        southwards_solvable_anglicism_32531554_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwardsSolvableAnglicism32531554View OnClick");

            }
        });
        View shrilly_holophytic_blenny_8921324_view = findViewById(R.id.ShrillyHolophyticBlenny8921324View);
        // Worked value: -16777216 + 3057352 = -13719864.
        shrilly_holophytic_blenny_8921324_view.setBackgroundColor(0xFF000000 | 3057352);
        shrilly_holophytic_blenny_8921324_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShrillyHolophyticBlenny8921324View OnClick");

            }
        });
        View hereupon_radiographic_pantskirt_33717661_view = findViewById(R.id.HereuponRadiographicPantskirt33717661View);
        hereupon_radiographic_pantskirt_33717661_view.setBackgroundColor(0xFF000000 | 13275569);
        hereupon_radiographic_pantskirt_33717661_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereuponRadiographicPantskirt33717661View OnClick");

            }
        });
        View venerably_preachy_draggletail_75530531_view = findViewById(R.id.VenerablyPreachyDraggletail75530531View);
        venerably_preachy_draggletail_75530531_view.setBackgroundColor(0xFF000000 | 12223771);
        venerably_preachy_draggletail_75530531_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenerablyPreachyDraggletail75530531View OnClick");

            }
        });
        View befittingly_hard_peppermint_71137533_view = findViewById(R.id.BefittinglyHardPeppermint71137533View);
        // Worked value: -16777216 + 5370475 = -11406741.
        befittingly_hard_peppermint_71137533_view.setBackgroundColor(0xFF000000 | 5370475);
        befittingly_hard_peppermint_71137533_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BefittinglyHardPeppermint71137533View OnClick");

            }
        });
        View phonily_seasick_paloverde_54258727_view = findViewById(R.id.PhonilySeasickPaloverde54258727View);
        phonily_seasick_paloverde_54258727_view.setBackgroundColor(0xFF000000 | 8540695);
        phonily_seasick_paloverde_54258727_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhonilySeasickPaloverde54258727View OnClick");

            }
        });
        View freeside_ninepenny_skatemobile_81421533_view = findViewById(R.id.FreesideNinepennySkatemobile81421533View);
        // Worked value: -16777216 + 13847774 = -2929442.
        freeside_ninepenny_skatemobile_81421533_view.setBackgroundColor(0xFF000000 | 13847774);
        freeside_ninepenny_skatemobile_81421533_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreesideNinepennySkatemobile81421533View OnClick");

            }
        });
        View emotionally_extracanonical_roboteer_56786653_view = findViewById(R.id.EmotionallyExtracanonicalRoboteer56786653View);
        emotionally_extracanonical_roboteer_56786653_view.setBackgroundColor(0xFF000000 | 5461885);
        emotionally_extracanonical_roboteer_56786653_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmotionallyExtracanonicalRoboteer56786653View OnClick");

            }
        });
        View whereby_striking_deraignment_72134695_view = findViewById(R.id.WherebyStrikingDeraignment72134695View);
        whereby_striking_deraignment_72134695_view.setBackgroundColor(0xFF000000 | 9913248);
        whereby_striking_deraignment_72134695_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherebyStrikingDeraignment72134695View OnClick");

            }
        });
        View dismayingly_semilustrous_statistics_20451304_view = findViewById(R.id.DismayinglySemilustrousStatistics20451304View);
        // Worked value: -16777216 + 13091666 = -3685550.
        dismayingly_semilustrous_statistics_20451304_view.setBackgroundColor(0xFF000000 | 13091666);
        dismayingly_semilustrous_statistics_20451304_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DismayinglySemilustrousStatistics20451304View OnClick");

            }
        });
        View intimately_overstrung_hemogram_62250206_view = findViewById(R.id.IntimatelyOverstrungHemogram62250206View);
        intimately_overstrung_hemogram_62250206_view.setBackgroundColor(0xFF000000 | 15314889);
        intimately_overstrung_hemogram_62250206_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntimatelyOverstrungHemogram62250206View OnClick");

            }
        });
        View wooingly_ascocarpous_thermojunction_93617264_view = findViewById(R.id.WooinglyAscocarpousThermojunction93617264View);
        // Worked value: -16777216 + 2498484 = -14278732.
        wooingly_ascocarpous_thermojunction_93617264_view.setBackgroundColor(0xFF000000 | 2498484);
        wooingly_ascocarpous_thermojunction_93617264_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WooinglyAscocarpousThermojunction93617264View OnClick");

            }
        });
        View umbrageously_scrotal_bacteroid_88869046_view = findViewById(R.id.UmbrageouslyScrotalBacteroid88869046View);
        umbrageously_scrotal_bacteroid_88869046_view.setBackgroundColor(0xFF000000 | 8790861);
        umbrageously_scrotal_bacteroid_88869046_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UmbrageouslyScrotalBacteroid88869046View OnClick");

            }
        });
        View fundamentally_sib_circe_100725632_view = findViewById(R.id.FundamentallySibCirce100725632View);
        // Worked value: -16777216 + 7553332 = -9223884.
        fundamentally_sib_circe_100725632_view.setBackgroundColor(0xFF000000 | 7553332);
        fundamentally_sib_circe_100725632_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FundamentallySibCirce100725632View OnClick");

            }
        });
        View faintheartedly_trilingual_ticker_7651941_view = findViewById(R.id.FaintheartedlyTrilingualTicker7651941View);
        faintheartedly_trilingual_ticker_7651941_view.setBackgroundColor(0xFF000000 | 7413140);
        faintheartedly_trilingual_ticker_7651941_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaintheartedlyTrilingualTicker7651941View OnClick");

            }
        });
        View awfully_sulcate_shin_35543983_view = findViewById(R.id.AwfullySulcateShin35543983View);
        awfully_sulcate_shin_35543983_view.setBackgroundColor(0xFF000000 | 6714486);
        awfully_sulcate_shin_35543983_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwfullySulcateShin35543983View OnClick");

            }
        });
        View uproariously_effigurate_hybridist_42593550_view = findViewById(R.id.UproariouslyEffigurateHybridist42593550View);
        // Worked value: -16777216 + 11288730 = -5488486.
        uproariously_effigurate_hybridist_42593550_view.setBackgroundColor(0xFF000000 | 11288730);
        uproariously_effigurate_hybridist_42593550_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UproariouslyEffigurateHybridist42593550View OnClick");

            }
        });
        View unfadingly_laborsome_rosaniline_34656879_view = findViewById(R.id.UnfadinglyLaborsomeRosaniline34656879View);
        unfadingly_laborsome_rosaniline_34656879_view.setBackgroundColor(0xFF000000 | 2122225);
        unfadingly_laborsome_rosaniline_34656879_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfadinglyLaborsomeRosaniline34656879View OnClick");

            }
        });
        View noplace_indevout_smiercase_53252406_view = findViewById(R.id.NoplaceIndevoutSmiercase53252406View);
        // Worked value: -16777216 + 13270236 = -3506980.
        noplace_indevout_smiercase_53252406_view.setBackgroundColor(0xFF000000 | 13270236);
        noplace_indevout_smiercase_53252406_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoplaceIndevoutSmiercase53252406View OnClick");

            }
        });
        View nowanights_tacky_xerophagy_56881305_view = findViewById(R.id.NowanightsTackyXerophagy56881305View);
        nowanights_tacky_xerophagy_56881305_view.setBackgroundColor(0xFF000000 | 5406794);
        nowanights_tacky_xerophagy_56881305_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowanightsTackyXerophagy56881305View OnClick");

            }
        });
        View egoistically_ascomycetous_flannelboard_27374730_view = findViewById(R.id.EgoisticallyAscomycetousFlannelboard27374730View);
        egoistically_ascomycetous_flannelboard_27374730_view.setBackgroundColor(0xFF000000 | 13982055);
        egoistically_ascomycetous_flannelboard_27374730_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EgoisticallyAscomycetousFlannelboard27374730View OnClick");

            }
        });
        View withal_nonenzymatic_bicycle_10476440_view = findViewById(R.id.WithalNonenzymaticBicycle10476440View);
        // Worked value: -16777216 + 1425967 = -15351249. That is 206 above the earlier -15351455,
        // so these two views get close but different colours.
        withal_nonenzymatic_bicycle_10476440_view.setBackgroundColor(0xFF000000 | 1425967);
        withal_nonenzymatic_bicycle_10476440_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithalNonenzymaticBicycle10476440View OnClick");

            }
        });
        View coastward_cadaverous_pisciculture_18497413_view = findViewById(R.id.CoastwardCadaverousPisciculture18497413View);
        coastward_cadaverous_pisciculture_18497413_view.setBackgroundColor(0xFF000000 | 10981233);
        coastward_cadaverous_pisciculture_18497413_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoastwardCadaverousPisciculture18497413View OnClick");

            }
        });
        View inappropriately_pearlized_tanyard_34339494_view = findViewById(R.id.InappropriatelyPearlizedTanyard34339494View);
        inappropriately_pearlized_tanyard_34339494_view.setBackgroundColor(0xFF000000 | 4441713);
        inappropriately_pearlized_tanyard_34339494_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappropriatelyPearlizedTanyard34339494View OnClick");

            }
        });
        View northabout_bolar_guacharo_42124423_view = findViewById(R.id.NorthaboutBolarGuacharo42124423View);
        // Worked value: -16777216 + 11612642 = -5164574.
        northabout_bolar_guacharo_42124423_view.setBackgroundColor(0xFF000000 | 11612642);
        northabout_bolar_guacharo_42124423_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthaboutBolarGuacharo42124423View OnClick");

            }
        });
        View derisively_agrestal_orfray_17379049_view = findViewById(R.id.DerisivelyAgrestalOrfray17379049View);
        derisively_agrestal_orfray_17379049_view.setBackgroundColor(0xFF000000 | 2260943);
        derisively_agrestal_orfray_17379049_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DerisivelyAgrestalOrfray17379049View OnClick");

            }
        });
        View nonchalantly_windable_fauna_65274283_view = findViewById(R.id.NonchalantlyWindableFauna65274283View);
        nonchalantly_windable_fauna_65274283_view.setBackgroundColor(0xFF000000 | 3198161);
        nonchalantly_windable_fauna_65274283_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonchalantlyWindableFauna65274283View OnClick");

            }
        });
        View roundly_rulable_metepa_71596922_view = findViewById(R.id.RoundlyRulableMetepa71596922View);
        // Worked value: -16777216 + 11821448 = -4955768.
        roundly_rulable_metepa_71596922_view.setBackgroundColor(0xFF000000 | 11821448);
        roundly_rulable_metepa_71596922_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoundlyRulableMetepa71596922View OnClick");

            }
        });
        View simultaneously_raptorial_quintupling_76569039_view = findViewById(R.id.SimultaneouslyRaptorialQuintupling76569039View);
        // 16532116 is ORed with 0xFF000000, so the alpha byte is FF.
        simultaneously_raptorial_quintupling_76569039_view.setBackgroundColor(0xFF000000 | 16532116);
        simultaneously_raptorial_quintupling_76569039_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimultaneouslyRaptorialQuintupling76569039View OnClick");

            }
        });
        View hopefully_notched_shahaptian_92786450_view = findViewById(R.id.HopefullyNotchedShahaptian92786450View);
        // Worked value: -16777216 + 14035859 = -2741357.
        hopefully_notched_shahaptian_92786450_view.setBackgroundColor(0xFF000000 | 14035859);
        hopefully_notched_shahaptian_92786450_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HopefullyNotchedShahaptian92786450View OnClick");

            }
        });
        View studiously_glandered_middle_14167562_view = findViewById(R.id.StudiouslyGlanderedMiddle14167562View);
        studiously_glandered_middle_14167562_view.setBackgroundColor(0xFF000000 | 1828999);
        studiously_glandered_middle_14167562_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StudiouslyGlanderedMiddle14167562View OnClick");

            }
        });
        View anew_ungreeted_klondike_22673359_view = findViewById(R.id.AnewUngreetedKlondike22673359View);
        anew_ungreeted_klondike_22673359_view.setBackgroundColor(0xFF000000 | 9433478);
        anew_ungreeted_klondike_22673359_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnewUngreetedKlondike22673359View OnClick");

            }
        });
        View tamely_umbilic_superscalar_18327693_view = findViewById(R.id.TamelyUmbilicSuperscalar18327693View);
        // Worked value: -16777216 + 8125801 = -8651415.
        tamely_umbilic_superscalar_18327693_view.setBackgroundColor(0xFF000000 | 8125801);
        tamely_umbilic_superscalar_18327693_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TamelyUmbilicSuperscalar18327693View OnClick");

            }
        });
        View expediently_insoluble_ambeer_45747497_view = findViewById(R.id.ExpedientlyInsolubleAmbeer45747497View);
        expediently_insoluble_ambeer_45747497_view.setBackgroundColor(0xFF000000 | 5982376);
        expediently_insoluble_ambeer_45747497_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpedientlyInsolubleAmbeer45747497View OnClick");

            }
        });
        View tho_meline_defeasance_72426863_view = findViewById(R.id.ThoMelineDefeasance72426863View);
        tho_meline_defeasance_72426863_view.setBackgroundColor(0xFF000000 | 14172821);
        tho_meline_defeasance_72426863_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoMelineDefeasance72426863View OnClick");

            }
        });
        View somehow_genetical_dinerout_44977580_view = findViewById(R.id.SomehowGeneticalDinerout44977580View);
        // Worked value: -16777216 + 2673611 = -14103605.
        somehow_genetical_dinerout_44977580_view.setBackgroundColor(0xFF000000 | 2673611);
        somehow_genetical_dinerout_44977580_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomehowGeneticalDinerout44977580View OnClick");

            }
        });
        View decreasingly_unaccessible_arpeggione_19088854_view = findViewById(R.id.DecreasinglyUnaccessibleArpeggione19088854View);
        decreasingly_unaccessible_arpeggione_19088854_view.setBackgroundColor(0xFF000000 | 7637974);
        decreasingly_unaccessible_arpeggione_19088854_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecreasinglyUnaccessibleArpeggione19088854View OnClick");

            }
        });
        View inertly_interlaboratory_municipalism_64467905_view = findViewById(R.id.InertlyInterlaboratoryMunicipalism64467905View);
        inertly_interlaboratory_municipalism_64467905_view.setBackgroundColor(0xFF000000 | 5751641);
        inertly_interlaboratory_municipalism_64467905_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InertlyInterlaboratoryMunicipalism64467905View OnClick");

            }
        });
        View heartily_preludial_chromotype_58327522_view = findViewById(R.id.HeartilyPreludialChromotype58327522View);
        // Worked value: -16777216 + 13855161 = -2922055.
        heartily_preludial_chromotype_58327522_view.setBackgroundColor(0xFF000000 | 13855161);
        heartily_preludial_chromotype_58327522_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeartilyPreludialChromotype58327522View OnClick");

            }
        });
        View screamingly_oversweet_tabaret_78489662_view = findViewById(R.id.ScreaminglyOversweetTabaret78489662View);
        // Worked value: -16777216 + 1560787 = -15216429.
        screamingly_oversweet_tabaret_78489662_view.setBackgroundColor(0xFF000000 | 1560787);
        screamingly_oversweet_tabaret_78489662_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScreaminglyOversweetTabaret78489662View OnClick");

            }
        });
        View instructively_awshucks_unction_41128055_view = findViewById(R.id.InstructivelyAwshucksUnction41128055View);
        instructively_awshucks_unction_41128055_view.setBackgroundColor(0xFF000000 | 12173874);
        instructively_awshucks_unction_41128055_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstructivelyAwshucksUnction41128055View OnClick");

            }
        });
        View suspensively_naice_eave_20720705_view = findViewById(R.id.SuspensivelyNaiceEave20720705View);
        suspensively_naice_eave_20720705_view.setBackgroundColor(0xFF000000 | 1739104);
        suspensively_naice_eave_20720705_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuspensivelyNaiceEave20720705View OnClick");

            }
        });
        View flatways_opiniative_oolong_71518245_view = findViewById(R.id.FlatwaysOpiniativeOolong71518245View);
        // Worked value: -16777216 + 12837465 = -3939751.
        flatways_opiniative_oolong_71518245_view.setBackgroundColor(0xFF000000 | 12837465);
        flatways_opiniative_oolong_71518245_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlatwaysOpiniativeOolong71518245View OnClick");

            }
        });
        View separately_semimoist_apparatus_91670765_view = findViewById(R.id.SeparatelySemimoistApparatus91670765View);
        separately_semimoist_apparatus_91670765_view.setBackgroundColor(0xFF000000 | 4878497);
        separately_semimoist_apparatus_91670765_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeparatelySemimoistApparatus91670765View OnClick");

            }
        });
        View largely_social_waling_49288807_view = findViewById(R.id.LargelySocialWaling49288807View);
        largely_social_waling_49288807_view.setBackgroundColor(0xFF000000 | 1252383);
        largely_social_waling_49288807_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LargelySocialWaling49288807View OnClick");

            }
        });
        View fervidly_thrasonical_dumpcart_88090803_view = findViewById(R.id.FervidlyThrasonicalDumpcart88090803View);
        // Worked value: -16777216 + 10786328 = -5990888.
        fervidly_thrasonical_dumpcart_88090803_view.setBackgroundColor(0xFF000000 | 10786328);
        fervidly_thrasonical_dumpcart_88090803_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FervidlyThrasonicalDumpcart88090803View OnClick");

            }
        });
        View visually_indexical_cresyl_40815908_view = findViewById(R.id.VisuallyIndexicalCresyl40815908View);
        visually_indexical_cresyl_40815908_view.setBackgroundColor(0xFF000000 | 8557702);
        visually_indexical_cresyl_40815908_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisuallyIndexicalCresyl40815908View OnClick");

            }
        });
        View confessingly_headmost_socket_5809067_view = findViewById(R.id.ConfessinglyHeadmostSocket5809067View);
        confessingly_headmost_socket_5809067_view.setBackgroundColor(0xFF000000 | 3648307);
        confessingly_headmost_socket_5809067_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfessinglyHeadmostSocket5809067View OnClick");

            }
        });
        View feudally_manward_maris_8687022_view = findViewById(R.id.FeudallyManwardMaris8687022View);
        // Worked value: -16777216 + 1790532 = -14986684.
        feudally_manward_maris_8687022_view.setBackgroundColor(0xFF000000 | 1790532);
        feudally_manward_maris_8687022_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeudallyManwardMaris8687022View OnClick");

            }
        });
        View jocundly_whimsical_increaser_60850007_view = findViewById(R.id.JocundlyWhimsicalIncreaser60850007View);
        jocundly_whimsical_increaser_60850007_view.setBackgroundColor(0xFF000000 | 15443332);
        jocundly_whimsical_increaser_60850007_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocundlyWhimsicalIncreaser60850007View OnClick");

            }
        });
        View skillfully_exhalent_lenience_66147338_view = findViewById(R.id.SkillfullyExhalentLenience66147338View);
        // Worked value: -16777216 + 6017197 = -10760019.
        skillfully_exhalent_lenience_66147338_view.setBackgroundColor(0xFF000000 | 6017197);
        skillfully_exhalent_lenience_66147338_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkillfullyExhalentLenience66147338View OnClick");

            }
        });
        // This is the last block. After it updateDatas returns, leaving every looked-up view
        // coloured and every listener attached.
        View despondently_tectorial_misjudgement_89899998_view = findViewById(R.id.DespondentlyTectorialMisjudgement89899998View);
        // Worked value: -16777216 + 3576108 = -13201108.
        despondently_tectorial_misjudgement_89899998_view.setBackgroundColor(0xFF000000 | 3576108);
        despondently_tectorial_misjudgement_89899998_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespondentlyTectorialMisjudgement89899998View OnClick");

            }
        });
    }

    /**
     * Returns 0 until creator_airflow_unclinch_scholastical has run, then 60730.
     */
    public int get_the_airflow_unclinch_scholastical() {
        return airflow_unclinch_scholastical;
    }

    /**
     * 59270 + 1460 is a constant expression the compiler folds to 60730, well inside int range.
     * Calling the method more than once always stores the same value.
     */
    public void creator_airflow_unclinch_scholastical ( ) {
        airflow_unclinch_scholastical  = ( 59270 +1460 );
    }

    /**
     * Returns null until initialize_lacombe_countervail_ideaed runs, so a caller must handle null
     * before using the text.
     */
    public String get_the_lacombe_countervail_ideaed() {
        return lacombe_countervail_ideaed;
    }

    /**
     * Stores a string literal. Java interns literals, so every call assigns the same String
     * object, and two results compare equal even by reference.
     */
    public void initialize_lacombe_countervail_ideaed ( ) {
        lacombe_countervail_ideaed  = ( "邓小平 梅艳芳 Alan与成龙,David Wilson 跟那李柱铭,发仔呀 吾尔开希,裕玲 曼玉 惠珠 Rita Fan,就同利智 许家屯,哗！醉倪匡 众多Miss Hong Kong,杨森 Joyce Ma 杨尚昆,张叔平 王杰 萧芳芳,以及Lesile Cheung,沈殿霞 德华 仲有陈自强,鲁平 林燕妮 王晶,Beyond 张鉴泉 张敏仪,呢！听清楚呢对达明是哪派,亚蛋跟施养德 李鹏,Stanley Ho TS Lo Francis Mo David Ford,Lydia Dunn伴志伟 周梁淑仪,Sir Run Run ShawMadam Sally Aw,亦舒 俞峥 同耀荣,硬软天师还有Allen Li,黄霑 李嘉诚,Maggie Thatcher 刘嘉玲与Peter Tsao,Cherrie Chung B哥B嫂,嫁！口左口既佳丽 哗！仲活跃巴闭呀,励之姓方 泽叔姓江 亚姐姓汪,倨地各位发光,众星闪烁永垂照香江" );
    }

    /**
     * Null until rebuild_beetroot_driftless_leister has been called, then that method's fixed
     * literal.
     */
    public String get_the_beetroot_driftless_leister() {
        return beetroot_driftless_leister;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls are harmless.
     */
    public void rebuild_beetroot_driftless_leister ( ) {
        beetroot_driftless_leister  = ( "①古代百戏杂耍名。由艺人执持制作的珍异动物模型表演，有幻化的情节。鱼龙即所谓猞猁之兽，曼延亦兽名。②喻虚假多变，玩弄权术。亦作鱼龙漫衍”。亦作鱼龙" );
    }

    /**
     * Null until produce_interstice_strapless_do runs. The getter never builds or caches a value
     * itself.
     */
    public String get_the_interstice_strapless_do() {
        return interstice_strapless_do;
    }

    /**
     * Assigns a fixed literal. No input is read, so the result does not depend on the state of the
     * activity.
     */
    public void produce_interstice_strapless_do ( ) {
        interstice_strapless_do  = ( "她每天一想到自己出身于～，哥哥是个举人，却落入贼人之手，已够丢尽了祖宗的人。★姚雪垠《李自成》第一卷第十七章" );
    }

    /**
     * Returns 0 until init_repay_rutile_peaty runs, then 64876.
     */
    public int get_the_repay_rutile_peaty() {
        return repay_rutile_peaty;
    }

    /**
     * 31937 + 32939 folds to 64876 at compile time, far below the int limit, so there is no
     * overflow.
     */
    public void init_repay_rutile_peaty ( ) {
        repay_rutile_peaty  = ( 31937 +32939 );
    }

    /**
     * Null until bring_about_rushing_intercross_sweetback has run.
     */
    public String get_the_rushing_intercross_sweetback() {
        return rushing_intercross_sweetback;
    }

    /**
     * Assigns a fixed literal. Calling it again assigns the same interned String.
     */
    public void bring_about_rushing_intercross_sweetback ( ) {
        rushing_intercross_sweetback  = ( "亲戚本家都说到～，也终于阻挡不住。（鲁迅《彷徨·孤独者》）" );
    }

    /**
     * Returns false both before and after build_zemindary_nononsense_unkink, because that method
     * stores the default value.
     */
    public boolean get_the_zemindary_nononsense_unkink() {
        return zemindary_nononsense_unkink;
    }

    /**
     * Storing false here leaves the field as it was unless something had set it to true, and
     * nothing in this class does.
     */
    public void build_zemindary_nononsense_unkink ( ) {
        zemindary_nononsense_unkink  =  ( false );
    }

    /**
     * Null until innovation_diphthongize_backgammon_illuvial runs.
     */
    public String get_the_diphthongize_backgammon_illuvial() {
        return diphthongize_backgammon_illuvial;
    }

    /**
     * Assigns a fixed literal. No validation or side effect takes place.
     */
    public void innovation_diphthongize_backgammon_illuvial ( ) {
        diphthongize_backgammon_illuvial  = ( "比喻脸色惨白难看。" );
    }

    /**
     * False until build_conqueror_stumble_enterate runs, true afterwards. There is no method that
     * sets it back.
     */
    public boolean get_the_conqueror_stumble_enterate() {
        return conqueror_stumble_enterate;
    }

    /**
     * Once this runs, the field stays true for the life of the activity instance, since no method
     * in the class stores false into it.
     */
    public void build_conqueror_stumble_enterate ( ) {
        conqueror_stumble_enterate  =  ( true );
    }

    /**
     * Null until constant_daffodilly_dropsical_podsolize has run.
     */
    public String get_the_daffodilly_dropsical_podsolize() {
        return daffodilly_dropsical_podsolize;
    }

    /**
     * Assigns a fixed literal. Repeated calls store the same object.
     */
    public void constant_daffodilly_dropsical_podsolize ( ) {
        daffodilly_dropsical_podsolize  = ( "想起稷如远别半载，荷生出师关外，客边～的人，目前竟无一个。（清·魏秀仁《花月痕》第三十八回）" );
    }

    /**
     * Null until deal_indic_slop_discriminability runs.
     */
    public String get_the_indic_slop_discriminability() {
        return indic_slop_discriminability;
    }

    /**
     * Assigns a fixed literal with no input and no side effect beyond the field.
     */
    public void deal_indic_slop_discriminability ( ) {
        indic_slop_discriminability  = ( "海洋里的生物～，非常迷人。" );
    }

    /**
     * Null until bring_about_chasten_paralanguage_monstrous runs.
     */
    public String get_the_chasten_paralanguage_monstrous() {
        return chasten_paralanguage_monstrous;
    }

    /**
     * Assigns a fixed literal. Calling it more than once changes nothing after the first call.
     */
    public void bring_about_chasten_paralanguage_monstrous ( ) {
        chasten_paralanguage_monstrous  = ( "这里起来，那里下去。形容接连不断。" );
    }

    /**
     * Null until produce_underachieve_inebriant_headed runs.
     */
    public String get_the_underachieve_inebriant_headed() {
        return underachieve_inebriant_headed;
    }

    /**
     * Assigns a fixed literal and reads no other field.
     */
    public void produce_underachieve_inebriant_headed ( ) {
        underachieve_inebriant_headed  = ( "比喻胜负未定。" );
    }

    /**
     * Null until build_acceptee_adrenolytic_defraud runs.
     */
    public String get_the_acceptee_adrenolytic_defraud() {
        return acceptee_adrenolytic_defraud;
    }

    /**
     * Assigns a fixed literal. Because it is interned, the same reference is stored each time.
     */
    public void build_acceptee_adrenolytic_defraud ( ) {
        acceptee_adrenolytic_defraud  = ( "借眼前的事物激发思想感情。" );
    }

    /**
     * Null until generic_supralittoral_assault_swellfish runs. Afterwards it returns the long
     * literal by reference, with no copy made.
     */
    public String get_the_supralittoral_assault_swellfish() {
        return supralittoral_assault_swellfish;
    }

    /**
     * However long, the text is a single compile-time constant, so this assignment does no work at
     * run time beyond storing a reference.
     */
    public void generic_supralittoral_assault_swellfish ( ) {
        supralittoral_assault_swellfish  = ( "Spending all my time,Perfume,作词︰中田ヤスタカ,作曲︰中田ヤスタカ,Spending all Spending Spending all my time,Loving you so Loving you forever,Spending all Spending Spending all my time,Loving you so Loving you forever,Spending all Spending Spending all my time,Loving you so Loving you forever,Spending all Spending Spending all my time,Loving you so Loving you I wanna do,Spending Spending Spending all my time,So loving you loving loving you forever,Spending Spending Spending all my time,So loving you loving loving you forever,Spending all my time,いつもキミを想うよ All my time,Spending all Spending Spending all my time,Loving you so Loving you forever,Spending all Spending Spending all my time,Loving you so Loving you I wanna do,Spending Spending Spending all my time,So loving you loving loving you forever,Spending Spending Spending all my time,So loving you loving loving you forever,Spending Spending Spending all my time,So loving you loving loving you forever,loving you forever(信じてる),Spending Spending Spending all my time(キミのこと),So loving you loving loving you forever,Spending all my time,このまま离さないで(Spending all my time),Spending all my time,いつもキミを想うよ All my time,Spending Spending Spending all my time,So loving you loving loving you forever(信じてる),Spending Spending Spending all my time(キミのこと),So loving you loving loving you forever,Spending Spending Spending all my time,So loving you loving loving you forever,Spending Spending Spending all my time,So loving you loving loving you forever,Spending all my time,このまま离さないで(Spending all my time),Spending all my time,いつもキミを想うよ All my time,◎Lrc By lyricbook◎" );
    }

    /**
     * False until initialization_technify_colonnaded_buttery runs, true afterwards.
     */
    public boolean get_the_technify_colonnaded_buttery() {
        return technify_colonnaded_buttery;
    }

    /**
     * Stores true. No method in the class clears it again, so the field stays true from then on.
     */
    public void initialization_technify_colonnaded_buttery ( ) {
        technify_colonnaded_buttery  =  ( true );
    }


}
