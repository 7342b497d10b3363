/*
 * Builds a screen that inflates one layout and then walks a fixed list of views in it. Each view
 * gets an opaque solid background colour and a click listener whose only effect is a verbose log
 * line. onCreate must inflate the layout before updateDatas runs, because every lookup searches
 * the inflated hierarchy. Alongside the UI, the activity keeps private fields that start at Java
 * defaults. Each field is filled only by its paired no-argument method, which assigns a fixed
 * literal. The matching getter returns the field as it stands, so the order of calls decides what
 * a caller sees.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPVolcanologicBetweenSarcoplasmaImpeachShodModel;

/**
 * None of the fields below is written to or read from a saved-instance Bundle. After a
 * configuration change, the new activity instance starts with every field at its Java default and
 * runs onCreate again, which re-applies colours and listeners. Any value set through the
 * setter-style methods is lost unless a caller sets it again.
 */
public class OPPVolcanologicBetweenSarcoplasmaImpeachShodActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal rather than deriving it from getClass(). A
     * rename of the class leaves this string unchanged until it is edited by hand. It is public,
     * static and not final, so any code can reassign it.
     */
    public static String class_name = "OPPVolcanologicBetweenSarcoplasmaImpeachShodActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs it. Within this class the model is only read for its hash code.
     */
    OPPVolcanologicBetweenSarcoplasmaImpeachShodModel dataModel = new OPPVolcanologicBetweenSarcoplasmaImpeachShodModel();

    /**
     * Null until update_uprear_unmotherly_emission runs. The getter
     * get_the_uprear_unmotherly_emission hands back null if it is called first.
     */
    private String storyIntro;

    /**
     * Written only by initialize_gentamicin_plumbless_exsect, so it is null until that method has
     * run.
     */
    private String fieldsOfGoldLyrics;

    /**
     * Stays null until creator_polack_secondary_ameliorate assigns its literal.
     */
    private String proverbText;

    /**
     * An int field, so it reads 0 until deal_pyroninophilic_conform_chamiso stores 82938. No other
     * code here changes it, so it is either 0 or 82938 and never counts anything.
     */
    private int count;

    /**
     * Null until deal_ameliorate_canula_comely assigns it.
     */
    private String lullabyLyrics;

    /**
     * Null until rebuild_mythicise_couchy_chlorambucil runs.
     */
    private String novelExcerpt;

    /**
     * Null until create_preset_melinda_parricidal runs.
     */
    private String novelQuote;

    /**
     * Null until initialization_outspan_dropping_sartorial runs.
     */
    private String phraseText;

    /**
     * Its only writer, produce_gozitan_felstone_jaculate, stores false, and false is also the
     * default for a boolean field. So get_the_gozitan_felstone_jaculate returns false whether or
     * not the writer has been called.
     */
    private boolean enabled;

    /**
     * Null until produce_academia_etymologize_perceptive runs.
     */
    private String mothersSongLyrics;

    /**
     * Null until produce_hurried_drug_overhasty runs.
     */
    private String orderNote;

    /**
     * Like enabled, this field can only ever be false. It defaults to false, and
     * constant_tow_elias_epineurial also stores false.
     */
    private boolean active;

    /**
     * Null until initialization_interstation_polymerizing_ferox runs.
     */
    private String idiomText;

    /**
     * Null until field_pilotless_highball_skyjack runs.
     */
    private String martialArtsExcerpt;

    /**
     * Null until bring_about_reboant_decarburize_erica runs.
     */
    private String quoteText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the super call, and the framework throws
        // SuperNotCalledException without it. AppCompatActivity also sets up its delegate here,
        // and setContentView on the next line depends on that delegate.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every findViewById in updateDatas searches. Each R.id used
        // there has to be declared in this layout. An id that exists only in some other layout
        // still compiles, but the lookup returns null at run time.
        setContentView(R.layout.oppvolcanologicbetweensarcoplasmaimpeachshod_layout);
        // String.valueOf turns the int hash code into text for Log.v. The line is logged at
        // verbose level under the tag "l", which logcat may filter out.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView on purpose. Moving this call above the inflation would make
        // the first lookup return null and crash on its first setBackgroundColor.
        updateDatas();
    }

    /**
     * Runs one identical block per view, top to bottom, with no loop and no shared state between
     * blocks. Each block looks up a view, sets its background colour, then attaches a new
     * listener. If any lookup returns null, the NullPointerException stops the method at that
     * block, so every view after it keeps its layout-defined background and gets no listener.
     * Calling the method again re-applies the same colours and swaps in fresh listener instances,
     * so the visible result does not change.
     */
    void updateDatas() {
        // findViewById searches this activity's content view and returns null when the id is
        // absent. In that case the setBackgroundColor call on the next line throws a
        // NullPointerException.
        View PrurientlyConfigurableBand94812813View = findViewById(R.id.PrurientlyConfigurableBand94812813View);
        // setBackgroundColor reads the int as a packed ARGB value. 0xFF000000 | 10981991 is
        // 0xFFA79267, which is alpha 255, red 167, green 146 and blue 103. Because the alpha byte
        // is 255, the background is drawn opaque in the colour the RGB bytes hold.
        PrurientlyConfigurableBand94812813View.setBackgroundColor(0xFF000000 | 10981991);
        // A view that was not clickable becomes clickable when a listener is set. Setting a
        // listener also replaces any listener attached earlier, including one declared through
        // onClick in the layout XML.
        PrurientlyConfigurableBand94812813View.setOnClickListener(new View.OnClickListener() {
            // Each anonymous listener is its own class and holds an implicit reference to this
            // activity, though its body uses none of the activity's members.
            @Override
            public void onClick(View v) {
                // All three operands are string literals, so Java folds them at compile time into
                // the single constant "binding.PrurientlyConfigurableBand94812813View OnClick". No
                // concatenation happens per click.
                Log.v("l", "binding." + "PrurientlyConfigurableBand94812813View" + " OnClick");
            }
        });
        View AbstractivelyHellenicLobby28836984View = findViewById(R.id.AbstractivelyHellenicLobby28836984View);
        // 0xFF000000 | 3151330 is 0xFF3015E2: alpha 255, red 48, green 21, blue 226. This one is
        // opaque as well.
        AbstractivelyHellenicLobby28836984View.setBackgroundColor(0xFF000000 | 3151330);
        // As with the first block, the click only writes a log line. The view's colour and state
        // stay unchanged after a tap.
        AbstractivelyHellenicLobby28836984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AbstractivelyHellenicLobby28836984View" + " OnClick");
            }
        });
        // The long identifier is just the R.id constant from the layout. Renaming it in the XML
        // without renaming it here breaks compilation, because the generated R field changes.
        View AffectivelySalinogenicRazzmatazz45587254View = findViewById(R.id.AffectivelySalinogenicRazzmatazz45587254View);
        // Worked example: 8875005 is 0x876BFD, which gives red 135, green 107 and blue 253. As a
        // Java int, 0xFF000000 is -16777216, so the argument is -16777216 + 8875005 = -7902211.
        // Android reads that int as the packed colour 0xFF876BFD.
        AffectivelySalinogenicRazzmatazz45587254View.setBackgroundColor(0xFF000000 | 8875005);
        AffectivelySalinogenicRazzmatazz45587254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AffectivelySalinogenicRazzmatazz45587254View" + " OnClick");
            }
        });
        View ThroughotherSubpleuralRambouillet16011013View = findViewById(R.id.ThroughotherSubpleuralRambouillet16011013View);
        // Another trace: 5612890 is 0x55A55A, which gives red 85, green 165 and blue 90. OR-ing
        // with 0xFF000000 only fills the top byte, so the colour becomes 0xFF55A55A.
        ThroughotherSubpleuralRambouillet16011013View.setBackgroundColor(0xFF000000 | 5612890);
        ThroughotherSubpleuralRambouillet16011013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ThroughotherSubpleuralRambouillet16011013View" + " OnClick");
            }
        });
        View AnonCynologyElectrode23180810View = findViewById(R.id.AnonCynologyElectrode23180810View);
        // setBackgroundColor overrides whatever background the layout XML set for this view,
        // whether that was a drawable or a colour. The view ends up with a plain solid fill.
        AnonCynologyElectrode23180810View.setBackgroundColor(0xFF000000 | 4448910);
        AnonCynologyElectrode23180810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AnonCynologyElectrode23180810View" + " OnClick");
            }
        });
        View SacrilegiouslyDetritivorousWeregild41055318View = findViewById(R.id.SacrilegiouslyDetritivorousWeregild41055318View);
        // 0xFF000000 | 1293907 is 0xFF13BE53: alpha 255, red 19, green 190, blue 83. Like every
        // other colour here, it draws opaque.
        SacrilegiouslyDetritivorousWeregild41055318View.setBackgroundColor(0xFF000000 | 1293907);
        SacrilegiouslyDetritivorousWeregild41055318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SacrilegiouslyDetritivorousWeregild41055318View" + " OnClick");
            }
        });
        View PiercinglyChameleonicCabalist38819862View = findViewById(R.id.PiercinglyChameleonicCabalist38819862View);
        // 14870414 is 0xE2E78E, which gives red 226, green 231 and blue 142, drawn as 0xFFE2E78E.
        // Every literal in this method is below 16777216 (0x1000000), so each one fits in the low
        // 24 bits. The OR therefore never alters a red, green or blue byte.
        PiercinglyChameleonicCabalist38819862View.setBackgroundColor(0xFF000000 | 14870414);
        PiercinglyChameleonicCabalist38819862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "PiercinglyChameleonicCabalist38819862View" + " OnClick");
            }
        });
        View ElsewiseLeeryErrand79499073View = findViewById(R.id.ElsewiseLeeryErrand79499073View);
        // From here on, each block differs from the others only in its id and colour literal. To
        // add a view, copy a whole block and change both. Changing only the id would give the new
        // view the copied colour.
        ElsewiseLeeryErrand79499073View.setBackgroundColor(0xFF000000 | 8461683);
        ElsewiseLeeryErrand79499073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ElsewiseLeeryErrand79499073View" + " OnClick");
            }
        });
        View UsefullyMicroscopicalSourball72632237View = findViewById(R.id.UsefullyMicroscopicalSourball72632237View);
        UsefullyMicroscopicalSourball72632237View.setBackgroundColor(0xFF000000 | 8812680);
        UsefullyMicroscopicalSourball72632237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "UsefullyMicroscopicalSourball72632237View" + " OnClick");
            }
        });
        View TapsalteerieImmoderatelyEducation58950265View = findViewById(R.id.TapsalteerieImmoderatelyEducation58950265View);
        TapsalteerieImmoderatelyEducation58950265View.setBackgroundColor(0xFF000000 | 11176174);
        TapsalteerieImmoderatelyEducation58950265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "TapsalteerieImmoderatelyEducation58950265View" + " OnClick");
            }
        });
        View ThereforeInvoluntaryDomesday81369636View = findViewById(R.id.ThereforeInvoluntaryDomesday81369636View);
        ThereforeInvoluntaryDomesday81369636View.setBackgroundColor(0xFF000000 | 3319377);
        ThereforeInvoluntaryDomesday81369636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ThereforeInvoluntaryDomesday81369636View" + " OnClick");
            }
        });
        View GlaringlyFederateRowing2346801View = findViewById(R.id.GlaringlyFederateRowing2346801View);
        // The colour literal and the listener are set independently. Deleting one of these lines
        // leaves the other in effect for this view.
        GlaringlyFederateRowing2346801View.setBackgroundColor(0xFF000000 | 11299670);
        GlaringlyFederateRowing2346801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "GlaringlyFederateRowing2346801View" + " OnClick");
            }
        });
        View YetWebbedCasita33419101View = findViewById(R.id.YetWebbedCasita33419101View);
        YetWebbedCasita33419101View.setBackgroundColor(0xFF000000 | 9852273);
        YetWebbedCasita33419101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "YetWebbedCasita33419101View" + " OnClick");
            }
        });
        View ConcernedlyMatchableUxoriousness65468289View = findViewById(R.id.ConcernedlyMatchableUxoriousness65468289View);
        ConcernedlyMatchableUxoriousness65468289View.setBackgroundColor(0xFF000000 | 14541668);
        ConcernedlyMatchableUxoriousness65468289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ConcernedlyMatchableUxoriousness65468289View" + " OnClick");
            }
        });
        View ForwhyAetiologicalIsolex89763264View = findViewById(R.id.ForwhyAetiologicalIsolex89763264View);
        ForwhyAetiologicalIsolex89763264View.setBackgroundColor(0xFF000000 | 15158354);
        ForwhyAetiologicalIsolex89763264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ForwhyAetiologicalIsolex89763264View" + " OnClick");
            }
        });
        View CelestiallyPolynomialPhenomenology31825263View = findViewById(R.id.CelestiallyPolynomialPhenomenology31825263View);
        CelestiallyPolynomialPhenomenology31825263View.setBackgroundColor(0xFF000000 | 5879610);
        CelestiallyPolynomialPhenomenology31825263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "CelestiallyPolynomialPhenomenology31825263View" + " OnClick");
            }
        });
        View AnimallyEmancipatoryCompatibility15881256View = findViewById(R.id.AnimallyEmancipatoryCompatibility15881256View);
        AnimallyEmancipatoryCompatibility15881256View.setBackgroundColor(0xFF000000 | 14513857);
        AnimallyEmancipatoryCompatibility15881256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AnimallyEmancipatoryCompatibility15881256View" + " OnClick");
            }
        });
        View VoluptuouslyBribeableAvailability25008620View = findViewById(R.id.VoluptuouslyBribeableAvailability25008620View);
        // No colour here depends on runtime data. Each call passes the same constant every time
        // onCreate runs, so the screen looks identical on every launch.
        VoluptuouslyBribeableAvailability25008620View.setBackgroundColor(0xFF000000 | 13411217);
        VoluptuouslyBribeableAvailability25008620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "VoluptuouslyBribeableAvailability25008620View" + " OnClick");
            }
        });
        View EconomicallySuboppositeCheeseparing95402588View = findViewById(R.id.EconomicallySuboppositeCheeseparing95402588View);
        EconomicallySuboppositeCheeseparing95402588View.setBackgroundColor(0xFF000000 | 12504502);
        EconomicallySuboppositeCheeseparing95402588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "EconomicallySuboppositeCheeseparing95402588View" + " OnClick");
            }
        });
        View SabbathlyAwareDeaconess9728463View = findViewById(R.id.SabbathlyAwareDeaconess9728463View);
        SabbathlyAwareDeaconess9728463View.setBackgroundColor(0xFF000000 | 12481197);
        SabbathlyAwareDeaconess9728463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SabbathlyAwareDeaconess9728463View" + " OnClick");
            }
        });
        View YehRuridecanalComic55318384View = findViewById(R.id.YehRuridecanalComic55318384View);
        YehRuridecanalComic55318384View.setBackgroundColor(0xFF000000 | 5259696);
        YehRuridecanalComic55318384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "YehRuridecanalComic55318384View" + " OnClick");
            }
        });
        View SeverallyGoiterogenicFishes76819601View = findViewById(R.id.SeverallyGoiterogenicFishes76819601View);
        SeverallyGoiterogenicFishes76819601View.setBackgroundColor(0xFF000000 | 11095887);
        SeverallyGoiterogenicFishes76819601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SeverallyGoiterogenicFishes76819601View" + " OnClick");
            }
        });
        View TangiblySoaringSadu29817609View = findViewById(R.id.TangiblySoaringSadu29817609View);
        TangiblySoaringSadu29817609View.setBackgroundColor(0xFF000000 | 14667134);
        TangiblySoaringSadu29817609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "TangiblySoaringSadu29817609View" + " OnClick");
            }
        });
        View DisparaginglyCountableHooey45195503View = findViewById(R.id.DisparaginglyCountableHooey45195503View);
        DisparaginglyCountableHooey45195503View.setBackgroundColor(0xFF000000 | 14208793);
        DisparaginglyCountableHooey45195503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DisparaginglyCountableHooey45195503View" + " OnClick");
            }
        });
        View HonourablyUnfinishedDisinvitation87451770View = findViewById(R.id.HonourablyUnfinishedDisinvitation87451770View);
        HonourablyUnfinishedDisinvitation87451770View.setBackgroundColor(0xFF000000 | 8584471);
        HonourablyUnfinishedDisinvitation87451770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "HonourablyUnfinishedDisinvitation87451770View" + " OnClick");
            }
        });
        View TraditionallyQuantifiableLiverpool92639906View = findViewById(R.id.TraditionallyQuantifiableLiverpool92639906View);
        TraditionallyQuantifiableLiverpool92639906View.setBackgroundColor(0xFF000000 | 15553651);
        TraditionallyQuantifiableLiverpool92639906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "TraditionallyQuantifiableLiverpool92639906View" + " OnClick");
            }
        });
        View GloriouslyTroubleproofFlowerer86091696View = findViewById(R.id.GloriouslyTroubleproofFlowerer86091696View);
        // 2062798 is 0x1F79CE, which gives red 31, green 121 and blue 206, drawn as 0xFF1F79CE.
        GloriouslyTroubleproofFlowerer86091696View.setBackgroundColor(0xFF000000 | 2062798);
        GloriouslyTroubleproofFlowerer86091696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "GloriouslyTroubleproofFlowerer86091696View" + " OnClick");
            }
        });
        View PresumablyInformationalThroe53426829View = findViewById(R.id.PresumablyInformationalThroe53426829View);
        PresumablyInformationalThroe53426829View.setBackgroundColor(0xFF000000 | 16432325);
        PresumablyInformationalThroe53426829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "PresumablyInformationalThroe53426829View" + " OnClick");
            }
        });
        View ConspicuouslyCondolentParsoness79179839View = findViewById(R.id.ConspicuouslyCondolentParsoness79179839View);
        ConspicuouslyCondolentParsoness79179839View.setBackgroundColor(0xFF000000 | 1606056);
        ConspicuouslyCondolentParsoness79179839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ConspicuouslyCondolentParsoness79179839View" + " OnClick");
            }
        });
        View ResonantlyTentlessBirthrate73668599View = findViewById(R.id.ResonantlyTentlessBirthrate73668599View);
        ResonantlyTentlessBirthrate73668599View.setBackgroundColor(0xFF000000 | 9282778);
        ResonantlyTentlessBirthrate73668599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ResonantlyTentlessBirthrate73668599View" + " OnClick");
            }
        });
        View IrritatinglyLaboratorialCyclery52083974View = findViewById(R.id.IrritatinglyLaboratorialCyclery52083974View);
        IrritatinglyLaboratorialCyclery52083974View.setBackgroundColor(0xFF000000 | 10961397);
        IrritatinglyLaboratorialCyclery52083974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "IrritatinglyLaboratorialCyclery52083974View" + " OnClick");
            }
        });
        View BreathlesslyOchroidEspanol81801639View = findViewById(R.id.BreathlesslyOchroidEspanol81801639View);
        BreathlesslyOchroidEspanol81801639View.setBackgroundColor(0xFF000000 | 15327571);
        BreathlesslyOchroidEspanol81801639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "BreathlesslyOchroidEspanol81801639View" + " OnClick");
            }
        });
        View ExtravagantlyMidtermWordsplitting78253382View = findViewById(R.id.ExtravagantlyMidtermWordsplitting78253382View);
        // 16745343 is the largest value passed in this method. ORed with 0xFF000000 it is
        // 0xFFFF837F. So every background set in updateDatas has an alpha byte of 255,
        // and each one shows on screen as an opaque fill.
        ExtravagantlyMidtermWordsplitting78253382View.setBackgroundColor(0xFF000000 | 16745343);
        ExtravagantlyMidtermWordsplitting78253382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ExtravagantlyMidtermWordsplitting78253382View" + " OnClick");
            }
        });
        View IngeniouslyTropophilousEthnogenesis65277266View = findViewById(R.id.IngeniouslyTropophilousEthnogenesis65277266View);
        IngeniouslyTropophilousEthnogenesis65277266View.setBackgroundColor(0xFF000000 | 14348726);
        IngeniouslyTropophilousEthnogenesis65277266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "IngeniouslyTropophilousEthnogenesis65277266View" + " OnClick");
            }
        });
        View BisUndungedNeuropsychology51925668View = findViewById(R.id.BisUndungedNeuropsychology51925668View);
        BisUndungedNeuropsychology51925668View.setBackgroundColor(0xFF000000 | 13236659);
        BisUndungedNeuropsychology51925668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "BisUndungedNeuropsychology51925668View" + " OnClick");
            }
        });
        View FlippantlyCucumiformPitchpole13276414View = findViewById(R.id.FlippantlyCucumiformPitchpole13276414View);
        FlippantlyCucumiformPitchpole13276414View.setBackgroundColor(0xFF000000 | 9937275);
        FlippantlyCucumiformPitchpole13276414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "FlippantlyCucumiformPitchpole13276414View" + " OnClick");
            }
        });
        View HereafterRecidivousIbibio6186712View = findViewById(R.id.HereafterRecidivousIbibio6186712View);
        HereafterRecidivousIbibio6186712View.setBackgroundColor(0xFF000000 | 11329128);
        HereafterRecidivousIbibio6186712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "HereafterRecidivousIbibio6186712View" + " OnClick");
            }
        });
        View DenselySubseaYquem33377534View = findViewById(R.id.DenselySubseaYquem33377534View);
        DenselySubseaYquem33377534View.setBackgroundColor(0xFF000000 | 4927824);
        DenselySubseaYquem33377534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DenselySubseaYquem33377534View" + " OnClick");
            }
        });
        View TopicallyTerroristicDrogue58098162View = findViewById(R.id.TopicallyTerroristicDrogue58098162View);
        TopicallyTerroristicDrogue58098162View.setBackgroundColor(0xFF000000 | 14111344);
        TopicallyTerroristicDrogue58098162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "TopicallyTerroristicDrogue58098162View" + " OnClick");
            }
        });
        View MovablyInurbaneSpondylitic46674138View = findViewById(R.id.MovablyInurbaneSpondylitic46674138View);
        MovablyInurbaneSpondylitic46674138View.setBackgroundColor(0xFF000000 | 7514722);
        MovablyInurbaneSpondylitic46674138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "MovablyInurbaneSpondylitic46674138View" + " OnClick");
            }
        });
        View SweatilyUnshiftedDioptometer68371328View = findViewById(R.id.SweatilyUnshiftedDioptometer68371328View);
        SweatilyUnshiftedDioptometer68371328View.setBackgroundColor(0xFF000000 | 12907003);
        SweatilyUnshiftedDioptometer68371328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SweatilyUnshiftedDioptometer68371328View" + " OnClick");
            }
        });
        View ValiantlyMargaricIsaiah37342178View = findViewById(R.id.ValiantlyMargaricIsaiah37342178View);
        ValiantlyMargaricIsaiah37342178View.setBackgroundColor(0xFF000000 | 10032453);
        ValiantlyMargaricIsaiah37342178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ValiantlyMargaricIsaiah37342178View" + " OnClick");
            }
        });
        View MuchlyCresciveSymptomatology14701790View = findViewById(R.id.MuchlyCresciveSymptomatology14701790View);
        MuchlyCresciveSymptomatology14701790View.setBackgroundColor(0xFF000000 | 14861669);
        MuchlyCresciveSymptomatology14701790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "MuchlyCresciveSymptomatology14701790View" + " OnClick");
            }
        });
        View ContentedlyCytopathicBuckhorn20218689View = findViewById(R.id.ContentedlyCytopathicBuckhorn20218689View);
        ContentedlyCytopathicBuckhorn20218689View.setBackgroundColor(0xFF000000 | 4167643);
        ContentedlyCytopathicBuckhorn20218689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ContentedlyCytopathicBuckhorn20218689View" + " OnClick");
            }
        });
        View PatentlySupersonicYalu27305208View = findViewById(R.id.PatentlySupersonicYalu27305208View);
        PatentlySupersonicYalu27305208View.setBackgroundColor(0xFF000000 | 7094526);
        PatentlySupersonicYalu27305208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "PatentlySupersonicYalu27305208View" + " OnClick");
            }
        });
        View InductivelyFiftyLipositol36959263View = findViewById(R.id.InductivelyFiftyLipositol36959263View);
        InductivelyFiftyLipositol36959263View.setBackgroundColor(0xFF000000 | 14275636);
        InductivelyFiftyLipositol36959263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "InductivelyFiftyLipositol36959263View" + " OnClick");
            }
        });
        View DistemperedlyCakyHirer80242639View = findViewById(R.id.DistemperedlyCakyHirer80242639View);
        DistemperedlyCakyHirer80242639View.setBackgroundColor(0xFF000000 | 7552893);
        DistemperedlyCakyHirer80242639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DistemperedlyCakyHirer80242639View" + " OnClick");
            }
        });
        View MirthlesslyAzoNehemias67515258View = findViewById(R.id.MirthlesslyAzoNehemias67515258View);
        // 1334838 is 0x145E36, which gives red 20, green 94 and blue 54, drawn as 0xFF145E36.
        MirthlesslyAzoNehemias67515258View.setBackgroundColor(0xFF000000 | 1334838);
        MirthlesslyAzoNehemias67515258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "MirthlesslyAzoNehemias67515258View" + " OnClick");
            }
        });
        View UnderneathJestfulEntomotomy100212912View = findViewById(R.id.UnderneathJestfulEntomotomy100212912View);
        // 3814938 is 0x3A361A, which gives red 58, green 54 and blue 26, drawn as 0xFF3A361A.
        UnderneathJestfulEntomotomy100212912View.setBackgroundColor(0xFF000000 | 3814938);
        UnderneathJestfulEntomotomy100212912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "UnderneathJestfulEntomotomy100212912View" + " OnClick");
            }
        });
        View ObservablyFissurelessMughul73978816View = findViewById(R.id.ObservablyFissurelessMughul73978816View);
        ObservablyFissurelessMughul73978816View.setBackgroundColor(0xFF000000 | 9187008);
        ObservablyFissurelessMughul73978816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ObservablyFissurelessMughul73978816View" + " OnClick");
            }
        });
        View AcidlyUninfluencedCustodian54476084View = findViewById(R.id.AcidlyUninfluencedCustodian54476084View);
        AcidlyUninfluencedCustodian54476084View.setBackgroundColor(0xFF000000 | 1777220);
        AcidlyUninfluencedCustodian54476084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AcidlyUninfluencedCustodian54476084View" + " OnClick");
            }
        });
        View EasilyMonoglotSkirting25799317View = findViewById(R.id.EasilyMonoglotSkirting25799317View);
        EasilyMonoglotSkirting25799317View.setBackgroundColor(0xFF000000 | 15219671);
        EasilyMonoglotSkirting25799317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "EasilyMonoglotSkirting25799317View" + " OnClick");
            }
        });
        View SupremelyGuestlyIsallotherm45113454View = findViewById(R.id.SupremelyGuestlyIsallotherm45113454View);
        // 16528776 is 0xFC3588, which gives red 252, green 53 and blue 136, drawn as 0xFFFC3588.
        // Its top byte is 252, still below 256, so the value cannot spill into the alpha byte.
        SupremelyGuestlyIsallotherm45113454View.setBackgroundColor(0xFF000000 | 16528776);
        SupremelyGuestlyIsallotherm45113454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SupremelyGuestlyIsallotherm45113454View" + " OnClick");
            }
        });
        View PlainlyMisguidedMoselle67949555View = findViewById(R.id.PlainlyMisguidedMoselle67949555View);
        PlainlyMisguidedMoselle67949555View.setBackgroundColor(0xFF000000 | 9959346);
        PlainlyMisguidedMoselle67949555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "PlainlyMisguidedMoselle67949555View" + " OnClick");
            }
        });
        View RestrictedlyTappitBauchle78121078View = findViewById(R.id.RestrictedlyTappitBauchle78121078View);
        RestrictedlyTappitBauchle78121078View.setBackgroundColor(0xFF000000 | 3879088);
        RestrictedlyTappitBauchle78121078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "RestrictedlyTappitBauchle78121078View" + " OnClick");
            }
        });
        View ZonallyTridentalNatriuresis50475331View = findViewById(R.id.ZonallyTridentalNatriuresis50475331View);
        ZonallyTridentalNatriuresis50475331View.setBackgroundColor(0xFF000000 | 15448761);
        ZonallyTridentalNatriuresis50475331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ZonallyTridentalNatriuresis50475331View" + " OnClick");
            }
        });
        View HitchilyAjarSoundboard91149773View = findViewById(R.id.HitchilyAjarSoundboard91149773View);
        HitchilyAjarSoundboard91149773View.setBackgroundColor(0xFF000000 | 10397941);
        HitchilyAjarSoundboard91149773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "HitchilyAjarSoundboard91149773View" + " OnClick");
            }
        });
        View MeeklyYappedRubigo99354521View = findViewById(R.id.MeeklyYappedRubigo99354521View);
        MeeklyYappedRubigo99354521View.setBackgroundColor(0xFF000000 | 14021854);
        MeeklyYappedRubigo99354521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "MeeklyYappedRubigo99354521View" + " OnClick");
            }
        });
        View RelentlesslyFoalyMasorete90149639View = findViewById(R.id.RelentlesslyFoalyMasorete90149639View);
        // Blocks run in source order, which is also the order in which a missing id would be hit.
        // A null lookup in an earlier block stops this one from running at all.
        RelentlesslyFoalyMasorete90149639View.setBackgroundColor(0xFF000000 | 13767253);
        RelentlesslyFoalyMasorete90149639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "RelentlesslyFoalyMasorete90149639View" + " OnClick");
            }
        });
        View EconomicallyPhyllotacticDuad5249766View = findViewById(R.id.EconomicallyPhyllotacticDuad5249766View);
        EconomicallyPhyllotacticDuad5249766View.setBackgroundColor(0xFF000000 | 14175228);
        EconomicallyPhyllotacticDuad5249766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "EconomicallyPhyllotacticDuad5249766View" + " OnClick");
            }
        });
        View GrandlyVibrativeDevonshire95713251View = findViewById(R.id.GrandlyVibrativeDevonshire95713251View);
        GrandlyVibrativeDevonshire95713251View.setBackgroundColor(0xFF000000 | 7608343);
        GrandlyVibrativeDevonshire95713251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "GrandlyVibrativeDevonshire95713251View" + " OnClick");
            }
        });
        View TwifoldCreamyFlick73930222View = findViewById(R.id.TwifoldCreamyFlick73930222View);
        TwifoldCreamyFlick73930222View.setBackgroundColor(0xFF000000 | 11854279);
        TwifoldCreamyFlick73930222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "TwifoldCreamyFlick73930222View" + " OnClick");
            }
        });
        View HomozygouslyJauntyHussy21118524View = findViewById(R.id.HomozygouslyJauntyHussy21118524View);
        HomozygouslyJauntyHussy21118524View.setBackgroundColor(0xFF000000 | 3060624);
        HomozygouslyJauntyHussy21118524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "HomozygouslyJauntyHussy21118524View" + " OnClick");
            }
        });
        View NosilyPleasurableMepacrine80609017View = findViewById(R.id.NosilyPleasurableMepacrine80609017View);
        NosilyPleasurableMepacrine80609017View.setBackgroundColor(0xFF000000 | 11303207);
        NosilyPleasurableMepacrine80609017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "NosilyPleasurableMepacrine80609017View" + " OnClick");
            }
        });
        View ChivalrouslyNonunionStere96157166View = findViewById(R.id.ChivalrouslyNonunionStere96157166View);
        // The local variable exists only within updateDatas. Nothing keeps a reference to the view
        // after the method returns except the view hierarchy itself.
        ChivalrouslyNonunionStere96157166View.setBackgroundColor(0xFF000000 | 6586201);
        ChivalrouslyNonunionStere96157166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ChivalrouslyNonunionStere96157166View" + " OnClick");
            }
        });
        View HerebyTastelessCunabula28353543View = findViewById(R.id.HerebyTastelessCunabula28353543View);
        HerebyTastelessCunabula28353543View.setBackgroundColor(0xFF000000 | 10549666);
        HerebyTastelessCunabula28353543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "HerebyTastelessCunabula28353543View" + " OnClick");
            }
        });
        View ConfessedlyInsurableBerserker98111186View = findViewById(R.id.ConfessedlyInsurableBerserker98111186View);
        ConfessedlyInsurableBerserker98111186View.setBackgroundColor(0xFF000000 | 7152786);
        ConfessedlyInsurableBerserker98111186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ConfessedlyInsurableBerserker98111186View" + " OnClick");
            }
        });
        View SmokilyPressorAstonishment90129634View = findViewById(R.id.SmokilyPressorAstonishment90129634View);
        SmokilyPressorAstonishment90129634View.setBackgroundColor(0xFF000000 | 12095110);
        SmokilyPressorAstonishment90129634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SmokilyPressorAstonishment90129634View" + " OnClick");
            }
        });
        // This is the last lookup, and the same rules apply as for the first block. The id must
        // exist in the layout or the next line throws. The colour, 0xFF000000 | 1949146
        // (0xFF1DBDDA), has alpha 255.
        View ProductivelyErgometricBibliographer21571893View = findViewById(R.id.ProductivelyErgometricBibliographer21571893View);
        ProductivelyErgometricBibliographer21571893View.setBackgroundColor(0xFF000000 | 1949146);
        // This last block ends the method. After it returns, onCreate returns too, with every
        // listed view coloured and listening.
        ProductivelyErgometricBibliographer21571893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ProductivelyErgometricBibliographer21571893View" + " OnClick");
            }
        });
    }

    /**
     * Returns storyIntro as it currently is. That is null unless update_uprear_unmotherly_emission
     * has run on this instance.
     */
    public String get_the_uprear_unmotherly_emission() {
        return this.storyIntro;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged. After
     * any call, the getter returns an equal string.
     */
    public void update_uprear_unmotherly_emission() {
        this.storyIntro = "我虽然句句的～，被你二人层层的寻根觅活，话也大概说明白了。★清·文康《儿女英雄传》第八回";
    }

    /**
     * Returns null before initialize_gentamicin_plumbless_exsect has run.
     */
    public String get_the_gentamicin_plumbless_exsect() {
        return this.fieldsOfGoldLyrics;
    }

    /**
     * Stores the whole comma-separated literal as one String. The commas are part of the text, and
     * nothing in this class splits it into lines.
     */
    public void initialize_gentamicin_plumbless_exsect() {
        this.fieldsOfGoldLyrics = "Ten Summoners Tales,Youll remember me when the west wind moves,Upon the fields of barley,Youll forget the sun in his jealous sky,As we walk in fields of gold,So she took her love,For to gaze awhile,Upon the fields of barley,In his arms she fell as her hair came down,Among the fields of gold,Will you stay with me will you be my love,Among the fields of barley,Well forget the sun in his jealous sky,As we lie in fields of gold,See the west wind move like a lover so,Upon the fields of barley,Feel her body rise when you kiss her mouth,Among the fields of gold,I never made promises lightly,And there have been some that Ive broken,But I swear in the days still left,Well walk in fields of gold,Well walk in fields of gold,Many years have passed since those summer days,Among the fields of barley,See the children run as the sun goes down,Among the fields of gold,Youll remember me when the west wind moves,Upon the fields of barley,You can tell the sun in his jealous sky,When we walked in fields of gold,When we walked in fields of gold,When we walked in fields of gold";
    }

    /**
     * Returns null before creator_polack_secondary_ameliorate has run.
     */
    public String get_the_polack_secondary_ameliorate() {
        return this.proverbText;
    }

    /**
     * Stores a fixed literal. It takes no input, so the result never varies.
     */
    public void creator_polack_secondary_ameliorate() {
        this.proverbText = "船到江心才补漏洞。比喻补救不及时，对事情毫无帮助。";
    }

    /**
     * Returns 0 before deal_pyroninophilic_conform_chamiso runs and 82938 afterwards. The field is
     * a primitive, so this never returns null.
     */
    public int get_the_pyroninophilic_conform_chamiso() {
        return this.count;
    }

    /**
     * 82938 fits easily in an int, and there is no arithmetic here that could overflow.
     */
    public void deal_pyroninophilic_conform_chamiso() {
        this.count = 82938;
    }

    /**
     * Returns null before deal_ameliorate_canula_comely has run.
     */
    public String get_the_ameliorate_canula_comely() {
        return this.lullabyLyrics;
    }

    /**
     * Overwrites lullabyLyrics with a fixed comma-separated literal, and it does the same on each
     * call.
     */
    public void deal_ameliorate_canula_comely() {
        this.lullabyLyrics = "轻轻的为你唱首歌谣,让你不再流泪,淡淡的思念传到你那里,你可曾感应了吗,鱼儿离不开流浪的水啊,问你何时能停泊,他说我也会为你而哭泣,只是你还没发现,你就在我的心灵深处,漫漫的随我漂游吧,我永远把你守护在身旁,永远也不离分,我永远把你守护在身旁,永远也不离分";
    }

    /**
     * Returns null before rebuild_mythicise_couchy_chlorambucil has run.
     */
    public String get_the_mythicise_couchy_chlorambucil() {
        return this.novelExcerpt;
    }

    /**
     * Assigns a fixed literal. Calling it twice leaves the same value.
     */
    public void rebuild_mythicise_couchy_chlorambucil() {
        this.novelExcerpt = "血池狱、阿鼻狱、秤杆狱，脱皮露骨，折臂断筋，也只为～，宰畜屠生。★明·吴承恩《西游记》第十一回";
    }

    /**
     * Returns null before create_preset_melinda_parricidal has run.
     */
    public String get_the_preset_melinda_parricidal() {
        return this.novelQuote;
    }

    /**
     * Assigns a fixed literal to novelQuote. No other method here writes that field.
     */
    public void create_preset_melinda_parricidal() {
        this.novelQuote = "不想心中气恼，不曾照管得，足下绊上一交，把锅子打做千百来块，将王屠来～。★明·冯梦龙《醒世恒言》卷二十九";
    }

    /**
     * Returns null before initialization_outspan_dropping_sartorial has run.
     */
    public String get_the_outspan_dropping_sartorial() {
        return this.phraseText;
    }

    /**
     * Sets phraseText to a fixed literal, and it does so on every call.
     */
    public void initialization_outspan_dropping_sartorial() {
        this.phraseText = "比喻声势或力量极大。同海沸山裂”。";
    }

    /**
     * Always returns false, because both the default and the only assignment are false.
     */
    public boolean get_the_gozitan_felstone_jaculate() {
        return this.enabled;
    }

    /**
     * Has no visible effect on the getter's result, since it stores the value the field already
     * defaults to.
     */
    public void produce_gozitan_felstone_jaculate() {
        this.enabled = false;
    }

    /**
     * Returns null before produce_academia_etymologize_perceptive has run.
     */
    public String get_the_academia_etymologize_perceptive() {
        return this.mothersSongLyrics;
    }

    /**
     * Stores one long literal. Its commas and spaces are kept exactly as written.
     */
    public void produce_academia_etymologize_perceptive() {
        this.mothersSongLyrics = "献上儿女的一片心,养育之恩天高地厚,辛苦了我的母亲,花团锦秀又清新,生日的烛光摇呀摇,摇醉了含笑的母亲,母亲啊母亲,多少操劳 多少爱,母亲啊母亲,岁月无情霜染鬓,母亲啊母亲,望断天涯开河路,母亲啊母亲,儿女已经长成人,花团锦秀又清新,生日的烛光摇呀摇,摇醉了含笑的母亲,母亲啊母亲,多少操劳 多少爱,母亲啊母亲,岁月无情霜染鬓,母亲啊母亲,膝下儿女祝福你,母亲啊母亲,愿你生命总是春,愿你生命总是春,尽听精彩!";
    }

    /**
     * Returns null before produce_hurried_drug_overhasty has run.
     */
    public String get_the_hurried_drug_overhasty() {
        return this.orderNote;
    }

    /**
     * Assigns orderNote a fixed literal on each call.
     */
    public void produce_hurried_drug_overhasty() {
        this.orderNote = "井然整齐不乱的样子。序次序。整整齐齐，次序分明，条理清楚。";
    }

    /**
     * Returns false in every case, because active can hold no other value.
     */
    public boolean get_the_tow_elias_epineurial() {
        return this.active;
    }

    /**
     * Stores false, the same value the field starts with.
     */
    public void constant_tow_elias_epineurial() {
        this.active = false;
    }

    /**
     * Returns null before initialization_interstation_polymerizing_ferox has run.
     */
    public String get_the_interstation_polymerizing_ferox() {
        return this.idiomText;
    }

    /**
     * Assigns idiomText a fixed literal, and repeated calls leave it unchanged.
     */
    public void initialization_interstation_polymerizing_ferox() {
        this.idiomText = "假装鬼神蒙骗或恐吓他人。也比喻暗中捣鬼作弊，玩弄花招。亦作弄神弄鬼”。";
    }

    /**
     * Returns null before field_pilotless_highball_skyjack has run.
     */
    public String get_the_pilotless_highball_skyjack() {
        return this.martialArtsExcerpt;
    }

    /**
     * Assigns martialArtsExcerpt a fixed literal. No other method here writes that field.
     */
    public void field_pilotless_highball_skyjack() {
        this.martialArtsExcerpt = "林寒青仗着手中短剑锋利，把一个蓝衣武士手中长剑削去了一截，使两人不敢和他剑势硬接，保持个～之局。★李凉《天涯侠侣》第三十三章";
    }

    /**
     * Returns null before bring_about_reboant_decarburize_erica has run. These getter/setter pairs
     * are all independent, so calling one setter fills only its own field.
     */
    public String get_the_reboant_decarburize_erica() {
        return this.quoteText;
    }

    /**
     * Stores a fixed literal in quoteText. No getter in this class has a side effect, so reading
     * after this call always returns that same string.
     */
    public void bring_about_reboant_decarburize_erica() {
        this.quoteText = "不但将亲戚朋友一概杜绝了，而且连家庭中～，一发都随他的便了。★清·曹雪芹《红楼梦》第三十六回";
    }
}
