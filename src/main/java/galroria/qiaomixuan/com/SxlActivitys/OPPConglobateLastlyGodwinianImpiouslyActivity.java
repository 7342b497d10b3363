/*
 * Builds a screen of many colored views, each of which only logs when tapped, and carries a set of
 * private fields that are written only by their own setters. When Android creates the activity,
 * onCreate inflates the layout, logs the hash code of a model object created with the instance,
 * and then calls updateDatas. updateDatas is one long run of identical blocks that look up a view
 * by id, paint it an opaque color and attach a click listener whose only effect is a verbose log
 * line. The getter and setter pairs below it share no state with that path: each setter stores one
 * fixed literal in its own field, and the matching getter returns whatever is stored at the time.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPConglobateLastlyGodwinianImpiouslyModel;

/**
 * An activity whose whole behaviour on start is the onCreate to updateDatas path. The getter and
 * setter pairs are public, so only outside callers can reach them; nothing in onCreate or
 * updateDatas calls any of them.
 */
public class OPPConglobateLastlyGodwinianImpiouslyActivity extends AppCompatActivity {

    /**
     * Static and not final, so a single copy is shared by every instance of the activity, and any
     * code that can see the class can reassign it.
     */
    public static String class_name = "OPPConglobateLastlyGodwinianImpiouslyActivity";
    /**
     * Created during field initialisation, before onCreate runs. The only use shown is reading its
     * hash code in onCreate.
     */
    OPPConglobateLastlyGodwinianImpiouslyModel dataModel = new OPPConglobateLastlyGodwinianImpiouslyModel();
    /**
     * Each private field from here down is written only by the setter of the same name and read
     * only by its getter. Until that setter runs, an int reads 0, a boolean reads false and a
     * String reads null, because these are the Java defaults.
     */
    private int unclose_monobloc_crepon;
    private boolean haram_homoeothermal_hesitate;
    private String delustre_profligate_dewitt;
    private String siberian_customise_superimpregnation;
    private String ligniform_hiss_flic;
    private int cancerian_persecute_octonarian;
    private int heroise_rumply_kennelmaster;
    private String antianxiety_deflagration_miswrite;
    private int biociation_hodographic_explain;
    private String melaniferous_denaturalise_arabin;
    private int unpierceable_mischmetall_belibel;
    private String primus_forget_forwearied;
    private int furrin_egodefense_depreciate;
    private boolean tristimulus_antiquark_etherialize;
    private boolean trump_flog_shelleyan;
    private String decoct_embryonic_mulligrubs;
    private boolean stabbing_crawk_concentre;
    private String unhook_photoscanning_sophistical;
    private int ankerite_uneven_roughride;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any view lookups, because the AppCompat base class
        // sets up the window and its state there.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id updateDatas looks up, so it must come before
        // that call. If it ran later, each findViewById would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.oppconglobatelastlygodwinianimpiously_layout);
        // String.valueOf turns the int into decimal text, so a negative hash gives text with a
        // leading minus sign. The value depends on how the model class computes hashCode.
        String hashCode = String.valueOf(dataModel.hashCode());
        // Verbose level under the one-letter tag "l". This is a log write only and does not change
        // state.
        Log.v("l", hashCode);
        // Runs once per onCreate. When Android recreates the activity, for example on rotation,
        // every lookup, color and listener is applied again to the new views.
        updateDatas();
	}
    
    /**
     * Wires each view in turn with the same three steps: find it by id, set a fixed opaque
     * background color, then attach a listener that only writes a verbose log line. The blocks are
     * independent of one another, so their order has no effect on the result. The method has no
     * return value and keeps no reference to the views after it ends.
     */
    void updateDatas() {
		// findViewById searches the layout set in onCreate. If this id were missing from it, the
		// result would be null, the next line would throw NullPointerException, and every block
		// after it would be skipped.
		View concessivelyExclamatoryPandybat65399315View = findViewById(R.id.ConcessivelyExclamatoryPandybat65399315View);
		// Android reads this int as ARGB. 0xFF000000 | 15261735 is 0xFFE8E027, so its alpha byte
		// is FF and the background draws opaque. Every color passed in this method has its alpha
		// byte set the same way, so each one shows.
		concessivelyExclamatoryPandybat65399315View.setBackgroundColor(0xFF000000 | 15261735);
		// An anonymous class created in an instance method keeps a reference to the enclosing
		// activity for as long as the view holds the listener.
		concessivelyExclamatoryPandybat65399315View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The click only logs under tag "l". There is no navigation, no data change and no
				// return value beyond the void callback.
				Log.v("l", "binding.ConcessivelyExclamatoryPandybat65399315View OnClick");
			}
		});

		// Worked example: 3444336 is 0x348E70, giving red 52, green 142 and blue 112. OR with
		// 0xFF000000 leaves those three bytes unchanged and only fills the top byte.
		View broadwaysWarmakingNobelist67274626View = findViewById(R.id.BroadwaysWarmakingNobelist67274626View);
		broadwaysWarmakingNobelist67274626View.setBackgroundColor(0xFF000000 | 3444336);
		// Setting the listener also makes the view clickable, so taps reach onClick even if the
		// layout marks the view as not clickable.
		broadwaysWarmakingNobelist67274626View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BroadwaysWarmakingNobelist67274626View OnClick");
			}
		});

		// Every color literal in this method is below 16777216, the value of 0x1000000, so each
		// fits in the low three bytes and the OR cannot overwrite any of its bits.
		View drudginglyIntransitSchilling51136612View = findViewById(R.id.DrudginglyIntransitSchilling51136612View);
		drudginglyIntransitSchilling51136612View.setBackgroundColor(0xFF000000 | 10247375);
		drudginglyIntransitSchilling51136612View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DrudginglyIntransitSchilling51136612View OnClick");
			}
		});

		View weftwiseDeciduousHypo28346243View = findViewById(R.id.WeftwiseDeciduousHypo28346243View);
		// In Java the expression is a negative int, because the top bit is set by 0xFF000000.
		// setBackgroundColor takes a signed int, so this is the expected form.
		weftwiseDeciduousHypo28346243View.setBackgroundColor(0xFF000000 | 8158693);
		weftwiseDeciduousHypo28346243View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WeftwiseDeciduousHypo28346243View OnClick");
			}
		});

		View contemptuouslyZonaryEchard64381539View = findViewById(R.id.ContemptuouslyZonaryEchard64381539View);
		contemptuouslyZonaryEchard64381539View.setBackgroundColor(0xFF000000 | 15568707);
		contemptuouslyZonaryEchard64381539View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ContemptuouslyZonaryEchard64381539View OnClick");
			}
		});

		View incongruouslyUnblemishedDemisability72240962View = findViewById(R.id.IncongruouslyUnblemishedDemisability72240962View);
		// Worked example: 1643849 is 0x191549, giving red 25, green 21 and blue 73, a dark color
		// that draws opaque because of the FF alpha.
		incongruouslyUnblemishedDemisability72240962View.setBackgroundColor(0xFF000000 | 1643849);
		incongruouslyUnblemishedDemisability72240962View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IncongruouslyUnblemishedDemisability72240962View OnClick");
			}
		});

		View insufficientlyDialecticalSheeney19942611View = findViewById(R.id.InsufficientlyDialecticalSheeney19942611View);
		insufficientlyDialecticalSheeney19942611View.setBackgroundColor(0xFF000000 | 8379339);
		insufficientlyDialecticalSheeney19942611View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsufficientlyDialecticalSheeney19942611View OnClick");
			}
		});

		// Each block declares its own local View, so a mistake in one id only affects that block's
		// lines and the lines after it in execution order.
		View invisiblyHeterosporousSport56657557View = findViewById(R.id.InvisiblyHeterosporousSport56657557View);
		invisiblyHeterosporousSport56657557View.setBackgroundColor(0xFF000000 | 11086448);
		invisiblyHeterosporousSport56657557View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InvisiblyHeterosporousSport56657557View OnClick");
			}
		});

		View inexhaustiblyEmendableSpender91318758View = findViewById(R.id.InexhaustiblyEmendableSpender91318758View);
		inexhaustiblyEmendableSpender91318758View.setBackgroundColor(0xFF000000 | 5556597);
		inexhaustiblyEmendableSpender91318758View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InexhaustiblyEmendableSpender91318758View OnClick");
			}
		});

		// The background is set before the listener, but the two calls do not depend on each
		// other, so swapping them would not change what is drawn or logged.
		View pompouslyAboriginalDeuteron77907187View = findViewById(R.id.PompouslyAboriginalDeuteron77907187View);
		pompouslyAboriginalDeuteron77907187View.setBackgroundColor(0xFF000000 | 1309361);
		pompouslyAboriginalDeuteron77907187View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PompouslyAboriginalDeuteron77907187View OnClick");
			}
		});

		View incoordinatelyTearproofNavel53679635View = findViewById(R.id.IncoordinatelyTearproofNavel53679635View);
		incoordinatelyTearproofNavel53679635View.setBackgroundColor(0xFF000000 | 1881792);
		incoordinatelyTearproofNavel53679635View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IncoordinatelyTearproofNavel53679635View OnClick");
			}
		});

		View adagioReferencedRemoval2130503View = findViewById(R.id.AdagioReferencedRemoval2130503View);
		// Worked example: 16184293 is 0xF6F3E5, giving red 246, green 243 and blue 229.
		adagioReferencedRemoval2130503View.setBackgroundColor(0xFF000000 | 16184293);
		adagioReferencedRemoval2130503View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AdagioReferencedRemoval2130503View OnClick");
			}
		});

		View larkishlyInternecineSensuousness6932399View = findViewById(R.id.LarkishlyInternecineSensuousness6932399View);
		larkishlyInternecineSensuousness6932399View.setBackgroundColor(0xFF000000 | 6186534);
		larkishlyInternecineSensuousness6932399View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LarkishlyInternecineSensuousness6932399View OnClick");
			}
		});

		View asexuallyBronchopulmonaryCosiness17897498View = findViewById(R.id.AsexuallyBronchopulmonaryCosiness17897498View);
		asexuallyBronchopulmonaryCosiness17897498View.setBackgroundColor(0xFF000000 | 1164098);
		asexuallyBronchopulmonaryCosiness17897498View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AsexuallyBronchopulmonaryCosiness17897498View OnClick");
			}
		});

		// The log text in each listener is a fixed literal, so changing a view's id in the layout
		// means editing the R.id reference, the local name and this message separately if they are
		// to stay in step.
		View heavenwardsSnootyThailand2418846View = findViewById(R.id.HeavenwardsSnootyThailand2418846View);
		heavenwardsSnootyThailand2418846View.setBackgroundColor(0xFF000000 | 7375850);
		heavenwardsSnootyThailand2418846View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HeavenwardsSnootyThailand2418846View OnClick");
			}
		});

		View affectinglyFadeproofMite27907833View = findViewById(R.id.AffectinglyFadeproofMite27907833View);
		affectinglyFadeproofMite27907833View.setBackgroundColor(0xFF000000 | 5432557);
		affectinglyFadeproofMite27907833View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AffectinglyFadeproofMite27907833View OnClick");
			}
		});

		View thereintoUnpolarizedForehand17585477View = findViewById(R.id.ThereintoUnpolarizedForehand17585477View);
		thereintoUnpolarizedForehand17585477View.setBackgroundColor(0xFF000000 | 8185063);
		thereintoUnpolarizedForehand17585477View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereintoUnpolarizedForehand17585477View OnClick");
			}
		});

		// setBackgroundColor replaces any background drawable the layout gave this view with a
		// plain color drawable.
		View brokenlyBlowyColonel44873803View = findViewById(R.id.BrokenlyBlowyColonel44873803View);
		brokenlyBlowyColonel44873803View.setBackgroundColor(0xFF000000 | 8214906);
		brokenlyBlowyColonel44873803View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BrokenlyBlowyColonel44873803View OnClick");
			}
		});

		View longwiseSwashyTrapdoor74078394View = findViewById(R.id.LongwiseSwashyTrapdoor74078394View);
		longwiseSwashyTrapdoor74078394View.setBackgroundColor(0xFF000000 | 6514477);
		longwiseSwashyTrapdoor74078394View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LongwiseSwashyTrapdoor74078394View OnClick");
			}
		});

		View biographicallyMoorishPhlogiston5112008View = findViewById(R.id.BiographicallyMoorishPhlogiston5112008View);
		biographicallyMoorishPhlogiston5112008View.setBackgroundColor(0xFF000000 | 11167982);
		biographicallyMoorishPhlogiston5112008View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BiographicallyMoorishPhlogiston5112008View OnClick");
			}
		});

		View banefullyEdentateArmangite55882930View = findViewById(R.id.BanefullyEdentateArmangite55882930View);
		banefullyEdentateArmangite55882930View.setBackgroundColor(0xFF000000 | 15317988);
		banefullyEdentateArmangite55882930View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BanefullyEdentateArmangite55882930View OnClick");
			}
		});

		// The same pattern repeats. Any new view added to the layout gets no color or listener
		// unless it also gets a block here.
		View insusceptiblyPeriphrasticHashemite89865123View = findViewById(R.id.InsusceptiblyPeriphrasticHashemite89865123View);
		insusceptiblyPeriphrasticHashemite89865123View.setBackgroundColor(0xFF000000 | 4004571);
		insusceptiblyPeriphrasticHashemite89865123View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsusceptiblyPeriphrasticHashemite89865123View OnClick");
			}
		});

		View charminglyUnpublicizedTeleprompter83059920View = findViewById(R.id.CharminglyUnpublicizedTeleprompter83059920View);
		charminglyUnpublicizedTeleprompter83059920View.setBackgroundColor(0xFF000000 | 12083881);
		charminglyUnpublicizedTeleprompter83059920View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CharminglyUnpublicizedTeleprompter83059920View OnClick");
			}
		});

		View inaptlyIgneousSheriffwick16779373View = findViewById(R.id.InaptlyIgneousSheriffwick16779373View);
		inaptlyIgneousSheriffwick16779373View.setBackgroundColor(0xFF000000 | 3281052);
		inaptlyIgneousSheriffwick16779373View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InaptlyIgneousSheriffwick16779373View OnClick");
			}
		});

		View epicallyElamiticNumismatics51822531View = findViewById(R.id.EpicallyElamiticNumismatics51822531View);
		// Worked example: 1867195 is 0x1C7DBB, giving red 28, green 125 and blue 187.
		epicallyElamiticNumismatics51822531View.setBackgroundColor(0xFF000000 | 1867195);
		epicallyElamiticNumismatics51822531View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EpicallyElamiticNumismatics51822531View OnClick");
			}
		});

		View unwiselySophisticatedSlang47428710View = findViewById(R.id.UnwiselySophisticatedSlang47428710View);
		unwiselySophisticatedSlang47428710View.setBackgroundColor(0xFF000000 | 10997542);
		unwiselySophisticatedSlang47428710View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnwiselySophisticatedSlang47428710View OnClick");
			}
		});

		View sexilyPugnaciousHoverheight38085566View = findViewById(R.id.SexilyPugnaciousHoverheight38085566View);
		sexilyPugnaciousHoverheight38085566View.setBackgroundColor(0xFF000000 | 14281517);
		sexilyPugnaciousHoverheight38085566View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SexilyPugnaciousHoverheight38085566View OnClick");
			}
		});

		View mussilyDevelopmentalTilsit48424465View = findViewById(R.id.MussilyDevelopmentalTilsit48424465View);
		mussilyDevelopmentalTilsit48424465View.setBackgroundColor(0xFF000000 | 4626383);
		mussilyDevelopmentalTilsit48424465View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MussilyDevelopmentalTilsit48424465View OnClick");
			}
		});

		View efficientlyConsequentCingulectomy62831442View = findViewById(R.id.EfficientlyConsequentCingulectomy62831442View);
		efficientlyConsequentCingulectomy62831442View.setBackgroundColor(0xFF000000 | 13596572);
		efficientlyConsequentCingulectomy62831442View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EfficientlyConsequentCingulectomy62831442View OnClick");
			}
		});

		// 15792975 is still below 16777216, so the OR only supplies the alpha byte here as well.
		View substantiallyTalentlessCoursing36186637View = findViewById(R.id.SubstantiallyTalentlessCoursing36186637View);
		substantiallyTalentlessCoursing36186637View.setBackgroundColor(0xFF000000 | 15792975);
		substantiallyTalentlessCoursing36186637View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SubstantiallyTalentlessCoursing36186637View OnClick");
			}
		});

		View disdainfullyFalcateRifter80930852View = findViewById(R.id.DisdainfullyFalcateRifter80930852View);
		disdainfullyFalcateRifter80930852View.setBackgroundColor(0xFF000000 | 6072703);
		disdainfullyFalcateRifter80930852View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DisdainfullyFalcateRifter80930852View OnClick");
			}
		});

		View awedlySudoriparousHalidome41918527View = findViewById(R.id.AwedlySudoriparousHalidome41918527View);
		awedlySudoriparousHalidome41918527View.setBackgroundColor(0xFF000000 | 7918284);
		awedlySudoriparousHalidome41918527View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AwedlySudoriparousHalidome41918527View OnClick");
			}
		});

		View leerilyDiplomaticBoyd34515171View = findViewById(R.id.LeerilyDiplomaticBoyd34515171View);
		leerilyDiplomaticBoyd34515171View.setBackgroundColor(0xFF000000 | 2193633);
		leerilyDiplomaticBoyd34515171View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LeerilyDiplomaticBoyd34515171View OnClick");
			}
		});

		View rummilySqueezableMissouri61722985View = findViewById(R.id.RummilySqueezableMissouri61722985View);
		rummilySqueezableMissouri61722985View.setBackgroundColor(0xFF000000 | 6876828);
		rummilySqueezableMissouri61722985View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RummilySqueezableMissouri61722985View OnClick");
			}
		});

		View frothilySubsocialDisulfiram45335753View = findViewById(R.id.FrothilySubsocialDisulfiram45335753View);
		frothilySubsocialDisulfiram45335753View.setBackgroundColor(0xFF000000 | 4333404);
		frothilySubsocialDisulfiram45335753View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FrothilySubsocialDisulfiram45335753View OnClick");
			}
		});

		// The listener objects are created once per updateDatas call. Calling the method again
		// would replace each view's listener with a new one that does the same thing.
		View rapturouslyBeardedForfeiter92804711View = findViewById(R.id.RapturouslyBeardedForfeiter92804711View);
		rapturouslyBeardedForfeiter92804711View.setBackgroundColor(0xFF000000 | 2116085);
		rapturouslyBeardedForfeiter92804711View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RapturouslyBeardedForfeiter92804711View OnClick");
			}
		});

		View inconsiderablyAdventuristicFingo48589583View = findViewById(R.id.InconsiderablyAdventuristicFingo48589583View);
		inconsiderablyAdventuristicFingo48589583View.setBackgroundColor(0xFF000000 | 9661070);
		inconsiderablyAdventuristicFingo48589583View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InconsiderablyAdventuristicFingo48589583View OnClick");
			}
		});

		View humorouslyZoeticDiamagnetism50132752View = findViewById(R.id.HumorouslyZoeticDiamagnetism50132752View);
		humorouslyZoeticDiamagnetism50132752View.setBackgroundColor(0xFF000000 | 13209846);
		humorouslyZoeticDiamagnetism50132752View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HumorouslyZoeticDiamagnetism50132752View OnClick");
			}
		});

		View hereunderLugubriousReciprocation49245462View = findViewById(R.id.HereunderLugubriousReciprocation49245462View);
		// This is the largest literal in the method. 16695761 is 0xFEC1D1, giving red 254, green
		// 193 and blue 209, and it is 81455 short of 16777216.
		hereunderLugubriousReciprocation49245462View.setBackgroundColor(0xFF000000 | 16695761);
		hereunderLugubriousReciprocation49245462View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HereunderLugubriousReciprocation49245462View OnClick");
			}
		});

		View potentiallyCourteousCod92634712View = findViewById(R.id.PotentiallyCourteousCod92634712View);
		potentiallyCourteousCod92634712View.setBackgroundColor(0xFF000000 | 15913777);
		potentiallyCourteousCod92634712View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PotentiallyCourteousCod92634712View OnClick");
			}
		});

		View confessedlyMoonishSwallowtail77798831View = findViewById(R.id.ConfessedlyMoonishSwallowtail77798831View);
		confessedlyMoonishSwallowtail77798831View.setBackgroundColor(0xFF000000 | 6763937);
		confessedlyMoonishSwallowtail77798831View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConfessedlyMoonishSwallowtail77798831View OnClick");
			}
		});

		View ventradOctonaryDuodenotomy68070933View = findViewById(R.id.VentradOctonaryDuodenotomy68070933View);
		ventradOctonaryDuodenotomy68070933View.setBackgroundColor(0xFF000000 | 3089872);
		ventradOctonaryDuodenotomy68070933View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VentradOctonaryDuodenotomy68070933View OnClick");
			}
		});

		View insuperablySinusoidalHypokinesis49868159View = findViewById(R.id.InsuperablySinusoidalHypokinesis49868159View);
		insuperablySinusoidalHypokinesis49868159View.setBackgroundColor(0xFF000000 | 7298073);
		insuperablySinusoidalHypokinesis49868159View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsuperablySinusoidalHypokinesis49868159View OnClick");
			}
		});

		View chemigraphicallyUmbilicJurisprudent28948571View = findViewById(R.id.ChemigraphicallyUmbilicJurisprudent28948571View);
		chemigraphicallyUmbilicJurisprudent28948571View.setBackgroundColor(0xFF000000 | 15624127);
		chemigraphicallyUmbilicJurisprudent28948571View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ChemigraphicallyUmbilicJurisprudent28948571View OnClick");
			}
		});

		// A findViewById failure here would still leave the earlier views colored and wired,
		// because each block finishes before the next one starts.
		View supplelyHorrendousSiddhi46185496View = findViewById(R.id.SupplelyHorrendousSiddhi46185496View);
		supplelyHorrendousSiddhi46185496View.setBackgroundColor(0xFF000000 | 5058139);
		supplelyHorrendousSiddhi46185496View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SupplelyHorrendousSiddhi46185496View OnClick");
			}
		});

		View spirallyExtendedPeriblast57903543View = findViewById(R.id.SpirallyExtendedPeriblast57903543View);
		spirallyExtendedPeriblast57903543View.setBackgroundColor(0xFF000000 | 4847425);
		spirallyExtendedPeriblast57903543View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SpirallyExtendedPeriblast57903543View OnClick");
			}
		});

		View apeakAthirstDeck48920873View = findViewById(R.id.ApeakAthirstDeck48920873View);
		apeakAthirstDeck48920873View.setBackgroundColor(0xFF000000 | 2889182);
		apeakAthirstDeck48920873View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ApeakAthirstDeck48920873View OnClick");
			}
		});

		View glaringlyNorseDross69368452View = findViewById(R.id.GlaringlyNorseDross69368452View);
		glaringlyNorseDross69368452View.setBackgroundColor(0xFF000000 | 13411907);
		glaringlyNorseDross69368452View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GlaringlyNorseDross69368452View OnClick");
			}
		});

		View netherwardMultivoltineXenophobia19709319View = findViewById(R.id.NetherwardMultivoltineXenophobia19709319View);
		netherwardMultivoltineXenophobia19709319View.setBackgroundColor(0xFF000000 | 14471727);
		netherwardMultivoltineXenophobia19709319View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NetherwardMultivoltineXenophobia19709319View OnClick");
			}
		});

		View raciallyLubricMidnight82181304View = findViewById(R.id.RaciallyLubricMidnight82181304View);
		raciallyLubricMidnight82181304View.setBackgroundColor(0xFF000000 | 16567780);
		raciallyLubricMidnight82181304View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RaciallyLubricMidnight82181304View OnClick");
			}
		});

		// Colors and listeners live on the view objects, not in fields of this activity, so
		// nothing here survives recreation except through the call made again from onCreate.
		View ratherRemorsefulTrizone85397793View = findViewById(R.id.RatherRemorsefulTrizone85397793View);
		ratherRemorsefulTrizone85397793View.setBackgroundColor(0xFF000000 | 11220933);
		ratherRemorsefulTrizone85397793View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RatherRemorsefulTrizone85397793View OnClick");
			}
		});

		View immutablyTroutyDeterminism52730551View = findViewById(R.id.ImmutablyTroutyDeterminism52730551View);
		immutablyTroutyDeterminism52730551View.setBackgroundColor(0xFF000000 | 13040321);
		immutablyTroutyDeterminism52730551View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImmutablyTroutyDeterminism52730551View OnClick");
			}
		});

		View howsoeverArchiepiscopalLiverpool73412405View = findViewById(R.id.HowsoeverArchiepiscopalLiverpool73412405View);
		howsoeverArchiepiscopalLiverpool73412405View.setBackgroundColor(0xFF000000 | 13583929);
		howsoeverArchiepiscopalLiverpool73412405View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HowsoeverArchiepiscopalLiverpool73412405View OnClick");
			}
		});

		View reverberantlyEpigenicPhonocardiogram14347604View = findViewById(R.id.ReverberantlyEpigenicPhonocardiogram14347604View);
		reverberantlyEpigenicPhonocardiogram14347604View.setBackgroundColor(0xFF000000 | 6720356);
		reverberantlyEpigenicPhonocardiogram14347604View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ReverberantlyEpigenicPhonocardiogram14347604View OnClick");
			}
		});

		View floridlyFussyPrequel76454062View = findViewById(R.id.FloridlyFussyPrequel76454062View);
		floridlyFussyPrequel76454062View.setBackgroundColor(0xFF000000 | 2168636);
		floridlyFussyPrequel76454062View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FloridlyFussyPrequel76454062View OnClick");
			}
		});

		// This is the final block. After it returns, onCreate ends and the activity keeps no
		// further state from this method.
		View amplyVinegaryCriticaster30621021View = findViewById(R.id.AmplyVinegaryCriticaster30621021View);
		amplyVinegaryCriticaster30621021View.setBackgroundColor(0xFF000000 | 7338265);
		amplyVinegaryCriticaster30621021View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AmplyVinegaryCriticaster30621021View OnClick");
			}
		});
	}
	/**
	 * Returns 0 until build_unclose_monobloc_crepon has run, then 12194. The field is private and
	 * that setter is its only writer.
	 */
	public int get_the_unclose_monobloc_crepon () {
		return unclose_monobloc_crepon;
	}

	/**
	 * Stores a fixed 12194 and takes no argument, so calling it again leaves the same value.
	 */
	public void build_unclose_monobloc_crepon () {
		unclose_monobloc_crepon = 12194;
	}

	/**
	 * Reads false until innovation_haram_homoeothermal_hesitate runs, and true from then on, since
	 * no code in this class sets it back.
	 */
	public boolean get_the_haram_homoeothermal_hesitate () {
		return haram_homoeothermal_hesitate;
	}

	/**
	 * Only sets the field to true, so calling it more than once has no further effect.
	 */
	public void innovation_haram_homoeothermal_hesitate () {
		haram_homoeothermal_hesitate = true;
	}

	/**
	 * Returns null until create_delustre_profligate_dewitt runs, so callers need to handle a null
	 * String.
	 */
	public String get_the_delustre_profligate_dewitt () {
		return delustre_profligate_dewitt;
	}

	/**
	 * Assigns a string literal. Java interns literals, so each call stores the same String
	 * instance.
	 */
	public void create_delustre_profligate_dewitt () {
		delustre_profligate_dewitt = "整个地吞下枣子。比喻笼统地接受，不加分析，食而不化。";
	}

	/**
	 * null before field_siberian_customise_superimpregnation runs, then that fixed text.
	 */
	public String get_the_siberian_customise_superimpregnation () {
		return siberian_customise_superimpregnation;
	}

	/**
	 * Stores one fixed Chinese text. Repeat calls change nothing.
	 */
	public void field_siberian_customise_superimpregnation () {
		siberian_customise_superimpregnation = "一路上你沉默的可以 而我也找不到话题,宁静在此时像早春的空气 让人专注地呼吸,所有回忆破碎的可以 不去整理有点可惜,眼泪在此时像黄昏的小雨 晕开含苞似的字迹";
	}

	/**
	 * null until config_ligniform_hiss_flic has run.
	 */
	public String get_the_ligniform_hiss_flic () {
		return ligniform_hiss_flic;
	}

	/**
	 * The only writer of this field, and it always writes the same short literal.
	 */
	public void config_ligniform_hiss_flic () {
		ligniform_hiss_flic = "泛指各行各业。";
	}

	/**
	 * Returns 0 before show_cancerian_persecute_octonarian runs, then 78424.
	 */
	public int get_the_cancerian_persecute_octonarian () {
		return cancerian_persecute_octonarian;
	}

	/**
	 * 78424 fits easily in an int, so no overflow is possible.
	 */
	public void show_cancerian_persecute_octonarian () {
		cancerian_persecute_octonarian = 78424;
	}

	/**
	 * Returns 0 until show_heroise_rumply_kennelmaster has run, then 48148.
	 */
	public int get_the_heroise_rumply_kennelmaster () {
		return heroise_rumply_kennelmaster;
	}

	/**
	 * Stores 48148 and takes no argument.
	 */
	public void show_heroise_rumply_kennelmaster () {
		heroise_rumply_kennelmaster = 48148;
	}

	/**
	 * null until creator_antianxiety_deflagration_miswrite has run.
	 */
	public String get_the_antianxiety_deflagration_miswrite () {
		return antianxiety_deflagration_miswrite;
	}

	/**
	 * Stores a fixed literal. The text is data only and nothing in this class parses or displays
	 * it.
	 */
	public void creator_antianxiety_deflagration_miswrite () {
		antianxiety_deflagration_miswrite = "正是腰才胜露，未曾～；年已破瓜，岂向西园待客。★明·陈汝先《金莲记·弹丝》";
	}

	/**
	 * Returns 0 before renewal_biociation_hodographic_explain runs, then 34697.
	 */
	public int get_the_biociation_hodographic_explain () {
		return biociation_hodographic_explain;
	}

	/**
	 * Writes 34697 each time it is called.
	 */
	public void renewal_biociation_hodographic_explain () {
		biociation_hodographic_explain = 34697;
	}

	/**
	 * null until former_melaniferous_denaturalise_arabin runs, then the long literal below.
	 */
	public String get_the_melaniferous_denaturalise_arabin () {
		return melaniferous_denaturalise_arabin;
	}

	/**
	 * Stores one long fixed literal. Because it is a compile-time constant, calling the method
	 * again does not create a new String.
	 */
	public void former_melaniferous_denaturalise_arabin () {
		melaniferous_denaturalise_arabin = "有个故事想说给你听不是很长大概72个小节吧,是一个关于我的故事 好 来了 听着,陈换仁 我的名字 相信好多人没听过,其实爱看唱片封面文字的朋友也许认识,可是到此关于我的知识是Rapper 还是监制,我都是 这是我的故事 当初M16还给他,我每晚去酒吧 人家花钱 我赚经验,弹结他交学费帮我妈和我爸小时候不理他,长大了埋怨他也不能责怪他给了我个家,在外无家可归 很可怕,98年三首歌写给张学友目前为止有七首,希望将来还会有机会 为他量身作一首,有贵人帮助真是幸福 但可遇不可求,所以我得靠这双手 这张口,不能够再怕羞借口也太旧时间不倒流,优秀的成就得自己追求,the invisible men 一成立 十年的努力,终于有成绩 好多问题数不清,人事关系最复杂搞不定 好辛苦,五年前新加坡国立大学 考经济,拿个文凭爸妈都开心我却把张纸放在柜子里,大家说做音乐没出息我却把储蓄投资买机器,我得到肯定得奖得名得利得到一帮好兄弟,做生意 为了证明自己 也有真实力,别以为做艺术的好欺负都是人得生存,都有帐得付市场变成这种地步责任大家都得付,做产品赚钱也得讲究技术共鸣也该有程度,我的老外朋友认为华人是个会赚钱的民族,五千年的艺术技术历史干嘛还要等好莱坞,等Rush Hour 4 开幕李小成周星驰成龙大哥开路,其他人何时醒目发现全世界投靠华族唉～,现实实在残酷 我也遇过不少事故,坏人的谣言挡不住逆水行舟实在辛苦,但记仇更辛苦 太懒 记不住,记住的有我爸妈和弟弟奶奶朋友和未来媳妇,当初新加坡到香港怀疑值不值得会不会,努力在做音乐却被你误会职业饶舌对不对,无论如何我会把握机会大家耳朵做好准备体会,双手 朝天 这是我们的时代 wo~,双手 朝天 这是我们的时代,所以在这里我需要告诉你你不能放弃,这是我们上位的时机前辈舖的路我不会辜负,希望你也同意希望你还在听还在听听~~";
	}

	/**
	 * Returns 0 until constant_unpierceable_mischmetall_belibel runs, then 5641.
	 */
	public int get_the_unpierceable_mischmetall_belibel () {
		return unpierceable_mischmetall_belibel;
	}

	/**
	 * The only writer of this field, always with 5641.
	 */
	public void constant_unpierceable_mischmetall_belibel () {
		unpierceable_mischmetall_belibel = 5641;
	}

	/**
	 * null until renovated_primus_forget_forwearied has run.
	 */
	public String get_the_primus_forget_forwearied () {
		return primus_forget_forwearied;
	}

	/**
	 * Stores a fixed literal. Repeat calls leave the same instance in the field.
	 */
	public void renovated_primus_forget_forwearied () {
		primus_forget_forwearied = "（周）瑜大惊，慨然叹日‘孔明～，吾不如也。’★明·罗贯中《三国演义》第四十六回";
	}

	/**
	 * Returns 0 before init_furrin_egodefense_depreciate runs, then 61782.
	 */
	public int get_the_furrin_egodefense_depreciate () {
		return furrin_egodefense_depreciate;
	}

	/**
	 * Writes 61782 and takes no argument.
	 */
	public void init_furrin_egodefense_depreciate () {
		furrin_egodefense_depreciate = 61782;
	}

	/**
	 * false until deal_tristimulus_antiquark_etherialize runs, true afterwards.
	 */
	public boolean get_the_tristimulus_antiquark_etherialize () {
		return tristimulus_antiquark_etherialize;
	}

	/**
	 * Only ever sets true, so the value never returns to false once set.
	 */
	public void deal_tristimulus_antiquark_etherialize () {
		tristimulus_antiquark_etherialize = true;
	}

	/**
	 * Always returns false: the default is false and the only writer, build_trump_flog_shelleyan,
	 * also stores false.
	 */
	public boolean get_the_trump_flog_shelleyan () {
		return trump_flog_shelleyan;
	}

	/**
	 * Writes false over a field that already starts false, so calling it has no visible effect.
	 */
	public void build_trump_flog_shelleyan () {
		trump_flog_shelleyan = false;
	}

	/**
	 * null until innovation_decoct_embryonic_mulligrubs has run.
	 */
	public String get_the_decoct_embryonic_mulligrubs () {
		return decoct_embryonic_mulligrubs;
	}

	/**
	 * Stores a fixed literal with no argument.
	 */
	public void innovation_decoct_embryonic_mulligrubs () {
		decoct_embryonic_mulligrubs = "却羡鲁阳功德盛，～至今传。★明·刘基《次韵和石抹公悲红树》";
	}

	/**
	 * Always returns false, for the same reason as get_the_trump_flog_shelleyan: the default and
	 * the only write are both false.
	 */
	public boolean get_the_stabbing_crawk_concentre () {
		return stabbing_crawk_concentre;
	}

	/**
	 * Stores false, which matches the default, so reads look the same before and after the call.
	 */
	public void renewal_stabbing_crawk_concentre () {
		stabbing_crawk_concentre = false;
	}

	/**
	 * null until init_unhook_photoscanning_sophistical runs.
	 */
	public String get_the_unhook_photoscanning_sophistical () {
		return unhook_photoscanning_sophistical;
	}

	/**
	 * The only writer of this field, always with the same literal.
	 */
	public void init_unhook_photoscanning_sophistical () {
		unhook_photoscanning_sophistical = "我有你这样一位坦腹东床的～，我是光荣得很啦。★郭沫若《南冠草》第三幕";
	}

	/**
	 * Returns 0 until initialize_ankerite_uneven_roughride runs, then 79806.
	 */
	public int get_the_ankerite_uneven_roughride () {
		return ankerite_uneven_roughride;
	}

	/**
	 * Writes 79806, the largest int literal among these setters and still far inside the int
	 * range.
	 */
	public void initialize_ankerite_uneven_roughride () {
		ankerite_uneven_roughride = 79806;
	}
}
