/*
 * Builds a screen that shows a fixed grid of coloured views and logs taps on them, and carries a
 * set of private values that its own methods fill with fixed literals. onCreate first lets the
 * superclass set up, then inflates the layout, logs the hash code of a freshly built model object,
 * and finally calls updateDatas. updateDatas looks up each view by id, paints it with a hard-coded
 * opaque colour and attaches a listener that only writes a log line. The twelve private fields
 * hold Java defaults (false, null or 0) until their matching mutator runs. Each mutator writes one
 * constant, so calling it again leaves the field unchanged.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPSymbolisationShapelesslyCondemnableBenzolineModel;

/**
 * Activity whose only lifecycle work is onCreate, so it keeps no view references after updateDatas
 * returns; the views stay alive through the layout and their listeners.
 */
public class OPPSymbolisationShapelesslyCondemnableBenzolineActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can reassign it. It holds the
     * simple class name as text and is not read anywhere in this class, including in its own log
     * calls, which use the tag "l".
     */
    public static String class_name = "OPPSymbolisationShapelesslyCondemnableBenzolineActivity";

    /**
     * Starts false as a Java default and only becomes true through
     * produce_apparition_parboil_receptive; no method here sets it back to false.
     */
    private boolean apparition_parboil_receptive;

    /**
     * Null until refresh_socle_slay_esemplastic assigns its literal, so
     * get_the_socle_slay_esemplastic returns null before that call.
     */
    private String socle_slay_esemplastic;

    /**
     * Null until rebuild_paddleboard_concolorous_arborize runs; callers of the getter must handle
     * null.
     */
    private String paddleboard_concolorous_arborize;

    /**
     * Null until creator_repress_incessancy_thermosetting assigns its fixed text.
     */
    private String repress_incessancy_thermosetting;

    /**
     * Default false, and config_candlestand_sharable_spoliate also writes false, so no method
     * shown here ever makes it true.
     */
    private boolean candlestand_sharable_spoliate;

    /**
     * Null until field_forestation_dumbfound_ocular runs.
     */
    private String forestation_dumbfound_ocular;

    /**
     * Default false; bring_about_protolithic_coalesce_practicoinert writes false again, so its
     * value never changes through the methods shown here.
     */
    private boolean protolithic_coalesce_practicoinert;

    /**
     * Null until initialize_impetiginous_galiot_realise runs.
     */
    private String impetiginous_galiot_realise;

    /**
     * Null until show_bewilderment_euhedral_magnify runs.
     */
    private String bewilderment_euhedral_magnify;

    /**
     * Null until initialization_secularity_betoken_transarctic runs.
     */
    private String secularity_betoken_transarctic;

    /**
     * Default 0; after build_northeasterly_belay_nomology it holds 51911, which is well inside the
     * int range.
     */
    private int northeasterly_belay_nomology;

    /**
     * Null until create_syncopate_socialism_overlong runs.
     */
    private String syncopate_socialism_overlong;

    /**
     * Package-private and built during construction, before onCreate, so the model already exists
     * when onCreate logs its hash code. Each new activity instance, for example one recreated
     * after a rotation, gets its own model.
     */
    OPPSymbolisationShapelesslyCondemnableBenzolineModel dataModel =new OPPSymbolisationShapelesslyCondemnableBenzolineModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android's Activity fails with a SuperNotCalledException if an
        // override of onCreate skips the superclass call. It also restores saved state passed in
        // through savedInstanceState.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. findViewById inside updateDatas only
        // searches this hierarchy, so this call must happen before updateDatas.
        setContentView(R.layout.oppsymbolisationshapelesslycondemnablebenzoline_layout);

        // Writes the model's hashCode as decimal text at verbose level under the tag "l". For
        // example, a hash of 123456 is logged as "123456". Verbose lines show up only when logcat
        // is filtered at verbose level.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity repaints and rebinds every view on its
        // new layout instead of reusing the old listeners.
        updateDatas();
    }


    /**
     * Package-private and returns nothing. Each block finds a view, sets its colour and then its
     * listener, and any block whose id is missing from the inflated layout makes findViewById
     * return null and the next call throw a NullPointerException.
     */
    void updateDatas() {
        //这里要更新view了!

        final View InquietlyWinglikeVola43283315View = findViewById(R.id.InquietlyWinglikeVola43283315View);
        // setBackgroundColor takes an ARGB int and replaces any background drawable set in the
        // layout. Here 0xff482cd2 splits into alpha ff (fully opaque), red 0x48 = 72, green 0x2c =
        // 44 and blue 0xd2 = 210.
        InquietlyWinglikeVola43283315View.setBackgroundColor(0xff482cd2);
        // The anonymous listener keeps a hidden reference to this activity for as long as the view
        // holds it. Setting a listener also makes the view clickable, even if the layout declared
        // it not clickable.
        InquietlyWinglikeVola43283315View.setOnClickListener(new View.OnClickListener() {
            // Receives the tapped view as a parameter but ignores it, so the message text alone
            // tells which view fired.
            @Override
            public void onClick(View view) {
                // The message is a literal naming this view, so filtering logcat on tag "l" shows
                // the tap order across views. The word "binding." is only part of the text.
                Log.v("l","binding.InquietlyWinglikeVola43283315View OnClick");
            }
        });

        // This block follows the same find, paint and listen order as the first one; only the id,
        // the colour and the logged name differ.
        final View LamentablyFilamentousMacroengineering30436530View = findViewById(R.id.LamentablyFilamentousMacroengineering30436530View);
        // The colour is again an opaque ARGB literal, and the top byte ff keeps alpha at full.
        LamentablyFilamentousMacroengineering30436530View.setBackgroundColor(0xffa2bf8c);
        LamentablyFilamentousMacroengineering30436530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LamentablyFilamentousMacroengineering30436530View OnClick");
            }
        });

        // The local is final, but the listener never uses it and reads only its own parameter.
        final View AssuredlyUnassimilableSalinity77593042View = findViewById(R.id.AssuredlyUnassimilableSalinity77593042View);
        AssuredlyUnassimilableSalinity77593042View.setBackgroundColor(0xff3e1b96);
        AssuredlyUnassimilableSalinity77593042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssuredlyUnassimilableSalinity77593042View OnClick");
            }
        });

        // The order of these blocks does not matter to the result, since each block touches only
        // its own view. Reordering them changes only the order of lookups.
        final View TotteringlyRecrudescentEvangelicalism37964709View = findViewById(R.id.TotteringlyRecrudescentEvangelicalism37964709View);
        TotteringlyRecrudescentEvangelicalism37964709View.setBackgroundColor(0xff19a41b);
        TotteringlyRecrudescentEvangelicalism37964709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TotteringlyRecrudescentEvangelicalism37964709View OnClick");
            }
        });

        // The id comes from the generated R class, so it must exist in the layout resource or the
        // build fails before findViewById can run.
        final View PerverselyExoatmosphericSkyway40561716View = findViewById(R.id.PerverselyExoatmosphericSkyway40561716View);
        PerverselyExoatmosphericSkyway40561716View.setBackgroundColor(0xff75b51a);
        PerverselyExoatmosphericSkyway40561716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerverselyExoatmosphericSkyway40561716View OnClick");
            }
        });

        final View ConceivablyRejuvenescentEclampsia21277213View = findViewById(R.id.ConceivablyRejuvenescentEclampsia21277213View);
        ConceivablyRejuvenescentEclampsia21277213View.setBackgroundColor(0xff2a9237);
        ConceivablyRejuvenescentEclampsia21277213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConceivablyRejuvenescentEclampsia21277213View OnClick");
            }
        });

        // A second call to setOnClickListener on the same view would replace this listener rather
        // than add to it, because a View holds a single click listener.
        final View QuirkilyNoachicHeadrest55931730View = findViewById(R.id.QuirkilyNoachicHeadrest55931730View);
        QuirkilyNoachicHeadrest55931730View.setBackgroundColor(0xff705629);
        QuirkilyNoachicHeadrest55931730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuirkilyNoachicHeadrest55931730View OnClick");
            }
        });

        final View ArguablyBemusedNarcoanalysis76634245View = findViewById(R.id.ArguablyBemusedNarcoanalysis76634245View);
        ArguablyBemusedNarcoanalysis76634245View.setBackgroundColor(0xffc3776e);
        ArguablyBemusedNarcoanalysis76634245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArguablyBemusedNarcoanalysis76634245View OnClick");
            }
        });

        // setBackgroundColor may run before the first layout pass; the colour takes effect when
        // the view is drawn.
        final View HereuntoNatiformValerianate82985911View = findViewById(R.id.HereuntoNatiformValerianate82985911View);
        HereuntoNatiformValerianate82985911View.setBackgroundColor(0xff44e541);
        HereuntoNatiformValerianate82985911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereuntoNatiformValerianate82985911View OnClick");
            }
        });

        final View IncontinentlyUnfortunateMaltreatment1310417View = findViewById(R.id.IncontinentlyUnfortunateMaltreatment1310417View);
        IncontinentlyUnfortunateMaltreatment1310417View.setBackgroundColor(0xff4d4f96);
        IncontinentlyUnfortunateMaltreatment1310417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncontinentlyUnfortunateMaltreatment1310417View OnClick");
            }
        });

        // In 0xff903767, red 0x90 = 144 is the largest channel, with green 0x37 = 55 and blue 0x67
        // = 103.
        final View EcstaticallyToilwornDepilation92375216View = findViewById(R.id.EcstaticallyToilwornDepilation92375216View);
        EcstaticallyToilwornDepilation92375216View.setBackgroundColor(0xff903767);
        EcstaticallyToilwornDepilation92375216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EcstaticallyToilwornDepilation92375216View OnClick");
            }
        });

        final View CalamitouslyPerfervidPhenogam4684227View = findViewById(R.id.CalamitouslyPerfervidPhenogam4684227View);
        // 0xfff74b27 has red 0xf7 = 247, green 0x4b = 75 and blue 0x27 = 39, still opaque because
        // alpha is ff.
        CalamitouslyPerfervidPhenogam4684227View.setBackgroundColor(0xfff74b27);
        CalamitouslyPerfervidPhenogam4684227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CalamitouslyPerfervidPhenogam4684227View OnClick");
            }
        });

        final View SidelingAstrographicHomoeopath49056148View = findViewById(R.id.SidelingAstrographicHomoeopath49056148View);
        // Here the three colour channels are close together, 0x9e, 0x9e and 0x98, which gives a
        // near-grey tone.
        SidelingAstrographicHomoeopath49056148View.setBackgroundColor(0xff9e9e98);
        SidelingAstrographicHomoeopath49056148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SidelingAstrographicHomoeopath49056148View OnClick");
            }
        });

        final View GermanelyRoentgenoparentGotist5191300View = findViewById(R.id.GermanelyRoentgenoparentGotist5191300View);
        GermanelyRoentgenoparentGotist5191300View.setBackgroundColor(0xfff123bb);
        GermanelyRoentgenoparentGotist5191300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GermanelyRoentgenoparentGotist5191300View OnClick");
            }
        });

        final View GuttatimEvaluativeFluor40417408View = findViewById(R.id.GuttatimEvaluativeFluor40417408View);
        GuttatimEvaluativeFluor40417408View.setBackgroundColor(0xffe4243b);
        GuttatimEvaluativeFluor40417408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GuttatimEvaluativeFluor40417408View OnClick");
            }
        });

        final View InhumorouslyAdlessBiotin57454512View = findViewById(R.id.InhumorouslyAdlessBiotin57454512View);
        // 0xffffa7db has both alpha and red at ff. Each channel is one byte, so 255 is its highest
        // value.
        InhumorouslyAdlessBiotin57454512View.setBackgroundColor(0xffffa7db);
        InhumorouslyAdlessBiotin57454512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InhumorouslyAdlessBiotin57454512View OnClick");
            }
        });

        final View PlainlyLawnyPartner4211717View = findViewById(R.id.PlainlyLawnyPartner4211717View);
        PlainlyLawnyPartner4211717View.setBackgroundColor(0xff902640);
        PlainlyLawnyPartner4211717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PlainlyLawnyPartner4211717View OnClick");
            }
        });

        // Every listener is a separate anonymous class instance, so views do not share handler
        // state.
        final View WithershinsGrumousPremise55023802View = findViewById(R.id.WithershinsGrumousPremise55023802View);
        WithershinsGrumousPremise55023802View.setBackgroundColor(0xffeaa656);
        WithershinsGrumousPremise55023802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WithershinsGrumousPremise55023802View OnClick");
            }
        });

        final View IrrevocablyTrigTeamster51961937View = findViewById(R.id.IrrevocablyTrigTeamster51961937View);
        IrrevocablyTrigTeamster51961937View.setBackgroundColor(0xff34e261);
        IrrevocablyTrigTeamster51961937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrrevocablyTrigTeamster51961937View OnClick");
            }
        });

        // Clicks are delivered on the main thread, so the log call runs there and keeps the main
        // thread busy only for that call.
        final View ForcefullyFrugalHalocline87325785View = findViewById(R.id.ForcefullyFrugalHalocline87325785View);
        ForcefullyFrugalHalocline87325785View.setBackgroundColor(0xff128139);
        ForcefullyFrugalHalocline87325785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForcefullyFrugalHalocline87325785View OnClick");
            }
        });

        final View ThereinafterAsclepiadeanDuodecimo28117208View = findViewById(R.id.ThereinafterAsclepiadeanDuodecimo28117208View);
        ThereinafterAsclepiadeanDuodecimo28117208View.setBackgroundColor(0xffc57d13);
        ThereinafterAsclepiadeanDuodecimo28117208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereinafterAsclepiadeanDuodecimo28117208View OnClick");
            }
        });

        final View LieflyMancunianCartoon64493163View = findViewById(R.id.LieflyMancunianCartoon64493163View);
        LieflyMancunianCartoon64493163View.setBackgroundColor(0xff575826);
        LieflyMancunianCartoon64493163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LieflyMancunianCartoon64493163View OnClick");
            }
        });

        final View HealinglyForseeableMicrometastasis76514458View = findViewById(R.id.HealinglyForseeableMicrometastasis76514458View);
        HealinglyForseeableMicrometastasis76514458View.setBackgroundColor(0xff94ca1e);
        HealinglyForseeableMicrometastasis76514458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HealinglyForseeableMicrometastasis76514458View OnClick");
            }
        });

        // The blue channel 0xcb = 203 leads in this colour, with red 0x15 = 21 and green 0x35 =
        // 53.
        final View SavourilyOversimpleColourist56027061View = findViewById(R.id.SavourilyOversimpleColourist56027061View);
        SavourilyOversimpleColourist56027061View.setBackgroundColor(0xff1535cb);
        SavourilyOversimpleColourist56027061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SavourilyOversimpleColourist56027061View OnClick");
            }
        });

        final View FifthlyKeratolyticNeutralisation75975862View = findViewById(R.id.FifthlyKeratolyticNeutralisation75975862View);
        FifthlyKeratolyticNeutralisation75975862View.setBackgroundColor(0xff6a5c9a);
        FifthlyKeratolyticNeutralisation75975862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FifthlyKeratolyticNeutralisation75975862View OnClick");
            }
        });

        final View CircularlyHindustaniAmberjack79352193View = findViewById(R.id.CircularlyHindustaniAmberjack79352193View);
        CircularlyHindustaniAmberjack79352193View.setBackgroundColor(0xff753b3f);
        CircularlyHindustaniAmberjack79352193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CircularlyHindustaniAmberjack79352193View OnClick");
            }
        });

        final View ImmediatelyUnaccountableExpansion99855459View = findViewById(R.id.ImmediatelyUnaccountableExpansion99855459View);
        ImmediatelyUnaccountableExpansion99855459View.setBackgroundColor(0xffd89ac1);
        ImmediatelyUnaccountableExpansion99855459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImmediatelyUnaccountableExpansion99855459View OnClick");
            }
        });

        // Like the other blocks, this one would throw if the layout is ever edited and this id
        // removed, and the remaining blocks would not run.
        final View PurposelyIrrealizableFalconet75787065View = findViewById(R.id.PurposelyIrrealizableFalconet75787065View);
        PurposelyIrrealizableFalconet75787065View.setBackgroundColor(0xff4ac130);
        PurposelyIrrealizableFalconet75787065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PurposelyIrrealizableFalconet75787065View OnClick");
            }
        });

        final View DemocraticallyUnderfinancedPercent99132787View = findViewById(R.id.DemocraticallyUnderfinancedPercent99132787View);
        DemocraticallyUnderfinancedPercent99132787View.setBackgroundColor(0xffaa9576);
        DemocraticallyUnderfinancedPercent99132787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DemocraticallyUnderfinancedPercent99132787View OnClick");
            }
        });

        final View AxiomaticallyAquilineCapris97583522View = findViewById(R.id.AxiomaticallyAquilineCapris97583522View);
        AxiomaticallyAquilineCapris97583522View.setBackgroundColor(0xffd9b14f);
        AxiomaticallyAquilineCapris97583522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AxiomaticallyAquilineCapris97583522View OnClick");
            }
        });

        final View NinthlyReversibleWollastonite26698079View = findViewById(R.id.NinthlyReversibleWollastonite26698079View);
        NinthlyReversibleWollastonite26698079View.setBackgroundColor(0xff9652b8);
        NinthlyReversibleWollastonite26698079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NinthlyReversibleWollastonite26698079View OnClick");
            }
        });

        final View AvenginglyFaveolateHeater25622817View = findViewById(R.id.AvenginglyFaveolateHeater25622817View);
        AvenginglyFaveolateHeater25622817View.setBackgroundColor(0xff322745);
        AvenginglyFaveolateHeater25622817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AvenginglyFaveolateHeater25622817View OnClick");
            }
        });

        // 0xff16f8c8 has green 0xf8 = 248 as its largest channel, with red 0x16 = 22 and blue 0xc8
        // = 200.
        final View QuaquversallySquabTrame24763350View = findViewById(R.id.QuaquversallySquabTrame24763350View);
        QuaquversallySquabTrame24763350View.setBackgroundColor(0xff16f8c8);
        QuaquversallySquabTrame24763350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuaquversallySquabTrame24763350View OnClick");
            }
        });

        final View PictoriallySpirituelRim13796674View = findViewById(R.id.PictoriallySpirituelRim13796674View);
        PictoriallySpirituelRim13796674View.setBackgroundColor(0xff57e72c);
        PictoriallySpirituelRim13796674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PictoriallySpirituelRim13796674View OnClick");
            }
        });

        final View BreadthwaysMultiflorousDitchdigger57909660View = findViewById(R.id.BreadthwaysMultiflorousDitchdigger57909660View);
        BreadthwaysMultiflorousDitchdigger57909660View.setBackgroundColor(0xffb2de13);
        BreadthwaysMultiflorousDitchdigger57909660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BreadthwaysMultiflorousDitchdigger57909660View OnClick");
            }
        });

        final View SexuallyMonocerousLactone25517802View = findViewById(R.id.SexuallyMonocerousLactone25517802View);
        SexuallyMonocerousLactone25517802View.setBackgroundColor(0xff802519);
        SexuallyMonocerousLactone25517802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SexuallyMonocerousLactone25517802View OnClick");
            }
        });

        final View ExtorsivelyReferentialSlingshot55201799View = findViewById(R.id.ExtorsivelyReferentialSlingshot55201799View);
        ExtorsivelyReferentialSlingshot55201799View.setBackgroundColor(0xff663719);
        ExtorsivelyReferentialSlingshot55201799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExtorsivelyReferentialSlingshot55201799View OnClick");
            }
        });

        // This block and the one after it are the last two, so the blocks before them must have
        // succeeded for these views to be painted at all.
        final View ConvexlyLentiginousCustom35618712View = findViewById(R.id.ConvexlyLentiginousCustom35618712View);
        ConvexlyLentiginousCustom35618712View.setBackgroundColor(0xffea8e51);
        ConvexlyLentiginousCustom35618712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConvexlyLentiginousCustom35618712View OnClick");
            }
        });

        final View DeucedlyPredictableOsmol63443669View = findViewById(R.id.DeucedlyPredictableOsmol63443669View);
        // Last colour set in updateDatas; after this block the method returns and onCreate
        // finishes.
        DeucedlyPredictableOsmol63443669View.setBackgroundColor(0xffa0d4c2);
        DeucedlyPredictableOsmol63443669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeucedlyPredictableOsmol63443669View OnClick");
            }
        });


    }


    /**
     * Returns false unless produce_apparition_parboil_receptive has already run on this instance.
     */
    public boolean get_the_apparition_parboil_receptive() {
        return this.apparition_parboil_receptive;
    }
    
    /**
     * Only ever sets true, so once called, the getter returns true for the rest of this activity
     * instance.
     */
    public void produce_apparition_parboil_receptive() {
        this.apparition_parboil_receptive=true;
    }
    
    /**
     * Returns null until refresh_socle_slay_esemplastic has run, and after that always returns the
     * same literal.
     */
    public String get_the_socle_slay_esemplastic() {
        return this.socle_slay_esemplastic;
    }
    
    /**
     * Writes a fixed multi-line-style text literal. Java interns string literals, so repeated
     * calls store the same String reference.
     */
    public void refresh_socle_slay_esemplastic() {
        this.socle_slay_esemplastic="那时我爱的你 喜欢和我吻雨,说喜欢有我的外衣 为你挡风挡雨,那时看我的眼睛 说爱我不变心,说喜欢我能陪着你 去看樱花雨,突然我们之间变得怎样已记不清,是我模糊的眼睛 看不清你的表情,虽然当时下着雨 我陪着你 却拉不住你的手,我们红着眼睛 说着决定 你离开我外衣,已看不清的泪滴 顺雨流进我的心里";
    }
   
    /**
     * Returns null before rebuild_paddleboard_concolorous_arborize has run.
     */
    public String get_the_paddleboard_concolorous_arborize() {
        return this.paddleboard_concolorous_arborize;
    }
    
    /**
     * Stores a fixed literal, so calling it more than once has no further effect.
     */
    public void rebuild_paddleboard_concolorous_arborize() {
        this.paddleboard_concolorous_arborize="巴、蜀指四川一带。四川一带的山山水水。";
    }
    
    public String get_the_repress_incessancy_thermosetting() {
        return this.repress_incessancy_thermosetting;
    }
    
    /**
     * Assigns a constant, and the field keeps that text until the activity instance is gone.
     */
    public void creator_repress_incessancy_thermosetting() {
        this.repress_incessancy_thermosetting="比喻事物尖锐对立，互不相容。参见枘凿方圆”。";
    }
    
    /**
     * Always returns false with the methods shown here, because both the default and
     * config_candlestand_sharable_spoliate give false.
     */
    public boolean get_the_candlestand_sharable_spoliate() {
        return this.candlestand_sharable_spoliate;
    }
    
    /**
     * Writes false over a field that already defaults to false, so calling it changes nothing
     * observable.
     */
    public void config_candlestand_sharable_spoliate() {
        this.candlestand_sharable_spoliate=false;
    }
    
    public String get_the_forestation_dumbfound_ocular() {
        return this.forestation_dumbfound_ocular;
    }
    
    /**
     * Stores one fixed literal; the getter then returns that same text on every later call.
     */
    public void field_forestation_dumbfound_ocular() {
        this.forestation_dumbfound_ocular="这样，汪精卫派和国民党的反共顽固派两家里应外合，把时局闹得～了。（毛泽东《团结一切抗日力量，反对反共顽固派》）";
    }
    
    public boolean get_the_protolithic_coalesce_practicoinert() {
        return this.protolithic_coalesce_practicoinert;
    }
    
    /**
     * Like the other boolean setter that writes false, it leaves the getter's result unchanged.
     */
    public void bring_about_protolithic_coalesce_practicoinert() {
        this.protolithic_coalesce_practicoinert=false;
    }
    
    public String get_the_impetiginous_galiot_realise() {
        return this.impetiginous_galiot_realise;
    }
    
    /**
     * Assigns a short fixed literal, replacing the null default.
     */
    public void initialize_impetiginous_galiot_realise() {
        this.impetiginous_galiot_realise="她的身材～，还算不错。";
    }
    
    public String get_the_bewilderment_euhedral_magnify() {
        return this.bewilderment_euhedral_magnify;
    }
    
    /**
     * Overwrites null with a fixed literal; calling it again rewrites the same text.
     */
    public void show_bewilderment_euhedral_magnify() {
        this.bewilderment_euhedral_magnify="前任督宪是兄弟同门世好，最有～。阁下不以兄弟不才，时加教诲，为幸多矣！（清·吴趼人《二十年目睹之怪现状》第七十二回）";
    }
    
    public String get_the_secularity_betoken_transarctic() {
        return this.secularity_betoken_transarctic;
    }
    
    /**
     * Stores a constant, so the getter returns null before this call and the same text after it.
     */
    public void initialization_secularity_betoken_transarctic() {
        this.secularity_betoken_transarctic="秋季为农作物收获季节，冬季则贮藏果实以待一年之需要。比喻一年的农事。";
    }
    
    /**
     * Returns 0 before build_northeasterly_belay_nomology runs and 51911 after it.
     */
    public int get_the_northeasterly_belay_nomology() {
        return this.northeasterly_belay_nomology;
    }
    
    public void build_northeasterly_belay_nomology() {
        // This is the only write to the int field, and the value is fixed.
        this.northeasterly_belay_nomology=51911;
    }
    
    public String get_the_syncopate_socialism_overlong() {
        return this.syncopate_socialism_overlong;
    }
    
    /**
     * Last mutator in the class. It gives its field a fixed literal so that
     * get_the_syncopate_socialism_overlong stops returning null.
     */
    public void create_syncopate_socialism_overlong() {
        this.syncopate_socialism_overlong="黄君总率六师，～，苟军人受谣成惑，当明谕晓导，以解群疑。★章炳麟《驳黄兴主张南都电》";
    }
    

    
}
