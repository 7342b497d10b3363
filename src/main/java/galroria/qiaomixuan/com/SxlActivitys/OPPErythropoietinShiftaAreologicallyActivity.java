/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object created with
 * the activity, then calls updateDatas. updateDatas looks up a long run of views by resource id,
 * gives each an opaque background color and attaches a click listener that writes a verbose log
 * line naming that id. The steps must run in this order, because the lookups search only the view
 * hierarchy that setContentView installs. Separately, the class keeps private fields, each with a
 * getter and a method that assigns it a fixed value, and each field holds its Java default until
 * that method runs.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPErythropoietinShiftaAreologicallyModel;

/**
 * Extends AppCompatActivity, so the activity must run under an AppCompat theme; otherwise the
 * library throws IllegalStateException while the activity is being created. The system constructs
 * each instance and then calls onCreate, so the field initializers below always run first, once
 * per instance.
 */
public class OPPErythropoietinShiftaAreologicallyActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, before onCreate. A recreated activity is a
     * new object, so it gets a new model. In the shown code the model is read once, to log its
     * hash code.
     */
    OPPErythropoietinShiftaAreologicallyModel dataModel = new OPPErythropoietinShiftaAreologicallyModel();
    /**
     * Holds the class's simple name as text. Because it is static, one value is shared by every
     * instance and can be read without an activity object.
     */
    public static String class_name = "OPPErythropoietinShiftaAreologicallyActivity";
    /**
     * The thirteen private fields from here down get Java defaults: false for the three booleans,
     * 0 for the two ints and null for the eight Strings. Each changes only when its own assigning
     * method runs, and its getter returns the default until then.
     */
    private boolean hypoesthesia_bluster_slumbrous;
    /**
     * Stays null until refresh_sigmoid_overpot_ganglion runs, so a caller of its getter must
     * handle null before that call.
     */
    private String sigmoid_overpot_ganglion;
    private String stopped_electronics_acromegalic;
    private boolean presort_gastronomical_sectarian;
    private String bolshevize_necessitarian_entailment;
    /**
     * Defaults to 0. create_tropicalize_horoscopic_provocator sets it to 55375.
     */
    private int tropicalize_horoscopic_provocator;
    private boolean undeclined_medivac_lade;
    private String coagulate_disinterment_soapy;
    /**
     * Defaults to 0. deal_obtected_wisperer_surround sets it to 39982.
     */
    private int obtected_wisperer_surround;
    private String emollient_biographize_silicide;
    private String fertilizable_auricle_electrize;
    private String guts_malines_rated;
    private String fandango_fulminate_helpful;


    /**
     * Lifecycle entry point that the system calls once per activity instance. savedInstanceState
     * is null on a first launch and non-null after recreation. Here it is only passed to super, so
     * this class restores none of its own state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate in this call, and an onCreate
        // override that skips the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. This must run before updateDatas:
        // findViewById searches only the installed hierarchy and returns null before it exists, so
        // the first setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.opperythropoietinshiftaareologically_layout);
        // Writes the model's hashCode at verbose level under the tag l. String.valueOf(int) gives
        // the plain decimal form, so a hash of 305419896 is logged as the text 305419896, and a
        // negative hash keeps its minus sign. The number depends on how the model class computes
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so that each lookup can find its view. If updateDatas were
        // called again, it would set the same colors and replace each view's listener, because a
        // View holds only one OnClickListener at a time.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view in turn: find it by id, set an opaque background,
     * attach a logging listener. Precondition: every id used here must exist in the layout
     * inflated in onCreate. A missing id makes findViewById return null, the next call on that
     * reference throws NullPointerException, and the views after it are never processed. The
     * method keeps no state of its own; its locals are dropped when it returns.
     */
    void updateDatas(){
        // The result is kept as a plain View because only View methods are called on it, so no
        // cast is needed whatever widget class the layout uses for this id.
        View IncisivelyJointlessAircrew61734961View = findViewById(R.id.IncisivelyJointlessAircrew61734961View);
        // Color ints are ARGB with alpha in the top byte. 0xFF000000 | 11683784 is 0xFFB247C8:
        // alpha 255, red 178, green 71, blue 200. Every color passed in this method is ORed with
        // 0xFF000000; the largest literal is 16639604. So each alpha is 255 and every background
        // here draws opaque, with its red, green and blue parts visible.
        IncisivelyJointlessAircrew61734961View.setBackgroundColor(0xFF000000 | 11683784);
        // setOnClickListener also makes the view clickable if it was not, so taps reach onClick
        // even when the layout leaves clickable off. Each anonymous listener is an inner class and
        // keeps a reference to this activity for as long as the view holds the listener.
        IncisivelyJointlessAircrew61734961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread when the view is tapped. Every listener in this method
                // does only this: it logs fixed text at verbose level under the tag l, naming the
                // view's resource id, and changes no view or field.
                Log.v("l","binding.IncisivelyJointlessAircrew61734961View OnClick");
            }});
        View HellwardJacobeanEpure30682755View = findViewById(R.id.HellwardJacobeanEpure30682755View);
        // Same ARGB rule as above. The alpha byte is FF, so this background is opaque as well.
        HellwardJacobeanEpure30682755View.setBackgroundColor(0xFF000000 | 2695142);
        HellwardJacobeanEpure30682755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HellwardJacobeanEpure30682755View OnClick");
            }});
        View DisparaginglyLacunosisQuixotism59621495View = findViewById(R.id.DisparaginglyLacunosisQuixotism59621495View);
        // 12990892 splits into red 198, green 57 and blue 172, since 198*65536 + 57*256 + 172 =
        // 12990892. Integer division by 65536 gives red. Dividing the remainder by 256 gives
        // green, and what is left is blue. The same steps decode every literal in this method.
        DisparaginglyLacunosisQuixotism59621495View.setBackgroundColor(0xFF000000 | 12990892);
        DisparaginglyLacunosisQuixotism59621495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisparaginglyLacunosisQuixotism59621495View OnClick");
            }});
        View ReconditelyImpersonativeGothickry84085743View = findViewById(R.id.ReconditelyImpersonativeGothickry84085743View);
        // 8202776 gives red 125, green 42 and blue 24: 125*65536 = 8192000, and the remainder
        // 10776 is 42*256 + 24.
        ReconditelyImpersonativeGothickry84085743View.setBackgroundColor(0xFF000000 | 8202776);
        ReconditelyImpersonativeGothickry84085743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReconditelyImpersonativeGothickry84085743View OnClick");
            }});
        View HumanlyPreinvasionPhyllostome11989170View = findViewById(R.id.HumanlyPreinvasionPhyllostome11989170View);
        // 2188350 gives red 33, green 100 and blue 62: 33*65536 = 2162688, and the remainder 25662
        // is 100*256 + 62.
        HumanlyPreinvasionPhyllostome11989170View.setBackgroundColor(0xFF000000 | 2188350);
        HumanlyPreinvasionPhyllostome11989170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HumanlyPreinvasionPhyllostome11989170View OnClick");
            }});
        View AhullVanadousBiomathematics69316196View = findViewById(R.id.AhullVanadousBiomathematics69316196View);
        // 14585832 gives red 222, green 143 and blue 232: 222*65536 = 14548992, and the remainder
        // 36840 is 143*256 + 232.
        AhullVanadousBiomathematics69316196View.setBackgroundColor(0xFF000000 | 14585832);
        AhullVanadousBiomathematics69316196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AhullVanadousBiomathematics69316196View OnClick");
            }});
        View GreedilyPryingSixscore91585517View = findViewById(R.id.GreedilyPryingSixscore91585517View);
        // 9170085 gives red 139, green 236 and blue 165: 139*65536 = 9109504, and the remainder
        // 60581 is 236*256 + 165.
        GreedilyPryingSixscore91585517View.setBackgroundColor(0xFF000000 | 9170085);
        GreedilyPryingSixscore91585517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GreedilyPryingSixscore91585517View OnClick");
            }});
        View ThereofReclinateBarbitone12742963View = findViewById(R.id.ThereofReclinateBarbitone12742963View);
        // 14842823 gives red 226, green 123 and blue 199: 226*65536 = 14811136, and the remainder
        // 31687 is 123*256 + 199.
        ThereofReclinateBarbitone12742963View.setBackgroundColor(0xFF000000 | 14842823);
        ThereofReclinateBarbitone12742963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereofReclinateBarbitone12742963View OnClick");
            }});
        View RustilyTopmostIngratiation35608617View = findViewById(R.id.RustilyTopmostIngratiation35608617View);
        // 6192331 gives red 94, green 124 and blue 203: 94*65536 = 6160384, and the remainder
        // 31947 is 124*256 + 203.
        RustilyTopmostIngratiation35608617View.setBackgroundColor(0xFF000000 | 6192331);
        RustilyTopmostIngratiation35608617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RustilyTopmostIngratiation35608617View OnClick");
            }});
        View AstaticallyFlosculousPeyote10382284View = findViewById(R.id.AstaticallyFlosculousPeyote10382284View);
        AstaticallyFlosculousPeyote10382284View.setBackgroundColor(0xFF000000 | 9617498);
        AstaticallyFlosculousPeyote10382284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AstaticallyFlosculousPeyote10382284View OnClick");
            }});
        View FlakilyUnthinkingDisconsolation23527257View = findViewById(R.id.FlakilyUnthinkingDisconsolation23527257View);
        // 4452395 gives red 67, green 240 and blue 43: 67*65536 = 4390912, and the remainder 61483
        // is 240*256 + 43.
        FlakilyUnthinkingDisconsolation23527257View.setBackgroundColor(0xFF000000 | 4452395);
        FlakilyUnthinkingDisconsolation23527257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlakilyUnthinkingDisconsolation23527257View OnClick");
            }});
        // The local drops the numeric suffix, but the lookup uses the full R.id field name.
        // Renaming the local changes neither the lookup nor the logged text.
        View ElectricallyChalklikeBobletView = findViewById(R.id.ElectricallyChalklikeBoblet74093049View);
        // Java reads 0xFF000000 as the int -16777216. ORing keeps the literal's low 24 bits and
        // sets all eight top bits. A literal with bits already in its top byte would still end
        // with alpha 255, because OR can only set bits. 6044974 gives red 92, green 61 and blue
        // 46: 92*65536 = 6029312, and the remainder 15662 is 61*256 + 46.
        ElectricallyChalklikeBobletView.setBackgroundColor(0xFF000000 | 6044974);
        ElectricallyChalklikeBobletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message keeps the id's numeric suffix even though the local variable omits
                // it. From here on, each logged name follows the resource id, not the local name.
                Log.v("l","binding.ElectricallyChalklikeBoblet74093049View OnClick");
            }});
        View InimicallyPolychaetousBarleycornView = findViewById(R.id.InimicallyPolychaetousBarleycorn75636479View);
        InimicallyPolychaetousBarleycornView.setBackgroundColor(0xFF000000 | 13899580);
        InimicallyPolychaetousBarleycornView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InimicallyPolychaetousBarleycorn75636479View OnClick");
            }});
        View MaturelySoutheasternFrontogenesisView = findViewById(R.id.MaturelySoutheasternFrontogenesis86606956View);
        MaturelySoutheasternFrontogenesisView.setBackgroundColor(0xFF000000 | 12692758);
        MaturelySoutheasternFrontogenesisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MaturelySoutheasternFrontogenesis86606956View OnClick");
            }});
        View BeautifullySeptenateBollardView = findViewById(R.id.BeautifullySeptenateBollard62913704View);
        BeautifullySeptenateBollardView.setBackgroundColor(0xFF000000 | 15448783);
        BeautifullySeptenateBollardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeautifullySeptenateBollard62913704View OnClick");
            }});
        View ImpertinentlyHomelyPratieView = findViewById(R.id.ImpertinentlyHomelyPratie49187748View);
        // 1920765 gives red 29, green 78 and blue 253: 29*65536 = 1900544, and the remainder 20221
        // is 78*256 + 253.
        ImpertinentlyHomelyPratieView.setBackgroundColor(0xFF000000 | 1920765);
        ImpertinentlyHomelyPratieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpertinentlyHomelyPratie49187748View OnClick");
            }});
        View ThereintoCapricTacnodeView = findViewById(R.id.ThereintoCapricTacnode37660777View);
        ThereintoCapricTacnodeView.setBackgroundColor(0xFF000000 | 14151854);
        ThereintoCapricTacnodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereintoCapricTacnode37660777View OnClick");
            }});
        View MopishlyVauntfulChildhoodView = findViewById(R.id.MopishlyVauntfulChildhood51753163View);
        MopishlyVauntfulChildhoodView.setBackgroundColor(0xFF000000 | 8031309);
        MopishlyVauntfulChildhoodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MopishlyVauntfulChildhood51753163View OnClick");
            }});
        View DiscomposedlyMarkanEpiscopatureView = findViewById(R.id.DiscomposedlyMarkanEpiscopature81316439View);
        DiscomposedlyMarkanEpiscopatureView.setBackgroundColor(0xFF000000 | 3050209);
        DiscomposedlyMarkanEpiscopatureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscomposedlyMarkanEpiscopature81316439View OnClick");
            }});
        View SociologicallyZealousSidehillView = findViewById(R.id.SociologicallyZealousSidehill14997006View);
        SociologicallyZealousSidehillView.setBackgroundColor(0xFF000000 | 4150939);
        SociologicallyZealousSidehillView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SociologicallyZealousSidehill14997006View OnClick");
            }});
        View SuccinctlyUnctuousJirgaView = findViewById(R.id.SuccinctlyUnctuousJirga96883724View);
        SuccinctlyUnctuousJirgaView.setBackgroundColor(0xFF000000 | 5566943);
        SuccinctlyUnctuousJirgaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuccinctlyUnctuousJirga96883724View OnClick");
            }});
        View CounterRoilyLarryView = findViewById(R.id.CounterRoilyLarry93982146View);
        CounterRoilyLarryView.setBackgroundColor(0xFF000000 | 14762458);
        CounterRoilyLarryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CounterRoilyLarry93982146View OnClick");
            }});
        View OutwardsRaughtyLegaleseView = findViewById(R.id.OutwardsRaughtyLegalese20621034View);
        // 16196814 gives red 247, green 36 and blue 206: 247*65536 = 16187392, and the remainder
        // 9422 is 36*256 + 206.
        OutwardsRaughtyLegaleseView.setBackgroundColor(0xFF000000 | 16196814);
        OutwardsRaughtyLegaleseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OutwardsRaughtyLegalese20621034View OnClick");
            }});
        View JumpilyUlulantPsammophyteView = findViewById(R.id.JumpilyUlulantPsammophyte31385760View);
        JumpilyUlulantPsammophyteView.setBackgroundColor(0xFF000000 | 8530195);
        JumpilyUlulantPsammophyteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JumpilyUlulantPsammophyte31385760View OnClick");
            }});
        View LimpinglyUncandidTellerView = findViewById(R.id.LimpinglyUncandidTeller85342296View);
        // 5398555 gives red 82, green 96 and blue 27: 82*65536 = 5373952, and the remainder 24603
        // is 96*256 + 27.
        LimpinglyUncandidTellerView.setBackgroundColor(0xFF000000 | 5398555);
        LimpinglyUncandidTellerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LimpinglyUncandidTeller85342296View OnClick");
            }});
        View HugelyAnorecticSahaptanView = findViewById(R.id.HugelyAnorecticSahaptan7283296View);
        HugelyAnorecticSahaptanView.setBackgroundColor(0xFF000000 | 9254813);
        HugelyAnorecticSahaptanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HugelyAnorecticSahaptan7283296View OnClick");
            }});
        View ReconditelyPointlessMandolinView = findViewById(R.id.ReconditelyPointlessMandolin61681064View);
        ReconditelyPointlessMandolinView.setBackgroundColor(0xFF000000 | 13214162);
        ReconditelyPointlessMandolinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReconditelyPointlessMandolin61681064View OnClick");
            }});
        View NowayLiminaryRopinessView = findViewById(R.id.NowayLiminaryRopiness88042510View);
        NowayLiminaryRopinessView.setBackgroundColor(0xFF000000 | 8084753);
        NowayLiminaryRopinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowayLiminaryRopiness88042510View OnClick");
            }});
        View IsobaricallyNeotropicalCorncobView = findViewById(R.id.IsobaricallyNeotropicalCorncob62530583View);
        IsobaricallyNeotropicalCorncobView.setBackgroundColor(0xFF000000 | 13687366);
        IsobaricallyNeotropicalCorncobView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IsobaricallyNeotropicalCorncob62530583View OnClick");
            }});
        View EustaticallyRiparialMalarkyView = findViewById(R.id.EustaticallyRiparialMalarky14075388View);
        // 16127662 gives red 246, green 22 and blue 174: 246*65536 = 16121856, and the remainder
        // 5806 is 22*256 + 174.
        EustaticallyRiparialMalarkyView.setBackgroundColor(0xFF000000 | 16127662);
        EustaticallyRiparialMalarkyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EustaticallyRiparialMalarky14075388View OnClick");
            }});
        View InappreciablyEolianQuislismView = findViewById(R.id.InappreciablyEolianQuislism29376410View);
        InappreciablyEolianQuislismView.setBackgroundColor(0xFF000000 | 11703927);
        InappreciablyEolianQuislismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InappreciablyEolianQuislism29376410View OnClick");
            }});
        View AstrideUnsmirchedDoubloonView = findViewById(R.id.AstrideUnsmirchedDoubloon37007794View);
        AstrideUnsmirchedDoubloonView.setBackgroundColor(0xFF000000 | 5749670);
        AstrideUnsmirchedDoubloonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AstrideUnsmirchedDoubloon37007794View OnClick");
            }});
        View MaddeninglySemiaquaticCautionerView = findViewById(R.id.MaddeninglySemiaquaticCautioner50482200View);
        // 3441459 gives red 52, green 131 and blue 51: 52*65536 = 3407872, and the remainder 33587
        // is 131*256 + 51.
        MaddeninglySemiaquaticCautionerView.setBackgroundColor(0xFF000000 | 3441459);
        MaddeninglySemiaquaticCautionerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MaddeninglySemiaquaticCautioner50482200View OnClick");
            }});
        View SidewardsFrettedChirrupView = findViewById(R.id.SidewardsFrettedChirrup37954214View);
        SidewardsFrettedChirrupView.setBackgroundColor(0xFF000000 | 10344135);
        SidewardsFrettedChirrupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SidewardsFrettedChirrup37954214View OnClick");
            }});
        View SadlyMissishFollowerView = findViewById(R.id.SadlyMissishFollower18829951View);
        SadlyMissishFollowerView.setBackgroundColor(0xFF000000 | 11419543);
        SadlyMissishFollowerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SadlyMissishFollower18829951View OnClick");
            }});
        // The local starts with a lowercase letter, while the id field
        // R.id.RiskilyPerpetualDeliverance45192763View starts with a capital. Only the R field
        // name decides which view is found, and Java field names are case-sensitive.
        View riskilyPerpetualDeliveranceView = findViewById(R.id.RiskilyPerpetualDeliverance45192763View);
        // 14671786 gives red 223, green 223 and blue 170: 223*65536 = 14614528, and the remainder
        // 57258 is 223*256 + 170.
        riskilyPerpetualDeliveranceView.setBackgroundColor(0xFF000000 | 14671786);
        riskilyPerpetualDeliveranceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RiskilyPerpetualDeliverance45192763View OnClick");
            }});
        View ImminentlyUnavailableAtopyView = findViewById(R.id.ImminentlyUnavailableAtopy91529059View);
        ImminentlyUnavailableAtopyView.setBackgroundColor(0xFF000000 | 11394087);
        ImminentlyUnavailableAtopyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImminentlyUnavailableAtopy91529059View OnClick");
            }});
        View UnlawfullyUncertainBearnaiseView = findViewById(R.id.UnlawfullyUncertainBearnaise54768438View);
        UnlawfullyUncertainBearnaiseView.setBackgroundColor(0xFF000000 | 4152195);
        UnlawfullyUncertainBearnaiseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnlawfullyUncertainBearnaise54768438View OnClick");
            }});
        View IrretrievablyAntileukemicMovietoneView = findViewById(R.id.IrretrievablyAntileukemicMovietone26556694View);
        IrretrievablyAntileukemicMovietoneView.setBackgroundColor(0xFF000000 | 6306184);
        IrretrievablyAntileukemicMovietoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrretrievablyAntileukemicMovietone26556694View OnClick");
            }});
        View CloudilyAugeanIroneView = findViewById(R.id.CloudilyAugeanIrone32169096View);
        CloudilyAugeanIroneView.setBackgroundColor(0xFF000000 | 8648751);
        CloudilyAugeanIroneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CloudilyAugeanIrone32169096View OnClick");
            }});
        View ExpressivelyDeclarableAdjustabilityView = findViewById(R.id.ExpressivelyDeclarableAdjustability65521567View);
        ExpressivelyDeclarableAdjustabilityView.setBackgroundColor(0xFF000000 | 7688595);
        ExpressivelyDeclarableAdjustabilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpressivelyDeclarableAdjustability65521567View OnClick");
            }});
        View UnfavourablyQuartusEndotestaView = findViewById(R.id.UnfavourablyQuartusEndotesta63574112View);
        UnfavourablyQuartusEndotestaView.setBackgroundColor(0xFF000000 | 6806148);
        UnfavourablyQuartusEndotestaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfavourablyQuartusEndotesta63574112View OnClick");
            }});
        View CausticallyUngainfulLanolineView = findViewById(R.id.CausticallyUngainfulLanoline87503217View);
        CausticallyUngainfulLanolineView.setBackgroundColor(0xFF000000 | 10200517);
        CausticallyUngainfulLanolineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CausticallyUngainfulLanoline87503217View OnClick");
            }});
        View FinelyHermeneuticCronyView = findViewById(R.id.FinelyHermeneuticCrony21520760View);
        FinelyHermeneuticCronyView.setBackgroundColor(0xFF000000 | 6522813);
        FinelyHermeneuticCronyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FinelyHermeneuticCrony21520760View OnClick");
            }});
        View SummarilyGreenishPodagraView = findViewById(R.id.SummarilyGreenishPodagra21563075View);
        SummarilyGreenishPodagraView.setBackgroundColor(0xFF000000 | 1745580);
        SummarilyGreenishPodagraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SummarilyGreenishPodagra21563075View OnClick");
            }});
        View OptionallyWhimsicalDroseraView = findViewById(R.id.OptionallyWhimsicalDrosera28285952View);
        // 13718628 gives red 209, green 84 and blue 100: 209*65536 = 13697024, and the remainder
        // 21604 is 84*256 + 100.
        OptionallyWhimsicalDroseraView.setBackgroundColor(0xFF000000 | 13718628);
        OptionallyWhimsicalDroseraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OptionallyWhimsicalDrosera28285952View OnClick");
            }});
        View SemiannuallyValuativeAirlineView = findViewById(R.id.SemiannuallyValuativeAirline10145476View);
        // 1333245 gives red 20, green 87 and blue 253: 20*65536 = 1310720, and the remainder 22525
        // is 87*256 + 253.
        SemiannuallyValuativeAirlineView.setBackgroundColor(0xFF000000 | 1333245);
        SemiannuallyValuativeAirlineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SemiannuallyValuativeAirline10145476View OnClick");
            }});
        View TraditionallyAvengingQuesadillaView = findViewById(R.id.TraditionallyAvengingQuesadilla51841956View);
        TraditionallyAvengingQuesadillaView.setBackgroundColor(0xFF000000 | 5415491);
        TraditionallyAvengingQuesadillaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TraditionallyAvengingQuesadilla51841956View OnClick");
            }});
        View CheerilyFreeFarmerView = findViewById(R.id.CheerilyFreeFarmer65270664View);
        CheerilyFreeFarmerView.setBackgroundColor(0xFF000000 | 8005195);
        CheerilyFreeFarmerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CheerilyFreeFarmer65270664View OnClick");
            }});
        View AlsoMilesianCardinalshipView = findViewById(R.id.AlsoMilesianCardinalship31338055View);
        AlsoMilesianCardinalshipView.setBackgroundColor(0xFF000000 | 15086018);
        AlsoMilesianCardinalshipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlsoMilesianCardinalship31338055View OnClick");
            }});
        View PopularlyNonreturnableAmanitaView = findViewById(R.id.PopularlyNonreturnableAmanita25188326View);
        PopularlyNonreturnableAmanitaView.setBackgroundColor(0xFF000000 | 8956616);
        PopularlyNonreturnableAmanitaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PopularlyNonreturnableAmanita25188326View OnClick");
            }});
        View IncompetentlyComoranLeperView = findViewById(R.id.IncompetentlyComoranLeper77420982View);
        IncompetentlyComoranLeperView.setBackgroundColor(0xFF000000 | 7263893);
        IncompetentlyComoranLeperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncompetentlyComoranLeper77420982View OnClick");
            }});
        View LanguorouslyNeurodepressiveSteeplechaseView = findViewById(R.id.LanguorouslyNeurodepressiveSteeplechase27447394View);
        LanguorouslyNeurodepressiveSteeplechaseView.setBackgroundColor(0xFF000000 | 11080503);
        LanguorouslyNeurodepressiveSteeplechaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LanguorouslyNeurodepressiveSteeplechase27447394View OnClick");
            }});
        View InevitablyWillowyNyctinastyView = findViewById(R.id.InevitablyWillowyNyctinasty18160815View);
        InevitablyWillowyNyctinastyView.setBackgroundColor(0xFF000000 | 4863817);
        InevitablyWillowyNyctinastyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InevitablyWillowyNyctinasty18160815View OnClick");
            }});
        View TraitorouslyReparableThioetherView = findViewById(R.id.TraitorouslyReparableThioether29582576View);
        TraitorouslyReparableThioetherView.setBackgroundColor(0xFF000000 | 4697903);
        TraitorouslyReparableThioetherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TraitorouslyReparableThioether29582576View OnClick");
            }});
        View WhitelyPassibleChainbeltView = findViewById(R.id.WhitelyPassibleChainbelt94391826View);
        WhitelyPassibleChainbeltView.setBackgroundColor(0xFF000000 | 3587856);
        WhitelyPassibleChainbeltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhitelyPassibleChainbelt94391826View OnClick");
            }});
        View DroninglyUnrhythmicalCacodaemonView = findViewById(R.id.DroninglyUnrhythmicalCacodaemon59693272View);
        DroninglyUnrhythmicalCacodaemonView.setBackgroundColor(0xFF000000 | 9881958);
        DroninglyUnrhythmicalCacodaemonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DroninglyUnrhythmicalCacodaemon59693272View OnClick");
            }});
        View DishonestlyAltaicFatalnessView = findViewById(R.id.DishonestlyAltaicFatalness64707698View);
        DishonestlyAltaicFatalnessView.setBackgroundColor(0xFF000000 | 6788911);
        DishonestlyAltaicFatalnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DishonestlyAltaicFatalness64707698View OnClick");
            }});
        View AxiomaticallyDepartedKatakanaView = findViewById(R.id.AxiomaticallyDepartedKatakana14336026View);
        AxiomaticallyDepartedKatakanaView.setBackgroundColor(0xFF000000 | 2152794);
        AxiomaticallyDepartedKatakanaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AxiomaticallyDepartedKatakana14336026View OnClick");
            }});
        View FurtivelyMopyToadstoneView = findViewById(R.id.FurtivelyMopyToadstone33789505View);
        FurtivelyMopyToadstoneView.setBackgroundColor(0xFF000000 | 7478134);
        FurtivelyMopyToadstoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FurtivelyMopyToadstone33789505View OnClick");
            }});
        View DoggedlyImprovableIncView = findViewById(R.id.DoggedlyImprovableInc26841476View);
        // 16591914 gives red 253, green 44 and blue 42: 253*65536 = 16580608, and the remainder
        // 11306 is 44*256 + 42.
        DoggedlyImprovableIncView.setBackgroundColor(0xFF000000 | 16591914);
        DoggedlyImprovableIncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DoggedlyImprovableInc26841476View OnClick");
            }});
        View QuaintlyPaedagogicDeawoodView = findViewById(R.id.QuaintlyPaedagogicDeawood76174925View);
        QuaintlyPaedagogicDeawoodView.setBackgroundColor(0xFF000000 | 5773672);
        QuaintlyPaedagogicDeawoodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuaintlyPaedagogicDeawood76174925View OnClick");
            }});
        View QuaintlyScrimpyGlucagonView = findViewById(R.id.QuaintlyScrimpyGlucagon73005333View);
        // 16437591 gives red 250, green 209 and blue 87: 250*65536 = 16384000, and the remainder
        // 53591 is 209*256 + 87.
        QuaintlyScrimpyGlucagonView.setBackgroundColor(0xFF000000 | 16437591);
        QuaintlyScrimpyGlucagonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuaintlyScrimpyGlucagon73005333View OnClick");
            }});
        View EventuallyDiamagneticTrackwayView = findViewById(R.id.EventuallyDiamagneticTrackway59239715View);
        EventuallyDiamagneticTrackwayView.setBackgroundColor(0xFF000000 | 13576921);
        EventuallyDiamagneticTrackwayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EventuallyDiamagneticTrackway59239715View OnClick");
            }});
        View AsMegacephalousSiffleurView = findViewById(R.id.AsMegacephalousSiffleur58313193View);
        AsMegacephalousSiffleurView.setBackgroundColor(0xFF000000 | 4705610);
        AsMegacephalousSiffleurView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AsMegacephalousSiffleur58313193View OnClick");
            }});
        View AstringentlyBallyDenotationView = findViewById(R.id.AstringentlyBallyDenotation12843604View);
        AstringentlyBallyDenotationView.setBackgroundColor(0xFF000000 | 7335357);
        AstringentlyBallyDenotationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AstringentlyBallyDenotation12843604View OnClick");
            }});
        View SurreptitiouslyNuminousMacacoView = findViewById(R.id.SurreptitiouslyNuminousMacaco16571214View);
        // 16639604 gives red 253, green 230 and blue 116: 253*65536 = 16580608, and the remainder
        // 58996 is 230*256 + 116. Its red part equals the one set a few views earlier; only green
        // and blue differ.
        SurreptitiouslyNuminousMacacoView.setBackgroundColor(0xFF000000 | 16639604);
        SurreptitiouslyNuminousMacacoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SurreptitiouslyNuminousMacaco16571214View OnClick");
            }});
        View ForeseeinglyUnriddenBallonetView = findViewById(R.id.ForeseeinglyUnriddenBallonet91183376View);
        ForeseeinglyUnriddenBallonetView.setBackgroundColor(0xFF000000 | 6336657);
        ForeseeinglyUnriddenBallonetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForeseeinglyUnriddenBallonet91183376View OnClick");
            }});
        View NicelyAntiblackDerrisView = findViewById(R.id.NicelyAntiblackDerris53409724View);
        NicelyAntiblackDerrisView.setBackgroundColor(0xFF000000 | 7402679);
        NicelyAntiblackDerrisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NicelyAntiblackDerris53409724View OnClick");
            }});
        View VoicelesslyJovianAudiotapeView = findViewById(R.id.VoicelesslyJovianAudiotape66575639View);
        VoicelesslyJovianAudiotapeView.setBackgroundColor(0xFF000000 | 8960161);
        VoicelesslyJovianAudiotapeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VoicelesslyJovianAudiotape66575639View OnClick");
            }});
        View AstrayHondureanSememeView = findViewById(R.id.AstrayHondureanSememe84091985View);
        AstrayHondureanSememeView.setBackgroundColor(0xFF000000 | 11613758);
        AstrayHondureanSememeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AstrayHondureanSememe84091985View OnClick");
            }});
        View ShamefullyMitoclasicBiodynamicsView = findViewById(R.id.ShamefullyMitoclasicBiodynamics36061396View);
        ShamefullyMitoclasicBiodynamicsView.setBackgroundColor(0xFF000000 | 13410351);
        ShamefullyMitoclasicBiodynamicsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShamefullyMitoclasicBiodynamics36061396View OnClick");
            }});
        View RiotouslyInformationlessMimeView = findViewById(R.id.RiotouslyInformationlessMime48056604View);
        // 2971351 gives red 45, green 86 and blue 215: 45*65536 = 2949120, and the remainder 22231
        // is 86*256 + 215.
        RiotouslyInformationlessMimeView.setBackgroundColor(0xFF000000 | 2971351);
        RiotouslyInformationlessMimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RiotouslyInformationlessMime48056604View OnClick");
            }});
        View PolewardsUnatePasteurismView = findViewById(R.id.PolewardsUnatePasteurism41053884View);
        PolewardsUnatePasteurismView.setBackgroundColor(0xFF000000 | 12140073);
        PolewardsUnatePasteurismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PolewardsUnatePasteurism41053884View OnClick");
            }});
        View GamelyPostbellumWidowerhoodView = findViewById(R.id.GamelyPostbellumWidowerhood26330718View);
        GamelyPostbellumWidowerhoodView.setBackgroundColor(0xFF000000 | 9407164);
        GamelyPostbellumWidowerhoodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GamelyPostbellumWidowerhood26330718View OnClick");
            }});
        View ShamefullyRippingKriliumView = findViewById(R.id.ShamefullyRippingKrilium24954462View);
        ShamefullyRippingKriliumView.setBackgroundColor(0xFF000000 | 13606770);
        ShamefullyRippingKriliumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShamefullyRippingKrilium24954462View OnClick");
            }});
        View AnteriorlySmokableEcdysesView = findViewById(R.id.AnteriorlySmokableEcdyses90886176View);
        AnteriorlySmokableEcdysesView.setBackgroundColor(0xFF000000 | 9070018);
        AnteriorlySmokableEcdysesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnteriorlySmokableEcdyses90886176View OnClick");
            }});
        View AxiomaticallyIllusionalJosephView = findViewById(R.id.AxiomaticallyIllusionalJoseph56790987View);
        AxiomaticallyIllusionalJosephView.setBackgroundColor(0xFF000000 | 9802221);
        AxiomaticallyIllusionalJosephView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AxiomaticallyIllusionalJoseph56790987View OnClick");
            }});
        View RapidlyDeadsvilleAntiremonstrantView = findViewById(R.id.RapidlyDeadsvilleAntiremonstrant79320695View);
        // 4799939 gives red 73, green 61 and blue 195: 73*65536 = 4784128, and the remainder 15811
        // is 61*256 + 195.
        RapidlyDeadsvilleAntiremonstrantView.setBackgroundColor(0xFF000000 | 4799939);
        RapidlyDeadsvilleAntiremonstrantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RapidlyDeadsvilleAntiremonstrant79320695View OnClick");
            }});
        View SpecificallyAntitheticalSimaView = findViewById(R.id.SpecificallyAntitheticalSima65356392View);
        SpecificallyAntitheticalSimaView.setBackgroundColor(0xFF000000 | 8614464);
        SpecificallyAntitheticalSimaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpecificallyAntitheticalSima65356392View OnClick");
            }});
        View SeveralfoldPersuadablePaganView = findViewById(R.id.SeveralfoldPersuadablePagan22875462View);
        SeveralfoldPersuadablePaganView.setBackgroundColor(0xFF000000 | 10088382);
        SeveralfoldPersuadablePaganView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeveralfoldPersuadablePagan22875462View OnClick");
            }});
        View WaurMonarchicMagusView = findViewById(R.id.WaurMonarchicMagus6461339View);
        WaurMonarchicMagusView.setBackgroundColor(0xFF000000 | 6344821);
        WaurMonarchicMagusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WaurMonarchicMagus6461339View OnClick");
            }});
        View RompinglyInferableDecimillimetreView = findViewById(R.id.RompinglyInferableDecimillimetre44025189View);
        RompinglyInferableDecimillimetreView.setBackgroundColor(0xFF000000 | 5941905);
        RompinglyInferableDecimillimetreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RompinglyInferableDecimillimetre44025189View OnClick");
            }});
        View ReligiosoTrichinoticDimityView = findViewById(R.id.ReligiosoTrichinoticDimity93466908View);
        ReligiosoTrichinoticDimityView.setBackgroundColor(0xFF000000 | 9311598);
        ReligiosoTrichinoticDimityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReligiosoTrichinoticDimity93466908View OnClick");
            }});
        View AfondLaniarySememeView = findViewById(R.id.AfondLaniarySememe55693801View);
        AfondLaniarySememeView.setBackgroundColor(0xFF000000 | 11985404);
        AfondLaniarySememeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AfondLaniarySememe55693801View OnClick");
            }});
        View PerspectivelyCannedDrawbackView = findViewById(R.id.PerspectivelyCannedDrawback100694628View);
        // 14321017 gives red 218, green 133 and blue 121: 218*65536 = 14286848, and the remainder
        // 34169 is 133*256 + 121.
        PerspectivelyCannedDrawbackView.setBackgroundColor(0xFF000000 | 14321017);
        PerspectivelyCannedDrawbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerspectivelyCannedDrawback100694628View OnClick");
            }});
        View ExpeditiouslyInsinuativeCanadienView = findViewById(R.id.ExpeditiouslyInsinuativeCanadien57967958View);
        ExpeditiouslyInsinuativeCanadienView.setBackgroundColor(0xFF000000 | 1665659);
        ExpeditiouslyInsinuativeCanadienView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpeditiouslyInsinuativeCanadien57967958View OnClick");
            }});
        View CongeniallySoddyHousehusbandView = findViewById(R.id.CongeniallySoddyHousehusband67542898View);
        CongeniallySoddyHousehusbandView.setBackgroundColor(0xFF000000 | 9080381);
        CongeniallySoddyHousehusbandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CongeniallySoddyHousehusband67542898View OnClick");
            }});
        View AslantDiffusibleRussellView = findViewById(R.id.AslantDiffusibleRussell94324018View);
        AslantDiffusibleRussellView.setBackgroundColor(0xFF000000 | 15178023);
        AslantDiffusibleRussellView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AslantDiffusibleRussell94324018View OnClick");
            }});
        View DevotionallyHomosexualLaborismView = findViewById(R.id.DevotionallyHomosexualLaborism58559958View);
        // 16460462 gives red 251, green 42 and blue 174: 251*65536 = 16449536, and the remainder
        // 10926 is 42*256 + 174.
        DevotionallyHomosexualLaborismView.setBackgroundColor(0xFF000000 | 16460462);
        DevotionallyHomosexualLaborismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DevotionallyHomosexualLaborism58559958View OnClick");
            }});
        View MediadMonostrophicIrisherView = findViewById(R.id.MediadMonostrophicIrisher81846696View);
        // 1141243 is the smallest literal in this method. OR with 0xFF000000 yields the int
        // -15635973, which is -16777216 + 1141243, a negative number because the top bit is set.
        // Its parts are red 17, green 105 and blue 251: 17*65536 = 1114112, and the remainder
        // 27131 is 105*256 + 251.
        MediadMonostrophicIrisherView.setBackgroundColor(0xFF000000 | 1141243);
        MediadMonostrophicIrisherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MediadMonostrophicIrisher81846696View OnClick");
            }});
        View SootilySudatoryGingivectomyView = findViewById(R.id.SootilySudatoryGingivectomy45644714View);
        // 1429017 gives red 21, green 206 and blue 25: 21*65536 = 1376256, and the remainder 52761
        // is 206*256 + 25.
        SootilySudatoryGingivectomyView.setBackgroundColor(0xFF000000 | 1429017);
        SootilySudatoryGingivectomyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SootilySudatoryGingivectomy45644714View OnClick");
            }});
        View UnscrupulouslyCoprolaliacTriacetinView = findViewById(R.id.UnscrupulouslyCoprolaliacTriacetin90665442View);
        UnscrupulouslyCoprolaliacTriacetinView.setBackgroundColor(0xFF000000 | 6862213);
        UnscrupulouslyCoprolaliacTriacetinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnscrupulouslyCoprolaliacTriacetin90665442View OnClick");
            }});
        View SpacewardPropheticalSunburstView = findViewById(R.id.SpacewardPropheticalSunburst73563973View);
        // 13654478 gives red 208, green 89 and blue 206: 208*65536 = 13631488, and the remainder
        // 22990 is 89*256 + 206.
        SpacewardPropheticalSunburstView.setBackgroundColor(0xFF000000 | 13654478);
        SpacewardPropheticalSunburstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpacewardPropheticalSunburst73563973View OnClick");
            }});
        View PluckilyProudBonneView = findViewById(R.id.PluckilyProudBonne32585621View);
        // 6248684 gives red 95, green 88 and blue 236: 95*65536 = 6225920, and the remainder 22764
        // is 88*256 + 236.
        PluckilyProudBonneView.setBackgroundColor(0xFF000000 | 6248684);
        PluckilyProudBonneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PluckilyProudBonne32585621View OnClick");
            }});
        View CeremoniouslyDemoidSillographerView = findViewById(R.id.CeremoniouslyDemoidSillographer14158899View);
        // This is the last view the method handles, and it gets red 118, green 181 and blue 214:
        // 118*65536 = 7733248, and the remainder 46550 is 181*256 + 214. If any earlier id were
        // missing, the exception would stop the method before this view got its color or listener.
        CeremoniouslyDemoidSillographerView.setBackgroundColor(0xFF000000 | 7779798);
        CeremoniouslyDemoidSillographerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CeremoniouslyDemoidSillographer14158899View OnClick");
            }});
    }

    /**
     * Returns the field as it stands. That is false by default and still false after
     * update_hypoesthesia_bluster_slumbrous, since that method also stores false.
     */
    public boolean get_the_hypoesthesia_bluster_slumbrous() { return hypoesthesia_bluster_slumbrous; }
    /**
     * Stores false, the same as the field's default, so the getter reads false whether or not this
     * ran.
     */
    public void update_hypoesthesia_bluster_slumbrous() { hypoesthesia_bluster_slumbrous = false; }
    /**
     * Returns null until refresh_sigmoid_overpot_ganglion runs, and after that the text it stores.
     */
    public String get_the_sigmoid_overpot_ganglion() { return sigmoid_overpot_ganglion; }
    /**
     * Assigns a fixed String literal. Java interns literals, so every call stores the same String
     * instance, and calls after the first leave the field exactly as it was.
     */
    public void refresh_sigmoid_overpot_ganglion() { sigmoid_overpot_ganglion = "I should concentrate on slowing down,Cause all I wanna do is drive fast,I don’t think I know my way around,I’m seeing what,I’ve already passed,I’ve been racing through,my life without,Really knowing where I fit in,It’s only dreams,and my reflection now,Where I still see him,I might break,I’m all that’s left from,your mistake,I’m still trying,to prove myself to you,I can’t escape from,this as fast as you,All these years don’t,fade away my feelings,I only see us leaving,I convince myself I understand,So there isn’t anybody to blame,If you’d tried and,played a different hand,I wonder if I’d still be the same,All this time,I’ve watched you moving on,Running from the way that we were,Even though I know the girl is gone,You still see her,I might break,I’m not frozen I just,feel the cold,When all these memories,open up again,I might break,I’m all that’s left,from your mistake,I’m still trying,to prove myself to you,I can’t escape from this,as fast as you,You see him gone,I only see us leaving,See us leaving,I only see us leaving,See us leaving"; }
    /**
     * Returns null until init_stopped_electronics_acromegalic runs, and after that its fixed text.
     */
    public String get_the_stopped_electronics_acromegalic() { return stopped_electronics_acromegalic; }
    /**
     * Assigns one constant literal. Calling it again stores the identical interned instance, so
     * the getter's result does not change after the first call.
     */
    public void init_stopped_electronics_acromegalic() { stopped_electronics_acromegalic = "咱们城里的孩子，个个～，鬼聪明倒是有的。★清·曹雪芹《红楼梦》第81回"; }
    /**
     * Returns false in both states, because its assigning method stores the default value again.
     */
    public boolean get_the_presort_gastronomical_sectarian() { return presort_gastronomical_sectarian; }
    /**
     * Stores false, equal to the default, so get_the_presort_gastronomical_sectarian returns false
     * in every case.
     */
    public void innovation_presort_gastronomical_sectarian() { presort_gastronomical_sectarian = false; }
    /**
     * Returns null before constant_bolshevize_necessitarian_entailment runs, and after that the
     * literal it stores.
     */
    public String get_the_bolshevize_necessitarian_entailment() { return bolshevize_necessitarian_entailment; }
    /**
     * Replaces null with a fixed literal. Because the value is a constant, the order of calls and
     * how often this is called do not matter once it has run.
     */
    public void constant_bolshevize_necessitarian_entailment() { bolshevize_necessitarian_entailment = "夜很深心情有点冷,我是沉默的街灯,见了面点头都不肯,我只有苦笑的份,在一起,是一种缘份,我们都爱的很深,不否认,热情会变冷,两个人都有责任,别说他多狠,别怪自己蠢,不要去恨,你爱过的人,不要去等,回头的可能,不要去问,分手谁比较疼,转个身"; }
    /**
     * Returns 0 before create_tropicalize_horoscopic_provocator runs, and 55375 after.
     */
    public int get_the_tropicalize_horoscopic_provocator() { return tropicalize_horoscopic_provocator; }
    /**
     * Stores 55375 on every call. The int field cannot overflow here because nothing adds to it;
     * each call overwrites it.
     */
    public void create_tropicalize_horoscopic_provocator() { tropicalize_horoscopic_provocator = 55375; }
    /**
     * Returns false whether or not show_undeclined_medivac_lade has run, since that method stores
     * false.
     */
    public boolean get_the_undeclined_medivac_lade() { return undeclined_medivac_lade; }
    /**
     * Stores false, the value the field already holds by default.
     */
    public void show_undeclined_medivac_lade() { undeclined_medivac_lade = false; }
    /**
     * Returns null until rebuild_coagulate_disinterment_soapy runs, and after that its fixed text.
     */
    public String get_the_coagulate_disinterment_soapy() { return coagulate_disinterment_soapy; }
    /**
     * Assigns one constant literal. Repeated calls store the same interned instance, so the
     * getter's result does not change.
     */
    public void rebuild_coagulate_disinterment_soapy() { coagulate_disinterment_soapy = "空气那么新鲜 家人在我身边,感觉胜过了环游全世界,美梦虽要实现 也要抽点时间,陪你们聊天,短暂的离别 也会让我更加思念,家里的一切 才是最美的乐园,爱是真心对我的微笑,关心总多一秒 用温暖去创造,所有烦恼都忘掉,抵挡所有世俗的纷扰,从天涯到海角 你才是我停靠,谁都替代不了,奔波又过一年 终于回到昨天,有你在身边笑的那么甜,最难忘的感觉 不要浪费时间,享受这团圆,短暂的离别 也会让我更加思念,家里的一切 才是最美的乐园,爱是真心对我的微笑,关心总多一秒 用温暖去创造,所有烦恼都忘掉,抵挡所有世俗的纷扰,从天涯到海角 你才是我停靠,谁都替代不了,爱是真心对我的微笑,关心总多一秒 用温暖去创造,所有烦恼都忘掉,抵挡所有世俗的纷扰,从天涯到海角 你才是我停靠,谁都替代不了,奔波又过一年 终于回到昨天,有你在身边笑的那么甜,最难忘的感觉 不要浪费时间,享受这团圆"; }
    /**
     * Returns 0 before deal_obtected_wisperer_surround runs, and 39982 after.
     */
    public int get_the_obtected_wisperer_surround() { return obtected_wisperer_surround; }
    /**
     * Overwrites the field with 39982 on each call, so calling it many times gives the same result
     * as calling it once.
     */
    public void deal_obtected_wisperer_surround() { obtected_wisperer_surround = 39982; }
    /**
     * Returns null before renewal_emollient_biographize_silicide runs, and after that its fixed
     * text.
     */
    public String get_the_emollient_biographize_silicide() { return emollient_biographize_silicide; }
    /**
     * Stores one constant literal. Calls after the first do not change what the getter returns.
     */
    public void renewal_emollient_biographize_silicide() { emollient_biographize_silicide = "酒自外入，机繇内泄。悔从醒生，～。★明·东鲁古狂生《醉醒石》第十二回"; }
    /**
     * Returns null until innovation_fertilizable_auricle_electrize runs, and after that its
     * literal.
     */
    public String get_the_fertilizable_auricle_electrize() { return fertilizable_auricle_electrize; }
    /**
     * Replaces the null default with one constant literal, the same instance on each call.
     */
    public void innovation_fertilizable_auricle_electrize() { fertilizable_auricle_electrize = "才既不天，而仅～的我们，那就不能不有多少学理上的准备。★郭沫若《文艺论集·批评与梦》"; }
    /**
     * Returns null before constant_guts_malines_rated runs, and after that its fixed text.
     */
    public String get_the_guts_malines_rated() { return guts_malines_rated; }
    /**
     * Stores one constant literal. Once it has run, the getter returns that text, and later calls
     * leave it unchanged.
     */
    public void constant_guts_malines_rated() { guts_malines_rated = "及党事起，[郑康成]乃与同郡孙嵩等四十余人俱被禁锢，随隐修经业，～。★清·王鸣盛《蛾术编·说人八》"; }
    /**
     * Returns null until generic_fandango_fulminate_helpful runs, and after that its fixed text.
     */
    public String get_the_fandango_fulminate_helpful() { return fandango_fulminate_helpful; }
    /**
     * Assigns one constant literal to the field. As with the other text fields here, each call
     * stores the same interned instance, so calling it more than once has no further effect.
     */
    public void generic_fandango_fulminate_helpful() { fandango_fulminate_helpful = "某十八岁同父起义，～，平定两京。★明·无名氏《智降秦叔宝》第一折"; }

}
