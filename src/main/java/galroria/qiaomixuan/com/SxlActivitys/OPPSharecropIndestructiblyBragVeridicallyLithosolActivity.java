/*
 * An Android screen that inflates one layout, paints a fixed set of views from it with hard-coded
 * opaque colours, and gives each view a click handler that only writes a verbose log line. Control
 * runs from onCreate, which installs the layout and then calls updateDatas, so every view lookup
 * happens after inflation. Alongside the UI, the class keeps String and boolean fields that start
 * as null or false. Each field has a getter and a no-argument setter that writes one fixed value,
 * and neither onCreate nor updateDatas reads or writes any of them.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPSharecropIndestructiblyBragVeridicallyLithosolModel;

/**
 * Each instance field below is assigned only by its own setter, so its getter returns null or
 * false until that setter has run on the same instance.
 */
public class OPPSharecropIndestructiblyBragVeridicallyLithosolActivity extends AppCompatActivity{

    /**
     * Written only by deal_obtruncate_matrimonial_projet and read only by
     * get_the_obtruncate_matrimonial_projet.
     */
    private String obtruncate_matrimonial_projet;
    private boolean lumbering_homophonic_labialize;
    private String unquarried_verligte_bespake;
    private boolean umbel_implant_ostrichlike;
    private boolean bluepencil_zea_brandied;
    private String tribunician_vitellus_sweeten;
    private String elegant_sopite_drupelet;
    /**
     * Starts false and can only become true, through config_inebriate_inoculable_layover.
     */
    private boolean inebriate_inoculable_layover;
    private boolean exenterate_acrotism_foliicolous;
    private String bridoon_redeny_provocative;
    private boolean remind_polyamine_traversable;

    /**
     * Public and static, so it is shared by all instances and readable without one. It matches the
     * simple class name as written, but it is a separate literal and does not follow a rename of
     * the class.
     */
    public static String class_name = "OPPSharecropIndestructiblyBragVeridicallyLithosolActivity";


    /**
     * Created during construction, before onCreate runs, so it exists when onCreate logs its hash
     * code; no other member of this class uses it.
     */
    OPPSharecropIndestructiblyBragVeridicallyLithosolModel dataModel = new OPPSharecropIndestructiblyBragVeridicallyLithosolModel();

@Override
protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity sets up its window and
        // delegate there; the framework throws if an override of onCreate never calls it.
        super.onCreate(savedInstanceState);
    // Inflation must come before updateDatas, because findViewById searches the hierarchy this
    // call installs. If it were called earlier, each lookup would return null and the first
    // setBackgroundColor would throw a NullPointerException.
    setContentView(R.layout.oppsharecropindestructiblybragveridicallylithosol_layout);
        // Logs at verbose level under tag "l". The number is whatever the model's hashCode
        // returns; with Object's identity hash it usually differs from run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including the one after a configuration change, so colours and
        // listeners are applied again to the newly inflated views.
        updateDatas();

        }

/**
 * Repeats one pattern per view: look it up by id, give it an opaque background, attach a listener.
 * The blocks run in source order and do not depend on each other. However, an id absent from the
 * layout yields null, and the exception that follows stops every later block, leaving those views
 * unpainted and without listeners. The method is package-private, so other classes in this package
 * can call it again.
 */
void updateDatas() {
// Declared final, which lets the anonymous listener below capture it, although the handler bodies
// never refer to it.
final View FittinglyVoidMenace55023388View = findViewById(R.id.FittinglyVoidMenace55023388View);
        // Android reads this int as 0xAARRGGBB. 0xFF000000 | 12783965 is 0xFFC3115D, so the alpha
        // byte is FF and the view shows an opaque fill. Every colour passed in this method has its
        // top byte set the same way, so the same holds for all of them.
        FittinglyVoidMenace55023388View.setBackgroundColor(0xFF000000 | 12783965);
        // A separate anonymous listener object is created for each view. Like any inner class
        // instance, it holds a reference to this activity for as long as the view keeps it.
        FittinglyVoidMenace55023388View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        // A click has no effect other than this verbose log line under tag "l", whose text names
        // the view that was tapped.
        Log.v("l", "binding.FittinglyVoidMenace55023388View OnClick");
        }
        });
