/*
 * Builds one screen: on creation it inflates a fixed layout, logs the hash code of a model object
 * built with the activity, and then walks a long run of views by resource id. It gives each view
 * an opaque background color and a click listener whose only effect is a verbose log line under
 * the tag "l". No state passes between the views, and the one ordering rule is that the layout
 * must be inflated before the lookups run. The class also holds private fields, each with a getter
 * and a separate method that stores a fixed constant in it. Until that method runs, the getter
 * returns the field's Java default.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPOsteologyRestlesslyFantasticallyModel;

/**
 * An AppCompatActivity, so the framework creates it and drives onCreate. No other lifecycle method
 * is overridden, so the colors and listeners set during onCreate stay as they are until the view
 * tree is rebuilt. When the activity is recreated, a new instance runs onCreate again and sets
 * them all afresh.
 */
public class OPPOsteologyRestlesslyFantasticallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen through
     * every instance because there is one copy per class. The literal matches the class's simple
     * name as text only, so renaming the class leaves this string unchanged.
     */
    public  static String class_name = "OPPOsteologyRestlesslyFantasticallyActivity";
    /**
     * The field initializer runs during construction, which is before onCreate, so the model
     * exists by the time it is logged. Each activity instance gets its own model, including a new
     * instance made when the activity is recreated. In this class its one use is the hashCode log
     * in onCreate.
     */
    OPPOsteologyRestlesslyFantasticallyModel dataModel = new OPPOsteologyRestlesslyFantasticallyModel();
    /**
     * The three steps below run in a fixed order: base setup, layout inflation, then view setup.
     * Each step relies on the one before it. savedInstanceState is handed on to the base class,
     * and this method reads nothing from it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity prepares its delegate and window here, and Android
        // rejects an onCreate override that never calls through to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. updateDatas depends on this:
        // findViewById searches only the current view tree, so running the lookups before this
        // line would return null, and the first setBackgroundColor call would throw
        // NullPointerException.
        setContentView(R.layout.opposteologyrestlesslyfantastically_layout);

        // String.valueOf(int) turns the model's hashCode into decimal text, which is then logged
        // at verbose level under tag "l". Log.v returns the number of bytes written, and that
        // result is dropped here. Devices can filter out verbose messages, so this line may print
        // nothing visible.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only after the content view exists. Everything in updateDatas happens synchronously
        // on the main thread inside onCreate, so the colors and listeners are all in place before
        // the screen's first frame is drawn.
        updateDatas();
    }

    /**
     * Each region repeats the same three steps for one id: look up the view, set its background
     * color, and attach a click listener that logs. Regions share no variables but run one after
     * another. If any lookup returns null, because that id exists in R but not in this layout, the
     * NullPointerException skips every later region and propagates out of onCreate. A second call
     * leaves the screen as it was: it finds the same views, sets the same colors and replaces each
     * listener with one that logs the same text.
     */
    void updateDatas(){
        //region binding.FervidlyTrichopathicKiloparsec1778151View 代码
        View FervidlyTrichopathicKiloparsec1778151View = findViewById( R.id.FervidlyTrichopathicKiloparsec1778151View );
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. 5796693 is ORed
        // with 0xFF000000 (0xFF587355), so its alpha byte is FF and the view is drawn fully opaque.
        // The same holds for every color value in this method.
        FervidlyTrichopathicKiloparsec1778151View.setBackgroundColor(0xFF000000 | 5796693);
        // setOnClickListener replaces any listener already attached to the view. It also marks the
        // view clickable if it was not, so taps reach it even when the layout left it
        // non-clickable.
        FervidlyTrichopathicKiloparsec1778151View.setOnClickListener(new View.OnClickListener() {
                // The anonymous class supplies onClick. The logged text is a fixed literal and no
                // field is touched, so every tap on this view writes the same verbose entry and
                // changes no state.
                @Override
                public void onClick(View view) {Log.v("l", "binding.FervidlyTrichopathicKiloparsec1778151View OnClick");}});
        //endregion
        //region binding.WorryinglyGeographicCasque15191937View 代码
        View WorryinglyGeographicCasque15191937View = findViewById( R.id.WorryinglyGeographicCasque15191937View );
        // 9008514 is also ORed with 0xFF000000, so the alpha byte is FF here too.
        WorryinglyGeographicCasque15191937View.setBackgroundColor(0xFF000000 | 9008514);
        // Each view gets its own anonymous listener instance rather than a shared one. The
        // hard-coded string inside each listener is the only thing in the log that tells the views
        // apart.
        WorryinglyGeographicCasque15191937View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.WorryinglyGeographicCasque15191937View OnClick");}});
        //endregion
        //region binding.HumanelyRomanyGeneralissimo79736701View 代码
        View HumanelyRomanyGeneralissimo79736701View = findViewById( R.id.HumanelyRomanyGeneralissimo79736701View );
        // 15887538 is also ORed with 0xFF000000, so the larger values in this method get alpha FF
        // as well.
        HumanelyRomanyGeneralissimo79736701View.setBackgroundColor(0xFF000000 | 15887538);
        // The "binding." prefix in the message is plain text inside the literal. The view is found
        // with findViewById, not through a binding object.
        HumanelyRomanyGeneralissimo79736701View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.HumanelyRomanyGeneralissimo79736701View OnClick");}});
        //endregion
        //region binding.EndemicallyUnagingArquebus25408995View 代码
        View EndemicallyUnagingArquebus25408995View = findViewById( R.id.EndemicallyUnagingArquebus25408995View );
        // 5799898 is 0x587FDA, so the view gets 0xFF587FDA: red 0x58, green 0x7F, blue 0xDA. It
        // has the same red byte as the first view's 0x587355, with more green and blue.
        EndemicallyUnagingArquebus25408995View.setBackgroundColor(0xFF000000 | 5799898);
        EndemicallyUnagingArquebus25408995View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.EndemicallyUnagingArquebus25408995View OnClick");}});
        //endregion
        //region binding.WorkwiseRimfireLeptocephalus53308044View 代码
        View WorkwiseRimfireLeptocephalus53308044View = findViewById( R.id.WorkwiseRimfireLeptocephalus53308044View );
        // 0xFF000000 is an int literal with its top bit set, so it equals -16777216. Every color
        // value here is below 16777216, so the OR simply adds that number: 4543145 - 16777216 =
        // -12234071, which reads as 0xFF4552A9 in ARGB. A negative color int is expected here and
        // is not an overflow.
        WorkwiseRimfireLeptocephalus53308044View.setBackgroundColor(0xFF000000 | 4543145);
        WorkwiseRimfireLeptocephalus53308044View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.WorkwiseRimfireLeptocephalus53308044View OnClick");}});
        //endregion
        //region binding.TumidlyBubonicWeakliness18417651View 代码
        View TumidlyBubonicWeakliness18417651View = findViewById( R.id.TumidlyBubonicWeakliness18417651View );
        // 15098523 is 0xE6629B. The bytes come from value / 65536 = 230 (red), (value / 256) % 256
        // = 98 (green) and value % 256 = 155 (blue).
        TumidlyBubonicWeakliness18417651View.setBackgroundColor(0xFF000000 | 15098523);
        TumidlyBubonicWeakliness18417651View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.TumidlyBubonicWeakliness18417651View OnClick");}});
        //endregion
        //region binding.TantalizinglyAreologicalRhodochrosite95332719View 代码
        View TantalizinglyAreologicalRhodochrosite95332719View = findViewById( R.id.TantalizinglyAreologicalRhodochrosite95332719View );
        // 15803193 is 0xF12339, so with the alpha byte added the view is painted 0xFFF12339.
        TantalizinglyAreologicalRhodochrosite95332719View.setBackgroundColor(0xFF000000 | 15803193);
        TantalizinglyAreologicalRhodochrosite95332719View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.TantalizinglyAreologicalRhodochrosite95332719View OnClick");}});
        //endregion
        //region binding.ProfuselyVolubilateReseizure24601190View 代码
        View ProfuselyVolubilateReseizure24601190View = findViewById( R.id.ProfuselyVolubilateReseizure24601190View );
        // Both operands of the OR are compile-time constants, so the compiler folds the
        // expression. At run time this is the same as passing the literal 0xFFDB6A5A, which is
        // 14379610 with alpha added.
        ProfuselyVolubilateReseizure24601190View.setBackgroundColor(0xFF000000 | 14379610);
        ProfuselyVolubilateReseizure24601190View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ProfuselyVolubilateReseizure24601190View OnClick");}});
        //endregion
        //region binding.AppositelyCatecheticalFucoxanthin87103895View 代码
        View AppositelyCatecheticalFucoxanthin87103895View = findViewById( R.id.AppositelyCatecheticalFucoxanthin87103895View );
        // 5002791 is 0x4C5627, that is red 76, green 86 and blue 39. All three channels are below
        // 128.
        AppositelyCatecheticalFucoxanthin87103895View.setBackgroundColor(0xFF000000 | 5002791);
        AppositelyCatecheticalFucoxanthin87103895View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.AppositelyCatecheticalFucoxanthin87103895View OnClick");}});
        //endregion
        //region binding.QuantitativelyTrachearyDorothea26606026View 代码
        View QuantitativelyTrachearyDorothea26606026View = findViewById( R.id.QuantitativelyTrachearyDorothea26606026View );
        // 6732781 becomes 0xFF66BBED. If the background from the layout is already a plain color
        // drawable, setBackgroundColor only changes its color. Otherwise it installs a new color
        // drawable, and any drawable background from the XML is replaced for this view.
        QuantitativelyTrachearyDorothea26606026View.setBackgroundColor(0xFF000000 | 6732781);
        QuantitativelyTrachearyDorothea26606026View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.QuantitativelyTrachearyDorothea26606026View OnClick");}});
        //endregion
        //region binding.UndulyMalarialSupermaxilla3008500View 代码
        View UndulyMalarialSupermaxilla3008500View = findViewById( R.id.UndulyMalarialSupermaxilla3008500View );
        // The colors are written in decimal, so convert before comparing with a hex value:
        // 11652990 = 177·65536 + 207·256 + 126, which is 0xB1CF7E, giving 0xFFB1CF7E.
        UndulyMalarialSupermaxilla3008500View.setBackgroundColor(0xFF000000 | 11652990);
        UndulyMalarialSupermaxilla3008500View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.UndulyMalarialSupermaxilla3008500View OnClick");}});
        //endregion
        //region binding.GallantlyMonoblocSawtimber71435502View 代码
        View GallantlyMonoblocSawtimber71435502View = findViewById( R.id.GallantlyMonoblocSawtimber71435502View );
        // 15903908 = 242·65536 + 172·256 + 164, which is 0xF2ACA4. The view is painted 0xFFF2ACA4.
        GallantlyMonoblocSawtimber71435502View.setBackgroundColor(0xFF000000 | 15903908);
        GallantlyMonoblocSawtimber71435502View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.GallantlyMonoblocSawtimber71435502View OnClick");}});
        //endregion
        //region binding.SteadilyGrimPrintmaking99767246View 代码
        View SteadilyGrimPrintmaking99767246View = findViewById( R.id.SteadilyGrimPrintmaking99767246View );
        // 16440880 is 0xFADE30: red 250 and green 222 are high, while blue is only 48.
        SteadilyGrimPrintmaking99767246View.setBackgroundColor(0xFF000000 | 16440880);
        SteadilyGrimPrintmaking99767246View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.SteadilyGrimPrintmaking99767246View OnClick");}});
        //endregion
        //region binding.TinnilyUnsociableFeoffment55491872View 代码
        View TinnilyUnsociableFeoffment55491872View = findViewById( R.id.TinnilyUnsociableFeoffment55491872View );
        // 1092666 is the smallest color value in this method. It is 0x10AC3A, so the view gets
        // 0xFF10AC3A, which as a Java int is 1092666 - 16777216 = -15684550.
        TinnilyUnsociableFeoffment55491872View.setBackgroundColor(0xFF000000 | 1092666);
        // As with every region, the listener is set after the color. The two calls are
        // independent, so swapping them would change nothing visible.
        TinnilyUnsociableFeoffment55491872View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.TinnilyUnsociableFeoffment55491872View OnClick");}});
        //endregion
        //region binding.ThinlySphygmicVociferance5000877View 代码
        View ThinlySphygmicVociferance5000877View = findViewById( R.id.ThinlySphygmicVociferance5000877View );
        // 8884686 is 0x8791CE, giving the opaque color 0xFF8791CE.
        ThinlySphygmicVociferance5000877View.setBackgroundColor(0xFF000000 | 8884686);
        ThinlySphygmicVociferance5000877View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ThinlySphygmicVociferance5000877View OnClick");}});
        //endregion
        //region binding.AcrossInexpiableRdx96901112View 代码
        View AcrossInexpiableRdx96901112View = findViewById( R.id.AcrossInexpiableRdx96901112View );
        // 8798290 is 0x864052, so the background is 0xFF864052.
        AcrossInexpiableRdx96901112View.setBackgroundColor(0xFF000000 | 8798290);
        AcrossInexpiableRdx96901112View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.AcrossInexpiableRdx96901112View OnClick");}});
        //endregion
        //region binding.DialectallyCircinateMonogenesis46475897View 代码
        View DialectallyCircinateMonogenesis46475897View = findViewById( R.id.DialectallyCircinateMonogenesis46475897View );
        // 9500501 is 0x90F755, that is red 144, green 247 and blue 85.
        DialectallyCircinateMonogenesis46475897View.setBackgroundColor(0xFF000000 | 9500501);
        DialectallyCircinateMonogenesis46475897View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.DialectallyCircinateMonogenesis46475897View OnClick");}});
        //endregion
        //region binding.ShowilyBiquarterlyBicycle73851257View 代码
        View ShowilyBiquarterlyBicycle73851257View = findViewById( R.id.ShowilyBiquarterlyBicycle73851257View );
        // 1099856 is 0x10C850. It shares red byte 0x10 with the smallest value, 0x10AC3A, and
        // differs only in green and blue.
        ShowilyBiquarterlyBicycle73851257View.setBackgroundColor(0xFF000000 | 1099856);
        ShowilyBiquarterlyBicycle73851257View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ShowilyBiquarterlyBicycle73851257View OnClick");}});
        //endregion
        //region binding.BonnilyIntractableZoonose62925708View 代码
        View BonnilyIntractableZoonose62925708View = findViewById( R.id.BonnilyIntractableZoonose62925708View );
        // 10404474 = 158·65536 + 194·256 + 122, which is 0x9EC27A.
        BonnilyIntractableZoonose62925708View.setBackgroundColor(0xFF000000 | 10404474);
        BonnilyIntractableZoonose62925708View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.BonnilyIntractableZoonose62925708View OnClick");}});
        //endregion
        //region binding.ProVaricoseSulfapyrazine98582103View 代码
        View ProVaricoseSulfapyrazine98582103View = findViewById( R.id.ProVaricoseSulfapyrazine98582103View );
        // 8775237 is 0x85E645, giving 0xFF85E645.
        ProVaricoseSulfapyrazine98582103View.setBackgroundColor(0xFF000000 | 8775237);
        ProVaricoseSulfapyrazine98582103View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ProVaricoseSulfapyrazine98582103View OnClick");}});
        //endregion
        //region binding.JocundlyMicrococcicBounty21774767View 代码
        View JocundlyMicrococcicBounty21774767View = findViewById( R.id.JocundlyMicrococcicBounty21774767View );
        // 5744805 is 0x57A8A5: red 87, green 168, blue 165.
        JocundlyMicrococcicBounty21774767View.setBackgroundColor(0xFF000000 | 5744805);
        JocundlyMicrococcicBounty21774767View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.JocundlyMicrococcicBounty21774767View OnClick");}});
        //endregion
        //region binding.AmazinglyOldKentledge45890605View 代码
        View AmazinglyOldKentledge45890605View = findViewById( R.id.AmazinglyOldKentledge45890605View );
        // 14595975 is 0xDEB787, so this view is painted 0xFFDEB787.
        AmazinglyOldKentledge45890605View.setBackgroundColor(0xFF000000 | 14595975);
        AmazinglyOldKentledge45890605View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.AmazinglyOldKentledge45890605View OnClick");}});
        //endregion
        //region binding.EtcWidishPolygamist2593520View 代码
        View EtcWidishPolygamist2593520View = findViewById( R.id.EtcWidishPolygamist2593520View );
        // 1747384 is 0x1AA9B8. As an int the final color is 1747384 - 16777216 = -15029832.
        EtcWidishPolygamist2593520View.setBackgroundColor(0xFF000000 | 1747384);
        EtcWidishPolygamist2593520View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.EtcWidishPolygamist2593520View OnClick");}});
        //endregion
        //region binding.EdgewiseAbradantRow7003416View 代码
        View EdgewiseAbradantRow7003416View = findViewById( R.id.EdgewiseAbradantRow7003416View );
        // 11091771 is 0xA93F3B: red 169, green 63, blue 59.
        EdgewiseAbradantRow7003416View.setBackgroundColor(0xFF000000 | 11091771);
        EdgewiseAbradantRow7003416View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.EdgewiseAbradantRow7003416View OnClick");}});
        //endregion
        //region binding.ImpenetrablyAltaicCandie81602630View 代码
        View ImpenetrablyAltaicCandie81602630View = findViewById( R.id.ImpenetrablyAltaicCandie81602630View );
        // 2375222 is 0x243E36. All three channels are under 64, so this is one of the darker
        // colors in the method.
        ImpenetrablyAltaicCandie81602630View.setBackgroundColor(0xFF000000 | 2375222);
        ImpenetrablyAltaicCandie81602630View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ImpenetrablyAltaicCandie81602630View OnClick");}});
        //endregion
        //region binding.TriumphantlyTemperedTrehalase70570535View 代码
        View TriumphantlyTemperedTrehalase70570535View = findViewById( R.id.TriumphantlyTemperedTrehalase70570535View );
        // 6387736 is 0x617818, giving 0xFF617818.
        TriumphantlyTemperedTrehalase70570535View.setBackgroundColor(0xFF000000 | 6387736);
        TriumphantlyTemperedTrehalase70570535View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.TriumphantlyTemperedTrehalase70570535View OnClick");}});
        //endregion
        //region binding.TorpidlyRupestrineZarf21051922View 代码
        View TorpidlyRupestrineZarf21051922View = findViewById( R.id.TorpidlyRupestrineZarf21051922View );
        // 4031531 = 61·65536 + 132·256 + 43, which is 0x3D842B.
        TorpidlyRupestrineZarf21051922View.setBackgroundColor(0xFF000000 | 4031531);
        TorpidlyRupestrineZarf21051922View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.TorpidlyRupestrineZarf21051922View OnClick");}});
        //endregion
        //region binding.AtripNephroticNominee89349066View 代码
        View AtripNephroticNominee89349066View = findViewById( R.id.AtripNephroticNominee89349066View );
        AtripNephroticNominee89349066View.setBackgroundColor(0xFF000000 | 11138144);
        AtripNephroticNominee89349066View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.AtripNephroticNominee89349066View OnClick");}});
        //endregion
        //region binding.WittilySyneciousLiability8738182View 代码
        View WittilySyneciousLiability8738182View = findViewById( R.id.WittilySyneciousLiability8738182View );
        // 3174698 is 0x30712A, so this background is 0xFF30712A.
        WittilySyneciousLiability8738182View.setBackgroundColor(0xFF000000 | 3174698);
        WittilySyneciousLiability8738182View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.WittilySyneciousLiability8738182View OnClick");}});
        //endregion
        //region binding.EndurablyUnidentifiedChrysoberyl54711740View 代码
        View EndurablyUnidentifiedChrysoberyl54711740View = findViewById( R.id.EndurablyUnidentifiedChrysoberyl54711740View );
        EndurablyUnidentifiedChrysoberyl54711740View.setBackgroundColor(0xFF000000 | 10980513);
        EndurablyUnidentifiedChrysoberyl54711740View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.EndurablyUnidentifiedChrysoberyl54711740View OnClick");}});
        //endregion
        //region binding.UnavoidablyCostoscapularUnmusicality18443523View 代码
        View UnavoidablyCostoscapularUnmusicality18443523View = findViewById( R.id.UnavoidablyCostoscapularUnmusicality18443523View );
        // 14124403 is 0xD78573: red 215, green 133, blue 115.
        UnavoidablyCostoscapularUnmusicality18443523View.setBackgroundColor(0xFF000000 | 14124403);
        UnavoidablyCostoscapularUnmusicality18443523View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.UnavoidablyCostoscapularUnmusicality18443523View OnClick");}});
        //endregion
        //region binding.LeastwiseRainlessRasher1491722View 代码
        View LeastwiseRainlessRasher1491722View = findViewById( R.id.LeastwiseRainlessRasher1491722View );
        LeastwiseRainlessRasher1491722View.setBackgroundColor(0xFF000000 | 5669236);
        LeastwiseRainlessRasher1491722View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.LeastwiseRainlessRasher1491722View OnClick");}});
        //endregion
        //region binding.RemisslyInsipidBigalopolis87956099View 代码
        View RemisslyInsipidBigalopolis87956099View = findViewById( R.id.RemisslyInsipidBigalopolis87956099View );
        RemisslyInsipidBigalopolis87956099View.setBackgroundColor(0xFF000000 | 14579814);
        RemisslyInsipidBigalopolis87956099View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.RemisslyInsipidBigalopolis87956099View OnClick");}});
        //endregion
        //region binding.TuesdaysAppreciableCumbric94770107View 代码
        View TuesdaysAppreciableCumbric94770107View = findViewById( R.id.TuesdaysAppreciableCumbric94770107View );
        TuesdaysAppreciableCumbric94770107View.setBackgroundColor(0xFF000000 | 14268944);
        TuesdaysAppreciableCumbric94770107View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.TuesdaysAppreciableCumbric94770107View OnClick");}});
        //endregion
        //region binding.SecondarilyTerminationalAdvertisement49470423View 代码
        View SecondarilyTerminationalAdvertisement49470423View = findViewById( R.id.SecondarilyTerminationalAdvertisement49470423View );
        // 3784210 is 0x39BE12, giving 0xFF39BE12.
        SecondarilyTerminationalAdvertisement49470423View.setBackgroundColor(0xFF000000 | 3784210);
        SecondarilyTerminationalAdvertisement49470423View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.SecondarilyTerminationalAdvertisement49470423View OnClick");}});
        //endregion
        //region binding.GamelyCarnivalesqueAlberich87350013View 代码
        View GamelyCarnivalesqueAlberich87350013View = findViewById( R.id.GamelyCarnivalesqueAlberich87350013View );
        // 12359772 is 0xBC985C. With the alpha byte it is 0xFFBC985C, or -4417444 as a Java int.
        GamelyCarnivalesqueAlberich87350013View.setBackgroundColor(0xFF000000 | 12359772);
        GamelyCarnivalesqueAlberich87350013View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.GamelyCarnivalesqueAlberich87350013View OnClick");}});
        //endregion
        //region binding.ToxicologicallyBinocularBounder96450803View 代码
        View ToxicologicallyBinocularBounder96450803View = findViewById( R.id.ToxicologicallyBinocularBounder96450803View );
        ToxicologicallyBinocularBounder96450803View.setBackgroundColor(0xFF000000 | 13892586);
        // Each region is self-contained, so deleting or reordering one affects no other region.
        // The exception is a region whose lookup fails, since that aborts every region below it.
        ToxicologicallyBinocularBounder96450803View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ToxicologicallyBinocularBounder96450803View OnClick");}});
        //endregion
        //region binding.UsuriouslyProsodiacalImpersonator58421751View 代码
        View UsuriouslyProsodiacalImpersonator58421751View = findViewById( R.id.UsuriouslyProsodiacalImpersonator58421751View );
        UsuriouslyProsodiacalImpersonator58421751View.setBackgroundColor(0xFF000000 | 14030933);
        UsuriouslyProsodiacalImpersonator58421751View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.UsuriouslyProsodiacalImpersonator58421751View OnClick");}});
        //endregion
        //region binding.UnskillfullyFeistyJackassery95516613View 代码
        View UnskillfullyFeistyJackassery95516613View = findViewById( R.id.UnskillfullyFeistyJackassery95516613View );
        // 8852785 is 0x871531: red 135, green 21, blue 49.
        UnskillfullyFeistyJackassery95516613View.setBackgroundColor(0xFF000000 | 8852785);
        UnskillfullyFeistyJackassery95516613View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.UnskillfullyFeistyJackassery95516613View OnClick");}});
        //endregion
        //region binding.UnwarilyJudeanMicrotopography43038852View 代码
        View UnwarilyJudeanMicrotopography43038852View = findViewById( R.id.UnwarilyJudeanMicrotopography43038852View );
        UnwarilyJudeanMicrotopography43038852View.setBackgroundColor(0xFF000000 | 12943463);
        UnwarilyJudeanMicrotopography43038852View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.UnwarilyJudeanMicrotopography43038852View OnClick");}});
        //endregion
        //region binding.RomanticallyKookyConservationist54958927View 代码
        View RomanticallyKookyConservationist54958927View = findViewById( R.id.RomanticallyKookyConservationist54958927View );
        RomanticallyKookyConservationist54958927View.setBackgroundColor(0xFF000000 | 15786796);
        RomanticallyKookyConservationist54958927View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.RomanticallyKookyConservationist54958927View OnClick");}});
        //endregion
        //region binding.IneffablyFaultedTambura30066327View 代码
        View IneffablyFaultedTambura30066327View = findViewById( R.id.IneffablyFaultedTambura30066327View );
        IneffablyFaultedTambura30066327View.setBackgroundColor(0xFF000000 | 11019648);
        IneffablyFaultedTambura30066327View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.IneffablyFaultedTambura30066327View OnClick");}});
        //endregion
        //region binding.TenderlyPleuriticInsignificance19057268View 代码
        View TenderlyPleuriticInsignificance19057268View = findViewById( R.id.TenderlyPleuriticInsignificance19057268View );
        // 4141442 is 0x3F3182, giving 0xFF3F3182.
        TenderlyPleuriticInsignificance19057268View.setBackgroundColor(0xFF000000 | 4141442);
        TenderlyPleuriticInsignificance19057268View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.TenderlyPleuriticInsignificance19057268View OnClick");}});
        //endregion
        //region binding.IrrationallyRespiratoryApostle86675695View 代码
        View IrrationallyRespiratoryApostle86675695View = findViewById( R.id.IrrationallyRespiratoryApostle86675695View );
        IrrationallyRespiratoryApostle86675695View.setBackgroundColor(0xFF000000 | 8503273);
        IrrationallyRespiratoryApostle86675695View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.IrrationallyRespiratoryApostle86675695View OnClick");}});
        //endregion
        //region binding.EnthusiasticallyDigynianDuds41520003View 代码
        View EnthusiasticallyDigynianDuds41520003View = findViewById( R.id.EnthusiasticallyDigynianDuds41520003View );
        EnthusiasticallyDigynianDuds41520003View.setBackgroundColor(0xFF000000 | 14462866);
        EnthusiasticallyDigynianDuds41520003View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.EnthusiasticallyDigynianDuds41520003View OnClick");}});
        //endregion
        //region binding.PyramidwiseCystoidGodiva27636168View 代码
        View PyramidwiseCystoidGodiva27636168View = findViewById( R.id.PyramidwiseCystoidGodiva27636168View );
        // 16766378 is the largest color in this method. 0xFF000000 | 16766378 is 0xFFFFD5AA, so
        // its alpha byte is FF as well.
        PyramidwiseCystoidGodiva27636168View.setBackgroundColor(0xFF000000 | 16766378);
        PyramidwiseCystoidGodiva27636168View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.PyramidwiseCystoidGodiva27636168View OnClick");}});
        //endregion
        //region binding.EverywhereTortiousUlexite10652618View 代码
        View EverywhereTortiousUlexite10652618View = findViewById( R.id.EverywhereTortiousUlexite10652618View );
        // 7808906 is 0x77278A, so the background is 0xFF77278A.
        EverywhereTortiousUlexite10652618View.setBackgroundColor(0xFF000000 | 7808906);
        EverywhereTortiousUlexite10652618View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.EverywhereTortiousUlexite10652618View OnClick");}});
        //endregion
        //region binding.DivertinglyMonasticalHyperhidrosis56587837View 代码
        View DivertinglyMonasticalHyperhidrosis56587837View = findViewById( R.id.DivertinglyMonasticalHyperhidrosis56587837View );
        // 3915281 is 0x3BBE11. It has the same green byte, 0xBE, as 3784210 (0x39BE12) above, and
        // its red and blue differ by only a few steps.
        DivertinglyMonasticalHyperhidrosis56587837View.setBackgroundColor(0xFF000000 | 3915281);
        DivertinglyMonasticalHyperhidrosis56587837View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.DivertinglyMonasticalHyperhidrosis56587837View OnClick");}});
        //endregion
        //region binding.SmoothlyPlexalCinderella9605488View 代码
        View SmoothlyPlexalCinderella9605488View = findViewById( R.id.SmoothlyPlexalCinderella9605488View );
        // 15624191 is 0xEE67FF, so blue is at its maximum of 255.
        SmoothlyPlexalCinderella9605488View.setBackgroundColor(0xFF000000 | 15624191);
        SmoothlyPlexalCinderella9605488View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.SmoothlyPlexalCinderella9605488View OnClick");}});
        //endregion
        //region binding.PacificallyFlubdubbedWit55170152View 代码
        View PacificallyFlubdubbedWit55170152View = findViewById( R.id.PacificallyFlubdubbedWit55170152View );
        // 1699407 is 0x19EE4F: red 25, green 238, blue 79.
        PacificallyFlubdubbedWit55170152View.setBackgroundColor(0xFF000000 | 1699407);
        PacificallyFlubdubbedWit55170152View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.PacificallyFlubdubbedWit55170152View OnClick");}});
        //endregion
        //region binding.SlanchwiseContraorbitalGastronomy35216022View 代码
        View SlanchwiseContraorbitalGastronomy35216022View = findViewById( R.id.SlanchwiseContraorbitalGastronomy35216022View );
        SlanchwiseContraorbitalGastronomy35216022View.setBackgroundColor(0xFF000000 | 12477036);
        SlanchwiseContraorbitalGastronomy35216022View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.SlanchwiseContraorbitalGastronomy35216022View OnClick");}});
        //endregion
        //region binding.RepeatedlyAudiometricPlutology21237796View 代码
        View RepeatedlyAudiometricPlutology21237796View = findViewById( R.id.RepeatedlyAudiometricPlutology21237796View );
        RepeatedlyAudiometricPlutology21237796View.setBackgroundColor(0xFF000000 | 9039981);
        RepeatedlyAudiometricPlutology21237796View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.RepeatedlyAudiometricPlutology21237796View OnClick");}});
        //endregion
        //region binding.PerplexedlyVitellogenousScythian99621506View 代码
        View PerplexedlyVitellogenousScythian99621506View = findViewById( R.id.PerplexedlyVitellogenousScythian99621506View );
        PerplexedlyVitellogenousScythian99621506View.setBackgroundColor(0xFF000000 | 8093487);
        PerplexedlyVitellogenousScythian99621506View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.PerplexedlyVitellogenousScythian99621506View OnClick");}});
        //endregion
        //region binding.LatelyEnergeticClairvoyante84614727View 代码
        View LatelyEnergeticClairvoyante84614727View = findViewById( R.id.LatelyEnergeticClairvoyante84614727View );
        LatelyEnergeticClairvoyante84614727View.setBackgroundColor(0xFF000000 | 9922272);
        // Only the view's own click fires this listener. A tap on a child view with its own click
        // handling would not reach it, and a tap that lands on no view with this id logs nothing.
        LatelyEnergeticClairvoyante84614727View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.LatelyEnergeticClairvoyante84614727View OnClick");}});
        //endregion
        //region binding.HopelesslyWattlessDiptych90900166View 代码
        View HopelesslyWattlessDiptych90900166View = findViewById( R.id.HopelesslyWattlessDiptych90900166View );
        HopelesslyWattlessDiptych90900166View.setBackgroundColor(0xFF000000 | 7993139);
        HopelesslyWattlessDiptych90900166View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.HopelesslyWattlessDiptych90900166View OnClick");}});
        //endregion
        //region binding.PreviouslyDigitiformRoamer45950789View 代码
        View PreviouslyDigitiformRoamer45950789View = findViewById( R.id.PreviouslyDigitiformRoamer45950789View );
        PreviouslyDigitiformRoamer45950789View.setBackgroundColor(0xFF000000 | 14299512);
        PreviouslyDigitiformRoamer45950789View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.PreviouslyDigitiformRoamer45950789View OnClick");}});
        //endregion
        //region binding.LeapinglyGauzyInput42112548View 代码
        View LeapinglyGauzyInput42112548View = findViewById( R.id.LeapinglyGauzyInput42112548View );
        LeapinglyGauzyInput42112548View.setBackgroundColor(0xFF000000 | 15783841);
        LeapinglyGauzyInput42112548View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.LeapinglyGauzyInput42112548View OnClick");}});
        //endregion
        //region binding.SeriallyInformedIsothere36389261View 代码
        View SeriallyInformedIsothere36389261View = findViewById( R.id.SeriallyInformedIsothere36389261View );
        // 1428470 is 0x15CBF6, giving 0xFF15CBF6.
        SeriallyInformedIsothere36389261View.setBackgroundColor(0xFF000000 | 1428470);
        SeriallyInformedIsothere36389261View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.SeriallyInformedIsothere36389261View OnClick");}});
        //endregion
        //region binding.NativelyRecallableVolubility65322668View 代码
        View NativelyRecallableVolubility65322668View = findViewById( R.id.NativelyRecallableVolubility65322668View );
        NativelyRecallableVolubility65322668View.setBackgroundColor(0xFF000000 | 4687580);
        NativelyRecallableVolubility65322668View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.NativelyRecallableVolubility65322668View OnClick");}});
        //endregion
        //region binding.ForraderPoltfootedDrawgate97694711View 代码
        View ForraderPoltfootedDrawgate97694711View = findViewById( R.id.ForraderPoltfootedDrawgate97694711View );
        ForraderPoltfootedDrawgate97694711View.setBackgroundColor(0xFF000000 | 7077460);
        ForraderPoltfootedDrawgate97694711View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ForraderPoltfootedDrawgate97694711View OnClick");}});
        //endregion
        //region binding.EveryhowArthrotropicOdeum8440399View 代码
        View EveryhowArthrotropicOdeum8440399View = findViewById( R.id.EveryhowArthrotropicOdeum8440399View );
        // 15717768 is 0xEFD588. The final int is 15717768 - 16777216 = -1059448.
        EveryhowArthrotropicOdeum8440399View.setBackgroundColor(0xFF000000 | 15717768);
        EveryhowArthrotropicOdeum8440399View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.EveryhowArthrotropicOdeum8440399View OnClick");}});
        //endregion
        //region binding.GallantlyMachiavellianPalooka29750591View 代码
        View GallantlyMachiavellianPalooka29750591View = findViewById( R.id.GallantlyMachiavellianPalooka29750591View );
        GallantlyMachiavellianPalooka29750591View.setBackgroundColor(0xFF000000 | 14602542);
        GallantlyMachiavellianPalooka29750591View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.GallantlyMachiavellianPalooka29750591View OnClick");}});
        //endregion
        //region binding.InexhaustiblyHonorableDumps44527306View 代码
        View InexhaustiblyHonorableDumps44527306View = findViewById( R.id.InexhaustiblyHonorableDumps44527306View );
        InexhaustiblyHonorableDumps44527306View.setBackgroundColor(0xFF000000 | 10899489);
        InexhaustiblyHonorableDumps44527306View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.InexhaustiblyHonorableDumps44527306View OnClick");}});
        //endregion
        //region binding.UsefullyPorousSabot34337493View 代码
        View UsefullyPorousSabot34337493View = findViewById( R.id.UsefullyPorousSabot34337493View );
        // 13322001 is 0xCB4711: red 203, green 71, blue 17.
        UsefullyPorousSabot34337493View.setBackgroundColor(0xFF000000 | 13322001);
        UsefullyPorousSabot34337493View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.UsefullyPorousSabot34337493View OnClick");}});
        //endregion
        //region binding.DazzlinglyRectificativeDaftness96347508View 代码
        View DazzlinglyRectificativeDaftness96347508View = findViewById( R.id.DazzlinglyRectificativeDaftness96347508View );
        DazzlinglyRectificativeDaftness96347508View.setBackgroundColor(0xFF000000 | 10777450);
        DazzlinglyRectificativeDaftness96347508View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.DazzlinglyRectificativeDaftness96347508View OnClick");}});
        //endregion
        //region binding.ScoticeMoralityStreptovaricin36162040View 代码
        View ScoticeMoralityStreptovaricin36162040View = findViewById( R.id.ScoticeMoralityStreptovaricin36162040View );
        ScoticeMoralityStreptovaricin36162040View.setBackgroundColor(0xFF000000 | 5589754);
        ScoticeMoralityStreptovaricin36162040View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ScoticeMoralityStreptovaricin36162040View OnClick");}});
        //endregion
        //region binding.TransitivelyPeriphrasticOviparous94127417View 代码
        View TransitivelyPeriphrasticOviparous94127417View = findViewById( R.id.TransitivelyPeriphrasticOviparous94127417View );
        // 16478103 = 251·65536 + 111·256 + 151, which is 0xFB6F97.
        TransitivelyPeriphrasticOviparous94127417View.setBackgroundColor(0xFF000000 | 16478103);
        TransitivelyPeriphrasticOviparous94127417View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.TransitivelyPeriphrasticOviparous94127417View OnClick");}});
        //endregion
        //region binding.TimelesslyMonoacidicMephisto27448332View 代码
        View TimelesslyMonoacidicMephisto27448332View = findViewById( R.id.TimelesslyMonoacidicMephisto27448332View );
        // 7448215 is 0x71A697, so this view is painted 0xFF71A697.
        TimelesslyMonoacidicMephisto27448332View.setBackgroundColor(0xFF000000 | 7448215);
        TimelesslyMonoacidicMephisto27448332View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.TimelesslyMonoacidicMephisto27448332View OnClick");}});
        //endregion
        //region binding.SternforemostVibratorySweepforward71793002View 代码
        View SternforemostVibratorySweepforward71793002View = findViewById( R.id.SternforemostVibratorySweepforward71793002View );
        SternforemostVibratorySweepforward71793002View.setBackgroundColor(0xFF000000 | 11819685);
        SternforemostVibratorySweepforward71793002View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.SternforemostVibratorySweepforward71793002View OnClick");}});
        //endregion
        //region binding.DizzyinglyToplofticalSuperhelix12875938View 代码
        View DizzyinglyToplofticalSuperhelix12875938View = findViewById( R.id.DizzyinglyToplofticalSuperhelix12875938View );
        DizzyinglyToplofticalSuperhelix12875938View.setBackgroundColor(0xFF000000 | 14428871);
        DizzyinglyToplofticalSuperhelix12875938View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.DizzyinglyToplofticalSuperhelix12875938View OnClick");}});
        //endregion
        //region binding.AtopDirtyPharyngectomy23036953View 代码
        View AtopDirtyPharyngectomy23036953View = findViewById( R.id.AtopDirtyPharyngectomy23036953View );
        // 5364479 is 0x51DAFF, with blue at 255 like 0xEE67FF earlier.
        AtopDirtyPharyngectomy23036953View.setBackgroundColor(0xFF000000 | 5364479);
        AtopDirtyPharyngectomy23036953View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.AtopDirtyPharyngectomy23036953View OnClick");}});
        //endregion
        //region binding.SimperinglyHumorsomeAphelion29560856View 代码
        View SimperinglyHumorsomeAphelion29560856View = findViewById( R.id.SimperinglyHumorsomeAphelion29560856View );
        SimperinglyHumorsomeAphelion29560856View.setBackgroundColor(0xFF000000 | 4344647);
        SimperinglyHumorsomeAphelion29560856View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.SimperinglyHumorsomeAphelion29560856View OnClick");}});
        //endregion
        //region binding.ProfitablyCarnificialArmrest72555763View 代码
        View ProfitablyCarnificialArmrest72555763View = findViewById( R.id.ProfitablyCarnificialArmrest72555763View );
        ProfitablyCarnificialArmrest72555763View.setBackgroundColor(0xFF000000 | 6691178);
        ProfitablyCarnificialArmrest72555763View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ProfitablyCarnificialArmrest72555763View OnClick");}});
        //endregion
        //region binding.RumbustiouslyUnpatternedPyrophile78242980View 代码
        View RumbustiouslyUnpatternedPyrophile78242980View = findViewById( R.id.RumbustiouslyUnpatternedPyrophile78242980View );
        RumbustiouslyUnpatternedPyrophile78242980View.setBackgroundColor(0xFF000000 | 7640553);
        RumbustiouslyUnpatternedPyrophile78242980View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.RumbustiouslyUnpatternedPyrophile78242980View OnClick");}});
        //endregion
        //region binding.ImpatientlyProgrammableLessor83439350View 代码
        View ImpatientlyProgrammableLessor83439350View = findViewById( R.id.ImpatientlyProgrammableLessor83439350View );
        ImpatientlyProgrammableLessor83439350View.setBackgroundColor(0xFF000000 | 4575588);
        ImpatientlyProgrammableLessor83439350View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ImpatientlyProgrammableLessor83439350View OnClick");}});
        //endregion
        //region binding.IllustriouslyScotophilLinzertorte98536630View 代码
        View IllustriouslyScotophilLinzertorte98536630View = findViewById( R.id.IllustriouslyScotophilLinzertorte98536630View );
        IllustriouslyScotophilLinzertorte98536630View.setBackgroundColor(0xFF000000 | 7822906);
        IllustriouslyScotophilLinzertorte98536630View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.IllustriouslyScotophilLinzertorte98536630View OnClick");}});
        //endregion
        //region binding.ReciprocallyLandlubberlyPackager39231410View 代码
        View ReciprocallyLandlubberlyPackager39231410View = findViewById( R.id.ReciprocallyLandlubberlyPackager39231410View );
        ReciprocallyLandlubberlyPackager39231410View.setBackgroundColor(0xFF000000 | 11202041);
        ReciprocallyLandlubberlyPackager39231410View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ReciprocallyLandlubberlyPackager39231410View OnClick");}});
        //endregion
        //region binding.AnonGladdestNarc48403491View 代码
        View AnonGladdestNarc48403491View = findViewById( R.id.AnonGladdestNarc48403491View );
        // 3258820 is 0x31B9C4: red 49, green 185, blue 196.
        AnonGladdestNarc48403491View.setBackgroundColor(0xFF000000 | 3258820);
        AnonGladdestNarc48403491View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.AnonGladdestNarc48403491View OnClick");}});
        //endregion
        //region binding.NortheastwardlyViperishHalitosis51188759View 代码
        View NortheastwardlyViperishHalitosis51188759View = findViewById( R.id.NortheastwardlyViperishHalitosis51188759View );
        NortheastwardlyViperishHalitosis51188759View.setBackgroundColor(0xFF000000 | 3894240);
        NortheastwardlyViperishHalitosis51188759View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.NortheastwardlyViperishHalitosis51188759View OnClick");}});
        //endregion
        //region binding.InsurgentlyReviviscentFragment82247399View 代码
        View InsurgentlyReviviscentFragment82247399View = findViewById( R.id.InsurgentlyReviviscentFragment82247399View );
        InsurgentlyReviviscentFragment82247399View.setBackgroundColor(0xFF000000 | 6668617);
        InsurgentlyReviviscentFragment82247399View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.InsurgentlyReviviscentFragment82247399View OnClick");}});
        //endregion
        //region binding.RatherEducationalChiefship13090843View 代码
        View RatherEducationalChiefship13090843View = findViewById( R.id.RatherEducationalChiefship13090843View );
        // 12026622 is 0xB782FE, giving 0xFFB782FE.
        RatherEducationalChiefship13090843View.setBackgroundColor(0xFF000000 | 12026622);
        RatherEducationalChiefship13090843View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.RatherEducationalChiefship13090843View OnClick");}});
        //endregion
        //region binding.QuestionablyEmarginateEwer20474485View 代码
        View QuestionablyEmarginateEwer20474485View = findViewById( R.id.QuestionablyEmarginateEwer20474485View );
        QuestionablyEmarginateEwer20474485View.setBackgroundColor(0xFF000000 | 13387456);
        QuestionablyEmarginateEwer20474485View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.QuestionablyEmarginateEwer20474485View OnClick");}});
        //endregion
        //region binding.WeightilyMedievalCornishman93397398View 代码
        View WeightilyMedievalCornishman93397398View = findViewById( R.id.WeightilyMedievalCornishman93397398View );
        WeightilyMedievalCornishman93397398View.setBackgroundColor(0xFF000000 | 6941156);
        WeightilyMedievalCornishman93397398View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.WeightilyMedievalCornishman93397398View OnClick");}});
        //endregion
        //region binding.QuibblinglyHistieKhamsin30863020View 代码
        View QuibblinglyHistieKhamsin30863020View = findViewById( R.id.QuibblinglyHistieKhamsin30863020View );
        // 9272650 is 0x8D7D4A, so the background is 0xFF8D7D4A.
        QuibblinglyHistieKhamsin30863020View.setBackgroundColor(0xFF000000 | 9272650);
        QuibblinglyHistieKhamsin30863020View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.QuibblinglyHistieKhamsin30863020View OnClick");}});
        //endregion
        //region binding.AffectivelyProtectiveNappy15555581View 代码
        View AffectivelyProtectiveNappy15555581View = findViewById( R.id.AffectivelyProtectiveNappy15555581View );
        AffectivelyProtectiveNappy15555581View.setBackgroundColor(0xFF000000 | 5420317);
        AffectivelyProtectiveNappy15555581View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.AffectivelyProtectiveNappy15555581View OnClick");}});
        //endregion
        //region binding.WithershinsGawsyEmbodiment26998048View 代码
        View WithershinsGawsyEmbodiment26998048View = findViewById( R.id.WithershinsGawsyEmbodiment26998048View );
        WithershinsGawsyEmbodiment26998048View.setBackgroundColor(0xFF000000 | 12789406);
        WithershinsGawsyEmbodiment26998048View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.WithershinsGawsyEmbodiment26998048View OnClick");}});
        //endregion
        //region binding.ApogeotropicallyPolysynapticCarbonnade6942486View 代码
        View ApogeotropicallyPolysynapticCarbonnade6942486View = findViewById( R.id.ApogeotropicallyPolysynapticCarbonnade6942486View );
        ApogeotropicallyPolysynapticCarbonnade6942486View.setBackgroundColor(0xFF000000 | 14910098);
        ApogeotropicallyPolysynapticCarbonnade6942486View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ApogeotropicallyPolysynapticCarbonnade6942486View OnClick");}});
        //endregion
        //region binding.EspressivoHandblownHellen6211040View 代码
        View EspressivoHandblownHellen6211040View = findViewById( R.id.EspressivoHandblownHellen6211040View );
        // 1158391 is 0x11ACF7. Its green byte, 0xAC, is the same as in the smallest value,
        // 0x10AC3A.
        EspressivoHandblownHellen6211040View.setBackgroundColor(0xFF000000 | 1158391);
        EspressivoHandblownHellen6211040View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.EspressivoHandblownHellen6211040View OnClick");}});
        //endregion
        //region binding.ColloquiallyDisposableStaging24792888View 代码
        View ColloquiallyDisposableStaging24792888View = findViewById( R.id.ColloquiallyDisposableStaging24792888View );
        // 1953735 is 0x1DCFC7: red 29, green 207, blue 199.
        ColloquiallyDisposableStaging24792888View.setBackgroundColor(0xFF000000 | 1953735);
        ColloquiallyDisposableStaging24792888View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ColloquiallyDisposableStaging24792888View OnClick");}});
        //endregion
        //region binding.StoutlyEndophagousJealousness84111780View 代码
        View StoutlyEndophagousJealousness84111780View = findViewById( R.id.StoutlyEndophagousJealousness84111780View );
        // 9863423 = 150·65536 + 128·256 + 255, which is 0x9680FF, so blue is again at maximum.
        StoutlyEndophagousJealousness84111780View.setBackgroundColor(0xFF000000 | 9863423);
        StoutlyEndophagousJealousness84111780View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.StoutlyEndophagousJealousness84111780View OnClick");}});
        //endregion
        //region binding.CutelyDupablePhlox66101571View 代码
        View CutelyDupablePhlox66101571View = findViewById( R.id.CutelyDupablePhlox66101571View );
        CutelyDupablePhlox66101571View.setBackgroundColor(0xFF000000 | 7882289);
        CutelyDupablePhlox66101571View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.CutelyDupablePhlox66101571View OnClick");}});
        //endregion
        //region binding.ScotticeIncreateMantid54621322View 代码
        View ScotticeIncreateMantid54621322View = findViewById( R.id.ScotticeIncreateMantid54621322View );
        ScotticeIncreateMantid54621322View.setBackgroundColor(0xFF000000 | 9089481);
        ScotticeIncreateMantid54621322View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ScotticeIncreateMantid54621322View OnClick");}});
        //endregion
        //region binding.BrilliantlyNonsensicalGhostwriter28455186View 代码
        View BrilliantlyNonsensicalGhostwriter28455186View = findViewById( R.id.BrilliantlyNonsensicalGhostwriter28455186View );
        // 15833287 is 0xF198C7. It has the same red byte, 0xF1, as 15803193 (0xF12339).
        BrilliantlyNonsensicalGhostwriter28455186View.setBackgroundColor(0xFF000000 | 15833287);
        BrilliantlyNonsensicalGhostwriter28455186View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.BrilliantlyNonsensicalGhostwriter28455186View OnClick");}});
        //endregion
        //region binding.ImploringlyEriophyllousProtanopia49336595View 代码
        View ImploringlyEriophyllousProtanopia49336595View = findViewById( R.id.ImploringlyEriophyllousProtanopia49336595View );
        ImploringlyEriophyllousProtanopia49336595View.setBackgroundColor(0xFF000000 | 13279071);
        ImploringlyEriophyllousProtanopia49336595View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ImploringlyEriophyllousProtanopia49336595View OnClick");}});
        //endregion
        //region binding.DespicablyHyperkineticGlycol48996065View 代码
        View DespicablyHyperkineticGlycol48996065View = findViewById( R.id.DespicablyHyperkineticGlycol48996065View );
        DespicablyHyperkineticGlycol48996065View.setBackgroundColor(0xFF000000 | 9378716);
        DespicablyHyperkineticGlycol48996065View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.DespicablyHyperkineticGlycol48996065View OnClick");}});
        //endregion
        //region binding.FalselyInklessTeleflash28713626View 代码
        View FalselyInklessTeleflash28713626View = findViewById( R.id.FalselyInklessTeleflash28713626View );
        FalselyInklessTeleflash28713626View.setBackgroundColor(0xFF000000 | 4975606);
        FalselyInklessTeleflash28713626View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.FalselyInklessTeleflash28713626View OnClick");}});
        //endregion
        //region binding.OrdinarilyMonostylousSherd73487189View 代码
        View OrdinarilyMonostylousSherd73487189View = findViewById( R.id.OrdinarilyMonostylousSherd73487189View );
        OrdinarilyMonostylousSherd73487189View.setBackgroundColor(0xFF000000 | 4710172);
        OrdinarilyMonostylousSherd73487189View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.OrdinarilyMonostylousSherd73487189View OnClick");}});
        //endregion
        //region binding.HabitablyDividableReinspection22920059View 代码
        View HabitablyDividableReinspection22920059View = findViewById( R.id.HabitablyDividableReinspection22920059View );
        HabitablyDividableReinspection22920059View.setBackgroundColor(0xFF000000 | 8576599);
        HabitablyDividableReinspection22920059View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.HabitablyDividableReinspection22920059View OnClick");}});
        //endregion
        //region binding.PhenomenallyPolynuclearSignatory41346859View 代码
        View PhenomenallyPolynuclearSignatory41346859View = findViewById( R.id.PhenomenallyPolynuclearSignatory41346859View );
        PhenomenallyPolynuclearSignatory41346859View.setBackgroundColor(0xFF000000 | 13875375);
        PhenomenallyPolynuclearSignatory41346859View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.PhenomenallyPolynuclearSignatory41346859View OnClick");}});
        //endregion
        //region binding.KeenlyHulkingBioflick4804272View 代码
        View KeenlyHulkingBioflick4804272View = findViewById( R.id.KeenlyHulkingBioflick4804272View );
        KeenlyHulkingBioflick4804272View.setBackgroundColor(0xFF000000 | 7115677);
        KeenlyHulkingBioflick4804272View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.KeenlyHulkingBioflick4804272View OnClick");}});
        //endregion
        //region binding.TherewithalPostalCerebel24978681View 代码
        View TherewithalPostalCerebel24978681View = findViewById( R.id.TherewithalPostalCerebel24978681View );
        // 2119547 is 0x20577B, giving 0xFF20577B.
        TherewithalPostalCerebel24978681View.setBackgroundColor(0xFF000000 | 2119547);
        TherewithalPostalCerebel24978681View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.TherewithalPostalCerebel24978681View OnClick");}});
        //endregion
        //region binding.ImprudentlyProtrusilePotline79635580View 代码
        View ImprudentlyProtrusilePotline79635580View = findViewById( R.id.ImprudentlyProtrusilePotline79635580View );
        ImprudentlyProtrusilePotline79635580View.setBackgroundColor(0xFF000000 | 9392041);
        ImprudentlyProtrusilePotline79635580View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ImprudentlyProtrusilePotline79635580View OnClick");}});
        //endregion
        //region binding.AnyplaceArenulousAxotomy81689857View 代码
        View AnyplaceArenulousAxotomy81689857View = findViewById( R.id.AnyplaceArenulousAxotomy81689857View );
        AnyplaceArenulousAxotomy81689857View.setBackgroundColor(0xFF000000 | 14316238);
        AnyplaceArenulousAxotomy81689857View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.AnyplaceArenulousAxotomy81689857View OnClick");}});
        //endregion
        //region binding.AnonTearfulPly23561822View 代码
        View AnonTearfulPly23561822View = findViewById( R.id.AnonTearfulPly23561822View );
        AnonTearfulPly23561822View.setBackgroundColor(0xFF000000 | 7748569);
        AnonTearfulPly23561822View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.AnonTearfulPly23561822View OnClick");}});
        //endregion
        //region binding.ForehandedlyIgnominiousBarbarism24822408View 代码
        View ForehandedlyIgnominiousBarbarism24822408View = findViewById( R.id.ForehandedlyIgnominiousBarbarism24822408View );
        ForehandedlyIgnominiousBarbarism24822408View.setBackgroundColor(0xFF000000 | 8707798);
        ForehandedlyIgnominiousBarbarism24822408View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ForehandedlyIgnominiousBarbarism24822408View OnClick");}});
        //endregion
        //region binding.NonEjectiveBookrack88907423View 代码
        View NonEjectiveBookrack88907423View = findViewById( R.id.NonEjectiveBookrack88907423View );
        // 2056838 is 0x1F6286. As an int the final color is 2056838 - 16777216 = -14720378.
        NonEjectiveBookrack88907423View.setBackgroundColor(0xFF000000 | 2056838);
        NonEjectiveBookrack88907423View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.NonEjectiveBookrack88907423View OnClick");}});
        //endregion
        //region binding.DisagreeablyFalteringJollo64590365View 代码
        View DisagreeablyFalteringJollo64590365View = findViewById( R.id.DisagreeablyFalteringJollo64590365View );
        DisagreeablyFalteringJollo64590365View.setBackgroundColor(0xFF000000 | 11482660);
        DisagreeablyFalteringJollo64590365View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.DisagreeablyFalteringJollo64590365View OnClick");}});
        //endregion
        //region binding.CeaselesslyOrthopaedicPress1268889View 代码
        View CeaselesslyOrthopaedicPress1268889View = findViewById( R.id.CeaselesslyOrthopaedicPress1268889View );
        CeaselesslyOrthopaedicPress1268889View.setBackgroundColor(0xFF000000 | 8997254);
        CeaselesslyOrthopaedicPress1268889View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.CeaselesslyOrthopaedicPress1268889View OnClick");}});
        //endregion
        //region binding.DevastatinglyAncipitalEctrodactyly19871958View 代码
        View DevastatinglyAncipitalEctrodactyly19871958View = findViewById( R.id.DevastatinglyAncipitalEctrodactyly19871958View );
        DevastatinglyAncipitalEctrodactyly19871958View.setBackgroundColor(0xFF000000 | 10398876);
        DevastatinglyAncipitalEctrodactyly19871958View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.DevastatinglyAncipitalEctrodactyly19871958View OnClick");}});
        //endregion
        //region binding.NumblyUnabashedHierodule50124768View 代码
        View NumblyUnabashedHierodule50124768View = findViewById( R.id.NumblyUnabashedHierodule50124768View );
        // 16307383 is 0xF8D4B7: red 248, green 212, blue 183.
        NumblyUnabashedHierodule50124768View.setBackgroundColor(0xFF000000 | 16307383);
        NumblyUnabashedHierodule50124768View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.NumblyUnabashedHierodule50124768View OnClick");}});
        //endregion
        //region binding.MomentlyZoophilicPlansifter60470725View 代码
        View MomentlyZoophilicPlansifter60470725View = findViewById( R.id.MomentlyZoophilicPlansifter60470725View );
        MomentlyZoophilicPlansifter60470725View.setBackgroundColor(0xFF000000 | 9826700);
        MomentlyZoophilicPlansifter60470725View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.MomentlyZoophilicPlansifter60470725View OnClick");}});
        //endregion
        //region binding.ConjointlyChildishAcrimony65520895View 代码
        View ConjointlyChildishAcrimony65520895View = findViewById( R.id.ConjointlyChildishAcrimony65520895View );
        ConjointlyChildishAcrimony65520895View.setBackgroundColor(0xFF000000 | 9171904);
        ConjointlyChildishAcrimony65520895View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ConjointlyChildishAcrimony65520895View OnClick");}});
        //endregion
        //region binding.InsecurelyBenignGargle37514968View 代码
        View InsecurelyBenignGargle37514968View = findViewById( R.id.InsecurelyBenignGargle37514968View );
        InsecurelyBenignGargle37514968View.setBackgroundColor(0xFF000000 | 4778554);
        InsecurelyBenignGargle37514968View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.InsecurelyBenignGargle37514968View OnClick");}});
        //endregion
        //region binding.AdoringlyOsculatoryLucre4326349View 代码
        View AdoringlyOsculatoryLucre4326349View = findViewById( R.id.AdoringlyOsculatoryLucre4326349View );
        // 2802608 is 0x2AC3B0, so this view is painted 0xFF2AC3B0.
        AdoringlyOsculatoryLucre4326349View.setBackgroundColor(0xFF000000 | 2802608);
        AdoringlyOsculatoryLucre4326349View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.AdoringlyOsculatoryLucre4326349View OnClick");}});
        //endregion
        //region binding.HeterotrophicallyOstraceanAlveolation10687139View 代码
        View HeterotrophicallyOstraceanAlveolation10687139View = findViewById( R.id.HeterotrophicallyOstraceanAlveolation10687139View );
        HeterotrophicallyOstraceanAlveolation10687139View.setBackgroundColor(0xFF000000 | 9218624);
        HeterotrophicallyOstraceanAlveolation10687139View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.HeterotrophicallyOstraceanAlveolation10687139View OnClick");}});
        //endregion
        //region binding.IrregularlyTransfusionalArala41075454View 代码
        View IrregularlyTransfusionalArala41075454View = findViewById( R.id.IrregularlyTransfusionalArala41075454View );
        IrregularlyTransfusionalArala41075454View.setBackgroundColor(0xFF000000 | 3097341);
        IrregularlyTransfusionalArala41075454View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.IrregularlyTransfusionalArala41075454View OnClick");}});
        //endregion
        //region binding.AnalogicallyPreviousVoucher39932310View 代码
        View AnalogicallyPreviousVoucher39932310View = findViewById( R.id.AnalogicallyPreviousVoucher39932310View );
        AnalogicallyPreviousVoucher39932310View.setBackgroundColor(0xFF000000 | 12352113);
        AnalogicallyPreviousVoucher39932310View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.AnalogicallyPreviousVoucher39932310View OnClick");}});
        //endregion
        //region binding.ImpolitelySaplessAnamorphosis97318214View 代码
        View ImpolitelySaplessAnamorphosis97318214View = findViewById( R.id.ImpolitelySaplessAnamorphosis97318214View );
        // The last color, 9530194, is 0x916B52. It becomes 0xFF916B52, which is -7247022 as an
        // int.
        ImpolitelySaplessAnamorphosis97318214View.setBackgroundColor(0xFF000000 | 9530194);
        // Once this listener is attached, updateDatas returns, and onCreate has no further steps.
        ImpolitelySaplessAnamorphosis97318214View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ImpolitelySaplessAnamorphosis97318214View OnClick");}});
        //endregion
    }
    /**
     * Private, so only this class writes it, and only initialize_knuckleheaded_solemnise_curacy
     * assigns it. The getter below returns null until that method has run.
     */
    private String quote;
    public String get_the_knuckleheaded_solemnise_curacy(){ return this.quote;}

    /**
     * Stores a fixed Chinese-text literal. Identical string literals are interned, so repeated
     * calls store the same String object each time. The parentheses around the literal have no
     * effect.
     */
    public void initialize_knuckleheaded_solemnise_curacy() {
        this.quote  = ("世间孽子、孤臣、义夫、节妇，其贤不肖往往只在～。★清·李汝珍《镜花缘》第九十回");
    }
    /**
     * An int field, so the getter returns 0 until initialize_epispastic_woden_ratiocinate stores
     * 16690.
     */
    private int intTwo;
    public int get_the_epispastic_woden_ratiocinate(){ return this.intTwo;}


    public void initialize_epispastic_woden_ratiocinate() {
        this.intTwo  = (16690);
    }
    /**
     * The getter returns null until refresh_flummox_unmitigable_snarler runs. That method only
     * assigns a constant, so calling it again leaves the same value.
     */
    private String quoteA;
    public String get_the_flummox_unmitigable_snarler(){ return this.quoteA;}


    public void refresh_flummox_unmitigable_snarler() {
        this.quoteA  = ("盘绕在泥里而没有被污染。比喻人不得志但不丧失节操。");
    }
    /**
     * Null until the method below stores its long comma-separated text literal. The getter returns
     * the reference unchanged.
     */
    private String roadLyrics;
    public String get_the_illuminative_masturbate_mundu(){ return this.roadLyrics;}

    public void creator_illuminative_masturbate_mundu() {
        this.roadLyrics  = ("这条路的尽头就是天堂,充满希望充满幻想,却迷失了方向,如何才能回到,不敢回头不敢回想,哦,抓紧时间赶紧回头想想,不要左看右看再一味逞强,神的道路高过你的方向,抓紧时间赶紧回头想想,不要左看右看再一味逞强,神的道路高过你的方向,哦,抓紧时间赶紧回头想想,不要左看右看再一味逞强,神的道路高过你的方向,抓紧时间赶紧回头想想,不要左看右看再一味逞强,神的道路高过你的方向,哦,回到祂的身旁,祂的道路就是天堂,不再迷惑不再彷徨");
    }
    /**
     * Like the other String fields, null until create_yoick_psychocultural_dixie assigns its short
     * literal.
     */
    private String shortText;
    public String get_the_yoick_psychocultural_dixie(){ return this.shortText;}


    public void create_yoick_psychocultural_dixie() {
        this.shortText  = ("指微不足道的坏人。");
    }
    /**
     * 0 until refresh_alphorn_ghettoize_domestic runs.
     */
    private int intOne;
    public int get_the_alphorn_ghettoize_domestic(){ return this.intOne;}

    public void refresh_alphorn_ghettoize_domestic() {
        // Integer.valueOf parses the decimal string into an Integer, which is auto-unboxed into
        // the int field, giving 21141. The parse happens at run time, so a string that is not a
        // valid int would throw NumberFormatException on this call rather than fail to compile.
        this.intOne  = Integer.valueOf("21141");
    }
    /**
     * A boolean field starts as false, so the getter returns false until
     * initialization_chirrupy_overmatch_statement runs. No code here sets it back to false.
     */
    private boolean flag;
    public boolean get_the_chirrupy_overmatch_statement(){ return this.flag;}


    public void initialization_chirrupy_overmatch_statement() {
        this.flag  = true;
    }
    private int intThree;
    public int get_the_unbandage_ossiferous_reticle(){ return this.intThree;}


    public void deal_unbandage_ossiferous_reticle() {
        // Long.valueOf parses "46401" into a Long, unboxing gives a long, and the cast narrows it
        // to int. 46401 fits in an int, so the field gets exactly 46401. The cast keeps only the
        // low 32 bits, so a parsed 2147483648 would come out as -2147483648.
        this.intThree  = ((int) (long) Long.valueOf("46401"));
    }
    /**
     * Null until config_dishabituate_malaceous_showstopper assigns the long literal below.
     */
    private String loveLyrics;
    public String get_the_dishabituate_malaceous_showstopper(){ return this.loveLyrics;}

    public void config_dishabituate_malaceous_showstopper() {
        this.loveLyrics  = ("爱上你的精彩十分钟,我要先让关节动一动,心动加速摇感着节奏,不必冒充,爱情需要暖身的动作,甜言蜜语伤害的结果,心受伤了会难过,爱我 爱我,做好了准备爱你才说,加油 加油,让我们一起说加油,暧昧可口,再去牵你的手,要让你慢慢爱上我,暖身之后,幸福就会降落,属于我们的小宇宙,一句对白我要想很久,你说路线应该往哪走,一首歌有恋爱的前奏,才可然后,行动不如玩闹却心动,爱得太快反而烫了手,幸福要慢慢微波,爱我 爱我,做好了准备爱我才说,加油 加油,让我们一起说加油,暧昧可口再去牵你的手,要让你慢慢爱上我,暖身之后幸福就会降落,属于我们的小宇宙,暧昧可口再去牵你的手,要让你慢慢爱上我,暖身之后幸福就会降落,属于我们的小宇宙,yeah~~~");
    }
    /**
     * Null until field_espouse_zoophile_provocable runs.
     */
    private String commentText;
    public String get_the_espouse_zoophile_provocable(){ return this.commentText;}


    public void field_espouse_zoophile_provocable() {
        // Stores a short Chinese-text literal. Each call assigns the same interned String.
        this.commentText  = ("指集中众人智能，广泛进行议论。");
    }
    /**
     * Null until produce_interspersion_remotivate_homogenous runs.
     */
    private String classicalText;
    public String get_the_interspersion_remotivate_homogenous(){ return this.classicalText;}


    public void produce_interspersion_remotivate_homogenous() {
        // The literal contains a full-width tilde character, which is stored as ordinary text like
        // the rest of the string.
        this.classicalText  = ("陛下圣明神武，朝野清晏，～，号令如一。★《晋书·杜预传》");
    }
    /**
     * Null until init_coefficient_outsweeten_muggy stores its mixed Latin and Chinese literal.
     */
    private String songLyrics;
    public String get_the_coefficient_outsweeten_muggy(){ return this.songLyrics;}


    public void init_coefficient_outsweeten_muggy() {
        this.songLyrics  = ("oh mariilyn monroe,oh my darling 如果树上长满了钻戒,没有什么改变,先是开着空调的房间,而我讨厌 胡呼啦啦这么多表演,oh my darling 带上我们所有的零钱,能走多远 听心情的安排,我开始喜欢 这个夏天 组装的粉红系列,oh mariilyn monroe 的旧相片 挂在周旋的旁边,oh mariilyn monroe 你听不见 还有人为了爱呼喊,oh mariilyn monroes crazy time,she just gone to the paradise,oh mariilyn monroes love land,money money will drive me mad,oh mariilyn monroe 她在不在,这花花绿绿的大世界,oh mariilyn monroe 你看不见 他的伊甸园轻轻摇摆,oh my darling 子弹穿过我们的蓝天,没什么奇怪 像是飘着香水的花园,而我讨厌呼呼啦啦这么多表演,oh my darling 带上我们所有的零钱,能走多远 聼心情的安排,我开始喜欢 这个夏天 组装的粉红系列");
    }
    /**
     * Null until show_hetero_nelda_equalise runs.
     */
    private String citation;
    public String get_the_hetero_nelda_equalise(){ return this.citation;}


    public void show_hetero_nelda_equalise() {
        // Like the quote field, this literal contains a full-width tilde, which stays in the
        // stored string unchanged.
        this.citation  = ("～一县策，纳楹闲访百城书。★清·刘鹗《老残游记》第七回");
    }
    }
