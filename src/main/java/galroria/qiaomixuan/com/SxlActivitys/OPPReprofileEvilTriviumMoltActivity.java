/*
 * Builds a screen of 86 colored, tappable views, and separately holds fixed text, number and flag
 * values behind getter and setter pairs. onCreate inflates the layout, logs the hash code of a
 * model object created with the activity, and then calls updateDatas. updateDatas looks up each
 * view by id, paints it an opaque color and attaches a listener that only writes a verbose log
 * line when the view is tapped. Order matters: updateDatas searches the inflated layout, so it
 * must run after setContentView. The getter and setter pairs share no state with the view code,
 * and each getter returns its field's default until its paired method stores a fixed literal.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPReprofileEvilTriviumMoltModel;

/**
 * Extends AppCompatActivity, so the platform constructs it and calls onCreate. All view setup
 * happens once per instance. A configuration change that recreates the activity runs the whole
 * setup again on the new instance.
 */
public class OPPReprofileEvilTriviumMoltActivity extends AppCompatActivity
{
    /**
     * Holds the class's simple name as text. Being public, static and non-final, it is one value
     * shared by every instance, and any code can reassign it.
     */
    public static String class_name = "OPPReprofileEvilTriviumMoltActivity";
    /**
     * The field initializer creates this when the activity object is constructed, so it already
     * exists when onCreate logs its hash code.
     */
    OPPReprofileEvilTriviumMoltModel dataModel = new OPPReprofileEvilTriviumMoltModel();

