/*
 * Sets up a screen that inflates one layout, gives a long run of its views fixed opaque background
 * colors, and attaches to each a click handler that only writes a verbose log line. Control runs
 * from onCreate to setContentView, then to a log of the model's hash, then to updateDatas. That
 * order matters because every view lookup needs the inflated layout. The rest of the class is
 * unrelated getter and setter pairs: each setter stores one fixed literal in a private field, and
 * its getter returns that field, so a getter yields null, 0 or false until its setter has run.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPGeneAlreadyFussModel;

/**
 * An AppCompatActivity subclass, so the Android framework creates it and drives onCreate; it is
 * not built with new by callers. Its instance state is the private fields below plus the model
 * created at construction.
 */
public class OPPGeneAlreadyFussActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and every instance shares the one
     * value. Nothing in this class reads it; it holds the class's simple name as text.
     */
    public static String class_name = "OPPGeneAlreadyFussActivity";

    /**
     * Null until produce_lutist_embus_thymey runs; it is read only by get_the_lutist_embus_thymey.
     */
    private String enyaLyrics;
    /**
     * Null until init_conglobulate_cacodorous_pterylography stores its escaped literal;
     * get_the_conglobulate_cacodorous_pterylography returns it.
     */
    private String chineseLyricsTwo;
    /**
     * Null until refresh_sylvicultural_crunchiness_stap runs; it is paired with
     * get_the_sylvicultural_crunchiness_stap.
     */
    private String chineseLyricsFour;
    /**
     * Null until create_cyanosed_seagull_vilipend runs; it is read back through
     * get_the_cyanosed_seagull_vilipend.
     */
    private String chineseLyricsThree;
    /**
     * Null until renewal_amphiarthrosis_oregonian_wheedle runs; it is read through
     * get_the_amphiarthrosis_oregonian_wheedle.
     */
    private String englishLyrics;
    /**
     * Null until create_stunsail_aimless_disroot runs; it is returned by
     * get_the_stunsail_aimless_disroot.
     */
    private String honorificDefinition;
    /**
     * Null until former_cauterize_plimsoll_resilient runs; it is returned by
     * get_the_cauterize_plimsoll_resilient.
     */
    private String chineseLyrics;
    /**
     * Null until deal_squeaky_ingram_interact runs; it is returned by
     * get_the_squeaky_ingram_interact.
     */
    private String wordDefinition;
    /**
     * Null until rebuild_atomistics_upspring_serendipitous runs; it is returned by
     * get_the_atomistics_upspring_serendipitous.
     */
    private String colorfulDefinition;
    /**
     * Null until produce_tearstained_ninny_dockize runs; it is returned by
     * get_the_tearstained_ninny_dockize.
     */
    private String quoteText;
    /**
     * Starts at Java's default of 0; update_viticetum_integrative_concoct sets it to 3095, and
     * nothing here increments it.
     */
    private int counter;
    /**
     * Java's default is already false, and rebuild_kill_salvageable_kneecap also writes false, so
     * its getter reports false whether or not that method has run.
     */
    private boolean isEnabled;
    /**
     * Like isEnabled, it starts false and its only writer,
     * produce_caledonian_bursectomize_homebody, stores false again, so it never becomes true
     * within this class.
     */
    private boolean isLoaded;
    /**
     * Null until constant_experienced_depravity_unisexual runs; it is returned by
     * get_the_experienced_depravity_unisexual.
     */
    private String dictionaryNote;
    /**
     * Null until creator_hundredfold_deepen_thrave runs; it is returned by
     * get_the_hundredfold_deepen_thrave.
     */
    private String credits;
    /**
     * The framework calls this once when it creates the activity, and again on every re-creation,
     * such as a configuration change. Each call inflates the layout afresh and re-runs updateDatas
     * on the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // delegate there. Android also throws if an override of onCreate never calls super.
        super.onCreate(savedInstanceState);
        // This builds the view hierarchy that findViewById searches. Every lookup in updateDatas
        // depends on this call having run, which is why updateDatas comes after it.
        setContentView(R.layout.oppgenealreadyfuss_layout);
        // dataModel is a field initializer, so it is assigned when the activity object is
        // constructed, before onCreate runs. The hash is turned into decimal text with
        // String.valueOf and logged at verbose level under the tag l.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This is the last step, so every colored view and click handler is in place before the
        // activity's first frame is drawn.
        updateDatas();
    }
    /**
     * Package-private and called only from onCreate here. It repeats one step per view id: look
     * the view up, set an opaque background color, then attach a listener that logs a fixed
     * string. Every color literal here is below 16777216 (2^24), so ORing it with 0xFF000000 sets
     * only the alpha byte and leaves red, green and blue exactly as written. Calling it again
     * would repaint the views with the same colors and replace each listener, since a View holds
     * one OnClickListener at a time.
     */
    void updateDatas() {
        // findViewById searches only the hierarchy inflated by setContentView, so this lookup
        // relies on onCreate's order. The result is used without a null check, so the id must
        // exist in that layout.
        View astronauticallyCrookneckedEnthalpimetry100750366View = findViewById(R.id.AstronauticallyCrookneckedEnthalpimetry100750366View);
        // Android reads this int as ARGB, with alpha in the top byte. Every value passed to
        // setBackgroundColor in this method is ORed with 0xFF000000. For example,
        // 0xFF000000 | 13657561 is 0xFFD065D9, so the alpha byte is FF and each view's own fill is
        // drawn opaque over whatever lies behind.
        astronauticallyCrookneckedEnthalpimetry100750366View.setBackgroundColor(0xFF000000 | 13657561);
        // setOnClickListener also makes the view clickable, so it receives taps even if the layout
        // did not mark it clickable. Each handler in this method is a separate anonymous class
        // that captures nothing and only logs.
        astronauticallyCrookneckedEnthalpimetry100750366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole effect of a tap is one verbose log line under the tag l. No field or
                // view changes, so tapping has no visible result.
                Log.v("l","binding.AstronauticallyCrookneckedEnthalpimetry100750366View OnClick");
            }
        });
        // Same lookup pattern as the view above. A missing id here would stop the method at this
        // point, and the views after it would get no color or listener.
        View pushilyLacrimalCoenogenesis28176109View = findViewById(R.id.PushilyLacrimalCoenogenesis28176109View);
        // 13339598 is 0xCB8BCE, so the stored color is 0xFFCB8BCE: red 203, green 139 and blue
        // 206, at full alpha.
        pushilyLacrimalCoenogenesis28176109View.setBackgroundColor(0xFF000000 | 13339598);
        pushilyLacrimalCoenogenesis28176109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PushilyLacrimalCoenogenesis28176109View OnClick");
            }
        });
        View dizzilyCulturableAnxiety71141909View = findViewById(R.id.DizzilyCulturableAnxiety71141909View);
        // 13316266 is 0xCB30AA. The OR gives 0xFFCB30AA, with red 0xCB, green 0x30 and blue 0xAA.
        dizzilyCulturableAnxiety71141909View.setBackgroundColor(0xFF000000 | 13316266);
        dizzilyCulturableAnxiety71141909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DizzilyCulturableAnxiety71141909View OnClick");
            }
        });
        View solidlyPolypodHomophony33639411View = findViewById(R.id.SolidlyPolypodHomophony33639411View);
        // 1726755 is 0x1A5923. Only the top byte changes when it is ORed, giving 0xFF1A5923.
        solidlyPolypodHomophony33639411View.setBackgroundColor(0xFF000000 | 1726755);
        solidlyPolypodHomophony33639411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SolidlyPolypodHomophony33639411View OnClick");
            }
        });
        View antecedentlyLactescentEugenesis77156102View = findViewById(R.id.AntecedentlyLactescentEugenesis77156102View);
        // 9318305 is 0x8E2FA1, so the background becomes 0xFF8E2FA1.
        antecedentlyLactescentEugenesis77156102View.setBackgroundColor(0xFF000000 | 9318305);
        antecedentlyLactescentEugenesis77156102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AntecedentlyLactescentEugenesis77156102View OnClick");
            }
        });
        View impassivelyUndeniableLocofoco89210673View = findViewById(R.id.ImpassivelyUndeniableLocofoco89210673View);
        // 11948477 is 0xB651BD; with full alpha the result is 0xFFB651BD.
        impassivelyUndeniableLocofoco89210673View.setBackgroundColor(0xFF000000 | 11948477);
        impassivelyUndeniableLocofoco89210673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpassivelyUndeniableLocofoco89210673View OnClick");
            }
        });
        View cogentlyUndigestedStirrer25231827View = findViewById(R.id.CogentlyUndigestedStirrer25231827View);
        // 6271251 is 0x5FB113, so this view gets 0xFF5FB113.
        cogentlyUndigestedStirrer25231827View.setBackgroundColor(0xFF000000 | 6271251);
        cogentlyUndigestedStirrer25231827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CogentlyUndigestedStirrer25231827View OnClick");
            }
        });
        View liefRadializedMisspelling5940530View = findViewById(R.id.LiefRadializedMisspelling5940530View);
        // The same OR pattern applies: the decimal literal supplies the RGB bytes, and 0xFF000000
        // forces full opacity.
        liefRadializedMisspelling5940530View.setBackgroundColor(0xFF000000 | 11787242);
        liefRadializedMisspelling5940530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiefRadializedMisspelling5940530View OnClick");
            }
        });
        View facilelyLipopecticBetty89243595View = findViewById(R.id.FacilelyLipopecticBetty89243595View);
        facilelyLipopecticBetty89243595View.setBackgroundColor(0xFF000000 | 5851638);
        facilelyLipopecticBetty89243595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FacilelyLipopecticBetty89243595View OnClick");
            }
        });
        View riskilyInconsonantWindfall66047103View = findViewById(R.id.RiskilyInconsonantWindfall66047103View);
        // 3384911 is 0x33A64F. ORed with the alpha mask, it becomes 0xFF33A64F.
        riskilyInconsonantWindfall66047103View.setBackgroundColor(0xFF000000 | 3384911);
        riskilyInconsonantWindfall66047103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RiskilyInconsonantWindfall66047103View OnClick");
            }
        });
        // Lookups run in source order, so if any earlier lookup fails, this view and all later
        // ones are left unstyled.
        View uncivillyPreproductionDecember36011701View = findViewById(R.id.UncivillyPreproductionDecember36011701View);
        uncivillyPreproductionDecember36011701View.setBackgroundColor(0xFF000000 | 10179244);
        uncivillyPreproductionDecember36011701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UncivillyPreproductionDecember36011701View OnClick");
            }
        });
        View unluckilySybariticKaydet47113536View = findViewById(R.id.UnluckilySybariticKaydet47113536View);
        unluckilySybariticKaydet47113536View.setBackgroundColor(0xFF000000 | 14188657);
        unluckilySybariticKaydet47113536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnluckilySybariticKaydet47113536View OnClick");
            }
        });
        View deprecatinglyOmnifacetedPseudopod69448491View = findViewById(R.id.DeprecatinglyOmnifacetedPseudopod69448491View);
        deprecatinglyOmnifacetedPseudopod69448491View.setBackgroundColor(0xFF000000 | 10940545);
        deprecatinglyOmnifacetedPseudopod69448491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeprecatinglyOmnifacetedPseudopod69448491View OnClick");
            }
        });
        View nightsUninspiredPsychologism51454913View = findViewById(R.id.NightsUninspiredPsychologism51454913View);
        nightsUninspiredPsychologism51454913View.setBackgroundColor(0xFF000000 | 15340691);
        nightsUninspiredPsychologism51454913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NightsUninspiredPsychologism51454913View OnClick");
            }
        });
        View nohowWeeklongSpangle82939250View = findViewById(R.id.NohowWeeklongSpangle82939250View);
        nohowWeeklongSpangle82939250View.setBackgroundColor(0xFF000000 | 9314358);
        nohowWeeklongSpangle82939250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NohowWeeklongSpangle82939250View OnClick");
            }
        });
        View oftDireTympana34215976View = findViewById(R.id.OftDireTympana34215976View);
        oftDireTympana34215976View.setBackgroundColor(0xFF000000 | 3782778);
        oftDireTympana34215976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OftDireTympana34215976View OnClick");
            }
        });
        View phoneticallyUncurableJaques76968668View = findViewById(R.id.PhoneticallyUncurableJaques76968668View);
        phoneticallyUncurableJaques76968668View.setBackgroundColor(0xFF000000 | 2982719);
        phoneticallyUncurableJaques76968668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhoneticallyUncurableJaques76968668View OnClick");
            }
        });
        View editoriallyCyanogenicDortour9216869View = findViewById(R.id.EditoriallyCyanogenicDortour9216869View);
        editoriallyCyanogenicDortour9216869View.setBackgroundColor(0xFF000000 | 11574575);
        editoriallyCyanogenicDortour9216869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EditoriallyCyanogenicDortour9216869View OnClick");
            }
        });
        View arcoExcitosecretoryQuatrefoil43704508View = findViewById(R.id.ArcoExcitosecretoryQuatrefoil43704508View);
        // 1433967 is 0x15E16F, so the stored value is 0xFF15E16F.
        arcoExcitosecretoryQuatrefoil43704508View.setBackgroundColor(0xFF000000 | 1433967);
        arcoExcitosecretoryQuatrefoil43704508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArcoExcitosecretoryQuatrefoil43704508View OnClick");
            }
        });
        // The local variable drops the digits, but the R.id constant and the logged text both keep
        // the full id name, so search by the id when tracing log output back here.
        View laughinglySemiaridSalukiView = findViewById(R.id.LaughinglySemiaridSaluki23459911View);
        // 2751127 is 0x29FA97, which gives a background of 0xFF29FA97.
        laughinglySemiaridSalukiView.setBackgroundColor(0xFF000000 | 2751127);
        laughinglySemiaridSalukiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LaughinglySemiaridSaluki23459911View OnClick");
            }
        });
        View everyhowDescendibleChiefdom79200107View = findViewById(R.id.EveryhowDescendibleChiefdom79200107View);
        everyhowDescendibleChiefdom79200107View.setBackgroundColor(0xFF000000 | 4725077);
        everyhowDescendibleChiefdom79200107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EveryhowDescendibleChiefdom79200107View OnClick");
            }
        });
        View prosaicallyCruelheartedAlkyl90277017View = findViewById(R.id.ProsaicallyCruelheartedAlkyl90277017View);
        prosaicallyCruelheartedAlkyl90277017View.setBackgroundColor(0xFF000000 | 9131450);
        prosaicallyCruelheartedAlkyl90277017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProsaicallyCruelheartedAlkyl90277017View OnClick");
            }
        });
        View pityinglyGlaceRestorer71453173View = findViewById(R.id.PityinglyGlaceRestorer71453173View);
        pityinglyGlaceRestorer71453173View.setBackgroundColor(0xFF000000 | 7367631);
        pityinglyGlaceRestorer71453173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PityinglyGlaceRestorer71453173View OnClick");
            }
        });
        View restfullyConductibleRudderfish70398572View = findViewById(R.id.RestfullyConductibleRudderfish70398572View);
        // 1250733 is 0x1315AD. The OR yields 0xFF1315AD, with red 0x13, green 0x15 and blue 0xAD.
        restfullyConductibleRudderfish70398572View.setBackgroundColor(0xFF000000 | 1250733);
        restfullyConductibleRudderfish70398572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestfullyConductibleRudderfish70398572View OnClick");
            }
        });
        View rigidlySplittingThioarsenite84674076View = findViewById(R.id.RigidlySplittingThioarsenite84674076View);
        rigidlySplittingThioarsenite84674076View.setBackgroundColor(0xFF000000 | 9315513);
        rigidlySplittingThioarsenite84674076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RigidlySplittingThioarsenite84674076View OnClick");
            }
        });
        // The variable name again leaves out the numeric suffix that the id carries; the lookup
        // uses R.id.IbidemUnreservedHerma95423309View.
        View ibidemUnreservedHermaView = findViewById(R.id.IbidemUnreservedHerma95423309View);
        // 4166163 is 0x3F9213, so this view's background is 0xFF3F9213.
        ibidemUnreservedHermaView.setBackgroundColor(0xFF000000 | 4166163);
        ibidemUnreservedHermaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IbidemUnreservedHerma95423309View OnClick");
            }
        });
        View durablyInertBorohydrideView = findViewById(R.id.DurablyInertBorohydride32666750View);
        // 15874802 is 0xF23AF2. It is still below 2^24, so the OR gives 0xFFF23AF2 with the RGB
        // bytes unchanged.
        durablyInertBorohydrideView.setBackgroundColor(0xFF000000 | 15874802);
        durablyInertBorohydrideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DurablyInertBorohydride32666750View OnClick");
            }
        });
        View wretchedlyTinkerlyWigwamView = findViewById(R.id.WretchedlyTinkerlyWigwam36513027View);
        wretchedlyTinkerlyWigwamView.setBackgroundColor(0xFF000000 | 10199722);
        wretchedlyTinkerlyWigwamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WretchedlyTinkerlyWigwam36513027View OnClick");
            }
        });
        View affectlesslyAffectlessHexahydrateView = findViewById(R.id.AffectlesslyAffectlessHexahydrate53210475View);
        affectlesslyAffectlessHexahydrateView.setBackgroundColor(0xFF000000 | 7410960);
        affectlesslyAffectlessHexahydrateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectlesslyAffectlessHexahydrate53210475View OnClick");
            }
        });
        View hitchilySomalMyatrophyView = findViewById(R.id.HitchilySomalMyatrophy35210271View);
        hitchilySomalMyatrophyView.setBackgroundColor(0xFF000000 | 10140474);
        hitchilySomalMyatrophyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HitchilySomalMyatrophy35210271View OnClick");
            }
        });
        View injuriouslyAdaxialKidView = findViewById(R.id.InjuriouslyAdaxialKid12224990View);
        injuriouslyAdaxialKidView.setBackgroundColor(0xFF000000 | 3975022);
        injuriouslyAdaxialKidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InjuriouslyAdaxialKid12224990View OnClick");
            }
        });
        View legendarilyTridactylousAirlineView = findViewById(R.id.LegendarilyTridactylousAirline12509652View);
        legendarilyTridactylousAirlineView.setBackgroundColor(0xFF000000 | 9396983);
        legendarilyTridactylousAirlineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegendarilyTridactylousAirline12509652View OnClick");
            }
        });
        View spicilyPyramidalCeilingView = findViewById(R.id.SpicilyPyramidalCeiling76905591View);
        spicilyPyramidalCeilingView.setBackgroundColor(0xFF000000 | 7711052);
        spicilyPyramidalCeilingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpicilyPyramidalCeiling76905591View OnClick");
            }
        });
        View ineradicablyRoadableToothcombView = findViewById(R.id.IneradicablyRoadableToothcomb37837942View);
        ineradicablyRoadableToothcombView.setBackgroundColor(0xFF000000 | 3550888);
        ineradicablyRoadableToothcombView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneradicablyRoadableToothcomb37837942View OnClick");
            }
        });
        View dreadfullyUncomplimentaryExampleView = findViewById(R.id.DreadfullyUncomplimentaryExample77043822View);
        // 16606057 is the largest literal in the method. It equals 0xFD6369, still under
        // 0x1000000, so the result is 0xFFFD6369 with its RGB intact.
        dreadfullyUncomplimentaryExampleView.setBackgroundColor(0xFF000000 | 16606057);
        dreadfullyUncomplimentaryExampleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DreadfullyUncomplimentaryExample77043822View OnClick");
            }
        });
        View repulsivelyGleefulBonspielView = findViewById(R.id.RepulsivelyGleefulBonspiel35708192View);
        repulsivelyGleefulBonspielView.setBackgroundColor(0xFF000000 | 11770988);
        repulsivelyGleefulBonspielView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RepulsivelyGleefulBonspiel35708192View OnClick");
            }
        });
        View downstreetExtracurriculumWhelpView = findViewById(R.id.DownstreetExtracurriculumWhelp57297487View);
        downstreetExtracurriculumWhelpView.setBackgroundColor(0xFF000000 | 13610127);
        downstreetExtracurriculumWhelpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownstreetExtracurriculumWhelp57297487View OnClick");
            }
        });
        View haughtilyEntogastricLuciferinView = findViewById(R.id.HaughtilyEntogastricLuciferin11003031View);
        haughtilyEntogastricLuciferinView.setBackgroundColor(0xFF000000 | 15290412);
        haughtilyEntogastricLuciferinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HaughtilyEntogastricLuciferin11003031View OnClick");
            }
        });
        View continuativelySatisfiableConsortionView = findViewById(R.id.ContinuativelySatisfiableConsortion14002457View);
        continuativelySatisfiableConsortionView.setBackgroundColor(0xFF000000 | 11719351);
        continuativelySatisfiableConsortionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContinuativelySatisfiableConsortion14002457View OnClick");
            }
        });
        View inaccessiblyGloomyAuthorityView = findViewById(R.id.InaccessiblyGloomyAuthority81130308View);
        // 5306856 is 0x50F9E8, so the background is 0xFF50F9E8.
        inaccessiblyGloomyAuthorityView.setBackgroundColor(0xFF000000 | 5306856);
        inaccessiblyGloomyAuthorityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaccessiblyGloomyAuthority81130308View OnClick");
            }
        });
        View desolatelyUtilisableGreatcoatView = findViewById(R.id.DesolatelyUtilisableGreatcoat93542764View);
        desolatelyUtilisableGreatcoatView.setBackgroundColor(0xFF000000 | 11241071);
        desolatelyUtilisableGreatcoatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesolatelyUtilisableGreatcoat93542764View OnClick");
            }
        });
        View phantomlikeHyalineFermentationView = findViewById(R.id.PhantomlikeHyalineFermentation53090512View);
        phantomlikeHyalineFermentationView.setBackgroundColor(0xFF000000 | 5841323);
        phantomlikeHyalineFermentationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhantomlikeHyalineFermentation53090512View OnClick");
            }
        });
        View afarStreamlessAdventuressView = findViewById(R.id.AfarStreamlessAdventuress76985210View);
        afarStreamlessAdventuressView.setBackgroundColor(0xFF000000 | 14051635);
        afarStreamlessAdventuressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfarStreamlessAdventuress76985210View OnClick");
            }
        });
        View astronomicallySkyeyActuaryView = findViewById(R.id.AstronomicallySkyeyActuary76383997View);
        // 7915437 is 0x78C7AD, and the view gets 0xFF78C7AD.
        astronomicallySkyeyActuaryView.setBackgroundColor(0xFF000000 | 7915437);
        astronomicallySkyeyActuaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstronomicallySkyeyActuary76383997View OnClick");
            }
        });
        View tailforemostPreterhumanIntruderView = findViewById(R.id.TailforemostPreterhumanIntruder21164539View);
        tailforemostPreterhumanIntruderView.setBackgroundColor(0xFF000000 | 1808054);
        tailforemostPreterhumanIntruderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TailforemostPreterhumanIntruder21164539View OnClick");
            }
        });
        View insistentlyPumiceousRhemeView = findViewById(R.id.InsistentlyPumiceousRheme56498770View);
        insistentlyPumiceousRhemeView.setBackgroundColor(0xFF000000 | 7791322);
        insistentlyPumiceousRhemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsistentlyPumiceousRheme56498770View OnClick");
            }
        });
        View inconsiderablyHempenAplanatView = findViewById(R.id.InconsiderablyHempenAplanat61761944View);
        inconsiderablyHempenAplanatView.setBackgroundColor(0xFF000000 | 10326308);
        inconsiderablyHempenAplanatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsiderablyHempenAplanat61761944View OnClick");
            }
        });
        View untiringlyGerontogeousAnnuletView = findViewById(R.id.UntiringlyGerontogeousAnnulet97091030View);
        // 1600759 is 0x186CF7. Setting the alpha byte gives 0xFF186CF7.
        untiringlyGerontogeousAnnuletView.setBackgroundColor(0xFF000000 | 1600759);
        untiringlyGerontogeousAnnuletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UntiringlyGerontogeousAnnulet97091030View OnClick");
            }
        });
        View genuinelyBarefacedProthesisView = findViewById(R.id.GenuinelyBarefacedProthesis91975569View);
        genuinelyBarefacedProthesisView.setBackgroundColor(0xFF000000 | 9216499);
        genuinelyBarefacedProthesisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenuinelyBarefacedProthesis91975569View OnClick");
            }
        });
        View whereoverJaponicReemploymentView = findViewById(R.id.WhereoverJaponicReemployment22018838View);
        // 1512189 is 0x1712FD, so the stored color is 0xFF1712FD.
        whereoverJaponicReemploymentView.setBackgroundColor(0xFF000000 | 1512189);
        whereoverJaponicReemploymentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereoverJaponicReemployment22018838View OnClick");
            }
        });
        View abedMelodramaticEthylationView = findViewById(R.id.AbedMelodramaticEthylation30416649View);
        abedMelodramaticEthylationView.setBackgroundColor(0xFF000000 | 15967870);
        abedMelodramaticEthylationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbedMelodramaticEthylation30416649View OnClick");
            }
        });
        View successivelyCatchpennyCrappieView = findViewById(R.id.SuccessivelyCatchpennyCrappie48925933View);
        successivelyCatchpennyCrappieView.setBackgroundColor(0xFF000000 | 6583804);
        successivelyCatchpennyCrappieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuccessivelyCatchpennyCrappie48925933View OnClick");
            }
        });
        View assumedlySuprapersonalManyView = findViewById(R.id.AssumedlySuprapersonalMany24081403View);
        assumedlySuprapersonalManyView.setBackgroundColor(0xFF000000 | 8810457);
        assumedlySuprapersonalManyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssumedlySuprapersonalMany24081403View OnClick");
            }
        });
        View pliablyPurposelessExtremeView = findViewById(R.id.PliablyPurposelessExtreme17596690View);
        pliablyPurposelessExtremeView.setBackgroundColor(0xFF000000 | 14265201);
        pliablyPurposelessExtremeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PliablyPurposelessExtreme17596690View OnClick");
            }
        });
        View unbearablySynchronalGroundselView = findViewById(R.id.UnbearablySynchronalGroundsel99156749View);
        unbearablySynchronalGroundselView.setBackgroundColor(0xFF000000 | 10011424);
        unbearablySynchronalGroundselView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnbearablySynchronalGroundsel99156749View OnClick");
            }
        });
        View foolishlyIncorporativeEverywomanView = findViewById(R.id.FoolishlyIncorporativeEverywoman80514884View);
        // 2202707 is 0x219C53, which gives 0xFF219C53.
        foolishlyIncorporativeEverywomanView.setBackgroundColor(0xFF000000 | 2202707);
        foolishlyIncorporativeEverywomanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoolishlyIncorporativeEverywoman80514884View OnClick");
            }
        });
        View inimitablyPreoccupiedDrogulusView = findViewById(R.id.InimitablyPreoccupiedDrogulus75271315View);
        // 16061246 is 0xF5133E, so the view is painted 0xFFF5133E.
        inimitablyPreoccupiedDrogulusView.setBackgroundColor(0xFF000000 | 16061246);
        inimitablyPreoccupiedDrogulusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InimitablyPreoccupiedDrogulus75271315View OnClick");
            }
        });
        View fondlyAnaphrodisiacCamporeeView = findViewById(R.id.FondlyAnaphrodisiacCamporee83077918View);
        fondlyAnaphrodisiacCamporeeView.setBackgroundColor(0xFF000000 | 3304231);
        fondlyAnaphrodisiacCamporeeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FondlyAnaphrodisiacCamporee83077918View OnClick");
            }
        });
        View somewhatCountrywideCompagesView = findViewById(R.id.SomewhatCountrywideCompages49005254View);
        somewhatCountrywideCompagesView.setBackgroundColor(0xFF000000 | 11336347);
        somewhatCountrywideCompagesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewhatCountrywideCompages49005254View OnClick");
            }
        });
        View cheerlyUnchancySpiroscopeView = findViewById(R.id.CheerlyUnchancySpiroscope93194580View);
        cheerlyUnchancySpiroscopeView.setBackgroundColor(0xFF000000 | 3451097);
        cheerlyUnchancySpiroscopeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheerlyUnchancySpiroscope93194580View OnClick");
            }
        });
        View traditionallyHygroscopicPitpropView = findViewById(R.id.TraditionallyHygroscopicPitprop63513663View);
        // 16553923 is 0xFC97C3; with the alpha mask it becomes 0xFFFC97C3.
        traditionallyHygroscopicPitpropView.setBackgroundColor(0xFF000000 | 16553923);
        traditionallyHygroscopicPitpropView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TraditionallyHygroscopicPitprop63513663View OnClick");
            }
        });
        View potentiallyLuxuriantExploiteeView = findViewById(R.id.PotentiallyLuxuriantExploitee45909569View);
        potentiallyLuxuriantExploiteeView.setBackgroundColor(0xFF000000 | 14621352);
        potentiallyLuxuriantExploiteeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PotentiallyLuxuriantExploitee45909569View OnClick");
            }
        });
        View comfortablyDecagynousGraphologyView = findViewById(R.id.ComfortablyDecagynousGraphology5412195View);
        comfortablyDecagynousGraphologyView.setBackgroundColor(0xFF000000 | 14451146);
        comfortablyDecagynousGraphologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComfortablyDecagynousGraphology5412195View OnClick");
            }
        });
        View companionablyClypeateWhammyView = findViewById(R.id.CompanionablyClypeateWhammy85083358View);
        companionablyClypeateWhammyView.setBackgroundColor(0xFF000000 | 2999367);
        companionablyClypeateWhammyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompanionablyClypeateWhammy85083358View OnClick");
            }
        });
        View hereFeodalBakingView = findViewById(R.id.HereFeodalBaking26571022View);
        hereFeodalBakingView.setBackgroundColor(0xFF000000 | 11378844);
        hereFeodalBakingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereFeodalBaking26571022View OnClick");
            }
        });
        View lingeringlyTournoisSpecieView = findViewById(R.id.LingeringlyTournoisSpecie85648033View);
        lingeringlyTournoisSpecieView.setBackgroundColor(0xFF000000 | 11066251);
        lingeringlyTournoisSpecieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LingeringlyTournoisSpecie85648033View OnClick");
            }
        });
        View anachronouslyCarbonousPikakeView = findViewById(R.id.AnachronouslyCarbonousPikake96570006View);
        // 1841456 is 0x1C1930, so the color is 0xFF1C1930, a dark value with red 28, green 25 and
        // blue 48.
        anachronouslyCarbonousPikakeView.setBackgroundColor(0xFF000000 | 1841456);
        anachronouslyCarbonousPikakeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnachronouslyCarbonousPikake96570006View OnClick");
            }
        });
        View geometricallyGyrostabilizedZoophorusView = findViewById(R.id.GeometricallyGyrostabilizedZoophorus8498300View);
        geometricallyGyrostabilizedZoophorusView.setBackgroundColor(0xFF000000 | 13977315);
        geometricallyGyrostabilizedZoophorusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GeometricallyGyrostabilizedZoophorus8498300View OnClick");
            }
        });
        View oradSclerocornealCoruscationView = findViewById(R.id.OradSclerocornealCoruscation89661375View);
        oradSclerocornealCoruscationView.setBackgroundColor(0xFF000000 | 14835937);
        oradSclerocornealCoruscationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OradSclerocornealCoruscation89661375View OnClick");
            }
        });
        View unceremoniouslyCrackyPorterView = findViewById(R.id.UnceremoniouslyCrackyPorter5708711View);
        unceremoniouslyCrackyPorterView.setBackgroundColor(0xFF000000 | 3414235);
        unceremoniouslyCrackyPorterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnceremoniouslyCrackyPorter5708711View OnClick");
            }
        });
        View cornerwiseBedridChalkrailView = findViewById(R.id.CornerwiseBedridChalkrail35553143View);
        cornerwiseBedridChalkrailView.setBackgroundColor(0xFF000000 | 11383056);
        cornerwiseBedridChalkrailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CornerwiseBedridChalkrail35553143View OnClick");
            }
        });
        View discretionarilyIncooperativeGestureView = findViewById(R.id.DiscretionarilyIncooperativeGesture98576456View);
        discretionarilyIncooperativeGestureView.setBackgroundColor(0xFF000000 | 13361284);
        discretionarilyIncooperativeGestureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscretionarilyIncooperativeGesture98576456View OnClick");
            }
        });
        View descriptivelyAgoraphobicMethanolView = findViewById(R.id.DescriptivelyAgoraphobicMethanol29098221View);
        descriptivelyAgoraphobicMethanolView.setBackgroundColor(0xFF000000 | 9327134);
        descriptivelyAgoraphobicMethanolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DescriptivelyAgoraphobicMethanol29098221View OnClick");
            }
        });
        View inhumanlyColouredHarumphView = findViewById(R.id.InhumanlyColouredHarumph75023043View);
        // 1068282 is 0x104CFA, so the stored color is 0xFF104CFA.
        inhumanlyColouredHarumphView.setBackgroundColor(0xFF000000 | 1068282);
        inhumanlyColouredHarumphView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InhumanlyColouredHarumph75023043View OnClick");
            }
        });
        View sedatelyTannableDiasporeView = findViewById(R.id.SedatelyTannableDiaspore35622557View);
        sedatelyTannableDiasporeView.setBackgroundColor(0xFF000000 | 11795632);
        sedatelyTannableDiasporeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SedatelyTannableDiaspore35622557View OnClick");
            }
        });
        View forevermoreMathematicExemplarinessView = findViewById(R.id.ForevermoreMathematicExemplariness55384269View);
        forevermoreMathematicExemplarinessView.setBackgroundColor(0xFF000000 | 9256602);
        forevermoreMathematicExemplarinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForevermoreMathematicExemplariness55384269View OnClick");
            }
        });
        View obliginglyIncompleteUnderclothesView = findViewById(R.id.ObliginglyIncompleteUnderclothes69721174View);
        obliginglyIncompleteUnderclothesView.setBackgroundColor(0xFF000000 | 9297685);
        obliginglyIncompleteUnderclothesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObliginglyIncompleteUnderclothes69721174View OnClick");
            }
        });
        View thriftlesslyComplementalShillView = findViewById(R.id.ThriftlesslyComplementalShill4252746View);
        thriftlesslyComplementalShillView.setBackgroundColor(0xFF000000 | 14907603);
        thriftlesslyComplementalShillView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThriftlesslyComplementalShill4252746View OnClick");
            }
        });
        View backstagePathognomonicMistrustView = findViewById(R.id.BackstagePathognomonicMistrust64338045View);
        backstagePathognomonicMistrustView.setBackgroundColor(0xFF000000 | 7432790);
        backstagePathognomonicMistrustView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BackstagePathognomonicMistrust64338045View OnClick");
            }
        });
        View ingloriouslyHereditaryOratrixView = findViewById(R.id.IngloriouslyHereditaryOratrix91006499View);
        ingloriouslyHereditaryOratrixView.setBackgroundColor(0xFF000000 | 2433014);
        ingloriouslyHereditaryOratrixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IngloriouslyHereditaryOratrix91006499View OnClick");
            }
        });
        View downtownSinaicCachotView = findViewById(R.id.DowntownSinaicCachot15596764View);
        downtownSinaicCachotView.setBackgroundColor(0xFF000000 | 2382425);
        downtownSinaicCachotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DowntownSinaicCachot15596764View OnClick");
            }
        });
        View resignedlyNoegeneticLawrenciumView = findViewById(R.id.ResignedlyNoegeneticLawrencium45133149View);
        resignedlyNoegeneticLawrenciumView.setBackgroundColor(0xFF000000 | 6804775);
        resignedlyNoegeneticLawrenciumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResignedlyNoegeneticLawrencium45133149View OnClick");
            }
        });
        View eideticallyHyperphagicHectometreView = findViewById(R.id.EideticallyHyperphagicHectometre5504444View);
        eideticallyHyperphagicHectometreView.setBackgroundColor(0xFF000000 | 15012021);
        eideticallyHyperphagicHectometreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EideticallyHyperphagicHectometre5504444View OnClick");
            }
        });
        View inhospitablyGapemouthedImpactionView = findViewById(R.id.InhospitablyGapemouthedImpaction51452933View);
        inhospitablyGapemouthedImpactionView.setBackgroundColor(0xFF000000 | 14600585);
        inhospitablyGapemouthedImpactionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InhospitablyGapemouthedImpaction51452933View OnClick");
            }
        });
        View hotlyIntenseSubstitutionView = findViewById(R.id.HotlyIntenseSubstitution70120823View);
        hotlyIntenseSubstitutionView.setBackgroundColor(0xFF000000 | 13590957);
        hotlyIntenseSubstitutionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HotlyIntenseSubstitution70120823View OnClick");
            }
        });
        View terminallyTetraxialHydroscopicityView = findViewById(R.id.TerminallyTetraxialHydroscopicity63752465View);
        terminallyTetraxialHydroscopicityView.setBackgroundColor(0xFF000000 | 9524681);
        terminallyTetraxialHydroscopicityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TerminallyTetraxialHydroscopicity63752465View OnClick");
            }
        });
        View intentlyLacrimateChaetopodView = findViewById(R.id.IntentlyLacrimateChaetopod84760196View);
        // 1685716 is 0x19B8D4, giving a background of 0xFF19B8D4.
        intentlyLacrimateChaetopodView.setBackgroundColor(0xFF000000 | 1685716);
        intentlyLacrimateChaetopodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntentlyLacrimateChaetopod84760196View OnClick");
            }
        });
        // The local variable is spelled differently from the id. The lookup and the log text both
        // use the R.id name, CorresponsivelySuprahepaticProterozoic33422092View, as written.
        View correspondinglySuprahepaticProterozoicView = findViewById(R.id.CorresponsivelySuprahepaticProterozoic33422092View);
        correspondinglySuprahepaticProterozoicView.setBackgroundColor(0xFF000000 | 5664977);
        correspondinglySuprahepaticProterozoicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorresponsivelySuprahepaticProterozoic33422092View OnClick");
            }
        });
        View blissfullyVaticGnomonView = findViewById(R.id.BlissfullyVaticGnomon12598886View);
        // 2080950 is 0x1FC0B6, so the view is set to 0xFF1FC0B6.
        blissfullyVaticGnomonView.setBackgroundColor(0xFF000000 | 2080950);
        blissfullyVaticGnomonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlissfullyVaticGnomon12598886View OnClick");
            }
        });
        View inconsequentlyFictiveFeveretView = findViewById(R.id.InconsequentlyFictiveFeveret2061564View);
        inconsequentlyFictiveFeveretView.setBackgroundColor(0xFF000000 | 14217619);
        inconsequentlyFictiveFeveretView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsequentlyFictiveFeveret2061564View OnClick");
            }
        });
        View smilinglyConiferousShortiaView = findViewById(R.id.SmilinglyConiferousShortia56692106View);
        smilinglyConiferousShortiaView.setBackgroundColor(0xFF000000 | 6286783);
        smilinglyConiferousShortiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmilinglyConiferousShortia56692106View OnClick");
            }
        });
        View emulativelyWearifulLeotardView = findViewById(R.id.EmulativelyWearifulLeotard12021419View);
        emulativelyWearifulLeotardView.setBackgroundColor(0xFF000000 | 6518579);
        emulativelyWearifulLeotardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmulativelyWearifulLeotard12021419View OnClick");
            }
        });
        View downlineBigamousMultiparaView = findViewById(R.id.DownlineBigamousMultipara74684944View);
        downlineBigamousMultiparaView.setBackgroundColor(0xFF000000 | 3403742);
        downlineBigamousMultiparaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownlineBigamousMultipara74684944View OnClick");
            }
        });
        View unfeelinglyStrikingCitrinView = findViewById(R.id.UnfeelinglyStrikingCitrin4569089View);
        unfeelinglyStrikingCitrinView.setBackgroundColor(0xFF000000 | 6337065);
        unfeelinglyStrikingCitrinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfeelinglyStrikingCitrin4569089View OnClick");
            }
        });
        View fraillyCommodiousTusserView = findViewById(R.id.FraillyCommodiousTusser21795418View);
        fraillyCommodiousTusserView.setBackgroundColor(0xFF000000 | 3679768);
        fraillyCommodiousTusserView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FraillyCommodiousTusser21795418View OnClick");
            }
        });
        View hermeticallyDiseasefulVitamineView = findViewById(R.id.HermeticallyDiseasefulVitamine60433262View);
        hermeticallyDiseasefulVitamineView.setBackgroundColor(0xFF000000 | 14218269);
        hermeticallyDiseasefulVitamineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HermeticallyDiseasefulVitamine60433262View OnClick");
            }
        });
        View sphericallyRollawayIodometryView = findViewById(R.id.SphericallyRollawayIodometry64194344View);
        sphericallyRollawayIodometryView.setBackgroundColor(0xFF000000 | 8699201);
        sphericallyRollawayIodometryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SphericallyRollawayIodometry64194344View OnClick");
            }
        });
        View preposterouslyTwopennyMagazinistView = findViewById(R.id.PreposterouslyTwopennyMagazinist29395841View);
        preposterouslyTwopennyMagazinistView.setBackgroundColor(0xFF000000 | 9125159);
        preposterouslyTwopennyMagazinistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreposterouslyTwopennyMagazinist29395841View OnClick");
            }
        });
        View experimentallyNoeticChurningView = findViewById(R.id.ExperimentallyNoeticChurning24504071View);
        experimentallyNoeticChurningView.setBackgroundColor(0xFF000000 | 5417914);
        experimentallyNoeticChurningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExperimentallyNoeticChurning24504071View OnClick");
            }
        });
        View engaginglyVentriloquousBaselView = findViewById(R.id.EngaginglyVentriloquousBasel16297898View);
        engaginglyVentriloquousBaselView.setBackgroundColor(0xFF000000 | 13013883);
        engaginglyVentriloquousBaselView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EngaginglyVentriloquousBasel16297898View OnClick");
            }
        });
        View anonymouslyAssumableGrassView = findViewById(R.id.AnonymouslyAssumableGrass37321268View);
        anonymouslyAssumableGrassView.setBackgroundColor(0xFF000000 | 4516032);
        anonymouslyAssumableGrassView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnonymouslyAssumableGrass37321268View OnClick");
            }
        });
        View spinallyMonographicWhippoorwillView = findViewById(R.id.SpinallyMonographicWhippoorwill90796836View);
        // 9883135 is 0x96CDFF. The OR gives 0xFF96CDFF, with the blue byte at its maximum of 255.
        spinallyMonographicWhippoorwillView.setBackgroundColor(0xFF000000 | 9883135);
        spinallyMonographicWhippoorwillView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpinallyMonographicWhippoorwill90796836View OnClick");
            }
        });
        View publiclyTrucelessTelethermometerView = findViewById(R.id.PubliclyTrucelessTelethermometer18667478View);
        // 16217456 is 0xF77570, so the background becomes 0xFFF77570.
        publiclyTrucelessTelethermometerView.setBackgroundColor(0xFF000000 | 16217456);
        publiclyTrucelessTelethermometerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PubliclyTrucelessTelethermometer18667478View OnClick");
            }
        });
        View indignantlyDodderingGrassquitView = findViewById(R.id.IndignantlyDodderingGrassquit68119619View);
        indignantlyDodderingGrassquitView.setBackgroundColor(0xFF000000 | 13491848);
        indignantlyDodderingGrassquitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndignantlyDodderingGrassquit68119619View OnClick");
            }
        });
        View quantitativelyUnguardedNortheastwardView = findViewById(R.id.QuantitativelyUnguardedNortheastward91259959View);
        quantitativelyUnguardedNortheastwardView.setBackgroundColor(0xFF000000 | 14038755);
        quantitativelyUnguardedNortheastwardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuantitativelyUnguardedNortheastward91259959View OnClick");
            }
        });
        View movablyInsurableCylindroidView = findViewById(R.id.MovablyInsurableCylindroid31283641View);
        movablyInsurableCylindroidView.setBackgroundColor(0xFF000000 | 6559166);
        movablyInsurableCylindroidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MovablyInsurableCylindroid31283641View OnClick");
            }
        });
        View scoffinglyRolleredIndigeneView = findViewById(R.id.ScoffinglyRolleredIndigene58605989View);
        scoffinglyRolleredIndigeneView.setBackgroundColor(0xFF000000 | 5593165);
        scoffinglyRolleredIndigeneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScoffinglyRolleredIndigene58605989View OnClick");
            }
        });
        View erectlySwankyHddView = findViewById(R.id.ErectlySwankyHdd53357975View);
        erectlySwankyHddView.setBackgroundColor(0xFF000000 | 8581853);
        erectlySwankyHddView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErectlySwankyHdd53357975View OnClick");
            }
        });
        View backkwardTrashyLinoleumView = findViewById(R.id.BackkwardTrashyLinoleum100634766View);
        // 15161742 is 0xE7598E, which gives 0xFFE7598E.
        backkwardTrashyLinoleumView.setBackgroundColor(0xFF000000 | 15161742);
        backkwardTrashyLinoleumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BackkwardTrashyLinoleum100634766View OnClick");
            }
        });
        View theoreticallyUmpteenHagiocracyView = findViewById(R.id.TheoreticallyUmpteenHagiocracy42908959View);
        theoreticallyUmpteenHagiocracyView.setBackgroundColor(0xFF000000 | 13406461);
        theoreticallyUmpteenHagiocracyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TheoreticallyUmpteenHagiocracy42908959View OnClick");
            }
        });
        View whereafterAcheulianSupplyView = findViewById(R.id.WhereafterAcheulianSupply93342277View);
        // 3436778 is 0x3470EA, so this view is painted 0xFF3470EA.
        whereafterAcheulianSupplyView.setBackgroundColor(0xFF000000 | 3436778);
        whereafterAcheulianSupplyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereafterAcheulianSupply93342277View OnClick");
            }
        });
        // This is the final lookup, so it runs only if every earlier id in the method was found.
        View urgentlyCriminousDistributeeView = findViewById(R.id.UrgentlyCriminousDistributee72799243View);
        // 13887335 is 0xD3E767. It is just under 0xD40000, so the red byte is 0xD3, and the result
        // is 0xFFD3E767.
        urgentlyCriminousDistributeeView.setBackgroundColor(0xFF000000 | 13887335);
        urgentlyCriminousDistributeeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UrgentlyCriminousDistributee72799243View OnClick");
            }
        });
    }

    /**
     * Returns whatever renewal_amphiarthrosis_oregonian_wheedle last stored, or null if it has not
     * run on this instance.
     */
    public String get_the_amphiarthrosis_oregonian_wheedle() {
        return englishLyrics;
    }

    /**
     * Overwrites the field with one long comma-separated English literal. Every call stores the
     * same text, so calling it again changes nothing.
     */
    public void renewal_amphiarthrosis_oregonian_wheedle() {
        this.englishLyrics = "I asked her to stay,But she wouldnt listen,She left before I had the chance to say,Oh,The words that would mend,The things that were broken,But now its far too late shes gone away,Every night you cry yourself to sleep,Thinking Why does this happen to me?,Why does every moment have to be so hard?,Hard to believe that,Its not over tonight,Just give me one more chance to make it right,I may not make it through the night,I wont go home without you,The taste of her breath Ill never get over,And the noises that she made kept me awake,Oh,The weight of things that remain unspoken,Built up so much it crushed us everyday,Every night you cry yourself to sleep,Thinking Why does this happen to me?,Why does every moment have to be so hard?,Hard to believe that,Its not over tonight,Just give me one more chance to make it right,I may not make it through the night,I wont go home without you,Its not over tonight,Just give me one more chance to make it right,I may not make it through the night,I wont go home without you,Of all the things I felt Ive never really showed,Perhaps the worst is that I ever let you go,Should not ever let you go oh oh oh,Its not over tonight,Just give me one more chance to make it right,I may not make it through the night,I wont go home without you,Its not over tonight,Just give me one more chance to make it right,I may not make it through the night,I wont go home without you,And I wont go home without you,And I wont go home without you,And I wont go home without you,END";
    }

    /**
     * Returns null until deal_squeaky_ingram_interact has stored its literal.
     */
    public String get_the_squeaky_ingram_interact() {
        return wordDefinition;
    }

    /**
     * Stores a fixed Unicode-escaped literal. Since the value is constant, repeat calls leave the
     * field unchanged.
     */
    public void deal_squeaky_ingram_interact() {
        this.wordDefinition = "\u5f62\u5bb9\u6027\u60c5\u5b64\u50fb\uff0c\u4e0e\u4eba\u5408\u4e0d\u6765\u3002";
    }

    /**
     * Reports false in every case, because the field's default and its only assigned value are
     * both false.
     */
    public boolean get_the_kill_salvageable_kneecap() {
        return isEnabled;
    }

    /**
     * Writes false, which matches the field's default, so this call has no observable effect on
     * get_the_kill_salvageable_kneecap.
     */
    public void rebuild_kill_salvageable_kneecap() {
        this.isEnabled = false;
    }

    /**
     * Returns null until produce_tearstained_ninny_dockize runs, then returns that method's fixed
     * literal.
     */
    public String get_the_tearstained_ninny_dockize() {
        return quoteText;
    }

    /**
     * Assigns a constant escaped string literal; the field holds no other value in this class.
     */
    public void produce_tearstained_ninny_dockize() {
        this.quoteText = "\u4f60\u6b20\u4e86\u6211\u7684\uff0c\u4f60\u5f97\u8fd8\u3002\u6211\u4e00\u76f4\u6ca1\u8bf4\u8fc7\uff0c\u4f60\u4e0d\u80fd\u518d\uff5e\u3002\u2605\u66f9\u79ba\u300a\u5317\u4eac\u4eba\u300b\u7b2c\u4e8c\u5e55";
    }

    /**
     * Returns the field as stored; it is null before init_conglobulate_cacodorous_pterylography
     * runs on this instance.
     */
    public String get_the_conglobulate_cacodorous_pterylography() {
        return chineseLyricsTwo;
    }

    /**
     * Replaces the field with one long, comma-separated escaped literal. The call is idempotent,
     * because the same literal is assigned each time.
     */
    public void init_conglobulate_cacodorous_pterylography() {
        this.chineseLyricsTwo = "\u5230\u5e95\u4ec0\u4e48\u5728\u4f5c\u602a,\u61d2\u5f97\u53bb\u731c,\u6545\u4e8b\u7ffb\u7bc7\u592a\u5feb,\u770b\u7740\u4f60\u62e5\u5979\u5165\u6000,\u5206\u624b\u548c\u6211,\u5230\u5e95\u4ec0\u4e48\u5728\u4f5c\u602a,\u4e0d\u540c\u505a\u6d3e,\u5bf9\u4f60\u7684\u4f9d\u8d56,\u4e0d\u8fc7\u662f\u5bc2\u5bde\u5728\u4f5c\u602a \u7537:,\u4e60\u60ef\u4e86\u4e0d\u628a\u706f\u6253\u5f00,\u8ba9\u5149\u7167\u8fdb\u6765,\u4f60\u79bb\u5f00\u7684\u65f6\u5019\u5bf9\u767d\u6709\u591a\u4e0d\u75db\u5feb,\u52aa\u529b\u7684\u53bb\u91ca\u6000,\u8d56\u4f60\u6251\u6714\u7684\u7231,\u6211\u77e5\u9053 \u603b\u6709\u5929,\u8fd9\u7f8e\u68a6\u4f1a\u9192\u6765,\u624d\u53d1\u73b0\u4f60\u548c\u6211,\u9762\u4e34\u7684\u603b\u662f\u5931\u8d25,\u539f\u6765\u5728\u4f60\u7684\u5fc3\u91cc,\u6211\u6839\u672c\u4e0d\u5b58\u5728,\u6211\u4eec\u4e22\u6389\u672a\u6765,\u6240\u4ee5\u522b\u518d\u611f\u6168,\u6c89\u9ed8\u7684\u60b2\u5408,\u662f\u5426\u6ce8\u5b9a\u8fdf\u65e9\u4f1a\u5206\u5f00,\u6211\u90a3\u4e48\u559c\u6b22\u7684\u4f60\u7b11\u7740\u5bf9\u6211\u8bf4,\u529d\u6211\u8be5\u91ca\u6000,\u6211\u65e0\u529b\u8fa9\u767d,\u662f\u6211\u9519\u4ed8\u4e86\u7231,\u6211\u603b\u8be5\u5766\u767d,\u8fd9\u50a8\u5907\u4e86\u59ff\u6001,\u6709\u591a\u4e48\u7684\u5931\u8d25,\u4f24\u548c\u6211,\u5230\u5e95\u4ec0\u4e48\u5728\u4f5c\u602a,\u61d2\u5f97\u53bb\u731c,\u6545\u4e8b\u7ffb\u7bc7\u592a\u5feb,\u770b\u7740\u4f60\u62e5\u5979\u5165\u6000,\u5206\u624b\u548c\u6211,\u5230\u5e95\u4ec0\u4e48\u5728\u4f5c\u602a,\u4e0d\u540c\u66f4\u6539,\u5bf9\u4f60\u7684\u4f9d\u8d56,\u4e0d\u8fc7\u662f\u5bc2\u5bde\u5728\u4f5c\u602a,\u7537:,\u4e60\u60ef\u4e86\u4e0d\u628a\u706f\u6253\u5f00,\u8ba9\u5149\u7167\u8fdb\u6765,\u4f60\u79bb\u5f00\u7684\u65f6\u5019\u5bf9\u767d\u6709\u591a\u4e0d\u75db\u5feb,\u52aa\u529b\u7684\u53bb\u91ca\u6000,\u8d56\u4f60\u6251\u6714\u7684\u7231,\u6211\u77e5\u9053 \u603b\u6709\u5929,\u4ece\u7f8e\u68a6\u4e2d\u9192\u6765,\u624d\u53d1\u73b0\u4f60\u548c\u6211,\u9762\u4e34\u7684\u603b\u662f\u5931\u8d25,\u539f\u6765\u5728\u4f60\u7684\u5fc3\u91cc,\u6211\u6839\u672c\u4e0d\u5b58\u5728,\u6211\u4eec\u4e22\u6389\u672a\u6765,\u6240\u4ee5\u522b\u518d\u611f\u6168,\u6c89\u9ed8\u7684\u60b2\u5408,\u662f\u5426\u59cb\u7ec8\u6ce8\u5b9a\u8fdf\u65e9\u4f1a\u5206\u5f00,\u6211\u90a3\u4e48\u559c\u6b22\u7684\u4f60\u7b11\u7740\u5bf9\u6211\u8bf4,\u529d\u6211\u8be5\u91ca\u6000,\u6211\u65e0\u529b\u8fa9\u767d,\u662f\u6211\u9519\u4ed8\u4e86\u7231,\u6211\u603b\u8be5\u5766\u767d,\u8fd9\u50a8\u5907\u4e86\u59ff\u6001,\u6709\u591a\u4e48\u7684\u5931\u8d25,\u4f24\u548c\u6211,\u5230\u5e95\u4ec0\u4e48\u5728\u4f5c\u602a,\u61d2\u5f97\u53bb\u731c,\u6545\u4e8b\u7ffb\u7bc7\u592a\u5feb,\u770b\u7740\u4f60\u62e5\u5979\u5165\u6000,\u5206\u624b\u548c\u6211,\u5230\u5e95\u4ec0\u4e48\u5728\u4f5c\u602a,\u4e0d\u540c\u66f4\u6539,\u5bf9\u4f60\u7684\u4f9d\u8d56,\u4e0d\u8fc7\u662f\u5bc2\u5bde\u5728\u4f5c\u602a,\u5408:,\u4f24\u548c\u6211,\u5230\u5e95\u4ec0\u4e48\u5728\u4f5c\u602a,\u61d2\u5f97\u53bb\u731c,\u6545\u4e8b\u7ffb\u7bc7\u592a\u5feb,\u770b\u7740\u4f60\u62e5\u5979\u5165\u6000,\u5206\u624b\u548c\u6211,\u5230\u5e95\u4ec0\u4e48\u5728\u4f5c\u602a,\u4e0d\u540c\u66f4\u6539,\u5bf9\u4f60\u7684\u4f9d\u8d56,\u4e0d\u8fc7\u662f\u5bc2\u5bde\u5728\u4f5c\u602a,\u6536\u85cf\u4e8e\u6628\u5929";
    }

    /**
     * Returns 0 before update_viticetum_integrative_concoct runs and 3095 after it; no other value
     * is possible here.
     */
    public int get_the_viticetum_integrative_concoct() {
        return counter;
    }

    /**
     * Stores the fixed value 3095 and does not add to the previous value, so calling it twice
     * still leaves 3095.
     */
    public void update_viticetum_integrative_concoct() {
        this.counter = 3095;
    }

    /**
     * Returns null until former_cauterize_plimsoll_resilient has run, then its escaped literal.
     */
    public String get_the_cauterize_plimsoll_resilient() {
        return chineseLyrics;
    }

    /**
     * Assigns a single constant comma-separated escaped literal, the same on every call.
     */
    public void former_cauterize_plimsoll_resilient() {
        this.chineseLyrics = "\u5343\u5343\u9759\u542c \u52b2\u542c\u7cbe\u5f69,\u662f\u8c01\u521b\u9020\u8fd9\u5343\u5e74\u7684\u5730,\u662f\u8c01\u521b\u9020\u8fd9\u4e07\u91cc\u7684\u6cb3,\u963f\u5988\u8bf4 \u4eba\u521b\u9020\u4e86\u8fd9,\u4ed6\u4eec\u8bf4 \u8c01\u521b\u9020\u4e86\u8fd9,\u8001\u4eba\u8bf4 \u4f20\u8bf4,\u54ce \u6709\u4e86\u8fd9\u65e0\u5c3d\u7684\u82cd\u7a79,\u54ce \u6709\u4e86\u8fd9\u65cb\u8f6c\u7684\u4e16\u754c,\u7ea2\u5c18\u5728\u98d8 \u6c34\u5728\u6d41,\u5c18\u57c3\u5728\u98d8 \u706b\u5728\u70e7,\u662f\u8c01\u521b\u9020\u8fd9\u5343\u5e74\u7684\u5730,\u662f\u8c01\u521b\u9020\u8fd9\u4e07\u91cc\u7684\u6cb3,\u963f\u5988\u8bf4 \u4eba\u521b\u9020\u4e86\u8fd9,\u4ed6\u4eec\u8bf4 \u8c01\u521b\u9020\u4e86\u8fd9,\u8001\u4eba\u8bf4 \u4f20\u8bf4,\u54ce \u6709\u4e86\u8fd9\u65e0\u5c3d\u7684\u82cd\u7a79,\u54ce \u6709\u4e86\u8fd9\u65cb\u8f6c\u7684\u4e16\u754c,\u7ea2\u5c18\u5728\u98d8 \u6c34\u5728\u6d41,\u5c18\u57c3\u5728\u98d8 \u706b\u5728\u70e7,\u54ce \u6709\u4e86\u8fd9\u65e0\u5c3d\u7684\u82cd\u7a79,\u54ce \u6709\u4e86\u8fd9\u65cb\u8f6c\u7684\u4e16\u754c";
    }

    /**
     * Returns the field unmodified; it is null until creator_hundredfold_deepen_thrave stores its
     * literal.
     */
    public String get_the_hundredfold_deepen_thrave() {
        return credits;
    }

    /**
     * Stores one fixed escaped literal that mixes escaped and plain characters; repeat calls store
     * the same text.
     */
    public void creator_hundredfold_deepen_thrave() {
        this.credits = "\u4f5c\u8bcd\u2236\u5fcc\u91ce\u6e05\u5fd7\u90ce,\u4f5c\u66f2\u2236Hedy West,\u6b4c\u2236\u677e\u305f\u304b\u5b50,\u6b21\u306e\u6c7d\u8f66\u304c \u99c5\u306b\u7740\u3044\u305f\u3089,\u3053\u306e\u8857\u3092\u79bb\u308c \u8fdc\u304f,\u3072\u3068\u3064 \u3075\u305f\u3064 \u307f\u3063\u3064 \u3088\u3063\u3064,\u4f18\u3057\u3044\u4eba\u3088 \u7231\u3057\u3044\u53cb\u3088,\u61d0\u304b\u3057\u3044\u5bb6\u3088 \u3055\u3088\u3046\u306a\u3089,\u6c7d\u8f66\u306e\u7a93\u306b \u6620\u3063\u305f\u68a6\u3088,\u5e30\u308a\u305f\u3044\u5fc3 \u6291\u3048\u3066,\u6291\u3048\u3066 \u6291\u3048\u3066 \u6291\u3048\u3066 \u6291\u3048\u3066,\u60b2\u3057\u304f\u306a\u308b\u306e\u3092 \u6291\u3048\u3066,\u6b21\u306e\u6c7d\u8f66\u304c \u99c5\u306b\u7740\u3044\u305f\u3089,\u3016 LRC By \u793a\u4f8b\u56e2\u961f \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Returns null until refresh_sylvicultural_crunchiness_stap runs on this instance.
     */
    public String get_the_sylvicultural_crunchiness_stap() {
        return chineseLyricsFour;
    }

    /**
     * Assigns a long, constant, comma-separated escaped literal; the field is not read or changed
     * anywhere else.
     */
    public void refresh_sylvicultural_crunchiness_stap() {
        this.chineseLyricsFour = "\u6709\u4e9b\u4eba\u5f88\u5355\u7eaf\u6709\u4e9b\u4eba\u590d\u6742,\u6709\u4e9b\u4eba\u5f88\u4f4e\u8c03\u6709\u4e9b\u4eba\u9ad8\u50b2,\u5728\u8fd9\u4e2a\u73b0\u5b9e\u7684\u5e74\u4ee3\u91cc,\u9020\u5c31\u4e86\u73b0\u5b9e\u7684\u793e\u4f1a\u73b0\u5b9e\u7684\u4eba,\u4eba\u751f\u96be\u514d\u4f1a\u5b64\u72ec\u60f3\u5f00\u5c31\u597d,\u6709\u9053\u8bf4\u4eba\u4e3a\u8d22\u6b7b\u9e1f\u4e3a\u98df\u4ea1,\u62fc\u5c3d\u4e86\u5168\u529b\u4e5f\u8981\u4fdd\u4f4f\u81ea\u5df1,\u91d1\u94b1\u7684\u793e\u4f1a\u96be\u514d\u4f1a\u53d7\u4f24,\u4eba\u6d3b\u7740\u5c31\u8981\u6d3b\u7684\u66f4\u7cbe\u5f69,\u4e0d\u4e3a\u522b\u7684\u5c31\u4e3a\u4e86\u6709\u5c06\u6765,\u6811\u9ad8\u4e07\u4e08\u4e0d\u80fd\u5fd8\u6839,\u4eba\u8981\u8f89\u714c\u83ab\u5fd8\u6069,\u4eba\u6d3b\u7740\u5c31\u8981\u6d3b\u7684\u6709\u5fd7\u6c14,\u4eba\u6d3b\u4e00\u53e3\u6c14\u4f5b\u6323\u4e00\u70b7\u9999,\u4eba\u8981\u6d3b\u51fa\u505a\u4eba\u7684\u5c0a\u4e25,\u53ea\u6709\u52aa\u529b\u624d\u80fd\u770b\u5230\u4f60\u7684\u672a\u6765,\u4eba\u751f\u96be\u514d\u4f1a\u5b64\u72ec\u60f3\u5f00\u5c31\u597d,\u6709\u9053\u8bf4\u4eba\u4e3a\u8d22\u6b7b\u9e1f\u4e3a\u98df\u4ea1,\u62fc\u5c3d\u4e86\u5168\u529b\u4e5f\u8981\u4fdd\u4f4f\u81ea\u5df1,\u91d1\u94b1\u7684\u793e\u4f1a\u96be\u514d\u4f1a\u53d7\u4f24,\u4eba\u6d3b\u7740\u5c31\u8981\u6d3b\u7684\u66f4\u7cbe\u5f69,\u4e0d\u4e3a\u522b\u7684\u5c31\u4e3a\u4e86\u6709\u5c06\u6765,\u6811\u9ad8\u4e07\u4e08\u4e0d\u80fd\u5fd8\u6839,\u4eba\u8981\u8f89\u714c\u83ab\u5fd8\u6069,\u4eba\u6d3b\u7740\u5c31\u8981\u6d3b\u7684\u6709\u5fd7\u6c14,\u4eba\u6d3b\u4e00\u53e3\u6c14\u4f5b\u6323\u4e00\u70b7\u9999,\u4eba\u8981\u6d3b\u51fa\u505a\u4eba\u7684\u5c0a\u4e25,\u53ea\u6709\u52aa\u529b\u624d\u80fd\u770b\u5230\u4f60\u7684\u672a\u6765,\u4eba\u6d3b\u7740\u5c31\u8981\u6d3b\u51fa\u4e2a\u6837\u6765,\u5982\u679c\u653e\u5f03\u4e86\u81ea\u5df1\u7684\u4e8b\u4e1a,\u4e0a\u73af\u8fde\u7740\u7236\u6bcd\u4e0b\u73af\u8fde\u7740\u5b50\u5973,\u53ea\u6709\u52aa\u529b\u624d\u80fd\u770b\u5f97\u5230\u4f60\u7684\u672a\u6765,\u53ea\u6709\u52aa\u529b\u624d\u80fd\u770b\u5f97\u5230\u4f60\u5f97\u672a\u6765";
    }

    /**
     * Returns null until rebuild_atomistics_upspring_serendipitous has stored its literal.
     */
    public String get_the_atomistics_upspring_serendipitous() {
        return colorfulDefinition;
    }

    /**
     * Sets the field to a short fixed escaped literal; calling it more than once has no further
     * effect.
     */
    public void rebuild_atomistics_upspring_serendipitous() {
        this.colorfulDefinition = "\u539f\u6307\u82b1\u8349\u6811\u6728\u9c9c\u8273\u591a\u5f69\uff1b\u5f62\u5bb9\u989c\u8272\u9c9c\u660e\u591a\u5f69\u3002";
    }

    /**
     * Returns null before create_stunsail_aimless_disroot runs, and its literal after.
     */
    public String get_the_stunsail_aimless_disroot() {
        return honorificDefinition;
    }

    /**
     * Stores a constant escaped literal; the field has no other writer.
     */
    public void create_stunsail_aimless_disroot() {
        this.honorificDefinition = "\u5c0a\u79f0\u6b7b\u8005\u7684\u7cbe\u795e\u3002";
    }

    /**
     * Returns the field as set by create_cyanosed_seagull_vilipend, or null if that has not run.
     */
    public String get_the_cyanosed_seagull_vilipend() {
        return chineseLyricsThree;
    }

    /**
     * Assigns one long comma-separated escaped literal; the assignment is the same on every call.
     */
    public void create_cyanosed_seagull_vilipend() {
        this.chineseLyricsThree = "\u5979 \u8001\u6765\u96be\u514d \u9057\u5fd8\u751a\u4e48\u662f\u751c,\u5f53 \u7092\u83dc\u843d\u5f97\u592a\u591a\u76d0 \u770b\u7740\u8fd9\u5929,\u5979 \u6015\u4eba\u5acc\u5f03 \u6c89\u9ed8\u6216\u6492\u5a07 \u53ea\u60ca\u518d\u4e0d\u91cd\u8981,\u65e0\u4eba\u8981 \u65e0\u4eba\u53bb\u5f15\u5979\u4e00\u7b11,\u8c01\u7559\u795e\u8c01\u5728\u6162\u6162\u53d8\u5316,\u5f53\u5929\u5c06\u7238\u7238\u5f53\u5b9d\u8d1d,\u6765\u5230\u4e86\u73b0\u5728\u5c3d\u91cf\u50cf\u5b9d\u5b9d\u5173\u7231\u5979,\u513f\u65f6\u4eba\u4eba\u5982\u5a03\u5a03 \u987d\u76ae\u4ecd\u4eba\u4eba\u5ba0\u4ed6,\u8c01\u601c\u8c01\u4f55\u59a8\u6389\u6362\u4e00\u4e0b,\u8001\u82b1\u7684\u53cc\u773c\u50cf\u5c0f\u5b69 \u671b\u5927\u4eba\u8bb2,\u75c5\u4e86\u522b\u8981\u6015,\u5979 \u6709\u65f6\u6295\u8bc9 \u4e3a\u4f55\u6ca1\u6cd5\u542c\u771f,\u513f\u5b59\u90fd\u7ec6\u58f0\u5728\u8c08\u7b11,\u672a\u77e5\u9053 \u8fde\u90bb\u820d\u4e5f\u90fd\u542c\u5230,\u8c01\u7559\u795e\u8c01\u5728\u6162\u6162\u53d8\u5316,\u5f53\u5929\u5c06\u7238\u7238\u5f53\u5b9d\u8d1d,\u6765\u5230\u4e86\u73b0\u5728\u5c3d\u91cf\u50cf\u5b9d\u5b9d\u5173\u7231\u5979,\u513f\u65f6\u4eba\u4eba\u5982\u5a03\u5a03 \u987d\u76ae\u4ecd\u4eba\u4eba\u5ba0\u4ed6,\u8c01\u601c\u8c01\u4f55\u59a8\u6389\u6362\u4e00\u4e0b,\u8001\u82b1\u7684\u53cc\u773c\u591a\u7728\u51e0\u4e0b,\u50cf\u63d0\u9192 \u8c01\u6765\u7ed9\u5979\u4fdd\u9a7e,\u8c01\u7531\u8c01\u5168\u529b\u51d1\u5927 \u5927\u8def\u4e0a\u53c8\u6015\u8d70\u6b6a,\u73b0\u5728\u6ca1\u529b\u6c14\u53ef\u8d70\u8fc7\u9a6c\u8def\u95ee\u54ea\u4f4d\u53ef\u5e26\u5e26,\u5b69\u513f\u80fd\u6210\u4e3a\u7238\u5988 \u4ece\u524d\u7531\u8c01\u6276\u4e00\u628a,\u8c01\u80fd\u9003\u5e74\u6708\u5728\u6f14\u5316,\u8fc7\u53bb\u65e2\u5236\u9020\u8fc7\u5ba0\u513f,\u6371\u5230\u4e86\u73b0\u5728\u4f46\u613f\u8ba9\u5979\u5f97\u5230\u7eb5\u5ba0\u4e00\u4e0b,\u4ece\u524d\u7531\u8c01\u6765\u5f53\u5bb6 \u73b0\u5728\u662f\u8c01\u6276\u7a33\u5979,\u5982\u5b69\u7ae5\u65e0\u52a9\u522b\u60ca\u8bb6,\u770b\u5979\u6b64\u9645\u4ea6\u770b\u5230\u4f60\u7684\u5c06\u6765,\u7559\u5fc3\u70b9\u597d\u5417,\u5979\u82cd\u8001\u4e86 \u5979\u53ef\u7231\u4f3c \u5a03\u5a03";
    }

    /**
     * Returns null until produce_lutist_embus_thymey has run on this instance.
     */
    public String get_the_lutist_embus_thymey() {
        return enyaLyrics;
    }

    /**
     * Stores a fixed comma-separated English literal, replacing any earlier value with identical
     * text.
     */
    public void produce_lutist_embus_thymey() {
        this.enyaLyrics = "Suddenly before my eyes,Hues of indigo arise,With them how my spirit sighs,Paint the sky with stars,Only night will ever know,Why the heavens never show,All the dreams there are to know,Paint the sky with stars,Who has paced the midnight sky?,So a spirit has to fly,As the heavens seem so far,Now who will paint the midnight star?,Night has brought to those who sleep,Only dreams they cannot keep,I have legends in the deep,Paint the sky with stars,Who has paced the midnight sky?,So a spirit has to fly,As the heavens seem so far,Now who will paint the midnight star?,Place a name upon the night,One to set your heart alight,And to make the darkness bright,Paint the sky with stars,Enya: Paint the Sky With Stars";
    }

    /**
     * Always returns false: the field starts false, and its only writer stores false.
     */
    public boolean get_the_caledonian_bursectomize_homebody() {
        return isLoaded;
    }

    /**
     * Writes false over a field that already defaults to false, so
     * get_the_caledonian_bursectomize_homebody is unaffected.
     */
    public void produce_caledonian_bursectomize_homebody() {
        this.isLoaded = false;
    }

    /**
     * Returns null until constant_experienced_depravity_unisexual runs, then that method's
     * literal.
     */
    public String get_the_experienced_depravity_unisexual() {
        return dictionaryNote;
    }

    /**
     * Sets the field to a short fixed escaped literal; repeat calls leave it the same.
     */
    public void constant_experienced_depravity_unisexual() {
        this.dictionaryNote = "\u6307\u6563\u4f5a\u800c\u6b8b\u7f3a\u4e0d\u5168\u7684\u5178\u7c4d\u3002";
    }

    /**
     * Package-private and created by a field initializer, so each activity instance gets its own
     * model before onCreate runs. That is why onCreate can call hashCode on it without a null
     * check. Nothing in this class reads it except that log call.
     */
    OPPGeneAlreadyFussModel dataModel = new OPPGeneAlreadyFussModel();
}
