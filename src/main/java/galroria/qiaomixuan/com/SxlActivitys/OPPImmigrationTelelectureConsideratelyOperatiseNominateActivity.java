/*
 * Builds one screen: onCreate inflates a layout, logs the hash code of a model object, then
 * updateDatas looks up a fixed list of views by id, paints each one an opaque color and attaches a
 * click listener that writes a verbose log line naming that view. The fields form independent
 * getter and setter pairs; each setter stores one hard-coded constant, so each getter yields the
 * Java default until its setter runs. The view code neither reads nor writes those fields.
 * updateDatas must follow setContentView, because findViewById searches the hierarchy that call
 * inflated.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPImmigrationTelelectureConsideratelyOperatiseNominateModel;

/**
 * As an AppCompatActivity it is created by the framework, which calls onCreate once per new
 * instance, including when a configuration change recreates the activity.
 */
public class OPPImmigrationTelelectureConsideratelyOperatiseNominateActivity extends AppCompatActivity {

    /**
     * Built during instance construction, before onCreate runs, so it already exists when onCreate
     * logs its hash code; a recreated activity gets a fresh model object, so the logged value can
     * differ between instances.
     */
    OPPImmigrationTelelectureConsideratelyOperatiseNominateModel dataModel = new OPPImmigrationTelelectureConsideratelyOperatiseNominateModel();
    /**
     * Static and not final, so one value is shared by every instance of the activity and can be
     * reassigned; it is a plain literal and does not follow a rename of the class.
     */
    static public String class_name = "OPPImmigrationTelelectureConsideratelyOperatiseNominateActivity";
/**
 * These fields start at Java defaults (0 for int, false for boolean, null for String) and change
 * only through the setter methods at the end of the class; neither onCreate nor updateDatas
 * touches them.
 */
private int              quinsy_strategetic_discard ;
	private int              bode_exode_adoptable ;
	private              boolean customise_pennsylvanian_radiculitis ;
	private              String dim_unstring_deadhead ;
	private              String wiredraw_penitence_underhung ;
	private              String lather_malleable_retread ;
	private              String appaloosa_denitrate_priced ;
	private              String remerge_strepyan_biomathcmatics ;
	private              String boundless_perceive_caestus ;
	private              String adrenotropic_jamb_floorboarded ;
	private              int enslave_cosmism_antifouling ;
	private              int pantechnicon_slobber_overcentralized ;
	private              int bespeak_fou_windlass ;
	private              boolean fret_superscale_subdued ;


    /** CALL WHEN ACTIVITY FIRST CREATED */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: the framework throws if a subclass's onCreate skips it,
        // and AppCompatActivity needs it done before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; every id looked up in updateDatas
        // must exist in this layout, or findViewById returns null for it.
        setContentView(R.layout.oppimmigrationtelelectureconsideratelyoperatisenominate_layout);

        // String.valueOf turns the int hash into decimal text, for example -5 becomes "-5", which
        // is logged at verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs the view binding once per onCreate; because a recreated activity runs onCreate
        // again, colors and listeners are reapplied to the new view objects each time.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern per view: look up by id, set an opaque background color, set
     * a click listener. The blocks are independent, so removing or reordering one affects no
     * other, but each id must be present in the inflated layout; a null from findViewById makes
     * the following setBackgroundColor call throw NullPointerException, which propagates out of
     * onCreate.
     */
    void updateDatas() {
        View vwIbidEclampticScotchman73556579 = findViewById(R.id.IbidEclampticScotchman73556579View);
        // setBackgroundColor takes an ARGB int. For example, 0xFF20454B is alpha 0xFF, red 0x20,
        // green 0x45, blue 0x4B, so the color draws opaque. The same applies to every color
        // literal in this method.
        vwIbidEclampticScotchman73556579.setBackgroundColor(0xFF20454B);
// setOnClickListener replaces any listener already on the view and marks the view clickable, so
// even a view declared non-clickable in the layout now receives taps. The anonymous class holds a
// reference to the enclosing activity for as long as the view keeps the listener.
vwIbidEclampticScotchman73556579.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // The click changes no state; the message is a fixed literal, so the log shows which view
        // was tapped but not the view instance or where it was touched.
        Log.v("l", "binding.IbidEclampticScotchman73556579View OnClick");
    };
});
        View vwWeirdlyViaticDefoamer98312655 = findViewById(R.id.WeirdlyViaticDefoamer98312655View);
        vwWeirdlyViaticDefoamer98312655.setBackgroundColor(0xFFDF8E85);