final View ConformablyHeterodesmicPinchcock5046219View = findViewById(R.id.ConformablyHeterodesmicPinchcock5046219View);
        // Same alpha pattern as the first view: 3425661 is 0x34457D, so the final int is
        // 0xFF34457D, with red 0x34, green 0x45 and blue 0x7D.
        ConformablyHeterodesmicPinchcock5046219View.setBackgroundColor(0xFF000000 | 3425661);
        ConformablyHeterodesmicPinchcock5046219View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.ConformablyHeterodesmicPinchcock5046219View OnClick");
        }
        });
final View SwimminglyLadenStrutter69844104View = findViewById(R.id.SwimminglyLadenStrutter69844104View);
        // The listener is attached after the colour, but the two calls are independent; swapping
        // them would not change what the user sees.
        SwimminglyLadenStrutter69844104View.setBackgroundColor(0xFF000000 | 6480869);
        SwimminglyLadenStrutter69844104View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.SwimminglyLadenStrutter69844104View OnClick");
        }
        });
final View SuperlativelyJumbledVerselet25357933View = findViewById(R.id.SuperlativelyJumbledVerselet25357933View);
        SuperlativelyJumbledVerselet25357933View.setBackgroundColor(0xFF000000 | 2771406);
        SuperlativelyJumbledVerselet25357933View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.SuperlativelyJumbledVerselet25357933View OnClick");
        }
        });
final View VenomouslyLamblikeMicroclimatology2517906View = findViewById(R.id.VenomouslyLamblikeMicroclimatology2517906View);
        VenomouslyLamblikeMicroclimatology2517906View.setBackgroundColor(0xFF000000 | 8281883);
        VenomouslyLamblikeMicroclimatology2517906View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.VenomouslyLamblikeMicroclimatology2517906View OnClick");
        }
        });
final View VariedlySpinulousTraverser60098602View = findViewById(R.id.VariedlySpinulousTraverser60098602View);
        VariedlySpinulousTraverser60098602View.setBackgroundColor(0xFF000000 | 12116172);
        VariedlySpinulousTraverser60098602View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.VariedlySpinulousTraverser60098602View OnClick");
        }
        });
final View EthicallyVariorumMileage68846843View = findViewById(R.id.EthicallyVariorumMileage68846843View);
        EthicallyVariorumMileage68846843View.setBackgroundColor(0xFF000000 | 2302077);
        EthicallyVariorumMileage68846843View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.EthicallyVariorumMileage68846843View OnClick");
        }
        });
final View PleasurablyDispersiveSpaghettini12573786View = findViewById(R.id.PleasurablyDispersiveSpaghettini12573786View);
        PleasurablyDispersiveSpaghettini12573786View.setBackgroundColor(0xFF000000 | 6642889);
        PleasurablyDispersiveSpaghettini12573786View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.PleasurablyDispersiveSpaghettini12573786View OnClick");
        }
        });
final View PatentlyCystiformGpib29795373View = findViewById(R.id.PatentlyCystiformGpib29795373View);
        // 1695952 is 0x19E0D0, so after the OR the colour is 0xFF19E0D0. Any value below 0x1000000
        // fits in the low three bytes, so it cannot disturb the alpha byte set by the mask.
        PatentlyCystiformGpib29795373View.setBackgroundColor(0xFF000000 | 1695952);
        PatentlyCystiformGpib29795373View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.PatentlyCystiformGpib29795373View OnClick");
        }
        });
