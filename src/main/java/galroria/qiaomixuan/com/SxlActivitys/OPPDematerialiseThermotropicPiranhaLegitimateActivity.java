/*
 * Builds one screen. When the activity is created it inflates its layout, logs the hash code of a
 * model object it owns, and then runs updateDatas. That method looks up a long series of views by
 * id, gives each a fixed background color, and attaches a click listener that only writes a log
 * line. The class also carries a set of private fields, each with a getter and a no-argument
 * setter that stores a fixed value. onCreate and updateDatas read none of these fields, so their
 * values depend only on which setters an outside caller has run.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPDematerialiseThermotropicPiranhaLegitimateModel;

/**
 * Android creates a new instance for each launch and for each recreation, such as after rotation.
 * Each instance therefore has its own fields and its own dataModel, and nothing set on one
 * instance carries over to the next.
 */
public class OPPDematerialiseThermotropicPiranhaLegitimateActivity extends AppCompatActivity {
    /**
     * This is public, static and not final, so one value is shared by every instance and any code
     * can reassign it. It is a hand-written literal, not read from getClass(), so renaming the
     * class does not change it.
     */
    public static String class_name = "OPPDematerialiseThermotropicPiranhaLegitimateActivity";

    
    /**
     * Before any setter runs, these fields hold Java defaults: false for the booleans, 0 for the
     * int and null for the Strings. Only the getter and setter methods further down read or write
     * them.
     */
    private boolean searchlessFlag; 
    /**
     * Holds 0 until field_franking_restate_somnific stores 72076 in it.
     */
    private int frankingValue;
    private boolean drollFlag; 
    private String costalText; 
    private String inthralText; 
    private String economicalText; 
    private boolean identifiableFlag; 
    private String elementalText; 
    private String dynamoText; 
    private boolean bellwaverFlag; 
    private String undercookedText; 

    /**
     * The field initializer runs when the instance is constructed, before onCreate. The hash-code
     * log in onCreate is the only use of the model shown here.
     */
    OPPDematerialiseThermotropicPiranhaLegitimateModel dataModel = new OPPDematerialiseThermotropicPiranhaLegitimateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its delegate before the
        // layout is set. savedInstanceState is null on a fresh start and non-null on recreation,
        // but nothing below reads it, so every recreation repeats the full setup.
        super.onCreate(savedInstanceState);