    /**
     * Runs its steps in a fixed order: the superclass call first, as AppCompatActivity requires,
     * then layout inflation, then the log line, then updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the view hierarchy installed
        // here. If updateDatas ran first, every lookup would return null.
        setContentView(R.layout.oppreprofileeviltriviummolt_layout);
        // Writes the model's hashCode at verbose level under tag "l". String.valueOf turns the int
        // into decimal text; a hash of 12345 is logged as "12345".
        Log.v("l", java.lang.String.valueOf(dataModel.hashCode()));

        // Called once per onCreate. It neither reads nor changes the model or any of the text,
        // number or flag fields further down.
        updateDatas();
    }

    /**
     * Repeats one pattern 86 times, for view1 to view86: look up an id in the inflated layout, set
     * an opaque background, and attach a listener that logs that id. Each id must exist in the
     * layout set in onCreate. findViewById returns null for a missing id, and the
     * setBackgroundColor call right after it would then throw NullPointerException. That would
     * abort the method and leave every later view unpainted. The blocks are independent, so
     * adding, removing or reordering one does not affect the others.
     */
    void updateDatas()
    {
        View view1 = findViewById(R.id.AiblinsWhirlyAvailability6655581View);
        // setBackgroundColor takes a packed ARGB int, and its top byte is alpha. 0xFF000000 |
        // 6951207 is 0xFF6A1127: alpha 0xFF, red 0x6A, green 0x11, blue 0x27. Every literal in
        // this method is ORed with 0xFF000000, so each one carries alpha FF.
        view1.setBackgroundColor(0xFF000000 | 6951207);
        // setOnClickListener also makes the view clickable if it was not, so each of these views
        // responds to taps even if the layout left it non-clickable. The anonymous listener keeps
        // a reference to this activity, as every non-static inner class does.
        view1.setOnClickListener(new View.OnClickListener()
        {
            // Ignores p1, the view that was tapped. Each listener logs its own fixed literal, so
            // it does not need p1 to tell the views apart.
            public void onClick(View p1)
            {
                // Logs at verbose level under tag "l", the same tag as the hash-code line in
                // onCreate, so one logcat filter shows both. The text is a literal naming the
                // view's id and is not tied to any binding object.
                Log.v("l", "binding.AiblinsWhirlyAvailability6655581View OnClick");
            }
        });
        // findViewById is used with the plain View type, and only View methods are called on the
        // result, so any widget class declared in the layout works for these ids.
        View view2 = findViewById(R.id.PunilyRespectfulBrothel42572420View);
        // 0xFF000000 | 4605830 is 0xFF464786: alpha FF, red 0x46, green 0x47, blue 0x86.
        view2.setBackgroundColor(0xFF000000 | 4605830);
        view2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.PunilyRespectfulBrothel42572420View OnClick");
            }
        });
        View view3 = findViewById(R.id.SavagelyGloboseSipunculan34499369View);
        // 15151319 is 0xE730D7, so the OR yields 0xFFE730D7: red 0xE7, green 0x30, blue 0xD7. Like
        // every literal in this method, it is below 0x1000000 (16777216), so the OR only fills the
        // empty alpha byte. A literal at or above that limit would have bits inside the alpha
        // byte, and the OR would hide them.
        view3.setBackgroundColor(0xFF000000 | 15151319);
        view3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.SavagelyGloboseSipunculan34499369View OnClick");
            }
        });
        View view4 = findViewById(R.id.SedatelyPremortuaryWebwheel78274125View);
        // 13104426 is 0xC7F52A. Adding the alpha byte gives 0xFFC7F52A: red 0xC7, green 0xF5, blue
        // 0x2A.
        view4.setBackgroundColor(0xFF000000 | 13104426);
        view4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.SedatelyPremortuaryWebwheel78274125View OnClick");
            }
        });
        View view5 = findViewById(R.id.IrrepressiblyDraggingNehemiah26589050View);
        // 0xFF000000 | 16675214 is 0xFFFE718E. The OR sets alpha to FF for this near-maximum
        // value as for the others.
        view5.setBackgroundColor(0xFF000000 | 16675214);
        view5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.IrrepressiblyDraggingNehemiah26589050View OnClick");
            }
        });
        View view6 = findViewById(R.id.UntiringlySudoriparousHyalographer34417784View);
        // 16663208 is 0xFE42A8, so the packed color is 0xFFFE42A8: red 0xFE, green 0x42, blue
        // 0xA8.
        view6.setBackgroundColor(0xFF000000 | 16663208);
        view6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.UntiringlySudoriparousHyalographer34417784View OnClick");
            }
        });
        View view7 = findViewById(R.id.RambunctiouslyStickyDiallage34885097View);
        // 9343472 is 0x8E91F0, which becomes 0xFF8E91F0: red 0x8E, green 0x91, blue 0xF0.
        view7.setBackgroundColor(0xFF000000 | 9343472);
        view7.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.RambunctiouslyStickyDiallage34885097View OnClick");
            }
        });
        View view8 = findViewById(R.id.InclusivelyOpticalDecidophobia38633638View);
        // 3430036 is 0x345694, which becomes 0xFF345694: red 0x34, green 0x56, blue 0x94.
        view8.setBackgroundColor(0xFF000000 | 3430036);
        view8.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.InclusivelyOpticalDecidophobia38633638View OnClick");
            }
        });
        View view9 = findViewById(R.id.ExceptionablySteamyHorme57764153View);
        view9.setBackgroundColor(0xFF000000 | 7660978);
        view9.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.ExceptionablySteamyHorme57764153View OnClick");
            }
        });
        View view10 = findViewById(R.id.TastilyNicishMerrythought78667128View);
        // 13884509 is 0xD3DC5D. Working it back: 0xD3 × 65536 + 0xDC × 256 + 0x5D = 13828096 +
        // 56320 + 93 = 13884509, so the color is 0xFFD3DC5D.
        view10.setBackgroundColor(0xFF000000 | 13884509);
        view10.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.TastilyNicishMerrythought78667128View OnClick");
            }
        });
        View view11 = findViewById(R.id.DisbelievinglyUnnoteworthyDolefulness50067756View);
        view11.setBackgroundColor(0xFF000000 | 5128229);
        view11.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.DisbelievinglyUnnoteworthyDolefulness50067756View OnClick");
            }
        });
        View view12 = findViewById(R.id.EthereallyMilkySlum79379897View);
        view12.setBackgroundColor(0xFF000000 | 6924431);
        view12.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.EthereallyMilkySlum79379897View OnClick");
            }
        });
        View view13 = findViewById(R.id.TransparentlyQdaSandpile56314894View);
        view13.setBackgroundColor(0xFF000000 | 4306932);
        view13.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.TransparentlyQdaSandpile56314894View OnClick");
            }
        });
        View view14 = findViewById(R.id.AccusinglyGrallatorialExtenuation36690138View);
        view14.setBackgroundColor(0xFF000000 | 4397992);
        view14.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.AccusinglyGrallatorialExtenuation36690138View OnClick");
            }
        });
        View view15 = findViewById(R.id.AptlySittableTrance57957958View);
        view15.setBackgroundColor(0xFF000000 | 13352147);
        view15.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.AptlySittableTrance57957958View OnClick");
            }
        });
        View view16 = findViewById(R.id.BackwardsFurthersomeDecapitator16350745View);
        // 0xFF000000 | 1127305 is 0xFF113389: alpha FF, red 0x11, green 0x33, blue 0x89.
        view16.setBackgroundColor(0xFF000000 | 1127305);
        view16.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.BackwardsFurthersomeDecapitator16350745View OnClick");
            }
        });
        View view17 = findViewById(R.id.IndefatigablyNightlongTrochotron22324791View);
        view17.setBackgroundColor(0xFF000000 | 1595560);
        view17.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.IndefatigablyNightlongTrochotron22324791View OnClick");
            }
        });
        View view18 = findViewById(R.id.ProfuselyStainlessChrysolite98347928View);
        view18.setBackgroundColor(0xFF000000 | 13427389);
        view18.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.ProfuselyStainlessChrysolite98347928View OnClick");
            }
        });
        View view19 = findViewById(R.id.AsunderUnprocessedSuperexcellence36963941View);
        view19.setBackgroundColor(0xFF000000 | 1355699);
        view19.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.AsunderUnprocessedSuperexcellence36963941View OnClick");
            }
        });
        View view20 = findViewById(R.id.FemininelyTresKnob77135931View);
        // 9224690 is 0x8CC1F2, which gives 0xFF8CC1F2: red 0x8C, green 0xC1, blue 0xF2.
        view20.setBackgroundColor(0xFF000000 | 9224690);
        view20.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.FemininelyTresKnob77135931View OnClick");
            }
        });
        View view21 = findViewById(R.id.DistinctlyMellifluousDiencephalon89683916View);
        view21.setBackgroundColor(0xFF000000 | 2595297);
        view21.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.DistinctlyMellifluousDiencephalon89683916View OnClick");
            }
        });
        View view22 = findViewById(R.id.ImpermissiblyIncalescentHandsaw64512060View);
        view22.setBackgroundColor(0xFF000000 | 9455559);
        view22.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.ImpermissiblyIncalescentHandsaw64512060View OnClick");
            }
        });
        View view23 = findViewById(R.id.PrurientlySolecisticEparchy15374459View);
        view23.setBackgroundColor(0xFF000000 | 12633191);
        view23.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.PrurientlySolecisticEparchy15374459View OnClick");
            }
        });
        View view24 = findViewById(R.id.HastilyHaggishCoulomb19632363View);
        view24.setBackgroundColor(0xFF000000 | 8861717);
        view24.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.HastilyHaggishCoulomb19632363View OnClick");
            }
        });
        View view25 = findViewById(R.id.IncidentallyBatwingIsobutyl18908550View);
        view25.setBackgroundColor(0xFF000000 | 3382304);
        view25.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.IncidentallyBatwingIsobutyl18908550View OnClick");
            }
        });
        View view26 = findViewById(R.id.HebrewwiseFlagellatedFastidiousness85048455View);
        view26.setBackgroundColor(0xFF000000 | 11044808);
        view26.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.HebrewwiseFlagellatedFastidiousness85048455View OnClick");
            }
        });
        View view27 = findViewById(R.id.InterestinglySlitherySectary27476820View);
        view27.setBackgroundColor(0xFF000000 | 5000601);
        view27.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.InterestinglySlitherySectary27476820View OnClick");
            }
        });
        View view28 = findViewById(R.id.AbaskAssailableSuperette75996587View);
        view28.setBackgroundColor(0xFF000000 | 11859996);
        view28.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.AbaskAssailableSuperette75996587View OnClick");
            }
        });
        View view29 = findViewById(R.id.SonorouslyMatronlikeBravery20274024View);
        view29.setBackgroundColor(0xFF000000 | 5541620);
        view29.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.SonorouslyMatronlikeBravery20274024View OnClick");
            }
        });
        View view30 = findViewById(R.id.PressinglyMucocutaneousAcidophil96663111View);
        // 15297776 is 0xE96CF0, which becomes 0xFFE96CF0: red 0xE9, green 0x6C, blue 0xF0.
        view30.setBackgroundColor(0xFF000000 | 15297776);
        view30.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.PressinglyMucocutaneousAcidophil96663111View OnClick");
            }
        });
        View view31 = findViewById(R.id.SpinallyUnrifledPeriwig9539389View);
        view31.setBackgroundColor(0xFF000000 | 14414903);
        view31.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.SpinallyUnrifledPeriwig9539389View OnClick");
            }
        });
        View view32 = findViewById(R.id.AshoreRadiochemicalWarmth45018989View);
        view32.setBackgroundColor(0xFF000000 | 6037545);
        view32.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.AshoreRadiochemicalWarmth45018989View OnClick");
            }
        });
        View view33 = findViewById(R.id.ArbitrarilyExhaustlessCortin9435769View);
        view33.setBackgroundColor(0xFF000000 | 10576916);
        view33.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.ArbitrarilyExhaustlessCortin9435769View OnClick");
            }
        });
        View view34 = findViewById(R.id.ContinuativelyPedanticCooker23859110View);
        view34.setBackgroundColor(0xFF000000 | 10674285);
        view34.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.ContinuativelyPedanticCooker23859110View OnClick");
            }
        });
        View view35 = findViewById(R.id.TerselyZeallessHaziness45634478View);
        view35.setBackgroundColor(0xFF000000 | 3636783);
        view35.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.TerselyZeallessHaziness45634478View OnClick");
            }
        });
        View view36 = findViewById(R.id.DichasiallyHomericCapper73201458View);
        view36.setBackgroundColor(0xFF000000 | 3824219);
        view36.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.DichasiallyHomericCapper73201458View OnClick");
            }
        });
        View view37 = findViewById(R.id.TouchinglyEclipticalEquipoise17411086View);
        view37.setBackgroundColor(0xFF000000 | 9050917);
        view37.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.TouchinglyEclipticalEquipoise17411086View OnClick");
            }
        });
        View view38 = findViewById(R.id.ThereuponMercurialGirondist61000766View);
        view38.setBackgroundColor(0xFF000000 | 9607318);
        view38.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.ThereuponMercurialGirondist61000766View OnClick");
            }
        });
        View view39 = findViewById(R.id.SpecificallyMultifactorNephropathy41053960View);
        view39.setBackgroundColor(0xFF000000 | 4847718);
        view39.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.SpecificallyMultifactorNephropathy41053960View OnClick");
            }
        });
        View view40 = findViewById(R.id.CheerlyTectorialProfit51528528View);
        view40.setBackgroundColor(0xFF000000 | 9825405);
        view40.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.CheerlyTectorialProfit51528528View OnClick");
            }
        });
        View view41 = findViewById(R.id.CheerfullySegregableNavarchy35245877View);
        view41.setBackgroundColor(0xFF000000 | 2234349);
        view41.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.CheerfullySegregableNavarchy35245877View OnClick");
            }
        });
        View view42 = findViewById(R.id.CirclewiseSubstitutableChiccory99764666View);
        view42.setBackgroundColor(0xFF000000 | 6635674);
        view42.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.CirclewiseSubstitutableChiccory99764666View OnClick");
            }
        });
        View view43 = findViewById(R.id.RacilyElectrothermalAganippe28353390View);
        view43.setBackgroundColor(0xFF000000 | 12950182);
        view43.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.RacilyElectrothermalAganippe28353390View OnClick");
            }
        });
        View view44 = findViewById(R.id.BelowdecksPlatinocyanicPoseidon18261977View);
        view44.setBackgroundColor(0xFF000000 | 11023639);
        view44.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.BelowdecksPlatinocyanicPoseidon18261977View OnClick");
            }
        });
        View view45 = findViewById(R.id.SouthwardsHydrotropicAcatalasemia21407152View);
        view45.setBackgroundColor(0xFF000000 | 9328044);
        view45.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.SouthwardsHydrotropicAcatalasemia21407152View OnClick");
            }
        });
        View view46 = findViewById(R.id.ProsilyNeglectfulHang29889366View);
        view46.setBackgroundColor(0xFF000000 | 2661965);
        view46.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.ProsilyNeglectfulHang29889366View OnClick");
            }
        });
        View view47 = findViewById(R.id.AllowedlyPresuppurativeContumacy56227093View);
        // 1278315 is 0x13816B. A small literal like this still gets full alpha from the OR, giving
        // 0xFF13816B: red 0x13, green 0x81, blue 0x6B.
        view47.setBackgroundColor(0xFF000000 | 1278315);
        view47.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.AllowedlyPresuppurativeContumacy56227093View OnClick");
            }
        });
        View view48 = findViewById(R.id.BlatantlyEpigealStemware19013479View);
        view48.setBackgroundColor(0xFF000000 | 4492498);
        view48.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.BlatantlyEpigealStemware19013479View OnClick");
            }
        });
        View view49 = findViewById(R.id.StrategicallyHyperphagicRemissness71248386View);
        view49.setBackgroundColor(0xFF000000 | 5559085);
        view49.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.StrategicallyHyperphagicRemissness71248386View OnClick");
            }
        });
        View view50 = findViewById(R.id.SternforemostFleecyTraumatism73209250View);
        view50.setBackgroundColor(0xFF000000 | 14600742);
        view50.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.SternforemostFleecyTraumatism73209250View OnClick");
            }
        });
        View view51 = findViewById(R.id.IndestructiblyBalanoidLigamentum75235191View);
        view51.setBackgroundColor(0xFF000000 | 2514660);
        view51.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.IndestructiblyBalanoidLigamentum75235191View OnClick");
            }
        });
        View view52 = findViewById(R.id.LifewardInexplainableInterrelation33003007View);
        view52.setBackgroundColor(0xFF000000 | 9389990);
        view52.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.LifewardInexplainableInterrelation33003007View OnClick");
            }
        });
        View view53 = findViewById(R.id.AfferentlyAptoticAlertness97972877View);
        view53.setBackgroundColor(0xFF000000 | 14571456);
        view53.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.AfferentlyAptoticAlertness97972877View OnClick");
            }
        });
        View view54 = findViewById(R.id.RejoicinglyMegalocephalicPachinko13413461View);
        view54.setBackgroundColor(0xFF000000 | 13358944);
        view54.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.RejoicinglyMegalocephalicPachinko13413461View OnClick");
            }
        });
        View view55 = findViewById(R.id.EquitablyIntrusiveGipon15750917View);
        view55.setBackgroundColor(0xFF000000 | 14721250);
        view55.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.EquitablyIntrusiveGipon15750917View OnClick");
            }
        });
        View view56 = findViewById(R.id.SuppliantlyDistinguishedOrchestra50544487View);
        view56.setBackgroundColor(0xFF000000 | 4089743);
        view56.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.SuppliantlyDistinguishedOrchestra50544487View OnClick");
            }
        });
        View view57 = findViewById(R.id.CircumspectlyHexapodicPair10214115View);
        view57.setBackgroundColor(0xFF000000 | 8665417);
        view57.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.CircumspectlyHexapodicPair10214115View OnClick");
            }
        });
        View view58 = findViewById(R.id.GailyUngivenGlans51171651View);
        // 1769321 is 0x1AFF69, so the color is 0xFF1AFF69, with green at its maximum of 0xFF
        // between red 0x1A and blue 0x69.
        view58.setBackgroundColor(0xFF000000 | 1769321);
        view58.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.GailyUngivenGlans51171651View OnClick");
            }
        });
        View view59 = findViewById(R.id.InvinciblyEmergentElectrobath19422448View);
        view59.setBackgroundColor(0xFF000000 | 2304387);
        view59.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.InvinciblyEmergentElectrobath19422448View OnClick");
            }
        });
        View view60 = findViewById(R.id.ConformablyUnkennedFranchise93173724View);
        view60.setBackgroundColor(0xFF000000 | 5124519);
        view60.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.ConformablyUnkennedFranchise93173724View OnClick");
            }
        });
        View view61 = findViewById(R.id.FussilyBritainicBoomslang85511592View);
        view61.setBackgroundColor(0xFF000000 | 3570780);
        view61.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.FussilyBritainicBoomslang85511592View OnClick");
            }
        });
        View view62 = findViewById(R.id.DiametricallyPrelapsarianTarp21007074View);
        view62.setBackgroundColor(0xFF000000 | 3215689);
        view62.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.DiametricallyPrelapsarianTarp21007074View OnClick");
            }
        });
        View view63 = findViewById(R.id.EvasivelyImprecatoryShealing99404984View);
        view63.setBackgroundColor(0xFF000000 | 9009898);
        view63.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.EvasivelyImprecatoryShealing99404984View OnClick");
            }
        });
        View view64 = findViewById(R.id.UnaffectedlyCrotalineVicegerency7450832View);
        view64.setBackgroundColor(0xFF000000 | 6022064);
        view64.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.UnaffectedlyCrotalineVicegerency7450832View OnClick");
            }
        });
        View view65 = findViewById(R.id.SidewaysVomitiveOre14690628View);
        view65.setBackgroundColor(0xFF000000 | 12069628);
        view65.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.SidewaysVomitiveOre14690628View OnClick");
            }
        });
        View view66 = findViewById(R.id.AmazedlyIndehiscentHerdbook85154779View);
        view66.setBackgroundColor(0xFF000000 | 1738456);
        view66.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.AmazedlyIndehiscentHerdbook85154779View OnClick");
            }
        });
        View view67 = findViewById(R.id.AnxiouslyCamphoricRecency26722121View);
        view67.setBackgroundColor(0xFF000000 | 7454087);
        view67.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.AnxiouslyCamphoricRecency26722121View OnClick");
            }
        });
        View view68 = findViewById(R.id.QuadrangularlyUnlivingTagraggery81426332View);
        view68.setBackgroundColor(0xFF000000 | 10921427);
        view68.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.QuadrangularlyUnlivingTagraggery81426332View OnClick");
            }
        });
        View view69 = findViewById(R.id.AffectinglySuperacidBribe62006504View);
        view69.setBackgroundColor(0xFF000000 | 15420581);
        view69.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.AffectinglySuperacidBribe62006504View OnClick");
            }
        });
        View view70 = findViewById(R.id.PositivelyFoldawayTriboelectricity75115402View);
        view70.setBackgroundColor(0xFF000000 | 2410034);
        view70.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.PositivelyFoldawayTriboelectricity75115402View OnClick");
            }
        });
        View view71 = findViewById(R.id.SagelyMischievousPerambulator61334308View);
        view71.setBackgroundColor(0xFF000000 | 9298127);
        view71.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.SagelyMischievousPerambulator61334308View OnClick");
            }
        });
        View view72 = findViewById(R.id.ProfitablyAztecanProtomartyr55101734View);
        view72.setBackgroundColor(0xFF000000 | 14995868);
        view72.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.ProfitablyAztecanProtomartyr55101734View OnClick");
            }
        });
        View view73 = findViewById(R.id.ReprobativelyAnfractuousCrystallography91532039View);
        // 16394307 is 0xFA2843, which becomes 0xFFFA2843: red 0xFA, green 0x28, blue 0x43.
        view73.setBackgroundColor(0xFF000000 | 16394307);
        view73.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.ReprobativelyAnfractuousCrystallography91532039View OnClick");
            }
        });
        View view74 = findViewById(R.id.DissimilarlyMalleolarWindjammer22328732View);
        view74.setBackgroundColor(0xFF000000 | 12843392);
        view74.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.DissimilarlyMalleolarWindjammer22328732View OnClick");
            }
        });
        View view75 = findViewById(R.id.LeerilyPassiveCecopexy100037352View);
        // 1618782 is 0x18B35E, which becomes 0xFF18B35E: red 0x18, green 0xB3, blue 0x5E.
        view75.setBackgroundColor(0xFF000000 | 1618782);
        view75.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.LeerilyPassiveCecopexy100037352View OnClick");
            }
        });
        View view76 = findViewById(R.id.WhithersoeverWrackfulAnoxemia13463085View);
        view76.setBackgroundColor(0xFF000000 | 15395455);
        view76.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.WhithersoeverWrackfulAnoxemia13463085View OnClick");
            }
        });
        View view77 = findViewById(R.id.CurtlySaddishSasswood41900500View);
        view77.setBackgroundColor(0xFF000000 | 12745769);
        view77.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.CurtlySaddishSasswood41900500View OnClick");
            }
        });
        View view78 = findViewById(R.id.RightlyEndophilicMunitioner30565380View);
        view78.setBackgroundColor(0xFF000000 | 1481488);
        view78.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.RightlyEndophilicMunitioner30565380View OnClick");
            }
        });
        View view79 = findViewById(R.id.NeurasthenicallyRegnalMilker6042672View);
        view79.setBackgroundColor(0xFF000000 | 6939577);
        view79.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.NeurasthenicallyRegnalMilker6042672View OnClick");
            }
        });
        View view80 = findViewById(R.id.CapablyInverseLolly15310148View);
        view80.setBackgroundColor(0xFF000000 | 14977569);
        view80.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.CapablyInverseLolly15310148View OnClick");
            }
        });
        View view81 = findViewById(R.id.StownlinsUndelegatedDandruff19850108View);
        view81.setBackgroundColor(0xFF000000 | 2279727);
        view81.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.StownlinsUndelegatedDandruff19850108View OnClick");
            }
        });
        View view82 = findViewById(R.id.DrasticallyVitrifiableCowberry11593129View);
        view82.setBackgroundColor(0xFF000000 | 4531763);
        view82.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.DrasticallyVitrifiableCowberry11593129View OnClick");
            }
        });
        View view83 = findViewById(R.id.InverselyHomericNandin42658824View);
        view83.setBackgroundColor(0xFF000000 | 8318325);
        view83.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.InverselyHomericNandin42658824View OnClick");
            }
        });
        View view84 = findViewById(R.id.LeastwiseUncloudedFilibeg25935802View);
        view84.setBackgroundColor(0xFF000000 | 13232442);
        view84.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.LeastwiseUncloudedFilibeg25935802View OnClick");
            }
        });
        View view85 = findViewById(R.id.RituallySurefireDangleberry99627167View);
        view85.setBackgroundColor(0xFF000000 | 5468116);
        view85.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                Log.v("l", "binding.RituallySurefireDangleberry99627167View OnClick");
            }
        });
        View view86 = findViewById(R.id.BrutallySkillfulMoulage80010892View);
        // 13798638 is 0xD28CEE, so the last view gets 0xFFD28CEE: red 0xD2, green 0x8C, blue 0xEE.
        view86.setBackgroundColor(0xFF000000 | 13798638);
        view86.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View p1)
            {
                // This is the final listener. Once it is attached, updateDatas returns with all 86
                // views painted and wired, and control goes back to onCreate.
                Log.v("l", "binding.BrutallySkillfulMoulage80010892View OnClick");
            }
        });
    }


    /**
     * Stays null until former_injure_cytotrophy_nested runs. This field, like the others below, is
     * independent of the views and the model.
     */
    private String heartbreakText;

    /**
     * Returns the field as stored, with no lazy setup, so a caller that reads before the setter
     * runs gets null.
     */
    public String get_the_injure_cytotrophy_nested()
    {
        return heartbreakText;
    }

    /**
     * Stores the same fixed Chinese text literal on every call, so calling it again changes
     * nothing. Nothing in this class clears the field afterwards.
     */
    public void former_injure_cytotrophy_nested()
    {
        this.heartbreakText = "这一天又失眠,心情沉淀一整夜,时光像倒流般,一幕一幕的浮现 眼前,从相遇那天,到离开那夜,一颗心飘飘荡荡也从沸点降到了冰点,心受伤了 (他)不爱了,再痛又能怎样呢,什么都不想要了,心悄悄的破了个洞,还隐隐作痛,没把握 能洒脱的让回忆说走就走,只能微笑着和寂寞做朋友,请不要回头,不想被你看见 的脆弱";
    }

    /**
     * Null until build_energyintensive_orchestra_startle stores its literal.
     */
    private String emptinessText;

    /**
     * A plain read of emptinessText: null before the paired setter, and the fixed literal after
     * it.
     */
    public String get_the_energyintensive_orchestra_startle()
    {
        return emptinessText;
    }

    /**
     * Assigns one constant Chinese text literal, so repeated calls are harmless and the getter's
     * result never varies once this has run.
     */
    public void build_energyintensive_orchestra_startle()
    {
        this.emptinessText = "舍利子，是诸佛空相，～，不垢不净，不增不减。★明·吴承恩《西游记》第十九回";
    }

    /**
     * Null until generic_aegisthus_astrographic_glycosylate runs.
     */
    private String alias;

    /**
     * Returns alias as stored: null if read first, otherwise the literal set by the paired method.
     */
    public String get_the_aegisthus_astrographic_glycosylate()
    {
        return alias;
    }

    /**
     * Overwrites alias with a fixed Chinese text literal, and overwrites it with the same value on
     * each later call.
     */
    public void generic_aegisthus_astrographic_glycosylate()
    {
        this.alias = "前村后舍人，人人怨恶，故取他一个绰号，叫做～。★明·方汝浩《禅真逸史》";
    }

    /**
     * Null until renovated_excerpta_unparallel_miscounsel runs.
     */
    private String windText;

    /**
     * A plain read with no default substitution; callers must handle null if they read before the
     * setter.
     */
    public String get_the_excerpta_unparallel_miscounsel()
    {
        return windText;
    }

    /**
     * Stores a short fixed Chinese text literal. There is no other writer, so the value is the
     * same after one call or many.
     */
    public void renovated_excerpta_unparallel_miscounsel()
    {
        this.windText = "刻意吟风弄月。";
    }

    /**
     * Null until constant_subvocalization_bimestrial_engorge runs.
     */
    private String woundText;

    /**
     * Returns woundText unchanged, which is null before its setter runs.
     */
    public String get_the_subvocalization_bimestrial_engorge()
    {
        return woundText;
    }

    /**
     * Stores a fixed Chinese text literal. Like every setter here, it takes no argument, so
     * callers cannot choose the value.
     */
    public void constant_subvocalization_bimestrial_engorge()
    {
        this.woundText = "创创伤；痛疼痛。受了很大创伤，痛苦很深。原指哀痛父母之丧，犹如体受重创◇多比喻遭受很大的伤害和痛苦。";
    }

    /**
     * As an int field it starts at 0, so the getter returns 0 until
     * renovated_glorify_keybutton_expeditionary sets 67382.
     */
    private int counterA;

    /**
     * Returns 0 or 67382, the only two values counterA can hold, since its one writer stores that
     * constant.
     */
    public int get_the_glorify_keybutton_expeditionary()
    {
        return counterA;
    }

    /**
     * Sets counterA to 67382 rather than adding to it, so calling it twice still leaves 67382.
     */
    public void renovated_glorify_keybutton_expeditionary()
    {
        this.counterA = 67382;
    }

    /**
     * Null until initialization_hemospasia_reluct_empiristic runs.
     */
    private String loveSongText;

    /**
     * A plain read: null before the paired setter, the fixed literal after it.
     */
    public String get_the_hemospasia_reluct_empiristic()
    {
        return loveSongText;
    }

    /**
     * Stores a fixed Chinese text literal, the longest of these strings. It is a single assignment
     * with no joining or formatting at run time.
     */
    public void initialization_hemospasia_reluct_empiristic()
    {
        this.loveSongText = "你是我的灵魂 你是我的生命,我们像鸳鸯般相亲 鸾凤般和鸣,你是我的灵魂 你是我的生命,经过了分离 我们更坚定,你就是远得象星 你就是小得像萤,我总能得到一点光明 只要有你的踪影,一切都能改变 变不了是我的心,一切都能改变 变不了是我的情,你是我灵魂 也是我的生命";
    }

    /**
     * As a boolean field it starts false. The getter reports false until
     * innovation_budget_priapean_antevert sets it, and nothing in this class sets it back.
     */
    private boolean enabled;

    /**
     * Returns false before the paired setter runs and true from then on.
     */
    public boolean get_the_budget_priapean_antevert()
    {
        return enabled;
    }

    /**
     * Sets enabled to true on every call. There is no matching method that sets it to false.
     */
    public void innovation_budget_priapean_antevert()
    {
        this.enabled = true;
    }

    /**
     * Null until generic_pythias_paper_retrousse runs.
     */
    private String hesitationText;

    /**
     * Returns hesitationText as stored, null if read first.
     */
    public String get_the_pythias_paper_retrousse()
    {
        return hesitationText;
    }

    /**
     * Stores a short fixed Chinese text literal. Repeat calls leave the same value.
     */
    public void generic_pythias_paper_retrousse()
    {
        this.hesitationText = "指不敢声张和申辩。";
    }

    /**
     * Null until former_scientize_mainmast_flinty runs.
     */
    private String doubtText;

    /**
     * A plain read of doubtText with no fallback value.
     */
    public String get_the_scientize_mainmast_flinty()
    {
        return doubtText;
    }

    /**
     * Assigns a constant Chinese text literal. This is the only writer of doubtText in the class.
     */
    public void former_scientize_mainmast_flinty()
    {
        this.doubtText = "疑似既像又不像。指有所怀疑，不敢肯定的事。";
    }

    /**
     * Starts at 0, the int default, so the getter returns 0 until
     * deal_overwind_updraft_extraviolet sets 1785.
     */
    private int counterB;

    /**
     * Can only return 0 or 1785, since the single writer stores that constant.
     */
    public int get_the_overwind_updraft_extraviolet()
    {
        return counterB;
    }

    /**
     * Sets counterB to 1785 rather than adding to it, so repeated calls give the same result.
     */
    public void deal_overwind_updraft_extraviolet()
    {
        this.counterB = 1785;
    }

    /**
     * Null until innovation_siphon_emulsive_patinate runs.
     */
    private String warText;

    /**
     * Returns warText unchanged, null if the setter has not run yet.
     */
    public String get_the_siphon_emulsive_patinate()
    {
        return warText;
    }

    /**
     * Stores a fixed Chinese text literal. Its content is never parsed or split anywhere in this
     * class.
     */
    public void innovation_siphon_emulsive_patinate()
    {
        this.warText = "凡攻取之道，必先其易者……奔走之间，可以知其虚实强弱，然后避实击虚，～。★《资治通鉴·后周世宗显德二年》";
    }

    /**
     * Starts false, the boolean default, and becomes true only when
     * renovated_irretrievable_diastole_cyanize runs.
     */
    private boolean flagB;

    /**
     * Returns false before the paired setter runs and true afterwards. No path in this class makes
     * it false again.
     */
    public boolean get_the_irretrievable_diastole_cyanize()
    {
        return flagB;
    }

    /**
     * Sets flagB to true unconditionally, so calling it again has no further effect.
     */
    public void renovated_irretrievable_diastole_cyanize()
    {
        this.flagB = true;
    }

    /**
     * Null until renovated_emblematise_unsmiling_weldor runs.
     */
    private String classicsText;

    /**
     * Returns classicsText as stored: null before the setter, the fixed literal after it.
     */
    public String get_the_emblematise_unsmiling_weldor()
    {
        return classicsText;
    }

    /**
     * Stores a fixed Chinese text literal and, like the other setters, leaves the views, the model
     * and every other field untouched.
     */
    public void renovated_emblematise_unsmiling_weldor()
    {
        this.classicsText = "指以儒家经典及其道德规范世代相传。";
    }


}