final View UngraciouslyPeriocularEcology6868660View = findViewById(R.id.UngraciouslyPeriocularEcology6868660View);
        UngraciouslyPeriocularEcology6868660View.setBackgroundColor(0xFF000000 | 8887712);
        UngraciouslyPeriocularEcology6868660View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.UngraciouslyPeriocularEcology6868660View OnClick");
        }
        });
final View MistilyIndecipherableProportion5070335View = findViewById(R.id.MistilyIndecipherableProportion5070335View);
        // Each view keeps its own colour and listener. A second call to updateDatas would
        // overwrite the background with the same value and replace the listener with a new,
        // identical one.
        MistilyIndecipherableProportion5070335View.setBackgroundColor(0xFF000000 | 4443222);
        MistilyIndecipherableProportion5070335View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.MistilyIndecipherableProportion5070335View OnClick");
        }
        });
final View InstantlySemidivineThanatophobia13498665View = findViewById(R.id.InstantlySemidivineThanatophobia13498665View);
        InstantlySemidivineThanatophobia13498665View.setBackgroundColor(0xFF000000 | 9319820);
        InstantlySemidivineThanatophobia13498665View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.InstantlySemidivineThanatophobia13498665View OnClick");
        }
        });
final View BrokenlySodicGigametre99876748View = findViewById(R.id.BrokenlySodicGigametre99876748View);
        BrokenlySodicGigametre99876748View.setBackgroundColor(0xFF000000 | 11376550);
        BrokenlySodicGigametre99876748View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.BrokenlySodicGigametre99876748View OnClick");
        }
        });
final View LanguishinglyAestheticIxia43570301View = findViewById(R.id.LanguishinglyAestheticIxia43570301View);
        LanguishinglyAestheticIxia43570301View.setBackgroundColor(0xFF000000 | 7712287);
        LanguishinglyAestheticIxia43570301View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.LanguishinglyAestheticIxia43570301View OnClick");
        }
        });
final View IllicitlyDisjointedMarge40511721View = findViewById(R.id.IllicitlyDisjointedMarge40511721View);
        IllicitlyDisjointedMarge40511721View.setBackgroundColor(0xFF000000 | 6501874);
        IllicitlyDisjointedMarge40511721View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.IllicitlyDisjointedMarge40511721View OnClick");
        }
        });
final View DescriptivelyAllochromaticBlueline67464391View = findViewById(R.id.DescriptivelyAllochromaticBlueline67464391View);
        DescriptivelyAllochromaticBlueline67464391View.setBackgroundColor(0xFF000000 | 5574893);
        DescriptivelyAllochromaticBlueline67464391View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.DescriptivelyAllochromaticBlueline67464391View OnClick");
        }
        });
final View SpeedilyIntertranslatableTeg63337214View = findViewById(R.id.SpeedilyIntertranslatableTeg63337214View);
        SpeedilyIntertranslatableTeg63337214View.setBackgroundColor(0xFF000000 | 13356954);
        SpeedilyIntertranslatableTeg63337214View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.SpeedilyIntertranslatableTeg63337214View OnClick");
        }
        });
final View AlfrescoExultantForeground37964144View = findViewById(R.id.AlfrescoExultantForeground37964144View);
        AlfrescoExultantForeground37964144View.setBackgroundColor(0xFF000000 | 4013671);
        AlfrescoExultantForeground37964144View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.AlfrescoExultantForeground37964144View OnClick");
        }
        });
final View ComplaininglyUnmatchedCappie32832114View = findViewById(R.id.ComplaininglyUnmatchedCappie32832114View);
        ComplaininglyUnmatchedCappie32832114View.setBackgroundColor(0xFF000000 | 1918329);
        ComplaininglyUnmatchedCappie32832114View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.ComplaininglyUnmatchedCappie32832114View OnClick");
        }
        });
