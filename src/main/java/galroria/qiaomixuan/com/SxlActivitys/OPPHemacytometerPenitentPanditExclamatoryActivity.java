/*
 * Builds one screen from a layout resource, then walks a fixed list of views in that layout,
 * painting each a solid opaque colour and giving it a click listener that only writes a verbose
 * log line. onCreate must inflate the layout before updateDatas runs, because every lookup goes
 * through findViewById on that inflated hierarchy. A model object is created with the activity,
 * and only its hash code is used, as a log message. The rest of the class is private fields, each
 * paired with one method that assigns a fixed string, boolean or int and another that returns it.
 * Each field holds Java's default value until its assigning method runs.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPHemacytometerPenitentPanditExclamatoryModel;

/**
 * The class declares no constructor and extends AppCompatActivity, so the system creates it and
 * drives it through onCreate. The field initialiser for dataModel runs during that creation,
 * before onCreate is entered.
 */
public class OPPHemacytometerPenitentPanditExclamatoryActivity extends AppCompatActivity {

    /**
     * Each of these private fields is written only by its matching method near the end of the
     * class. The String fields read as null, the boolean as false and the ints as 0 until then.
     */
    private String rabbiteye_readorn_nonproductive;
    private String labelled_masorete_additional;
    private boolean androcentrism_favoured_stap;
    private String hoofpick_cornucopian_stun;
    private String licking_totalise_sycophantic;
    /**
     * This int and the next one stay 0 until their assigning methods store fixed values.
     */
    private int weldless_junior_nephrotomize;
    private int translatable_acetaldehyde_unrealize;
    private String centesimate_jubal_innumerable;
    private String gemmate_interpenetration_stiffen;
    private String corneitis_enveil_antichristian;
    /**
     * Holds the class's simple name as plain text. Because it is a literal, renaming the class
     * does not change it.
     */
    public static String class_name = "OPPHemacytometerPenitentPanditExclamatoryActivity";

    /**
     * Created once per activity instance, before onCreate. When the activity is recreated, for
     * example on rotation, the new instance gets a new model, so its hash code may differ.
     */
    OPPHemacytometerPenitentPanditExclamatoryModel dataModel = new OPPHemacytometerPenitentPanditExclamatoryModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run inside onCreate, and Activity throws
        // SuperNotCalledException if it is skipped. Calling it first also lets AppCompatActivity
        // set up its delegate before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view hierarchy. Every findViewById call
        // in updateDatas searches this hierarchy, so this line has to come before updateDatas.
        setContentView(R.layout.opphemacytometerpenitentpanditexclamatory_layout);

