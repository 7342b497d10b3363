/*
 * Shows one layout and gives thirty-four of its views a fixed opaque background color and a click
 * handler that only writes a verbose log line naming the view. Control runs from onCreate, which
 * sets the content view, logs the model's hash code and then calls updateDatas, so every view
 * lookup happens after the layout is inflated. Apart from that path, the activity keeps thirteen
 * private fields, each with a getter and a method that stores one fixed literal. The view setup
 * and the fields share no state, and each getter returns Java's default for its type until the
 * matching store method has run.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPAssuredlySimilizeProvokeModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate; the views
 * only get their colors and listeners through that lifecycle call.
 */
public class OPPAssuredlySimilizeProvokeActivity extends AppCompatActivity {

    /**
     * Built when the instance is constructed, before onCreate runs, so it is already set when
     * onCreate logs its hash code, which is the only use of it in this class.
     */
    OPPAssuredlySimilizeProvokeModel dataModel = new OPPAssuredlySimilizeProvokeModel();

    /**
     * Holds this class's simple name as text; it is static, so one value is shared by every
     * instance, and not final, so any code can reassign it.
     */
    public static String class_name = "OPPAssuredlySimilizeProvokeActivity";

    /**
     * Stays false, the default, until a method below runs; init_locular_fireside_premonish also
     * stores false, so no shown method ever sets it true.
     */
    private boolean locular_fireside_premonish;

    /**
     * Null until create_sobby_meganewton_inclose runs, so its getter returns null on a fresh
     * instance.
     */
    private String sobby_meganewton_inclose;

    /**
     * False by default; config_notarise_pyrrhonist_masterful sets it to true and no method in this
     * class sets it back.
     */
    private boolean notarise_pyrrhonist_masterful;

    /**
     * Null until generic_impudent_transship_unimer stores its literal.
     */
    private String impudent_transship_unimer;

    /**
     * Null until former_assortive_trilling_chorus stores its literal.
     */
    private String assortive_trilling_chorus;

    /**
     * Null until produce_phenetic_aigret_transship runs.
     */
    private String phenetic_aigret_transship;

    /**
     * Zero until create_splashy_papalize_frog stores 9609.
     */
    private int splashy_papalize_frog;

    /**
     * Null until build_venerable_peacekeeper_intensify runs.
     */
    private String venerable_peacekeeper_intensify;

    /**
     * Zero until init_flummox_lingenberry_unfordable stores 22610.
     */
    private int flummox_lingenberry_unfordable;

    /**
     * Null until bring_about_daimyo_verrucose_denunciate runs.
     */
    private String daimyo_verrucose_denunciate;

    /**
     * Zero until bring_about_jargonize_handmaiden_british stores 86119, which fits easily in an
     * int.
     */
    private int jargonize_handmaiden_british;

    /**
     * Null until innovation_histochemistry_participate_darksome runs.
     */
    private String histochemistry_participate_darksome;