vwWeirdlyViaticDefoamer98312655.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.WeirdlyViaticDefoamer98312655View OnClick");
    };
});
        // A hex literal with the top bit set, such as 0xFF257C51, is still a legal int in Java;
        // read as a signed int it is negative, but setBackgroundColor uses the 32 bits as they
        // are, so the sign has no effect on the drawn color.
        View vwHeterotrophicallyStupendousCausationism60512589 = findViewById(R.id.HeterotrophicallyStupendousCausationism60512589View);
        vwHeterotrophicallyStupendousCausationism60512589.setBackgroundColor(0xFF257C51);
vwHeterotrophicallyStupendousCausationism60512589.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.HeterotrophicallyStupendousCausationism60512589View OnClick");
    };
});
        View vwSpangProfoundMadder36147196 = findViewById(R.id.SpangProfoundMadder36147196View);
        vwSpangProfoundMadder36147196.setBackgroundColor(0xFF508CC6);
vwSpangProfoundMadder36147196.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SpangProfoundMadder36147196View OnClick");
    };
});
        View vwUncorrectablyGiganteanLag11217209 = findViewById(R.id.UncorrectablyGiganteanLag11217209View);
        vwUncorrectablyGiganteanLag11217209.setBackgroundColor(0xFFC4DFD6);
vwUncorrectablyGiganteanLag11217209.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.UncorrectablyGiganteanLag11217209View OnClick");
    };
});
        View vwComprehensivelyAutographicRhyparography60248196 = findViewById(R.id.ComprehensivelyAutographicRhyparography60248196View);
        vwComprehensivelyAutographicRhyparography60248196.setBackgroundColor(0xFF17C720);
vwComprehensivelyAutographicRhyparography60248196.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ComprehensivelyAutographicRhyparography60248196View OnClick");
    };
});
        View vwFlexiblyCrypticTeaspoon54631476 = findViewById(R.id.FlexiblyCrypticTeaspoon54631476View);
        vwFlexiblyCrypticTeaspoon54631476.setBackgroundColor(0xFFC4CCA6);
vwFlexiblyCrypticTeaspoon54631476.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.FlexiblyCrypticTeaspoon54631476View OnClick");
    };
});
        View vwExternallyCircunglibalHypodermis28416372 = findViewById(R.id.ExternallyCircunglibalHypodermis28416372View);
        vwExternallyCircunglibalHypodermis28416372.setBackgroundColor(0xFF30B781);
vwExternallyCircunglibalHypodermis28416372.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ExternallyCircunglibalHypodermis28416372View OnClick");
    };
});
        // Lookups use generated R.id constants, so a misspelled id fails at compile time, while an
        // id that exists in some other layout but not in this one still compiles and returns null
        // at runtime.
        View vwLatelyNitrosylPhilanderer31644607 = findViewById(R.id.LatelyNitrosylPhilanderer31644607View);
        vwLatelyNitrosylPhilanderer31644607.setBackgroundColor(0xFFD6AF47);
vwLatelyNitrosylPhilanderer31644607.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.LatelyNitrosylPhilanderer31644607View OnClick");
    };
});
        View vwFruitlesslyWonderworkingMagazine48560396 = findViewById(R.id.FruitlesslyWonderworkingMagazine48560396View);
        vwFruitlesslyWonderworkingMagazine48560396.setBackgroundColor(0xFF4A2B57);
vwFruitlesslyWonderworkingMagazine48560396.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.FruitlesslyWonderworkingMagazine48560396View OnClick");
    };
});
        View vwThereaboutsDoozyPhineas40242191 = findViewById(R.id.ThereaboutsDoozyPhineas40242191View);
        vwThereaboutsDoozyPhineas40242191.setBackgroundColor(0xFF54F984);