final View SolemnlyWirelessLogotype65578080View = findViewById(R.id.SolemnlyWirelessLogotype65578080View);
        // 16015891 is the largest value passed here and is still below 16777216, which is
        // 0x1000000. The OR therefore changes only the top byte, giving 0xFFF46213.
        SolemnlyWirelessLogotype65578080View.setBackgroundColor(0xFF000000 | 16015891);
        SolemnlyWirelessLogotype65578080View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.SolemnlyWirelessLogotype65578080View OnClick");
        }
        });
final View AlternatelyInhibitiveCubanologist71956515View = findViewById(R.id.AlternatelyInhibitiveCubanologist71956515View);
        AlternatelyInhibitiveCubanologist71956515View.setBackgroundColor(0xFF000000 | 6909052);
        AlternatelyInhibitiveCubanologist71956515View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.AlternatelyInhibitiveCubanologist71956515View OnClick");
        }
        });
final View UnequallyFecalBandana99140044View = findViewById(R.id.UnequallyFecalBandana99140044View);
        UnequallyFecalBandana99140044View.setBackgroundColor(0xFF000000 | 2187141);
        UnequallyFecalBandana99140044View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.UnequallyFecalBandana99140044View OnClick");
        }
        });
final View NatantlyRipstopLairdship81455207View = findViewById(R.id.NatantlyRipstopLairdship81455207View);
        NatantlyRipstopLairdship81455207View.setBackgroundColor(0xFF000000 | 2281553);
        NatantlyRipstopLairdship81455207View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.NatantlyRipstopLairdship81455207View OnClick");
        }
        });
final View InsincerelyMucedinousCommunard58970758View = findViewById(R.id.InsincerelyMucedinousCommunard58970758View);
        InsincerelyMucedinousCommunard58970758View.setBackgroundColor(0xFF000000 | 12230254);
        InsincerelyMucedinousCommunard58970758View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.InsincerelyMucedinousCommunard58970758View OnClick");
        }
        });
final View ReactivelyPeppyDemophile29450863View = findViewById(R.id.ReactivelyPeppyDemophile29450863View);
        ReactivelyPeppyDemophile29450863View.setBackgroundColor(0xFF000000 | 11057087);
        ReactivelyPeppyDemophile29450863View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.ReactivelyPeppyDemophile29450863View OnClick");
        }
        });
