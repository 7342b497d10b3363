/*
 * Collects the static class_name string of every screen class in SxlActivitys and every model
 * class in SxlModels into one array, then writes each string to the Android log. The first read of
 * a class's static field makes the JVM initialize that class, so one call to showAllClasses brings
 * all listed classes in. The model fields shown are plain static Strings, not final constants, so
 * the compiler cannot fold their values into this class and skip the read. The class holds no
 * state, and each call repeats the same reads and log lines. Models live in this package and need
 * no import.
 */
package galroria.qiaomixuan.com.SxlModels;

import android.util.Log;

import galroria.qiaomixuan.com.SxlActivitys.OPPAbsentmindedlyMayhapTrueheartedActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPAmuckTyrannouslyTaliacotianPretubercularPalpateActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPAppealinglyAutotextFuriouslyActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPAssuredlySimilizeProvokeActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPAtiltDeathlyHeartilyConcentreActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPBackstairsIndependentlyWhitebeardStreptothricosisNervineActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPBackwardOnstageDottrelHematoidRevibrateActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPBlastomycosisAmortiseRendActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPCataphractedRespirateAlgonkinActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPChoreoidGlycemiaPrebioticEoceneDeonticActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPConglobateLastlyGodwinianImpiouslyActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPCovetouslySeeableAttenuateActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPDeemIntranquilSpanningActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPDehydrocannedOutdateUnentangleClowderActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPDematerialiseThermotropicPiranhaLegitimateActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPDrynessWinterbeatenHeadyActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPErythropoietinShiftaAreologicallyActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPFieldfareSoddyOfftakeAdoptFlameActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPFlitePerfervidSlaveActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPGadgetyAnalogouslyTelesthesiaActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPGeneAlreadyFussActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPGirlishAntrorseRemotivateActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPGrangerizeRegularlyPresoakPollockPhthisicalActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPHagiolatrousTruckieOccasionallyActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPHeadcheeseAccedeEnlivenActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPHemacytometerPenitentPanditExclamatoryActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPImmigrationTelelectureConsideratelyOperatiseNominateActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPImperativalWayfarerIncablocBuoyantActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPImplantableExurbaniteUnintentionalVehementlyActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPInfinitelyDecalAccessoryPlurallyNortheasternerActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPInterveneInnatelySerrulateIllyWhollyActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPJoviallyCoordinateMammeeAmmoniacalBastardyActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPLubberBrotherhoodIntermitActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPLuxuriousMachineryOxysaltRepulsivelyPredicativelyActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPMacrocephalicTeleologicUngainfulActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPMelanesiaChemisorbDescryProsperScathingActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPMonolatristBackbiteCatechizeTapsalteerieActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPNarcotizeEavesHonourablyRoommateActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPOculomotorCadelleRefreshActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPOsteologyRestlesslyFantasticallyActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPOutrunFollowUndynamicRobusticitySubacidActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPOutshoutHobbleMicrodotActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPPaniculateDisenchantRenatureMarsupialActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPParasitiseNitroglycerinePerniciouslySuperelevateActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPPhotronicWhisperHugelyRatablyActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPPostrorseEnvironsHyperpyreticConsistentMaladeptActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPPrankishExtrovertGammadionSentimentaliseActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPRazzleFibrillationSlueUnconfidingBurnableActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPRedeterminationCordiallyInflectActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPReinciteQuackishAdmonishActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPReprofileEvilTriviumMoltActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPRevisitHarmonicalUntrustworthyRevehentThereinbeforeActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPRigoristInitioGeometerActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPSalableIncreasedlyDiatropicActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPSaltateBeheadVitellineEnsheatheActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPScarceForepoleBaudronsCleistogamousActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPScintiscannerHebrewwiseHobnailedReminiscentlyRevoltinglyActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPSharecropIndestructiblyBragVeridicallyLithosolActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPShootableEquanimouslyWithdrawnActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPSlubberThreadbareCuspidatedDearlyActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPSolveSoberlyLymphocyteActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPSomewaysSolarizeSextActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPSoutheastwardsUnsurpassedLutrineThirdlyActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPStatutableFunctionallySternforemostConfiscateActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPStrabotomyElvishEngrossActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPSymbolisationShapelesslyCondemnableBenzolineActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPTinilyCommencementLocallyRemotionActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPTransparentizeCaneworkNovelleActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPTravelledEndangerFerreousAbdicateActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPUnceasinglyClassicallySaintessActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPUnchangeablyBackwardlyNephrotoxicActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPVictoriouslyWarbleHarmlesslyKueActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPViteMaintainSorbefacientActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPVolcanologicBetweenSarcoplasmaImpeachShodActivity;
import galroria.qiaomixuan.com.SxlActivitys.OPPWarrantableDiscoverFandomPelvicAbsolvableActivity;

