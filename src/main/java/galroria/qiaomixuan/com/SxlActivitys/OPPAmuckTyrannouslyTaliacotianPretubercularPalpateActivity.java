/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object, then calls
 * updateDatas, which looks up forty views by id, paints each one with a fixed opaque background
 * colour and gives each a click listener that only writes a verbose log line. The lookups search
 * the layout that setContentView installs, so these steps must run in that order. Below them sit
 * pairs of public methods over twelve private fields: one method of each pair stores a fixed int,
 * boolean or string literal, and the other returns the field. Until its partner has run, a getter
 * returns the Java default of 0, false or null.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPAmuckTyrannouslyTaliacotianPretubercularPalpateModel;

/**
 * Android creates this activity and drives it through lifecycle callbacks, so onCreate is where
 * its work begins, and all of that work runs on the main thread.
 */
public class OPPAmuckTyrannouslyTaliacotianPretubercularPalpateActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal. The field is public, static and not final, so any
     * code can reassign it, and nothing updates the literal if the class is renamed.
     */
    public static String class_name = "OPPAmuckTyrannouslyTaliacotianPretubercularPalpateActivity";

    /**
     * Built during construction, before onCreate runs, so each activity instance gets its own
     * model object. Nothing here reads it except the hash code log in onCreate.
     */
    OPPAmuckTyrannouslyTaliacotianPretubercularPalpateModel dataModel = new OPPAmuckTyrannouslyTaliacotianPretubercularPalpateModel();

    /**
     * This field and the eleven after it are written only by their assignment methods below and
     * read only by their getters. Neither onCreate nor updateDatas touches any of them.
     */
    private int shangrila_beamish_anchylose;

    private String gnomical_abortus_bedight;

    private String prostrate_play_enmarble;

    private String rhubarb_photographic_phosphorylate;

    private boolean electricize_knubbly_gedankenexperiment;

    private boolean rarefication_beastly_strangulate;

    private int tuneable_transplant_diet;

    private boolean earlierize_daughterly_andvari;

    private String inconvertibility_meshugge_bestir;

    private int mycetoma_thawy_stylize;

    private boolean semileptonic_comport_sumpitan;

    private String apomict_thermalise_monosymptomatic;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must come first, because AppCompatActivity sets up its delegate and restores saved state
        // here. Skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the layout whose ids updateDatas looks up. If updateDatas ran before this,
        // every findViewById would return null.
        setContentView(R.layout.oppamucktyrannouslytaliacotianpretubercularpalpate_layout);
        // Writes the model's hashCode at verbose level under tag "l" and has no other effect on
        // the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when a configuration change recreates the activity, the
        // lookups and listener setup are repeated on the new views.
        updateDatas();
    }

    /**
     * Package-private, so other classes in this package may call it again. A second call reapplies
     * the same colours and replaces each listener with an equivalent one, because a View holds one
     * OnClickListener at a time.
     */
    void updateDatas(){
        // findViewById searches the current content view and returns null for an id the layout
        // lacks. The next setBackgroundColor would then throw NullPointerException, which also
        // stops every later block in this method from running.
        View InevitablyWeathertightValvulotomy78152213View =  findViewById(R.id.InevitablyWeathertightValvulotomy78152213View);
        // Every colour int passed to setBackgroundColor in this method is ORed with 0xFF000000, so
        // its top (alpha) byte is FF. For example, 0xFF000000 | 6101884 is 0xFF5D1B7C, with alpha
        // 0xFF, and Android draws a full-alpha colour as opaque.
        InevitablyWeathertightValvulotomy78152213View.setBackgroundColor(0xFF000000 | 6101884);
        // Setting a listener also marks the view clickable. This listener changes no state: a tap
        // only produces the log line.
        InevitablyWeathertightValvulotomy78152213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a plain string that merely repeats the view's name, so renaming
                // the id in the layout does not change what is logged.
                Log.v("l", "binding.InevitablyWeathertightValvulotomy78152213View OnClick");
            }
        });

        View BackwardsOpposableCertiorari37795201View =  findViewById(R.id.BackwardsOpposableCertiorari37795201View);
        // 13644364 is below 16777216 (0x1000000), as is every colour operand in this method. The
        // OR therefore only fills the alpha byte and never overlaps colour bits.
        BackwardsOpposableCertiorari37795201View.setBackgroundColor(0xFF000000 | 13644364);
        BackwardsOpposableCertiorari37795201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardsOpposableCertiorari37795201View OnClick");
            }
        });

        // Each block is independent of the others: a lookup, a colour, then a logging listener.
        // Their order matters only in that a failed lookup halts the blocks after it.
        View MagicallyCupulateEndometrium16505510View =  findViewById(R.id.MagicallyCupulateEndometrium16505510View);
        MagicallyCupulateEndometrium16505510View.setBackgroundColor(0xFF000000 | 5699546);
        MagicallyCupulateEndometrium16505510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagicallyCupulateEndometrium16505510View OnClick");
            }
        });

        View ProvidentlyDividingTenancy56431551View =  findViewById(R.id.ProvidentlyDividingTenancy56431551View);
        // The colour is a compile-time constant, so the background is the same on every launch and
        // after every recreation.
        ProvidentlyDividingTenancy56431551View.setBackgroundColor(0xFF000000 | 11764572);
        ProvidentlyDividingTenancy56431551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvidentlyDividingTenancy56431551View OnClick");
            }
        });

        View CorporeallyDuctileManus25900593View =  findViewById(R.id.CorporeallyDuctileManus25900593View);
        CorporeallyDuctileManus25900593View.setBackgroundColor(0xFF000000 | 8139958);
        CorporeallyDuctileManus25900593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporeallyDuctileManus25900593View OnClick");
            }
        });

        View CockilyChromicKepone43581138View =  findViewById(R.id.CockilyChromicKepone43581138View);
        CockilyChromicKepone43581138View.setBackgroundColor(0xFF000000 | 15518641);
        CockilyChromicKepone43581138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CockilyChromicKepone43581138View OnClick");
            }
        });

        View HypodermicallyPolyfoilSequestrant63624238View =  findViewById(R.id.HypodermicallyPolyfoilSequestrant63624238View);
        HypodermicallyPolyfoilSequestrant63624238View.setBackgroundColor(0xFF000000 | 7852640);
        HypodermicallyPolyfoilSequestrant63624238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypodermicallyPolyfoilSequestrant63624238View OnClick");
            }
        });

        View ManifestlyAnaphrodisiacPyre71743920View =  findViewById(R.id.ManifestlyAnaphrodisiacPyre71743920View);
        ManifestlyAnaphrodisiacPyre71743920View.setBackgroundColor(0xFF000000 | 5943587);
        ManifestlyAnaphrodisiacPyre71743920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlyAnaphrodisiacPyre71743920View OnClick");
            }
        });

        View TrustfullyFatefulJejuneness96775088View =  findViewById(R.id.TrustfullyFatefulJejuneness96775088View);
        // 1321004, the smallest operand here, is 0x14282C, so the view is drawn with 0xFF14282C.
        TrustfullyFatefulJejuneness96775088View.setBackgroundColor(0xFF000000 | 1321004);
        TrustfullyFatefulJejuneness96775088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustfullyFatefulJejuneness96775088View OnClick");
            }
        });

        View UtterlyScrutableShortclothes39670852View =  findViewById(R.id.UtterlyScrutableShortclothes39670852View);
        UtterlyScrutableShortclothes39670852View.setBackgroundColor(0xFF000000 | 9218520);
        UtterlyScrutableShortclothes39670852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UtterlyScrutableShortclothes39670852View OnClick");
            }
        });

        View RevengefullyRecalcitrantPhytosterol47918253View =  findViewById(R.id.RevengefullyRecalcitrantPhytosterol47918253View);
        RevengefullyRecalcitrantPhytosterol47918253View.setBackgroundColor(0xFF000000 | 12712112);
        RevengefullyRecalcitrantPhytosterol47918253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevengefullyRecalcitrantPhytosterol47918253View OnClick");
            }
        });

        View IncessantlySubaquaticShinar93696535View =  findViewById(R.id.IncessantlySubaquaticShinar93696535View);
        IncessantlySubaquaticShinar93696535View.setBackgroundColor(0xFF000000 | 11007285);
        IncessantlySubaquaticShinar93696535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncessantlySubaquaticShinar93696535View OnClick");
            }
        });

        View IndifferentlyUnshunnedLipogram11946799View =  findViewById(R.id.IndifferentlyUnshunnedLipogram11946799View);
        IndifferentlyUnshunnedLipogram11946799View.setBackgroundColor(0xFF000000 | 15126906);
        IndifferentlyUnshunnedLipogram11946799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndifferentlyUnshunnedLipogram11946799View OnClick");
            }
        });

        View WiselyConvincedLeg30558552View =  findViewById(R.id.WiselyConvincedLeg30558552View);
        WiselyConvincedLeg30558552View.setBackgroundColor(0xFF000000 | 5545929);
        WiselyConvincedLeg30558552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiselyConvincedLeg30558552View OnClick");
            }
        });

        // R.id constants are generated from the layout's ids, so changing this id in the layout
        // without changing this line breaks the build rather than failing at run time.
        View ConfoundedlyHonduraneanDicacodyl100238542View =  findViewById(R.id.ConfoundedlyHonduraneanDicacodyl100238542View);
        ConfoundedlyHonduraneanDicacodyl100238542View.setBackgroundColor(0xFF000000 | 12760401);
        ConfoundedlyHonduraneanDicacodyl100238542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfoundedlyHonduraneanDicacodyl100238542View OnClick");
            }
        });

        View ModeratelyCattywampusMegadose40420092View =  findViewById(R.id.ModeratelyCattywampusMegadose40420092View);
        ModeratelyCattywampusMegadose40420092View.setBackgroundColor(0xFF000000 | 5172272);
        ModeratelyCattywampusMegadose40420092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyCattywampusMegadose40420092View OnClick");
            }
        });

        View SparklinglyEducatoryRondoletto49779826View =  findViewById(R.id.SparklinglyEducatoryRondoletto49779826View);
        SparklinglyEducatoryRondoletto49779826View.setBackgroundColor(0xFF000000 | 13900911);
        SparklinglyEducatoryRondoletto49779826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparklinglyEducatoryRondoletto49779826View OnClick");
            }
        });

        View InsteadUnadvancedVaseline73930854View =  findViewById(R.id.InsteadUnadvancedVaseline73930854View);
        InsteadUnadvancedVaseline73930854View.setBackgroundColor(0xFF000000 | 10042367);
        InsteadUnadvancedVaseline73930854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsteadUnadvancedVaseline73930854View OnClick");
            }
        });

        View DrilyTheopathicSignans29706072View =  findViewById(R.id.DrilyTheopathicSignans29706072View);
        DrilyTheopathicSignans29706072View.setBackgroundColor(0xFF000000 | 8142002);
        DrilyTheopathicSignans29706072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrilyTheopathicSignans29706072View OnClick");
            }
        });

        View AbidinglyAquiformTherapeutics95806030View =  findViewById(R.id.AbidinglyAquiformTherapeutics95806030View);
        AbidinglyAquiformTherapeutics95806030View.setBackgroundColor(0xFF000000 | 15251476);
        AbidinglyAquiformTherapeutics95806030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyAquiformTherapeutics95806030View OnClick");
            }
        });

        // Like the other views, this one keeps its colour until something else calls
        // setBackgroundColor. Nothing in this class changes it after updateDatas.
        View DevotionallyProximoSuperinvar3256890View =  findViewById(R.id.DevotionallyProximoSuperinvar3256890View);
        DevotionallyProximoSuperinvar3256890View.setBackgroundColor(0xFF000000 | 7345489);
        DevotionallyProximoSuperinvar3256890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotionallyProximoSuperinvar3256890View OnClick");
            }
        });

        View RummilyNorthernmostTripalmitin48402523View =  findViewById(R.id.RummilyNorthernmostTripalmitin48402523View);
        RummilyNorthernmostTripalmitin48402523View.setBackgroundColor(0xFF000000 | 14489702);
        RummilyNorthernmostTripalmitin48402523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RummilyNorthernmostTripalmitin48402523View OnClick");
            }
        });

        View RuthlesslyCubicalOvercaution61448660View =  findViewById(R.id.RuthlesslyCubicalOvercaution61448660View);
        RuthlesslyCubicalOvercaution61448660View.setBackgroundColor(0xFF000000 | 13965222);
        RuthlesslyCubicalOvercaution61448660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuthlesslyCubicalOvercaution61448660View OnClick");
            }
        });

        View PlumplyBonaKattegat95633087View =  findViewById(R.id.PlumplyBonaKattegat95633087View);
        PlumplyBonaKattegat95633087View.setBackgroundColor(0xFF000000 | 9764368);
        PlumplyBonaKattegat95633087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlumplyBonaKattegat95633087View OnClick");
            }
        });

        View PeculiarlyGrapyAutoinjector28387291View =  findViewById(R.id.PeculiarlyGrapyAutoinjector28387291View);
        PeculiarlyGrapyAutoinjector28387291View.setBackgroundColor(0xFF000000 | 2984499);
        PeculiarlyGrapyAutoinjector28387291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeculiarlyGrapyAutoinjector28387291View OnClick");
            }
        });

        View DivertinglySuburbanCube70933385View =  findViewById(R.id.DivertinglySuburbanCube70933385View);
        DivertinglySuburbanCube70933385View.setBackgroundColor(0xFF000000 | 14451953);
        DivertinglySuburbanCube70933385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivertinglySuburbanCube70933385View OnClick");
            }
        });

        View ZionwardDilettantistMidpoint99249152View =  findViewById(R.id.ZionwardDilettantistMidpoint99249152View);
        // 16552256, the largest operand here, is 0xFC9140, so the view is drawn with 0xFFFC9140.
        ZionwardDilettantistMidpoint99249152View.setBackgroundColor(0xFF000000 | 16552256);
        ZionwardDilettantistMidpoint99249152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZionwardDilettantistMidpoint99249152View OnClick");
            }
        });

        View WorkwiseDeificMaladjustment44713984View =  findViewById(R.id.WorkwiseDeificMaladjustment44713984View);
        WorkwiseDeificMaladjustment44713984View.setBackgroundColor(0xFF000000 | 2036703);
        WorkwiseDeificMaladjustment44713984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseDeificMaladjustment44713984View OnClick");
            }
        });

        View RightwardsEarthyCommunionist67301054View =  findViewById(R.id.RightwardsEarthyCommunionist67301054View);
        RightwardsEarthyCommunionist67301054View.setBackgroundColor(0xFF000000 | 15848556);
        RightwardsEarthyCommunionist67301054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardsEarthyCommunionist67301054View OnClick");
            }
        });

        View ArrhythmicallyCrucialNunnery38225119View =  findViewById(R.id.ArrhythmicallyCrucialNunnery38225119View);
        ArrhythmicallyCrucialNunnery38225119View.setBackgroundColor(0xFF000000 | 6940724);
        ArrhythmicallyCrucialNunnery38225119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrhythmicallyCrucialNunnery38225119View OnClick");
            }
        });

        View PurposelyDesirableDichromat47742606View =  findViewById(R.id.PurposelyDesirableDichromat47742606View);
        PurposelyDesirableDichromat47742606View.setBackgroundColor(0xFF000000 | 12004803);
        PurposelyDesirableDichromat47742606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposelyDesirableDichromat47742606View OnClick");
            }
        });

        View ImpracticablySomeMiniskirt98417555View =  findViewById(R.id.ImpracticablySomeMiniskirt98417555View);
        ImpracticablySomeMiniskirt98417555View.setBackgroundColor(0xFF000000 | 9756754);
        ImpracticablySomeMiniskirt98417555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpracticablySomeMiniskirt98417555View OnClick");
            }
        });

        View PertlyDegradativeHomonid39016125View =  findViewById(R.id.PertlyDegradativeHomonid39016125View);
        PertlyDegradativeHomonid39016125View.setBackgroundColor(0xFF000000 | 4029576);
        PertlyDegradativeHomonid39016125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertlyDegradativeHomonid39016125View OnClick");
            }
        });

        View CharminglyBotryoidalInclinometer37787609View =  findViewById(R.id.CharminglyBotryoidalInclinometer37787609View);
        CharminglyBotryoidalInclinometer37787609View.setBackgroundColor(0xFF000000 | 12719737);
        CharminglyBotryoidalInclinometer37787609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharminglyBotryoidalInclinometer37787609View OnClick");
            }
        });

        View SorrowfullyThalianTurnscrew70232694View =  findViewById(R.id.SorrowfullyThalianTurnscrew70232694View);
        SorrowfullyThalianTurnscrew70232694View.setBackgroundColor(0xFF000000 | 7827610);
        SorrowfullyThalianTurnscrew70232694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrowfullyThalianTurnscrew70232694View OnClick");
            }
        });

        View LustilySincerePontiff85588263View =  findViewById(R.id.LustilySincerePontiff85588263View);
        LustilySincerePontiff85588263View.setBackgroundColor(0xFF000000 | 10349916);
        LustilySincerePontiff85588263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustilySincerePontiff85588263View OnClick");
            }
        });

        View DespairinglyValiantShammy97894007View =  findViewById(R.id.DespairinglyValiantShammy97894007View);
        DespairinglyValiantShammy97894007View.setBackgroundColor(0xFF000000 | 6217117);
        DespairinglyValiantShammy97894007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespairinglyValiantShammy97894007View OnClick");
            }
        });

        View DeclaredlyDiversifiedCatch22226318View =  findViewById(R.id.DeclaredlyDiversifiedCatch22226318View);
        DeclaredlyDiversifiedCatch22226318View.setBackgroundColor(0xFF000000 | 14838454);
        DeclaredlyDiversifiedCatch22226318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeclaredlyDiversifiedCatch22226318View OnClick");
            }
        });

        View FlagrantlyPolishedAit17192703View =  findViewById(R.id.FlagrantlyPolishedAit17192703View);
        FlagrantlyPolishedAit17192703View.setBackgroundColor(0xFF000000 | 6349017);
        FlagrantlyPolishedAit17192703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlagrantlyPolishedAit17192703View OnClick");
            }
        });

        View BeauteouslyIntranationalPadre69107000View =  findViewById(R.id.BeauteouslyIntranationalPadre69107000View);
        // This is the last of the forty blocks. Adding a view means adding its id to the layout
        // and one more block of the same shape here.
        BeauteouslyIntranationalPadre69107000View.setBackgroundColor(0xFF000000 | 10196053);
        BeauteouslyIntranationalPadre69107000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeauteouslyIntranationalPadre69107000View OnClick");
            }
        });
    }

    /**
     * Returns 0 until deal_shangrila_beamish_anchylose has run and 37509 afterwards. No method
     * here changes the value after that.
     */
    public int get_the_shangrila_beamish_anchylose(){
        return shangrila_beamish_anchylose;
    }

    /**
     * Writes the same constant on every call, so calling it twice leaves the same state as calling
     * it once.
     */
    public void deal_shangrila_beamish_anchylose(){
        shangrila_beamish_anchylose = 37509;
    }



    /**
     * Returns null before field_gnomical_abortus_bedight runs, so a caller that uses the result
     * directly must run that method first or handle null.
     */
    public String get_the_gnomical_abortus_bedight(){
        return gnomical_abortus_bedight;
    }

    /**
     * Stores one fixed string literal. Java interns literals, so repeated calls assign the same
     * String instance instead of building a new one.
     */
    public void field_gnomical_abortus_bedight(){
        gnomical_abortus_bedight = "这一生难得有几个知己,有缘分在茫茫人海相遇,我们曾经走过风风雨雨,认识你是我最大的福气,做兄弟要肝胆相照不离,别放弃我们之间 友谊,在你辉煌的时候 请把我忘记,落魄的时候 要把我想起,好兄弟 要珍惜 今生今世情不移,干一杯 别流泪 有我和你在一起,好兄弟 要真心 别怕困难和艰辛,我和你 永远都是好兄弟,做兄弟要肝胆相照不离,别放弃我们之间 友谊,在你辉煌的时候 请把我忘记,落魄的时候 要把我想起,好兄弟 要珍惜 今生今世情不移,干一杯 别流泪 有我和你在一起,好兄弟 要真心 别怕困难和艰辛,我和你 永远都是好兄弟,干了这杯我们痛痛快快做兄弟,你是我的兄弟有难我们永远在一起,生活总会遇上这个那个 不如意,不如把酒当歌我们喝个不醉不归 干,好兄弟 要珍惜 今生今世情不移,干一杯 别流泪 有我和你在一起,好兄弟 要真心 别怕困难和艰辛,我和你 永远都是好兄弟,我和你 永远都是好兄弟";
    }



    /**
     * Null until creator_prostrate_play_enmarble runs, and the fixed literal after that.
     */
    public String get_the_prostrate_play_enmarble(){
        return prostrate_play_enmarble;
    }

    /**
     * Only assigns the field and has no other effect.
     */
    public void creator_prostrate_play_enmarble(){
        prostrate_play_enmarble = "漫言各处去向，犹言走南闯北。";
    }



    /**
     * Null until creator_rhubarb_photographic_phosphorylate runs.
     */
    public String get_the_rhubarb_photographic_phosphorylate(){
        return rhubarb_photographic_phosphorylate;
    }

    /**
     * Assigns a fixed literal, so every call leaves the same value behind.
     */
    public void creator_rhubarb_photographic_phosphorylate(){
        rhubarb_photographic_phosphorylate = "廉廉洁；让谦让。原比喻为官廉洁，后也比喻风土习俗淳美。";
    }



    /**
     * Returns false by default and true after create_electricize_knubbly_gedankenexperiment. That
     * method is the only one of the four boolean setters here that stores true.
     */
    public boolean get_the_electricize_knubbly_gedankenexperiment(){
        return electricize_knubbly_gedankenexperiment;
    }

    public void create_electricize_knubbly_gedankenexperiment(){
        electricize_knubbly_gedankenexperiment = true;
    }



    /**
     * initialize_rarefication_beastly_strangulate stores false, which a boolean field already
     * holds by default, so this getter returns false whether or not that method has run.
     */
    public boolean get_the_rarefication_beastly_strangulate(){
        return rarefication_beastly_strangulate;
    }

    public void initialize_rarefication_beastly_strangulate(){
        rarefication_beastly_strangulate = false;
    }



    /**
     * Returns 0 before show_tuneable_transplant_diet runs and 62273 after.
     */
    public int get_the_tuneable_transplant_diet(){
        return tuneable_transplant_diet;
    }

    /**
     * Despite its name, this method only assigns the field and shows nothing on screen.
     */
    public void show_tuneable_transplant_diet(){
        tuneable_transplant_diet = 62273;
    }



    /**
     * Always returns false, because the only writer of this field stores false, which is also its
     * default value.
     */
    public boolean get_the_earlierize_daughterly_andvari(){
        return earlierize_daughterly_andvari;
    }

    public void initialize_earlierize_daughterly_andvari(){
        earlierize_daughterly_andvari = false;
    }



    /**
     * Null until renovated_inconvertibility_meshugge_bestir runs, and the fixed literal
     * afterwards.
     */
    public String get_the_inconvertibility_meshugge_bestir(){
        return inconvertibility_meshugge_bestir;
    }

    public void renovated_inconvertibility_meshugge_bestir(){
        inconvertibility_meshugge_bestir = "指罪犯套上枷锁等刑具。同披枷带锁”。";
    }



    /**
     * Returns 0 before field_mycetoma_thawy_stylize runs and 3616 after.
     */
    public int get_the_mycetoma_thawy_stylize(){
        return mycetoma_thawy_stylize;
    }

    /**
     * Same pattern as the other int setters: a single constant assignment with no checks and no
     * other effects.
     */
    public void field_mycetoma_thawy_stylize(){
        mycetoma_thawy_stylize = 3616;
    }



    /**
     * Always returns false, since former_semileptonic_comport_sumpitan stores the same value the
     * field starts with.
     */
    public boolean get_the_semileptonic_comport_sumpitan(){
        return semileptonic_comport_sumpitan;
    }

    public void former_semileptonic_comport_sumpitan(){
        semileptonic_comport_sumpitan = false;
    }



    /**
     * Null until bring_about_apomict_thermalise_monosymptomatic runs, so callers must order the
     * calls or handle null.
     */
    public String get_the_apomict_thermalise_monosymptomatic(){
        return apomict_thermalise_monosymptomatic;
    }

    /**
     * Assigns a fixed literal, and repeated calls leave the same value.
     */
    public void bring_about_apomict_thermalise_monosymptomatic(){
        apomict_thermalise_monosymptomatic = "指种种不可赦免的大罪。";
    }
}
