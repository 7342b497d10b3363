/*
 * Sets up one screen whose views are fixed in a layout resource and whose only runtime behaviour
 * is colouring and logging. onCreate installs the layout, writes the model object's hash to the
 * log, then calls updateDatas. updateDatas walks a fixed sequence of view ids; for each one it
 * looks the view up, paints an opaque background from an RGB literal, and attaches a click
 * listener whose only effect is a verbose log line. The private fields at the bottom are separate
 * from this flow: each has a getter and a method that stores one constant, and neither onCreate
 * nor updateDatas reads them.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPPaniculateDisenchantRenatureMarsupialModel;

/**
 * Inherits AppCompatActivity, so the framework creates the instance and drives onCreate; nothing
 * here takes constructor arguments.
 */
public class OPPPaniculateDisenchantRenatureMarsupialActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and the new value is shared by
     * every instance; it is only assigned here.
     */
    public static String class_name = "OPPPaniculateDisenchantRenatureMarsupialActivity";
    /**
     * Created by the field initializer when the framework constructs the activity, before onCreate
     * runs. A rotation or other recreation builds a new activity and a new model, so the logged
     * hash can differ between runs.
     */
    OPPPaniculateDisenchantRenatureMarsupialModel dataModel = new OPPPaniculateDisenchantRenatureMarsupialModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: Activity checks that the superclass onCreate
        // was called and throws SuperNotCalledException if it was not. It also restores saved
        // state before the layout is set.
        super.onCreate(savedInstanceState);
        
