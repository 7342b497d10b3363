/*
 * Shows a screen built from a layout resource, then walks nineteen views in it by id, giving each
 * an opaque background color and a click listener that only writes a fixed line to the log.
 * Alongside that, the class keeps several flags, strings and ints, each paired with a getter that
 * returns it and a setter that stores one hard-coded constant. The field pairs share no state with
 * each other or with the view setup. The one ordering rule is in onCreate: the layout must be
 * inflated before updateDatas looks views up in it.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPViteMaintainSorbefacientModel;

public class OPPViteMaintainSorbefacientActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal string, so renaming the class leaves this value
     * unchanged.
     */
    public static String class_name = "OPPViteMaintainSorbefacientActivity";

    /**
     * Every field below starts at its Java default (false, null or 0) and changes only when its
     * paired setter runs, and each setter writes the same constant every time it is called.
     */
    private boolean calibrateFlag;
    private String organizeText;
    private String relationText;
    private String lopText;
    private String incidentalText;
    private String trowText;
    private String elasmobranchText;
    private String beatleText;
    private int normalNumber;
    private int flappableNumber;
    private String constipateText;
    private boolean reapparelFlag;
    private String overpastText;
    private String refundmentText;
    private boolean defendFlag;

    /**
     * Created when the activity object is constructed, before onCreate; in this class its only use
     * is the hash code logged in onCreate.
     */
    OPPViteMaintainSorbefacientModel dataModel = new OPPViteMaintainSorbefacientModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity base state is restored before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the hierarchy inflated
        // here; looked up any earlier, every id would give null.
        setContentView(R.layout.oppvitemaintainsorbefacient_layout);
        // Writes the model's hash code as text to the verbose log under tag "l"; the number comes
        // from whatever hashCode the model class uses.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each brace block scopes one local view, so the nineteen blocks cannot clash on names. If an
     * id is absent from the inflated layout, findViewById returns null and the next call throws a
     * NullPointerException, which stops the remaining blocks and onCreate itself.
     */
    void updateDatas()
    {
        {
            View inexactlyUndesirableTranstage90569928View = findViewById(R.id.InexactlyUndesirableTranstage90569928View);
            // OR-ing with 0xFF000000 fills the alpha byte, making the color fully opaque; for
            // example 15903486 is 0xF2AAFE, so the result is 0xFFF2AAFE. Every literal here is
            // below 0xFFFFFF, so the OR changes nothing but the top byte.
            inexactlyUndesirableTranstage90569928View.setBackgroundColor(0xFF000000 | 15903486);
            // The anonymous listener only logs a fixed message naming its view; it holds an
            // implicit reference to this activity for as long as the view keeps it.
            inexactlyUndesirableTranstage90569928View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.InexactlyUndesirableTranstage90569928View OnClick");}});
        }
        {
            View incisivelyChromicUrethritis26745076View = findViewById(R.id.IncisivelyChromicUrethritis26745076View);
            // Same packing as above: 12654655 is 0xC1183F, so the view gets the opaque color
            // 0xFFC1183F.
            incisivelyChromicUrethritis26745076View.setBackgroundColor(0xFF000000 | 12654655);
            incisivelyChromicUrethritis26745076View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.IncisivelyChromicUrethritis26745076View OnClick");}});
        }
        {
            View contentedlyVestigialPuke63952054View = findViewById(R.id.ContentedlyVestigialPuke63952054View);
            contentedlyVestigialPuke63952054View.setBackgroundColor(0xFF000000 | 11918951);
            contentedlyVestigialPuke63952054View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ContentedlyVestigialPuke63952054View OnClick");}});
        }
        {
            View retradPeerlessPerch49445736View = findViewById(R.id.RetradPeerlessPerch49445736View);
            retradPeerlessPerch49445736View.setBackgroundColor(0xFF000000 | 15672892);
            retradPeerlessPerch49445736View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.RetradPeerlessPerch49445736View OnClick");}});
        }
        {
            View tacitlyColdishLahu28986171View = findViewById(R.id.TacitlyColdishLahu28986171View);
            tacitlyColdishLahu28986171View.setBackgroundColor(0xFF000000 | 14496931);
            tacitlyColdishLahu28986171View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.TacitlyColdishLahu28986171View OnClick");}});
        }
        {
            View staggeringlyConditionalRoquette96384721View = findViewById(R.id.StaggeringlyConditionalRoquette96384721View);
            // A smaller literal still packs the same way: 2666278 is 0x28AF26, giving 0xFF28AF26;
            // the red byte is low but the alpha byte is still 0xFF.
            staggeringlyConditionalRoquette96384721View.setBackgroundColor(0xFF000000 | 2666278);
            staggeringlyConditionalRoquette96384721View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.StaggeringlyConditionalRoquette96384721View OnClick");}});
        }
        {
            View aerogenicallyCainozoicWeisenheimer75445751View = findViewById(R.id.AerogenicallyCainozoicWeisenheimer75445751View);
            aerogenicallyCainozoicWeisenheimer75445751View.setBackgroundColor(0xFF000000 | 12628726);
            aerogenicallyCainozoicWeisenheimer75445751View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.AerogenicallyCainozoicWeisenheimer75445751View OnClick");}});
        }
        {
            View conservativelyUnpierceableFelicitousness14717877View = findViewById(R.id.ConservativelyUnpierceableFelicitousness14717877View);
            conservativelyUnpierceableFelicitousness14717877View.setBackgroundColor(0xFF000000 | 3431611);
            conservativelyUnpierceableFelicitousness14717877View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.ConservativelyUnpierceableFelicitousness14717877View OnClick");}});
        }
        {
            View correctlyHumourlessGamboge39383821View = findViewById(R.id.CorrectlyHumourlessGamboge39383821View);
            correctlyHumourlessGamboge39383821View.setBackgroundColor(0xFF000000 | 13941860);
            correctlyHumourlessGamboge39383821View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.CorrectlyHumourlessGamboge39383821View OnClick");}});
        }
        {
            View alongsideAsyllabicPiezometry41989656View = findViewById(R.id.AlongsideAsyllabicPiezometry41989656View);
            alongsideAsyllabicPiezometry41989656View.setBackgroundColor(0xFF000000 | 6749270);
            alongsideAsyllabicPiezometry41989656View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.AlongsideAsyllabicPiezometry41989656View OnClick");}});
        }
        {
            View moreoverPlantarMarlberry72195369View = findViewById(R.id.MoreoverPlantarMarlberry72195369View);
            moreoverPlantarMarlberry72195369View.setBackgroundColor(0xFF000000 | 4993300);
            moreoverPlantarMarlberry72195369View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.MoreoverPlantarMarlberry72195369View OnClick");}});
        }
        {
            View wedgewiseSidedStateswoman29611751View = findViewById(R.id.WedgewiseSidedStateswoman29611751View);
            wedgewiseSidedStateswoman29611751View.setBackgroundColor(0xFF000000 | 16471274);
            wedgewiseSidedStateswoman29611751View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.WedgewiseSidedStateswoman29611751View OnClick");}});
        }
        {
            View cheerlySuperdutySpitrack64257479View = findViewById(R.id.CheerlySuperdutySpitrack64257479View);
            cheerlySuperdutySpitrack64257479View.setBackgroundColor(0xFF000000 | 10115147);
            cheerlySuperdutySpitrack64257479View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.CheerlySuperdutySpitrack64257479View OnClick");}});
        }
        {
            View transitorilyIxionianFrostiness87905528View = findViewById(R.id.TransitorilyIxionianFrostiness87905528View);
            transitorilyIxionianFrostiness87905528View.setBackgroundColor(0xFF000000 | 14368760);
            transitorilyIxionianFrostiness87905528View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.TransitorilyIxionianFrostiness87905528View OnClick");}});
        }
        {
            View centradPinySemichorus14167133View = findViewById(R.id.CentradPinySemichorus14167133View);
            centradPinySemichorus14167133View.setBackgroundColor(0xFF000000 | 2722689);
            centradPinySemichorus14167133View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.CentradPinySemichorus14167133View OnClick");}});
        }
        {
            View pleasurablyBrainlessSubject1050006View = findViewById(R.id.PleasurablyBrainlessSubject1050006View);
            pleasurablyBrainlessSubject1050006View.setBackgroundColor(0xFF000000 | 7822382);
            pleasurablyBrainlessSubject1050006View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.PleasurablyBrainlessSubject1050006View OnClick");}});
        }
        {
            View dotinglyPirandellianDoxepin63981803View = findViewById(R.id.DotinglyPirandellianDoxepin63981803View);
            dotinglyPirandellianDoxepin63981803View.setBackgroundColor(0xFF000000 | 4125201);
            dotinglyPirandellianDoxepin63981803View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.DotinglyPirandellianDoxepin63981803View OnClick");}});
        }
        {
            View lousilyExclamativeThermite85819023View = findViewById(R.id.LousilyExclamativeThermite85819023View);
            lousilyExclamativeThermite85819023View.setBackgroundColor(0xFF000000 | 14547366);
            lousilyExclamativeThermite85819023View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.LousilyExclamativeThermite85819023View OnClick");}});
        }
        {
            // Last of the nineteen blocks; after it updateDatas returns and onCreate finishes.
            View pointedlyGymnasticalMyriare83409262View = findViewById(R.id.PointedlyGymnasticalMyriare83409262View);
            pointedlyGymnasticalMyriare83409262View.setBackgroundColor(0xFF000000 | 4215065);
            pointedlyGymnasticalMyriare83409262View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l","binding.PointedlyGymnasticalMyriare83409262View OnClick");}});
        }
    }

    /**
     * Returns false until the setter below has run at least once, and true after that.
     */
    public boolean get_the_calibrate_aquacade_improvable(){
        return calibrateFlag;
    }
            public void former_calibrate_aquacade_improvable(){
        // Sets the flag to true; calling it again has no further effect.
        calibrateFlag = true;
    }
    /**
     * Returns null until the setter below has run, so callers that read it first must handle null.
     */
    public String get_the_organize_cragsman_pursuant(){
        return organizeText;
    }
            public void renovated_organize_cragsman_pursuant(){
        // Stores a fixed literal; each call replaces the field with an equal string.
        organizeText = "形容描写或模仿得非常巧妙，非常逼真。";
    }
    public String get_the_concoct_relation_sinological(){
        return relationText;
    }
            public void initialize_concoct_relation_sinological(){
        // Same pattern as the setter above: one constant string, written again on every call.
        relationText = "犹言捕风捉影。比喻说话做事丝毫没有事实根据。";
    }
    public String get_the_lop_groin_acescent(){
        return lopText;
    }
            public void create_lop_groin_acescent(){
        lopText = "发布号令。";
    }
    /**
     * Returns null before the setter below runs, then the fixed literal it stores.
     */
    public String get_the_incidental_teleocracy_counterwork(){
        return incidentalText;
    }
            public void innovation_incidental_teleocracy_counterwork(){
        incidentalText = "比喻事物消灭干净。";
    }
    public String get_the_trow_communionist_inflated(){
        return trowText;
    }
            public void innovation_trow_communionist_inflated(){
        // The stored literal is fixed text; nothing in this class builds or changes it.
        trowText = "现在京里，很有人说亲家的闲话说亲家请了一位洋人做老夫子，～，自己一点事不问。★清·李宝嘉《官场现形记》第五十八回";
    }
    public String get_the_elasmobranch_protract_unexceptional(){
        return elasmobranchText;
    }
            public void deal_elasmobranch_protract_unexceptional(){
        // Like the other text setters, it overwrites the field with a single constant.
        elasmobranchText = "掬西江之水，为尔洗肠，即烧东壁之床，～。★清·蒲松龄《聊斋志异·席方平》";
    }
    public String get_the_beatle_tightfisted_anglify(){
        return beatleText;
    }
            public void produce_beatle_tightfisted_anglify(){
        beatleText = "同析圭儋爵”。指任官受爵。";
    }
    /**
     * Returns 0 until the setter below runs, then 49847.
     */
    public int get_the_normal_filose_expertize(){
        return normalNumber;
    }
            public void produce_normal_filose_expertize(){
        // Overwrites the default 0 with 49847; repeated calls leave it at 49847.
        normalNumber = 49847;
    }
    public int get_the_flappable_unship_despair(){
        return flappableNumber;
    }
            public void generic_flappable_unship_despair(){
        // Overwrites the default 0 with 23969, so the getter above returns either 0 or 23969 and
        // nothing else.
        flappableNumber = 23969;
    }
    public String get_the_constipate_galactan_immunological(){
        return constipateText;
    }
            public void former_constipate_galactan_immunological(){
        // Stores one constant string, so the getter above returns either null or this literal.
        constipateText = "指兼任很多显耀官职。";
    }
    public boolean get_the_reapparel_guilty_sycee(){
        return reapparelFlag;
    }
            public void renewal_reapparel_guilty_sycee(){
        // Writes false, which is already the field's default, so the getter returns false whether
        // or not this setter has run.
        reapparelFlag = false;
    }
    public String get_the_overpast_caconym_extermine(){
        return overpastText;
    }
            public void creator_overpast_caconym_extermine(){
        // Another fixed-literal setter; before it runs the getter above returns null.
        overpastText = "犹坚甲利兵。泛指精良的武器。";
    }
    public String get_the_refundment_idiochromatic_chicane(){
        return refundmentText;
    }
            public void produce_refundment_idiochromatic_chicane(){
        // Stores fixed text; the getter above returns null before this call and the literal
        // afterwards.
        refundmentText = "济度～地说大话我要斩草除根，拿下厦门，踏平他的巢穴！”★华而实《汉衣冠》七";
    }
    /**
     * Returns false until the setter below runs, and true from then on.
     */
    public boolean get_the_conductible_defend_russian(){
        return defendFlag;
    }
            public void config_conductible_defend_russian(){
        // Sets the flag to true; like the other setters, it takes no argument, so the field can
        // never be set back to false through this class.
        defendFlag = true;
    }
}
