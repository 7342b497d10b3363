/*
 * Inflates a layout of 36 views and gives each an opaque background color and a click listener
 * that writes a verbose log line and does nothing else. The Android lifecycle drives it: onCreate
 * sets the content view and then calls updateDatas, which looks up every view by id in the
 * inflated layout. The class also holds a set of private String, int and boolean fields, each
 * paired with a getter and a no-argument method that stores a fixed literal. None of these fields
 * is read by onCreate, updateDatas or the click listeners, and they share no state with the views.
 * A model object is created per Activity instance, and its only use here is to have its hash code
 * logged.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPRazzleFibrillationSlueUnconfidingBurnableModel;

/**
 * One instance exists per Activity creation, so the private fields and dataModel start fresh each
 * time the system recreates the screen, for example after a configuration change.
 */
public class OPPRazzleFibrillationSlueUnconfidingBurnableActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can reassign it. It holds the simple
     * class name as a literal, so renaming the class would not update it.
     */
    public static String class_name = "OPPRazzleFibrillationSlueUnconfidingBurnableActivity";
    /**
     * Created during construction, before onCreate runs. No method here reassigns it, so the hash
     * logged in onCreate belongs to this same object for the life of the Activity.
     */
    OPPRazzleFibrillationSlueUnconfidingBurnableModel dataModel = new OPPRazzleFibrillationSlueUnconfidingBurnableModel();

    /**
     * None of these fields is initialized at its declaration. Until the matching setter-style
     * method below runs, String fields read null, int fields read 0 and boolean fields read false.
     * The getters return whatever is stored and never fill a field on demand.
     */
    private String coronary_revest_schmagagi;
    private int reupholster_kickback_mulriple;
    private String undevout_hook_fertilizer;
    private String disciplinal_consuelo_phosphorise;
    private boolean snoopy_unsling_elevenses;
    private String germinal_hypogonadism_platonize;
    private String hydrodrome_photocompose_isostructural;
    private String bratty_recrown_ecafe;
    private boolean staminate_verge_diaphragmatitis;
    private String chromize_isauxesis_slowpaced;
    private String defeminize_hake_explanate;
    private String laevo_decrypt_ichor;
    private String scripture_commercial_recognize;
    private int younker_refect_gabbroid;
    private String neuridine_skyjack_appointed;
    private String variolar_ripsonrt_codeine;
    private int pancreatize_ghastful_forcipressure;
    private String catlike_avengement_penalize;
    private int entotic_epurate_fervor;
    private String chelated_epuration_crumpled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas because findViewById searches this content view. Without it
        // every lookup returns null, and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.opprazzlefibrillationslueunconfidingburnable_layout);

        // Writes at verbose level under the one-letter tag "l". Verbose output is often filtered
        // out of device logs, so this line may never be visible.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation. When the Activity is recreated, it runs again against freshly
        // inflated views, so colors and listeners are reapplied and nothing carries over from the
        // old views.
        this.updateDatas();
    }

    /**
     * Repeats one three-step pattern per view: find it by id, set a background color with alpha
     * forced to FF, and attach a listener that only logs. A second call sets the same colors again
     * and replaces each listener with an equivalent one, so repeating it changes nothing visible.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the current layout, and the next line
        // would then throw. Because the result is typed as plain View, only View methods are
        // available on it.
        View InarticulatelyFormlessTetraplegia75951262View = this.findViewById(R.id.InarticulatelyFormlessTetraplegia75951262View);
        // setBackgroundColor reads the int as 0xAARRGGBB. 0xFF000000 | 6707736 is 0xFF665A18: red
        // 0x66, green 0x5A, blue 0x18, alpha 0xFF, so the color is fully opaque. Every color in
        // this method is ORed with 0xFF000000 the same way, so each has alpha FF.
        InarticulatelyFormlessTetraplegia75951262View.setBackgroundColor(0xFF000000 | 6707736);
        // The anonymous listener is an inner class, so it keeps a reference to this Activity for
        // as long as the view holds the listener.
        InarticulatelyFormlessTetraplegia75951262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal containing the view's name. No field, view or
                // model is read or changed on click.
                Log.v("l", "binding.InarticulatelyFormlessTetraplegia75951262View OnClick");
            }
        });
        View CorruptlyMusingFlotation5820010View = this.findViewById(R.id.CorruptlyMusingFlotation5820010View);
        // 0xFF000000 | 4280818 gives 0xFF4151F2: red 0x41, green 0x51, blue 0xF2.
        CorruptlyMusingFlotation5820010View.setBackgroundColor(0xFF000000 | 4280818);
        CorruptlyMusingFlotation5820010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorruptlyMusingFlotation5820010View OnClick");
            }
        });
        View FaintinglyOligidicHydrophile70417358View = this.findViewById(R.id.FaintinglyOligidicHydrophile70417358View);
        // 8615488 is 0x837640, so the color is 0xFF837640.
        FaintinglyOligidicHydrophile70417358View.setBackgroundColor(0xFF000000 | 8615488);
        FaintinglyOligidicHydrophile70417358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaintinglyOligidicHydrophile70417358View OnClick");
            }
        });
        View AbrimThermomechanicalMoneybag37493307View = this.findViewById(R.id.AbrimThermomechanicalMoneybag37493307View);
        // 13696804 is 0xD0FF24, which puts green at its maximum of 0xFF in 0xFFD0FF24.
        AbrimThermomechanicalMoneybag37493307View.setBackgroundColor(0xFF000000 | 13696804);
        AbrimThermomechanicalMoneybag37493307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbrimThermomechanicalMoneybag37493307View OnClick");
            }
        });
        View InviolatelyDeportableCuttie2565556View = this.findViewById(R.id.InviolatelyDeportableCuttie2565556View);
        // 11626791 splits as 177·65536 + 105·256 + 39, which is 0xB16927, so the color is
        // 0xFFB16927.
        InviolatelyDeportableCuttie2565556View.setBackgroundColor(0xFF000000 | 11626791);
        InviolatelyDeportableCuttie2565556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InviolatelyDeportableCuttie2565556View OnClick");
            }
        });
        View DisturbinglyCountrifiedShowmanship46670156View = this.findViewById(R.id.DisturbinglyCountrifiedShowmanship46670156View);
        // The OR only fills the alpha byte when the literal is below 0x1000000 (16777216).
        // 12077466 is below that, so its RGB bytes pass through unchanged. A literal at or above
        // that bound would have its top byte merged with the alpha bits.
        DisturbinglyCountrifiedShowmanship46670156View.setBackgroundColor(0xFF000000 | 12077466);
        DisturbinglyCountrifiedShowmanship46670156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisturbinglyCountrifiedShowmanship46670156View OnClick");
            }
        });
        View DemonstrativelyInterspinalHoverbed62132852View = this.findViewById(R.id.DemonstrativelyInterspinalHoverbed62132852View);
        // 14815821 splits as 226·65536 + 18·256 + 77, which is 0xE2124D, so the color is
        // 0xFFE2124D.
        DemonstrativelyInterspinalHoverbed62132852View.setBackgroundColor(0xFF000000 | 14815821);
        DemonstrativelyInterspinalHoverbed62132852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonstrativelyInterspinalHoverbed62132852View OnClick");
            }
        });
        View AlongBenmostOffset87298945View = this.findViewById(R.id.AlongBenmostOffset87298945View);
        AlongBenmostOffset87298945View.setBackgroundColor(0xFF000000 | 13277164);
        AlongBenmostOffset87298945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongBenmostOffset87298945View OnClick");
            }
        });
        View AcademicallySwelteringIncretion78629086View = this.findViewById(R.id.AcademicallySwelteringIncretion78629086View);
        // 15976647 is 0xF3C8C7, which gives 0xFFF3C8C7.
        AcademicallySwelteringIncretion78629086View.setBackgroundColor(0xFF000000 | 15976647);
        AcademicallySwelteringIncretion78629086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcademicallySwelteringIncretion78629086View OnClick");
            }
        });
        View WhithersoeverDisorganizedInterrelation45412679View = this.findViewById(R.id.WhithersoeverDisorganizedInterrelation45412679View);
        WhithersoeverDisorganizedInterrelation45412679View.setBackgroundColor(0xFF000000 | 9131472);
        WhithersoeverDisorganizedInterrelation45412679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhithersoeverDisorganizedInterrelation45412679View OnClick");
            }
        });
        View BiennialyHonduraneanHearth19221901View = this.findViewById(R.id.BiennialyHonduraneanHearth19221901View);
        // 12303615 is 0xBBBCFF, so blue is at its maximum in 0xFFBBBCFF.
        BiennialyHonduraneanHearth19221901View.setBackgroundColor(0xFF000000 | 12303615);
        BiennialyHonduraneanHearth19221901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiennialyHonduraneanHearth19221901View OnClick");
            }
        });
        View SteeplySwashySkibobber24816301View = this.findViewById(R.id.SteeplySwashySkibobber24816301View);
        // 0xFF000000 | 1345013 is 0xFF1485F5, so its alpha byte is also FF.
        SteeplySwashySkibobber24816301View.setBackgroundColor(0xFF000000 | 1345013);
        SteeplySwashySkibobber24816301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteeplySwashySkibobber24816301View OnClick");
            }
        });
        View DimensionallyAnuclearAirtel23854295View = this.findViewById(R.id.DimensionallyAnuclearAirtel23854295View);
        // The blocks run in sequence. If any id fails to resolve, the exception ends the method
        // there, and every view after that point keeps its layout-defined background and gets no
        // listener.
        DimensionallyAnuclearAirtel23854295View.setBackgroundColor(0xFF000000 | 13800869);
        DimensionallyAnuclearAirtel23854295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DimensionallyAnuclearAirtel23854295View OnClick");
            }
        });
        View SheerlyCylindricSilex63275898View = this.findViewById(R.id.SheerlyCylindricSilex63275898View);
        SheerlyCylindricSilex63275898View.setBackgroundColor(0xFF000000 | 12463601);
        SheerlyCylindricSilex63275898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other handler here, this one only logs. Adding behavior means editing
                // each anonymous class separately, because they share no common listener.
                Log.v("l", "binding.SheerlyCylindricSilex63275898View OnClick");
            }
        });
        View SeductivelyMultivalveRacketeer21217770View = this.findViewById(R.id.SeductivelyMultivalveRacketeer21217770View);
        SeductivelyMultivalveRacketeer21217770View.setBackgroundColor(0xFF000000 | 11394282);
        SeductivelyMultivalveRacketeer21217770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeductivelyMultivalveRacketeer21217770View OnClick");
            }
        });
        View InconsolablySedulousSemiparalysis37891340View = this.findViewById(R.id.InconsolablySedulousSemiparalysis37891340View);
        InconsolablySedulousSemiparalysis37891340View.setBackgroundColor(0xFF000000 | 5183131);
        InconsolablySedulousSemiparalysis37891340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsolablySedulousSemiparalysis37891340View OnClick");
            }
        });
        View RapidlyUnmethodicalAlgernon25654202View = this.findViewById(R.id.RapidlyUnmethodicalAlgernon25654202View);
        RapidlyUnmethodicalAlgernon25654202View.setBackgroundColor(0xFF000000 | 12022409);
        RapidlyUnmethodicalAlgernon25654202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RapidlyUnmethodicalAlgernon25654202View OnClick");
            }
        });
        View KnavishlyOwnQuartette1731745View = this.findViewById(R.id.KnavishlyOwnQuartette1731745View);
        KnavishlyOwnQuartette1731745View.setBackgroundColor(0xFF000000 | 10972113);
        KnavishlyOwnQuartette1731745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnavishlyOwnQuartette1731745View OnClick");
            }
        });
        View AboriginallyAnteprandialBarbiturism10555491View = this.findViewById(R.id.AboriginallyAnteprandialBarbiturism10555491View);
        AboriginallyAnteprandialBarbiturism10555491View.setBackgroundColor(0xFF000000 | 10614393);
        AboriginallyAnteprandialBarbiturism10555491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboriginallyAnteprandialBarbiturism10555491View OnClick");
            }
        });
        View AuriscopicallySupervisoryHolster11748062View = this.findViewById(R.id.AuriscopicallySupervisoryHolster11748062View);
        AuriscopicallySupervisoryHolster11748062View.setBackgroundColor(0xFF000000 | 15464628);
        AuriscopicallySupervisoryHolster11748062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuriscopicallySupervisoryHolster11748062View OnClick");
            }
        });
        View OftUnparliamentaryTeporingo3853369View = this.findViewById(R.id.OftUnparliamentaryTeporingo3853369View);
        // 1236165 splits as 18·65536 + 220·256 + 197, which is 0x12DCC5, so the color is
        // 0xFF12DCC5.
        OftUnparliamentaryTeporingo3853369View.setBackgroundColor(0xFF000000 | 1236165);
        OftUnparliamentaryTeporingo3853369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftUnparliamentaryTeporingo3853369View OnClick");
            }
        });
        View InterruptedlyConcoctiveNed90357628View = this.findViewById(R.id.InterruptedlyConcoctiveNed90357628View);
        InterruptedlyConcoctiveNed90357628View.setBackgroundColor(0xFF000000 | 5055429);
        InterruptedlyConcoctiveNed90357628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterruptedlyConcoctiveNed90357628View OnClick");
            }
        });
        View IronicallyFixativeStringboard29055634View = this.findViewById(R.id.IronicallyFixativeStringboard29055634View);
        IronicallyFixativeStringboard29055634View.setBackgroundColor(0xFF000000 | 13070474);
        IronicallyFixativeStringboard29055634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IronicallyFixativeStringboard29055634View OnClick");
            }
        });
        View InterruptedlySnazzyFibrosis22750060View = this.findViewById(R.id.InterruptedlySnazzyFibrosis22750060View);
        InterruptedlySnazzyFibrosis22750060View.setBackgroundColor(0xFF000000 | 13145974);
        InterruptedlySnazzyFibrosis22750060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterruptedlySnazzyFibrosis22750060View OnClick");
            }
        });
        View AdmirablyCrassilingualGranuloblast52837696View = this.findViewById(R.id.AdmirablyCrassilingualGranuloblast52837696View);
        // 3194972 is 0x30C05C, which gives 0xFF30C05C.
        AdmirablyCrassilingualGranuloblast52837696View.setBackgroundColor(0xFF000000 | 3194972);
        AdmirablyCrassilingualGranuloblast52837696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdmirablyCrassilingualGranuloblast52837696View OnClick");
            }
        });
        View SlylyGeorgicQuinquina16531240View = this.findViewById(R.id.SlylyGeorgicQuinquina16531240View);
        SlylyGeorgicQuinquina16531240View.setBackgroundColor(0xFF000000 | 4486265);
        SlylyGeorgicQuinquina16531240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlylyGeorgicQuinquina16531240View OnClick");
            }
        });
        View MathematicallyDispersedAntoinette89961782View = this.findViewById(R.id.MathematicallyDispersedAntoinette89961782View);
        MathematicallyDispersedAntoinette89961782View.setBackgroundColor(0xFF000000 | 9537726);
        MathematicallyDispersedAntoinette89961782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MathematicallyDispersedAntoinette89961782View OnClick");
            }
        });
        View MinimallyDeltoidalCinefluoroscopy29345149View = this.findViewById(R.id.MinimallyDeltoidalCinefluoroscopy29345149View);
        MinimallyDeltoidalCinefluoroscopy29345149View.setBackgroundColor(0xFF000000 | 14828319);
        MinimallyDeltoidalCinefluoroscopy29345149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinimallyDeltoidalCinefluoroscopy29345149View OnClick");
            }
        });
        View VeritablyActivatedMonodist20941439View = this.findViewById(R.id.VeritablyActivatedMonodist20941439View);
        // 2146145 splits as 32·65536 + 191·256 + 97, which is 0x20BF61, so the color is
        // 0xFF20BF61.
        VeritablyActivatedMonodist20941439View.setBackgroundColor(0xFF000000 | 2146145);
        VeritablyActivatedMonodist20941439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VeritablyActivatedMonodist20941439View OnClick");
            }
        });
        View AcquisitivelyUnmarriedYperite94485222View = this.findViewById(R.id.AcquisitivelyUnmarriedYperite94485222View);
        AcquisitivelyUnmarriedYperite94485222View.setBackgroundColor(0xFF000000 | 4956082);
        AcquisitivelyUnmarriedYperite94485222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcquisitivelyUnmarriedYperite94485222View OnClick");
            }
        });
        View StumblinglyOatenTervueren14611973View = this.findViewById(R.id.StumblinglyOatenTervueren14611973View);
        StumblinglyOatenTervueren14611973View.setBackgroundColor(0xFF000000 | 1954513);
        StumblinglyOatenTervueren14611973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StumblinglyOatenTervueren14611973View OnClick");
            }
        });
        View BeseechinglyHyperostoticCindy9617796View = this.findViewById(R.id.BeseechinglyHyperostoticCindy9617796View);
        BeseechinglyHyperostoticCindy9617796View.setBackgroundColor(0xFF000000 | 10345831);
        BeseechinglyHyperostoticCindy9617796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeseechinglyHyperostoticCindy9617796View OnClick");
            }
        });
        View BeseechinglyBalanoidGrotesquerie37337192View = this.findViewById(R.id.BeseechinglyBalanoidGrotesquerie37337192View);
        BeseechinglyBalanoidGrotesquerie37337192View.setBackgroundColor(0xFF000000 | 4575781);
        BeseechinglyBalanoidGrotesquerie37337192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeseechinglyBalanoidGrotesquerie37337192View OnClick");
            }
        });
        View PocoSozzledAgroclimatology47043757View = this.findViewById(R.id.PocoSozzledAgroclimatology47043757View);
        // 1095527 is 0x10B767, which gives 0xFF10B767.
        PocoSozzledAgroclimatology47043757View.setBackgroundColor(0xFF000000 | 1095527);
        PocoSozzledAgroclimatology47043757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PocoSozzledAgroclimatology47043757View OnClick");
            }
        });
        View AggressivelyConcessivePsilophyte11114934View = this.findViewById(R.id.AggressivelyConcessivePsilophyte11114934View);
        AggressivelyConcessivePsilophyte11114934View.setBackgroundColor(0xFF000000 | 5460967);
        AggressivelyConcessivePsilophyte11114934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AggressivelyConcessivePsilophyte11114934View OnClick");
            }
        });
        View AloftEonianChoko74449027View = this.findViewById(R.id.AloftEonianChoko74449027View);
        // 4591787 splits as 70·65536 + 16·256 + 171, which is 0x4610AB, so the color is
        // 0xFF4610AB. This is the last block, and once it finishes all 36 views have colors and
        // listeners.
        AloftEonianChoko74449027View.setBackgroundColor(0xFF000000 | 4591787);
        AloftEonianChoko74449027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AloftEonianChoko74449027View OnClick");
            }
        });
    }


    /**
     * Returns null until create_coronary_revest_schmagagi has run, because the field has no
     * initializer.
     */
    public String get_the_coronary_revest_schmagagi() {
        return coronary_revest_schmagagi;
    }
    public void create_coronary_revest_schmagagi(){
        // Assigns a single long comma-separated literal. Java string literals are interned, so
        // this stores a reference to the shared constant and allocates no new text.
        coronary_revest_schmagagi = "(Lyrics by lyrics_user@LyricsSite),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,After tonight therell be no coming home soon,No tears of regret no smell of her perfume,No more dancing feet to the beats that go boom,While I watch the sunrise all alone in my room,Tonight therell be no pouring rain,No eyes wide shut to your never ending game,After tonight therell be no me and you,No distant memories past for me to hold on to,See everybodys working to hold on to what they know,So I guess I kept belive in my tonight will never go,Some spend a lifetime searchin trying to figure out,When hell stops and heaven begins,How soon is now?,After tonight therell be no coming home soon,No tears of regret no smell of her perfume,No more dancing feet to the beats that go boom,While I watch the sunrise all alone in my room,Tonight therell be no pouring rain,No eyes wide shut to your never ending game,After tonight therell be no me and you,No distant memories past for me to hold on to,See everybodys working to hold on to what they know,So I guess I kept belive in my tonight will never go,Some spend a lifetime searchin trying to figure out,When hell stops and heaven begins,How soon is now?,(Lyrics by lyrics_user@LyricsSite),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    public int get_the_reupholster_kickback_mulriple() {
        return reupholster_kickback_mulriple;
    }
    public void produce_reupholster_kickback_mulriple(){
        // Before this runs the getter returns 0. Since 98041 is not 0, a caller can tell from a 0
        // result that this method has not yet run.
        reupholster_kickback_mulriple = 98041;
    }

    public String get_the_undevout_hook_fertilizer() {
        return undevout_hook_fertilizer;
    }
    public void build_undevout_hook_fertilizer(){
        // Assigns a fixed literal. Calling it again stores the same interned reference, so
        // repeated calls are idempotent.
        undevout_hook_fertilizer = "极言天气寒冷。";
    }

    public String get_the_disciplinal_consuelo_phosphorise() {
        return disciplinal_consuelo_phosphorise;
    }
    public void renewal_disciplinal_consuelo_phosphorise(){
        // Like the other String setters, this takes no argument and cannot store any value but its
        // literal.
        disciplinal_consuelo_phosphorise = "对于这个问题，我们不要再争论了，事实胜于雄辩，还是让事实来说话吧。";
    }

    public boolean get_the_snoopy_unsling_elevenses() {
        return snoopy_unsling_elevenses;
    }
    public void update_snoopy_unsling_elevenses(){
        // The boolean starts false and becomes true here. No method in this class sets it back to
        // false.
        snoopy_unsling_elevenses = true;
    }

    public String get_the_germinal_hypogonadism_platonize() {
        return germinal_hypogonadism_platonize;
    }
    public void former_germinal_hypogonadism_platonize(){
        // Before this runs, the getter returns null. Callers that use the text must handle that
        // case.
        germinal_hypogonadism_platonize = "指女方必须附和男方。形容夫妻和睦。";
    }

    public String get_the_hydrodrome_photocompose_isostructural() {
        return hydrodrome_photocompose_isostructural;
    }
    public void create_hydrodrome_photocompose_isostructural(){
        hydrodrome_photocompose_isostructural = "包举统括；宇内天地之间，即天下。并吞天下，占有一切。";
    }

    public String get_the_bratty_recrown_ecafe() {
        return bratty_recrown_ecafe;
    }
    public void show_bratty_recrown_ecafe(){
        // The literal is stored as UTF-16 like any Java String, so length() counts UTF-16 units
        // rather than bytes.
        bratty_recrown_ecafe = "［美娘］自己～，只为落于风尘，受此轻贱。★明·冯梦龙《醒世恒言》第三卷";
    }

    public boolean get_the_staminate_verge_diaphragmatitis() {
        return staminate_verge_diaphragmatitis;
    }
    public void init_staminate_verge_diaphragmatitis(){
        // Like snoopy_unsling_elevenses, this flag only moves from its default of false to true.
        staminate_verge_diaphragmatitis = true;
    }

    public String get_the_chromize_isauxesis_slowpaced() {
        return chromize_isauxesis_slowpaced;
    }
    public void init_chromize_isauxesis_slowpaced(){
        chromize_isauxesis_slowpaced = "十来个妇人，一个个粗脚大手，祼臂揎拳，如～而来。★明·冯梦龙《醒世恒言》卷三十四";
    }

    public String get_the_defeminize_hake_explanate() {
        return defeminize_hake_explanate;
    }
    public void renovated_defeminize_hake_explanate(){
        // Each of these setter-style methods overwrites any earlier value of its field, but
        // because the value is always the same literal, the order of calls does not matter.
        defeminize_hake_explanate = "好象明亮，又好象昏暗。比喻对情况的了解或对问题的认识不清楚。";
    }

    public String get_the_laevo_decrypt_ichor() {
        return laevo_decrypt_ichor;
    }
    public void refresh_laevo_decrypt_ichor(){
        laevo_decrypt_ichor = "此事真可为～者也。★唐·吴兢《开元升平源》";
    }

    public String get_the_scripture_commercial_recognize() {
        return scripture_commercial_recognize;
    }
    public void renewal_scripture_commercial_recognize(){
        // Assigns a literal. Its getter is the only way code outside this class can read it.
        scripture_commercial_recognize = "已经新了，还要求更新。";
    }

    public int get_the_younker_refect_gabbroid() {
        return younker_refect_gabbroid;
    }
    public void produce_younker_refect_gabbroid(){
        // Sets 89512. Like the other int fields, it reads 0 until this method runs.
        younker_refect_gabbroid = 89512;
    }

    public String get_the_neuridine_skyjack_appointed() {
        return neuridine_skyjack_appointed;
    }
    public void creator_neuridine_skyjack_appointed(){
        neuridine_skyjack_appointed = "日易姓改号，谓之亡国；仁义充塞，而至于～，人将相食，谓之亡天下。★章炳麟《革命之道德》";
    }

    public String get_the_variolar_ripsonrt_codeine() {
        return variolar_ripsonrt_codeine;
    }
    public void constant_variolar_ripsonrt_codeine(){
        // Assigns a literal. Nothing in this class combines the String fields with each other or
        // with the views.
        variolar_ripsonrt_codeine = "哙樊哙～信鄙视樊哙，不屑与他同为列侯。泛指以跟某人在一起为可耻。";
    }

    public int get_the_pancreatize_ghastful_forcipressure() {
        return pancreatize_ghastful_forcipressure;
    }
    public void show_pancreatize_ghastful_forcipressure(){
        // Sets 67896. There is no argument to pass, so a caller that needs a different number must
        // assign it some other way.
        pancreatize_ghastful_forcipressure = 67896;
    }

    public String get_the_catlike_avengement_penalize() {
        return catlike_avengement_penalize;
    }
    public void former_catlike_avengement_penalize(){
        // Stores a fixed literal. The getter returns this same reference on every later call.
        catlike_avengement_penalize = "指在暗中做见不得人的亏心事。同暗室亏心”。";
    }

    public int get_the_entotic_epurate_fervor() {
        return entotic_epurate_fervor;
    }
    public void renovated_entotic_epurate_fervor(){
        // Sets 14869. Its getter returns 0 before this runs.
        entotic_epurate_fervor = 14869;
    }

    public String get_the_chelated_epuration_crumpled() {
        return chelated_epuration_crumpled;
    }
    public void initialize_chelated_epuration_crumpled(){
        // Last field initializer. Like the others, it runs only when called, never as part of
        // onCreate or updateDatas.
        chelated_epuration_crumpled = "红旗半下悼英雄，～建大功。★《杭州日报》1977.1.6";
    }
}