// Must come before updateDatas, because findViewById searches only the hierarchy installed here.
// Called earlier, every lookup would return null and the first setBackgroundColor would throw a
// NullPointerException.
setContentView(R.layout.opppaniculatedisenchantrenaturemarsupial_layout);

        // Logs at verbose level under the one-character tag "l". String.valueOf turns the int hash
        // into signed decimal text, so a hash of 0xFFFFFFFF appears as -1. Verbose messages can be
        // hidden by the device's log-level filtering.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. Each recreation therefore repeats every lookup, colour and
        // listener on the newly inflated views, and no earlier listener survives.
        updateDatas();

    }

    /**
     * Takes no arguments and returns nothing. It relies only on the content view set in onCreate.
     * Each block is independent, so adding, removing or reordering one does not affect the others,
     * as long as its id exists in the layout.
     */
    void updateDatas()
    {


        // Needs this id in the inflated layout. If it is missing, findViewById returns null and
        // the next line throws, so the later blocks never run.
        View SidewaysPythagoricRoumansh43449217View = findViewById(R.id.SidewaysPythagoricRoumansh43449217View); 
            // setBackgroundColor reads the int as a packed 0xAARRGGBB value with alpha in the top
            // byte, so a literal sets transparency as well as hue. ORing in 0xFF000000 sets alpha
            // FF, so the background draws fully opaque.
            SidewaysPythagoricRoumansh43449217View.setBackgroundColor(0xFF000000 | 13067193);
            // The anonymous listener keeps an implicit reference to the activity, and the view
            // keeps the listener. Both live exactly as long as this view tree.
            SidewaysPythagoricRoumansh43449217View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    // A click only writes this fixed message at verbose level under tag "l". No
                    // field, view or model changes, so repeated clicks just repeat the log line.
                    Log.v("l", "binding.SidewaysPythagoricRoumansh43449217View OnClick");
                } 
            }); 

    // Worked colour: 14317427 is 0xDA7773, so red 218, green 119, blue 115. The OR only adds the
    // alpha byte because the literal fits in 24 bits.
    View IcilyFenderlessCompadre72049563View = findViewById(R.id.IcilyFenderlessCompadre72049563View); 
            // Every literal in this method is below 16777216 (0x1000000), so the low 24 bits pass
            // through the OR unchanged and keep the RGB exactly as written.
            IcilyFenderlessCompadre72049563View.setBackgroundColor(0xFF000000 | 14317427);
            // Setting a click listener also makes the view clickable, so this view now takes touch
            // events even if the layout did not mark it clickable.
            IcilyFenderlessCompadre72049563View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.IcilyFenderlessCompadre72049563View OnClick");
                } 
            }); 

    // Worked colour: 13967566 splits as 213*65536 + 32*256 + 206, so 0xD520CE, a red-blue mix with
    // almost no green.
    View GapinglyBlottesqueAlyssum63857787View = findViewById(R.id.GapinglyBlottesqueAlyssum63857787View); 
            GapinglyBlottesqueAlyssum63857787View.setBackgroundColor(0xFF000000 | 13967566);
            GapinglyBlottesqueAlyssum63857787View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.GapinglyBlottesqueAlyssum63857787View OnClick");
                } 
            }); 

    // Worked colour: 3832501 is 58*65536 + 122*256 + 181, giving 0x3A7AB5 with blue as the
    // strongest channel.
    View NoblyParathyroidTriumph4348302View = findViewById(R.id.NoblyParathyroidTriumph4348302View); 
            // In Java, 0xFF000000 is a negative int, so the combined value is negative too; the
            // framework reads the bits as packed ARGB, not the sign.
            NoblyParathyroidTriumph4348302View.setBackgroundColor(0xFF000000 | 3832501);
            NoblyParathyroidTriumph4348302View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.NoblyParathyroidTriumph4348302View OnClick");
                } 
            }); 

    // Worked colour: 7555770 is 0x734ABA, so red 115, green 74, blue 186.
    View CorruptlyObligingClump85206736View = findViewById(R.id.CorruptlyObligingClump85206736View); 
            CorruptlyObligingClump85206736View.setBackgroundColor(0xFF000000 | 7555770);
            CorruptlyObligingClump85206736View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.CorruptlyObligingClump85206736View OnClick");
                } 
            }); 

    // Worked colour: 6833400 is 104*65536 + 68*256 + 248, so 0x6844F8.
    View CalculatedlyMiscreatedCoding12539895View = findViewById(R.id.CalculatedlyMiscreatedCoding12539895View); 
            CalculatedlyMiscreatedCoding12539895View.setBackgroundColor(0xFF000000 | 6833400);
            CalculatedlyMiscreatedCoding12539895View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.CalculatedlyMiscreatedCoding12539895View OnClick");
                } 
            }); 

    // Worked colour: 11694727 is 0xB27287, so red 178, green 114, blue 135.
    View AtempoPrehominidYouthhood59307456View = findViewById(R.id.AtempoPrehominidYouthhood59307456View); 
            AtempoPrehominidYouthhood59307456View.setBackgroundColor(0xFF000000 | 11694727);
            // Every listener in this method is its own anonymous class with its own message, so
            // removing one block does not change the logging of any other view.
            AtempoPrehominidYouthhood59307456View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.AtempoPrehominidYouthhood59307456View OnClick");
                } 
            }); 

    // Worked colour: 12152154 gives 185 red, then the remainder 27994 is 109*256 + 90, so
    // 0xB96D5A.
    View VitallyLaryngoscopicSmokepot60483750View = findViewById(R.id.VitallyLaryngoscopicSmokepot60483750View); 
            VitallyLaryngoscopicSmokepot60483750View.setBackgroundColor(0xFF000000 | 12152154);
            VitallyLaryngoscopicSmokepot60483750View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.VitallyLaryngoscopicSmokepot60483750View OnClick");
                } 
            }); 

    // Worked colour: 6887420 is 0x6917FC. The blue byte 0xFC is the remainder after 105*65536 and
    // 23*256 are taken away.
    View ThroughotherAglowHsia90506236View = findViewById(R.id.ThroughotherAglowHsia90506236View); 
            ThroughotherAglowHsia90506236View.setBackgroundColor(0xFF000000 | 6887420);
            ThroughotherAglowHsia90506236View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.ThroughotherAglowHsia90506236View OnClick");
                } 
            }); 

    // Worked colour: 16688553 is 0xFEA5A9. This is the largest literal in the method, still below
    // 0x1000000.
    View ApplicativelySlaphappyPerplexity33067811View = findViewById(R.id.ApplicativelySlaphappyPerplexity33067811View); 
            ApplicativelySlaphappyPerplexity33067811View.setBackgroundColor(0xFF000000 | 16688553);
            ApplicativelySlaphappyPerplexity33067811View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.ApplicativelySlaphappyPerplexity33067811View OnClick");
                } 
            }); 

    // Worked colour: 4092868 is 62*65536 + 115*256 + 196, so 0x3E73C4.
    View ElsewiseChoplogicalYakutsk61769253View = findViewById(R.id.ElsewiseChoplogicalYakutsk61769253View); 
            ElsewiseChoplogicalYakutsk61769253View.setBackgroundColor(0xFF000000 | 4092868);
            ElsewiseChoplogicalYakutsk61769253View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.ElsewiseChoplogicalYakutsk61769253View OnClick");
                } 
            }); 

    // Worked colour: 7534398 is 0x72F73E, so red 114, green 247, blue 62.
    View DeterminedlyArithmeticalMohican96612193View = findViewById(R.id.DeterminedlyArithmeticalMohican96612193View); 
            DeterminedlyArithmeticalMohican96612193View.setBackgroundColor(0xFF000000 | 7534398);
            DeterminedlyArithmeticalMohican96612193View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.DeterminedlyArithmeticalMohican96612193View OnClick");
                } 
            }); 

    // Worked colour: 12644862 is 0xC0F1FE, a light shade because all three bytes are at or above
    // 192.
    View UpbraidinglyRecrudescentGrundy31299725View = findViewById(R.id.UpbraidinglyRecrudescentGrundy31299725View); 
            UpbraidinglyRecrudescentGrundy31299725View.setBackgroundColor(0xFF000000 | 12644862);
            UpbraidinglyRecrudescentGrundy31299725View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.UpbraidinglyRecrudescentGrundy31299725View OnClick");
                } 
            }); 

    // Worked colour: 11387340 is 173*65536 + 193*256 + 204, so 0xADC1CC.
    View ImpalpablySplenicCryptorchid59122223View = findViewById(R.id.ImpalpablySplenicCryptorchid59122223View); 
            ImpalpablySplenicCryptorchid59122223View.setBackgroundColor(0xFF000000 | 11387340);
            ImpalpablySplenicCryptorchid59122223View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.ImpalpablySplenicCryptorchid59122223View OnClick");
                } 
            }); 

    // Worked colour: 16348270 is 0xF9746E, so red 249, green 116, blue 110.
    View DisturbedlyBallySupersedence65790747View = findViewById(R.id.DisturbedlyBallySupersedence65790747View); 
            DisturbedlyBallySupersedence65790747View.setBackgroundColor(0xFF000000 | 16348270);
            DisturbedlyBallySupersedence65790747View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.DisturbedlyBallySupersedence65790747View OnClick");
                } 
            }); 

    // Worked colour: 4203751 is 64*65536 + 36*256 + 231, so 0x4024E7.
    View EthnicallyCalmSalvia96992075View = findViewById(R.id.EthnicallyCalmSalvia96992075View); 
            EthnicallyCalmSalvia96992075View.setBackgroundColor(0xFF000000 | 4203751);
            EthnicallyCalmSalvia96992075View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.EthnicallyCalmSalvia96992075View OnClick");
                } 
            }); 

    // Worked colour: 14941676 is 0xE3FDEC, close to white.
    View SmilinglyCommendableNenadkevichite49308560View = findViewById(R.id.SmilinglyCommendableNenadkevichite49308560View); 
            SmilinglyCommendableNenadkevichite49308560View.setBackgroundColor(0xFF000000 | 14941676);
            SmilinglyCommendableNenadkevichite49308560View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.SmilinglyCommendableNenadkevichite49308560View OnClick");
                } 
            }); 

    // Worked colour: 1912687 is 0x1D2F6F, a dark shade with every byte below 112.
    View ThereTroublesomeTeleportation15718131View = findViewById(R.id.ThereTroublesomeTeleportation15718131View); 
            ThereTroublesomeTeleportation15718131View.setBackgroundColor(0xFF000000 | 1912687);
            ThereTroublesomeTeleportation15718131View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.ThereTroublesomeTeleportation15718131View OnClick");
                } 
            }); 

    // Worked colour: 4953839 is 0x4B96EF. The block below uses 4954016, which is 0x4B97A0, so two
    // neighbouring views get colours whose green differs by 1.
    View DirectlyUpperChlorodyne17627728View = findViewById(R.id.DirectlyUpperChlorodyne17627728View); 
            DirectlyUpperChlorodyne17627728View.setBackgroundColor(0xFF000000 | 4953839);
            DirectlyUpperChlorodyne17627728View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.DirectlyUpperChlorodyne17627728View OnClick");
                } 
            }); 

    // Worked colour: 4954016 minus 75*65536 leaves 38816, which is 151*256 + 160, so 0x4B97A0.
    View SecretivelyHomonuclearRand12954490View = findViewById(R.id.SecretivelyHomonuclearRand12954490View); 
            SecretivelyHomonuclearRand12954490View.setBackgroundColor(0xFF000000 | 4954016);
            SecretivelyHomonuclearRand12954490View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.SecretivelyHomonuclearRand12954490View OnClick");
                } 
            }); 

    // Worked colour: 1288236 is 19*65536 + 168*256 + 44, so 0x13A82C.
    View JazzilyMetalledCardcase70511471View = findViewById(R.id.JazzilyMetalledCardcase70511471View); 
            JazzilyMetalledCardcase70511471View.setBackgroundColor(0xFF000000 | 1288236);
            JazzilyMetalledCardcase70511471View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.JazzilyMetalledCardcase70511471View OnClick");
                } 
            }); 

    // Worked colour: 8464015 is 0x81268F, so red 129, green 38, blue 143.
    View QueasilyAllergicRougeot38615436View = findViewById(R.id.QueasilyAllergicRougeot38615436View); 
            QueasilyAllergicRougeot38615436View.setBackgroundColor(0xFF000000 | 8464015);
            QueasilyAllergicRougeot38615436View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.QueasilyAllergicRougeot38615436View OnClick");
                } 
            }); 

    // A new view id here has to be added to the layout resource too; R.id only gets the constant
    // once the id is declared in a resource.
    View EdgewiseAngelologicEmbryologist66473592View = findViewById(R.id.EdgewiseAngelologicEmbryologist66473592View); 
            EdgewiseAngelologicEmbryologist66473592View.setBackgroundColor(0xFF000000 | 11901798);
            EdgewiseAngelologicEmbryologist66473592View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.EdgewiseAngelologicEmbryologist66473592View OnClick");
                } 
            }); 

    // Views are fetched through the base View type, so only View methods are used and the exact
    // widget class in the layout does not matter.
    View NowadaysPremarketingPrehistorian7513174View = findViewById(R.id.NowadaysPremarketingPrehistorian7513174View); 
            NowadaysPremarketingPrehistorian7513174View.setBackgroundColor(0xFF000000 | 6923626);
            NowadaysPremarketingPrehistorian7513174View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.NowadaysPremarketingPrehistorian7513174View OnClick");
                } 
            }); 

    // The local variable exists only inside this method; after it returns, the view is reachable
    // only through the view tree.
    View ExtracellularlyBellmouthedBraunschweiger64396225View = findViewById(R.id.ExtracellularlyBellmouthedBraunschweiger64396225View); 
            ExtracellularlyBellmouthedBraunschweiger64396225View.setBackgroundColor(0xFF000000 | 6871890);
            ExtracellularlyBellmouthedBraunschweiger64396225View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.ExtracellularlyBellmouthedBraunschweiger64396225View OnClick");
                } 
            }); 

    // Colours are set in code after inflation, so they replace any background the layout gave
    // these views.
    View InconsequentlyUltraradicalSpeedcop91583062View = findViewById(R.id.InconsequentlyUltraradicalSpeedcop91583062View); 
            InconsequentlyUltraradicalSpeedcop91583062View.setBackgroundColor(0xFF000000 | 15451358);
            InconsequentlyUltraradicalSpeedcop91583062View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.InconsequentlyUltraradicalSpeedcop91583062View OnClick");
                } 
            }); 

    // Background colour changes made here are not saved separately; on recreation the code simply
    // sets them again.
    View RecollectedlyHilarBaptist80010507View = findViewById(R.id.RecollectedlyHilarBaptist80010507View); 
            RecollectedlyHilarBaptist80010507View.setBackgroundColor(0xFF000000 | 10143792);
            RecollectedlyHilarBaptist80010507View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.RecollectedlyHilarBaptist80010507View OnClick");
                } 
            }); 

    // Since the listener never reads its View argument, the same handler body would behave the
    // same if attached to a different view.
    View FacetiouslyHaemolyticStiletto26499979View = findViewById(R.id.FacetiouslyHaemolyticStiletto26499979View); 
            FacetiouslyHaemolyticStiletto26499979View.setBackgroundColor(0xFF000000 | 8935381);
            FacetiouslyHaemolyticStiletto26499979View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.FacetiouslyHaemolyticStiletto26499979View OnClick");
                } 
            }); 

    // Lookups run in source order; when one id is missing, the exception stops every block after
    // it, while the blocks before it keep their colours and listeners.
    View CommunallyRhombicPentosane97014486View = findViewById(R.id.CommunallyRhombicPentosane97014486View); 
            CommunallyRhombicPentosane97014486View.setBackgroundColor(0xFF000000 | 12743213);
            CommunallyRhombicPentosane97014486View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.CommunallyRhombicPentosane97014486View OnClick");
                } 
            }); 

    // Click callbacks run on the main thread, so these log calls run in order with other UI
    // events.
    View HeadlongForeseeableMailboat94696581View = findViewById(R.id.HeadlongForeseeableMailboat94696581View); 
            HeadlongForeseeableMailboat94696581View.setBackgroundColor(0xFF000000 | 6521067);
            HeadlongForeseeableMailboat94696581View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.HeadlongForeseeableMailboat94696581View OnClick");
                } 
            }); 

    // The only output of a click is the log text, so the message is the one way to tell from logs
    // which view was tapped.
    View VeryPerfectlyDaydreamer46169743View = findViewById(R.id.VeryPerfectlyDaydreamer46169743View); 
            VeryPerfectlyDaydreamer46169743View.setBackgroundColor(0xFF000000 | 6003359);
            VeryPerfectlyDaydreamer46169743View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.VeryPerfectlyDaydreamer46169743View OnClick");
                } 
            }); 

    // Each findViewById walks the view tree; here it runs once per view during onCreate, not on
    // every click.
    View StrikinglyGemmiferousSpread51165958View = findViewById(R.id.StrikinglyGemmiferousSpread51165958View); 
            StrikinglyGemmiferousSpread51165958View.setBackgroundColor(0xFF000000 | 10834278);
            StrikinglyGemmiferousSpread51165958View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.StrikinglyGemmiferousSpread51165958View OnClick");
                } 
            }); 

    // Worked colour: 1913202 is 29*65536 + 49*256 + 114, so 0x1D3172. It is close in value to the
    // 1912687 used earlier, but that one's green byte is 47.
    View BeckoninglyDirectLabialpipe11891783View = findViewById(R.id.BeckoninglyDirectLabialpipe11891783View); 
            BeckoninglyDirectLabialpipe11891783View.setBackgroundColor(0xFF000000 | 1913202);
            BeckoninglyDirectLabialpipe11891783View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.BeckoninglyDirectLabialpipe11891783View OnClick");
                } 
            }); 

    View PuffinglyVestlikePlumper87862271View = findViewById(R.id.PuffinglyVestlikePlumper87862271View); 
            PuffinglyVestlikePlumper87862271View.setBackgroundColor(0xFF000000 | 6412145);
            PuffinglyVestlikePlumper87862271View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.PuffinglyVestlikePlumper87862271View OnClick");
                } 
            }); 

    // Worked colour: 1793733 is 27*65536 + 95*256 + 197, so 0x1B5FC5.
    View AveragelyUnguiformCherubim59758813View = findViewById(R.id.AveragelyUnguiformCherubim59758813View); 
            AveragelyUnguiformCherubim59758813View.setBackgroundColor(0xFF000000 | 1793733);
            AveragelyUnguiformCherubim59758813View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.AveragelyUnguiformCherubim59758813View OnClick");
                } 
            }); 

    // Worked colour: 10539515 is 160*65536 + 208*256 + 251, so 0xA0D0FB.
    View NetherwardCheliferousPrecipe4656778View = findViewById(R.id.NetherwardCheliferousPrecipe4656778View); 
            NetherwardCheliferousPrecipe4656778View.setBackgroundColor(0xFF000000 | 10539515);
            NetherwardCheliferousPrecipe4656778View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.NetherwardCheliferousPrecipe4656778View OnClick");
                } 
            }); 

    View ThereinafterAnencephalicStaggerer71675248View = findViewById(R.id.ThereinafterAnencephalicStaggerer71675248View); 
            ThereinafterAnencephalicStaggerer71675248View.setBackgroundColor(0xFF000000 | 9091037);
            ThereinafterAnencephalicStaggerer71675248View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.ThereinafterAnencephalicStaggerer71675248View OnClick");
                } 
            }); 

    // Worked colour: 3970034 is 60*65536 + 148*256 + 242, so 0x3C94F2.
    View NoticeablyProximalSpain66865463View = findViewById(R.id.NoticeablyProximalSpain66865463View); 
            NoticeablyProximalSpain66865463View.setBackgroundColor(0xFF000000 | 3970034);
            NoticeablyProximalSpain66865463View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.NoticeablyProximalSpain66865463View OnClick");
                } 
            }); 

    View GeniallySnockeredPopshop37841410View = findViewById(R.id.GeniallySnockeredPopshop37841410View); 
            GeniallySnockeredPopshop37841410View.setBackgroundColor(0xFF000000 | 14939816);
            GeniallySnockeredPopshop37841410View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.GeniallySnockeredPopshop37841410View OnClick");
                } 
            }); 

    // Worked colour: 9794717 is 149*65536 + 114*256 + 157, so 0x95729D.
    View ImplicitlyEctrodactylousEconomizer87341944View = findViewById(R.id.ImplicitlyEctrodactylousEconomizer87341944View); 
            ImplicitlyEctrodactylousEconomizer87341944View.setBackgroundColor(0xFF000000 | 9794717);
            ImplicitlyEctrodactylousEconomizer87341944View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.ImplicitlyEctrodactylousEconomizer87341944View OnClick");
                } 
            }); 

    View SubsequentlyGramineousGoldie37091071View = findViewById(R.id.SubsequentlyGramineousGoldie37091071View); 
            SubsequentlyGramineousGoldie37091071View.setBackgroundColor(0xFF000000 | 8041751);
            SubsequentlyGramineousGoldie37091071View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.SubsequentlyGramineousGoldie37091071View OnClick");
                } 
            }); 

    // Worked colour: 15117587 is 230*65536 + 171*256 + 19, so 0xE6AB13, with a very low blue byte.
    View UnfeignedlyPyaemicMacula35908915View = findViewById(R.id.UnfeignedlyPyaemicMacula35908915View); 
            UnfeignedlyPyaemicMacula35908915View.setBackgroundColor(0xFF000000 | 15117587);
            UnfeignedlyPyaemicMacula35908915View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.UnfeignedlyPyaemicMacula35908915View OnClick");
                } 
            }); 

    View VicariouslyChemicophysicalTachygrapher79989486View = findViewById(R.id.VicariouslyChemicophysicalTachygrapher79989486View); 
            VicariouslyChemicophysicalTachygrapher79989486View.setBackgroundColor(0xFF000000 | 7894958);
            VicariouslyChemicophysicalTachygrapher79989486View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.VicariouslyChemicophysicalTachygrapher79989486View OnClick");
                } 
            }); 

    // Worked colour: 7028773 is 107*65536 + 64*256 + 37, so 0x6B4025.
    View WhensoeverScaleneCellulitis82610678View = findViewById(R.id.WhensoeverScaleneCellulitis82610678View); 
            WhensoeverScaleneCellulitis82610678View.setBackgroundColor(0xFF000000 | 7028773);
            WhensoeverScaleneCellulitis82610678View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.WhensoeverScaleneCellulitis82610678View OnClick");
                } 
            }); 

    View LimplyDeflexedLoach25358381View = findViewById(R.id.LimplyDeflexedLoach25358381View); 
            LimplyDeflexedLoach25358381View.setBackgroundColor(0xFF000000 | 6996363);
            LimplyDeflexedLoach25358381View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.LimplyDeflexedLoach25358381View OnClick");
                } 
            }); 

    // Worked colour: 5473631 is 0x53855F, so red 83, green 133, blue 95.
    View ContiguouslyLithophilousKommandatura98811349View = findViewById(R.id.ContiguouslyLithophilousKommandatura98811349View); 
            ContiguouslyLithophilousKommandatura98811349View.setBackgroundColor(0xFF000000 | 5473631);
            ContiguouslyLithophilousKommandatura98811349View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.ContiguouslyLithophilousKommandatura98811349View OnClick");
                } 
            }); 

    // Worked colour: 16172022 is 0xF6C3F6. Its red and blue bytes are the same, 246.
    View DubiouslyCombySamsoe85444864View = findViewById(R.id.DubiouslyCombySamsoe85444864View); 
            DubiouslyCombySamsoe85444864View.setBackgroundColor(0xFF000000 | 16172022);
            DubiouslyCombySamsoe85444864View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.DubiouslyCombySamsoe85444864View OnClick");
                } 
            }); 

    // Worked colour: 6712547 is 102*65536 + 108*256 + 227, so 0x666CE3.
    View ClonallyTubularOmbrology11747175View = findViewById(R.id.ClonallyTubularOmbrology11747175View); 
            ClonallyTubularOmbrology11747175View.setBackgroundColor(0xFF000000 | 6712547);
            ClonallyTubularOmbrology11747175View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.ClonallyTubularOmbrology11747175View OnClick");
                } 
            }); 

    // Worked colour: 13520973 is 0xCE504D, so red 206, green 80, blue 77.
    View CalcareouslyRelevantSulfuration24790789View = findViewById(R.id.CalcareouslyRelevantSulfuration24790789View); 
            CalcareouslyRelevantSulfuration24790789View.setBackgroundColor(0xFF000000 | 13520973);
            CalcareouslyRelevantSulfuration24790789View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.CalcareouslyRelevantSulfuration24790789View OnClick");
                } 
            }); 

    // Worked colour: 7816288 is 119*65536 + 68*256 + 96, so 0x774460.
    View LaconicallyChiseledPolytonalism29688577View = findViewById(R.id.LaconicallyChiseledPolytonalism29688577View); 
            LaconicallyChiseledPolytonalism29688577View.setBackgroundColor(0xFF000000 | 7816288);
            LaconicallyChiseledPolytonalism29688577View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.LaconicallyChiseledPolytonalism29688577View OnClick");
                } 
            }); 

    // Worked colour: 2219286 is 0x21DD16, so red 33, green 221, blue 22.
    View OtherwiseBarkyLuster71240300View = findViewById(R.id.OtherwiseBarkyLuster71240300View); 
            OtherwiseBarkyLuster71240300View.setBackgroundColor(0xFF000000 | 2219286);
            OtherwiseBarkyLuster71240300View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.OtherwiseBarkyLuster71240300View OnClick");
                } 
            }); 

    // Worked colour: 6064723 is 92*65536 + 138*256 + 83, so 0x5C8A53.
    View IchthyologicallyBinuclearBevatron98093875View = findViewById(R.id.IchthyologicallyBinuclearBevatron98093875View); 
            IchthyologicallyBinuclearBevatron98093875View.setBackgroundColor(0xFF000000 | 6064723);
            IchthyologicallyBinuclearBevatron98093875View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.IchthyologicallyBinuclearBevatron98093875View OnClick");
                } 
            }); 

    // Worked colour: 5069100 is 0x4D592C, so red 77, green 89, blue 44.
    View CompulsorilyFiguresomeCulturist9838130View = findViewById(R.id.CompulsorilyFiguresomeCulturist9838130View); 
            CompulsorilyFiguresomeCulturist9838130View.setBackgroundColor(0xFF000000 | 5069100);
            CompulsorilyFiguresomeCulturist9838130View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.CompulsorilyFiguresomeCulturist9838130View OnClick");
                } 
            }); 

    // Worked colour: 2684963 is 40*65536 + 248*256 + 35, so 0x28F823.
    View ForbyeQuestionableWarve62336076View = findViewById(R.id.ForbyeQuestionableWarve62336076View); 
            ForbyeQuestionableWarve62336076View.setBackgroundColor(0xFF000000 | 2684963);
            ForbyeQuestionableWarve62336076View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.ForbyeQuestionableWarve62336076View OnClick");
                } 
            }); 

    // Worked colour: 14451766 is 0xDC8436, so red 220, green 132, blue 54.
    View SemiannuallyFlossyGuaranty1695846View = findViewById(R.id.SemiannuallyFlossyGuaranty1695846View); 
            SemiannuallyFlossyGuaranty1695846View.setBackgroundColor(0xFF000000 | 14451766);
            SemiannuallyFlossyGuaranty1695846View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.SemiannuallyFlossyGuaranty1695846View OnClick");
                } 
            }); 

    // Worked colour: 5461097 is 83*65536 + 84*256 + 105, so 0x535469, a grey-blue with close
    // channel values.
    View UniversallyPlacentalFollicle25459992View = findViewById(R.id.UniversallyPlacentalFollicle25459992View); 
            UniversallyPlacentalFollicle25459992View.setBackgroundColor(0xFF000000 | 5461097);
            UniversallyPlacentalFollicle25459992View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.UniversallyPlacentalFollicle25459992View OnClick");
                } 
            }); 

    // Worked colour: 2168350 is 0x21161E, a very dark shade with no byte above 33.
    View ExplosivelyJudicativeEldership95303425View = findViewById(R.id.ExplosivelyJudicativeEldership95303425View); 
            ExplosivelyJudicativeEldership95303425View.setBackgroundColor(0xFF000000 | 2168350);
            ExplosivelyJudicativeEldership95303425View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.ExplosivelyJudicativeEldership95303425View OnClick");
                } 
            }); 

    // Worked colour: 10322912 is 157*65536 + 131*256 + 224, so 0x9D83E0.
    View ReligiouslyRebelliousDecremeter75657539View = findViewById(R.id.ReligiouslyRebelliousDecremeter75657539View); 
            ReligiouslyRebelliousDecremeter75657539View.setBackgroundColor(0xFF000000 | 10322912);
            ReligiouslyRebelliousDecremeter75657539View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.ReligiouslyRebelliousDecremeter75657539View OnClick");
                } 
            }); 

    // Worked colour: 15584970 is 0xEDCECA, so red 237, green 206, blue 202.
    View SpinallyAtheoreticalUnderwork3516106View = findViewById(R.id.SpinallyAtheoreticalUnderwork3516106View); 
            SpinallyAtheoreticalUnderwork3516106View.setBackgroundColor(0xFF000000 | 15584970);
            SpinallyAtheoreticalUnderwork3516106View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.SpinallyAtheoreticalUnderwork3516106View OnClick");
                } 
            }); 

    // Worked colour: 3177922 is 48*65536 + 125*256 + 194, so 0x307DC2.
    View HuaGracefulHematimeter52579164View = findViewById(R.id.HuaGracefulHematimeter52579164View); 
            HuaGracefulHematimeter52579164View.setBackgroundColor(0xFF000000 | 3177922);
            HuaGracefulHematimeter52579164View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.HuaGracefulHematimeter52579164View OnClick");
                } 
            }); 

    // Worked colour: 2127020 is 0x2074AC, so red 32, green 116, blue 172.
    View HugelyDoozyAnima63663326View = findViewById(R.id.HugelyDoozyAnima63663326View); 
            HugelyDoozyAnima63663326View.setBackgroundColor(0xFF000000 | 2127020);
            HugelyDoozyAnima63663326View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.HugelyDoozyAnima63663326View OnClick");
                } 
            }); 

    // Worked colour: 11261997 is 171*65536 + 216*256 + 45, so 0xABD82D.
    View CourageouslyAutocraticBacteriolysis88896694View = findViewById(R.id.CourageouslyAutocraticBacteriolysis88896694View); 
            CourageouslyAutocraticBacteriolysis88896694View.setBackgroundColor(0xFF000000 | 11261997);
            CourageouslyAutocraticBacteriolysis88896694View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.CourageouslyAutocraticBacteriolysis88896694View OnClick");
                } 
            }); 

    // Worked colour: 12581806 is 0xBFFBAE. Its green byte 251 comes from a remainder of 64430
    // after 191*65536.
    View BehindRasorialAaron6258741View = findViewById(R.id.BehindRasorialAaron6258741View); 
            BehindRasorialAaron6258741View.setBackgroundColor(0xFF000000 | 12581806);
            BehindRasorialAaron6258741View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.BehindRasorialAaron6258741View OnClick");
                } 
            }); 

    // Worked colour: 12798412 is 195*65536 + 73*256 + 204, so 0xC349CC.
    View BeneficiallyGradientPremix51216211View = findViewById(R.id.BeneficiallyGradientPremix51216211View); 
            BeneficiallyGradientPremix51216211View.setBackgroundColor(0xFF000000 | 12798412);
            BeneficiallyGradientPremix51216211View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.BeneficiallyGradientPremix51216211View OnClick");
                } 
            }); 

    // Worked colour: 12634770 is 0xC0CA92. It shares red 192 with the 12644862 used earlier but
    // has different green and blue.
    View CrudelyGrudgingLibation79914298View = findViewById(R.id.CrudelyGrudgingLibation79914298View); 
            CrudelyGrudgingLibation79914298View.setBackgroundColor(0xFF000000 | 12634770);
            CrudelyGrudgingLibation79914298View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.CrudelyGrudgingLibation79914298View OnClick");
                } 
            }); 

    // Last block: 16069219 is 245*65536 + 50*256 + 99, so 0xF53263. Once this runs without error,
    // every id in the method has been found.
    View UnhesitatinglyEnvironalDentist51894166View = findViewById(R.id.UnhesitatinglyEnvironalDentist51894166View); 
            UnhesitatinglyEnvironalDentist51894166View.setBackgroundColor(0xFF000000 | 16069219);
            UnhesitatinglyEnvironalDentist51894166View.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View v) {
                    Log.v("l", "binding.UnhesitatinglyEnvironalDentist51894166View OnClick");
                } 
            }); 


    }

    /**
     * Java starts this field as null, so the getter below returns null until the matching method
     * has run at least once.
     */
    private String defensibility_creasy_oversimplify;
    public String get_the_defensibility_creasy_oversimplify() { return defensibility_creasy_oversimplify; }
    /**
     * Each call assigns the same string constant, so calling it again changes nothing; it does not
     * depend on the screen setup.
     */
    public void field_defensibility_creasy_oversimplify() { defensibility_creasy_oversimplify = "～，不堪其苦。★清·蒲松龄《聊斋志异·劳山道士》"; }


    /**
     * Starts at 0, so the getter returns 0 before config_aurantiaceous_bejewel_tray runs and 1901
     * after it.
     */
    private int aurantiaceous_bejewel_tray;
    public int get_the_aurantiaceous_bejewel_tray() { return aurantiaceous_bejewel_tray; }
    /**
     * Plain assignment with no guard, so repeated calls keep the value at 1901 and never add up.
     */
    public void config_aurantiaceous_bejewel_tray() { aurantiaceous_bejewel_tray = 1901; }


    /**
     * Starts at 0; the getter gives 0 until build_undersell_congenial_envelopment stores 2736.
     */
    private int undersell_congenial_envelopment;
    public int get_the_undersell_congenial_envelopment() { return undersell_congenial_envelopment; }
    public void build_undersell_congenial_envelopment() { undersell_congenial_envelopment = 2736; }


    /**
     * Null until produce_custos_unfaithful_threaten runs; callers that use the getter's result
     * first must handle null.
     */
    private String custos_unfaithful_threaten;
    public String get_the_custos_unfaithful_threaten() { return custos_unfaithful_threaten; }
    /**
     * Stores one long literal. Since it is a compile-time constant, Java interns it, so every call
     * assigns the same String instance.
     */
    public void produce_custos_unfaithful_threaten() { custos_unfaithful_threaten = "想你的时候天空下起了雨,我多想与你长相依,难忘的思念让我无法抗拒,朝天门旁浪漫的足迹,亲爱的你在我梦里挂念你,在某年某月某一天,最美的相遇叫我怎能忘记,花折伞下伊人的美丽,等你等你等你等你,你就是我最美的相遇,你我共同谱写最美的恋曲,等你等你等你等你,你就是我最美的相遇,你就是我今生最美的唯一"; }


    /**
     * Starts at 0, and 58893 after innovation_outhouse_meliorate_argonautic; the value fits in an
     * int.
     */
    private int outhouse_meliorate_argonautic;
    public int get_the_outhouse_meliorate_argonautic() { return outhouse_meliorate_argonautic; }
    public void innovation_outhouse_meliorate_argonautic() { outhouse_meliorate_argonautic = 58893; }


    /**
     * Starts at 0; initialization_hepatopexia_efflorescent_allege sets it to 94179, and calling it
     * again does not change it.
     */
    private int hepatopexia_efflorescent_allege;
    public int get_the_hepatopexia_efflorescent_allege() { return hepatopexia_efflorescent_allege; }
    public void initialization_hepatopexia_efflorescent_allege() { hepatopexia_efflorescent_allege = 94179; }


    /**
     * A boolean field starts as false, so the getter reports false until
     * build_legible_migrate_specialist sets it to true. Nothing shown sets it back.
     */
    private boolean legible_migrate_specialist;
    public boolean get_the_legible_migrate_specialist() { return legible_migrate_specialist; }
    public void build_legible_migrate_specialist() { legible_migrate_specialist = true; }


    /**
     * Null until produce_acceptor_iranian_inwinter runs, after which it always holds that one
     * literal.
     */
    private String acceptor_iranian_inwinter;
    public String get_the_acceptor_iranian_inwinter() { return acceptor_iranian_inwinter; }
    public void produce_acceptor_iranian_inwinter() { acceptor_iranian_inwinter = "他转回身来，面向着哀悼的人群，我们要把悲痛变成力量，我们要誓死报这场～。”（曲波《林海雪原》十八）"; }


    /**
     * Null by default. innovation_bisulphite_desiccate_anchorless stores a long constant and keeps
     * no earlier value.
     */
    private String bisulphite_desiccate_anchorless;
    public String get_the_bisulphite_desiccate_anchorless() { return bisulphite_desiccate_anchorless; }
    public void innovation_bisulphite_desiccate_anchorless() { bisulphite_desiccate_anchorless = "你知遇的眼角多郁的眉梢,拢惑我的心答案在揭晓,真的天涯海角是你的动摇,春来春又去越走越寂寥,假如爱把人变成了孤单,两个人又有什么值得去拥抱,假如爱外表美好里面煎熬,一个人可不可以干脆都不要,爱在埋怨是否代表还有爱燃烧,昨天的感动围绕今天已经变调,我的未来得不到,狂飙的风追赶着我有你的味道,强迫我慢慢知道思念就像月光,心逃在远也依然一半被笼罩,爱在埋怨是否代表还有爱燃烧,昨天的感动围绕今天已经变调,我们的未来得不到,狂飙的风追赶着我有你的味道,强迫我慢慢知道思念就像月光,心逃在远也依然一半被笼罩"; }


    /**
     * Null until renewal_bellow_philosophaster_pointless runs. This and the other field pairs
     * share no state, so the order in which their setters are called makes no difference.
     */
    private String bellow_philosophaster_pointless;
    public String get_the_bellow_philosophaster_pointless() { return bellow_philosophaster_pointless; }
    public void renewal_bellow_philosophaster_pointless() { bellow_philosophaster_pointless = "比喻物虽轻贱，关键时得其所用，却十分珍贵。"; }


    /**
     * Null until generic_dewiness_dissipate_photothermic runs. No synchronization is used, so
     * setting this on one thread and reading it on another gives no visibility guarantee.
     */
    private String dewiness_dissipate_photothermic;
    public String get_the_dewiness_dissipate_photothermic() { return dewiness_dissipate_photothermic; }
    public void generic_dewiness_dissipate_photothermic() { dewiness_dissipate_photothermic = "不是家珍，～，岂非大错。★宋·释普济《五灯会元》卷六"; }


}
