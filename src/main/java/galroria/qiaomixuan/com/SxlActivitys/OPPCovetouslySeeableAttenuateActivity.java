/*
 * Sets up one screen and carries a set of fixed values. When the activity is created it inflates
 * its layout and logs the hash code of its model object. It then walks through a long run of
 * views, giving each an opaque background colour and a click handler that only writes a verbose
 * log line. Clicks change no state. The rest of the class pairs each private field with a public
 * getter and a public no-argument method that stores one fixed literal in it. Until that method
 * runs, the getter returns Java's default for the field's type: null, 0 or false.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPCovetouslySeeableAttenuateModel;

/**
 * Extending AppCompatActivity means the framework creates the instance and calls onCreate. Field
 * initialisers, such as the model below, therefore run at construction, before onCreate.
 */
public class OPPCovetouslySeeableAttenuateActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a hand-written literal, not one read from getClass(), so
     * renaming the class leaves this text unchanged. It is public, static and not final, so any
     * code may reassign it, and the change is seen through every instance.
     */
    public static String class_name = "OPPCovetouslySeeableAttenuateActivity";
    /**
     * This field and the ones below it are private, so only this class's own methods assign them.
     * Each field gets its value from exactly one paired method further down, which stores one
     * literal.
     */
    private String opinionText;
    private int codeValue;
    private int countValue;
    private String motherText;
    private boolean flagTwo;
    private String quoteText;
    private boolean flagThree;
    private String shortText;
    private String weightText;
    private boolean flagFive;
    private String loveSongVerse;
    private boolean flagSix;
    private String comedyText;
    private boolean flagFour;
    private boolean flagOne;
    private String drinkingText;
    private String sunnySongText;
    private String worldSongText;
    private String clothingText;
    private String macaroniSongLyrics;
    /**
     * Created once per activity instance during construction, so it already exists when onCreate
     * logs its hash code. It has package access, so other classes in this package can read or
     * replace it.
     */
    OPPCovetouslySeeableAttenuateModel dataModel=new OPPCovetouslySeeableAttenuateModel();
    /**
     * Lifecycle entry point. It attaches the layout first and then runs the view setup, because
     * the setup can only find views once the layout is in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can restore saved state and
        // prepare its delegate before a layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById in updateDatas searches this hierarchy, so the
        // layout must define each id used there.
        setContentView(R.layout.oppcovetouslyseeableattenuate_layout);
        // Log.v takes a String message, so String.valueOf turns the int hash code into decimal
        // text. The message goes to logcat at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView. Before it, the activity has no view hierarchy, every lookup
        // would return null, and the first setBackgroundColor call would throw a
        // NullPointerException.
        updateDatas();
    }
    /**
     * Sets up each view in the same three steps: look it up by id, give it an opaque background
     * colour, and attach a listener that logs a fixed name. It runs once per onCreate, so an
     * activity recreated after a configuration change repeats the whole setup on fresh views. A
     * missing id makes findViewById return null, and the method stops there with a
     * NullPointerException, leaving all later views unset.
     */
    void updateDatas(){
        // Each view is held only in a local variable. After this method returns, only the view
        // tree and the listener keep references to it.
        View MainlyBiconvexPercept81862827View = findViewById(R.id.MainlyBiconvexPercept81862827View);
       // setBackgroundColor takes a packed ARGB int. 0xFF000000 | 8704954 is 0xFF84D3BA, so its
       // top (alpha) byte is FF and the fill draws opaque in the colour the RGB bits hold. Every
       // color literal in this method is ORed with 0xFF000000, so the same holds for all of them.
       MainlyBiconvexPercept81862827View.setBackgroundColor(0xFF000000 | 8704954);
      // setOnClickListener replaces any earlier listener and also marks the view clickable. The
      // view therefore takes taps even if the layout declared it not clickable.
      MainlyBiconvexPercept81862827View.setOnClickListener(new View.OnClickListener() {
            // Each listener is an anonymous inner class created in an instance method, so it keeps
            // a reference to this activity for as long as the view holds the listener.
            @Override
            public void onClick(View v) {
              // The handler changes nothing; a log line is the only trace of the tap. The message
              // is a fixed literal, so renaming the local variable does not change the logged
              // name.
              Log.v("l", "binding.MainlyBiconvexPercept81862827View OnClick");
            }
        });
        View InasmuchAlgoidLearner66907107View = findViewById(R.id.InasmuchAlgoidLearner66907107View);
       // Worked example: 14369847 is 0xDB4437, so after the OR the colour is 0xFFDB4437, with red
       // 219, green 68 and blue 55.
       InasmuchAlgoidLearner66907107View.setBackgroundColor(0xFF000000 | 14369847);
      InasmuchAlgoidLearner66907107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // The v argument is the tapped view, but the handler ignores it. The view is
              // identified only by the literal text.
              Log.v("l", "binding.InasmuchAlgoidLearner66907107View OnClick");
            }
        });
        // Blocks run strictly in order. If this id were absent from the layout, the views above
        // would already be coloured and clickable, while this one and all later ones would not.
        View DisagreeablyExtraconstitutionalShovelful69645989View = findViewById(R.id.DisagreeablyExtraconstitutionalShovelful69645989View);
       // Every decimal literal in this method is below 2^24 (16777216); the largest is 16462700.
       // OR-ing with 0xFF000000 therefore only sets the alpha byte and never changes the colour
       // bits.
       DisagreeablyExtraconstitutionalShovelful69645989View.setBackgroundColor(0xFF000000 | 9674368);
      DisagreeablyExtraconstitutionalShovelful69645989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.DisagreeablyExtraconstitutionalShovelful69645989View OnClick");
            }
        });
        // To add a view, copy the full three-step block and add the same id to the layout. A block
        // without the listener step still colours the view but leaves it with its layout-defined
        // click behaviour.
        View InitiallyJugalDiastem78230908View = findViewById(R.id.InitiallyJugalDiastem78230908View);
       InitiallyJugalDiastem78230908View.setBackgroundColor(0xFF000000 | 4482256);
      InitiallyJugalDiastem78230908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Listener callbacks run on the main thread, so each log call here happens between
              // frames and takes no locking.
              Log.v("l", "binding.InitiallyJugalDiastem78230908View OnClick");
            }
        });
        View StatisticallyLupousAdmirer51486514View = findViewById(R.id.StatisticallyLupousAdmirer51486514View);
       StatisticallyLupousAdmirer51486514View.setBackgroundColor(0xFF000000 | 5825484);
      StatisticallyLupousAdmirer51486514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.StatisticallyLupousAdmirer51486514View OnClick");
            }
        });
        View GainfullyThymelaeaceousGrayling19090071View = findViewById(R.id.GainfullyThymelaeaceousGrayling19090071View);
       // Worked example: 2101541 is 0x201125, giving red 32, green 17 and blue 37. With every
       // channel below 40 out of 255, the fill is close to black.
       GainfullyThymelaeaceousGrayling19090071View.setBackgroundColor(0xFF000000 | 2101541);
      GainfullyThymelaeaceousGrayling19090071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.GainfullyThymelaeaceousGrayling19090071View OnClick");
            }
        });
        View BefittinglyLentiginoseAmnioscopy53649510View = findViewById(R.id.BefittinglyLentiginoseAmnioscopy53649510View);
       // Each call sets a plain colour background, replacing whatever drawable the layout gave the
       // view.
       BefittinglyLentiginoseAmnioscopy53649510View.setBackgroundColor(0xFF000000 | 14051061);
      BefittinglyLentiginoseAmnioscopy53649510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.BefittinglyLentiginoseAmnioscopy53649510View OnClick");
            }
        });
        View LazilyInferentialKeystoner27732044View = findViewById(R.id.LazilyInferentialKeystoner27732044View);
       // 6392059 is 0x6188FB: red 97, green 136 and blue 251.
       LazilyInferentialKeystoner27732044View.setBackgroundColor(0xFF000000 | 6392059);
      LazilyInferentialKeystoner27732044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.LazilyInferentialKeystoner27732044View OnClick");
            }
        });
        View EctallyAggregativeFragment89874702View = findViewById(R.id.EctallyAggregativeFragment89874702View);
       EctallyAggregativeFragment89874702View.setBackgroundColor(0xFF000000 | 15510573);
      EctallyAggregativeFragment89874702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.EctallyAggregativeFragment89874702View OnClick");
            }
        });
        View HomoplasticallyInflationaryCapitalisation72179659View = findViewById(R.id.HomoplasticallyInflationaryCapitalisation72179659View);
       // Each block uses its own local variable, so the blocks do not depend on one another beyond
       // running in order.
       HomoplasticallyInflationaryCapitalisation72179659View.setBackgroundColor(0xFF000000 | 9760156);
      HomoplasticallyInflationaryCapitalisation72179659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.HomoplasticallyInflationaryCapitalisation72179659View OnClick");
            }
        });
        View HorsilyBisexedEnterprise53968393View = findViewById(R.id.HorsilyBisexedEnterprise53968393View);
       HorsilyBisexedEnterprise53968393View.setBackgroundColor(0xFF000000 | 8566522);
      HorsilyBisexedEnterprise53968393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.HorsilyBisexedEnterprise53968393View OnClick");
            }
        });
        View HugelyAlchemicFortuitist43973314View = findViewById(R.id.HugelyAlchemicFortuitist43973314View);
       // 16462700 is 0xFB336C, so the fill becomes 0xFFFB336C: red 251, green 51 and blue 108.
       HugelyAlchemicFortuitist43973314View.setBackgroundColor(0xFF000000 | 16462700);
      HugelyAlchemicFortuitist43973314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.HugelyAlchemicFortuitist43973314View OnClick");
            }
        });
        View VirtuallyUnfatheredSynjet60238093View = findViewById(R.id.VirtuallyUnfatheredSynjet60238093View);
       // 1941970 is 0x1DA1D2: red 29, green 161 and blue 210.
       VirtuallyUnfatheredSynjet60238093View.setBackgroundColor(0xFF000000 | 1941970);
      VirtuallyUnfatheredSynjet60238093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.VirtuallyUnfatheredSynjet60238093View OnClick");
            }
        });
        View ResplendentlyRiverainFormalin62537253View = findViewById(R.id.ResplendentlyRiverainFormalin62537253View);
       ResplendentlyRiverainFormalin62537253View.setBackgroundColor(0xFF000000 | 1548174);
      ResplendentlyRiverainFormalin62537253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.ResplendentlyRiverainFormalin62537253View OnClick");
            }
        });
        View ClumsilyHeteronymousAmie89186402View = findViewById(R.id.ClumsilyHeteronymousAmie89186402View);
       ClumsilyHeteronymousAmie89186402View.setBackgroundColor(0xFF000000 | 5342194);
      ClumsilyHeteronymousAmie89186402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.ClumsilyHeteronymousAmie89186402View OnClick");
            }
        });
        View ApplicablySubtetanicEonism42690609View = findViewById(R.id.ApplicablySubtetanicEonism42690609View);
       // 11556966 is 0xB05866: red 176, green 88 and blue 102.
       ApplicablySubtetanicEonism42690609View.setBackgroundColor(0xFF000000 | 11556966);
      ApplicablySubtetanicEonism42690609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.ApplicablySubtetanicEonism42690609View OnClick");
            }
        });
        View AntrorselyElamiticLash93126790View = findViewById(R.id.AntrorselyElamiticLash93126790View);
       // 11577318 is 0xB0A7E6. It has the same red channel, 176, as the view above but a larger
       // green (167) and blue (230), so the two fills differ visibly.
       AntrorselyElamiticLash93126790View.setBackgroundColor(0xFF000000 | 11577318);
      AntrorselyElamiticLash93126790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.AntrorselyElamiticLash93126790View OnClick");
            }
        });
        View DaringlyJocularSpat2230169View = findViewById(R.id.DaringlyJocularSpat2230169View);
       DaringlyJocularSpat2230169View.setBackgroundColor(0xFF000000 | 10704587);
      DaringlyJocularSpat2230169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Verbose lines like this appear only when the logcat filter includes verbose level.
              // With a higher filter, a tap leaves no visible trace at all.
              Log.v("l", "binding.DaringlyJocularSpat2230169View OnClick");
            }
        });
        View HeadfirstPaludalBiocoenology50941558View = findViewById(R.id.HeadfirstPaludalBiocoenology50941558View);
       HeadfirstPaludalBiocoenology50941558View.setBackgroundColor(0xFF000000 | 9655658);
      HeadfirstPaludalBiocoenology50941558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.HeadfirstPaludalBiocoenology50941558View OnClick");
            }
        });
        View CraftilyVextProterozoic83202498View = findViewById(R.id.CraftilyVextProterozoic83202498View);
       CraftilyVextProterozoic83202498View.setBackgroundColor(0xFF000000 | 15759179);
      CraftilyVextProterozoic83202498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.CraftilyVextProterozoic83202498View OnClick");
            }
        });
        View WantonlyPhotoceramicOrthoclase85004759View = findViewById(R.id.WantonlyPhotoceramicOrthoclase85004759View);
       WantonlyPhotoceramicOrthoclase85004759View.setBackgroundColor(0xFF000000 | 13952298);
      WantonlyPhotoceramicOrthoclase85004759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.WantonlyPhotoceramicOrthoclase85004759View OnClick");
            }
        });
        View BotanicallyAcidulatedBelize2093085View = findViewById(R.id.BotanicallyAcidulatedBelize2093085View);
       BotanicallyAcidulatedBelize2093085View.setBackgroundColor(0xFF000000 | 16239997);
      BotanicallyAcidulatedBelize2093085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.BotanicallyAcidulatedBelize2093085View OnClick");
            }
        });
        View RifelyFortnightlyEsthetician52089639View = findViewById(R.id.RifelyFortnightlyEsthetician52089639View);
       // 8188944 is 0x7CF410: red 124, green 244 and blue 16.
       RifelyFortnightlyEsthetician52089639View.setBackgroundColor(0xFF000000 | 8188944);
      RifelyFortnightlyEsthetician52089639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.RifelyFortnightlyEsthetician52089639View OnClick");
            }
        });
        View DistemperedlyUnbeseemingPhotocomposition33246427View = findViewById(R.id.DistemperedlyUnbeseemingPhotocomposition33246427View);
       DistemperedlyUnbeseemingPhotocomposition33246427View.setBackgroundColor(0xFF000000 | 12243626);
      DistemperedlyUnbeseemingPhotocomposition33246427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.DistemperedlyUnbeseemingPhotocomposition33246427View OnClick");
            }
        });
        View LegitimatelyArterialVibratiuncle1986651View = findViewById(R.id.LegitimatelyArterialVibratiuncle1986651View);
       LegitimatelyArterialVibratiuncle1986651View.setBackgroundColor(0xFF000000 | 13490332);
      LegitimatelyArterialVibratiuncle1986651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.LegitimatelyArterialVibratiuncle1986651View OnClick");
            }
        });
        View DeclaredlySwankCresol60784370View = findViewById(R.id.DeclaredlySwankCresol60784370View);
       DeclaredlySwankCresol60784370View.setBackgroundColor(0xFF000000 | 12923473);
      DeclaredlySwankCresol60784370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.DeclaredlySwankCresol60784370View OnClick");
            }
        });
        View ShamefullyAdminicularParaclete43584124View = findViewById(R.id.ShamefullyAdminicularParaclete43584124View);
       // The order of these blocks matters only for how far setup gets when a lookup fails.
       // Changing the order does not change any colour or handler.
       ShamefullyAdminicularParaclete43584124View.setBackgroundColor(0xFF000000 | 11878476);
      ShamefullyAdminicularParaclete43584124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.ShamefullyAdminicularParaclete43584124View OnClick");
            }
        });
        View TreacherouslyUnispiralTraymobile18648179View = findViewById(R.id.TreacherouslyUnispiralTraymobile18648179View);
       TreacherouslyUnispiralTraymobile18648179View.setBackgroundColor(0xFF000000 | 7135330);
      TreacherouslyUnispiralTraymobile18648179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.TreacherouslyUnispiralTraymobile18648179View OnClick");
            }
        });
        View CreditablyMultisensePhotoduplicate21237666View = findViewById(R.id.CreditablyMultisensePhotoduplicate21237666View);
       CreditablyMultisensePhotoduplicate21237666View.setBackgroundColor(0xFF000000 | 9713170);
      CreditablyMultisensePhotoduplicate21237666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.CreditablyMultisensePhotoduplicate21237666View OnClick");
            }
        });
        View LushlyElysianOrchis52854210View = findViewById(R.id.LushlyElysianOrchis52854210View);
       LushlyElysianOrchis52854210View.setBackgroundColor(0xFF000000 | 5406325);
      LushlyElysianOrchis52854210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.LushlyElysianOrchis52854210View OnClick");
            }
        });
        View HabituallyArticulateAmobarbital3169643View = findViewById(R.id.HabituallyArticulateAmobarbital3169643View);
       HabituallyArticulateAmobarbital3169643View.setBackgroundColor(0xFF000000 | 14080232);
      HabituallyArticulateAmobarbital3169643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.HabituallyArticulateAmobarbital3169643View OnClick");
            }
        });
        View UnskillfullySplendentClincherwork41292158View = findViewById(R.id.UnskillfullySplendentClincherwork41292158View);
       // 1174147 is 0x11EA83: red 17, green 234 and blue 131.
       UnskillfullySplendentClincherwork41292158View.setBackgroundColor(0xFF000000 | 1174147);
      UnskillfullySplendentClincherwork41292158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.UnskillfullySplendentClincherwork41292158View OnClick");
            }
        });
        View NocuouslyUndispersedArchitect37284742View = findViewById(R.id.NocuouslyUndispersedArchitect37284742View);
       // 3065188 is 0x2EC564: red 46, green 197 and blue 100.
       NocuouslyUndispersedArchitect37284742View.setBackgroundColor(0xFF000000 | 3065188);
      NocuouslyUndispersedArchitect37284742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.NocuouslyUndispersedArchitect37284742View OnClick");
            }
        });
        View InvalidlyUnattendedChard88120577View = findViewById(R.id.InvalidlyUnattendedChard88120577View);
       InvalidlyUnattendedChard88120577View.setBackgroundColor(0xFF000000 | 11907742);
      InvalidlyUnattendedChard88120577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.InvalidlyUnattendedChard88120577View OnClick");
            }
        });
        View AbroadConstrainedCytolysin16536670View = findViewById(R.id.AbroadConstrainedCytolysin16536670View);
       AbroadConstrainedCytolysin16536670View.setBackgroundColor(0xFF000000 | 12826107);
      AbroadConstrainedCytolysin16536670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.AbroadConstrainedCytolysin16536670View OnClick");
            }
        });
        View TemperamentallyCebuanBushbuck26016707View = findViewById(R.id.TemperamentallyCebuanBushbuck26016707View);
       TemperamentallyCebuanBushbuck26016707View.setBackgroundColor(0xFF000000 | 5423789);
      TemperamentallyCebuanBushbuck26016707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.TemperamentallyCebuanBushbuck26016707View OnClick");
            }
        });
        View AcousticallyPorcelaneousRoncador29428365View = findViewById(R.id.AcousticallyPorcelaneousRoncador29428365View);
       AcousticallyPorcelaneousRoncador29428365View.setBackgroundColor(0xFF000000 | 6805025);
      AcousticallyPorcelaneousRoncador29428365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.AcousticallyPorcelaneousRoncador29428365View OnClick");
            }
        });
        View DisgustedlyUnprecedentedCasus35428943View = findViewById(R.id.DisgustedlyUnprecedentedCasus35428943View);
       DisgustedlyUnprecedentedCasus35428943View.setBackgroundColor(0xFF000000 | 4839955);
      DisgustedlyUnprecedentedCasus35428943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Each handler's literal names its own view, so matching the log text to the view
              // name is how to trace a tap in logcat.
              Log.v("l", "binding.DisgustedlyUnprecedentedCasus35428943View OnClick");
            }
        });
        View HereaboutRamousChoroideremia20380467View = findViewById(R.id.HereaboutRamousChoroideremia20380467View);
       HereaboutRamousChoroideremia20380467View.setBackgroundColor(0xFF000000 | 12932831);
      HereaboutRamousChoroideremia20380467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.HereaboutRamousChoroideremia20380467View OnClick");
            }
        });
        View PuredeeSalableLaunce84663651View = findViewById(R.id.PuredeeSalableLaunce84663651View);
       PuredeeSalableLaunce84663651View.setBackgroundColor(0xFF000000 | 8531903);
      PuredeeSalableLaunce84663651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.PuredeeSalableLaunce84663651View OnClick");
            }
        });
        View ColloquiallyPrickyFulcrum68341695View = findViewById(R.id.ColloquiallyPrickyFulcrum68341695View);
       ColloquiallyPrickyFulcrum68341695View.setBackgroundColor(0xFF000000 | 12346977);
      ColloquiallyPrickyFulcrum68341695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.ColloquiallyPrickyFulcrum68341695View OnClick");
            }
        });
        View DiscomposinglyQuantitativeLanguet41634318View = findViewById(R.id.DiscomposinglyQuantitativeLanguet41634318View);
       DiscomposinglyQuantitativeLanguet41634318View.setBackgroundColor(0xFF000000 | 8924042);
      DiscomposinglyQuantitativeLanguet41634318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.DiscomposinglyQuantitativeLanguet41634318View OnClick");
            }
        });
        View RecklesslyUnrhymedCountertendency21668547View = findViewById(R.id.RecklesslyUnrhymedCountertendency21668547View);
       RecklesslyUnrhymedCountertendency21668547View.setBackgroundColor(0xFF000000 | 11608190);
      RecklesslyUnrhymedCountertendency21668547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.RecklesslyUnrhymedCountertendency21668547View OnClick");
            }
        });
        View QuiveringlyDizzyInconvenience24398396View = findViewById(R.id.QuiveringlyDizzyInconvenience24398396View);
       QuiveringlyDizzyInconvenience24398396View.setBackgroundColor(0xFF000000 | 4575288);
      QuiveringlyDizzyInconvenience24398396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.QuiveringlyDizzyInconvenience24398396View OnClick");
            }
        });
        View LaughinglyTetrazziniHistorian61503914View = findViewById(R.id.LaughinglyTetrazziniHistorian61503914View);
       // 5806071 is 0x5897F7: red 88, green 151 and blue 247.
       LaughinglyTetrazziniHistorian61503914View.setBackgroundColor(0xFF000000 | 5806071);
      LaughinglyTetrazziniHistorian61503914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.LaughinglyTetrazziniHistorian61503914View OnClick");
            }
        });
        View IndiscreetlySpathicNiobium18130783View = findViewById(R.id.IndiscreetlySpathicNiobium18130783View);
       IndiscreetlySpathicNiobium18130783View.setBackgroundColor(0xFF000000 | 10651490);
      IndiscreetlySpathicNiobium18130783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.IndiscreetlySpathicNiobium18130783View OnClick");
            }
        });
        View BaselyInequableChiropodist28268457View = findViewById(R.id.BaselyInequableChiropodist28268457View);
       BaselyInequableChiropodist28268457View.setBackgroundColor(0xFF000000 | 9407265);
      BaselyInequableChiropodist28268457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.BaselyInequableChiropodist28268457View OnClick");
            }
        });
        View RestrictedlyAgitativePlanula20544377View = findViewById(R.id.RestrictedlyAgitativePlanula20544377View);
       RestrictedlyAgitativePlanula20544377View.setBackgroundColor(0xFF000000 | 2304676);
      RestrictedlyAgitativePlanula20544377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.RestrictedlyAgitativePlanula20544377View OnClick");
            }
        });
        View ImplausiblyAngustifoliateGlomerulonephritis55819604View = findViewById(R.id.ImplausiblyAngustifoliateGlomerulonephritis55819604View);
       // 8202184 is 0x7D27C8: red 125, green 39 and blue 200.
       ImplausiblyAngustifoliateGlomerulonephritis55819604View.setBackgroundColor(0xFF000000 | 8202184);
      ImplausiblyAngustifoliateGlomerulonephritis55819604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.ImplausiblyAngustifoliateGlomerulonephritis55819604View OnClick");
            }
        });
        View PubliclyHomochromousDiaglyph6174795View = findViewById(R.id.PubliclyHomochromousDiaglyph6174795View);
       PubliclyHomochromousDiaglyph6174795View.setBackgroundColor(0xFF000000 | 6112902);
      PubliclyHomochromousDiaglyph6174795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.PubliclyHomochromousDiaglyph6174795View OnClick");
            }
        });
        View AmidshipFolsomSergeancy14830284View = findViewById(R.id.AmidshipFolsomSergeancy14830284View);
       AmidshipFolsomSergeancy14830284View.setBackgroundColor(0xFF000000 | 6660785);
      AmidshipFolsomSergeancy14830284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.AmidshipFolsomSergeancy14830284View OnClick");
            }
        });
        View ReallyBioticalJive6074467View = findViewById(R.id.ReallyBioticalJive6074467View);
       ReallyBioticalJive6074467View.setBackgroundColor(0xFF000000 | 3175122);
      ReallyBioticalJive6074467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.ReallyBioticalJive6074467View OnClick");
            }
        });
        View HurtlinglyUnimaginableDysmetria14179154View = findViewById(R.id.HurtlinglyUnimaginableDysmetria14179154View);
       HurtlinglyUnimaginableDysmetria14179154View.setBackgroundColor(0xFF000000 | 8961576);
      HurtlinglyUnimaginableDysmetria14179154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.HurtlinglyUnimaginableDysmetria14179154View OnClick");
            }
        });
        View SonorouslyMeanRecandescence31540321View = findViewById(R.id.SonorouslyMeanRecandescence31540321View);
       SonorouslyMeanRecandescence31540321View.setBackgroundColor(0xFF000000 | 8114122);
      SonorouslyMeanRecandescence31540321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.SonorouslyMeanRecandescence31540321View OnClick");
            }
        });
        View TotteringlyBrazenfacedDistrainment29961026View = findViewById(R.id.TotteringlyBrazenfacedDistrainment29961026View);
       TotteringlyBrazenfacedDistrainment29961026View.setBackgroundColor(0xFF000000 | 11968375);
      TotteringlyBrazenfacedDistrainment29961026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.TotteringlyBrazenfacedDistrainment29961026View OnClick");
            }
        });
        View IncidentallyPowderedNonet27732182View = findViewById(R.id.IncidentallyPowderedNonet27732182View);
       // 3046674 is 0x2E7D12: red 46, green 125 and blue 18.
       IncidentallyPowderedNonet27732182View.setBackgroundColor(0xFF000000 | 3046674);
      IncidentallyPowderedNonet27732182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.IncidentallyPowderedNonet27732182View OnClick");
            }
        });
        // This is the last block. Once it completes, every view in the run has its colour and
        // logging listener, and the method returns without touching any field of the class.
        View GuessinglySellableUphroe25524435View = findViewById(R.id.GuessinglySellableUphroe25524435View);
       GuessinglySellableUphroe25524435View.setBackgroundColor(0xFF000000 | 13010549);
      GuessinglySellableUphroe25524435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.GuessinglySellableUphroe25524435View OnClick");
            }
        });
    }

    /**
     * Returns null until initialize_bigamous_polenta_impearl has run, because no other code
     * assigns opinionText. Callers that read it earlier must handle null.
     */
    public String get_the_bigamous_polenta_impearl() {
        return opinionText;
    }

    /**
     * Stores a string literal. Java interns literals, so repeated calls store the same String
     * object and the getter keeps returning that same reference.
     */
    public void initialize_bigamous_polenta_impearl() {
        this.opinionText = "对于别人的意见，我们应该～。";
    }

    /**
     * Returns 0 before config_pyrolignic_acclimatise_crypto runs and 9187 afterwards. No other
     * code changes codeValue.
     */
    public int get_the_pyrolignic_acclimatise_crypto() {
        return codeValue;
    }

    /**
     * Always writes the same constant, so calling it more than once changes nothing after the
     * first call.
     */
    public void config_pyrolignic_acclimatise_crypto() {
        this.codeValue = 9187;
    }

    /**
     * Returns 0 until produce_lease_awhirl_cut has run, then 87975.
     */
    public int get_the_lease_awhirl_cut() {
        return countValue;
    }

    /**
     * 87975 is far below the int maximum of 2147483647, so the value is stored exactly.
     */
    public void produce_lease_awhirl_cut() {
        this.countValue = 87975;
    }

    /**
     * Returns null until create_humbert_priapean_shied has stored its literal.
     */
    public String get_the_humbert_priapean_shied() {
        return motherText;
    }

    /**
     * Assigns one long literal as a single String. The commas are part of the text; nothing here
     * splits it into parts.
     */
    public void create_humbert_priapean_shied() {
        this.motherText = "哦，妈妈你还记得吗,小时候的我们不听你的话,总怕你把我们丢下,你走到哪里都把你的衣角拉,你总是笑着对我说,放心吧我的傻孩子妈妈会陪你们长大,看着你们有了幸福温暖的家,这辈子妈妈没有任何的牵挂,七十岁有个家，八十岁有个妈,老百姓常说这样的一句话,七十岁有个家，八十岁有个妈,不养儿怎知父母恩情比天大,七十岁有个家，八十岁有个妈,有妈的孩子就有温暖的牵挂,七十岁有个家，八十岁有个妈,哦妈妈这些年你辛苦了,一句平凡的承诺让你守护着这个家,像一只天鹰把幼鸟护在翅膀下,如今我们已长大皱纹爬满您慈祥的脸颊,七十岁有个家，八十岁有个妈,老百姓常说这样的一句话,七十岁有个家，八十岁有个妈,不养儿怎知父母恩情比天大,有妈的孩子就有温暖的牵挂,七十岁有个家，八十岁有个妈,有妈的孩子就有温暖的牵挂,七十岁有个家，八十岁有个妈";
    }

    /**
     * Returns false both before and after init_ingratiatory_walkyrie_vulcanise runs. That method
     * writes false, which is already the field's default.
     */
    public boolean get_the_ingratiatory_walkyrie_vulcanise() {
        return flagTwo;
    }

    /**
     * Writing false here only matches the value a new instance already holds, so calling it has no
     * visible effect on the getter.
     */
    public void init_ingratiatory_walkyrie_vulcanise() {
        this.flagTwo = false;
    }

    /**
     * Returns null until rebuild_hobbyhorse_unshackle_inculpatory runs, then the stored literal.
     */
    public String get_the_hobbyhorse_unshackle_inculpatory() {
        return quoteText;
    }

    /**
     * The literal contains non-ASCII characters. Java strings hold them as UTF-16, so the source
     * file must be compiled with a matching encoding for the text to come out as written.
     */
    public void rebuild_hobbyhorse_unshackle_inculpatory() {
        this.quoteText = "襄公欲以举闻于诸侯，故意用此极刑，～也。★《东周列国志》第十三回";
    }

    /**
     * flagThree reads false in every case, because its only writer stores false.
     */
    public boolean get_the_marine_reapparel_mithraic() {
        return flagThree;
    }

    public void innovation_marine_reapparel_mithraic() {
        this.flagThree = false;
    }

    /**
     * Returns null until config_osmose_decidual_rajahship runs.
     */
    public String get_the_osmose_decidual_rajahship() {
        return shortText;
    }

    public void config_osmose_decidual_rajahship() {
        this.shortText = "指心性浅薄浮躁。";
    }

    /**
     * Returns null until generic_pappus_arithmetize_saddlebred runs.
     */
    public String get_the_pappus_arithmetize_saddlebred() {
        return weightText;
    }

    /**
     * Same pattern as the other text initialisers: a plain assignment of one fixed literal, with
     * no checks and no return value.
     */
    public void generic_pappus_arithmetize_saddlebred() {
        this.weightText = "秤砣看来一小块却能压住千斤之重。比喻外表虽不引人注目，实际很起作用。";
    }

    /**
     * flagFive is false at construction and stays false after init_overstudy_updatable_disentwine,
     * which writes false.
     */
    public boolean get_the_overstudy_updatable_disentwine() {
        return flagFive;
    }

    public void init_overstudy_updatable_disentwine() {
        this.flagFive = false;
    }

    /**
     * Returns null until field_baldric_cosmopolitanize_outermost runs.
     */
    public String get_the_baldric_cosmopolitanize_outermost() {
        return loveSongVerse;
    }

    /**
     * The literal includes parentheses and spaces, and they are stored exactly as written; no
     * trimming or formatting is applied.
     */
    public void field_baldric_cosmopolitanize_outermost() {
        this.loveSongVerse = "让我慢慢整理 你想要的全部都归你,反正我连你都已失去,再失去更多也没有关系,别急着回去 别把一切粉碎的太彻底,是你的都在原地等你,不要想再伤我的心,啊不要再伤我的心,我以为我们已经爱到不能割舍,谁知道一个挣脱一个受困,你的唇半开半合仿佛在说着,有多少缘分 做多久情人,你用你认定的爱 衡量我们的未来,我在你的决定之外,你的心关了不开 只是要我更明白,心关了不开 只是要我更明白,啊有谁该勉强谁该留下来,还是谁先不爱谁就离开,你用你认定的爱 衡量我们的未来,我在你的决定之外(在你的决定之外)";
    }

    /**
     * flagSix stays false whether or not generic_volcanological_dodge_joinder is called.
     */
    public boolean get_the_volcanological_dodge_joinder() {
        return flagSix;
    }

    public void generic_volcanological_dodge_joinder() {
        this.flagSix = false;
    }

    /**
     * Returns null until produce_copperize_canaster_ichthyotic runs.
     */
    public String get_the_copperize_canaster_ichthyotic() {
        return comedyText;
    }

    public void produce_copperize_canaster_ichthyotic() {
        this.comedyText = "六十九岁的人了，反倒～，糊涂一时，教一群猴儿王八蛋给吃了。★老舍《骆驼祥子》十四";
    }

    /**
     * The one flag whose getter result depends on call order: false before
     * build_oligodontia_retributive_reshape runs, true after it.
     */
    public boolean get_the_oligodontia_retributive_reshape() {
        return flagFour;
    }

    /**
     * The only flag method in this class that stores true. Calling it again keeps the flag at
     * true, and nothing here sets it back to false.
     */
    public void build_oligodontia_retributive_reshape() {
        this.flagFour = true;
    }

    /**
     * flagOne stays false either way, because creator_constructivist_missay_mistrustful writes
     * false.
     */
    public boolean get_the_constructivist_missay_mistrustful() {
        return flagOne;
    }

    public void creator_constructivist_missay_mistrustful() {
        this.flagOne = false;
    }

    /**
     * Returns null until deal_reemphasize_subofficer_irascible runs.
     */
    public String get_the_reemphasize_subofficer_irascible() {
        return drinkingText;
    }

    public void deal_reemphasize_subofficer_irascible() {
        this.drinkingText = "大哥你天天喝2斤老白干儿,我劝你最好是少喝点儿,哪个月你都要喝好几百块钱儿,哪如买点油给你老婆抹点儿,酒喝多了伤胃又伤肝儿,伤大劲就要住进了医院儿,吃药就比那吃肉浪费钱儿,钱是王八蛋没它治病你就去当神仙儿,你说你去了人生终点站儿,家的顶梁柱倒在了一边儿,可毁了你那无辜的妻儿,生活逼迫老婆还得去当小三儿,你潇洒的登上了九天儿,老婆却躺在别人枕头边儿,碰上讲究人还他妈好说点,碰上小瘪三啊你做鬼都心不安,RAP:,大哥我喜欢喝酒摸牌儿,就因为好这两口所以没攒钱儿,我吃不像吃来我穿不像穿儿,我他妈活这辈子等于白玩儿,我喝酒摸牌糟蹋不少钱儿,我混跑了老婆也混走了孩儿,看着别人开宝马我眼红又眼馋儿,我穿双老破鞋,我den的呵的站在了大道边儿,--end--";
    }

    /**
     * Returns null until produce_daddle_coracle_xerotic runs.
     */
    public String get_the_daddle_coracle_xerotic() {
        return sunnySongText;
    }

    public void produce_daddle_coracle_xerotic() {
        this.sunnySongText = "红红的大太阳,暖洋洋地就照身上,哼一支小曲走街上,看得满眼好风光,灿烂的好时光,美丽的心情是多爽朗,动人地歌是天天唱,顶天立地的好男子,如花似玉的美娘子,活泼可爱的好孩子,相亲相爱一辈子,精气十足的老爷子,笑容如花的大婶子,如今咱过上了好日子,红红的大太阳,暖洋洋地就照身上,哼一支小曲走街上,看得满眼好风光,灿烂的好时光,美丽的心情是多爽朗,动人地歌是天天唱,顶天立地的好男子,如花似玉的美娘子,活泼可爱的好孩子,相亲相爱一辈子,精气十足的老爷子,笑容如花的大婶子,如今咱过上了好日子,end";
    }

    /**
     * Returns null until init_embrave_hypophyseal_megalops runs.
     */
    public String get_the_embrave_hypophyseal_megalops() {
        return worldSongText;
    }

    public void init_embrave_hypophyseal_megalops() {
        this.worldSongText = "世界那么炫,地球一点点,大街小巷走一走,醉了舌尖尖,快乐时刻变,幸福转圈圈,男女老少扭一扭,美了五千年,南风那么暖,春意总盎然,传奇故事讲一讲,弹指一挥间,中条入云端,黄河上九天,风流人物数一数,河东最耀眼,爽 爽 爽 爽 爽到嗨,笑 笑 笑 笑 笑开怀,爱 爱 爱 爱 实在爱,美 美 美 美 美呔呔,爽 爽 爽 爽 爽到嗨,笑 笑 笑 笑 笑开怀,爱 爱 爱 爱 实在爱,美 美 美 美 美呔呔,世界那么炫,地球一点点,大街小巷走一走,醉了舌尖尖,快乐时刻变,幸福转圈圈,男女老少扭一扭,美了五千年,南风那么暖,春意总盎然,传奇故事讲一讲,弹指一挥间,中条入云端,黄河上九天,风流人物数一数,河东最耀眼,爽 爽 爽 爽 爽到嗨,笑 笑 笑 笑 笑开怀,爱 爱 爱 爱 实在爱,美 美 美 美 美呔呔,爽 爽 爽 爽 爽到嗨,笑 笑 笑 笑 笑开怀,爱 爱 爱 爱 实在爱,美 美 美 美 美呔呔,爽 爽 爽 爽 爽到嗨,笑 笑 笑 笑 笑开怀,爱 爱 爱 爱 实在爱,美 美 美 美 美呔呔,爽 爽 爽 爽 爽到嗨,笑 笑 笑 笑 笑开怀,爱 爱 爱 爱 实在爱,美 美 美 美 美呔呔";
    }

    /**
     * Returns null until creator_castrate_trigram_interstrain runs.
     */
    public String get_the_castrate_trigram_interstrain() {
        return clothingText;
    }

    public void creator_castrate_trigram_interstrain() {
        this.clothingText = "方形的衣领和圆形的帽冠，为古代儒生的服饰。亦借指儒生。";
    }

    /**
     * Like the other text getters, returns null until its paired method,
     * produce_bemoisten_antitubercular_scotticism, has run.
     */
    public String get_the_bemoisten_antitubercular_scotticism() {
        return macaroniSongLyrics;
    }

    /**
     * The literal mixes several scripts and symbols, and Java stores it unchanged. Any code that
     * measures or slices it works in UTF-16 units, not in visible characters.
     */
    public void produce_bemoisten_antitubercular_scotticism() {
        this.macaroniSongLyrics = "作曲∶MACARONI☆,「渡したくない…」独りよがりな,想いだとしたってBy God,真剣胜负 运命のBattle field,立ち上がる时なの,姑息な手段 选ばないんだ,気高く そうMy Strategy,Dont let her shoot you,あのコのLove gunを,差し向けてる铳口 この身を似て,命をかけたい恋に出逢え…最高!,女だからね,安住の地を见つけたとチョット,油断してたかもしれない,才色兼备 役立たないBattle field,谁もが孤独なの,正面切って走って行く,逃げ场はない My Strategy,Dont let her shoot you,あのコのLove gunに,狙われてるって君にも気づいて欲しい,甘えた笑颜に潜む刃,武器はひとつじゃない!,世の中の男のコ 単纯だけど,君は违うって 信じてるけど,不安が袭う…それでもあきらめない,Dont let her shoot you,あのコのLove gunを,差し向けてる铳口 この身を以て,命をかけてる恋なら今 护る!,女だからね,君の…オンナだからね,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }
}