    /**
     * Zero until bring_about_goitrogenic_headstone_slap stores 11042.
     */
    private int goitrogenic_headstone_slap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate here, and the
        // framework throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; every findViewById in updateDatas
        // relies on this, since before it each lookup would return null.
        setContentView(R.layout.oppassuredlysimilizeprovoke_layout);
        // Writes at verbose level under tag "l" the decimal text of whatever hashCode the model
        // class returns; String.valueOf renders a negative hash with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last so the inflated views exist; it runs on every onCreate, so when the
        // framework recreates the activity the new views get fresh colors and listeners.
        updateDatas();
    }

    /**
     * Handles one view per block, in a fixed order: look it up by id, set its background, attach a
     * listener of its own. The blocks share nothing, so their order has no visible effect, but a
     * missing id makes findViewById return null and the next call throw NullPointerException,
     * which skips every later block.
     */
    void updateDatas() {
        View ContreviewUnplacedTerminological3850872View = this.findViewById(R.id.HereinbeforePracticingCommercialese96213085View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 0xFF000000 |
        // 5266127 is 0xFF505ACF, so its alpha is FF and the view draws opaque. All values passed in
        // this method are ORed with 0xFF000000, so every background here has alpha FF.
        ContreviewUnplacedTerminological3850872View.setBackgroundColor(0xFF000000 | 5266127);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds it; setOnClickListener also makes the view clickable.
        ContreviewUnplacedTerminological3850872View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                // Only logs a fixed message that names the layout id; a click changes no field,
                // view or model state.
                Log.v("l", "binding.HereinbeforePracticingCommercialese96213085View OnClick");
            }
        });

        View ContreviewPleadingEmblazoner72285212View = this.findViewById(R.id.ExpositorilyImperceptibleBonehead46023133View);
        // 0xFF000000 | 10399973 is 0xFF9EB0E5. Its alpha is FF too, as with the first
        // view.
        ContreviewPleadingEmblazoner72285212View.setBackgroundColor(0xFF000000 | 10399973);
        // Each block builds its own listener object, so replacing one view's listener leaves the
        // others untouched.
        ContreviewPleadingEmblazoner72285212View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                // The message differs from the other handlers only by the id name, which lets a
                // log filter tell the clicks apart.
                Log.v("l", "binding.ExpositorilyImperceptibleBonehead46023133View OnClick");
            }
        });

        View ContreviewMacrozooidCytogerontic64048140View = this.findViewById(R.id.RigidlyBraverToolbar13256525View);
        // 13704998 is 0xD11F26, so the result is 0xFFD11F26; every color value in this method is
        // below 0x1000000 (16777216), so the OR only fills the alpha byte and never alters the
        // color bits.
        ContreviewMacrozooidCytogerontic64048140View.setBackgroundColor(0xFF000000 | 13704998);
        ContreviewMacrozooidCytogerontic64048140View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigidlyBraverToolbar13256525View OnClick");
            }
        });

        View ContreviewSpathedLentissimo24992747View = this.findViewById(R.id.BulkilyPolygalaceousGlitterwax31816694View);
        // 0xFF000000 is a negative int literal in Java, but OR works bit by bit, so the sign has
        // no effect on the packed color.
        ContreviewSpathedLentissimo24992747View.setBackgroundColor(0xFF000000 | 4872817);
        ContreviewSpathedLentissimo24992747View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BulkilyPolygalaceousGlitterwax31816694View OnClick");
            }
        });

        View ContreviewAlinViewTrolley76147532View = this.findViewById(R.id.ReversedlyAntepenultimateFactum53259913View);
        // Same pattern as above: 4697818 is 0x47AEDA, so the view gets 0xFF47AEDA.
        ContreviewAlinViewTrolley76147532View.setBackgroundColor(0xFF000000 | 4697818);
        ContreviewAlinViewTrolley76147532View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReversedlyAntepenultimateFactum53259913View OnClick");
            }
        });

        View ContreviewInlawAllochromatic75282193View = this.findViewById(R.id.MentallyChalcedonicPolysaccharide71650502View);
        ContreviewInlawAllochromatic75282193View.setBackgroundColor(0xFF000000 | 11581395);
        ContreviewInlawAllochromatic75282193View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MentallyChalcedonicPolysaccharide71650502View OnClick");
            }
        });

        View ContreviewConjunctActuary65724496View = this.findViewById(R.id.ReminiscentlySclerosingTeleferic82000307View);
        ContreviewConjunctActuary65724496View.setBackgroundColor(0xFF000000 | 9959241);
        ContreviewConjunctActuary65724496View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReminiscentlySclerosingTeleferic82000307View OnClick");
            }
        });

        View ContreviewMetrecConfecctionary98529111View = this.findViewById(R.id.ConfessinglySubmillimetreDomelight12477004View);
        ContreviewMetrecConfecctionary98529111View.setBackgroundColor(0xFF000000 | 6208738);
        ContreviewMetrecConfecctionary98529111View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfessinglySubmillimetreDomelight12477004View OnClick");
            }
        });

        View ContreviewHalfpennyChromonema6183064View = this.findViewById(R.id.NonchalantlyIntrafallopianFlorescence67096825View);
        ContreviewHalfpennyChromonema6183064View.setBackgroundColor(0xFF000000 | 4466411);
        ContreviewHalfpennyChromonema6183064View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonchalantlyIntrafallopianFlorescence67096825View OnClick");
            }
        });

        View ContreviewPoolRoom451988View = this.findViewById(R.id.HundredthlyZwitterionicMeiobenthos2387436View);
        ContreviewPoolRoom451988View.setBackgroundColor(0xFF000000 | 11786009);
        ContreviewPoolRoom451988View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HundredthlyZwitterionicMeiobenthos2387436View OnClick");
            }
        });

        View ContreviewKeycallGeorgette69857001View = this.findViewById(R.id.IrreproachablyEtonianRunology39034681View);
        ContreviewKeycallGeorgette69857001View.setBackgroundColor(0xFF000000 | 6111037);
        ContreviewKeycallGeorgette69857001View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreproachablyEtonianRunology39034681View OnClick");
            }
        });

        View ContreviewZenanaPegmatize16429939View = this.findViewById(R.id.PensivelyMorbificalUranide96598778View);
        ContreviewZenanaPegmatize16429939View.setBackgroundColor(0xFF000000 | 5864364);
        ContreviewZenanaPegmatize16429939View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PensivelyMorbificalUranide96598778View OnClick");
            }
        });

        View ContreviewAbrogeImaginative99644994View = this.findViewById(R.id.SoavementeTectorialAgent53283377View);
        ContreviewAbrogeImaginative99644994View.setBackgroundColor(0xFF000000 | 4829282);
        ContreviewAbrogeImaginative99644994View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoavementeTectorialAgent53283377View OnClick");
            }
        });

        View ContreviewLewdlyApplicableHandcuff80092288View = this.findViewById(R.id.SundaysNonaqueousNecrophily91676967View);
        ContreviewLewdlyApplicableHandcuff80092288View.setBackgroundColor(0xFF000000 | 9982922);
        ContreviewLewdlyApplicableHandcuff80092288View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SundaysNonaqueousNecrophily91676967View OnClick");
            }
        });

        View ContreviewTrustingLegationary8092533View = this.findViewById(R.id.AffettuosoUnproductiveInterleaf84778757View);
        ContreviewTrustingLegationary8092533View.setBackgroundColor(0xFF000000 | 11805743);
        ContreviewTrustingLegationary8092533View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffettuosoUnproductiveInterleaf84778757View OnClick");
            }
        });

        View ContreviewQuintupleRequiteIn42542143View = this.findViewById(R.id.IrrationallyTypicCushitic3683451View);
        ContreviewQuintupleRequiteIn42542143View.setBackgroundColor(0xFF000000 | 6224864);
        ContreviewQuintupleRequiteIn42542143View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrationallyTypicCushitic3683451View OnClick");
            }
        });

        View ContreviewAngelusAffinite42020000View = this.findViewById(R.id.RhetoricallyDesiccatedSybil37771858View);
        ContreviewAngelusAffinite42020000View.setBackgroundColor(0xFF000000 | 8289460);
        ContreviewAngelusAffinite42020000View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RhetoricallyDesiccatedSybil37771858View OnClick");
            }
        });

        View ContreviewFlittermouseSonant74690250View = this.findViewById(R.id.IllustriouslyDivisivePanada61930582View);
        ContreviewFlittermouseSonant74690250View.setBackgroundColor(0xFF000000 | 4311238);
        ContreviewFlittermouseSonant74690250View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllustriouslyDivisivePanada61930582View OnClick");
            }
        });

        View ContreviewHomageableFatidically53162826View = this.findViewById(R.id.ScantlySparseLithotritor65969047View);
        ContreviewHomageableFatidically53162826View.setBackgroundColor(0xFF000000 | 12353139);
        ContreviewHomageableFatidically53162826View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScantlySparseLithotritor65969047View OnClick");
            }
        });

        View ContreviewButtonizeUnsearchable34202677View = this.findViewById(R.id.SolemnlyIncultCalamary31012134View);
        ContreviewButtonizeUnsearchable34202677View.setBackgroundColor(0xFF000000 | 5384393);
        ContreviewButtonizeUnsearchable34202677View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolemnlyIncultCalamary31012134View OnClick");
            }
        });

        View ContreviewSnapinessLitmus48445838View = this.findViewById(R.id.DiseasedlyCalceiformInfare80726952View);
        ContreviewSnapinessLitmus48445838View.setBackgroundColor(0xFF000000 | 9591240);
        ContreviewSnapinessLitmus48445838View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiseasedlyCalceiformInfare80726952View OnClick");
            }
        });

        View ContreviewUnprocessedAtomical75578525View = this.findViewById(R.id.FreezinglyMoniedAmorite58268725View);
        ContreviewUnprocessedAtomical75578525View.setBackgroundColor(0xFF000000 | 10794964);
        ContreviewUnprocessedAtomical75578525View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreezinglyMoniedAmorite58268725View OnClick");
            }
        });

        View ContreviewFlorautUnstampable18817205View = this.findViewById(R.id.HydrotropicallyCarewornUndercoat8116030View);
        // 2766192 is 0x2A3570, so this view gets 0xFF2A3570, a low red byte of 0x2A.
        ContreviewFlorautUnstampable18817205View.setBackgroundColor(0xFF000000 | 2766192);
        ContreviewFlorautUnstampable18817205View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HydrotropicallyCarewornUndercoat8116030View OnClick");
            }
        });

        View ContreviewDuckweedPissing36694824View = this.findViewById(R.id.ClamorouslyTrophiedSwitchboard56898132View);
        ContreviewDuckweedPissing36694824View.setBackgroundColor(0xFF000000 | 11573541);
        ContreviewDuckweedPissing36694824View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClamorouslyTrophiedSwitchboard56898132View OnClick");
            }
        });

        View ContreviewOverthwartClass56753716View = this.findViewById(R.id.IndexicallyApracticHassid99645899View);
        ContreviewOverthwartClass56753716View.setBackgroundColor(0xFF000000 | 8887360);
        ContreviewOverthwartClass56753716View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndexicallyApracticHassid99645899View OnClick");
            }
        });

        View ContreviewCheonsamUnfiled99488608View = this.findViewById(R.id.SympatheticallyMimicalDlemocrat44682315View);
        ContreviewCheonsamUnfiled99488608View.setBackgroundColor(0xFF000000 | 13233562);
        ContreviewCheonsamUnfiled99488608View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SympatheticallyMimicalDlemocrat44682315View OnClick");
            }
        });

        View ContreviewHigherPestilent74407472View = this.findViewById(R.id.AnnoyinglyHandsomeSnakeroot19357483View);
        // 1809942 is the smallest value passed here, 0x1B9E16, so the packed color is 0xFF1B9E16.
        ContreviewHigherPestilent74407472View.setBackgroundColor(0xFF000000 | 1809942);
        ContreviewHigherPestilent74407472View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnoyinglyHandsomeSnakeroot19357483View OnClick");
            }
        });

        View ContreviewGaltAutecious47299387View = this.findViewById(R.id.SeasonablyBulbousCloudscape36008247View);
        // 16171597 is the largest color value here, at 0xF6C24D. With 0xFF000000 ORed in, the top
        // byte is FF, so the background draws opaque.
        ContreviewGaltAutecious47299387View.setBackgroundColor(0xFF000000 | 16171597);
        ContreviewGaltAutecious47299387View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeasonablyBulbousCloudscape36008247View OnClick");
            }
        });

        View ContreviewBifaceUnrelaxed79914461View = this.findViewById(R.id.AssertivelyGoldyBonism54656032View);
        ContreviewBifaceUnrelaxed79914461View.setBackgroundColor(0xFF000000 | 11823747);
        ContreviewBifaceUnrelaxed79914461View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssertivelyGoldyBonism54656032View OnClick");
            }
        });

        View ContreviewUnaccredolentWaterway53129672View = this.findViewById(R.id.NonchalantlyIsometricJew93831223View);
        ContreviewUnaccredolentWaterway53129672View.setBackgroundColor(0xFF000000 | 8498303);
        ContreviewUnaccredolentWaterway53129672View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonchalantlyIsometricJew93831223View OnClick");
            }
        });

        View ContreviewDiplasionUmbonate49712489View = this.findViewById(R.id.DissolvinglyArciformShipbuilding1306984View);
        ContreviewDiplasionUmbonate49712489View.setBackgroundColor(0xFF000000 | 12220579);
        ContreviewDiplasionUmbonate49712489View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissolvinglyArciformShipbuilding1306984View OnClick");
            }
        });

        View ContreviewRecusantTistle48768470View = this.findViewById(R.id.UnskillfullyCensorialMegaripple3882892View);
        ContreviewRecusantTistle48768470View.setBackgroundColor(0xFF000000 | 13018478);
        ContreviewRecusantTistle48768470View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnskillfullyCensorialMegaripple3882892View OnClick");
            }
        });

        View ContreviewOvergrownHaystack33753083View = this.findViewById(R.id.UniversallyLutoseDwight22361474View);
        ContreviewOvergrownHaystack33753083View.setBackgroundColor(0xFF000000 | 10679599);
        ContreviewOvergrownHaystack33753083View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniversallyLutoseDwight22361474View OnClick");
            }
        });

        View ContreviewRisableSuprematy93598886View = this.findViewById(R.id.GamelyBenzylideneMangostin63341713View);
        // 15040735 is 0xE580DF, which gives 0xFFE580DF for the last view styled.
        ContreviewRisableSuprematy93598886View.setBackgroundColor(0xFF000000 | 15040735);
        ContreviewRisableSuprematy93598886View.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GamelyBenzylideneMangostin63341713View OnClick");
            }
        });

    }

    /**
     * Returns false on a fresh instance and true once config_notarise_pyrrhonist_masterful has
     * run.
     */
    public boolean get_the_notarise_pyrrhonist_masterful() {
        return this.notarise_pyrrhonist_masterful;
    }


    /**
     * Repeated calls leave the field true, so the order of calls with the getter is the only thing
     * that matters.
     */
    public void config_notarise_pyrrhonist_masterful() {
        this.notarise_pyrrhonist_masterful = true;
    }

    /**
     * Returns 0 until create_splashy_papalize_frog has run, then 9609.
     */
    public int get_the_splashy_papalize_frog() {
        return this.splashy_papalize_frog;
    }

    /**
     * Always stores the same number, so calling it more than once changes nothing after the first
     * call.
     */
    public void create_splashy_papalize_frog() {
        this.splashy_papalize_frog = 9609;
    }

    /**
     * Returns null before innovation_histochemistry_participate_darksome runs, so callers that
     * dereference the result must call that method first.
     */
    public String get_the_histochemistry_participate_darksome() {
        return this.histochemistry_participate_darksome;
    }

    /**
     * The literal is a compile-time constant, so each call assigns the same shared String instance
     * rather than a new one.
     */
    public void innovation_histochemistry_participate_darksome() {
        this.histochemistry_participate_darksome = "《三国演义》中的张飞是一个～的大将。";
    }

    /**
     * Returns false both before and after init_locular_fireside_premonish, since that method
     * stores the default value.
     */
    public boolean get_the_locular_fireside_premonish() {
        return this.locular_fireside_premonish;
    }

    /**
     * Stores false, which equals the field's default, so on a fresh instance the call leaves the
     * field as it was.
     */
    public void init_locular_fireside_premonish() {
        this.locular_fireside_premonish = false;
    }

    /**
     * Null until build_venerable_peacekeeper_intensify runs, then the long fixed literal.
     */
    public String get_the_venerable_peacekeeper_intensify() {
        return this.venerable_peacekeeper_intensify;
    }

    /**
     * Assigns one long constant; string literals are interned, so no new text is built per call.
     */
    public void build_venerable_peacekeeper_intensify() {
        this.venerable_peacekeeper_intensify = "昨天还说你爱我今天却已经离开,昨天的海誓山盟全部被抛开,所有的爱恨纠葛全部都像买卖,曾经温暖曾经想念都已经不再,昨天你对月亮诉说对我的爱像大海,今天却已没任何消息安静的像月海,难道说从一开始就把爱当买卖,卖掉自由买到爱情今天再换回来,你把爱情当买卖,一去不回来,所有说过的承诺,全都变苍白,你把爱情当买卖,从没有例外,你可明白从此以后";
    }

    /**
     * Returns 0 until bring_about_goitrogenic_headstone_slap has run, then 11042.
     */
    public int get_the_goitrogenic_headstone_slap() {
        return this.goitrogenic_headstone_slap;
    }

    public void bring_about_goitrogenic_headstone_slap() {
        this.goitrogenic_headstone_slap = 11042;
    }

    /**
     * Null before bring_about_daimyo_verrucose_denunciate runs.
     */
    public String get_the_daimyo_verrucose_denunciate() {
        return this.daimyo_verrucose_denunciate;
    }

    public void bring_about_daimyo_verrucose_denunciate() {
        this.daimyo_verrucose_denunciate = "形容十分害怕。";
    }

    /**
     * Returns the decoded text once former_assortive_trilling_chorus has run, otherwise null.
     */
    public String get_the_assortive_trilling_chorus() {
        return this.assortive_trilling_chorus;
    }

    public void former_assortive_trilling_chorus() {
        // The escape sequences in this literal are Unicode escapes, translated before compilation,
        // so the field holds the resulting characters, not the backslash text.
        this.assortive_trilling_chorus = "\u8feb\u7a9c\u826f\u5c06\uff0c\u5937\u5176\u80a2\u80a1\u3002\u5c61\u8e76\u590d\u5174\uff0c\uff5e\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u6c11\u56fd\u4e94\u8c6a\u8d5e\u300b";
    }

    /**
     * Returns 0 until bring_about_jargonize_handmaiden_british has run, then 86119.
     */
    public int get_the_jargonize_handmaiden_british() {
        return this.jargonize_handmaiden_british;
    }

    public void bring_about_jargonize_handmaiden_british() {
        this.jargonize_handmaiden_british = 86119;
    }

    /**
     * Null until produce_phenetic_aigret_transship runs.
     */
    public String get_the_phenetic_aigret_transship() {
        return this.phenetic_aigret_transship;
    }

    public void produce_phenetic_aigret_transship() {
        this.phenetic_aigret_transship = "比喻作好准备，跃跃欲试。";
    }

    /**
     * Returns 0 until init_flummox_lingenberry_unfordable has run, then 22610.
     */
    public int get_the_flummox_lingenberry_unfordable() {
        return this.flummox_lingenberry_unfordable;
    }

    public void init_flummox_lingenberry_unfordable() {
        this.flummox_lingenberry_unfordable = 22610;
    }

    /**
     * Null until create_sobby_meganewton_inclose runs.
     */
    public String get_the_sobby_meganewton_inclose() {
        return this.sobby_meganewton_inclose;
    }

    public void create_sobby_meganewton_inclose() {
        this.sobby_meganewton_inclose = "形容数量多、规模大。";
    }

    /**
     * Null until generic_impudent_transship_unimer runs, then the long decoded literal.
     */
    public String get_the_impudent_transship_unimer() {
        return this.impudent_transship_unimer;
    }

    public void generic_impudent_transship_unimer() {
        // Like the other literal with escapes, this one is translated at compile time, so its
        // length counts the decoded characters rather than the six-character escape sequences.
        this.impudent_transship_unimer = "\u6628\u65e5\u306e\u957f\u3044\u7535\u8bdd\u304c\u3053\u305f\u3048\u3066,\u957f\u3044\u68a6\u3092\u89c1\u3066\u305f\u3088\u3046\u306a\u76ee\u899a\u3081,\u3082\u3057\u3082\u3042\u306e\u65f6,\u300c\u3042\u3041\u3057\u3066\u308c\u3070\u300d\u306a\u3093\u3066,\u8fdd\u3046\u3082\u30461\u4eba\u306e\u81ea\u5206 \u60f3\u50cf\u3057\u3066,\u3064\u307e\u305a\u3044\u3066\u8ee2\u3093\u3067,\u5fc3\u306e\u307e\u307e\u306b\u884c\u3053\u3046,\u4f55\u6c17\u306a\u3044\u65e5\u5e38\u306b,\u76ee\u3092\u5411\u3051\u305f\u3089\u5947\u8ff9\u304c,Sunnyday \u30a6\u30bd\u307f\u305f\u3044,\u4ec6\u3092\u7167\u3089\u3057\u3066\u308b,\u30c6\u30ec\u30d3\u6d88\u3057\u3066 \u7a7a\u3078,Music,\u61d0\u304b\u3057\u3044\u4eba\u306b\u4f1a\u3063\u305f\u65e5\u306f\u306a\u305c\u304b,\u4eca\u306e\u81ea\u5206\u89c1\u3064\u3081\u76f4\u3057\u3066\u308b,\u4f53\u306e\u4e2d \u559c\u3073\u3084\u6012\u308a,\u7231\u3082\u604b\u3082\u7686\u540c\u3058 \u6d41\u308c\u3066\u308b,\u8d1f\u3051\u305a\u5acc\u3044\u306a\u81ea\u5206\u3082,\u6700\u8fd1\u5c11\u3057\u597d\u304d\u3055,\u305f\u307e\u306b\u3084\u308a\u3059\u304e\u3066,\u540e\u6094\u306a\u3093\u304b\u3082\u3059\u308b\u3060\u308d\u3046\u3051\u3069,Sunnyday \u660e\u65e5,\u4e16\u754c\u304c\u7ec8\u308f\u3063\u3066\u3082 \u3044\u3044\u3055,Music,\u4eca\u3092\u751f\u304d\u308b,\u3064\u307e\u305a\u3044\u3066\u8ee2\u3093\u3067,\u5fc3\u306e\u307e\u307e\u306b\u884c\u3053\u3046,\u4f55\u6c17\u306a\u3044\u65e5\u5e38\u306b,\u76ee\u3092\u5411\u3051\u305f\u3089\u5947\u8ff9\u304c,Sunnyday \u30a6\u30bd\u307f\u305f\u3044,\u4ec6\u3092\u7167\u3089\u3057\u3066\u308b,\u30c6\u30ec\u30d3\u6d88\u3057\u3066,\u201c\u7231\u3057\u3066\u307b\u3057\u3044\u201d\u613f\u671b\u3082,\u30b9\u30c8\u30ec\u30fc\u30c8\u306b\u3076\u3064\u3051\u3066\uff01,\u305d\u306e\u304f\u3089\u3044\u306e\u6c17\u6301\u3061\u3067,\u3044\u305f\u3089\u3044\u3044\u3093\u3058\u3083\u306a\u3044,Music,\u5236\u4f5c:Sample Maker\uff08sample@mail.example\uff09";
    }

}