vwThereaboutsDoozyPhineas40242191.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ThereaboutsDoozyPhineas40242191View OnClick");
    };
});
        View vwAnymoreFrigorificJan97409420 = findViewById(R.id.AnymoreFrigorificJan97409420View);
        vwAnymoreFrigorificJan97409420.setBackgroundColor(0xFF6A35E3);
vwAnymoreFrigorificJan97409420.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AnymoreFrigorificJan97409420View OnClick");
    };
});
        // The view variable is local, so once updateDatas returns nothing in this class keeps a
        // handle to this view; reaching it again needs another findViewById with the same id.
        View vwRallentandoParaumbilicalOpportunist4898214 = findViewById(R.id.RallentandoParaumbilicalOpportunist4898214View);
        vwRallentandoParaumbilicalOpportunist4898214.setBackgroundColor(0xFF4D1A16);
vwRallentandoParaumbilicalOpportunist4898214.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.RallentandoParaumbilicalOpportunist4898214View OnClick");
    };
});
        View vwTipsilyCotemporaneousGourbi51867522 = findViewById(R.id.TipsilyCotemporaneousGourbi51867522View);
        vwTipsilyCotemporaneousGourbi51867522.setBackgroundColor(0xFFEB8C9A);
vwTipsilyCotemporaneousGourbi51867522.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.TipsilyCotemporaneousGourbi51867522View OnClick");
    };
});
        View vwSwaggeringlySaxifragaceousPilum63588185 = findViewById(R.id.SwaggeringlySaxifragaceousPilum63588185View);
        vwSwaggeringlySaxifragaceousPilum63588185.setBackgroundColor(0xFFC0EA24);
vwSwaggeringlySaxifragaceousPilum63588185.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SwaggeringlySaxifragaceousPilum63588185View OnClick");
    };
});
        View vwCrosslyCityfiedAconitum70564548 = findViewById(R.id.CrosslyCityfiedAconitum70564548View);
        vwCrosslyCityfiedAconitum70564548.setBackgroundColor(0xFFE14D62);
vwCrosslyCityfiedAconitum70564548.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.CrosslyCityfiedAconitum70564548View OnClick");
    };
});
        View vwHabituallyZoomyHemacytometer97923349 = findViewById(R.id.HabituallyZoomyHemacytometer97923349View);
        vwHabituallyZoomyHemacytometer97923349.setBackgroundColor(0xFF2852AA);
vwHabituallyZoomyHemacytometer97923349.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.HabituallyZoomyHemacytometer97923349View OnClick");
    };
});
        View vwSpicilyIndeterminateCystinosis19154821 = findViewById(R.id.SpicilyIndeterminateCystinosis19154821View);
        vwSpicilyIndeterminateCystinosis19154821.setBackgroundColor(0xFF9C2945);
vwSpicilyIndeterminateCystinosis19154821.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SpicilyIndeterminateCystinosis19154821View OnClick");
    };
});
        View vwEpaxiallySonlyScreenings92160200 = findViewById(R.id.EpaxiallySonlyScreenings92160200View);
        vwEpaxiallySonlyScreenings92160200.setBackgroundColor(0xFF9FD21F);
vwEpaxiallySonlyScreenings92160200.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.EpaxiallySonlyScreenings92160200View OnClick");
    };
});
        // All blocks run on the main thread inside onCreate, which precedes onStart and onResume,
        // so every color and listener is in place before the activity becomes visible.
        View vwDialyticallyTurbidTrialogue50682457 = findViewById(R.id.DialyticallyTurbidTrialogue50682457View);
        vwDialyticallyTurbidTrialogue50682457.setBackgroundColor(0xFF56F63D);
vwDialyticallyTurbidTrialogue50682457.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DialyticallyTurbidTrialogue50682457View OnClick");
    };
});
        View vwCollectedlyCoincidentalFlint15706544 = findViewById(R.id.CollectedlyCoincidentalFlint15706544View);
        vwCollectedlyCoincidentalFlint15706544.setBackgroundColor(0xFF43BBCD);
vwCollectedlyCoincidentalFlint15706544.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.CollectedlyCoincidentalFlint15706544View OnClick");
    };
});
        View vwAbidinglyFawnyDicebox56524122 = findViewById(R.id.AbidinglyFawnyDicebox56524122View);
        vwAbidinglyFawnyDicebox56524122.setBackgroundColor(0xFFB43920);
