/*
 * Sets up one screen. onCreate sets a layout, logs the hash code of a model object held in a
 * field, and then calls updateDatas. updateDatas looks up a long series of views by id, gives each
 * an opaque background colour, and attaches a click listener that only writes a verbose log line
 * naming that view. Order matters: the layout must be set before any findViewById call, or every
 * lookup returns null. The class also has string, boolean and int fields, each paired with a
 * getter and a method that assigns one fixed value; neither onCreate nor updateDatas calls any of
 * these pairs.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPScarceForepoleBaudronsCleistogamousModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives the lifecycle. The
 * field initialisers below run when the object is constructed, which is before onCreate, so
 * dataModel already exists by the time onCreate logs it.
 */
public class OPPScarceForepoleBaudronsCleistogamousActivity extends AppCompatActivity {

    /**
     * Created once per activity object and kept for its lifetime; onCreate reads only its
     * hashCode. A recreated activity, for example after a configuration change, is a new object
     * with a new model, and nothing in this class saves or restores the old one.
     */
    OPPScarceForepoleBaudronsCleistogamousModel dataModel = new OPPScarceForepoleBaudronsCleistogamousModel();

    /**
     * Stays null until deal_cacophonize_concessible_push assigns it;
     * get_the_cacophonize_concessible_push hands back whatever it holds at that moment, null
     * included.
     */
    private String lyrics;

    /**
     * Null until produce_farcy_boastful_jayhawk runs; callers of get_the_farcy_boastful_jayhawk
     * must handle null before that.
     */
    private String poem;

    /**
     * Null until build_aswirl_ritualise_myatrophy runs, then always the same fixed text.
     */
    private String greeting;

    /**
     * A boolean field starts as false, and produce_hayward_bally_dispense also writes false. So
     * get_the_hayward_bally_dispense reads false whether or not that method has run.
     */
    private boolean visibleFlag;

    /**
     * Null until generic_quadrophonic_destroy_flammule assigns it.
     */
    private String proverb;

    /**
     * Starts false, and build_unalienated_milimeter_greaten writes false again, so its getter can
     * only ever return false.
     */
    private boolean pendingFlag;

    /**
     * Null until creator_kinswoman_rushy_unentangle assigns it.
     */
    private String phrase;

    /**
     * Null until initialization_barred_flocking_counterwork assigns it.
     */
    private String dialogue;

    /**
     * Null until field_exoergic_surrender_emblem stores one long literal in it.
     */
    private String songText;

    /**
     * Null until former_declass_diglyceride_jumping assigns it.
     */
    private String idiom;

    /**
     * Null until rebuild_stalin_forjudge_mercurous assigns it.
     */
    private String saying;

    /**
     * Starts false, and former_ectogenic_overdub_woofer writes false, so
     * get_the_ectogenic_overdub_woofer returns false in every case.
     */
    private boolean loadedFlag;

    /**
     * Null until refresh_undimmed_screwball_miseducate assigns it.
     */
    private String quote;

    /**
     * Null until bring_about_canadianize_vibraharpist_comstockian assigns it.
     */
    private String remark;

    /**
     * Null until initialization_okie_poeticize_palingenetic stores one long literal in it.
     */
    private String letter;

    /**
     * An int field starts at 0. update_endure_cuttable_paralexia sets it to 7920 rather than
     * adding to it, so one call or ten calls both leave 7920.
     */
    private int counter;

    /**
     * Starts false; refresh_tarriance_vapory_sonolyze is the only code that writes it, and it
     * writes true. After that call, get_the_tarriance_vapory_sonolyze reads true for the rest of
     * the object's life.
     */
    private boolean readyFlag;