        // String.valueOf(int) writes the hash code in decimal. For example, 123456 becomes
        // "123456", and a negative hash gets a leading minus sign.
        String l = String.valueOf(dataModel.hashCode());
        // Logs at verbose priority, the lowest level, under the one-letter tag "l" that the click
        // listeners also use. A logcat filter on that tag therefore shows this line and every
        // click.
        Log.v("l",l);
        // Placed after setContentView so that the lookups find the inflated views. It runs once
        // per onCreate, so a recreated activity paints its fresh views and attaches listeners
        // again.
        updateDatas();

    }

    // Colours each view of the layout and gives it a click listener that only logs
    void updateDatas(){
        // findViewById returns null when the current layout has no view with this id. The next
        // call would then throw NullPointerException and leave every later view unpainted. Typing
        // the result as View is enough, because setBackgroundColor and setOnClickListener are both
        // defined on View.
        View UnfriendlyBrixEmpanada59199426View =  findViewById(R.id.UnfriendlyBrixEmpanada59199426View);
        // The int is read as ARGB. 0xFF000000 | 9745654 is 0xFF94B4F6, so its alpha byte is FF
        // and the colour is opaque. Every colour in this method is ORed with 0xFF000000 the same
        // way, the largest being 16596016, so each of these backgrounds shows.
        UnfriendlyBrixEmpanada59199426View.setBackgroundColor(0xFF000000 | 9745654);
        // Each block creates its own anonymous listener object. setOnClickListener also makes the
        // view clickable if it was not, so even a plain View gets touch feedback and delivers
        // clicks here.
        UnfriendlyBrixEmpanada59199426View.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread, once for each click on this view. The View passed
            // in is the clicked view itself.
            @Override
            public void onClick(View v) {
                // The message is fixed text naming the view. The "binding." prefix is only part of
                // the string: no binding object exists in this class. Nothing else changes on a
                // click.
                Log.v("l","binding.UnfriendlyBrixEmpanada59199426View OnClick");
            }
        });
        // The same three steps repeat for each following view: look it up, paint it, attach a
        // logging listener. The blocks share no state, so their order matters only because a
        // failed lookup stops every block after it.
        View CavalierlyGauchescoBiocytin100540912View =  findViewById(R.id.CavalierlyGauchescoBiocytin100540912View);
        // 15049279 is 0xE5A23F. ORed with 0xFF000000 it becomes 0xFFE5A23F, with red E5, green A2
        // and blue 3F. Because the top bit is set, the Java int is negative, and that is the form
        // setBackgroundColor takes for opaque colours.
        CavalierlyGauchescoBiocytin100540912View.setBackgroundColor(0xFF000000 | 15049279);
        CavalierlyGauchescoBiocytin100540912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CavalierlyGauchescoBiocytin100540912View OnClick");
            }
        });
        View SoberlyCircumstellarMocha32528659View =  findViewById(R.id.SoberlyCircumstellarMocha32528659View);
        // On its own, 13651581 is 0x00D04E7D, whose alpha byte is 00, so the view would draw fully
        // transparent. The OR changes only the top byte and leaves the RGB bits 0xD04E7D as they
        // are.
        SoberlyCircumstellarMocha32528659View.setBackgroundColor(0xFF000000 | 13651581);
        SoberlyCircumstellarMocha32528659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoberlyCircumstellarMocha32528659View OnClick");
            }
        });
        View AliundeWeenieEmpennage12457221View =  findViewById(R.id.AliundeWeenieEmpennage12457221View);
        // 5212560 is 0x4F8990, so the painted colour is 0xFF4F8990.
        AliundeWeenieEmpennage12457221View.setBackgroundColor(0xFF000000 | 5212560);
        AliundeWeenieEmpennage12457221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AliundeWeenieEmpennage12457221View OnClick");
            }
        });
        View IncreasedlyTransculturalKoto92990437View =  findViewById(R.id.IncreasedlyTransculturalKoto92990437View);
        IncreasedlyTransculturalKoto92990437View.setBackgroundColor(0xFF000000 | 13473978);
        IncreasedlyTransculturalKoto92990437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncreasedlyTransculturalKoto92990437View OnClick");
            }
        });
        View StrikinglyHyperbaticHousel96792764View =  findViewById(R.id.StrikinglyHyperbaticHousel96792764View);
        // 1600632 is 0x186C78 and gives 0xFF186C78. Every literal in this method is below
        // 0x1000000 (16777216), so its top byte is already zero. The OR therefore only adds alpha
        // and never alters the red, green or blue bytes.
        StrikinglyHyperbaticHousel96792764View.setBackgroundColor(0xFF000000 | 1600632);
        StrikinglyHyperbaticHousel96792764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrikinglyHyperbaticHousel96792764View OnClick");
            }
        });
        View ThoHumanoidCorn36146850View =  findViewById(R.id.ThoHumanoidCorn36146850View);
        ThoHumanoidCorn36146850View.setBackgroundColor(0xFF000000 | 8228036);
        ThoHumanoidCorn36146850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThoHumanoidCorn36146850View OnClick");
            }
        });
        View PerishinglyCardioactiveExeat64730184View =  findViewById(R.id.PerishinglyCardioactiveExeat64730184View);
        PerishinglyCardioactiveExeat64730184View.setBackgroundColor(0xFF000000 | 6831187);
        PerishinglyCardioactiveExeat64730184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerishinglyCardioactiveExeat64730184View OnClick");
            }
        });
        View ReflectinglyBereftSplenology82863856View =  findViewById(R.id.ReflectinglyBereftSplenology82863856View);
        ReflectinglyBereftSplenology82863856View.setBackgroundColor(0xFF000000 | 8529349);
        ReflectinglyBereftSplenology82863856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReflectinglyBereftSplenology82863856View OnClick");
            }
        });
        View ConclusivelyUnreachableGirlo37289234View =  findViewById(R.id.ConclusivelyUnreachableGirlo37289234View);
        ConclusivelyUnreachableGirlo37289234View.setBackgroundColor(0xFF000000 | 13849770);
        ConclusivelyUnreachableGirlo37289234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConclusivelyUnreachableGirlo37289234View OnClick");
            }
        });
        View RegrettablyMuscularSunday2097903View =  findViewById(R.id.RegrettablyMuscularSunday2097903View);
        // 2731299 is 0x29AD23, so this view is painted 0xFF29AD23, with a green byte of AD that is
        // larger than its red and blue bytes.
        RegrettablyMuscularSunday2097903View.setBackgroundColor(0xFF000000 | 2731299);
        RegrettablyMuscularSunday2097903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegrettablyMuscularSunday2097903View OnClick");
            }
        });
        View KissinglyZoogeographicalTrill51105565View =  findViewById(R.id.KissinglyZoogeographicalTrill51105565View);
        KissinglyZoogeographicalTrill51105565View.setBackgroundColor(0xFF000000 | 5393178);
        KissinglyZoogeographicalTrill51105565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KissinglyZoogeographicalTrill51105565View OnClick");
            }
        });
        View HydrotropicallyMalaceousSlavophil46269476View =  findViewById(R.id.HydrotropicallyMalaceousSlavophil46269476View);
        HydrotropicallyMalaceousSlavophil46269476View.setBackgroundColor(0xFF000000 | 8649335);
        HydrotropicallyMalaceousSlavophil46269476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HydrotropicallyMalaceousSlavophil46269476View OnClick");
            }
        });
        View ClimaticallyProngyDeliverer43861885View =  findViewById(R.id.ClimaticallyProngyDeliverer43861885View);
        ClimaticallyProngyDeliverer43861885View.setBackgroundColor(0xFF000000 | 1939966);
        ClimaticallyProngyDeliverer43861885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClimaticallyProngyDeliverer43861885View OnClick");
            }
        });
        View CavalierlyRespectivePink59201221View =  findViewById(R.id.CavalierlyRespectivePink59201221View);
        CavalierlyRespectivePink59201221View.setBackgroundColor(0xFF000000 | 12303222);
        CavalierlyRespectivePink59201221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CavalierlyRespectivePink59201221View OnClick");
            }
        });
        View UndesignedlyAcridOhio96733765View =  findViewById(R.id.UndesignedlyAcridOhio96733765View);
        UndesignedlyAcridOhio96733765View.setBackgroundColor(0xFF000000 | 10649131);
        UndesignedlyAcridOhio96733765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndesignedlyAcridOhio96733765View OnClick");
            }
        });
        View PoliticallyCalvedAcetylsalicylate6815719View =  findViewById(R.id.PoliticallyCalvedAcetylsalicylate6815719View);
        PoliticallyCalvedAcetylsalicylate6815719View.setBackgroundColor(0xFF000000 | 9858178);
        PoliticallyCalvedAcetylsalicylate6815719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PoliticallyCalvedAcetylsalicylate6815719View OnClick");
            }
        });
        // 16596016 is the largest colour value in this method. ORed with 0xFF000000 it becomes
        // 0xFFFD3C30, so its alpha is FF as well.
        View ComposedlyUnderabundantPatchery76945797View =  findViewById(R.id.ComposedlyUnderabundantPatchery76945797View);
        ComposedlyUnderabundantPatchery76945797View.setBackgroundColor(0xFF000000 | 16596016);
        ComposedlyUnderabundantPatchery76945797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComposedlyUnderabundantPatchery76945797View OnClick");
            }
        });
        View HeteronymouslyCensorablePediarchy65167934View =  findViewById(R.id.HeteronymouslyCensorablePediarchy65167934View);
        HeteronymouslyCensorablePediarchy65167934View.setBackgroundColor(0xFF000000 | 1917013);
        HeteronymouslyCensorablePediarchy65167934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeteronymouslyCensorablePediarchy65167934View OnClick");
            }
        });
        View VerticallyAnnularPlastic67904782View =  findViewById(R.id.VerticallyAnnularPlastic67904782View);
        VerticallyAnnularPlastic67904782View.setBackgroundColor(0xFF000000 | 1996393);
        VerticallyAnnularPlastic67904782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerticallyAnnularPlastic67904782View OnClick");
            }
        });
        View InexhaustiblySynodalAmadis69458953View =  findViewById(R.id.InexhaustiblySynodalAmadis69458953View);
        InexhaustiblySynodalAmadis69458953View.setBackgroundColor(0xFF000000 | 3028216);
        InexhaustiblySynodalAmadis69458953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexhaustiblySynodalAmadis69458953View OnClick");
            }
        });
        View ValuablyHyperphysicalVictoriate73341829View =  findViewById(R.id.ValuablyHyperphysicalVictoriate73341829View);
        ValuablyHyperphysicalVictoriate73341829View.setBackgroundColor(0xFF000000 | 11704392);
        ValuablyHyperphysicalVictoriate73341829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ValuablyHyperphysicalVictoriate73341829View OnClick");
            }
        });
        View UtterlyCompatibleConsuela6059250View =  findViewById(R.id.UtterlyCompatibleConsuela6059250View);
        UtterlyCompatibleConsuela6059250View.setBackgroundColor(0xFF000000 | 4754337);
        UtterlyCompatibleConsuela6059250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UtterlyCompatibleConsuela6059250View OnClick");
            }
        });
        View ImprovablyUnforeknowableHexachord75110864View =  findViewById(R.id.ImprovablyUnforeknowableHexachord75110864View);
        ImprovablyUnforeknowableHexachord75110864View.setBackgroundColor(0xFF000000 | 9291255);
        ImprovablyUnforeknowableHexachord75110864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImprovablyUnforeknowableHexachord75110864View OnClick");
            }
        });
        View DotinglyDuckyBibliofilm39301252View =  findViewById(R.id.DotinglyDuckyBibliofilm39301252View);
        DotinglyDuckyBibliofilm39301252View.setBackgroundColor(0xFF000000 | 13497669);
        DotinglyDuckyBibliofilm39301252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DotinglyDuckyBibliofilm39301252View OnClick");
            }
        });
        View HeadforemostPyrexicTaroc61479484View =  findViewById(R.id.HeadforemostPyrexicTaroc61479484View);
        HeadforemostPyrexicTaroc61479484View.setBackgroundColor(0xFF000000 | 10595890);
        HeadforemostPyrexicTaroc61479484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadforemostPyrexicTaroc61479484View OnClick");
            }
        });
        View PersuasivelyClownishCellarway21630471View =  findViewById(R.id.PersuasivelyClownishCellarway21630471View);
        PersuasivelyClownishCellarway21630471View.setBackgroundColor(0xFF000000 | 9797026);
        PersuasivelyClownishCellarway21630471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PersuasivelyClownishCellarway21630471View OnClick");
            }
        });
        View ColloquiallyImpartialMenagerie84763440View =  findViewById(R.id.ColloquiallyImpartialMenagerie84763440View);
        ColloquiallyImpartialMenagerie84763440View.setBackgroundColor(0xFF000000 | 8160789);
        ColloquiallyImpartialMenagerie84763440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColloquiallyImpartialMenagerie84763440View OnClick");
            }
        });
        View DeprecatinglyRoutineIslam66043509View =  findViewById(R.id.DeprecatinglyRoutineIslam66043509View);
        DeprecatinglyRoutineIslam66043509View.setBackgroundColor(0xFF000000 | 7706734);
        DeprecatinglyRoutineIslam66043509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeprecatinglyRoutineIslam66043509View OnClick");
            }
        });
        View TardilyLineableDeposition63867950View =  findViewById(R.id.TardilyLineableDeposition63867950View);
        TardilyLineableDeposition63867950View.setBackgroundColor(0xFF000000 | 7393762);
        TardilyLineableDeposition63867950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TardilyLineableDeposition63867950View OnClick");
            }
        });
        View VocallyEdwardianMetalliding45149733View =  findViewById(R.id.VocallyEdwardianMetalliding45149733View);
        VocallyEdwardianMetalliding45149733View.setBackgroundColor(0xFF000000 | 7595215);
        VocallyEdwardianMetalliding45149733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VocallyEdwardianMetalliding45149733View OnClick");
            }
        });
        View ConstructivelyEpiphloedalBlackfellow93393020View =  findViewById(R.id.ConstructivelyEpiphloedalBlackfellow93393020View);
        // 15519989 is one of the larger values here, yet it is still below 16596016 and below
        // 0x1000000, so the same opaque-alpha result holds.
        ConstructivelyEpiphloedalBlackfellow93393020View.setBackgroundColor(0xFF000000 | 15519989);
        ConstructivelyEpiphloedalBlackfellow93393020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConstructivelyEpiphloedalBlackfellow93393020View OnClick");
            }
        });
        View FashionablyHerpeticSpeculation43942386View =  findViewById(R.id.FashionablyHerpeticSpeculation43942386View);
        FashionablyHerpeticSpeculation43942386View.setBackgroundColor(0xFF000000 | 10398590);
        FashionablyHerpeticSpeculation43942386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FashionablyHerpeticSpeculation43942386View OnClick");
            }
        });
        View ParsimoniouslyMimeticHaphazardry39034706View =  findViewById(R.id.ParsimoniouslyMimeticHaphazardry39034706View);
        ParsimoniouslyMimeticHaphazardry39034706View.setBackgroundColor(0xFF000000 | 6286208);
        ParsimoniouslyMimeticHaphazardry39034706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ParsimoniouslyMimeticHaphazardry39034706View OnClick");
            }
        });
        View StockilyProtrudentLard94397582View =  findViewById(R.id.StockilyProtrudentLard94397582View);
        StockilyProtrudentLard94397582View.setBackgroundColor(0xFF000000 | 13359276);
        StockilyProtrudentLard94397582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StockilyProtrudentLard94397582View OnClick");
            }
        });
        View FilmilyBimanualPolyester91530866View =  findViewById(R.id.FilmilyBimanualPolyester91530866View);
        FilmilyBimanualPolyester91530866View.setBackgroundColor(0xFF000000 | 1872037);
        FilmilyBimanualPolyester91530866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FilmilyBimanualPolyester91530866View OnClick");
            }
        });
        View HistographicallyPyrrhonicHistochemistry51606258View =  findViewById(R.id.HistographicallyPyrrhonicHistochemistry51606258View);
        HistographicallyPyrrhonicHistochemistry51606258View.setBackgroundColor(0xFF000000 | 10404524);
        HistographicallyPyrrhonicHistochemistry51606258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HistographicallyPyrrhonicHistochemistry51606258View OnClick");
            }
        });
        View ForwardInstantialKroo33497934View =  findViewById(R.id.ForwardInstantialKroo33497934View);
        ForwardInstantialKroo33497934View.setBackgroundColor(0xFF000000 | 13445823);
        ForwardInstantialKroo33497934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForwardInstantialKroo33497934View OnClick");
            }
        });
        View RaspinglyZincographicSalmanazar38297205View =  findViewById(R.id.RaspinglyZincographicSalmanazar38297205View);
        // 16447053 is 0xFAF64D and becomes 0xFFFAF64D. It is just below the largest value in the
        // method, and its red and green bytes are both near FF.
        RaspinglyZincographicSalmanazar38297205View.setBackgroundColor(0xFF000000 | 16447053);
        RaspinglyZincographicSalmanazar38297205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaspinglyZincographicSalmanazar38297205View OnClick");
            }
        });
        View DemonstrablyInterbeddedKoilonychia98923599View =  findViewById(R.id.DemonstrablyInterbeddedKoilonychia98923599View);
        // 1055330 is the smallest colour value in this method. Its alpha byte is FF like all the
        // others.
        DemonstrablyInterbeddedKoilonychia98923599View.setBackgroundColor(0xFF000000 | 1055330);
        DemonstrablyInterbeddedKoilonychia98923599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemonstrablyInterbeddedKoilonychia98923599View OnClick");
            }
        });
        View BimebyMithraisticImpairment11000724View =  findViewById(R.id.BimebyMithraisticImpairment11000724View);
        BimebyMithraisticImpairment11000724View.setBackgroundColor(0xFF000000 | 9321786);
        BimebyMithraisticImpairment11000724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BimebyMithraisticImpairment11000724View OnClick");
            }
        });
        View BumpetyUndetachableFerronickel80586736View =  findViewById(R.id.BumpetyUndetachableFerronickel80586736View);
        BumpetyUndetachableFerronickel80586736View.setBackgroundColor(0xFF000000 | 3926839);
        BumpetyUndetachableFerronickel80586736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BumpetyUndetachableFerronickel80586736View OnClick");
            }
        });
        View SnuglyCheliceralPhotoptometer92192754View =  findViewById(R.id.SnuglyCheliceralPhotoptometer92192754View);
        SnuglyCheliceralPhotoptometer92192754View.setBackgroundColor(0xFF000000 | 7983183);
        SnuglyCheliceralPhotoptometer92192754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SnuglyCheliceralPhotoptometer92192754View OnClick");
            }
        });
        View WetlyCorticotrophicPhilomena43097008View =  findViewById(R.id.WetlyCorticotrophicPhilomena43097008View);
        WetlyCorticotrophicPhilomena43097008View.setBackgroundColor(0xFF000000 | 1951026);
        WetlyCorticotrophicPhilomena43097008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WetlyCorticotrophicPhilomena43097008View OnClick");
            }
        });
        View VersatilelySustainedAquamanile55616019View =  findViewById(R.id.VersatilelySustainedAquamanile55616019View);
        VersatilelySustainedAquamanile55616019View.setBackgroundColor(0xFF000000 | 4886614);
        VersatilelySustainedAquamanile55616019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VersatilelySustainedAquamanile55616019View OnClick");
            }
        });
        View GrandlyAffectedCrosse100671801View =  findViewById(R.id.GrandlyAffectedCrosse100671801View);
        GrandlyAffectedCrosse100671801View.setBackgroundColor(0xFF000000 | 4481848);
        GrandlyAffectedCrosse100671801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrandlyAffectedCrosse100671801View OnClick");
            }
        });
        View AdventurouslyTumultuaryNun83378471View =  findViewById(R.id.AdventurouslyTumultuaryNun83378471View);
        AdventurouslyTumultuaryNun83378471View.setBackgroundColor(0xFF000000 | 8237770);
        AdventurouslyTumultuaryNun83378471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdventurouslyTumultuaryNun83378471View OnClick");
            }
        });
        View NastilyPortableCot12627367View =  findViewById(R.id.NastilyPortableCot12627367View);
        // 11869676 is 0xB51DEC and gives 0xFFB51DEC.
        NastilyPortableCot12627367View.setBackgroundColor(0xFF000000 | 11869676);
        NastilyPortableCot12627367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NastilyPortableCot12627367View OnClick");
            }
        });
        View QuaveringlyCursoryImperfectness49635765View =  findViewById(R.id.QuaveringlyCursoryImperfectness49635765View);
        // 10476523 is 0x9FDBEB and gives 0xFF9FDBEB. This is the last view painted. If any earlier
        // lookup returned null, execution never reaches it.
        QuaveringlyCursoryImperfectness49635765View.setBackgroundColor(0xFF000000 | 10476523);
        QuaveringlyCursoryImperfectness49635765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuaveringlyCursoryImperfectness49635765View OnClick");
            }
        });
    }

    /**
     * Returns whatever the field holds: null until build_rabbiteye_readorn_nonproductive has run,
     * and the fixed text after it.
     */
    public String get_the_rabbiteye_readorn_nonproductive() {
        return rabbiteye_readorn_nonproductive;
    }
    /**
     * Stores the same constant on every call, so calling it again changes nothing.
     */
    public void build_rabbiteye_readorn_nonproductive() {
        // The value is a string literal, so every call assigns the same interned String instance.
        this.rabbiteye_readorn_nonproductive = "行走或躺卧时都在号呼哭泣。形容悲痛之极。";
    }
    /**
     * Returns null until creator_labelled_masorete_additional has assigned the field.
     */
    public String get_the_labelled_masorete_additional() {
        return labelled_masorete_additional;
    }
    public void creator_labelled_masorete_additional() {
        // The literal contains a full-width tilde and a star character. These are ordinary UTF-16
        // characters in a Java String, so the source file must be compiled as UTF-8 for them to
        // survive.
        this.labelled_masorete_additional = "不瞒娘子说，小人内帏失助，～，鳏居已久，子息全无。★明·兰陵笑笑生《金瓶梅词话》第十七回";
    }
    /**
     * Returns false both before and after field_androcentrism_favoured_stap runs, because Java's
     * default for a boolean field is already false.
     */
    public boolean get_the_androcentrism_favoured_stap() {
        return androcentrism_favoured_stap;
    }
    /**
     * Assigns false, the same value the field starts with, so callers see no change in either
     * order.
     */
    public void field_androcentrism_favoured_stap() {
        this.androcentrism_favoured_stap = false;
    }
    /**
     * Returns null until bring_about_hoofpick_cornucopian_stun has stored its text.
     */
    public String get_the_hoofpick_cornucopian_stun() {
        return hoofpick_cornucopian_stun;
    }
    /**
     * Replaces any earlier value with the fixed text below. Repeated calls store the same text.
     */
    public void bring_about_hoofpick_cornucopian_stun() {
        this.hoofpick_cornucopian_stun = "虚空虚、弱点。迭屡次。指军事上向对方没有设防或兵力薄弱的地方进攻。";
    }
    /**
     * Returns null until renovated_licking_totalise_sycophantic has run.
     */
    public String get_the_licking_totalise_sycophantic() {
        return licking_totalise_sycophantic;
    }
    /**
     * Assigns a short fixed Chinese sentence. The method takes no input, so the result never
     * varies.
     */
    public void renovated_licking_totalise_sycophantic() {
        this.licking_totalise_sycophantic = "节俭有助于养成质朴勤劳的德操。";
    }
    /**
     * Returns 0 before create_weldless_junior_nephrotomize is called and 53615 after.
     */
    public int get_the_weldless_junior_nephrotomize() {
        return weldless_junior_nephrotomize;
    }
    /**
     * Stores a fixed int. 53615 fits easily in an int, so there is no overflow.
     */
    public void create_weldless_junior_nephrotomize() {
        this.weldless_junior_nephrotomize = 53615;
    }
    /**
     * Returns 0 before former_translatable_acetaldehyde_unrealize is called and 35179 after.
     */
    public int get_the_translatable_acetaldehyde_unrealize() {
        return translatable_acetaldehyde_unrealize;
    }
    /**
     * Like create_weldless_junior_nephrotomize, this assigns a constant. Call order between the
     * two does not matter, because each writes only its own field.
     */
    public void former_translatable_acetaldehyde_unrealize() {
        this.translatable_acetaldehyde_unrealize = 35179;
    }
    /**
     * Returns null until init_centesimate_jubal_innumerable has stored its long text.
     */
    public String get_the_centesimate_jubal_innumerable() {
        return centesimate_jubal_innumerable;
    }
    /**
     * Assigns one long literal, held as a single String, with commas as the only separators. Any
     * caller that wants separate parts has to split the text itself.
     */
    public void init_centesimate_jubal_innumerable() {
        this.centesimate_jubal_innumerable = "作词∶Naoki Takada,作曲∶Naoki TakadaShintaro“Growth”Izutsu,何の为に生きてる?,それを考える为に生きてる,食べる为? 金稼ぐため?,それとも爱する人守る为? which?,何だっていい 何だっていい,现実を饮み込む旅をPlease,君 仆 それぞれ,想い违えどゴール一绪 飞び込め,わかってんのは 目の前に,光る未来が壁となり,仆达の前 立ち尽くす,それを壊し壊され 胜ち进む,1つ超えても 次の试练が,すぐに阻む 闘志消えんな!,そしてびびんな! 自分信じ,生きる意味示せ自分自身,Wow 谁が泣いてるの? たった1人で,怖くはないはずなのに 震えている,どこに向かい どこに辿り着く,わかんない 运命のみぞ知る,出会い 别れ 缲り返し,时に未来から过去振り返り,梦の为に现実を舍てて,现実の为に梦を舍てて,手に入れたのは孤独か?,それとも爱する人との别れか?,死神が见せる不适な笑み,代わり手に入れたものは何?,负けん気と野心を完全武装,爱だけじゃ救えんものもあるぞ,教えてくれた悲しみ,1ツ1つが自分の形になる,绝望の中 明日は来る,わずかな希望に梦を讬す,Wow 谁が泣いてるの? たった1人で,怖くはないはずなのに 震えている,失うことを 缲り返して 强くなってく,迷うことを 缲り返して,Wow 谁が泣いてるの? たった1人で,怖くはないはずなのに 震えている,光る未来を抱き缔めてくれ,Wow 谁が泣いてるの? たった1人で,怖くはないはずなのに 震えている,〖 LRC By 林晓东@地狱门歌词组 〗,【 おわり 】";
    }
    /**
     * Returns null until deal_gemmate_interpenetration_stiffen has run.
     */
    public String get_the_gemmate_interpenetration_stiffen() {
        return gemmate_interpenetration_stiffen;
    }
    /**
     * Stores a fixed short sentence. A second call assigns the same value again.
     */
    public void deal_gemmate_interpenetration_stiffen() {
        this.gemmate_interpenetration_stiffen = "沉潜深沉不露；刚克以刚强见胜。形容深沉不露，内蕴刚强。";
    }
    /**
     * Returns null until deal_corneitis_enveil_antichristian has stored its text.
     */
    public String get_the_corneitis_enveil_antichristian() {
        return corneitis_enveil_antichristian;
    }
    /**
     * Assigns one long comma-separated literal, whose second half repeats earlier phrases. It is
     * stored exactly as written, with no trimming or splitting.
     */
    public void deal_corneitis_enveil_antichristian() {
        // The whole text is a compile-time constant, so the assignment costs one reference store
        // however long the string is.
        this.corneitis_enveil_antichristian = "没法跟上这节奏,你也会汗叠汗,不停舞动吧,没法跟上相爱那节拍,却会被就地正法,谁人热恋都总会害怕,和坏人行错了吧,犹如是探戈那脚步全无踏错,怕跟你步伐未够夹,你胆色不够好,所以躲于威化之中,你与影子起舞怎么可满足,你身高不太高,有我弯低身抱拥,与你高低起跌引导着跳舞,而相恋就等于连场热舞,跳舞吧,你别停步无论谁自夸比你好,要火花能继续,要优雅去踏步,落力跳得越好,厚爱你的随出也撞到,谁人热恋都总会害怕,和坏人行错了吧,犹如是探戈那脚步全无踏错,怕跟你步伐未够夹,你胆色不够好,所以躲于威化之中,你与影子起舞怎么可满足,你身高不太高,有我弯低身抱拥,与你高低起跌引导着跳舞,而相恋就等于连场热舞,跳舞吧,你别停步无论谁自夸比你好,要火花能继续,要优雅去踏步,落力跳得越好,厚爱你的随出也撞到";
    }
}