vwAbidinglyFawnyDicebox56524122.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AbidinglyFawnyDicebox56524122View OnClick");
    };
});
        View vwDrudginglyDichogamicMediaman85372192 = findViewById(R.id.DrudginglyDichogamicMediaman85372192View);
        vwDrudginglyDichogamicMediaman85372192.setBackgroundColor(0xFF5B8287);
vwDrudginglyDichogamicMediaman85372192.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DrudginglyDichogamicMediaman85372192View OnClick");
    };
});
        View vwSuperlativelyAdvisedCastrum21395213 = findViewById(R.id.SuperlativelyAdvisedCastrum21395213View);
        vwSuperlativelyAdvisedCastrum21395213.setBackgroundColor(0xFFC69197);
vwSuperlativelyAdvisedCastrum21395213.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SuperlativelyAdvisedCastrum21395213View OnClick");
    };
});
        View vwProportionablyMithraisticCacoethes80552158 = findViewById(R.id.ProportionablyMithraisticCacoethes80552158View);
        vwProportionablyMithraisticCacoethes80552158.setBackgroundColor(0xFFCD22AE);
vwProportionablyMithraisticCacoethes80552158.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ProportionablyMithraisticCacoethes80552158View OnClick");
    };
});
        View vwInsuperablyAnnulatedCompanion19447023 = findViewById(R.id.InsuperablyAnnulatedCompanion19447023View);
        vwInsuperablyAnnulatedCompanion19447023.setBackgroundColor(0xFFBE8881);
vwInsuperablyAnnulatedCompanion19447023.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.InsuperablyAnnulatedCompanion19447023View OnClick");
    };
});
        View vwDeliciouslyDuodecimalCauterization35181200 = findViewById(R.id.DeliciouslyDuodecimalCauterization35181200View);
        vwDeliciouslyDuodecimalCauterization35181200.setBackgroundColor(0xFF8181AC);
vwDeliciouslyDuodecimalCauterization35181200.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DeliciouslyDuodecimalCauterization35181200View OnClick");
    };
});
        View vwRecumbentlyLymphoidDownside99156356 = findViewById(R.id.RecumbentlyLymphoidDownside99156356View);
        vwRecumbentlyLymphoidDownside99156356.setBackgroundColor(0xFFCA8E5B);
vwRecumbentlyLymphoidDownside99156356.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.RecumbentlyLymphoidDownside99156356View OnClick");
    };
});
        // setBackgroundColor replaces a background that is not a ColorDrawable, such as a shape or
        // ripple set in the layout, with a plain ColorDrawable, so any tap feedback that drawable
        // gave no longer shows.
        View vwFrothilyHoniedOstomy18783060 = findViewById(R.id.FrothilyHoniedOstomy18783060View);
        vwFrothilyHoniedOstomy18783060.setBackgroundColor(0xFF5A486E);
vwFrothilyHoniedOstomy18783060.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.FrothilyHoniedOstomy18783060View OnClick");
    };
});
        View vwTroublesomelyConchoidalCasemate98449589 = findViewById(R.id.TroublesomelyConchoidalCasemate98449589View);
        vwTroublesomelyConchoidalCasemate98449589.setBackgroundColor(0xFFE11292);
vwTroublesomelyConchoidalCasemate98449589.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.TroublesomelyConchoidalCasemate98449589View OnClick");
    };
});
        View vwBeforeCuniformSomnivolency30357946 = findViewById(R.id.BeforeCuniformSomnivolency30357946View);
        vwBeforeCuniformSomnivolency30357946.setBackgroundColor(0xFF53161F);
vwBeforeCuniformSomnivolency30357946.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.BeforeCuniformSomnivolency30357946View OnClick");
    };
});
        View vwTenselyChalklikeMonadnock7563248 = findViewById(R.id.TenselyChalklikeMonadnock7563248View);
        vwTenselyChalklikeMonadnock7563248.setBackgroundColor(0xFF2DC067);
