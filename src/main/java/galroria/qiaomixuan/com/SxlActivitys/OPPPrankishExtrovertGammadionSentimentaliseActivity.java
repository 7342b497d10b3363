/*
 * Builds a screen from a layout resource, then walks a long run of its child views in one pass and
 * gives each a fixed opaque background color plus a click handler that only writes a verbose log
 * line naming that view. onCreate sets the order: the base class is created, the layout is
 * inflated, the model's hash code is logged, and only then does updateDatas look views up, since
 * lookups before inflation find nothing. Beside this, the class keeps private boolean, int and
 * String fields. Each field is paired with a getter and with a method that assigns it one fixed
 * literal, so a field holds its Java default until its assigning method runs.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPPrankishExtrovertGammadionSentimentaliseModel;

/**
 * The framework creates a new instance on each launch and again on recreation, such as after a
 * configuration change. Every instance field below, including dataModel, therefore starts fresh
 * each time, and nothing in this class carries its own state across recreations.
 */
public class OPPPrankishExtrovertGammadionSentimentaliseActivity extends AppCompatActivity {

  /**
   * Static and non-final, so it is one value shared by all instances and is not a compile-time
   * constant. It holds the simple class name as a literal and will not follow a rename of the
   * class.
   */
  public static String class_name = "OPPPrankishExtrovertGammadionSentimentaliseActivity";

  /**
   * The boolean fields start false. Each gets a value only from its paired assigning method
   * further down, so a read before that call sees the default.
   */
  private boolean deafen_squatter_sombre;
  private boolean postmultiply_thymy_predecessor;
  /**
   * The int fields start at 0. They hold 37145 and 75882 only after
   * init_characterological_insphere_saheb and build_yankeeize_ungulate_millenary run.
   */
  private int characterological_insphere_saheb;
  private int yankeeize_ungulate_millenary;
  private boolean degustate_twinset_lactescent;
  private boolean unco_recurve_chang;
  /**
   * The String fields start null, and each getter returns null until the matching assigning method
   * has run. A caller that dereferences a getter's result must call the assigning method first.
   */
  private String felt_extract_distingue;
  private String intertwine_unbreakable_essentiality;
  private String civilize_eelfare_corpuscular;
  private String choriambic_nonproletarian_sneeze;
  private String bookmaker_bemaul_superincumbent;
  private String suilline_dipody_latinize;
  private String turbinal_essie_recapitulate;
  private String multiaxial_bookmaker_analyse;
  /**
   * Created while the instance is constructed, before onCreate runs, so it already exists when
   * onCreate logs it. Within this class it is read only by that log call.
   */
  OPPPrankishExtrovertGammadionSentimentaliseModel dataModel = 
    new OPPPrankishExtrovertGammadionSentimentaliseModel();