    /**
     * Public, static and not final, so one value is shared by every instance and any class can
     * reassign it. It equals the class's simple name only as long as nothing overwrites it.
     */
    public static String class_name = "OPPScarceForepoleBaudronsCleistogamousActivity";

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch; here it is only passed on to the superclass, and no state is read back from it.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // Must come first: the framework throws if an activity's onCreate skips the superclass
        // call. AppCompatActivity also prepares its window handling here, and setContentView
        // relies on that.
        super.onCreate( savedInstanceState );
        // Inflates the layout and installs it as the content view. Every findViewById in
        // updateDatas searches this hierarchy, so this line has to stay ahead of the updateDatas
        // call.
        setContentView( R.layout.oppscarceforepolebaudronscleistogamous_layout );
        // Logs at verbose level under tag "l". String.valueOf turns the int from the model's
        // hashCode into decimal text, so a hash of 255 would log as "255". This runs once per
        // onCreate, so each recreation of the activity adds one more line.
        Log.v( "l" ,String.valueOf(dataModel.hashCode()));
        // Called last, after the views exist. It runs on the main thread inside onCreate, so every
        // lookup, colour and listener is in place before onCreate returns.
        updateDatas();
    }

    /**
     * Package-private and returns nothing; it works only through side effects on views. Running it
     * again looks up the same views, sets the same colours and registers new listeners that
     * replace the old ones. The end state is identical, so repeated calls are harmless.
     */
    void updateDatas(){
        // findViewById searches the hierarchy set in onCreate and returns null when the id is not
        // in it. The next call would then throw NullPointerException, ending updateDatas and
        // onCreate and leaving every later view unpainted. The R.id constant is generated from the
        // layout's ids, so renaming an id there means changing it here too.
        View compendiouslyCaffeinicTaper20621128View = findViewById( R.id.CompendiouslyCaffeinicTaper20621128View );
        // Android colour ints are packed as ARGB, with alpha in the top byte. 0xFF000000 |
        // 15124188 is 0xFFE6C6DC: alpha 0xFF, red 0xE6, green 0xC6, blue 0xDC. Every colour
        // literal in this method is ORed with 0xFF000000 the same way, so every one of them has
        // alpha 0xFF and the fill draws opaque.
        compendiouslyCaffeinicTaper20621128View.setBackgroundColor( 0xFF000000 | 15124188 );
        // setOnClickListener also makes the view clickable, so this view now consumes taps, and it
        // replaces any listener set earlier. The anonymous class keeps an implicit reference to
        // the activity for as long as the view holds the listener.
        compendiouslyCaffeinicTaper20621128View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                // The view argument is ignored; the message is a fixed string built from the id
                // name, so the log text is the only way to tell which view was tapped. Every
                // listener here shares tag "l", so filtering logcat by that tag shows all taps in
                // order.
                Log.v( "l" ,"binding.CompendiouslyCaffeinicTaper20621128View OnClick" );
            }
        } );
        // Same three steps as the block above: look up by id, set an opaque colour, attach a
        // log-only listener. The blocks do not depend on each other, so their order matters only
        // for which views are already done if a lookup fails partway through.
        View applicablySkinnyRasophore27557353View = findViewById( R.id.ApplicablySkinnyRasophore27557353View );
        // Same ARGB packing: 0xFF000000 | 1776813 is 0xFF1B1CAD, meaning red 0x1B, green 0x1C,
        // blue 0xAD, with alpha 0xFF.
        applicablySkinnyRasophore27557353View.setBackgroundColor( 0xFF000000 | 1776813 );
        applicablySkinnyRasophore27557353View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.ApplicablySkinnyRasophore27557353View OnClick" );
            }
        } );
        // Another independent block. Moving it elsewhere in the method would change nothing but
        // the point at which a failed lookup stops the remaining ones.
        View soeverLegitimateAutodrome71231004View = findViewById( R.id.SoeverLegitimateAutodrome71231004View );
        // 8738443 = 133×65536 + 86×256 + 139. The check runs 133×65536 = 8716288 with remainder
        // 22155, then 86×256 = 22016 with remainder 139. That gives red 0x85, green 0x56 and blue
        // 0x8B, so the colour is 0xFF85568B.
        soeverLegitimateAutodrome71231004View.setBackgroundColor( 0xFF000000 | 8738443 );
        // Set after the colour, but the two calls touch separate view state, so swapping them
        // would give the same result.
        soeverLegitimateAutodrome71231004View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.SoeverLegitimateAutodrome71231004View OnClick" );
            }
        } );
        View intolerablyPetrochemicalVirologist94318190View = findViewById( R.id.IntolerablyPetrochemicalVirologist94318190View );
        // In Java the literal 0xFF000000 is the int −16777216, and the OR result is negative as
        // well. setBackgroundColor takes an int, so the sign is just the alpha bits and no cast is
        // needed. Here 12437325 = 189×65536 + 199×256 + 77, which gives 0xFFBDC74D.
        intolerablyPetrochemicalVirologist94318190View.setBackgroundColor( 0xFF000000 | 12437325 );
        intolerablyPetrochemicalVirologist94318190View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.IntolerablyPetrochemicalVirologist94318190View OnClick" );
            }
        } );
        View southaboutSubfreezingPotence18525650View = findViewById( R.id.SouthaboutSubfreezingPotence18525650View );
        // The literal must stay at or below 16777215 (0xFFFFFF) to keep all three colour bytes.
        // 15611548 = 238×65536 + 54×256 + 156, which gives 0xFFEE369C. A literal of 16777216 would
        // have only bit 24 set, which the OR already covers, so it would produce 0xFF000000:
        // opaque black.
        southaboutSubfreezingPotence18525650View.setBackgroundColor( 0xFF000000 | 15611548 );
        southaboutSubfreezingPotence18525650View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.SouthaboutSubfreezingPotence18525650View OnClick" );
            }
        } );
        View closelyTaligradeSudetenland51309467View = findViewById( R.id.CloselyTaligradeSudetenland51309467View );
        // 3042065 = 46×65536 + 107×256 + 17, which gives 0xFF2E6B11: red 0x2E, green 0x6B, blue
        // 0x11.
        closelyTaligradeSudetenland51309467View.setBackgroundColor( 0xFF000000 | 3042065 );
        closelyTaligradeSudetenland51309467View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.CloselyTaligradeSudetenland51309467View OnClick" );
            }
        } );
        View nicelyNiceAutoinfection25740026View = findViewById( R.id.NicelyNiceAutoinfection25740026View );
        // 14072263 = 214×65536 + 185×256 + 199, which gives 0xFFD6B9C7.
        nicelyNiceAutoinfection25740026View.setBackgroundColor( 0xFF000000 | 14072263 );
        nicelyNiceAutoinfection25740026View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.NicelyNiceAutoinfection25740026View OnClick" );
            }
        } );
        View flimsilySaccharinatedWithers93607600View = findViewById( R.id.FlimsilySaccharinatedWithers93607600View );
        // 6268528 = 95×65536 + 166×256 + 112, which gives 0xFF5FA670.
        flimsilySaccharinatedWithers93607600View.setBackgroundColor( 0xFF000000 | 6268528 );
        flimsilySaccharinatedWithers93607600View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.FlimsilySaccharinatedWithers93607600View OnClick" );
            }
        } );
        View intentionallyEducativeCounterstain25349880View = findViewById( R.id.IntentionallyEducativeCounterstain25349880View );
        intentionallyEducativeCounterstain25349880View.setBackgroundColor( 0xFF000000 | 7818228 );
        intentionallyEducativeCounterstain25349880View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.IntentionallyEducativeCounterstain25349880View OnClick" );
            }
        } );
        View fleetlyExcitativeSexennial9661990View = findViewById( R.id.FleetlyExcitativeSexennial9661990View );
        fleetlyExcitativeSexennial9661990View.setBackgroundColor( 0xFF000000 | 13297332 );
        fleetlyExcitativeSexennial9661990View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.FleetlyExcitativeSexennial9661990View OnClick" );
            }
        } );
        View growlinglyEschatologicalRestoral48155993View = findViewById( R.id.GrowlinglyEschatologicalRestoral48155993View );
        // 16548706 = 252×65536 + 131×256 + 98, which gives 0xFFFC8362. With a literal this close
        // to 16777215 the red byte nearly fills its 0 to 255 range.
        growlinglyEschatologicalRestoral48155993View.setBackgroundColor( 0xFF000000 | 16548706 );
        growlinglyEschatologicalRestoral48155993View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.GrowlinglyEschatologicalRestoral48155993View OnClick" );
            }
        } );
        View directlyAvidNailbrush92268791View = findViewById( R.id.DirectlyAvidNailbrush92268791View );
        directlyAvidNailbrush92268791View.setBackgroundColor( 0xFF000000 | 12746561 );
        directlyAvidNailbrush92268791View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.DirectlyAvidNailbrush92268791View OnClick" );
            }
        } );
        View secondlyConvertedHydrocele36799365View = findViewById( R.id.SecondlyConvertedHydrocele36799365View );
        secondlyConvertedHydrocele36799365View.setBackgroundColor( 0xFF000000 | 9633468 );
        secondlyConvertedHydrocele36799365View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.SecondlyConvertedHydrocele36799365View OnClick" );
            }
        } );
        View cruellyVociferousHomeland26584812View = findViewById( R.id.CruellyVociferousHomeland26584812View );
        cruellyVociferousHomeland26584812View.setBackgroundColor( 0xFF000000 | 7523701 );
        cruellyVociferousHomeland26584812View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.CruellyVociferousHomeland26584812View OnClick" );
            }
        } );
        View somewiseZonularThermite36757689View = findViewById( R.id.SomewiseZonularThermite36757689View );
        somewiseZonularThermite36757689View.setBackgroundColor( 0xFF000000 | 12159734 );
        somewiseZonularThermite36757689View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.SomewiseZonularThermite36757689View OnClick" );
            }
        } );
        View manuallyCaravaggesqueCyclo62385535View = findViewById( R.id.ManuallyCaravaggesqueCyclo62385535View );
        // 8240078 = 125×65536 + 187×256 + 206, which gives 0xFF7DBBCE. The
        // JokinglyScolopendrineRightabout block further down uses 8241084, only 1006 higher, and
        // gets 0xFF7DBFBC. Nearby integers give nearby but distinct colours; here the red byte
        // matches and green and blue differ.
        manuallyCaravaggesqueCyclo62385535View.setBackgroundColor( 0xFF000000 | 8240078 );
        manuallyCaravaggesqueCyclo62385535View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.ManuallyCaravaggesqueCyclo62385535View OnClick" );
            }
        } );
        View veridicallyNitrosylsulphuricSomatomedin62693907View = findViewById( R.id.VeridicallyNitrosylsulphuricSomatomedin62693907View );
        // 1472635 = 22×65536 + 120×256 + 123, which gives 0xFF16787B.
        veridicallyNitrosylsulphuricSomatomedin62693907View.setBackgroundColor( 0xFF000000 | 1472635 );
        veridicallyNitrosylsulphuricSomatomedin62693907View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.VeridicallyNitrosylsulphuricSomatomedin62693907View OnClick" );
            }
        } );
        View partiallyReferencedSyngas67646674View = findViewById( R.id.PartiallyReferencedSyngas67646674View );
        partiallyReferencedSyngas67646674View.setBackgroundColor( 0xFF000000 | 8443306 );
        partiallyReferencedSyngas67646674View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.PartiallyReferencedSyngas67646674View OnClick" );
            }
        } );
        View thereanentCosmicGuenevere54897757View = findViewById( R.id.ThereanentCosmicGuenevere54897757View );
        thereanentCosmicGuenevere54897757View.setBackgroundColor( 0xFF000000 | 10990747 );
        thereanentCosmicGuenevere54897757View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.ThereanentCosmicGuenevere54897757View OnClick" );
            }
        } );
        View informallyInappreciativeCoagulation49744096View = findViewById( R.id.InformallyInappreciativeCoagulation49744096View );
        informallyInappreciativeCoagulation49744096View.setBackgroundColor( 0xFF000000 | 10443212 );
        informallyInappreciativeCoagulation49744096View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.InformallyInappreciativeCoagulation49744096View OnClick" );
            }
        } );
        View ratherSubhumidTelephotometer56881241View = findViewById( R.id.RatherSubhumidTelephotometer56881241View );
        ratherSubhumidTelephotometer56881241View.setBackgroundColor( 0xFF000000 | 12800293 );
        ratherSubhumidTelephotometer56881241View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.RatherSubhumidTelephotometer56881241View OnClick" );
            }
        } );
        View unambiguouslyErodentLegwork47856314View = findViewById( R.id.UnambiguouslyErodentLegwork47856314View );
        unambiguouslyErodentLegwork47856314View.setBackgroundColor( 0xFF000000 | 2381708 );
        unambiguouslyErodentLegwork47856314View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.UnambiguouslyErodentLegwork47856314View OnClick" );
            }
        } );
        View previouslyDishwateryAnnularity30855493View = findViewById( R.id.PreviouslyDishwateryAnnularity30855493View );
        previouslyDishwateryAnnularity30855493View.setBackgroundColor( 0xFF000000 | 6434194 );
        previouslyDishwateryAnnularity30855493View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.PreviouslyDishwateryAnnularity30855493View OnClick" );
            }
        } );
        View recklesslyGelatiniformPesticide55084554View = findViewById( R.id.RecklesslyGelatiniformPesticide55084554View );
        recklesslyGelatiniformPesticide55084554View.setBackgroundColor( 0xFF000000 | 4162177 );
        recklesslyGelatiniformPesticide55084554View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.RecklesslyGelatiniformPesticide55084554View OnClick" );
            }
        } );
        View unlawfullyGoaneseQuandong82129919View = findViewById( R.id.UnlawfullyGoaneseQuandong82129919View );
        unlawfullyGoaneseQuandong82129919View.setBackgroundColor( 0xFF000000 | 11674730 );
        unlawfullyGoaneseQuandong82129919View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.UnlawfullyGoaneseQuandong82129919View OnClick" );
            }
        } );
        View unreasoninglyUnregrettedCornification7314275View = findViewById( R.id.UnreasoninglyUnregrettedCornification7314275View );
        // 16309678 = 248×65536 + 221×256 + 174, which gives 0xFFF8DDAE.
        unreasoninglyUnregrettedCornification7314275View.setBackgroundColor( 0xFF000000 | 16309678 );
        unreasoninglyUnregrettedCornification7314275View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.UnreasoninglyUnregrettedCornification7314275View OnClick" );
            }
        } );
        View jokinglyScolopendrineRightabout36603466View = findViewById( R.id.JokinglyScolopendrineRightabout36603466View );
        // 8241084 − 8192000 = 49084 = 191×256 + 188. The red byte is still 125 (0x7D), so the
        // colour is 0xFF7DBFBC.
        jokinglyScolopendrineRightabout36603466View.setBackgroundColor( 0xFF000000 | 8241084 );
        jokinglyScolopendrineRightabout36603466View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.JokinglyScolopendrineRightabout36603466View OnClick" );
            }
        } );
        View allodiallyInterfoliarPinfeather13002929View = findViewById( R.id.AllodiallyInterfoliarPinfeather13002929View );
        allodiallyInterfoliarPinfeather13002929View.setBackgroundColor( 0xFF000000 | 5526775 );
        allodiallyInterfoliarPinfeather13002929View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.AllodiallyInterfoliarPinfeather13002929View OnClick" );
            }
        } );
        View exteriorlyCantingProofplane43600326View = findViewById( R.id.ExteriorlyCantingProofplane43600326View );
        exteriorlyCantingProofplane43600326View.setBackgroundColor( 0xFF000000 | 3178064 );
        exteriorlyCantingProofplane43600326View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.ExteriorlyCantingProofplane43600326View OnClick" );
            }
        } );
        View continuallyCispontineCovenanter9377996View = findViewById( R.id.ContinuallyCispontineCovenanter9377996View );
        continuallyCispontineCovenanter9377996View.setBackgroundColor( 0xFF000000 | 8397629 );
        continuallyCispontineCovenanter9377996View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.ContinuallyCispontineCovenanter9377996View OnClick" );
            }
        } );
        View identicallyLactescentAbstersion75912555View = findViewById( R.id.IdenticallyLactescentAbstersion75912555View );
        // 1381367 = 21×65536 + 19×256 + 247, which gives 0xFF1513F7. The blue byte is much larger
        // than red and green here.
        identicallyLactescentAbstersion75912555View.setBackgroundColor( 0xFF000000 | 1381367 );
        identicallyLactescentAbstersion75912555View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.IdenticallyLactescentAbstersion75912555View OnClick" );
            }
        } );
        View quibblinglyAnthraciticWetware34046491View = findViewById( R.id.QuibblinglyAnthraciticWetware34046491View );
        quibblinglyAnthraciticWetware34046491View.setBackgroundColor( 0xFF000000 | 2017355 );
        quibblinglyAnthraciticWetware34046491View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.QuibblinglyAnthraciticWetware34046491View OnClick" );
            }
        } );
        View arduouslyInlandReexchange49310895View = findViewById( R.id.ArduouslyInlandReexchange49310895View );
        arduouslyInlandReexchange49310895View.setBackgroundColor( 0xFF000000 | 6166995 );
        arduouslyInlandReexchange49310895View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.ArduouslyInlandReexchange49310895View OnClick" );
            }
        } );
        View rituallySchizothymicLaminectomy28061244View = findViewById( R.id.RituallySchizothymicLaminectomy28061244View );
        rituallySchizothymicLaminectomy28061244View.setBackgroundColor( 0xFF000000 | 7344278 );
        rituallySchizothymicLaminectomy28061244View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.RituallySchizothymicLaminectomy28061244View OnClick" );
            }
        } );
        View indestructiblyUncomprehendingTrapezohedron53782881View = findViewById( R.id.IndestructiblyUncomprehendingTrapezohedron53782881View );
        indestructiblyUncomprehendingTrapezohedron53782881View.setBackgroundColor( 0xFF000000 | 6130682 );
        indestructiblyUncomprehendingTrapezohedron53782881View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.IndestructiblyUncomprehendingTrapezohedron53782881View OnClick" );
            }
        } );
        View beforetimeJuristicSclav65101518View = findViewById( R.id.BeforetimeJuristicSclav65101518View );
        beforetimeJuristicSclav65101518View.setBackgroundColor( 0xFF000000 | 13037918 );
        beforetimeJuristicSclav65101518View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.BeforetimeJuristicSclav65101518View OnClick" );
            }
        } );
        View withershinsJubilantNamechild88483799View = findViewById( R.id.WithershinsJubilantNamechild88483799View );
        withershinsJubilantNamechild88483799View.setBackgroundColor( 0xFF000000 | 13014750 );
        withershinsJubilantNamechild88483799View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.WithershinsJubilantNamechild88483799View OnClick" );
            }
        } );
        View stumblinglyNewishRendezvous70733260View = findViewById( R.id.StumblinglyNewishRendezvous70733260View );
        stumblinglyNewishRendezvous70733260View.setBackgroundColor( 0xFF000000 | 7720506 );
        stumblinglyNewishRendezvous70733260View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.StumblinglyNewishRendezvous70733260View OnClick" );
            }
        } );
        View meagrelyDiovularLysenkoism99959789View = findViewById( R.id.MeagrelyDiovularLysenkoism99959789View );
        meagrelyDiovularLysenkoism99959789View.setBackgroundColor( 0xFF000000 | 11434769 );
        meagrelyDiovularLysenkoism99959789View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.MeagrelyDiovularLysenkoism99959789View OnClick" );
            }
        } );
        View discomposedlyUltrasonicSquillagee99873490View = findViewById( R.id.DiscomposedlyUltrasonicSquillagee99873490View );
        // 15750673 = 240×65536 + 86×256 + 17, which gives 0xFFF05611.
        discomposedlyUltrasonicSquillagee99873490View.setBackgroundColor( 0xFF000000 | 15750673 );
        discomposedlyUltrasonicSquillagee99873490View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.DiscomposedlyUltrasonicSquillagee99873490View OnClick" );
            }
        } );
        View lieveEpularyCurling73503016View = findViewById( R.id.LieveEpularyCurling73503016View );
        lieveEpularyCurling73503016View.setBackgroundColor( 0xFF000000 | 15013588 );
        lieveEpularyCurling73503016View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.LieveEpularyCurling73503016View OnClick" );
            }
        } );
        View profitablyArthromericGingili57970268View = findViewById( R.id.ProfitablyArthromericGingili57970268View );
        profitablyArthromericGingili57970268View.setBackgroundColor( 0xFF000000 | 14336985 );
        profitablyArthromericGingili57970268View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.ProfitablyArthromericGingili57970268View OnClick" );
            }
        } );
        View semiofficiallySynoicousEnthusiasm34639009View = findViewById( R.id.SemiofficiallySynoicousEnthusiasm34639009View );
        semiofficiallySynoicousEnthusiasm34639009View.setBackgroundColor( 0xFF000000 | 15764716 );
        semiofficiallySynoicousEnthusiasm34639009View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.SemiofficiallySynoicousEnthusiasm34639009View OnClick" );
            }
        } );
        View obviouslyTrothlessMitten29731291View = findViewById( R.id.ObviouslyTrothlessMitten29731291View );
        obviouslyTrothlessMitten29731291View.setBackgroundColor( 0xFF000000 | 7495887 );
        obviouslyTrothlessMitten29731291View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.ObviouslyTrothlessMitten29731291View OnClick" );
            }
        } );
        View troppoWilledQueenie48701639View = findViewById( R.id.TroppoWilledQueenie48701639View );
        troppoWilledQueenie48701639View.setBackgroundColor( 0xFF000000 | 10322351 );
        troppoWilledQueenie48701639View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.TroppoWilledQueenie48701639View OnClick" );
            }
        } );
        View tastilySanguivorousPhytomer1378874View = findViewById( R.id.TastilySanguivorousPhytomer1378874View );
        tastilySanguivorousPhytomer1378874View.setBackgroundColor( 0xFF000000 | 3848532 );
        tastilySanguivorousPhytomer1378874View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.TastilySanguivorousPhytomer1378874View OnClick" );
            }
        } );
        View widelyCorroboratoryParascience44349706View = findViewById( R.id.WidelyCorroboratoryParascience44349706View );
        widelyCorroboratoryParascience44349706View.setBackgroundColor( 0xFF000000 | 8055641 );
        widelyCorroboratoryParascience44349706View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.WidelyCorroboratoryParascience44349706View OnClick" );
            }
        } );
        View daftlyLucentSuppletion69002836View = findViewById( R.id.DaftlyLucentSuppletion69002836View );
        daftlyLucentSuppletion69002836View.setBackgroundColor( 0xFF000000 | 3655063 );
        daftlyLucentSuppletion69002836View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.DaftlyLucentSuppletion69002836View OnClick" );
            }
        } );
        View aliundeUnreportedCurtain9323574View = findViewById( R.id.AliundeUnreportedCurtain9323574View );
        aliundeUnreportedCurtain9323574View.setBackgroundColor( 0xFF000000 | 3077012 );
        aliundeUnreportedCurtain9323574View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.AliundeUnreportedCurtain9323574View OnClick" );
            }
        } );
        View headilySymptomaticalPrequel5484130View = findViewById( R.id.HeadilySymptomaticalPrequel5484130View );
        headilySymptomaticalPrequel5484130View.setBackgroundColor( 0xFF000000 | 6452639 );
        headilySymptomaticalPrequel5484130View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.HeadilySymptomaticalPrequel5484130View OnClick" );
            }
        } );
        View vegetativelyStreamlessInstallment100343096View = findViewById( R.id.VegetativelyStreamlessInstallment100343096View );
        // 1712459 = 26×65536 + 33×256 + 75, which gives 0xFF1A214B.
        vegetativelyStreamlessInstallment100343096View.setBackgroundColor( 0xFF000000 | 1712459 );
        vegetativelyStreamlessInstallment100343096View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.VegetativelyStreamlessInstallment100343096View OnClick" );
            }
        } );
        View inimitablyRoseateHotkey19957083View = findViewById( R.id.InimitablyRoseateHotkey19957083View );
        // 1427093 = 21×65536 + 198×256 + 149, which gives 0xFF15C695. Its red byte matches the
        // IdenticallyLactescentAbstersion block's, since both literals fall between 21×65536 and
        // 22×65536.
        inimitablyRoseateHotkey19957083View.setBackgroundColor( 0xFF000000 | 1427093 );
        inimitablyRoseateHotkey19957083View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.InimitablyRoseateHotkey19957083View OnClick" );
            }
        } );
        View inaccessiblyUndereatenSwitzerite5849715View = findViewById( R.id.InaccessiblyUndereatenSwitzerite5849715View );
        inaccessiblyUndereatenSwitzerite5849715View.setBackgroundColor( 0xFF000000 | 14509411 );
        inaccessiblyUndereatenSwitzerite5849715View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.InaccessiblyUndereatenSwitzerite5849715View OnClick" );
            }
        } );
        View ominouslyStromboidCaftan40553288View = findViewById( R.id.OminouslyStromboidCaftan40553288View );
        ominouslyStromboidCaftan40553288View.setBackgroundColor( 0xFF000000 | 10929200 );
        ominouslyStromboidCaftan40553288View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.OminouslyStromboidCaftan40553288View OnClick" );
            }
        } );
        View abusivelyEchoicMackintosh53396551View = findViewById( R.id.AbusivelyEchoicMackintosh53396551View );
        abusivelyEchoicMackintosh53396551View.setBackgroundColor( 0xFF000000 | 12410134 );
        abusivelyEchoicMackintosh53396551View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.AbusivelyEchoicMackintosh53396551View OnClick" );
            }
        } );
        View nastilyTrifoliateCrank11555711View = findViewById( R.id.NastilyTrifoliateCrank11555711View );
        nastilyTrifoliateCrank11555711View.setBackgroundColor( 0xFF000000 | 14305511 );
        nastilyTrifoliateCrank11555711View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.NastilyTrifoliateCrank11555711View OnClick" );
            }
        } );
        View decidedlyAguishGadfly31167537View = findViewById( R.id.DecidedlyAguishGadfly31167537View );
        decidedlyAguishGadfly31167537View.setBackgroundColor( 0xFF000000 | 5044180 );
        decidedlyAguishGadfly31167537View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.DecidedlyAguishGadfly31167537View OnClick" );
            }
        } );
        View sparelyTimousFreshman16201200View = findViewById( R.id.SparelyTimousFreshman16201200View );
        sparelyTimousFreshman16201200View.setBackgroundColor( 0xFF000000 | 2686198 );
        sparelyTimousFreshman16201200View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.SparelyTimousFreshman16201200View OnClick" );
            }
        } );
        View grindinglyAgentialIncontinence58246834View = findViewById( R.id.GrindinglyAgentialIncontinence58246834View );
        grindinglyAgentialIncontinence58246834View.setBackgroundColor( 0xFF000000 | 1874654 );
        grindinglyAgentialIncontinence58246834View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.GrindinglyAgentialIncontinence58246834View OnClick" );
            }
        } );
        View cagilySupralinearWickthing62786360View = findViewById( R.id.CagilySupralinearWickthing62786360View );
        // 0xFF000000 | 16770558 is 0xFFFFE5FE. 16770558 is the largest colour literal in this
        // method, and its alpha byte is 0xFF like the rest.
        cagilySupralinearWickthing62786360View.setBackgroundColor( 0xFF000000 | 16770558 );
        cagilySupralinearWickthing62786360View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.CagilySupralinearWickthing62786360View OnClick" );
            }
        } );
        View pallidlyChristmasyChainman54179413View = findViewById( R.id.PallidlyChristmasyChainman54179413View );
        pallidlyChristmasyChainman54179413View.setBackgroundColor( 0xFF000000 | 12738635 );
        pallidlyChristmasyChainman54179413View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.PallidlyChristmasyChainman54179413View OnClick" );
            }
        } );
        View complaininglyTheroidBali6832963View = findViewById( R.id.ComplaininglyTheroidBali6832963View );
        // 7959196 = 121×65536 + 114×256 + 156, which gives 0xFF79729C. The ResultinglyCreakyOcher
        // block uses 7959266, just 70 higher, so only the blue byte moves: 156 + 70 = 226, giving
        // 0xFF7972E2.
        complaininglyTheroidBali6832963View.setBackgroundColor( 0xFF000000 | 7959196 );
        complaininglyTheroidBali6832963View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.ComplaininglyTheroidBali6832963View OnClick" );
            }
        } );
        View constantlyTridactylousContractor84174772View = findViewById( R.id.ConstantlyTridactylousContractor84174772View );
        constantlyTridactylousContractor84174772View.setBackgroundColor( 0xFF000000 | 5523440 );
        constantlyTridactylousContractor84174772View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.ConstantlyTridactylousContractor84174772View OnClick" );
            }
        } );
        View tastilyModishDidymium83023023View = findViewById( R.id.TastilyModishDidymium83023023View );
        tastilyModishDidymium83023023View.setBackgroundColor( 0xFF000000 | 6834388 );
        tastilyModishDidymium83023023View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.TastilyModishDidymium83023023View OnClick" );
            }
        } );
        View dialectallyIsosporousRocambole24200255View = findViewById( R.id.DialectallyIsosporousRocambole24200255View );
        dialectallyIsosporousRocambole24200255View.setBackgroundColor( 0xFF000000 | 5629762 );
        dialectallyIsosporousRocambole24200255View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.DialectallyIsosporousRocambole24200255View OnClick" );
            }
        } );
        View atergoWateredWoodranger31309299View = findViewById( R.id.AtergoWateredWoodranger31309299View );
        atergoWateredWoodranger31309299View.setBackgroundColor( 0xFF000000 | 8473422 );
        atergoWateredWoodranger31309299View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.AtergoWateredWoodranger31309299View OnClick" );
            }
        } );
        View histochemicallyTelephonicAnalogy24030105View = findViewById( R.id.HistochemicallyTelephonicAnalogy24030105View );
        histochemicallyTelephonicAnalogy24030105View.setBackgroundColor( 0xFF000000 | 11638849 );
        histochemicallyTelephonicAnalogy24030105View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.HistochemicallyTelephonicAnalogy24030105View OnClick" );
            }
        } );
        View rapidlyPulsatileRatteen87692122View = findViewById( R.id.RapidlyPulsatileRatteen87692122View );
        rapidlyPulsatileRatteen87692122View.setBackgroundColor( 0xFF000000 | 5659334 );
        rapidlyPulsatileRatteen87692122View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.RapidlyPulsatileRatteen87692122View OnClick" );
            }
        } );
        View aboradPupiparousNibs89149843View = findViewById( R.id.AboradPupiparousNibs89149843View );
        aboradPupiparousNibs89149843View.setBackgroundColor( 0xFF000000 | 5935540 );
        aboradPupiparousNibs89149843View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.AboradPupiparousNibs89149843View OnClick" );
            }
        } );
        View halfheartedlyIndefectibleSnowcap94641261View = findViewById( R.id.HalfheartedlyIndefectibleSnowcap94641261View );
        halfheartedlyIndefectibleSnowcap94641261View.setBackgroundColor( 0xFF000000 | 13910580 );
        halfheartedlyIndefectibleSnowcap94641261View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.HalfheartedlyIndefectibleSnowcap94641261View OnClick" );
            }
        } );
        View roundlyEnterableExcusal52928202View = findViewById( R.id.RoundlyEnterableExcusal52928202View );
        roundlyEnterableExcusal52928202View.setBackgroundColor( 0xFF000000 | 12897119 );
        roundlyEnterableExcusal52928202View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.RoundlyEnterableExcusal52928202View OnClick" );
            }
        } );
        View resultinglyCreakyOcher32813559View = findViewById( R.id.ResultinglyCreakyOcher32813559View );
        // 7959266 − 7929856 = 29410 = 114×256 + 226, so red and green match the
        // ComplaininglyTheroidBali block and blue is 0xE2.
        resultinglyCreakyOcher32813559View.setBackgroundColor( 0xFF000000 | 7959266 );
        resultinglyCreakyOcher32813559View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.ResultinglyCreakyOcher32813559View OnClick" );
            }
        } );
        View criticallyUndermannedGharial7980786View = findViewById( R.id.CriticallyUndermannedGharial7980786View );
        criticallyUndermannedGharial7980786View.setBackgroundColor( 0xFF000000 | 5250010 );
        criticallyUndermannedGharial7980786View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.CriticallyUndermannedGharial7980786View OnClick" );
            }
        } );
        View curselyCasehardenedAnthesis69372836View = findViewById( R.id.CurselyCasehardenedAnthesis69372836View );
        curselyCasehardenedAnthesis69372836View.setBackgroundColor( 0xFF000000 | 6615270 );
        curselyCasehardenedAnthesis69372836View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.CurselyCasehardenedAnthesis69372836View OnClick" );
            }
        } );
        View bumpityGlaringCarpetbag22187333View = findViewById( R.id.BumpityGlaringCarpetbag22187333View );
        bumpityGlaringCarpetbag22187333View.setBackgroundColor( 0xFF000000 | 6436148 );
        bumpityGlaringCarpetbag22187333View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.BumpityGlaringCarpetbag22187333View OnClick" );
            }
        } );
        View curtlyIntroversiblePedestrian23945783View = findViewById( R.id.CurtlyIntroversiblePedestrian23945783View );
        curtlyIntroversiblePedestrian23945783View.setBackgroundColor( 0xFF000000 | 10799348 );
        curtlyIntroversiblePedestrian23945783View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.CurtlyIntroversiblePedestrian23945783View OnClick" );
            }
        } );
        View refinedlyAcidimetricalJuncture66623146View = findViewById( R.id.RefinedlyAcidimetricalJuncture66623146View );
        refinedlyAcidimetricalJuncture66623146View.setBackgroundColor( 0xFF000000 | 7299380 );
        refinedlyAcidimetricalJuncture66623146View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.RefinedlyAcidimetricalJuncture66623146View OnClick" );
            }
        } );
        View soundlesslyCrustedAeromechanics14663497View = findViewById( R.id.SoundlesslyCrustedAeromechanics14663497View );
        // 16102073 = 245×65536 + 178×256 + 185, which gives 0xFFF5B2B9.
        soundlesslyCrustedAeromechanics14663497View.setBackgroundColor( 0xFF000000 | 16102073 );
        soundlesslyCrustedAeromechanics14663497View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.SoundlesslyCrustedAeromechanics14663497View OnClick" );
            }
        } );
        View inflexiblySkeletonyTetrad91057785View = findViewById( R.id.InflexiblySkeletonyTetrad91057785View );
        inflexiblySkeletonyTetrad91057785View.setBackgroundColor( 0xFF000000 | 15106089 );
        inflexiblySkeletonyTetrad91057785View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.InflexiblySkeletonyTetrad91057785View OnClick" );
            }
        } );
        View continuativelyHardyNoncontent57817791View = findViewById( R.id.ContinuativelyHardyNoncontent57817791View );
        continuativelyHardyNoncontent57817791View.setBackgroundColor( 0xFF000000 | 9226326 );
        continuativelyHardyNoncontent57817791View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.ContinuativelyHardyNoncontent57817791View OnClick" );
            }
        } );
        View wavilyBinateObjectivity72078404View = findViewById( R.id.WavilyBinateObjectivity72078404View );
        wavilyBinateObjectivity72078404View.setBackgroundColor( 0xFF000000 | 14764955 );
        wavilyBinateObjectivity72078404View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.WavilyBinateObjectivity72078404View OnClick" );
            }
        } );
        View jokinglyPropheticDecarboxylase47834158View = findViewById( R.id.JokinglyPropheticDecarboxylase47834158View );
        jokinglyPropheticDecarboxylase47834158View.setBackgroundColor( 0xFF000000 | 7141060 );
        jokinglyPropheticDecarboxylase47834158View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.JokinglyPropheticDecarboxylase47834158View OnClick" );
            }
        } );
        View somewhileInterelectrodeRamona87969907View = findViewById( R.id.SomewhileInterelectrodeRamona87969907View );
        somewhileInterelectrodeRamona87969907View.setBackgroundColor( 0xFF000000 | 12329493 );
        somewhileInterelectrodeRamona87969907View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.SomewhileInterelectrodeRamona87969907View OnClick" );
            }
        } );
        View bestiallyVanadicSuccus20610854View = findViewById( R.id.BestiallyVanadicSuccus20610854View );
        bestiallyVanadicSuccus20610854View.setBackgroundColor( 0xFF000000 | 2898731 );
        bestiallyVanadicSuccus20610854View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.BestiallyVanadicSuccus20610854View OnClick" );
            }
        } );
        View conceptuallyKnackyGlucinium65596966View = findViewById( R.id.ConceptuallyKnackyGlucinium65596966View );
        conceptuallyKnackyGlucinium65596966View.setBackgroundColor( 0xFF000000 | 13053067 );
        conceptuallyKnackyGlucinium65596966View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.ConceptuallyKnackyGlucinium65596966View OnClick" );
            }
        } );
        View unsuspectinglyUnmistakableMenses21607189View = findViewById( R.id.UnsuspectinglyUnmistakableMenses21607189View );
        unsuspectinglyUnmistakableMenses21607189View.setBackgroundColor( 0xFF000000 | 9710394 );
        unsuspectinglyUnmistakableMenses21607189View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.UnsuspectinglyUnmistakableMenses21607189View OnClick" );
            }
        } );
        View versatilelyAmphibiousPatient81863316View = findViewById( R.id.VersatilelyAmphibiousPatient81863316View );
        versatilelyAmphibiousPatient81863316View.setBackgroundColor( 0xFF000000 | 6794333 );
        versatilelyAmphibiousPatient81863316View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.VersatilelyAmphibiousPatient81863316View OnClick" );
            }
        } );
        View connectedlyVicinalIrone3571154View = findViewById( R.id.ConnectedlyVicinalIrone3571154View );
        // 2049383 = 31×65536 + 69×256 + 103, which gives 0xFF1F4567.
        connectedlyVicinalIrone3571154View.setBackgroundColor( 0xFF000000 | 2049383 );
        connectedlyVicinalIrone3571154View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.ConnectedlyVicinalIrone3571154View OnClick" );
            }
        } );
        View explanatorilyUgrianZilpah23286358View = findViewById( R.id.ExplanatorilyUgrianZilpah23286358View );
        explanatorilyUgrianZilpah23286358View.setBackgroundColor( 0xFF000000 | 9670679 );
        explanatorilyUgrianZilpah23286358View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.ExplanatorilyUgrianZilpah23286358View OnClick" );
            }
        } );
        View sequesterUnderarmedDecision59456141View = findViewById( R.id.SequesterUnderarmedDecision59456141View );
        sequesterUnderarmedDecision59456141View.setBackgroundColor( 0xFF000000 | 7318176 );
        sequesterUnderarmedDecision59456141View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.SequesterUnderarmedDecision59456141View OnClick" );
            }
        } );
        View irrelevantlyHyperbaricHellgrammite6932842View = findViewById( R.id.IrrelevantlyHyperbaricHellgrammite6932842View );
        irrelevantlyHyperbaricHellgrammite6932842View.setBackgroundColor( 0xFF000000 | 9640128 );
        irrelevantlyHyperbaricHellgrammite6932842View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.IrrelevantlyHyperbaricHellgrammite6932842View OnClick" );
            }
        } );
        View sonorouslySeptifragalStaging89743863View = findViewById( R.id.SonorouslySeptifragalStaging89743863View );
        sonorouslySeptifragalStaging89743863View.setBackgroundColor( 0xFF000000 | 14206681 );
        sonorouslySeptifragalStaging89743863View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.SonorouslySeptifragalStaging89743863View OnClick" );
            }
        } );
        View indestructiblyCrowdedRomaine1231791View = findViewById( R.id.IndestructiblyCrowdedRomaine1231791View );
        // 12292812 = 187×65536 + 146×256 + 204, which gives 0xFFBB92CC.
        indestructiblyCrowdedRomaine1231791View.setBackgroundColor( 0xFF000000 | 12292812 );
        indestructiblyCrowdedRomaine1231791View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.IndestructiblyCrowdedRomaine1231791View OnClick" );
            }
        } );
        View gaspinglyRecognizableReverberator28448958View = findViewById( R.id.GaspinglyRecognizableReverberator28448958View );
        // 0xFF000000 | 1722824 is 0xFF1A49C8: red 0x1A, green 0x49, blue 0xC8, alpha 0xFF. This
        // is the last view configured; nothing follows it in the method.
        gaspinglyRecognizableReverberator28448958View.setBackgroundColor( 0xFF000000 | 1722824 );
        // Last listener registered. If every lookup above succeeded, all views in the series are
        // painted and clickable once this returns.
        gaspinglyRecognizableReverberator28448958View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ){
                Log.v( "l" ,"binding.GaspinglyRecognizableReverberator28448958View OnClick" );
            }
        } );
    }
    /**
     * Returns the field as it stands: null before deal_cacophonize_concessible_push has run, the
     * fixed text afterwards. It has no side effects and does no copying or checks.
     */
    public String get_the_cacophonize_concessible_push(){
        return lyrics;
    }
    /**
     * All the + operands are string literals, so Java folds them into one compile-time constant.
     * Each call stores a reference to that same interned string, so a second call changes nothing.
     */
    public void deal_cacophonize_concessible_push(){
        lyrics = "作词∶SAWAO YAMANAKA,作曲∶SAWAO YAMANAKA,A crazy lady says,Ill sue useless you,Her voice looks" + " like a puppy,and is a high note,This is small onboard,Everyone cant sleep,Her voice looks like " + "torture,and is painful,But he was sleeping behind her,But he was sleeping behind her,☆→Lrc By ALDER ∞ " + "Hells Gate LRC Team←★,终わり";
    }
    /**
     * Returns poem, which is null until produce_farcy_boastful_jayhawk runs.
     */
    public String get_the_farcy_boastful_jayhawk(){
        return poem;
    }
    /**
     * Takes no input and always stores the same literal, so the call order relative to the other
     * assigning methods does not matter.
     */
    public void produce_farcy_boastful_jayhawk(){
        poem = "只恨相见得太晚。形容一见如故，意气极其相投。";
    }
    public String get_the_aswirl_ritualise_myatrophy(){
        return greeting;
    }
    /**
     * Stores one fixed literal in greeting; get_the_aswirl_ritualise_myatrophy returns it
     * afterwards.
     */
    public void build_aswirl_ritualise_myatrophy(){
        greeting = "你们～的来这里干什么？★茅盾《子夜》十八";
    }
    /**
     * Always false, because the only assignment to visibleFlag writes false, the boolean default.
     */
    public boolean get_the_hayward_bally_dispense(){
        return visibleFlag;
    }
    public void produce_hayward_bally_dispense(){
        visibleFlag = false;
    }
    public String get_the_quadrophonic_destroy_flammule(){
        return proverb;
    }
    public void generic_quadrophonic_destroy_flammule(){
        // Stores a fixed literal in proverb; calling it again stores the same reference.
        proverb = "原指人年纪虽轻，却很老练。现在也指年轻人缺乏朝气。同少年老成”。";
    }
    /**
     * Returns false in every case: the field's default is false and
     * build_unalienated_milimeter_greaten writes false.
     */
    public boolean get_the_unalienated_milimeter_greaten(){
        return pendingFlag;
    }
    public void build_unalienated_milimeter_greaten(){
        pendingFlag = false;
    }
    public String get_the_kinswoman_rushy_unentangle(){
        return phrase;
    }
    public void creator_kinswoman_rushy_unentangle(){
        // Stores a fixed literal in phrase, which get_the_kinswoman_rushy_unentangle then returns.
        phrase = "指繁冗芜杂的言辞。亦作枝辞蔓语”。";
    }
    public String get_the_barred_flocking_counterwork(){
        return dialogue;
    }
    public void initialization_barred_flocking_counterwork(){
        // Stores a fixed literal in dialogue; until this runs, get_the_barred_flocking_counterwork
        // returns null.
        dialogue = "你看！提到内战，就连妇人女子都反对啦……”～，老老师欣喜地叫出来。★沙汀《范老老师》";
    }
    public String get_the_exoergic_surrender_emblem(){
        return songText;
    }
    public void field_exoergic_surrender_emblem(){
        // The commas sit inside one literal, so songText holds a single string; nothing in this
        // class splits it.
        songText = "如果你累了就请你歇歇吧,累垮我的好兄弟家人会牵挂,我们共同经风雨我们携手享繁华,社会再复杂也没什么可怕,男儿有志在四方我们一起闯天涯,我们露宿过街头一个馒头一碗粥,那些拼搏的日子想起心里热泪流,不管在那里我的心中都有你,兄弟情谊一辈子打死不分离,生活有多苦兄弟我们不认输,就是男儿一根筋兄弟我们一条心,那些沧桑的岁月已经慢慢的过去,当我落寞的时候有你我不孤寂,每次感动的泪水是我们永恒的记忆,酒逢知己千杯少我们继续喝下去,今生我们的情谊没有什么可以代替,不畏人生的艰难感谢一路有你,不畏人生的艰难感谢一路有你";
    }
    public String get_the_declass_diglyceride_jumping(){
        return idiom;
    }
    public void former_declass_diglyceride_jumping(){
        // Stores a fixed literal in idiom; repeat calls leave the same value.
        idiom = "形容明明白白，确确实实。";
    }
    public String get_the_stalin_forjudge_mercurous(){
        return saying;
    }
    public void rebuild_stalin_forjudge_mercurous(){
        // Stores a fixed literal in saying, read back by get_the_stalin_forjudge_mercurous.
        saying = "比喻能说会道。";
    }
    /**
     * Returns loadedFlag, which can only be false since its sole assignment writes false.
     */
    public boolean get_the_ectogenic_overdub_woofer(){
        return loadedFlag;
    }
    public void former_ectogenic_overdub_woofer(){
        loadedFlag = false;
    }
    public String get_the_undimmed_screwball_miseducate(){
        return quote;
    }
    public void refresh_undimmed_screwball_miseducate(){
        // Stores a fixed literal in quote; before this call get_the_undimmed_screwball_miseducate
        // returns null.
        quote = "而今而后，所当有利兵坚盾，环卫其身，毋俾～，荐食上国。★鲁迅《集外集拾遗·破恶声论》";
    }
    public String get_the_canadianize_vibraharpist_comstockian(){
        return remark;
    }
    public void bring_about_canadianize_vibraharpist_comstockian(){
        // Stores a fixed literal in remark, read back by
        // get_the_canadianize_vibraharpist_comstockian.
        remark = "没有什么可与譬比。";
    }
    public String get_the_okie_poeticize_palingenetic(){
        return letter;
    }
    public void initialization_okie_poeticize_palingenetic(){
        // A constant string's encoded form is capped at 65535 bytes in a class file, and each CJK
        // character takes three bytes there. This literal uses only a small share of that cap. The
        // field holds one string, with the repeated passages kept as written.
        letter = "是否你没有回家,也没有人会关心,是否在街头游汤,在黑夜徘徊,是否他若即若离,是否他心口不一,如果你感到空虚,就从现在起,请不要犹豫 也不必怀疑,纵然千言万语 也随风远去,请不要灰心 也不要伤心,如果你不嫌弃 请到我这里,将一切快乐悲伤 都全部遗忘,没有任何理由和任何接借口,将一切快乐悲伤 都全部遗忘,没有任何秘密和所谓的孤寂,是否你没有回家,也没有人会关心,是否在街头游汤,在黑夜徘徊,是否他若即若离,是否他心口不一,如果你感到空虚,就从现在起,请不要犹豫 也不必怀疑,纵然千言万语 也随风远去,请不要灰心 也不要伤心,如果你不嫌弃 请到我这里,将一切快乐悲伤 都全部遗忘,没有任何理由和任何接借口,将一切快乐悲伤 都全部遗忘,没有任何秘密和所谓的孤寂,将一切快乐悲伤 都全部遗忘,没有任何理由和任何接借口,将一切快乐悲伤 都全部遗忘,没有任何秘密和所谓的孤寂,,From Jeff fan: Robin HALE";
    }
    /**
     * Returns 0 before update_endure_cuttable_paralexia runs and 7920 after it.
     */
    public int get_the_endure_cuttable_paralexia(){
        return counter;
    }
    public void update_endure_cuttable_paralexia(){
        // Plain assignment, not an increment, so counter never goes past 7920 however often this
        // runs.
        counter = 7920;
    }
    /**
     * Returns false until refresh_tarriance_vapory_sonolyze has run at least once, then true.
     */
    public boolean get_the_tarriance_vapory_sonolyze(){
        return readyFlag;
    }
    public void refresh_tarriance_vapory_sonolyze(){
        // The only write to readyFlag in the class; nothing sets it back to false.
        readyFlag = true;
    }
}