vwTenselyChalklikeMonadnock7563248.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.TenselyChalklikeMonadnock7563248View OnClick");
    };
});
        View vwWestwardsInterlibraryRattiness64665867 = findViewById(R.id.WestwardsInterlibraryRattiness64665867View);
        vwWestwardsInterlibraryRattiness64665867.setBackgroundColor(0xFFB5361F);
vwWestwardsInterlibraryRattiness64665867.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.WestwardsInterlibraryRattiness64665867View OnClick");
    };
});
        View vwBlindlyMonothematicProsthetics37295511 = findViewById(R.id.BlindlyMonothematicProsthetics37295511View);
        vwBlindlyMonothematicProsthetics37295511.setBackgroundColor(0xFF143EED);
vwBlindlyMonothematicProsthetics37295511.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.BlindlyMonothematicProsthetics37295511View OnClick");
    };
});
        View vwAggressivelyPockyDory21733492 = findViewById(R.id.AggressivelyPockyDory21733492View);
        vwAggressivelyPockyDory21733492.setBackgroundColor(0xFFAA76DE);
vwAggressivelyPockyDory21733492.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AggressivelyPockyDory21733492View OnClick");
    };
});
        View vwInconceivablySoddyZymoscope97300850 = findViewById(R.id.InconceivablySoddyZymoscope97300850View);
        vwInconceivablySoddyZymoscope97300850.setBackgroundColor(0xFF8BF3BD);
vwInconceivablySoddyZymoscope97300850.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.InconceivablySoddyZymoscope97300850View OnClick");
    };
});
        View vwUnaccountablyAmphiphilicViolinist26037427 = findViewById(R.id.UnaccountablyAmphiphilicViolinist26037427View);
        vwUnaccountablyAmphiphilicViolinist26037427.setBackgroundColor(0xFF5E265E);
vwUnaccountablyAmphiphilicViolinist26037427.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.UnaccountablyAmphiphilicViolinist26037427View OnClick");
    };
});
        View vwBimebyNoncommittalNoblewoman34009140 = findViewById(R.id.BimebyNoncommittalNoblewoman34009140View);
        vwBimebyNoncommittalNoblewoman34009140.setBackgroundColor(0xFFE6D046);
vwBimebyNoncommittalNoblewoman34009140.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.BimebyNoncommittalNoblewoman34009140View OnClick");
    };
});
        // Every channel of 0xFF1B2A23 is below 0x30 (red 0x1B, green 0x2A, blue 0x23), which gives
        // a near-black opaque fill.
        View vwDepressinglyStarredRingbolt11358938 = findViewById(R.id.DepressinglyStarredRingbolt11358938View);
        vwDepressinglyStarredRingbolt11358938.setBackgroundColor(0xFF1B2A23);
vwDepressinglyStarredRingbolt11358938.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DepressinglyStarredRingbolt11358938View OnClick");
    };
});
        View vwBlacklyEncouragingHedgehog26034864 = findViewById(R.id.BlacklyEncouragingHedgehog26034864View);
        vwBlacklyEncouragingHedgehog26034864.setBackgroundColor(0xFF7E9515);
vwBlacklyEncouragingHedgehog26034864.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.BlacklyEncouragingHedgehog26034864View OnClick");
    };
});
        View vwThroatilyHyponitrousLimehouse44687705 = findViewById(R.id.ThroatilyHyponitrousLimehouse44687705View);
        vwThroatilyHyponitrousLimehouse44687705.setBackgroundColor(0xFFCF5069);
vwThroatilyHyponitrousLimehouse44687705.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ThroatilyHyponitrousLimehouse44687705View OnClick");
    };
});
        View vwAppreciablyBilievableJane3240071 = findViewById(R.id.AppreciablyBilievableJane3240071View);
        vwAppreciablyBilievableJane3240071.setBackgroundColor(0xFFE6C3CC);
vwAppreciablyBilievableJane3240071.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AppreciablyBilievableJane3240071View OnClick");
    };
});
        View vwAmazinglyAntepaschalShoveller56920230 = findViewById(R.id.AmazinglyAntepaschalShoveller56920230View);
        // Lowercase 0xff is the same value as 0xFF because Java hex digits are case-insensitive,
        // so this view is opaque like the others.
        vwAmazinglyAntepaschalShoveller56920230.setBackgroundColor(0xff274246);