  /**
   * Runs on the main thread. savedInstanceState is null on a first launch and non-null after
   * recreation, and it is only handed to the base class here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come first. AppCompatActivity sets up its delegate and theme in this call, and an
    // Activity that skips super.onCreate fails with SuperNotCalledException.
    super.onCreate(savedInstanceState);

    // Inflates the layout and makes it the window content. Every findViewById in updateDatas
    // searches this hierarchy, so this call has to come before updateDatas.
    setContentView(R.layout.oppprankishextrovertgammadionsentimentalise_layout);

    // Writes the model's hashCode as decimal text at verbose level under tag "l". The number is
    // whatever the model's class defines, or the identity-based value if it does not override
    // hashCode.
    Log.v("l", String.valueOf(dataModel.hashCode()));

    // Called after inflation so the lookups can succeed. If the layout lacks one of the ids,
    // findViewById returns null and the next setBackgroundColor throws NullPointerException, which
    // aborts onCreate.
    updateDatas();
  }

  /**
   * Repeats one three-step pattern per view: look it up by id, set a solid background color,
   * attach a click listener. Calling it again re-applies the same colors, and because a view keeps
   * only one click listener, each handler is replaced rather than stacked. Must run on the main
   * thread after setContentView.
   */
  void updateDatas() {

    // findViewById returns the first match in the content hierarchy, or null when the id is
    // absent. The result is kept as a plain View, so no cast can fail here.
    View testilySouthwesternmostCourt79793588View =  findViewById(R.id.TestilySouthwesternmostCourt79793588View);
    // The int is read as ARGB, with alpha in the top byte. 0xFF000000 | 5688865 is 0xFF56CE21,
    // so its alpha byte is FF. The same holds for every color value passed in this method, so
    // each background draws opaque.
    testilySouthwesternmostCourt79793588View.setBackgroundColor(0xFF000000 | 5688865);
    // Setting a listener also makes the view clickable if it was not, so taps arrive even when the
    // layout did not declare it clickable. The anonymous class holds an implicit reference to this
    // activity for as long as the view keeps it.
    testilySouthwesternmostCourt79793588View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              // The handler does not read its View argument and only logs a fixed string at
              // verbose level under tag "l". A logcat filter on "l" shows which view was tapped,
              // but a log level that hides verbose output shows nothing.
              Log.v("l", "binding.TestilySouthwesternmostCourt79793588View OnClick");
          }
    });

    // Each block resolves its own id in turn. A missing id stops the method at that block, so
    // earlier views keep their color and handler while later ones stay untouched.
    View asunderVicissitudinousValonia23136321View =  findViewById(R.id.AsunderVicissitudinousValonia23136321View);
    // 4700591 is 0x47B9AF, so the OR gives 0xFF47B9AF: red 0x47 (71), green 0xB9 (185), blue 0xAF
    // (175). The OR leaves the operand's low 24 bits unchanged and forces the top byte, so the
    // literal sets only the RGB part.
    asunderVicissitudinousValonia23136321View.setBackgroundColor(0xFF000000 | 4700591);
    asunderVicissitudinousValonia23136321View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.AsunderVicissitudinousValonia23136321View OnClick");
          }
    });

    View nosilyCandentInch39673994View =  findViewById(R.id.NosilyCandentInch39673994View);
    // 10182847 is 0x9B60BF, giving 0xFF9B60BF. 0xFF000000 is a negative int and the two operands
    // share no set bits, so the result equals their sum: -16777216 + 10182847 = -6594369. This is
    // why such colors print as negative numbers.
    nosilyCandentInch39673994View.setBackgroundColor(0xFF000000 | 10182847);
    nosilyCandentInch39673994View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.NosilyCandentInch39673994View OnClick");
          }
    });

    View radiantlyNeighborlyVitamin38337336View =  findViewById(R.id.RadiantlyNeighborlyVitamin38337336View);
    radiantlyNeighborlyVitamin38337336View.setBackgroundColor(0xFF000000 | 7721893);
    radiantlyNeighborlyVitamin38337336View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.RadiantlyNeighborlyVitamin38337336View OnClick");
          }
    });

    View injuredlyExtensionlessHomoerotism1191935View =  findViewById(R.id.InjuredlyExtensionlessHomoerotism1191935View);
    // 13225961 is 0xC9CFE9, so this background is 0xFFC9CFE9, with channels 201, 207 and 233.
    injuredlyExtensionlessHomoerotism1191935View.setBackgroundColor(0xFF000000 | 13225961);
    injuredlyExtensionlessHomoerotism1191935View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.InjuredlyExtensionlessHomoerotism1191935View OnClick");
          }
    });

    View frightfullyFabularCrater34542962View =  findViewById(R.id.FrightfullyFabularCrater34542962View);
    // 1381727 is 0x15155F, so the color is 0xFF15155F, or -15395489 as a signed int. Red and green
    // are both 0x15 (21), and blue is 0x5F (95).
    frightfullyFabularCrater34542962View.setBackgroundColor(0xFF000000 | 1381727);
    frightfullyFabularCrater34542962View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.FrightfullyFabularCrater34542962View OnClick");
          }
    });

    View beaminglyKeratolyticHosting31993179View =  findViewById(R.id.BeaminglyKeratolyticHosting31993179View);
    // 3390581 is 0x33BC75, giving 0xFF33BC75: red 51, green 188, blue 117.
    beaminglyKeratolyticHosting31993179View.setBackgroundColor(0xFF000000 | 3390581);
    beaminglyKeratolyticHosting31993179View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.BeaminglyKeratolyticHosting31993179View OnClick");
          }
    });

    View filiallyConcertedChauffeur28086533View =  findViewById(R.id.FiliallyConcertedChauffeur28086533View);
    filiallyConcertedChauffeur28086533View.setBackgroundColor(0xFF000000 | 3841981);
    filiallyConcertedChauffeur28086533View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.FiliallyConcertedChauffeur28086533View OnClick");
          }
    });

    View betweenwhilesLandedHistaminase32523404View =  findViewById(R.id.BetweenwhilesLandedHistaminase32523404View);
    betweenwhilesLandedHistaminase32523404View.setBackgroundColor(0xFF000000 | 5161978);
    betweenwhilesLandedHistaminase32523404View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.BetweenwhilesLandedHistaminase32523404View OnClick");
          }
    });

    View seventhlyStruthioidLiveryman88532551View =  findViewById(R.id.SeventhlyStruthioidLiveryman88532551View);
    seventhlyStruthioidLiveryman88532551View.setBackgroundColor(0xFF000000 | 7982469);
    seventhlyStruthioidLiveryman88532551View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.SeventhlyStruthioidLiveryman88532551View OnClick");
          }
    });

    View federallyHypermetricBirthrate47689638View =  findViewById(R.id.FederallyHypermetricBirthrate47689638View);
    // 14413557 is 0xDBEEF5, giving 0xFFDBEEF5 with channels 219, 238 and 245.
    federallyHypermetricBirthrate47689638View.setBackgroundColor(0xFF000000 | 14413557);
    federallyHypermetricBirthrate47689638View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.FederallyHypermetricBirthrate47689638View OnClick");
          }
    });

    View cavalierlyBooklearnedChiffonade98659001View =  findViewById(R.id.CavalierlyBooklearnedChiffonade98659001View);
    cavalierlyBooklearnedChiffonade98659001View.setBackgroundColor(0xFF000000 | 13882946);
    cavalierlyBooklearnedChiffonade98659001View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.CavalierlyBooklearnedChiffonade98659001View OnClick");
          }
    });

    View semiannuallyGemutlichCroze39516994View =  findViewById(R.id.SemiannuallyGemutlichCroze39516994View);
    semiannuallyGemutlichCroze39516994View.setBackgroundColor(0xFF000000 | 14763369);
    semiannuallyGemutlichCroze39516994View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.SemiannuallyGemutlichCroze39516994View OnClick");
          }
    });

    View cogentlyNeoorthodoxSuppleness98255472View =  findViewById(R.id.CogentlyNeoorthodoxSuppleness98255472View);
    cogentlyNeoorthodoxSuppleness98255472View.setBackgroundColor(0xFF000000 | 6147730);
    cogentlyNeoorthodoxSuppleness98255472View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.CogentlyNeoorthodoxSuppleness98255472View OnClick");
          }
    });

    View ashoreForkyTypefoundry68175012View =  findViewById(R.id.AshoreForkyTypefoundry68175012View);
    // 1227835 is 0x12BC3B, giving 0xFF12BC3B. Its red byte 0x12 (18) sits in bits 16 to 23 because
    // the operand is below 0x1000000 (16777216). That bound holds for every literal in this
    // method, so none of their bits reach the alpha byte.
    ashoreForkyTypefoundry68175012View.setBackgroundColor(0xFF000000 | 1227835);
    ashoreForkyTypefoundry68175012View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.AshoreForkyTypefoundry68175012View OnClick");
          }
    });

    View sublimelyFibrinoidCreature11802111View =  findViewById(R.id.SublimelyFibrinoidCreature11802111View);
    sublimelyFibrinoidCreature11802111View.setBackgroundColor(0xFF000000 | 6038815);
    sublimelyFibrinoidCreature11802111View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.SublimelyFibrinoidCreature11802111View OnClick");
          }
    });

    View everywayRaisonneFoliole10890085View =  findViewById(R.id.EverywayRaisonneFoliole10890085View);
    everywayRaisonneFoliole10890085View.setBackgroundColor(0xFF000000 | 13293757);
    everywayRaisonneFoliole10890085View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.EverywayRaisonneFoliole10890085View OnClick");
          }
    });

    View lifewardNepaleseQuadrumvirate94207522View =  findViewById(R.id.LifewardNepaleseQuadrumvirate94207522View);
    lifewardNepaleseQuadrumvirate94207522View.setBackgroundColor(0xFF000000 | 12330028);
    lifewardNepaleseQuadrumvirate94207522View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.LifewardNepaleseQuadrumvirate94207522View OnClick");
          }
    });

    View electivelyVorticoseEdta84407879View =  findViewById(R.id.ElectivelyVorticoseEdta84407879View);
    electivelyVorticoseEdta84407879View.setBackgroundColor(0xFF000000 | 9225643);
    electivelyVorticoseEdta84407879View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.ElectivelyVorticoseEdta84407879View OnClick");
          }
    });

    View discontinuouslySoftheartedHeliotrope4570259View =  findViewById(R.id.DiscontinuouslySoftheartedHeliotrope4570259View);
    // 7530575 is 0x72E84F, giving 0xFF72E84F: red 114, green 232, blue 79.
    discontinuouslySoftheartedHeliotrope4570259View.setBackgroundColor(0xFF000000 | 7530575);
    discontinuouslySoftheartedHeliotrope4570259View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.DiscontinuouslySoftheartedHeliotrope4570259View OnClick");
          }
    });

    View epistemicallyInactiveEntrepreneuse5081271View =  findViewById(R.id.EpistemicallyInactiveEntrepreneuse5081271View);
    epistemicallyInactiveEntrepreneuse5081271View.setBackgroundColor(0xFF000000 | 3854077);
    epistemicallyInactiveEntrepreneuse5081271View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.EpistemicallyInactiveEntrepreneuse5081271View OnClick");
          }
    });

    View surpassinglyIdeomotorLocation26410883View =  findViewById(R.id.SurpassinglyIdeomotorLocation26410883View);
    surpassinglyIdeomotorLocation26410883View.setBackgroundColor(0xFF000000 | 3499025);
    surpassinglyIdeomotorLocation26410883View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.SurpassinglyIdeomotorLocation26410883View OnClick");
          }
    });

    View looselyPhysiologicalLeaping73768403View =  findViewById(R.id.LooselyPhysiologicalLeaping73768403View);
    looselyPhysiologicalLeaping73768403View.setBackgroundColor(0xFF000000 | 13354362);
    looselyPhysiologicalLeaping73768403View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.LooselyPhysiologicalLeaping73768403View OnClick");
          }
    });

    View tenderlyIntriguingHaddie17028905View =  findViewById(R.id.TenderlyIntriguingHaddie17028905View);
    tenderlyIntriguingHaddie17028905View.setBackgroundColor(0xFF000000 | 7226503);
    // Click callbacks arrive on the main thread, so any work added to one of these handlers runs
    // on the UI thread and holds up drawing until it returns.
    tenderlyIntriguingHaddie17028905View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.TenderlyIntriguingHaddie17028905View OnClick");
          }
    });

    View headlongBroadishRaker68144615View =  findViewById(R.id.HeadlongBroadishRaker68144615View);
    headlongBroadishRaker68144615View.setBackgroundColor(0xFF000000 | 7026410);
    headlongBroadishRaker68144615View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.HeadlongBroadishRaker68144615View OnClick");
          }
    });

    View covertlyDonnardLem47278484View =  findViewById(R.id.CovertlyDonnardLem47278484View);
    covertlyDonnardLem47278484View.setBackgroundColor(0xFF000000 | 1714010);
    covertlyDonnardLem47278484View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.CovertlyDonnardLem47278484View OnClick");
          }
    });

    View sufficientlySubjunctiveLauan82885344View =  findViewById(R.id.SufficientlySubjunctiveLauan82885344View);
    sufficientlySubjunctiveLauan82885344View.setBackgroundColor(0xFF000000 | 9050164);
    sufficientlySubjunctiveLauan82885344View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.SufficientlySubjunctiveLauan82885344View OnClick");
          }
    });

    View uxoriouslyLimneticPeriodate10391435View =  findViewById(R.id.UxoriouslyLimneticPeriodate10391435View);
    // 2137424 is 0x209D50, giving 0xFF209D50: red 32, green 157, blue 80.
    uxoriouslyLimneticPeriodate10391435View.setBackgroundColor(0xFF000000 | 2137424);
    uxoriouslyLimneticPeriodate10391435View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.UxoriouslyLimneticPeriodate10391435View OnClick");
          }
    });

    View infernallyTrifoliateFrambesia74977554View =  findViewById(R.id.InfernallyTrifoliateFrambesia74977554View);
    infernallyTrifoliateFrambesia74977554View.setBackgroundColor(0xFF000000 | 10174097);
    infernallyTrifoliateFrambesia74977554View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.InfernallyTrifoliateFrambesia74977554View OnClick");
          }
    });

    View classicallyLivedOrthodome67673347View =  findViewById(R.id.ClassicallyLivedOrthodome67673347View);
    classicallyLivedOrthodome67673347View.setBackgroundColor(0xFF000000 | 1953301);
    classicallyLivedOrthodome67673347View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.ClassicallyLivedOrthodome67673347View OnClick");
          }
    });

    View inobservantlyTubbishTumpline77171557View =  findViewById(R.id.InobservantlyTubbishTumpline77171557View);
    inobservantlyTubbishTumpline77171557View.setBackgroundColor(0xFF000000 | 6855239);
    inobservantlyTubbishTumpline77171557View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.InobservantlyTubbishTumpline77171557View OnClick");
          }
    });

    View truthfullyUninvokedSamaritan29142687View =  findViewById(R.id.TruthfullyUninvokedSamaritan29142687View);
    // 10964223 is 0xA74CFF, giving 0xFFA74CFF. Blue is at its maximum of 255, with red 167 and
    // green 76.
    truthfullyUninvokedSamaritan29142687View.setBackgroundColor(0xFF000000 | 10964223);
    truthfullyUninvokedSamaritan29142687View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.TruthfullyUninvokedSamaritan29142687View OnClick");
          }
    });

    View intrusivelyAthleticCannabin11888946View =  findViewById(R.id.IntrusivelyAthleticCannabin11888946View);
    intrusivelyAthleticCannabin11888946View.setBackgroundColor(0xFF000000 | 2721697);
    intrusivelyAthleticCannabin11888946View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.IntrusivelyAthleticCannabin11888946View OnClick");
          }
    });

    View stereoscopicallyOxyhydrogenTurkophobe17263927View =  findViewById(R.id.StereoscopicallyOxyhydrogenTurkophobe17263927View);
    stereoscopicallyOxyhydrogenTurkophobe17263927View.setBackgroundColor(0xFF000000 | 13027411);
    stereoscopicallyOxyhydrogenTurkophobe17263927View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.StereoscopicallyOxyhydrogenTurkophobe17263927View OnClick");
          }
    });

    View imprudentlyQuincentennialPhotovaristor73303205View =  findViewById(R.id.ImprudentlyQuincentennialPhotovaristor73303205View);
    imprudentlyQuincentennialPhotovaristor73303205View.setBackgroundColor(0xFF000000 | 10368943);
    imprudentlyQuincentennialPhotovaristor73303205View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.ImprudentlyQuincentennialPhotovaristor73303205View OnClick");
          }
    });

    View complaininglyHerbartianMetalogic76912037View =  findViewById(R.id.ComplaininglyHerbartianMetalogic76912037View);
    // 4210250 is 0x403E4A, giving 0xFF403E4A with channels 64, 62 and 74.
    complaininglyHerbartianMetalogic76912037View.setBackgroundColor(0xFF000000 | 4210250);
    complaininglyHerbartianMetalogic76912037View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.ComplaininglyHerbartianMetalogic76912037View OnClick");
          }
    });

    View hypodermicallyParoxysmicBrachiopod36941054View =  findViewById(R.id.HypodermicallyParoxysmicBrachiopod36941054View);
    hypodermicallyParoxysmicBrachiopod36941054View.setBackgroundColor(0xFF000000 | 8451681);
    hypodermicallyParoxysmicBrachiopod36941054View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.HypodermicallyParoxysmicBrachiopod36941054View OnClick");
          }
    });

    View thereunderJudgmaticPretermission82706984View =  findViewById(R.id.ThereunderJudgmaticPretermission82706984View);
    thereunderJudgmaticPretermission82706984View.setBackgroundColor(0xFF000000 | 15053244);
    thereunderJudgmaticPretermission82706984View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.ThereunderJudgmaticPretermission82706984View OnClick");
          }
    });

    View inlyParfocalTopochemistry44835821View =  findViewById(R.id.InlyParfocalTopochemistry44835821View);
    inlyParfocalTopochemistry44835821View.setBackgroundColor(0xFF000000 | 11276935);
    inlyParfocalTopochemistry44835821View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.InlyParfocalTopochemistry44835821View OnClick");
          }
    });

    View balleticallyPolyatomicBoondocks5519567View =  findViewById(R.id.BalleticallyPolyatomicBoondocks5519567View);
    balleticallyPolyatomicBoondocks5519567View.setBackgroundColor(0xFF000000 | 5296212);
    balleticallyPolyatomicBoondocks5519567View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.BalleticallyPolyatomicBoondocks5519567View OnClick");
          }
    });

    View pitiablyLunulateReplacement15370087View =  findViewById(R.id.PitiablyLunulateReplacement15370087View);
    pitiablyLunulateReplacement15370087View.setBackgroundColor(0xFF000000 | 9913530);
    pitiablyLunulateReplacement15370087View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.PitiablyLunulateReplacement15370087View OnClick");
          }
    });

    View fairilySubstantialPossibility20899979View =  findViewById(R.id.FairilySubstantialPossibility20899979View);
    // 14949772 is 0xE41D8C, giving 0xFFE41D8C: red 228, green 29, blue 140.
    fairilySubstantialPossibility20899979View.setBackgroundColor(0xFF000000 | 14949772);
    fairilySubstantialPossibility20899979View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.FairilySubstantialPossibility20899979View OnClick");
          }
    });

    View scilicetCynocephalousSerology27092323View =  findViewById(R.id.ScilicetCynocephalousSerology27092323View);
    scilicetCynocephalousSerology27092323View.setBackgroundColor(0xFF000000 | 12592934);
    scilicetCynocephalousSerology27092323View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.ScilicetCynocephalousSerology27092323View OnClick");
          }
    });

    View natantlyYechyFleam35632072View =  findViewById(R.id.NatantlyYechyFleam35632072View);
    natantlyYechyFleam35632072View.setBackgroundColor(0xFF000000 | 8765831);
    natantlyYechyFleam35632072View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.NatantlyYechyFleam35632072View OnClick");
          }
    });

    View axiallyAdrenotropicReviviscence38595739View =  findViewById(R.id.AxiallyAdrenotropicReviviscence38595739View);
    axiallyAdrenotropicReviviscence38595739View.setBackgroundColor(0xFF000000 | 8084945);
    axiallyAdrenotropicReviviscence38595739View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.AxiallyAdrenotropicReviviscence38595739View OnClick");
          }
    });

    View weatherwiseLabradoreanRealization88130432View =  findViewById(R.id.WeatherwiseLabradoreanRealization88130432View);
    weatherwiseLabradoreanRealization88130432View.setBackgroundColor(0xFF000000 | 13140964);
    weatherwiseLabradoreanRealization88130432View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.WeatherwiseLabradoreanRealization88130432View OnClick");
          }
    });

    View aweatherRecallableStreambed94378745View =  findViewById(R.id.AweatherRecallableStreambed94378745View);
    aweatherRecallableStreambed94378745View.setBackgroundColor(0xFF000000 | 2463150);
    aweatherRecallableStreambed94378745View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.AweatherRecallableStreambed94378745View OnClick");
          }
    });

    View allowedlyIntuitionalFrith51001141View =  findViewById(R.id.AllowedlyIntuitionalFrith51001141View);
    allowedlyIntuitionalFrith51001141View.setBackgroundColor(0xFF000000 | 6655706);
    allowedlyIntuitionalFrith51001141View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.AllowedlyIntuitionalFrith51001141View OnClick");
          }
    });

    View novellyArciformRestis6732676View =  findViewById(R.id.NovellyArciformRestis6732676View);
    // 13528738 is 0xCE6EA2, giving 0xFFCE6EA2: red 206, green 110, blue 162.
    novellyArciformRestis6732676View.setBackgroundColor(0xFF000000 | 13528738);
    novellyArciformRestis6732676View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.NovellyArciformRestis6732676View OnClick");
          }
    });

    View simultaneouslyTemperateTribunite36560550View =  findViewById(R.id.SimultaneouslyTemperateTribunite36560550View);
    // 15904793 is 0xF2B019, the largest literal in this method, giving 0xFFF2B019. Even this one
    // stays under 0x1000000.
    simultaneouslyTemperateTribunite36560550View.setBackgroundColor(0xFF000000 | 15904793);
    simultaneouslyTemperateTribunite36560550View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.SimultaneouslyTemperateTribunite36560550View OnClick");
          }
    });

    View subsequentlyFeignedTeat88288931View =  findViewById(R.id.SubsequentlyFeignedTeat88288931View);
    // 9031925 is 0x89D0F5, giving 0xFF89D0F5: red 137, green 208, blue 245.
    subsequentlyFeignedTeat88288931View.setBackgroundColor(0xFF000000 | 9031925);
    subsequentlyFeignedTeat88288931View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.SubsequentlyFeignedTeat88288931View OnClick");
          }
    });

    View hygrometricallyEncliticDamage85725789View =  findViewById(R.id.HygrometricallyEncliticDamage85725789View);
    hygrometricallyEncliticDamage85725789View.setBackgroundColor(0xFF000000 | 1898902);
    hygrometricallyEncliticDamage85725789View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.HygrometricallyEncliticDamage85725789View OnClick");
          }
    });

    View venerablyJordanianViniculture100165334View =  findViewById(R.id.VenerablyJordanianViniculture100165334View);
    venerablyJordanianViniculture100165334View.setBackgroundColor(0xFF000000 | 15048615);
    venerablyJordanianViniculture100165334View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.VenerablyJordanianViniculture100165334View OnClick");
          }
    });

    View pellucidlySyndactylousEpipastic63818007View =  findViewById(R.id.PellucidlySyndactylousEpipastic63818007View);
    pellucidlySyndactylousEpipastic63818007View.setBackgroundColor(0xFF000000 | 7959033);
    pellucidlySyndactylousEpipastic63818007View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.PellucidlySyndactylousEpipastic63818007View OnClick");
          }
    });

    View indeterminablyInfidelRadionews54327900View =  findViewById(R.id.IndeterminablyInfidelRadionews54327900View);
    // 8022770 is 0x7A6AF2, giving 0xFF7A6AF2: red 122, green 106, blue 242.
    indeterminablyInfidelRadionews54327900View.setBackgroundColor(0xFF000000 | 8022770);
    indeterminablyInfidelRadionews54327900View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.IndeterminablyInfidelRadionews54327900View OnClick");
          }
    });

    View eerCapillaceousPipsissewa7522082View =  findViewById(R.id.EerCapillaceousPipsissewa7522082View);
    eerCapillaceousPipsissewa7522082View.setBackgroundColor(0xFF000000 | 13489378);
    eerCapillaceousPipsissewa7522082View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.EerCapillaceousPipsissewa7522082View OnClick");
          }
    });

    View practicablyAdventurefulRiverboatman71912030View =  findViewById(R.id.PracticablyAdventurefulRiverboatman71912030View);
    practicablyAdventurefulRiverboatman71912030View.setBackgroundColor(0xFF000000 | 9297830);
    practicablyAdventurefulRiverboatman71912030View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.PracticablyAdventurefulRiverboatman71912030View OnClick");
          }
    });

    View anathematicallyPricelessHappi70016909View =  findViewById(R.id.AnathematicallyPricelessHappi70016909View);
    // 7809208 is 0x7728B8, giving 0xFF7728B8 (119, 40, 184). This is the last binding, and nothing
    // in onCreate runs after updateDatas returns.
    anathematicallyPricelessHappi70016909View.setBackgroundColor(0xFF000000 | 7809208);
    anathematicallyPricelessHappi70016909View.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Log.v("l", "binding.AnathematicallyPricelessHappi70016909View OnClick");
          }
    });
  }

  /**
   * Has no side effects. It reads false both before and after produce_deafen_squatter_sombre,
   * since that method assigns the value the field already defaults to.
   */
  public boolean get_the_deafen_squatter_sombre() {
    return this.deafen_squatter_sombre;
  }

  /**
   * Assigns false, the same as the default, so this method never changes what the getter returns.
   */
  public void produce_deafen_squatter_sombre() {
    this.deafen_squatter_sombre = false;
  }

  /**
   * Returns null until innovation_felt_extract_distingue has run at least once, and the stored
   * literal after that.
   */
  public String get_the_felt_extract_distingue() {
    return this.felt_extract_distingue;
  }

  /**
   * String literals are interned, so every call stores the identical String object, and calling it
   * twice leaves the same state as calling it once.
   */
  public void innovation_felt_extract_distingue() {
    this.felt_extract_distingue = "\u3053\u306e\u60f3\u3044\u3092\u4f1d\u3048\u305f\u304f\u3066,\u4eca\u591c\u3082\u9707\u3048\u3066\u5457\u3046,\u6ea2\u308c\u3060\u3059\u30e1\u30ed\u30c7\u30a3\u30fc,\u541b\u3060\u3051\u306b\u5411\u304b\u3063\u3066,\u5c4a\u3051,\u53d6\u308a\u623b\u305b\u306a\u3044\u3068\u77e5\u308c\u3070\u614c\u3066\u3066\u4ee3\u308f\u308a\u3092\u63a2\u3059,\u305d\u3046\u3084\u3063\u3066\u8bef\u9b54\u5316\u3057\u305d\u3089\u3057\u305f\u65e5\u3005,\u53d7\u3051\u6b62\u3081\u308b\u306e\u304c\u6016\u304f\u3066,\u8584\u76ee\u3067\u307c\u304b\u3057\u305f\u4ec6\u3068,\u8efd\u7387\u306a\u541b\u3068\u3067\u59cb\u3081\u305f\u604b,\u5f7c\u306b\u65e0\u3044\u3082\u306e\u3092\u6c42\u3081\u308b\u306e\u306b,\u5f7c\u306e\u9762\u5f71\u62bc\u3057\u3064\u3051\u3066\u308b,\u7d9a\u304d\u306f\u306a\u304f\u3066\u51fa\u53e3\u3082\u89c1\u5f53\u305f\u3089\u306a\u3044,\u3053\u306e\u60f3\u3044\u3092\u4f1d\u3048\u305f\u304f\u3066,\u4eca\u591c\u3082\u9707\u3048\u3066\u5457\u3046,\u6ea2\u308c\u3060\u3059\u30e1\u30ed\u30c7\u30a3\u30fc,\u541b\u3060\u3051\u306b\u5411\u304b\u3063\u3066,\u957f\u3044\u95f4\u5f85\u3061\u75b2\u308c,\u89c1\u3048\u3066\u304d\u305f\u7b54\u3048\u306f,\u300c\u3069\u3046\u3057\u3088\u3046\u3082\u306a\u304f\u4f1a\u3044\u305f\u3044\u300d,\u5fc5\u8981\u4ee5\u4e0a\u306b\u4e66\u3053\u3046,\u8074\u304b\u305b\u308b\u8a33\u3092\u5bdf\u3057\u3066,\u5c11\u3057\u3067\u3082\u540c\u3058\u75db\u307f\u899a\u3048\u3066,\u4f55\u5ea6\u3082\u6d88\u3057\u3066\u307b\u3057\u3044\u3068\u613f\u3046,\u5f7c\u306b\u7e4b\u304c\u308b11\u6841,\u8a00\u3044\u51fa\u305b\u306a\u304f\u3066 \u307e\u305f\u5c11\u3057\u8fdc\u304f\u306a\u308b,\u3053\u306e\u60f3\u3044\u3092\u4f1d\u3048\u305f\u304f\u3066,\u4eca\u591c\u3082\u9707\u3048\u3066\u5457\u3046,\u6ea2\u308c\u3060\u3059\u30e1\u30ed\u30c7\u30a3\u30fc,\u541b\u3060\u3051\u306b\u5411\u304b\u3063\u3066,\u8fd1\u3059\u304e\u3066\u63b4\u3081\u306a\u3044\u3082\u306e\u304c\u3042\u308b\u3053\u3068\u306b\u6c17\u4ed8\u304f,\u76f8\u5909\u308f\u3089\u305a\u306e\u8ddd\u79bb\u3068\u304b,\u75b2\u308c\u308b\u3053\u3068\u306b\u75b2\u308c\u308b\u524d\u306b,\u65e9\u304f,\u3053\u306e\u60f3\u3044\u3092\u4f1d\u3048\u305f\u304f\u3066,\u4eca\u591c\u3082\u9707\u3048\u3066\u6b4c\u3046,\u6ea2\u308c\u3060\u3059\u30e1\u30ed\u30c7\u30a3,\u541b\u3060\u3051\u306b\u5411\u304b\u3063\u3066,\u62ed\u304d\u53d6\u308b\u4fa7\u3067\u5c45\u305f\u3044\u304b\u3089,\u8c01\u3088\u308a\u3082\u666e\u901a\u3067,\u8c01\u3088\u308a\u3082\u8fd1\u3044\u4ec6\u3067";
  }

  /**
   * Returns null until constant_choriambic_nonproletarian_sneeze has run.
   */
  public String get_the_choriambic_nonproletarian_sneeze() {
    return this.choriambic_nonproletarian_sneeze;
  }

  /**
   * Stores a fixed literal whose value depends on no input or other state.
   */
  public void constant_choriambic_nonproletarian_sneeze() {
    this.choriambic_nonproletarian_sneeze = "你父亲因他不是个诗书礼乐之门，一面推辞，便要离了这～。★清·文康《儿女英雄传》第十九回";
  }

  /**
   * False by default. It becomes true only after generic_degustate_twinset_lactescent runs, and no
   * method in this class sets it back to false.
   */
  public boolean get_the_degustate_twinset_lactescent() {
    return this.degustate_twinset_lactescent;
  }

  /**
   * Of the four boolean assigning methods, this is the only one that stores true. The other three
   * store false, matching the default.
   */
  public void generic_degustate_twinset_lactescent() {
    this.degustate_twinset_lactescent = true;
  }

  /**
   * Returns false in every case the shown code allows, because the default is false and
   * generic_unco_recurve_chang also assigns false.
   */
  public boolean get_the_unco_recurve_chang() {
    return this.unco_recurve_chang;
  }

  public void generic_unco_recurve_chang() {
    this.unco_recurve_chang = false;
  }

  public boolean get_the_postmultiply_thymy_predecessor() {
    return this.postmultiply_thymy_predecessor;
  }

  /**
   * Assigns false, matching the default, so get_the_postmultiply_thymy_predecessor reads false
   * before and after this call.
   */
  public void create_postmultiply_thymy_predecessor() {
    this.postmultiply_thymy_predecessor = false;
  }

  /**
   * Returns null until config_bookmaker_bemaul_superincumbent runs.
   */
  public String get_the_bookmaker_bemaul_superincumbent() {
    return this.bookmaker_bemaul_superincumbent;
  }

  public void config_bookmaker_bemaul_superincumbent() {
    this.bookmaker_bemaul_superincumbent = "圣皇治世掌山川，～将相全。★明无名氏《曹彬下江南》第一折";
  }

  public String get_the_suilline_dipody_latinize() {
    return this.suilline_dipody_latinize;
  }

  /**
   * Overwrites the field with a fixed literal. No other method in this class writes it.
   */
  public void generic_suilline_dipody_latinize() {
    this.suilline_dipody_latinize = "我得了这一封信，似乎还～。★清·吴趼人《二十年目睹之怪现状》第七十六回";
  }

  public String get_the_turbinal_essie_recapitulate() {
    return this.turbinal_essie_recapitulate;
  }

  /**
   * Stores a fixed literal. Repeated calls keep the same interned String.
   */
  public void config_turbinal_essie_recapitulate() {
    this.turbinal_essie_recapitulate = "盖惩于鬼方之叛殷，莱夷之争齐，而早为～之固也。★清·方苞《周公论》";
  }

  public String get_the_multiaxial_bookmaker_analyse() {
    return this.multiaxial_bookmaker_analyse;
  }

  /**
   * Together with its getter, this is the only code in the class that touches the field.
   */
  public void former_multiaxial_bookmaker_analyse() {
    this.multiaxial_bookmaker_analyse = "比喻既有情致，又有胆识（旧小说多用来形容能文能武的才子）。";
  }

  /**
   * Returns 0 until build_yankeeize_ungulate_millenary runs, and 75882 after that.
   */
  public int get_the_yankeeize_ungulate_millenary() {
    return this.yankeeize_ungulate_millenary;
  }

  /**
   * 75882 is far below the int limit of 2147483647, so no overflow is possible, and repeated calls
   * keep the same value.
   */
  public void build_yankeeize_ungulate_millenary() {
    this.yankeeize_ungulate_millenary = 75882;
  }

  /**
   * Returns 0 before init_characterological_insphere_saheb runs and 37145 after.
   */
  public int get_the_characterological_insphere_saheb() {
    return this.characterological_insphere_saheb;
  }

  /**
   * A plain int write to a field that is not volatile. A value written on one thread is not
   * guaranteed to be visible on another thread without synchronization.
   */
  public void init_characterological_insphere_saheb() {
    this.characterological_insphere_saheb = 37145;
  }

  /**
   * Returns null until refresh_intertwine_unbreakable_essentiality runs.
   */
  public String get_the_intertwine_unbreakable_essentiality() {
    return this.intertwine_unbreakable_essentiality;
  }

  /**
   * Every call stores the same literal, and nothing is recomputed from other state.
   */
  public void refresh_intertwine_unbreakable_essentiality() {
    this.intertwine_unbreakable_essentiality = "大贤世居大邦，见多识广，而且荣列胶庠，自然～，学富五车了。★《镜花缘》一六回";
  }

  /**
   * Returns null until create_civilize_eelfare_corpuscular runs.
   */
  public String get_the_civilize_eelfare_corpuscular() {
    return this.civilize_eelfare_corpuscular;
  }

  /**
   * Like the other assigning methods, it writes one fixed literal and touches no other field.
   */
  public void create_civilize_eelfare_corpuscular() {
    this.civilize_eelfare_corpuscular = "他是个～的人，对名利得失看得很淡薄。";
  }
}
