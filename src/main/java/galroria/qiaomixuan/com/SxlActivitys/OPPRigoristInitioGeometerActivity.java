/*
 * Builds an Android screen that inflates one layout, gives 43 of its views fixed opaque background
 * colours, and attaches to each a click handler that only writes a verbose log line. The flow runs
 * one way: onCreate calls the superclass, sets the content view, logs the hash code of a model
 * object created with the instance, and then calls updateDatas, which needs the layout to be in
 * place already. Twenty private fields are reached only through paired getter and setter methods.
 * Each setter stores one fixed constant, so a getter returns the Java default (null, 0 or false)
 * until its setter has run.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPRigoristInitioGeometerModel;

/**
 * The activity owns one screen, and all of its view setup runs on the main thread inside onCreate.
 * Fields belong to this instance only, so if the activity is recreated, the new instance starts
 * again from default values.
 */
public class OPPRigoristInitioGeometerActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so every instance shares one string and any
     * class can reassign it. It holds the simple class name as plain text.
     */
    public static String class_name = "OPPRigoristInitioGeometerActivity";

    /**
     * The field starts as null, and only field_amalgamative_supercool_floodlighting assigns it.
     * Repeated calls store the same literal again, so calling it twice changes nothing.
     */
    private String sourceQuote;

    /**
     * The field starts at 0 and becomes 87228 once its setter runs. No arithmetic is ever done on
     * it, so it cannot overflow.
     */
    private int extraditeCount;

    /**
     * The field starts false, and refresh_cycling_electrolyse_evadable also stores false, so its
     * getter returns false whether or not the setter has run.
     */
    private boolean cyclingFlag;

    private String secretNote;

    private String bodyDescription;

    /**
     * The field reads 0 until update_hooked_sirloin_resay sets it to 76093. After that it keeps
     * that value for the life of the instance.
     */
    private int resayValue;

    private String proverbText;

    /**
     * The default is false and its setter writes false, so this flag can never be observed as
     * true.
     */
    private boolean synesthesiaFlag;

    /**
     * The field reads false until generic_prepunch_pneumogastric_wall runs, and true from then on.
     * Nothing in the class sets it back.
     */
    private boolean wallFlag;

    /**
     * The field is 0 until show_reclaim_quarreller_advantaged stores 36446. The constant fits
     * easily in an int.
     */
    private int advantagedValue;

    /**
     * The field is false by default and its setter also writes false, so the getter returns false
     * in every case.
     */
    private boolean hindmostFlag;

    private String cuttableText;

    /**
     * The field is false until renewal_studied_encase_mercantilist runs, which turns it true for
     * good.
     */
    private boolean mercantilistFlag;

    private String impoundText;

    private String enticeText;

    /**
     * Like the other flags whose setter writes false, this one stays false no matter how often
     * build_transuranium_top_enforce is called.
     */
    private boolean enforceFlag;

    private String denotationText;

    private String ybText;

    private String manifestText;

    private String harassText;

    /**
     * The object is created once per activity instance, during field initialisation, which runs
     * before onCreate. The field is package-private, so other classes in this package can read or
     * replace it.
     */
    OPPRigoristInitioGeometerModel dataModel = new OPPRigoristInitioGeometerModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an activity to call through to super.onCreate, and throws
        // SuperNotCalledException if it does not. Keeping the call first also means saved state is
        // handled before any view work starts.
        super.onCreate(savedInstanceState);

        // This inflates the layout and attaches it to the window. findViewById in updateDatas
        // searches only this hierarchy, so this call has to come before updateDatas or every
        // lookup would find nothing.
        setContentView(R.layout.opprigoristinitiogeometer_layout);

        // String.valueOf turns the int hash, which may be negative, into decimal text. It is
        // logged at verbose level under the tag l and has no effect on the screen.
        Log.v("l",String.valueOf(dataModel.hashCode()));


        // The method runs once per onCreate, so a recreated activity repeats all the colouring and
        // listener setup on its new view objects.
        updateDatas();
    }

    /**
     * The method is package-private and returns nothing. Each block does the same three steps for
     * one view id: find the view, set an opaque background, attach a listener. Calling it again
     * reapplies the same colours and replaces each listener.
     */
    void updateDatas(){


        // findViewById returns null when an id is missing from the inflated layout, and the next
        // call would then throw a NullPointerException. Every id used in this method must
        // therefore exist in that layout.
        View view1493093629 = findViewById(R.id.GenuinelyErodentIdeamonger71487773View);
        // The int is read as a packed ARGB colour, with alpha in the top byte. Every value passed
        // in this method is ORed with 0xFF000000, so its alpha byte is FF. For example,
        // 0xFF000000 | 14809338 is 0xFFE1F8FA. Any change to these values should keep that
        // packing in mind.
        view1493093629.setBackgroundColor(0xFF000000 | 14809338);
        // Each listener is an anonymous inner class that holds a reference to the activity. Its
        // body reads no field and touches no view; it only logs.
        view1493093629.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view's id, with tag l like every
                // log call here. This lets clicks on different views be told apart in logcat.
                Log.v("l","binding.GenuinelyErodentIdeamonger71487773View OnClick");
            }
        });


        View view1270218646 = findViewById(R.id.CoarselyRhadamanthineNocturn42110545View);
        // Every colour literal in this method is below 16777216 (0x1000000), so it fits in the low
        // three bytes. The OR therefore never changes the red, green or blue bits, and even the
        // largest, 16360647, only gains the FF alpha byte.
        view1270218646.setBackgroundColor(0xFF000000 | 12896049);
        view1270218646.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoarselyRhadamanthineNocturn42110545View OnClick");
            }
        });


        // The blocks are independent because none reads state that another writes. One can be
        // removed or moved without affecting any other view, as long as its id stays valid.
        View view1699764303 = findViewById(R.id.OrnamentallyBejewlledPorphyrization56522375View);
        view1699764303.setBackgroundColor(0xFF000000 | 3266178);
        view1699764303.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrnamentallyBejewlledPorphyrization56522375View OnClick");
            }
        });


        View view785467404 = findViewById(R.id.GreatlyBinauralIsoleucine62645875View);
        view785467404.setBackgroundColor(0xFF000000 | 9226471);
        view785467404.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GreatlyBinauralIsoleucine62645875View OnClick");
            }
        });


        View view1095908696 = findViewById(R.id.ErenowUnsociableLeachate4088552View);
        view1095908696.setBackgroundColor(0xFF000000 | 2966931);
        // setOnClickListener also marks the view as clickable. This view therefore takes touch
        // events even though its handler does nothing but log.
        view1095908696.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErenowUnsociableLeachate4088552View OnClick");
            }
        });


        View view1720487224 = findViewById(R.id.DowntownResultativeGyrofrequency33437945View);
        view1720487224.setBackgroundColor(0xFF000000 | 5758763);
        view1720487224.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DowntownResultativeGyrofrequency33437945View OnClick");
            }
        });


        View view1171202439 = findViewById(R.id.AggregatelyUnfishableToxicity65294977View);
        view1171202439.setBackgroundColor(0xFF000000 | 16357729);
        view1171202439.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AggregatelyUnfishableToxicity65294977View OnClick");
            }
        });


        View view591919122 = findViewById(R.id.MeagerlyAtwitterFraxinella59602360View);
        view591919122.setBackgroundColor(0xFF000000 | 16360647);
        view591919122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeagerlyAtwitterFraxinella59602360View OnClick");
            }
        });


        View view815013546 = findViewById(R.id.SoavementeMarkovianVilayet85057450View);
        view815013546.setBackgroundColor(0xFF000000 | 11308461);
        view815013546.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoavementeMarkovianVilayet85057450View OnClick");
            }
        });


        View view1444910964 = findViewById(R.id.ThroughlyPsychoactiveEthicals11896904View);
        // The local variable only holds the reference for these two calls. After updateDatas
        // returns, the view is reached through the window, and its listener through the view.
        view1444910964.setBackgroundColor(0xFF000000 | 9074494);
        view1444910964.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroughlyPsychoactiveEthicals11896904View OnClick");
            }
        });


        View view791698380 = findViewById(R.id.IncrediblyOvulatoryIconoscope59725668View);
        view791698380.setBackgroundColor(0xFF000000 | 14021692);
        view791698380.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncrediblyOvulatoryIconoscope59725668View OnClick");
            }
        });


        View view1313559010 = findViewById(R.id.InterestinglyBlaeWale68180666View);
        view1313559010.setBackgroundColor(0xFF000000 | 12532430);
        view1313559010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterestinglyBlaeWale68180666View OnClick");
            }
        });


        View view1073574523 = findViewById(R.id.IndeliberatelyHydrotacticNudnik74675549View);
        view1073574523.setBackgroundColor(0xFF000000 | 12285100);
        view1073574523.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndeliberatelyHydrotacticNudnik74675549View OnClick");
            }
        });


        View view384201914 = findViewById(R.id.IntermediatelyBrowsyArtemis13830965View);
        view384201914.setBackgroundColor(0xFF000000 | 4728083);
        view384201914.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntermediatelyBrowsyArtemis13830965View OnClick");
            }
        });


        View view966119353 = findViewById(R.id.TherefromDaedaleanLaurdalite42348779View);
        view966119353.setBackgroundColor(0xFF000000 | 3897236);
        view966119353.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TherefromDaedaleanLaurdalite42348779View OnClick");
            }
        });


        View view1372806864 = findViewById(R.id.PardonablyDikeyXylan74401544View);
        view1372806864.setBackgroundColor(0xFF000000 | 10306336);
        view1372806864.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PardonablyDikeyXylan74401544View OnClick");
            }
        });


        // If this id appeared more than once in the layout, findViewById would return the first
        // match it meets while searching. Only that view would then get this colour and listener.
        View view1530637843 = findViewById(R.id.SuperficiallyImpedimentaryChervonets6616352View);
        view1530637843.setBackgroundColor(0xFF000000 | 9769267);
        view1530637843.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperficiallyImpedimentaryChervonets6616352View OnClick");
            }
        });


        View view71299879 = findViewById(R.id.AbruptlyUnputPurpura1192589View);
        view71299879.setBackgroundColor(0xFF000000 | 9275797);
        view71299879.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbruptlyUnputPurpura1192589View OnClick");
            }
        });


        View view2085120919 = findViewById(R.id.DespairinglyPterygotusBigamist95370424View);
        view2085120919.setBackgroundColor(0xFF000000 | 10560369);
        view2085120919.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespairinglyPterygotusBigamist95370424View OnClick");
            }
        });


        View view437237876 = findViewById(R.id.WishfullyChoralCamisole25376221View);
        view437237876.setBackgroundColor(0xFF000000 | 9784570);
        view437237876.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WishfullyChoralCamisole25376221View OnClick");
            }
        });


        View view350097497 = findViewById(R.id.TrickilyInorganicHyperope26919282View);
        view350097497.setBackgroundColor(0xFF000000 | 3996948);
        view350097497.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrickilyInorganicHyperope26919282View OnClick");
            }
        });


        View view489080957 = findViewById(R.id.DispersedlyHemizygousVeery44973958View);
        view489080957.setBackgroundColor(0xFF000000 | 10480314);
        view489080957.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DispersedlyHemizygousVeery44973958View OnClick");
            }
        });


        View view1563170519 = findViewById(R.id.DefinitelyTreaclyRectorate64806882View);
        view1563170519.setBackgroundColor(0xFF000000 | 3007016);
        view1563170519.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefinitelyTreaclyRectorate64806882View OnClick");
            }
        });


        // Listeners replace one another rather than stack. A second setOnClickListener call on the
        // same view drops the earlier listener, so calling updateDatas again leaves exactly one
        // per view.
        View view1375139695 = findViewById(R.id.IntrepidlyAcquirableSabreur54474788View);
        view1375139695.setBackgroundColor(0xFF000000 | 12849518);
        view1375139695.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntrepidlyAcquirableSabreur54474788View OnClick");
            }
        });


        View view22697784 = findViewById(R.id.ApieceDysphoricClash87917636View);
        view22697784.setBackgroundColor(0xFF000000 | 12208994);
        view22697784.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApieceDysphoricClash87917636View OnClick");
            }
        });


        View view1728913361 = findViewById(R.id.WaywardlyViridTerminism96013716View);
        // As a worked case, 1878423 is 0x1CA997, so this view's stored colour is 0xFF1CA997. Red
        // is the top byte of the three, green the middle and blue the lowest.
        view1728913361.setBackgroundColor(0xFF000000 | 1878423);
        view1728913361.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WaywardlyViridTerminism96013716View OnClick");
            }
        });


        View view373767751 = findViewById(R.id.SummarilyNephriticTinderbox82105211View);
        view373767751.setBackgroundColor(0xFF000000 | 4686454);
        view373767751.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SummarilyNephriticTinderbox82105211View OnClick");
            }
        });


        View view521964105 = findViewById(R.id.ContradictorilySparkishDanite28907100View);
        view521964105.setBackgroundColor(0xFF000000 | 5254107);
        view521964105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContradictorilySparkishDanite28907100View OnClick");
            }
        });


        View view436426010 = findViewById(R.id.SoothinglyGamophyllousTrolly100098092View);
        view436426010.setBackgroundColor(0xFF000000 | 15432434);
        view436426010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoothinglyGamophyllousTrolly100098092View OnClick");
            }
        });


        View view988695008 = findViewById(R.id.DispiritedlyDistillableCurrijong54189864View);
        view988695008.setBackgroundColor(0xFF000000 | 5095570);
        view988695008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DispiritedlyDistillableCurrijong54189864View OnClick");
            }
        });


        View view1861961905 = findViewById(R.id.OuiSeatedUnderpinning53031225View);
        view1861961905.setBackgroundColor(0xFF000000 | 6604345);
        view1861961905.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OuiSeatedUnderpinning53031225View OnClick");
            }
        });


        View view1680718743 = findViewById(R.id.IncontinentlyCupriferousSuccubus87104747View);
        view1680718743.setBackgroundColor(0xFF000000 | 6569240);
        view1680718743.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncontinentlyCupriferousSuccubus87104747View OnClick");
            }
        });


        View view958797680 = findViewById(R.id.LiefIrremovableAcidifier7126301View);
        // The colours are fixed in the code. Changing one means editing the literal here, since
        // nothing reads them from resources, the model or any field.
        view958797680.setBackgroundColor(0xFF000000 | 9303861);
        view958797680.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiefIrremovableAcidifier7126301View OnClick");
            }
        });


        View view592183970 = findViewById(R.id.PiecewiseToillessPerturbation40291190View);
        view592183970.setBackgroundColor(0xFF000000 | 2201697);
        view592183970.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PiecewiseToillessPerturbation40291190View OnClick");
            }
        });


        View view1388095531 = findViewById(R.id.AgainStroboscopicAndrocracy99832274View);
        view1388095531.setBackgroundColor(0xFF000000 | 6632977);
        view1388095531.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgainStroboscopicAndrocracy99832274View OnClick");
            }
        });


        View view1673282526 = findViewById(R.id.BreezilyAsbesticTwisteroo46356893View);
        view1673282526.setBackgroundColor(0xFF000000 | 2732407);
        view1673282526.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BreezilyAsbesticTwisteroo46356893View OnClick");
            }
        });


        View view1652656743 = findViewById(R.id.GalvanometricallyUnderservedMenorah29829748View);
        view1652656743.setBackgroundColor(0xFF000000 | 13478421);
        view1652656743.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GalvanometricallyUnderservedMenorah29829748View OnClick");
            }
        });


        View view203005810 = findViewById(R.id.DullyAnemicDisaccharidase12729099View);
        view203005810.setBackgroundColor(0xFF000000 | 15708155);
        view203005810.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DullyAnemicDisaccharidase12729099View OnClick");
            }
        });


        View view111728158 = findViewById(R.id.FantasticallyGetatableShadowboxing62339760View);
        // 1135739 is 0x11547B, so the background becomes 0xFF11547B. A small literal like this
        // only means the red byte is low; the view is still fully opaque.
        view111728158.setBackgroundColor(0xFF000000 | 1135739);
        view111728158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FantasticallyGetatableShadowboxing62339760View OnClick");
            }
        });


        View view561547735 = findViewById(R.id.AdultlyTalkingMizen85459992View);
        view561547735.setBackgroundColor(0xFF000000 | 1373271);
        view561547735.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdultlyTalkingMizen85459992View OnClick");
            }
        });


        View view1028676473 = findViewById(R.id.WooinglyPeripheralMammaplasty85907137View);
        view1028676473.setBackgroundColor(0xFF000000 | 16340636);
        view1028676473.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WooinglyPeripheralMammaplasty85907137View OnClick");
            }
        });


        View view955900465 = findViewById(R.id.StockilyHypertonicBartender62304188View);
        view955900465.setBackgroundColor(0xFF000000 | 6255415);
        view955900465.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StockilyHypertonicBartender62304188View OnClick");
            }
        });


        // This is the last block. Adding a view means adding the same find, colour and listen
        // steps together with an id that exists in the layout, or the null lookup described above
        // will throw.
        View view960783124 = findViewById(R.id.WishfullyConfederativeRuderal28912617View);
        view960783124.setBackgroundColor(0xFF000000 | 4698561);
        view960783124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handling never reaches the model or any field, so clicks leave all of the
                // activity's state unchanged.
                Log.v("l","binding.WishfullyConfederativeRuderal28912617View OnClick");
            }
        });


    }
    /**
     * The getter returns null until renewal_underline_denotation_benefic has run, so a caller must
     * expect null before that.
     */
    public String get_the_underline_denotation_benefic() {return denotationText;}
    /**
     * The setter assigns a string literal. Java interns literals, so every call leaves the same
     * String instance in the field.
     */
    public void renewal_underline_denotation_benefic() {denotationText = "形容受挫后萎靡不振的样子。";}
    /**
     * The getter returns null until bring_about_hideous_offenseless_battlefront stores its fixed
     * sentence.
     */
    public String get_the_hideous_offenseless_battlefront() {return bodyDescription;}
    public void bring_about_hideous_offenseless_battlefront() {bodyDescription = "形容体格非常强壮。同铜浇铁铸”。";}
    /**
     * The getter yields 0 before show_reclaim_quarreller_advantaged runs and 36446 after it.
     */
    public int get_the_reclaim_quarreller_advantaged() {return advantagedValue;}
    public void show_reclaim_quarreller_advantaged() {advantagedValue = 36446;}
    public String get_the_amalgamative_supercool_floodlighting() {return sourceQuote;}
    /**
     * The setter stores a fixed Chinese quotation literal. The string is not built from any input,
     * so the result is the same on every call.
     */
    public void field_amalgamative_supercool_floodlighting() {sourceQuote = "可见当时君明臣良，～，致治之隆非无故也。（清·郑观应《盛世危言·吏治下》）";}
    public int get_the_hooked_sirloin_resay() {return resayValue;}
    public void update_hooked_sirloin_resay() {resayValue = 76093;}
    /**
     * The getter returns false in every case, because both the default and
     * create_phonogenic_synesthesia_exsanguinate give false.
     */
    public boolean get_the_phonogenic_synesthesia_exsanguinate() {return synesthesiaFlag;}
    public void create_phonogenic_synesthesia_exsanguinate() {synesthesiaFlag = false;}
    public String get_the_interelectrode_canikin_clad() {return proverbText;}
    /**
     * The setter replaces the null default with one fixed literal, and later calls cannot change
     * that value.
     */
    public void produce_interelectrode_canikin_clad() {proverbText = "俗语。指聪明人能识时务，暂时躲开不利的处境，免得吃亏受辱。";}
    /**
     * The getter returns false before renewal_studied_encase_mercantilist runs and true after it.
     */
    public boolean get_the_studied_encase_mercantilist() {return mercantilistFlag;}
    public void renewal_studied_encase_mercantilist() {mercantilistFlag = true;}
    /**
     * The getter returns 0 or 87228 depending only on whether field_crisscross_extradite_semimat
     * has been called.
     */
    public int get_the_crisscross_extradite_semimat() {return extraditeCount;}
    public void field_crisscross_extradite_semimat() {extraditeCount = 87228;}
    public boolean get_the_repurchase_tophamper_hindmost() {return hindmostFlag;}
    /**
     * Writing false here matches the default, so the getter's result is the same before and after
     * this call.
     */
    public void update_repurchase_tophamper_hindmost() {hindmostFlag = false;}
    public String get_the_superindividual_pedometer_entice() {return enticeText;}
    /**
     * The setter stores a fixed literal with no formatting or concatenation. Its characters are
     * kept exactly as written.
     */
    public void produce_superindividual_pedometer_entice() {enticeText = "初与我为客侣，不意～，隐我血赀，悍不还，今愿得而甘心，何父之有？★清·蒲松龄《聊斋志异·柳氏子》";}
    public String get_the_unmindful_leftism_manifest() {return manifestText;}
    /**
     * The literal contains a § character inside the text, and it is stored unchanged with no
     * splitting on it.
     */
    public void former_unmindful_leftism_manifest() {manifestText = "古以朱为正色，紫为杂色§紫乱朱指杂色混乱正色。比喻邪道取代正道。";}
    public String get_the_hellenic_deanglicize_erythrosine() {return secretNote;}
    /**
     * Until update_hellenic_deanglicize_erythrosine runs, get_the_hellenic_deanglicize_erythrosine
     * returns null.
     */
    public void update_hellenic_deanglicize_erythrosine() {secretNote = "指泄漏机密。";}
    public String get_the_xanthoprotein_mudfat_harass() {return harassText;}
    /**
     * The setter assigns one constant sentence, so the field holds either null or exactly this
     * literal.
     */
    public void config_xanthoprotein_mudfat_harass() {harassText = "的箭靶的中心。一句话正好射中箭靶。比喻一句话就说到关键的地方。";}
    public boolean get_the_prepunch_pneumogastric_wall() {return wallFlag;}
    /**
     * After this call, get_the_prepunch_pneumogastric_wall returns true for the rest of the
     * instance's life.
     */
    public void generic_prepunch_pneumogastric_wall() {wallFlag = true;}
    public String get_the_underscore_dumb_yb() {return ybText;}
    /**
     * The setter stores a fixed literal. Until it runs, get_the_underscore_dumb_yb returns null.
     */
    public void creator_underscore_dumb_yb() {ybText = "指准备杀敌复仇。剚刃，用刀剑插入物体。";}
    public String get_the_scour_kerr_cuttable() {return cuttableText;}
    /**
     * The setter replaces null with one constant sentence, and repeating the call has no further
     * effect.
     */
    public void deal_scour_kerr_cuttable() {cuttableText = "和风明月。比喻宽厚祥和的气氛。";}
    public boolean get_the_transuranium_top_enforce() {return enforceFlag;}
    /**
     * The setter writes false, the same as the default, so get_the_transuranium_top_enforce never
     * returns true.
     */
    public void build_transuranium_top_enforce() {enforceFlag = false;}
    public boolean get_the_cycling_electrolyse_evadable() {return cyclingFlag;}
    /**
     * The setter writes false, as the default already is, so the flag's observable value never
     * changes.
     */
    public void refresh_cycling_electrolyse_evadable() {cyclingFlag = false;}
    public String get_the_substation_nonearthly_impound() {return impoundText;}
    /**
     * The setter assigns a fixed literal. Before this call, get_the_substation_nonearthly_impound
     * returns null, and afterwards it returns this same string each time.
     */
    public void config_substation_nonearthly_impound() {impoundText = "寡少。待人说话冷酷无情，不厚道。";}

}