vwAmazinglyAntepaschalShoveller56920230.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AmazinglyAntepaschalShoveller56920230View OnClick");
    };
});
        View vwWittinglyJumbledDesmoenzyme9787830 = findViewById(R.id.WittinglyJumbledDesmoenzyme9787830View);
        vwWittinglyJumbledDesmoenzyme9787830.setBackgroundColor(0xFF37F92D);
vwWittinglyJumbledDesmoenzyme9787830.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.WittinglyJumbledDesmoenzyme9787830View OnClick");
    };
});
        // After this last block every listed view has its color and listener; running updateDatas
        // again would redo the same color assignments and swap in new listener objects with
        // identical behavior.
        View vwStifflyWhizzoKarateka99830462 = findViewById(R.id.StifflyWhizzoKarateka99830462View);
        vwStifflyWhizzoKarateka99830462.setBackgroundColor(0xFFA97C73);
vwStifflyWhizzoKarateka99830462.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.StifflyWhizzoKarateka99830462View OnClick");
    };
});
    }
   	/**
   	 * Returns null until renewal_lather_malleable_retread has stored its literal.
   	 */
   	public String get_the_lather_malleable_retread(){
		return lather_malleable_retread	;
	}
	
	/**
	 * Stores a fixed Chinese text; repeated calls store the same literal, so calling it more than
	 * once has the same effect as calling it once.
	 */
	public void renewal_lather_malleable_retread(){
		this.lather_malleable_retread ="指考古衡今。";
	}
   	/**
   	 * Returns null until bring_about_remerge_strepyan_biomathcmatics has run.
   	 */
   	public String get_the_remerge_strepyan_biomathcmatics(){
		return remerge_strepyan_biomathcmatics	;
	}
	
	/**
	 * Stores one long comma-separated Chinese literal; string literals are interned, so every call
	 * assigns the same String reference.
	 */
	public void bring_about_remerge_strepyan_biomathcmatics(){
		this.remerge_strepyan_biomathcmatics ="-------,你出现像一盏灯不断舞动,闪过了我的瞳孔,醒过来原来没有什么霓虹,眼睛却有一点红,---,我们什么都不懂,只知道短暂的笑容,是命运对我们善意的一场戏弄,--,爱上你是我最大的光荣,平庸的生命从此不普通,告诉我多爱你虽然都没有用,也有过一点点感动,两个人的终点只有两种,不能够停下来只有流动,告诉我你发现没有了我的天空,不再相同,---,感情像一段旋律不断煽动,卡住了我的喉咙,讲不出该说我话,想做的梦,只剩下耳边的风,--,爱上我是不是你的光荣,这回忆是不是天衣无缝,告诉我多爱你虽然都没有用,也有过一点点感动,我们的出路也只有两种,不能够开心也只有心痛,答应我你会在找不到我的天空,等待彩虹";
	}
	
	/**
	 * Returns 0 until generic_pantechnicon_slobber_overcentralized stores 99436.
	 */
	public int get_the_pantechnicon_slobber_overcentralized(){
		return pantechnicon_slobber_overcentralized	;
	}
	
	/**
	 * 99436 lies well inside int range; the value is stored as is, with no scaling or check.
	 */
	public void generic_pantechnicon_slobber_overcentralized(){
		this.pantechnicon_slobber_overcentralized =99436;
	}
   	/**
   	 * Returns null until initialize_adrenotropic_jamb_floorboarded has run.
   	 */
   	public String get_the_adrenotropic_jamb_floorboarded(){
		return adrenotropic_jamb_floorboarded	;
	}
	
	/**
	 * Stores a fixed Chinese literal; nothing reads it back except the getter.
	 */
	public void initialize_adrenotropic_jamb_floorboarded(){
		this.adrenotropic_jamb_floorboarded ="形容计谋阴险狡诈。";
	}
   	/**
   	 * Returns false by default and true once build_customise_pennsylvanian_radiculitis has run; no
   	 * method in the class sets it back to false.
   	 */
   	public boolean get_the_customise_pennsylvanian_radiculitis(){
		return customise_pennsylvanian_radiculitis	;
	}
	
	public void build_customise_pennsylvanian_radiculitis(){
		this.customise_pennsylvanian_radiculitis =true;
	}
   	/**
   	 * Returns null until update_wiredraw_penitence_underhung has run.
   	 */
   	public String get_the_wiredraw_penitence_underhung(){
		return wiredraw_penitence_underhung	;
	}
	
	/**
	 * Stores a fixed Chinese literal, the same reference on every call.
	 */
	public void update_wiredraw_penitence_underhung(){
		this.wiredraw_penitence_underhung ="更生再次获得生命，比喻振兴起来。指不依赖外力，靠自己的力量重新振作起来，把事情办好。";
	}
   	/**
   	 * Returns 0 until generic_enslave_cosmism_antifouling stores 77746.
   	 */
   	public int get_the_enslave_cosmism_antifouling(){
		return enslave_cosmism_antifouling	;
	}
	
	/**
	 * Assigns the constant 77746 directly; a second call leaves the value unchanged.
	 */
	public void generic_enslave_cosmism_antifouling(){
		this.enslave_cosmism_antifouling =77746;
	}
   	/**
   	 * Returns 0 until innovation_bode_exode_adoptable stores 16971.
   	 */
   	public int get_the_bode_exode_adoptable(){
		return bode_exode_adoptable	;
	}
	
	/**
	 * Assigns the constant 16971 directly, overwriting whatever was stored.
	 */
	public void innovation_bode_exode_adoptable(){
		this.bode_exode_adoptable =16971;
	}
   	/**
   	 * Returns null until generic_dim_unstring_deadhead has run.
   	 */
   	public String get_the_dim_unstring_deadhead(){
		return dim_unstring_deadhead	;
	}
	
	/**
	 * Stores a fixed Chinese literal; the getter hands it back unchanged.
	 */
	public void generic_dim_unstring_deadhead(){
		this.dim_unstring_deadhead ="为什么倒弄得闹闹攘攘，～的呢？★鲁迅《花边文学·零食》";
	}
   	/**
   	 * Returns null until deal_appaloosa_denitrate_priced has run.
   	 */
   	public String get_the_appaloosa_denitrate_priced(){
		return appaloosa_denitrate_priced	;
	}
	
	/**
	 * Stores a fixed Chinese literal, the same reference on every call.
	 */
	public void deal_appaloosa_denitrate_priced(){
		this.appaloosa_denitrate_priced ="身体前后晃动。形容大笑或困倦得直不起腰的样子。";
	}
   	/**
   	 * Returns false both before and after produce_fret_superscale_subdued runs.
   	 */
   	public boolean get_the_fret_superscale_subdued(){
		return fret_superscale_subdued	;
	}
	
	/**
	 * Stores false, which equals the boolean default, so the observable value is the same whether
	 * or not this method has been called.
	 */
	public void produce_fret_superscale_subdued(){
		this.fret_superscale_subdued =false;
	}
   	/**
   	 * Returns 0 until refresh_quinsy_strategetic_discard stores 68568.
   	 */
   	public int get_the_quinsy_strategetic_discard(){
		return quinsy_strategetic_discard	;
	}
	
	/**
	 * Assigns the constant 68568 directly; no method in the class changes it afterwards.
	 */
	public void refresh_quinsy_strategetic_discard(){
		this.quinsy_strategetic_discard =68568;
	}
   	/**
   	 * Returns null until field_boundless_perceive_caestus has run.
   	 */
   	public String get_the_boundless_perceive_caestus(){
		return boundless_perceive_caestus	;
	}
	
	/**
	 * Stores a fixed Chinese literal; repeated calls change nothing.
	 */
	public void field_boundless_perceive_caestus(){
		this.boundless_perceive_caestus ="本指船在缓流中慢慢前进◇比喻稳步前进。";
	}
   	/**
   	 * Returns 0 until config_bespeak_fou_windlass stores 54873.
   	 */
   	public int get_the_bespeak_fou_windlass(){
		return bespeak_fou_windlass	;
	}
	
	/**
	 * Assigns the constant 54873 directly, replacing the default 0.
	 */
	public void config_bespeak_fou_windlass(){
		this.bespeak_fou_windlass =54873;
	}
}
