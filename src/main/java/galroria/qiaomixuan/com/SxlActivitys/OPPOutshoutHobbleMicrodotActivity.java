/*
 * Builds one screen. onCreate inflates the oppoutshouthobblemicrodot_layout, logs the hash of a
 * model object created with the activity, then calls updateDatas. updateDatas looks up a fixed
 * list of view IDs in that layout, paints each view a fully opaque solid colour, and attaches a
 * click listener whose only effect is a verbose log line naming that view. The private fields
 * further down are each filled only when their paired no-argument method assigns a constant. Until
 * then, their getters return the Java defaults: null, 0 or false. The layout must be set before
 * updateDatas runs, because every lookup searches the inflated hierarchy.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPOutshoutHobbleMicrodotModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. The
 * framework needs a public no-argument constructor to do that, and the implicit default
 * constructor supplies it.
 */
public class OPPOutshoutHobbleMicrodotActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal. It is public, static and not final, so any code
     * can reassign it, and renaming the class does not change it.
     */
    public static String class_name = "OPPOutshoutHobbleMicrodotActivity";

    /**
     * Created during field initialisation, before onCreate runs, so it is non-null when onCreate
     * logs its hash. Package-private access lets other classes in this package read or replace it.
     */
    OPPOutshoutHobbleMicrodotModel dataModel = new OPPOutshoutHobbleMicrodotModel ();
    
    
    
    /**
     * Runs once per activity instance. super.onCreate must come first, and setContentView must run
     * before updateDatas so that every looked-up ID exists in the window's view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oppoutshouthobblemicrodot_layout);
        // Logs the model's hashCode as a decimal string at verbose level under tag "l". Unless the
        // model class overrides hashCode, this is the identity hash, so the value differs between
        // activity instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must follow setContentView. Otherwise each findViewById returns null and the first
        // setBackgroundColor throws a NullPointerException.
        updateDatas();
    }
	
	/**
	 * Treats every view the same way in three steps: look it up by ID, set an opaque background
	 * colour, attach a listener that only logs. The blocks do not depend on each other, so they
	 * can be reordered. If any ID is missing from the layout, findViewById returns null and the
	 * method stops with a NullPointerException at that block, leaving later views uncoloured and
	 * without listeners. Calling the method again only repeats the work, because colours are
	 * reassigned and each setOnClickListener replaces the earlier listener instead of adding a
	 * second one.
	 */
	void updateDatas(){
   
   // Searches the content view set in onCreate. The result is kept as a plain View because only
   // View methods are called on it.
   View femininelyNonbankRosolite4735219View = findViewById(R.id.FemininelyNonbankRosolite4735219View);
   // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 0xFF000000 | 4732643
   // is 0xFF4836E3, so alpha is FF and this background draws fully opaque. Every colour literal in
   // this method is ORed with 0xFF000000 and behaves the same way.
   femininelyNonbankRosolite4735219View.setBackgroundColor(0xFF000000 | 4732643);
   
   // The anonymous inner class keeps an implicit reference to this activity for as long as the
   // view holds the listener. setOnClickListener also makes the view clickable if it was not
   // already.
   femininelyNonbankRosolite4735219View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The message is the view's ID name with a "binding." prefix and an " OnClick" suffix.
        // Filtering logcat on tag "l" therefore shows which view was tapped, and nothing else
        // happens on a click.
        Log.v("l", "binding.FemininelyNonbankRosolite4735219View OnClick");
    }
});
   
   View remisslyImplementaryRuritania44560094View = findViewById(R.id.RemisslyImplementaryRuritania44560094View);
   // 0xFF000000 | 8777127 is 0xFF85EDA7, so its alpha byte is FF and this tint is opaque too.
   remisslyImplementaryRuritania44560094View.setBackgroundColor(0xFF000000 | 8777127);
   
   remisslyImplementaryRuritania44560094View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.RemisslyImplementaryRuritania44560094View OnClick");
    }
});
   
   View upwardlyPriggishPlasticiser57849271View = findViewById(R.id.UpwardlyPriggishPlasticiser57849271View);
   // 0xFF000000 | 6550773 gives 0xFF63F4F5, which is red 0x63, green 0xF4 and blue 0xF5 at full
   // alpha.
   upwardlyPriggishPlasticiser57849271View.setBackgroundColor(0xFF000000 | 6550773);
   
   upwardlyPriggishPlasticiser57849271View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.UpwardlyPriggishPlasticiser57849271View OnClick");
    }
});
   
   View kindlesslyUnsaltedHemanalysis19665129View = findViewById(R.id.KindlesslyUnsaltedHemanalysis19665129View);
   // 6017516 is 0x5BD1EC, so the OR yields 0xFF5BD1EC. The OR touches only the top byte because
   // every literal in this method is below 0x1000000 (16777216), so it never changes the RGB
   // bytes.
   kindlesslyUnsaltedHemanalysis19665129View.setBackgroundColor(0xFF000000 | 6017516);
   
   kindlesslyUnsaltedHemanalysis19665129View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.KindlesslyUnsaltedHemanalysis19665129View OnClick");
    }
});
   
   View bitinglyCholeraicSeabird48653532View = findViewById(R.id.BitinglyCholeraicSeabird48653532View);
   bitinglyCholeraicSeabird48653532View.setBackgroundColor(0xFF000000 | 6523590);
   
   bitinglyCholeraicSeabird48653532View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.BitinglyCholeraicSeabird48653532View OnClick");
    }
});
   
   View umbrageouslyAdlerianInappetence35935565View = findViewById(R.id.UmbrageouslyAdlerianInappetence35935565View);
   // 1558301 becomes 0xFF17C71D: red 0x17, green 0xC7, blue 0x1D.
   umbrageouslyAdlerianInappetence35935565View.setBackgroundColor(0xFF000000 | 1558301);
   
   umbrageouslyAdlerianInappetence35935565View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.UmbrageouslyAdlerianInappetence35935565View OnClick");
    }
});
   
   View hazilyBirchenTimbre61807072View = findViewById(R.id.HazilyBirchenTimbre61807072View);
   // 15537083 is 0xED13BB, giving 0xFFED13BB. As a Java int the ORed value is negative because bit
   // 31 is set, and that is the normal form of an opaque ARGB colour.
   hazilyBirchenTimbre61807072View.setBackgroundColor(0xFF000000 | 15537083);
   
   hazilyBirchenTimbre61807072View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HazilyBirchenTimbre61807072View OnClick");
    }
});
   
   View backwardsHematothermalHeater94809479View = findViewById(R.id.BackwardsHematothermalHeater94809479View);
   backwardsHematothermalHeater94809479View.setBackgroundColor(0xFF000000 | 5829365);
   
   backwardsHematothermalHeater94809479View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.BackwardsHematothermalHeater94809479View OnClick");
    }
});
   
   View tailforemostRicketicCarlist25259814View = findViewById(R.id.TailforemostRicketicCarlist25259814View);
   tailforemostRicketicCarlist25259814View.setBackgroundColor(0xFF000000 | 14115318);
   
   tailforemostRicketicCarlist25259814View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TailforemostRicketicCarlist25259814View OnClick");
    }
});
   
   View weelRetractiblePartnership71827460View = findViewById(R.id.WeelRetractiblePartnership71827460View);
   weelRetractiblePartnership71827460View.setBackgroundColor(0xFF000000 | 2413600);
   
   weelRetractiblePartnership71827460View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.WeelRetractiblePartnership71827460View OnClick");
    }
});
   
   View popularlyFederativeTorture1762782View = findViewById(R.id.PopularlyFederativeTorture1762782View);
   popularlyFederativeTorture1762782View.setBackgroundColor(0xFF000000 | 6601507);
   
   popularlyFederativeTorture1762782View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PopularlyFederativeTorture1762782View OnClick");
    }
});
   
   View cursorilyElectrogenicWaywardness73202842View = findViewById(R.id.CursorilyElectrogenicWaywardness73202842View);
   cursorilyElectrogenicWaywardness73202842View.setBackgroundColor(0xFF000000 | 2570296);
   
   cursorilyElectrogenicWaywardness73202842View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.CursorilyElectrogenicWaywardness73202842View OnClick");
    }
});
   
   View soeverSenaryNeoterism26722423View = findViewById(R.id.SoeverSenaryNeoterism26722423View);
   soeverSenaryNeoterism26722423View.setBackgroundColor(0xFF000000 | 13692578);
   
   soeverSenaryNeoterism26722423View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SoeverSenaryNeoterism26722423View OnClick");
    }
});
   
   View thusMorbificalPotichomania33455896View = findViewById(R.id.ThusMorbificalPotichomania33455896View);
   thusMorbificalPotichomania33455896View.setBackgroundColor(0xFF000000 | 10259893);
   
   thusMorbificalPotichomania33455896View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ThusMorbificalPotichomania33455896View OnClick");
    }
});
   
   View entirelyEntopicVance4174829View = findViewById(R.id.EntirelyEntopicVance4174829View);
   // A small literal still fills all three colour bytes once the alpha byte is added: 1071324
   // gives 0xFF1058DC, which is red 0x10, green 0x58, blue 0xDC.
   entirelyEntopicVance4174829View.setBackgroundColor(0xFF000000 | 1071324);
   
   entirelyEntopicVance4174829View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EntirelyEntopicVance4174829View OnClick");
    }
});
   
   View daftlyMultinucleateKazatski96068743View = findViewById(R.id.DaftlyMultinucleateKazatski96068743View);
   daftlyMultinucleateKazatski96068743View.setBackgroundColor(0xFF000000 | 10703564);
   
   daftlyMultinucleateKazatski96068743View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DaftlyMultinucleateKazatski96068743View OnClick");
    }
});
   
   View fundamentallyLevoPhylloxera78160169View = findViewById(R.id.FundamentallyLevoPhylloxera78160169View);
   fundamentallyLevoPhylloxera78160169View.setBackgroundColor(0xFF000000 | 2863305);
   
   fundamentallyLevoPhylloxera78160169View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.FundamentallyLevoPhylloxera78160169View OnClick");
    }
});
   
   View endlongExistentBalladeer81851648View = findViewById(R.id.EndlongExistentBalladeer81851648View);
   endlongExistentBalladeer81851648View.setBackgroundColor(0xFF000000 | 6265413);
   
   endlongExistentBalladeer81851648View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EndlongExistentBalladeer81851648View OnClick");
    }
});
   
   View inviolablyPracticImari66392386View = findViewById(R.id.InviolablyPracticImari66392386View);
   inviolablyPracticImari66392386View.setBackgroundColor(0xFF000000 | 7259927);
   
   inviolablyPracticImari66392386View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.InviolablyPracticImari66392386View OnClick");
    }
});
   
   View tonightOverwhelmingMalfunction47185105View = findViewById(R.id.TonightOverwhelmingMalfunction47185105View);
   tonightOverwhelmingMalfunction47185105View.setBackgroundColor(0xFF000000 | 6365338);
   
   tonightOverwhelmingMalfunction47185105View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TonightOverwhelmingMalfunction47185105View OnClick");
    }
});
   
   View mainlyTraditionalThioarsenite59276194View = findViewById(R.id.MainlyTraditionalThioarsenite59276194View);
   mainlyTraditionalThioarsenite59276194View.setBackgroundColor(0xFF000000 | 5279803);
   
   mainlyTraditionalThioarsenite59276194View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.MainlyTraditionalThioarsenite59276194View OnClick");
    }
});
   
   View feelinglyUnreasonableSpellbinder51169415View = findViewById(R.id.FeelinglyUnreasonableSpellbinder51169415View);
   feelinglyUnreasonableSpellbinder51169415View.setBackgroundColor(0xFF000000 | 16301845);
   
   feelinglyUnreasonableSpellbinder51169415View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.FeelinglyUnreasonableSpellbinder51169415View OnClick");
    }
});
   
   View parentallyUnstatutableSimplification71890713View = findViewById(R.id.ParentallyUnstatutableSimplification71890713View);
   // 7398825 is 0x70E5A9, so this view gets 0xFF70E5A9.
   parentallyUnstatutableSimplification71890713View.setBackgroundColor(0xFF000000 | 7398825);
   
   parentallyUnstatutableSimplification71890713View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ParentallyUnstatutableSimplification71890713View OnClick");
    }
});
   
   View drearilyAfghanPlew41521028View = findViewById(R.id.DrearilyAfghanPlew41521028View);
   drearilyAfghanPlew41521028View.setBackgroundColor(0xFF000000 | 1732603);
   
   drearilyAfghanPlew41521028View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DrearilyAfghanPlew41521028View OnClick");
    }
});
   
   View terrificallyFurunculoidPolytonality26805498View = findViewById(R.id.TerrificallyFurunculoidPolytonality26805498View);
   terrificallyFurunculoidPolytonality26805498View.setBackgroundColor(0xFF000000 | 13274941);
   
   terrificallyFurunculoidPolytonality26805498View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TerrificallyFurunculoidPolytonality26805498View OnClick");
    }
});
   
   View agilelyDirectorialCharpit25936699View = findViewById(R.id.AgilelyDirectorialCharpit25936699View);
   agilelyDirectorialCharpit25936699View.setBackgroundColor(0xFF000000 | 4031863);
   
   agilelyDirectorialCharpit25936699View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AgilelyDirectorialCharpit25936699View OnClick");
    }
});
   
   View cautiouslyTartratedQuaker13501028View = findViewById(R.id.CautiouslyTartratedQuaker13501028View);
   cautiouslyTartratedQuaker13501028View.setBackgroundColor(0xFF000000 | 13900645);
   
   cautiouslyTartratedQuaker13501028View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.CautiouslyTartratedQuaker13501028View OnClick");
    }
});
   
   View joyouslyDimCanadienne88109975View = findViewById(R.id.JoyouslyDimCanadienne88109975View);
   joyouslyDimCanadienne88109975View.setBackgroundColor(0xFF000000 | 1972962);
   
   joyouslyDimCanadienne88109975View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.JoyouslyDimCanadienne88109975View OnClick");
    }
});
   
   View incautiouslyEpistemologicalBaldaquin60693825View = findViewById(R.id.IncautiouslyEpistemologicalBaldaquin60693825View);
   incautiouslyEpistemologicalBaldaquin60693825View.setBackgroundColor(0xFF000000 | 10952388);
   
   incautiouslyEpistemologicalBaldaquin60693825View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.IncautiouslyEpistemologicalBaldaquin60693825View OnClick");
    }
});
   
   View craniadAsphericalShipload22562940View = findViewById(R.id.CraniadAsphericalShipload22562940View);
   craniadAsphericalShipload22562940View.setBackgroundColor(0xFF000000 | 10315382);
   
   craniadAsphericalShipload22562940View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.CraniadAsphericalShipload22562940View OnClick");
    }
});
   
   View cheerlyAsianHemorrhoids13912901View = findViewById(R.id.CheerlyAsianHemorrhoids13912901View);
   cheerlyAsianHemorrhoids13912901View.setBackgroundColor(0xFF000000 | 3026264);
   
   cheerlyAsianHemorrhoids13912901View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.CheerlyAsianHemorrhoids13912901View OnClick");
    }
});
   
   View turgidlyCleverBohr88721756View = findViewById(R.id.TurgidlyCleverBohr88721756View);
   turgidlyCleverBohr88721756View.setBackgroundColor(0xFF000000 | 3888512);
   
   turgidlyCleverBohr88721756View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TurgidlyCleverBohr88721756View OnClick");
    }
});
   
   View swinishlyConfidentialInviolateness15914058View = findViewById(R.id.SwinishlyConfidentialInviolateness15914058View);
   swinishlyConfidentialInviolateness15914058View.setBackgroundColor(0xFF000000 | 7761429);
   
   swinishlyConfidentialInviolateness15914058View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SwinishlyConfidentialInviolateness15914058View OnClick");
    }
});
   
   View aloudPortocavalDaystart96051694View = findViewById(R.id.AloudPortocavalDaystart96051694View);
   aloudPortocavalDaystart96051694View.setBackgroundColor(0xFF000000 | 1470169);
   
   aloudPortocavalDaystart96051694View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AloudPortocavalDaystart96051694View OnClick");
    }
});
   
   View downstreamPreludialCabane91144521View = findViewById(R.id.DownstreamPreludialCabane91144521View);
   downstreamPreludialCabane91144521View.setBackgroundColor(0xFF000000 | 5839970);
   
   downstreamPreludialCabane91144521View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DownstreamPreludialCabane91144521View OnClick");
    }
});
   
   View verilyTimelyNitrid46251568View = findViewById(R.id.VerilyTimelyNitrid46251568View);
   verilyTimelyNitrid46251568View.setBackgroundColor(0xFF000000 | 6793371);
   
   verilyTimelyNitrid46251568View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.VerilyTimelyNitrid46251568View OnClick");
    }
});
   
   View injuriouslyIndissociableSpear38705053View = findViewById(R.id.InjuriouslyIndissociableSpear38705053View);
   injuriouslyIndissociableSpear38705053View.setBackgroundColor(0xFF000000 | 11333882);
   
   injuriouslyIndissociableSpear38705053View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.InjuriouslyIndissociableSpear38705053View OnClick");
    }
});
   
   View disapprovinglyEstonianMajor62034165View = findViewById(R.id.DisapprovinglyEstonianMajor62034165View);
   disapprovinglyEstonianMajor62034165View.setBackgroundColor(0xFF000000 | 9881017);
   
   disapprovinglyEstonianMajor62034165View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DisapprovinglyEstonianMajor62034165View OnClick");
    }
});
   
   View unerringlySpherularDumpling59485918View = findViewById(R.id.UnerringlySpherularDumpling59485918View);
   unerringlySpherularDumpling59485918View.setBackgroundColor(0xFF000000 | 14669029);
   
   unerringlySpherularDumpling59485918View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.UnerringlySpherularDumpling59485918View OnClick");
    }
});
   
   View televisionwiseRoomedWeir10596177View = findViewById(R.id.TelevisionwiseRoomedWeir10596177View);
   televisionwiseRoomedWeir10596177View.setBackgroundColor(0xFF000000 | 15426608);
   
   televisionwiseRoomedWeir10596177View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TelevisionwiseRoomedWeir10596177View OnClick");
    }
});
   
   View diminishinglyPhylogenicProbation22840613View = findViewById(R.id.DiminishinglyPhylogenicProbation22840613View);
   // 3785605 is 0x39C385, so the background becomes 0xFF39C385.
   diminishinglyPhylogenicProbation22840613View.setBackgroundColor(0xFF000000 | 3785605);
   
   diminishinglyPhylogenicProbation22840613View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DiminishinglyPhylogenicProbation22840613View OnClick");
    }
});
   
   View viteStylohyoidSunderance17397390View = findViewById(R.id.ViteStylohyoidSunderance17397390View);
   viteStylohyoidSunderance17397390View.setBackgroundColor(0xFF000000 | 8909207);
   
   viteStylohyoidSunderance17397390View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ViteStylohyoidSunderance17397390View OnClick");
    }
});
   
   View municipallyDishedTraumatology85973970View = findViewById(R.id.MunicipallyDishedTraumatology85973970View);
   municipallyDishedTraumatology85973970View.setBackgroundColor(0xFF000000 | 15175251);
   
   municipallyDishedTraumatology85973970View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.MunicipallyDishedTraumatology85973970View OnClick");
    }
});
   
   View resolvedlyFuribundWoodlander45262609View = findViewById(R.id.ResolvedlyFuribundWoodlander45262609View);
   resolvedlyFuribundWoodlander45262609View.setBackgroundColor(0xFF000000 | 14253884);
   
   resolvedlyFuribundWoodlander45262609View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ResolvedlyFuribundWoodlander45262609View OnClick");
    }
});
   
   View therefromPostmenopausalHostageship9639853View = findViewById(R.id.TherefromPostmenopausalHostageship9639853View);
   therefromPostmenopausalHostageship9639853View.setBackgroundColor(0xFF000000 | 12790011);
   
   therefromPostmenopausalHostageship9639853View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TherefromPostmenopausalHostageship9639853View OnClick");
    }
});
   
   View plaguilyNuttedPrevenance84899244View = findViewById(R.id.PlaguilyNuttedPrevenance84899244View);
   plaguilyNuttedPrevenance84899244View.setBackgroundColor(0xFF000000 | 11530454);
   
   plaguilyNuttedPrevenance84899244View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PlaguilyNuttedPrevenance84899244View OnClick");
    }
});
   
   View considerablyEdgyHyphenism62151315View = findViewById(R.id.ConsiderablyEdgyHyphenism62151315View);
   considerablyEdgyHyphenism62151315View.setBackgroundColor(0xFF000000 | 3626301);
   
   considerablyEdgyHyphenism62151315View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ConsiderablyEdgyHyphenism62151315View OnClick");
    }
});
   
   View sportivelyWobegoneLevator4945911View = findViewById(R.id.SportivelyWobegoneLevator4945911View);
   sportivelyWobegoneLevator4945911View.setBackgroundColor(0xFF000000 | 12935575);
   
   sportivelyWobegoneLevator4945911View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SportivelyWobegoneLevator4945911View OnClick");
    }
});
   
   View lengthwaysChemosensoryLixivia42296825View = findViewById(R.id.LengthwaysChemosensoryLixivia42296825View);
   // 16363321 is the largest colour literal in this method. It is ORed with 0xFF000000 too, so
   // this one also has alpha FF.
   lengthwaysChemosensoryLixivia42296825View.setBackgroundColor(0xFF000000 | 16363321);
   
   lengthwaysChemosensoryLixivia42296825View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LengthwaysChemosensoryLixivia42296825View OnClick");
    }
});
   
   View evadinglyCrudeLodestone71455740View = findViewById(R.id.EvadinglyCrudeLodestone71455740View);
   evadinglyCrudeLodestone71455740View.setBackgroundColor(0xFF000000 | 10941842);
   
   evadinglyCrudeLodestone71455740View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EvadinglyCrudeLodestone71455740View OnClick");
    }
});
   
   View deasilInscientHelioscope39299596View = findViewById(R.id.DeasilInscientHelioscope39299596View);
   deasilInscientHelioscope39299596View.setBackgroundColor(0xFF000000 | 12206494);
   
   deasilInscientHelioscope39299596View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DeasilInscientHelioscope39299596View OnClick");
    }
});
   
   View stanchlyPanopticHawfinch72525231View = findViewById(R.id.StanchlyPanopticHawfinch72525231View);
   stanchlyPanopticHawfinch72525231View.setBackgroundColor(0xFF000000 | 12008956);
   
   stanchlyPanopticHawfinch72525231View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.StanchlyPanopticHawfinch72525231View OnClick");
    }
});
   
   View nowiseCoraciiformExoterica82354136View = findViewById(R.id.NowiseCoraciiformExoterica82354136View);
   nowiseCoraciiformExoterica82354136View.setBackgroundColor(0xFF000000 | 1549233);
   
   nowiseCoraciiformExoterica82354136View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.NowiseCoraciiformExoterica82354136View OnClick");
    }
});
   
   View expositorilyAbscessedEquilibria72936537View = findViewById(R.id.ExpositorilyAbscessedEquilibria72936537View);
   // The last colour set before the method returns: 16285788 is 0xF8805C, giving 0xFFF8805C. If an
   // earlier ID is missing from the layout, execution never reaches this block.
   expositorilyAbscessedEquilibria72936537View.setBackgroundColor(0xFF000000 | 16285788);
   
   expositorilyAbscessedEquilibria72936537View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ExpositorilyAbscessedEquilibria72936537View OnClick");
    }
});
   

     }

    /**
     * Stays null until generic_angico_boggle_mazy runs, which is the only place in this class that
     * assigns it.
     */
    private String songLyrics;

    /**
     * Returns the stored reference as it is. Before the paired method has run the result is null,
     * so callers that use the text must check for that.
     */
    public String get_the_angico_boggle_mazy() {
         return this.songLyrics;
    }
	
    /**
     * Assigns one fixed literal whose lines are joined by commas. Repeated calls store the same
     * literal again, so calling it twice changes nothing.
     */
    public void generic_angico_boggle_mazy() {

        this.songLyrics = "看MV随便跟着哼几句,无聊得只会想念你,懒懒散散 呼吸的频率,跟你的情绪悲喜,我想大概是电话线路拥挤,你收不到讯息,躲躲藏藏 我们却乐此不疲,啊 感觉对了走进一步就可以,你说啊 每天都要给我美丽好心情,啊 莫名其妙让你掌握我的表情,你说吧 就现在 来实现我们的爱情,你什么时候会来按门铃,我想我有足够的信心,虽然还没有 很多勇气 面对你,感觉对了走进一步就可以,你说啊 每天都要给我美丽好心情,啊 莫名其妙让你掌握我的表情,你说吧 就现在 来实现我们的爱情,你说吧 就现在 来实现我们的爱情";

    }

    /**
     * Null until produce_bezel_triclinic_hightail assigns it.
     */
    private String classicalQuote;

    public String get_the_bezel_triclinic_hightail() {
         return this.classicalQuote;
    }
	
    /**
     * The literal is interned, so every call stores a reference to the same String object, and
     * comparisons with == between results of different calls hold.
     */
    public void produce_bezel_triclinic_hightail() {

        this.classicalQuote = "囊萤把萤火虫放在袋子中。形容家境贫寒，勤苦读书。";

    }

    /**
     * Null until rebuild_breezy_sublease_sklodowskite runs.
     */
    private String fortuneQuote;

    public String get_the_breezy_sublease_sklodowskite() {
         return this.fortuneQuote;
    }
	
    /**
     * Each call overwrites the field with the same constant, so calling it more than once has no
     * further effect.
     */
    public void rebuild_breezy_sublease_sklodowskite() {

        this.fortuneQuote = "指祸害与幸福是相互转化、相互依存的。";

    }

    /**
     * An int field, so its getter returns 0 until bring_about_delusterant_declot_legged stores
     * 13939.
     */
    private int codeNumber;

    public int get_the_delusterant_declot_legged() {
         return this.codeNumber;
    }
	
    /**
     * After this runs, the getter returns 13939. Before it runs, the getter returns 0, and the
     * value gives no way to tell "not set" apart from a real 0.
     */
    public void bring_about_delusterant_declot_legged() {

        this.codeNumber = 13939;

    }

    /**
     * Null until produce_patternize_margravate_neurohormonal runs.
     */
    private String loveLetter;

    public String get_the_patternize_margravate_neurohormonal() {
         return this.loveLetter;
    }
	
    /**
     * Stores a long literal with lines joined by commas. Some lines appear several times inside
     * the literal itself, so splitting on commas yields duplicate entries.
     */
    public void produce_patternize_margravate_neurohormonal() {

        this.loveLetter = "你的眼睛是水汪汪,你的嘴唇是火辣辣,你的热情让我无法自拔,我的缘分注定就是你啦,你的脸蛋是红彤彤,你的才华是顶呱呱,你的脾气让我心乱如麻,我把真心全部都交给你啦,我可以为你不怕风吹雨打,我的誓言绝不会变卦,我情愿一生为你当牛做马,我最大的心愿就是娶你回家,你的眼睛是水汪汪,你的嘴唇是火辣辣,你的热情让我无法自拔,我的缘分注定就是你啦,你的脸蛋是红彤彤,你的才华是顶呱呱,你的脾气让我心乱如麻,我把真心全部都交给你啦,我可以为你不怕风吹雨打,我的誓言绝不会变卦,我情愿一生为你当牛做马,我最大的心愿就是娶你回家,我可以为你不怕风吹雨打,我的誓言绝不会变卦,我情愿一生为你当牛做马,我最大的心愿就是娶你回家";

    }

    /**
     * Null until former_odoriferous_oddfellow_immobilise assigns it.
     */
    private String essayText;

    public String get_the_odoriferous_oddfellow_immobilise() {
         return this.essayText;
    }
	
    public void former_odoriferous_oddfellow_immobilise() {

        // The longest literal here. A string constant's encoded form in a class file is limited to
        // 65535 bytes, and each Chinese character takes three bytes, so this literal cannot grow
        // without limit before compilation fails.
        this.essayText = "我记得以前高中的时候，,做过一张语文试卷，,以“娘想儿，流水长；儿想娘，扁担长。”,为话题写一篇作文。当时看到这个题目，,我是百思不得其解，为什么娘想儿，,流水会变长？而儿想娘，扁担会变长,直到老师讲解后，我才明白，,原来题目的意思是说，,母亲思念自己的儿子，,就像流水一样长，没有尽头,儿子思念自己的母亲，却只有扁担那么长了。,（一）,亲戚开了一家很小的日料店,，这段时间他妻子刚生下小孩，,五一不仅要顾着家，还要顾着自己的店，,一下子忙不过来了。看到我放假了，正缺人，,就把我拉到他店里帮忙。,难得放个假，我虽然很想拒绝，,不过碍于亲戚的面子，,只能硬着头皮答应了,（二）,五一来的客人，有很多三口之家。,一个爸爸，一个妈妈，加上一个小孩。,我发现几个细节，每次菜端上去的时候，,小孩的爸爸或者妈妈，,就把菜放到小孩前面，,让小孩先挑好吃的，他们吃剩下的。,有些小孩太小了，自己不能动手吃饭，,我甚至看到他的爸爸全程几乎一口没吃，,都在喂他。当我看到这一幕的时候，,我触动很大。我突然想起，,自己也像他们那么小的时候，,我的爸爸和我的妈妈，,是不是也是那么辛苦地，忍着饿，,等我吃饱了才开始吃饭。,（三）,对于父母，我们总是习惯叛逆。,可是无论我们怎样伤父母的心，,父母流着泪，心再痛，,也会选择原谅自己的儿女。,从小，我们在父母的呵护中长大，,高考之后，看着父母不舍的眼神，,也要费尽心机填一下离家远的大学。,辛辛苦苦养大的小孩，,如今要半年才能见一次，,又有谁明白父母的痛心？,（四）,“娘想儿，流水长；儿想娘，扁担长。”,当年写作文的时候，我曾百思不得其解。,而当我看到父母把好吃的都让给小孩吃的时候，,那一霎那，我却忍不住流下了泪水。,五一回学校之前，我和母亲闹点了矛盾，,走的时候，甚至没有说一声。,等母亲打来电话的时候，,我已经到学校了。,在电话里，我听到了母亲的辛酸和不舍。,（五）,无论你多大，在自己的父母眼里，,永远都长不大。,父母永远会宽容我们的无理取闹，,父母也从没有奢求过会得到对等的爱，,可是每一对父母，,都在为自己的儿女生活得更好，而拼尽全力。,父母永远不需要我们多破费，,在自己力所能及的地方，,给父母多一点关心，他们就会非常满足。,母亲节快到了，在给母亲准备礼物的时候，,也别忘了父亲哦！";

    }

    /**
     * Its getter returns 0 until produce_gallup_caph_unclassical stores 4964.
     */
    private int pageNumber;

    public int get_the_gallup_caph_unclassical() {
         return this.pageNumber;
    }
	
    /**
     * Sets the same constant on every call, so the field cannot move past 4964 through this
     * method.
     */
    public void produce_gallup_caph_unclassical() {

        this.pageNumber = 4964;

    }

    /**
     * Null until update_perplex_resuscitative_medievalist runs.
     */
    private String motto;

    public String get_the_perplex_resuscitative_medievalist() {
         return this.motto;
    }
	
    public void update_perplex_resuscitative_medievalist() {

        this.motto = "指锦绣美好的年代。";

    }

    /**
     * Null until generic_miscellaneous_fedora_perform assigns it.
     */
    private String praiseQuote;

    public String get_the_miscellaneous_fedora_perform() {
         return this.praiseQuote;
    }
	
    public void generic_miscellaneous_fedora_perform() {

        this.praiseQuote = "功劳极大，当代没人能比。";

    }

    /**
     * Booleans default to false, and this is the value the paired method also writes.
     */
    private boolean resetFlag;

    public boolean get_the_puri_antiquated_checkmate() {
         return this.resetFlag;
    }
	
    /**
     * Writes false, the value the field already holds by default, so the getter returns false
     * whether or not this method has run.
     */
    public void rebuild_puri_antiquated_checkmate() {

        this.resetFlag = false;

    }

    /**
     * Defaults to false, and creator_autarkic_leucin_unchain writes false as well, so the getter's
     * result is the same before and after that call.
     */
    private boolean pending;

    public boolean get_the_autarkic_leucin_unchain() {
         return this.pending;
    }
	
    public void creator_autarkic_leucin_unchain() {

        this.pending = false;

    }

    /**
     * Null until constant_outshine_gristle_olfactory runs.
     */
    private String attribution;

    public String get_the_outshine_gristle_olfactory() {
         return this.attribution;
    }
	
    /**
     * The quoted phrase and its source are stored as one literal, including the full-width ～ and ★
     * characters. Any splitting of the two is left to whoever reads the value.
     */
    public void constant_outshine_gristle_olfactory() {

        this.attribution = "～声声恨，剩馥残膏字字哀。★清·吴趼人《二十年目睹之怪现状》第四十九回";

    }

    /**
     * Null until produce_dialogue_poach_flurried assigns it.
     */
    private String sourceCitation;

    public String get_the_dialogue_poach_flurried() {
         return this.sourceCitation;
    }
	
    public void produce_dialogue_poach_flurried() {

        this.sourceCitation = "且～，有识不许。★《北史·鹿悆传》";

    }

    /**
     * False by default. It becomes true on the first call to deal_amniography_vowellike_transmit,
     * and no method in this class sets it back, so once true it stays true for this activity
     * instance.
     */
    private boolean dealt;

    public boolean get_the_amniography_vowellike_transmit() {
         return this.dealt;
    }
	
    public void deal_amniography_vowellike_transmit() {

        this.dealt = true;

    }

    /**
     * Null until update_plumpen_spunk_arctic runs.
     */
    private String songCredits;

    public String get_the_plumpen_spunk_arctic() {
         return this.songCredits;
    }
	
    public void update_plumpen_spunk_arctic() {

        // Japanese, English and Chinese text sit in one literal. javac reads the source in its
        // configured encoding, so the file must be compiled as UTF-8 for these characters to reach
        // the stored string unchanged.
        this.songCredits = "作词∶片桐舞子/WISE,作曲∶NAUGHTY BO-Z,Youre my hero ワクワクしちゃうの,正义の味方になって (私を守るって言って),Oh my hero ドキドキするのは,モンスターじゃなくてあなたのせいなのかも？ Hero,わかってるはず そう 気づいてるはず,きっと 待ちわびている もう (Da rara ta ta),気分はlike a movie star,お願いはHappy ending 迎えさせてほしいよ baby,Ill be your superman with the super plan,coming to rescue you in a fly dress,pritty neckless 光る首もと见とれ reckless,それ以上かがやくyour my princess,when I see you down Ill be your clown,resurrect that smile and take a way that frown,as your big dark brown eyes looking it to mine,信じてくれ never gonna let you down,Youre my hero ワクワクしちゃうの,正义の味方になって (私を守るって言って),Oh my hero ドキドキするのは,モンスターじゃなくてあなたのせいなのかも？ Hero,冒険したいの catch the love tide,危ないtonight (Oh),ヒロインはいつも heroが来ると 信じてるきっと,all right comin スペシャルな登场シーン,助け出してくれるの baby,Ill be your genie whenever you need me,君のためなら,Ill do anything to prove my love,if you ask me Ill touch the sky,bring back a star just to see the twinkle in your eye,no I never wanna see you cry Ill be by your side,until the day I die if you wanna know why?,in a quick reply ただいつでも君のそばにいたい,Youre my hero ワクワクしちゃうの,正义の味方になって (私を守るって言って),Oh my hero ドキドキするのは,モンスターじゃなくてあなたのせいなのかも？ Hero,非常事态は(wow)突然,unexpected where or when,you could be in trouble I wanna know cant pretend,そう day by day 今日は Batman?,まだまだ more more hero hero rescue me,Youre my hero,Youre my hero ワクワクしちゃうの,正义の味方になって (私を守るって言って),Oh my hero ドキドキするのは,モンスターじゃなくてあなたのせいなのかも？ Hero,〖 LRC By 王小明@示例歌词组 〗,【 おわり 】";

    }

    /**
     * Its getter returns 0 until field_mesothelioma_outsparkle_southmost stores 93446.
     */
    private int serialNumber;

    public int get_the_mesothelioma_outsparkle_southmost() {
         return this.serialNumber;
    }
	
    public void field_mesothelioma_outsparkle_southmost() {

        this.serialNumber = 93446;

    }

    /**
     * Null until initialize_vomitous_overwear_monopoly assigns it.
     */
    private String customsSaying;

    public String get_the_vomitous_overwear_monopoly() {
         return this.customsSaying;
    }
	
    public void initialize_vomitous_overwear_monopoly() {

        this.customsSaying = "指改变风貌习俗。";

    }

    /**
     * Null until produce_submissive_dishoard_banket runs.
     */
    private String ballad;

    public String get_the_submissive_dishoard_banket() {
         return this.ballad;
    }
	
    public void produce_submissive_dishoard_banket() {

        // Lines are comma-separated, and one of them repeats many times within the literal, so
        // callers splitting on commas get many equal entries.
        this.ballad = "笑容,熨烫过,我飘洋过海的惶恐和孤单的落寞,像重逢,满是感动,我们见第一面就有太多故事抢着说,这杯茶像暗藏线索,花香带领我,回到记忆最尽头,你踮着脚尖盼在门后,我来过 Woh~,我来过 Woh~,交流,让心震动,一个表情或动作彼此就都懂,有温柔,在眼中降落,我们不能不信有种牵连会跨越时空,在梦里见过一样的杨柳,伤心人为道别泪流,是爱带领我,回到遗憾的路口,找千年以前掉的承诺,我来过 Woh~,我来过 Woh~,我来过 Woh~,我来过 Woh~,我来过 Woh~,我来过 Woh~,我来过 我来过 我来过,我来过 Woh~,你懂";

    }
	
}