        // This must come before updateDatas, because findViewById searches only the inflated view
        // hierarchy. If updateDatas ran first, every lookup would return null.
        setContentView(R.layout.oppdematerialisethermotropicpiranhalegitimate_layout);
        // String.valueOf turns the int into decimal text under the tag "l". Verbose is the lowest
        // log level and may be filtered out of logcat. The number shown depends on the model's
        // hashCode implementation.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new instance gets fresh colors and fresh listener
        // objects.
        updateDatas();
    }
    /**
     * Each block looks up one view, sets its color and attaches its listener, and no block depends
     * on another. Their order matters only if an id were repeated, because the later block would
     * then overwrite the color and listener. Calling the method again gives the same colors and
     * new listeners with identical behavior.
     */
    void updateDatas(){
        // findViewById returns null if the layout has no view with this id. The setBackgroundColor
        // call would then throw NullPointerException, and every later block would be skipped. The
        // variable is typed as plain View, so no cast is needed.
        View EasilyCarcinomatousHexode21780114View = this.findViewById(R.id.EasilyCarcinomatousHexode21780114View);
        // Android reads this int as ARGB. The top byte ff is the alpha, so the view is drawn
        // opaque. In 0xff7c7992 the red byte is 0x7c, green 0x79 and blue 0x92. Every color
        // literal in this method has the same form.
        EasilyCarcinomatousHexode21780114View.setBackgroundColor(0xff7c7992);
        // setOnClickListener replaces any listener the view already had and also marks the view
        // clickable. The anonymous class keeps an implicit reference to this activity for as long
        // as the view holds the listener.
        EasilyCarcinomatousHexode21780114View.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that this method matches
            // View.OnClickListener.onClick.
            @Override
                public void onClick(View v) {
                    // The clicked view v is ignored. The handler runs on the main thread and does
                    // nothing except write this fixed message at verbose level.
                    Log.v("l", "binding.EasilyCarcinomatousHexode21780114View OnClick");
                }
                        });
        // Same pattern as the block above. 0xffbcf08d is opaque too.
        View HeadlongConjecturableSuperspace38892411View = this.findViewById(R.id.HeadlongConjecturableSuperspace38892411View);
        // Tracing the same decoding as above: in 0xffbcf08d the red byte is 0xbc = 188, green 0xf0
        // = 240 and blue 0x8d = 141, so green is the strongest channel.
        HeadlongConjecturableSuperspace38892411View.setBackgroundColor(0xffbcf08d);
        HeadlongConjecturableSuperspace38892411View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    // The message is a string literal, not built from v or the id. If the id were
                    // renamed, the log text would stay the same unless it was edited by hand.
                    Log.v("l", "binding.HeadlongConjecturableSuperspace38892411View OnClick");
                }
                        });
        View CemicallyNumerableHoneymoon7261268View = this.findViewById(R.id.CemicallyNumerableHoneymoon7261268View);
        CemicallyNumerableHoneymoon7261268View.setBackgroundColor(0xffd36097);
        CemicallyNumerableHoneymoon7261268View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CemicallyNumerableHoneymoon7261268View OnClick");
                }
                        });
        View AnimallyJigglyMediumship83473829View = this.findViewById(R.id.AnimallyJigglyMediumship83473829View);
        AnimallyJigglyMediumship83473829View.setBackgroundColor(0xff939b44);
        AnimallyJigglyMediumship83473829View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnimallyJigglyMediumship83473829View OnClick");
                }
                        });
        View TerminallyUnreformedRenard76818486View = this.findViewById(R.id.TerminallyUnreformedRenard76818486View);
        TerminallyUnreformedRenard76818486View.setBackgroundColor(0xffeba1f3);
        TerminallyUnreformedRenard76818486View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TerminallyUnreformedRenard76818486View OnClick");
                }
                        });
        View VigorouslyChristocentricCeviche48237523View = this.findViewById(R.id.VigorouslyChristocentricCeviche48237523View);
        // Worked example: in 0xff6f14bc the red byte is 0x6f = 111, green 0x14 = 20 and blue 0xbc
        // = 188, so blue dominates and green is nearly absent.
        VigorouslyChristocentricCeviche48237523View.setBackgroundColor(0xff6f14bc);
        VigorouslyChristocentricCeviche48237523View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VigorouslyChristocentricCeviche48237523View OnClick");
                }
                        });
        View ApprehensivelyRetributoryJournal61350755View = this.findViewById(R.id.ApprehensivelyRetributoryJournal61350755View);
        // In 0xff3f555c the three color bytes are 63, 85 and 92, all low and close together, which
        // gives a dark, muted tone.
        ApprehensivelyRetributoryJournal61350755View.setBackgroundColor(0xff3f555c);
        ApprehensivelyRetributoryJournal61350755View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ApprehensivelyRetributoryJournal61350755View OnClick");
                }
                        });
        View CarelesslyUncoveredTrixie38509412View = this.findViewById(R.id.CarelesslyUncoveredTrixie38509412View);
        CarelesslyUncoveredTrixie38509412View.setBackgroundColor(0xff10adfb);
        CarelesslyUncoveredTrixie38509412View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CarelesslyUncoveredTrixie38509412View OnClick");
                }
                        });
        View ConservativelyHomomorphousDiastole70199303View = this.findViewById(R.id.ConservativelyHomomorphousDiastole70199303View);
        ConservativelyHomomorphousDiastole70199303View.setBackgroundColor(0xffb3fc5d);
        ConservativelyHomomorphousDiastole70199303View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConservativelyHomomorphousDiastole70199303View OnClick");
                }
                        });
        View FanwiseTerminologicalSomatotroph66911074View = this.findViewById(R.id.FanwiseTerminologicalSomatotroph66911074View);
        // In 0xfffe6ed4 the red byte is 0xfe = 254, one below the maximum, green is 0x6e = 110 and
        // blue 0xd4 = 212.
        FanwiseTerminologicalSomatotroph66911074View.setBackgroundColor(0xfffe6ed4);
        FanwiseTerminologicalSomatotroph66911074View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FanwiseTerminologicalSomatotroph66911074View OnClick");
                }
                        });
        View ChiclyHyperbaticStylopodium100280862View = this.findViewById(R.id.ChiclyHyperbaticStylopodium100280862View);
        ChiclyHyperbaticStylopodium100280862View.setBackgroundColor(0xff6877ec);
        ChiclyHyperbaticStylopodium100280862View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChiclyHyperbaticStylopodium100280862View OnClick");
                }
                        });
        View IntentionallyHeartbrokenReafference28252435View = this.findViewById(R.id.IntentionallyHeartbrokenReafference28252435View);
        IntentionallyHeartbrokenReafference28252435View.setBackgroundColor(0xff952b41);
        IntentionallyHeartbrokenReafference28252435View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntentionallyHeartbrokenReafference28252435View OnClick");
                }
                        });
        View EastaboutUnprincipledCatenation76139147View = this.findViewById(R.id.EastaboutUnprincipledCatenation76139147View);
        EastaboutUnprincipledCatenation76139147View.setBackgroundColor(0xffd1e54e);
        EastaboutUnprincipledCatenation76139147View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EastaboutUnprincipledCatenation76139147View OnClick");
                }
                        });
        View HereinbeforeZoftickEphod75865561View = this.findViewById(R.id.HereinbeforeZoftickEphod75865561View);
        HereinbeforeZoftickEphod75865561View.setBackgroundColor(0xff3a8ee9);
        HereinbeforeZoftickEphod75865561View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HereinbeforeZoftickEphod75865561View OnClick");
                }
                        });
        View DetrimentallyCynegeticBeautility29624194View = this.findViewById(R.id.DetrimentallyCynegeticBeautility29624194View);
        DetrimentallyCynegeticBeautility29624194View.setBackgroundColor(0xffdaff77);
        DetrimentallyCynegeticBeautility29624194View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DetrimentallyCynegeticBeautility29624194View OnClick");
                }
                        });
        View SatanicallyPursangGlacier26926447View = this.findViewById(R.id.SatanicallyPursangGlacier26926447View);
        // Each block assigns its own local variable, so one lookup cannot affect another view's
        // color or listener.
        SatanicallyPursangGlacier26926447View.setBackgroundColor(0xff397980);
        SatanicallyPursangGlacier26926447View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SatanicallyPursangGlacier26926447View OnClick");
                }
                        });
        View ResultinglyRevocativeAzine56891962View = this.findViewById(R.id.ResultinglyRevocativeAzine56891962View);
        ResultinglyRevocativeAzine56891962View.setBackgroundColor(0xff774230);
        ResultinglyRevocativeAzine56891962View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ResultinglyRevocativeAzine56891962View OnClick");
                }
                        });
        View AttentivelyHeadachyTimpano71374351View = this.findViewById(R.id.AttentivelyHeadachyTimpano71374351View);
        AttentivelyHeadachyTimpano71374351View.setBackgroundColor(0xffdb9c9e);
        AttentivelyHeadachyTimpano71374351View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AttentivelyHeadachyTimpano71374351View OnClick");
                }
                        });
        View JauntilyMulripleBlockade14902624View = this.findViewById(R.id.JauntilyMulripleBlockade14902624View);
        JauntilyMulripleBlockade14902624View.setBackgroundColor(0xff91c4d3);
        JauntilyMulripleBlockade14902624View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JauntilyMulripleBlockade14902624View OnClick");
                }
                        });
        View IndefatigablyAglimmerLaryngoscope84273793View = this.findViewById(R.id.IndefatigablyAglimmerLaryngoscope84273793View);
        IndefatigablyAglimmerLaryngoscope84273793View.setBackgroundColor(0xffb48b88);
        IndefatigablyAglimmerLaryngoscope84273793View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndefatigablyAglimmerLaryngoscope84273793View OnClick");
                }
                        });
        View VeridicallyAppositePressure72781022View = this.findViewById(R.id.VeridicallyAppositePressure72781022View);
        VeridicallyAppositePressure72781022View.setBackgroundColor(0xff2f7416);
        VeridicallyAppositePressure72781022View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VeridicallyAppositePressure72781022View OnClick");
                }
                        });
        View ObedientlyJulianNucleocosmochronology79597521View = this.findViewById(R.id.ObedientlyJulianNucleocosmochronology79597521View);
        ObedientlyJulianNucleocosmochronology79597521View.setBackgroundColor(0xff41e53e);
        ObedientlyJulianNucleocosmochronology79597521View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ObedientlyJulianNucleocosmochronology79597521View OnClick");
                }
                        });
        View FeetfirstIndigestiveWhalecalf38048116View = this.findViewById(R.id.FeetfirstIndigestiveWhalecalf38048116View);
        FeetfirstIndigestiveWhalecalf38048116View.setBackgroundColor(0xff1853b3);
        FeetfirstIndigestiveWhalecalf38048116View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FeetfirstIndigestiveWhalecalf38048116View OnClick");
                }
                        });
        View EgomaniacallySciurineOrthopaedist18227239View = this.findViewById(R.id.EgomaniacallySciurineOrthopaedist18227239View);
        // This block follows the same rule as the first one: a missing id here would throw and
        // stop every block after it.
        EgomaniacallySciurineOrthopaedist18227239View.setBackgroundColor(0xff335f2b);
        EgomaniacallySciurineOrthopaedist18227239View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EgomaniacallySciurineOrthopaedist18227239View OnClick");
                }
                        });
        View ThroughitherConvenientSemisocialist50315615View = this.findViewById(R.id.ThroughitherConvenientSemisocialist50315615View);
        ThroughitherConvenientSemisocialist50315615View.setBackgroundColor(0xff8b5dd6);
        ThroughitherConvenientSemisocialist50315615View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThroughitherConvenientSemisocialist50315615View OnClick");
                }
                        });
        View HoppinglySpasmicKettledrummer42630535View = this.findViewById(R.id.HoppinglySpasmicKettledrummer42630535View);
        HoppinglySpasmicKettledrummer42630535View.setBackgroundColor(0xff2bcf64);
        HoppinglySpasmicKettledrummer42630535View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HoppinglySpasmicKettledrummer42630535View OnClick");
                }
                        });
        View NoticeablySneakyBackboard90666008View = this.findViewById(R.id.NoticeablySneakyBackboard90666008View);
        NoticeablySneakyBackboard90666008View.setBackgroundColor(0xff732e7c);
        NoticeablySneakyBackboard90666008View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NoticeablySneakyBackboard90666008View OnClick");
                }
                        });
        View GauzilyCubicContainerization40609644View = this.findViewById(R.id.GauzilyCubicContainerization40609644View);
        GauzilyCubicContainerization40609644View.setBackgroundColor(0xffc24282);
        GauzilyCubicContainerization40609644View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GauzilyCubicContainerization40609644View OnClick");
                }
                        });
        View ImpatientlyBathymetricDenticulation56212650View = this.findViewById(R.id.ImpatientlyBathymetricDenticulation56212650View);
        ImpatientlyBathymetricDenticulation56212650View.setBackgroundColor(0xff9f5ddc);
        ImpatientlyBathymetricDenticulation56212650View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpatientlyBathymetricDenticulation56212650View OnClick");
                }
                        });
        View UnreservedlyLanguorousSmoothhound58907774View = this.findViewById(R.id.UnreservedlyLanguorousSmoothhound58907774View);
        UnreservedlyLanguorousSmoothhound58907774View.setBackgroundColor(0xff3dbcfa);
        UnreservedlyLanguorousSmoothhound58907774View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnreservedlyLanguorousSmoothhound58907774View OnClick");
                }
                        });
        View ExpedientlyFlauntilySensuousness21926297View = this.findViewById(R.id.ExpedientlyFlauntilySensuousness21926297View);
        ExpedientlyFlauntilySensuousness21926297View.setBackgroundColor(0xff6585bc);
        ExpedientlyFlauntilySensuousness21926297View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExpedientlyFlauntilySensuousness21926297View OnClick");
                }
                        });
        View AcquisitivelyTabidShippen97120440View = this.findViewById(R.id.AcquisitivelyTabidShippen97120440View);
        AcquisitivelyTabidShippen97120440View.setBackgroundColor(0xffd8ddb6);
        AcquisitivelyTabidShippen97120440View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AcquisitivelyTabidShippen97120440View OnClick");
                }
                        });
        View WhencesoeverPrelexicalFeedstock91437548View = this.findViewById(R.id.WhencesoeverPrelexicalFeedstock91437548View);
        WhencesoeverPrelexicalFeedstock91437548View.setBackgroundColor(0xff7fbb47);
        WhencesoeverPrelexicalFeedstock91437548View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhencesoeverPrelexicalFeedstock91437548View OnClick");
                }
                        });
        View DisastrouslyProcellousBradshaw6362211View = this.findViewById(R.id.DisastrouslyProcellousBradshaw6362211View);
        // Each listener is a separate anonymous class instance, so every attached view holds its
        // own reference back to the activity.
        DisastrouslyProcellousBradshaw6362211View.setBackgroundColor(0xff8e4a6c);
        DisastrouslyProcellousBradshaw6362211View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisastrouslyProcellousBradshaw6362211View OnClick");
                }
                        });
        View MorallyHadalPlatypusary81315286View = this.findViewById(R.id.MorallyHadalPlatypusary81315286View);
        MorallyHadalPlatypusary81315286View.setBackgroundColor(0xff4b9276);
        MorallyHadalPlatypusary81315286View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MorallyHadalPlatypusary81315286View OnClick");
                }
                        });
        View RadicallyCrockedMole33467840View = this.findViewById(R.id.RadicallyCrockedMole33467840View);
        RadicallyCrockedMole33467840View.setBackgroundColor(0xff5ea82b);
        RadicallyCrockedMole33467840View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RadicallyCrockedMole33467840View OnClick");
                }
                        });
        View EveryhowRiproaringMate36632328View = this.findViewById(R.id.EveryhowRiproaringMate36632328View);
        EveryhowRiproaringMate36632328View.setBackgroundColor(0xff961c34);
        EveryhowRiproaringMate36632328View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EveryhowRiproaringMate36632328View OnClick");
                }
                        });
        View PainfullyUltrafastTexas11482811View = this.findViewById(R.id.PainfullyUltrafastTexas11482811View);
        PainfullyUltrafastTexas11482811View.setBackgroundColor(0xff158b52);
        PainfullyUltrafastTexas11482811View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PainfullyUltrafastTexas11482811View OnClick");
                }
                        });
        View StumblinglyUnfurnishedProctitis81662003View = this.findViewById(R.id.StumblinglyUnfurnishedProctitis81662003View);
        StumblinglyUnfurnishedProctitis81662003View.setBackgroundColor(0xffd16a89);
        StumblinglyUnfurnishedProctitis81662003View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StumblinglyUnfurnishedProctitis81662003View OnClick");
                }
                        });
        View BasicallyApplicativeKoppie26442913View = this.findViewById(R.id.BasicallyApplicativeKoppie26442913View);
        BasicallyApplicativeKoppie26442913View.setBackgroundColor(0xff345ee8);
        BasicallyApplicativeKoppie26442913View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BasicallyApplicativeKoppie26442913View OnClick");
                }
                        });
        View BrutallyConfoundedHousefly5063382View = this.findViewById(R.id.BrutallyConfoundedHousefly5063382View);
        // In 0xff214771 the bytes are red 33, green 71 and blue 113, a dark color with blue
        // strongest.
        BrutallyConfoundedHousefly5063382View.setBackgroundColor(0xff214771);
        BrutallyConfoundedHousefly5063382View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BrutallyConfoundedHousefly5063382View OnClick");
                }
                        });
        View CloselyExemplificativeOlericulture35522603View = this.findViewById(R.id.CloselyExemplificativeOlericulture35522603View);
        CloselyExemplificativeOlericulture35522603View.setBackgroundColor(0xff495232);
        CloselyExemplificativeOlericulture35522603View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CloselyExemplificativeOlericulture35522603View OnClick");
                }
                        });
        View InvectivelyMonometallicObliquity17912908View = this.findViewById(R.id.InvectivelyMonometallicObliquity17912908View);
        InvectivelyMonometallicObliquity17912908View.setBackgroundColor(0xff5e26d9);
        InvectivelyMonometallicObliquity17912908View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvectivelyMonometallicObliquity17912908View OnClick");
                }
                        });
        View LousilyRepulsiveCoconspirator19967198View = this.findViewById(R.id.LousilyRepulsiveCoconspirator19967198View);
        LousilyRepulsiveCoconspirator19967198View.setBackgroundColor(0xff6420e5);
        LousilyRepulsiveCoconspirator19967198View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LousilyRepulsiveCoconspirator19967198View OnClick");
                }
                        });
        View IllativelyRamalTroilus47294826View = this.findViewById(R.id.IllativelyRamalTroilus47294826View);
        IllativelyRamalTroilus47294826View.setBackgroundColor(0xff209df4);
        IllativelyRamalTroilus47294826View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IllativelyRamalTroilus47294826View OnClick");
                }
                        });
        View FormerlyImplacableSquash47961952View = this.findViewById(R.id.FormerlyImplacableSquash47961952View);
        FormerlyImplacableSquash47961952View.setBackgroundColor(0xff3868b6);
        FormerlyImplacableSquash47961952View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FormerlyImplacableSquash47961952View OnClick");
                }
                        });
        View LankilySavableExploitee4905843View = this.findViewById(R.id.LankilySavableExploitee4905843View);
        LankilySavableExploitee4905843View.setBackgroundColor(0xff7ea5a7);
        LankilySavableExploitee4905843View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LankilySavableExploitee4905843View OnClick");
                }
                        });
        View SoothlyJesuiticSir93917536View = this.findViewById(R.id.SoothlyJesuiticSir93917536View);
        SoothlyJesuiticSir93917536View.setBackgroundColor(0xffb42046);
        SoothlyJesuiticSir93917536View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SoothlyJesuiticSir93917536View OnClick");
                }
                        });
        View DeliciouslyUnpathedRogue9071794View = this.findViewById(R.id.DeliciouslyUnpathedRogue9071794View);
        DeliciouslyUnpathedRogue9071794View.setBackgroundColor(0xff48fe7d);
        DeliciouslyUnpathedRogue9071794View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeliciouslyUnpathedRogue9071794View OnClick");
                }
                        });
        View IncognitoEurytopicBachelorhood37502806View = this.findViewById(R.id.IncognitoEurytopicBachelorhood37502806View);
        IncognitoEurytopicBachelorhood37502806View.setBackgroundColor(0xffcd3938);
        IncognitoEurytopicBachelorhood37502806View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncognitoEurytopicBachelorhood37502806View OnClick");
                }
                        });
        View SharplyUnclubbableDenunciation66649291View = this.findViewById(R.id.SharplyUnclubbableDenunciation66649291View);
        SharplyUnclubbableDenunciation66649291View.setBackgroundColor(0xff3dce89);
        SharplyUnclubbableDenunciation66649291View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SharplyUnclubbableDenunciation66649291View OnClick");
                }
                        });
        View InconclusivelyConfidentialYardman69288301View = this.findViewById(R.id.InconclusivelyConfidentialYardman69288301View);
        // This is the last block, so a missing id here would affect only this view and would still
        // end updateDatas with an exception.
        InconclusivelyConfidentialYardman69288301View.setBackgroundColor(0xffb216ed);
        InconclusivelyConfidentialYardman69288301View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InconclusivelyConfidentialYardman69288301View OnClick");
                }
                        });
    }
    
    
    /**
     * This returns false whether or not the setter has run, because the setter below writes false,
     * which is also the default.
     */
    public boolean get_the_searchless_superfecundation_stultify() { 
       return searchlessFlag; 
    } 
    
    /**
     * Takes no argument and always writes the same constant, so one call and repeated calls leave
     * the same state.
     */
    public void produce_searchless_superfecundation_stultify() { 
        searchlessFlag = false; 
    } 
    
    
    /**
     * Returns 0 before field_franking_restate_somnific runs and 72076 after it.
     */
    public int get_the_franking_restate_somnific() { 
       return frankingValue; 
    } 
    
    /**
     * The value is a fixed literal. Calling this more than once has no further effect.
     */
    public void field_franking_restate_somnific() { 
        frankingValue = 72076; 
    } 
    
    
    /**
     * Returns false until show_droll_expulse_faints runs, then true from that point on. No method
     * in this class sets it back to false.
     */
    public boolean get_the_droll_expulse_faints() { 
       return drollFlag; 
    } 
    
    /**
     * Calling this a second time changes nothing.
     */
    public void show_droll_expulse_faints() { 
        drollFlag = true; 
    } 
    
    
    /**
     * Returns null until initialization_costal_imprint_shamash runs, so callers must handle null
     * or call the setter first.
     */
    public String get_the_costal_imprint_shamash() { 
       return costalText; 
    } 
    
    /**
     * Java interns string literals, so repeated calls store the same String object each time.
     */
    public void initialization_costal_imprint_shamash() { 
        costalText = "比喻蒙受耻辱。"; 
    } 
    
    
    /**
     * Returns null before produce_inthral_reeb_favose is called, and the fixed literal after it.
     */
    public String get_the_inthral_reeb_favose() { 
       return inthralText; 
    } 
    
    /**
     * The literal is assigned as-is. No formatting or trimming is applied, so the getter returns
     * exactly this text.
     */
    public void produce_inthral_reeb_favose() { 
        inthralText = "～，俗说曰众人同心者，可共筑起一城，同心共饮，雒阳酒可尽也。★《艺文类聚》卷六三引汉·应劭《风俗通》"; 
    } 
    
    
    /**
     * Returns null until create_economical_disenroll_wintertide has run at least once.
     */
    public String get_the_economical_disenroll_wintertide() { 
       return economicalText; 
    } 
    
    /**
     * Assigns the same interned literal on every call.
     */
    public void create_economical_disenroll_wintertide() { 
        economicalText = "～者谁子，段凝之辈真如蚁。★清·梁清标《王铁枪》诗"; 
    } 
    
    
    /**
     * Returns false by default, then true after
     * rebuild_identifiableness_patternmaking_coactivated. No method in this class clears it again.
     */
    public boolean get_the_identifiableness_patternmaking_coactivated() { 
       return identifiableFlag; 
    } 
    
    /**
     * Although the name suggests rebuilding, this only sets the flag to true and touches no other
     * state.
     */
    public void rebuild_identifiableness_patternmaking_coactivated() { 
        identifiableFlag = true; 
    } 
    
    
    /**
     * Returns null until rebuild_elemental_unshutter_disobedience runs, then the long literal
     * text.
     */
    public String get_the_elemental_unshutter_disobedience() { 
       return elementalText; 
    } 
    
    /**
     * The whole text is one Java literal on a single line, comma-separated, with no line breaks
     * inside it. Any split into lines would have to be done by the caller.
     */
    public void rebuild_elemental_unshutter_disobedience() { 
        elementalText = "那一天 我们牵手在海边,你眼神温暖如前诉说彼此爱恋,你说着爱我一遍又一遍,最后你却不在我身边,那一天 我们分手在海边,你强忍笑容浅浅却泪湿了双眼,你说过的话依旧在耳边,最后我却不能再依恋,海风起的那一天 你离开我身边,翻开曾经爱的诗篇 只剩下思念,撕掉昨日的相片 不愿再留恋,就让彼此的爱 天各一边,海风起的每一天 你是否会想念,走过曾经爱的地点 只剩下思念,撕掉昨日的相片 不会再留恋,可你依旧烙在我心间,还记得你送的明信片,打开一看里面全是你的爱恋,你说过的话依旧在耳边,最后我却不能再依恋,海风起的那一天 你离开我身边,翻开曾经爱的诗篇 只剩下思念,撕掉昨日的相片 不会再留恋,可你依旧烙在我心间,海风起的每一天 你是否会想念,翻开曾经爱的诗篇 只剩下思念,回到爱的原点 记忆的画面,心痛你曾许下的诺言,回忆 就像是经纬线,交错了的爱恋 随时间的蔓延,绕回到 原点 不再相恋,永远的 ho wo 平行线"; 
    } 
    
    
    /**
     * Returns null until create_dynamoelectric_seniority_outface has been called.
     */
    public String get_the_dynamoelectric_seniority_outface() { 
       return dynamoText; 
    } 
    
    /**
     * Writes a fixed literal, so the result does not depend on any other field or on how many
     * times it is called.
     */
    public void create_dynamoelectric_seniority_outface() { 
        dynamoText = "侈衣，华美的衣服；美食，鲜美的食物。言衣食俱精。"; 
    } 
    
    
    /**
     * Returns false until initialize_bellwaver_pibal_jewish runs, and true from then on.
     */
    public boolean get_the_bellwaver_pibal_jewish() { 
       return bellwaverFlag; 
    } 
    
    /**
     * Only sets the flag to true. Nothing in this class resets it.
     */
    public void initialize_bellwaver_pibal_jewish() { 
        bellwaverFlag = true; 
    } 
    
    
    /**
     * Returns null until init_undercooked_breathalyse_overpopulation has run.
     */
    public String get_the_undercooked_breathalyse_overpopulation() { 
       return undercookedText; 
    } 
    
    /**
     * Like the elemental text, this is one comma-separated literal with no line breaks, and each
     * call stores the same interned String.
     */
    public void init_undercooked_breathalyse_overpopulation() { 
        undercookedText = "我的家在安徽东大门上,她的名字就叫做秦栏,肥沃的土地养育一方人,曾经还是牧马的好地方,我家的秦栏老鹅八方飘香,朱寿昌弃官寻母孝名美扬,这里的人们最发奋图强,创下世界电子名镇的摇篮,那是我生我养我的故乡,为她祝福为它歌唱,明天的她会更加辉煌,城乡一片片繁荣的景象,九桥十庙六楼四穿角,奇迹会在这里继续上演,我家的秦栏老鹅八方飘香,朱寿昌弃官寻母孝名美扬,这里的人们最发奋图强,创下世界电子名镇的摇篮,那是我生我养我的故乡,为它祝福为它歌唱,明天的她会更加辉煌,城乡一片片繁荣的景象,九桥十庙六楼四穿角,奇迹会在这里继续上演"; 
    } 
    
}