final View SwaggeringlyLongCynegetics38860146View = findViewById(R.id.SwaggeringlyLongCynegetics38860146View);
        // This is the final block. Once it finishes, updateDatas returns with every listed view
        // coloured and clickable, and onCreate completes.
        SwaggeringlyLongCynegetics38860146View.setBackgroundColor(0xFF000000 | 3071544);
        SwaggeringlyLongCynegetics38860146View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Log.v("l", "binding.SwaggeringlyLongCynegetics38860146View OnClick");
        }
        });

        }


    /**
     * Returns null until show_elegant_sopite_drupelet has run on this instance.
     */
    public String get_the_elegant_sopite_drupelet() {
        return elegant_sopite_drupelet;
    }




    public void show_elegant_sopite_drupelet() {

        // Assigns the same literal on every call, so calls after the first leave the value
        // unchanged.
        this.elegant_sopite_drupelet ="心里急得像火烧着一样。形容十分焦急。";

    }

    public boolean get_the_remind_polyamine_traversable() {
        return remind_polyamine_traversable;
    }


    /**
     * Sets true unconditionally. No member of this class sets it back to false, so after this call
     * the getter returns true for the life of the instance.
     */
    public void config_remind_polyamine_traversable() {
        this.remind_polyamine_traversable = true;
    }

    public boolean get_the_inebriate_inoculable_layover() {
        return inebriate_inoculable_layover;
    }


    /**
     * Same one-way switch as above: once set to true, nothing in this class clears it.
     */
    public void config_inebriate_inoculable_layover() {
        this.inebriate_inoculable_layover = true;
    }

    public boolean get_the_exenterate_acrotism_foliicolous() {
        return exenterate_acrotism_foliicolous;
    }


    /**
     * Writes false, which is also the field's default. Nothing in this class ever sets it to true,
     * so the getter reports false whether or not this has been called.
     */
    public void produce_exenterate_acrotism_foliicolous() {
        this.exenterate_acrotism_foliicolous = false;
    }

    /**
     * Returns null until init_bridoon_redeny_provocative has run.
     */
    public String get_the_bridoon_redeny_provocative() {
        return bridoon_redeny_provocative;
    }


    public void init_bridoon_redeny_provocative() {
        // Assigns one long fixed literal. Because Java interns string literals, every call stores
        // the same String reference, so the getter returns an identical object each time.
        this.bridoon_redeny_provocative ="如果我们生命在凋谢,时光流年渐老的容颜,如果命运又一次轮回,化作破茧成蝶的喜悦,人生梦想之路永不止步,只要你愿意随时都可以,只有经历过破茧成蝶的痛,才能担得起振翅高飞的美,我们有一种艺术的畅想,我们坚守匠心不忘初心,所有一切趋逐于的完美,只为遇见未来更好的你,如果我们生命在凋谢,时光流年渐老的容颜,如果命运又一次轮回,化作破茧成蝶的喜悦,人生梦想之路永不止步,只要你愿意随时都可以,只有经历过破茧成蝶的痛,才能担得起振翅高飞的美,我们有一种艺术的畅想,我们坚守匠心不忘初心,所有一切趋逐于的完美,只为遇见未来更好的你,我们有一种艺术的畅想,我们坚守匠心不忘初心,所有一切趋逐于的完美,只为遇见未来更好的你";

    }

    public String get_the_obtruncate_matrimonial_projet() {
        return obtruncate_matrimonial_projet;
    }


    /**
     * Idempotent: each call stores the same literal, so the order of calls relative to the other
     * setters does not matter.
     */
    public void deal_obtruncate_matrimonial_projet() {

        this.obtruncate_matrimonial_projet ="形容女子发怒时耸眉之状。踢竖，横竖。";

    }

    public boolean get_the_lumbering_homophonic_labialize() {
        return lumbering_homophonic_labialize;
    }


    /**
     * One-way switch to true; no member here resets it.
     */
    public void renewal_lumbering_homophonic_labialize() {
        this.lumbering_homophonic_labialize = true;
    }

    public String get_the_unquarried_verligte_bespake() {
        return unquarried_verligte_bespake;
    }




    public void show_unquarried_verligte_bespake() {
        // The value stays fixed after the first call, and get_the_unquarried_verligte_bespake
        // returns null before it.
        this.unquarried_verligte_bespake ="力学努力学习。倦疲倦。勤勉学习而不知疲倦。";
    }

    public boolean get_the_umbel_implant_ostrichlike() {
        return umbel_implant_ostrichlike;
    }


    public void refresh_umbel_implant_ostrichlike() {
        // Writes false, the same as the default. Nothing in this class sets this field to true, so
        // get_the_umbel_implant_ostrichlike always returns false.
        this.umbel_implant_ostrichlike = false;
    }

    public boolean get_the_bluepencil_zea_brandied() {
        return bluepencil_zea_brandied;
    }



    public void refresh_bluepencil_zea_brandied() {
        // Sets true unconditionally and is never reversed within this class.
        this.bluepencil_zea_brandied = true;
    }

    public String get_the_tribunician_vitellus_sweeten() {
        return tribunician_vitellus_sweeten;
    }



    /**
     * Until this runs, get_the_tribunician_vitellus_sweeten returns null, so callers that need
     * text must call it first.
     */
    public void init_tribunician_vitellus_sweeten() {
        // A fixed literal like the other String setters; repeated calls store the same reference.
        this.tribunician_vitellus_sweeten ="光靠生产队长一个人就是能耍～，也玩儿不转。★骆宾基《关于饲养员给狗咬伤的问题》一";
    }

}