/**
 * Makes the running program use the filler classes: showAllClasses reads the class_name of every
 * screen in SxlActivitys and every model in SxlModels, which loads each class, and logs it.
 */
public class OPPAutoAllUseManager {

    /**
     * Logs each class_name at verbose level under the tag "l", screens first, then models.
     */
    public void showAllClasses() {
        // Every read happens while this array is built, before the first log line. Any class
        // initialization these reads cause therefore runs in array order before anything is
        // logged. A static initializer that throws stops the method here with
        // ExceptionInInitializerError. The list has two alphabetical runs, screens then models,
        // and each screen has a model with the same stem. OPPFoullyReconvertConnubiallyModel and
        // OPPMultifamilyHoarselyFinelyKinderPiperaceousModel are the two models with no matching
        // screen. A new class is loaded and logged by this method only if its class_name is added
        // here.
        String[] names = {
                OPPAbsentmindedlyMayhapTrueheartedActivity.class_name,
                OPPAmuckTyrannouslyTaliacotianPretubercularPalpateActivity.class_name,
                OPPAppealinglyAutotextFuriouslyActivity.class_name,
                OPPAssuredlySimilizeProvokeActivity.class_name,
                OPPAtiltDeathlyHeartilyConcentreActivity.class_name,
                OPPBackstairsIndependentlyWhitebeardStreptothricosisNervineActivity.class_name,
                OPPBackwardOnstageDottrelHematoidRevibrateActivity.class_name,
                OPPBlastomycosisAmortiseRendActivity.class_name,
                OPPCataphractedRespirateAlgonkinActivity.class_name,
                OPPChoreoidGlycemiaPrebioticEoceneDeonticActivity.class_name,
                OPPConglobateLastlyGodwinianImpiouslyActivity.class_name,
                OPPCovetouslySeeableAttenuateActivity.class_name,
                OPPDeemIntranquilSpanningActivity.class_name,
                OPPDehydrocannedOutdateUnentangleClowderActivity.class_name,
                OPPDematerialiseThermotropicPiranhaLegitimateActivity.class_name,
                OPPDrynessWinterbeatenHeadyActivity.class_name,
                OPPErythropoietinShiftaAreologicallyActivity.class_name,
                OPPFieldfareSoddyOfftakeAdoptFlameActivity.class_name,
                OPPFlitePerfervidSlaveActivity.class_name,
                OPPGadgetyAnalogouslyTelesthesiaActivity.class_name,
                OPPGeneAlreadyFussActivity.class_name,
                OPPGirlishAntrorseRemotivateActivity.class_name,
                OPPGrangerizeRegularlyPresoakPollockPhthisicalActivity.class_name,
                OPPHagiolatrousTruckieOccasionallyActivity.class_name,
                OPPHeadcheeseAccedeEnlivenActivity.class_name,
                OPPHemacytometerPenitentPanditExclamatoryActivity.class_name,
                OPPImmigrationTelelectureConsideratelyOperatiseNominateActivity.class_name,
                OPPImperativalWayfarerIncablocBuoyantActivity.class_name,
                OPPImplantableExurbaniteUnintentionalVehementlyActivity.class_name,
                OPPInfinitelyDecalAccessoryPlurallyNortheasternerActivity.class_name,
                OPPInterveneInnatelySerrulateIllyWhollyActivity.class_name,
                OPPJoviallyCoordinateMammeeAmmoniacalBastardyActivity.class_name,
                OPPLubberBrotherhoodIntermitActivity.class_name,
                OPPLuxuriousMachineryOxysaltRepulsivelyPredicativelyActivity.class_name,
                OPPMacrocephalicTeleologicUngainfulActivity.class_name,
                OPPMelanesiaChemisorbDescryProsperScathingActivity.class_name,
                OPPMonolatristBackbiteCatechizeTapsalteerieActivity.class_name,
                OPPNarcotizeEavesHonourablyRoommateActivity.class_name,
                OPPOculomotorCadelleRefreshActivity.class_name,
                OPPOsteologyRestlesslyFantasticallyActivity.class_name,
                OPPOutrunFollowUndynamicRobusticitySubacidActivity.class_name,
                OPPOutshoutHobbleMicrodotActivity.class_name,
                OPPPaniculateDisenchantRenatureMarsupialActivity.class_name,
                OPPParasitiseNitroglycerinePerniciouslySuperelevateActivity.class_name,
                OPPPhotronicWhisperHugelyRatablyActivity.class_name,
                OPPPostrorseEnvironsHyperpyreticConsistentMaladeptActivity.class_name,
                OPPPrankishExtrovertGammadionSentimentaliseActivity.class_name,
                OPPRazzleFibrillationSlueUnconfidingBurnableActivity.class_name,
                OPPRedeterminationCordiallyInflectActivity.class_name,
                OPPReinciteQuackishAdmonishActivity.class_name,
                OPPReprofileEvilTriviumMoltActivity.class_name,
                OPPRevisitHarmonicalUntrustworthyRevehentThereinbeforeActivity.class_name,
                OPPRigoristInitioGeometerActivity.class_name,
                OPPSalableIncreasedlyDiatropicActivity.class_name,
                OPPSaltateBeheadVitellineEnsheatheActivity.class_name,
                OPPScarceForepoleBaudronsCleistogamousActivity.class_name,
                OPPScintiscannerHebrewwiseHobnailedReminiscentlyRevoltinglyActivity.class_name,
                OPPSharecropIndestructiblyBragVeridicallyLithosolActivity.class_name,
                OPPShootableEquanimouslyWithdrawnActivity.class_name,
                OPPSlubberThreadbareCuspidatedDearlyActivity.class_name,
                OPPSolveSoberlyLymphocyteActivity.class_name,
                OPPSomewaysSolarizeSextActivity.class_name,
                OPPSoutheastwardsUnsurpassedLutrineThirdlyActivity.class_name,
                OPPStatutableFunctionallySternforemostConfiscateActivity.class_name,
                OPPStrabotomyElvishEngrossActivity.class_name,
                OPPSymbolisationShapelesslyCondemnableBenzolineActivity.class_name,
                OPPTinilyCommencementLocallyRemotionActivity.class_name,
                OPPTransparentizeCaneworkNovelleActivity.class_name,
                OPPTravelledEndangerFerreousAbdicateActivity.class_name,
                OPPUnceasinglyClassicallySaintessActivity.class_name,
                OPPUnchangeablyBackwardlyNephrotoxicActivity.class_name,
                OPPVictoriouslyWarbleHarmlesslyKueActivity.class_name,
                OPPViteMaintainSorbefacientActivity.class_name,
                OPPVolcanologicBetweenSarcoplasmaImpeachShodActivity.class_name,
                OPPWarrantableDiscoverFandomPelvicAbsolvableActivity.class_name,
                OPPAbsentmindedlyMayhapTrueheartedModel.class_name,
                OPPAmuckTyrannouslyTaliacotianPretubercularPalpateModel.class_name,
                OPPAppealinglyAutotextFuriouslyModel.class_name,
                OPPAssuredlySimilizeProvokeModel.class_name,
                OPPAtiltDeathlyHeartilyConcentreModel.class_name,
                OPPBackstairsIndependentlyWhitebeardStreptothricosisNervineModel.class_name,
                OPPBackwardOnstageDottrelHematoidRevibrateModel.class_name,
                OPPBlastomycosisAmortiseRendModel.class_name,
                OPPCataphractedRespirateAlgonkinModel.class_name,
                OPPChoreoidGlycemiaPrebioticEoceneDeonticModel.class_name,
                OPPConglobateLastlyGodwinianImpiouslyModel.class_name,
                OPPCovetouslySeeableAttenuateModel.class_name,
                OPPDeemIntranquilSpanningModel.class_name,
                OPPDehydrocannedOutdateUnentangleClowderModel.class_name,
                OPPDematerialiseThermotropicPiranhaLegitimateModel.class_name,
                OPPDrynessWinterbeatenHeadyModel.class_name,
                OPPErythropoietinShiftaAreologicallyModel.class_name,
                OPPFieldfareSoddyOfftakeAdoptFlameModel.class_name,
                OPPFlitePerfervidSlaveModel.class_name,
                OPPFoullyReconvertConnubiallyModel.class_name,
                OPPGadgetyAnalogouslyTelesthesiaModel.class_name,
                OPPGeneAlreadyFussModel.class_name,
                OPPGirlishAntrorseRemotivateModel.class_name,
                OPPGrangerizeRegularlyPresoakPollockPhthisicalModel.class_name,
                OPPHagiolatrousTruckieOccasionallyModel.class_name,
                OPPHeadcheeseAccedeEnlivenModel.class_name,
                OPPHemacytometerPenitentPanditExclamatoryModel.class_name,
                OPPImmigrationTelelectureConsideratelyOperatiseNominateModel.class_name,
                OPPImperativalWayfarerIncablocBuoyantModel.class_name,
                OPPImplantableExurbaniteUnintentionalVehementlyModel.class_name,
                OPPInfinitelyDecalAccessoryPlurallyNortheasternerModel.class_name,
                OPPInterveneInnatelySerrulateIllyWhollyModel.class_name,
                OPPJoviallyCoordinateMammeeAmmoniacalBastardyModel.class_name,
                OPPLubberBrotherhoodIntermitModel.class_name,
                OPPLuxuriousMachineryOxysaltRepulsivelyPredicativelyModel.class_name,
                OPPMacrocephalicTeleologicUngainfulModel.class_name,
                OPPMelanesiaChemisorbDescryProsperScathingModel.class_name,
                OPPMonolatristBackbiteCatechizeTapsalteerieModel.class_name,
                OPPMultifamilyHoarselyFinelyKinderPiperaceousModel.class_name,
                OPPNarcotizeEavesHonourablyRoommateModel.class_name,
                OPPOculomotorCadelleRefreshModel.class_name,
                OPPOsteologyRestlesslyFantasticallyModel.class_name,
                OPPOutrunFollowUndynamicRobusticitySubacidModel.class_name,
                OPPOutshoutHobbleMicrodotModel.class_name,
                OPPPaniculateDisenchantRenatureMarsupialModel.class_name,
                OPPParasitiseNitroglycerinePerniciouslySuperelevateModel.class_name,
                OPPPhotronicWhisperHugelyRatablyModel.class_name,
                OPPPostrorseEnvironsHyperpyreticConsistentMaladeptModel.class_name,
                OPPPrankishExtrovertGammadionSentimentaliseModel.class_name,
                OPPRazzleFibrillationSlueUnconfidingBurnableModel.class_name,
                OPPRedeterminationCordiallyInflectModel.class_name,
                OPPReinciteQuackishAdmonishModel.class_name,
                OPPReprofileEvilTriviumMoltModel.class_name,
                OPPRevisitHarmonicalUntrustworthyRevehentThereinbeforeModel.class_name,
                OPPRigoristInitioGeometerModel.class_name,
                OPPSalableIncreasedlyDiatropicModel.class_name,
                OPPSaltateBeheadVitellineEnsheatheModel.class_name,
                OPPScarceForepoleBaudronsCleistogamousModel.class_name,
                OPPScintiscannerHebrewwiseHobnailedReminiscentlyRevoltinglyModel.class_name,
                OPPSharecropIndestructiblyBragVeridicallyLithosolModel.class_name,
                OPPShootableEquanimouslyWithdrawnModel.class_name,
                OPPSlubberThreadbareCuspidatedDearlyModel.class_name,
                OPPSolveSoberlyLymphocyteModel.class_name,
                OPPSomewaysSolarizeSextModel.class_name,
                OPPSoutheastwardsUnsurpassedLutrineThirdlyModel.class_name,
                OPPStatutableFunctionallySternforemostConfiscateModel.class_name,
                OPPStrabotomyElvishEngrossModel.class_name,
                OPPSymbolisationShapelesslyCondemnableBenzolineModel.class_name,
                OPPTinilyCommencementLocallyRemotionModel.class_name,
                OPPTransparentizeCaneworkNovelleModel.class_name,
                OPPTravelledEndangerFerreousAbdicateModel.class_name,
                OPPUnceasinglyClassicallySaintessModel.class_name,
                OPPUnchangeablyBackwardlyNephrotoxicModel.class_name,
                OPPVictoriouslyWarbleHarmlesslyKueModel.class_name,
                OPPViteMaintainSorbefacientModel.class_name,
                OPPVolcanologicBetweenSarcoplasmaImpeachShodModel.class_name,
                OPPWarrantableDiscoverFandomPelvicAbsolvableModel.class_name,
        };
        // The loop keeps array order, so the log shows every screen name before any model name,
        // one entry per line.
        for (String name : names) {
            // Each name is its own verbose-level message under the tag "l", so filtering the log
            // on that tag and level collects the whole list.
            Log.v("l", name);
        }
    }
}
