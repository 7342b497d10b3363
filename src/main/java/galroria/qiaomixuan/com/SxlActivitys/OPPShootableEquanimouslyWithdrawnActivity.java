/*
 * Sets up a screen that inflates one layout, paints 54 views with fixed opaque background colors
 * and gives each view a click listener that only writes a log line. A field initializer creates
 * the model object during construction, so onCreate can log its hash code before it calls
 * updateDatas. updateDatas must run after setContentView, or its view lookups find nothing. Below
 * that are twenty pairs of a private field and two public methods: one method stores a fixed
 * string, boolean or int, and the other returns the field, which holds the Java default until the
 * storing method has run.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPShootableEquanimouslyWithdrawnModel;

/**
 * The framework creates the instance and calls onCreate. The class declares no constructor, so its
 * per-instance state comes only from field initializers and from the storing methods further down.
 */
public class OPPShootableEquanimouslyWithdrawnActivity extends AppCompatActivity {
    /**
     * Holds the class name as a string literal, so renaming the class does not change it. The
     * field is static and not final, so any code in the package or outside it can reassign it.
     */
    public static String class_name = "OPPShootableEquanimouslyWithdrawnActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before any view work, as Android requires of onCreate
        // overrides; if it is left out, the framework throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas; before this runs,
        // findViewById has no view hierarchy to search and returns null.
        setContentView(R.layout.oppshootableequanimouslywithdrawn_layout);

        // dataModel is already non-null here even though it is declared further down, because Java
        // runs field initializers during construction, before the framework calls onCreate. Every
        // log call in this class uses the one-letter tag l, so filtering logcat on that tag shows
        // all of them together.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last so that all 54 lookups search the inflated layout; moved above
        // setContentView, the first lookup would return null and the setBackgroundColor call after
        // it would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Created once per activity instance; when the framework recreates the activity, for example
     * on rotation, the new instance builds its own new model object.
     */
    OPPShootableEquanimouslyWithdrawnModel dataModel = new OPPShootableEquanimouslyWithdrawnModel();
    /**
     * Package-private, and in this class only onCreate calls it. It repeats one fixed block per
     * view: look the view up by id, set an opaque background color, attach a listener. Every id
     * must exist in the layout set in onCreate, because each result is used without a null check;
     * a missing id ends in a NullPointerException at the color call, and the views after it are
     * then left unchanged.
     */
    void updateDatas() {
        // The local variable is used only in the next two statements; the listener gets the
        // clicked view as its own parameter and does not capture v1.
        View v1 = findViewById(R.id.DextradIntrathoracicPolyphagia2681088View);
        // setBackgroundColor reads the int as ARGB. 0xFF000000 | 3135088 is 0xFF2FD670: alpha 0xFF,
        // red 0x2F, green 0xD6, blue 0x70, so the view is painted opaque.
        v1.setBackgroundColor(0xFF000000 | 3135088);
        // Each view gets its own anonymous listener instance; View.setOnClickListener also makes a
        // non-clickable view clickable, so taps reach onClick even if the layout did not mark the
        // view clickable.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so the log shows which view was tapped but
                // carries no value from the view, the model or the activity.
                Log.v("l", "binding.DextradIntrathoracicPolyphagia2681088View OnClick");
            }
        });

        View v2 = findViewById(R.id.NoninitiallyVyingCarbonization62789292View);
        // In Java, 0xFF000000 is a negative int literal, -16777216. ORing it with a 24-bit value
        // keeps the sign bit set, and setBackgroundColor reads the resulting negative int as an
        // ARGB color whose alpha byte is 0xFF.
        v2.setBackgroundColor(0xFF000000 | 6941046);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoninitiallyVyingCarbonization62789292View OnClick");
            }
        });

        View v3 = findViewById(R.id.BitinglyUlotrichousLobworm75683024View);
        // Every literal in this method is below 16777216, which is 0x1000000, so the OR changes
        // only the alpha byte and leaves the red, green and blue bits as written. A literal at or
        // above that value would have its top byte forced to 0xFF.
        v3.setBackgroundColor(0xFF000000 | 2708650);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitinglyUlotrichousLobworm75683024View OnClick");
            }
        });

        View v4 = findViewById(R.id.SlantingwaysCurvicaudateConceit20510927View);
        // Worked example: 2042898 is 0x1F2C12, which gives red 0x1F, green 0x2C and blue 0x12. All
        // three channels are low, so this view is drawn in a dark shade at full opacity.
        v4.setBackgroundColor(0xFF000000 | 2042898);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwaysCurvicaudateConceit20510927View OnClick");
            }
        });

        View v5 = findViewById(R.id.InappositelyTenebriousChrysotile50050578View);
        v5.setBackgroundColor(0xFF000000 | 7898347);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappositelyTenebriousChrysotile50050578View OnClick");
            }
        });

        View v6 = findViewById(R.id.CheeringlyLapidescentTruepenny4281422View);
        v6.setBackgroundColor(0xFF000000 | 3414885);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheeringlyLapidescentTruepenny4281422View OnClick");
            }
        });

        View v7 = findViewById(R.id.SeeminglyCorymbousMukden87126633View);
        v7.setBackgroundColor(0xFF000000 | 9748986);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyCorymbousMukden87126633View OnClick");
            }
        });

        View v8 = findViewById(R.id.FremdlyAmbulatoryCirculator75786094View);
        v8.setBackgroundColor(0xFF000000 | 5815325);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyAmbulatoryCirculator75786094View OnClick");
            }
        });

        View v9 = findViewById(R.id.WidelyGlamourousAlkekengi24888481View);
        v9.setBackgroundColor(0xFF000000 | 6250141);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyGlamourousAlkekengi24888481View OnClick");
            }
        });

        View v10 = findViewById(R.id.DomesticallyHindiAntares80654318View);
        v10.setBackgroundColor(0xFF000000 | 4925254);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DomesticallyHindiAntares80654318View OnClick");
            }
        });

        View v11 = findViewById(R.id.HistographicallySwellheadedParasailing18408599View);
        v11.setBackgroundColor(0xFF000000 | 5381065);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistographicallySwellheadedParasailing18408599View OnClick");
            }
        });

        View v12 = findViewById(R.id.NeutrallyPickedAardvark37995059View);
        v12.setBackgroundColor(0xFF000000 | 9092231);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeutrallyPickedAardvark37995059View OnClick");
            }
        });

        View v13 = findViewById(R.id.UnsuccessfullyUnexcitedArgot13990938View);
        v13.setBackgroundColor(0xFF000000 | 9663799);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuccessfullyUnexcitedArgot13990938View OnClick");
            }
        });

        View v14 = findViewById(R.id.LyinglyEctotropicHassle85902784View);
        v14.setBackgroundColor(0xFF000000 | 2720767);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LyinglyEctotropicHassle85902784View OnClick");
            }
        });

        View v15 = findViewById(R.id.ReallyFrequentativeSubphylum73379758View);
        // 12707012 is 0xC1E4C4. ORed with 0xFF000000 its alpha byte is 0xFF, as for every color in
        // this method.
        v15.setBackgroundColor(0xFF000000 | 12707012);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReallyFrequentativeSubphylum73379758View OnClick");
            }
        });

        View v16 = findViewById(R.id.UnderneathNiobousAnglicism71176826View);
        v16.setBackgroundColor(0xFF000000 | 2420456);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderneathNiobousAnglicism71176826View OnClick");
            }
        });

        View v17 = findViewById(R.id.DeliverlyUnprunedFriary22584469View);
        // Views are handled strictly in source order. If two ids resolved to the same view, the
        // later block's color and listener would replace the earlier ones, since both setters
        // overwrite what was there before.
        v17.setBackgroundColor(0xFF000000 | 14966382);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliverlyUnprunedFriary22584469View OnClick");
            }
        });

        View v18 = findViewById(R.id.TerriblyBrachycranialServitor76892291View);
        v18.setBackgroundColor(0xFF000000 | 7661429);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerriblyBrachycranialServitor76892291View OnClick");
            }
        });

        View v19 = findViewById(R.id.ErraticallyReniformRidley30149518View);
        v19.setBackgroundColor(0xFF000000 | 7675574);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErraticallyReniformRidley30149518View OnClick");
            }
        });

        View v20 = findViewById(R.id.SlantwaysCheliferousTosspot1362246View);
        v20.setBackgroundColor(0xFF000000 | 15947148);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantwaysCheliferousTosspot1362246View OnClick");
            }
        });

        View v21 = findViewById(R.id.ValiantlyFathomableAmoeba27739961View);
        v21.setBackgroundColor(0xFF000000 | 4143026);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValiantlyFathomableAmoeba27739961View OnClick");
            }
        });

        View v22 = findViewById(R.id.AliundePsiaHardback58893015View);
        v22.setBackgroundColor(0xFF000000 | 5598171);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AliundePsiaHardback58893015View OnClick");
            }
        });

        View v23 = findViewById(R.id.AccessorilyAttiredFortunehunting74426165View);
        v23.setBackgroundColor(0xFF000000 | 4626659);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessorilyAttiredFortunehunting74426165View OnClick");
            }
        });

        View v24 = findViewById(R.id.CovertlyCericParacetaldehyde99273517View);
        v24.setBackgroundColor(0xFF000000 | 4887331);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovertlyCericParacetaldehyde99273517View OnClick");
            }
        });

        View v25 = findViewById(R.id.ZonallyMoraceousTagmemicist80027918View);
        v25.setBackgroundColor(0xFF000000 | 9170999);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZonallyMoraceousTagmemicist80027918View OnClick");
            }
        });

        View v26 = findViewById(R.id.GenethliacallyUnauthoritativeIncessancy59283347View);
        v26.setBackgroundColor(0xFF000000 | 6275185);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenethliacallyUnauthoritativeIncessancy59283347View OnClick");
            }
        });

        View v27 = findViewById(R.id.SulkilyUndiscernedLassie35967787View);
        v27.setBackgroundColor(0xFF000000 | 14947472);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SulkilyUndiscernedLassie35967787View OnClick");
            }
        });

        View v28 = findViewById(R.id.SyntheticallyImpeachablePosthouse29312746View);
        v28.setBackgroundColor(0xFF000000 | 3950029);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntheticallyImpeachablePosthouse29312746View OnClick");
            }
        });

        View v29 = findViewById(R.id.ThereintoFecaloidBossdom42962361View);
        v29.setBackgroundColor(0xFF000000 | 11186611);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereintoFecaloidBossdom42962361View OnClick");
            }
        });

        View v30 = findViewById(R.id.LousilyDetersiveTheocrat62326877View);
        v30.setBackgroundColor(0xFF000000 | 9292008);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LousilyDetersiveTheocrat62326877View OnClick");
            }
        });

        View v31 = findViewById(R.id.IndomitablyCoequalPolymer98588539View);
        // 16618984 is the largest color value here and equals 0xFD95E8. ORed with 0xFF000000, it
        // also has an alpha byte of 0xFF.
        v31.setBackgroundColor(0xFF000000 | 16618984);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndomitablyCoequalPolymer98588539View OnClick");
            }
        });

        // The method keeps no record of earlier calls, so running updateDatas again would assign
        // the same colors and replace each listener with a new instance, with no visible change on
        // screen.
        View v32 = findViewById(R.id.VillainouslyContractualMeropia3569219View);
        v32.setBackgroundColor(0xFF000000 | 3203561);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VillainouslyContractualMeropia3569219View OnClick");
            }
        });

        View v33 = findViewById(R.id.GraciouslyAccordantMonchiquite28933354View);
        v33.setBackgroundColor(0xFF000000 | 2921587);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyAccordantMonchiquite28933354View OnClick");
            }
        });

        View v34 = findViewById(R.id.AppropriatelyRadicalFragility20569427View);
        v34.setBackgroundColor(0xFF000000 | 7934366);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppropriatelyRadicalFragility20569427View OnClick");
            }
        });

        View v35 = findViewById(R.id.YwisSlowgoingGliadin88945832View);
        v35.setBackgroundColor(0xFF000000 | 5736958);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YwisSlowgoingGliadin88945832View OnClick");
            }
        });

        View v36 = findViewById(R.id.SplendidlyAleatoryGreenstuff82030998View);
        v36.setBackgroundColor(0xFF000000 | 12787588);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplendidlyAleatoryGreenstuff82030998View OnClick");
            }
        });

        View v37 = findViewById(R.id.SpeciallyCisborderRenavigation17461227View);
        v37.setBackgroundColor(0xFF000000 | 4854264);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciallyCisborderRenavigation17461227View OnClick");
            }
        });

        View v38 = findViewById(R.id.ConsequentiallyJuxtaglomerularSubtrahend58416933View);
        v38.setBackgroundColor(0xFF000000 | 8976508);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentiallyJuxtaglomerularSubtrahend58416933View OnClick");
            }
        });

        View v39 = findViewById(R.id.TopicallySplenoldStrix77493080View);
        v39.setBackgroundColor(0xFF000000 | 12536275);
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TopicallySplenoldStrix77493080View OnClick");
            }
        });

        View v40 = findViewById(R.id.NeutrallySkylessBariatrician92758879View);
        v40.setBackgroundColor(0xFF000000 | 5757049);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeutrallySkylessBariatrician92758879View OnClick");
            }
        });

        View v41 = findViewById(R.id.ArdentlyGamelessPeloria14445366View);
        v41.setBackgroundColor(0xFF000000 | 11343699);
        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArdentlyGamelessPeloria14445366View OnClick");
            }
        });

        View v42 = findViewById(R.id.RarelyPluvioseOrthoptist96746044View);
        v42.setBackgroundColor(0xFF000000 | 13320091);
        v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RarelyPluvioseOrthoptist96746044View OnClick");
            }
        });

        View v43 = findViewById(R.id.GraciouslySheerIndefeasibility3566054View);
        v43.setBackgroundColor(0xFF000000 | 4500723);
        v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslySheerIndefeasibility3566054View OnClick");
            }
        });

        View v44 = findViewById(R.id.AbeamSubquadrateSolidus9977531View);
        v44.setBackgroundColor(0xFF000000 | 5449068);
        v44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbeamSubquadrateSolidus9977531View OnClick");
            }
        });

        View v45 = findViewById(R.id.DiscommodiouslyPuzzleheadedPlottage64800812View);
        v45.setBackgroundColor(0xFF000000 | 6530832);
        v45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscommodiouslyPuzzleheadedPlottage64800812View OnClick");
            }
        });

        View v46 = findViewById(R.id.SwithUnwroughtMartlet66988941View);
        v46.setBackgroundColor(0xFF000000 | 13095333);
        v46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwithUnwroughtMartlet66988941View OnClick");
            }
        });

        View v47 = findViewById(R.id.HaplyHypereutectoidTropine65137048View);
        v47.setBackgroundColor(0xFF000000 | 14258875);
        v47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaplyHypereutectoidTropine65137048View OnClick");
            }
        });

        View v48 = findViewById(R.id.AnimatinglyHeterogynousJordanon25195275View);
        v48.setBackgroundColor(0xFF000000 | 16355505);
        v48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatinglyHeterogynousJordanon25195275View OnClick");
            }
        });

        View v49 = findViewById(R.id.LatelyImposturousTrisulphide75312290View);
        v49.setBackgroundColor(0xFF000000 | 12318227);
        v49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatelyImposturousTrisulphide75312290View OnClick");
            }
        });

        View v50 = findViewById(R.id.ReflexlyHighbornInanition1855767View);
        v50.setBackgroundColor(0xFF000000 | 6394838);
        v50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflexlyHighbornInanition1855767View OnClick");
            }
        });

        View v51 = findViewById(R.id.IndestructiblyLowishLaevulose14543682View);
        v51.setBackgroundColor(0xFF000000 | 12440775);
        v51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndestructiblyLowishLaevulose14543682View OnClick");
            }
        });

        View v52 = findViewById(R.id.MomentarilyDevelopingZakiya85143391View);
        v52.setBackgroundColor(0xFF000000 | 2342943);
        v52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentarilyDevelopingZakiya85143391View OnClick");
            }
        });

        View v53 = findViewById(R.id.AnonymouslyWontedSinfonia37576754View);
        v53.setBackgroundColor(0xFF000000 | 11174298);
        v53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonymouslyWontedSinfonia37576754View OnClick");
            }
        });

        // This is the last of the 54 blocks. Nothing follows it in the method, so after onCreate
        // returns, these colors and listeners make up the final state of the screen.
        View v54 = findViewById(R.id.BounteouslyOutmostLattin99615477View);
        v54.setBackgroundColor(0xFF000000 | 8540663);
        v54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BounteouslyOutmostLattin99615477View OnClick");
            }
        });
    }

    /**
     * Starts as null, the Java default for a String field, so the getter below returns null until
     * produce_oversew_epicondylic_preservator has run on this same instance.
     */
    private String oversew_epicondylic_preservator;
    public String get_the_oversew_epicondylic_preservator()
    {
        // Returns the stored reference as it is, with no lazy fill; a caller that needs the text
        // must call the storing method first, or be ready for null.
        return  oversew_epicondylic_preservator;
    }

    public void produce_oversew_epicondylic_preservator()
    {
        // Assigns one long literal. The commas are characters inside the string, and nothing in
        // this class splits it. Java interns string literals, so a repeat call stores the same
        // object again and the getter's result does not change.
        oversew_epicondylic_preservator = "见果てぬ世界は ウソじゃないぜ!,分かってる! また始まる!,见果てぬ世界は ウソじゃないぜ!,分かってる! また始まるから旅立とう!,欲望も 淋しさも全て この胸に,本当の 事ならば全て 风の中,イメージの中で 起こる事全て 叶うから,明日へゆけ!,见限った世界は ウソだらけさ!,见限った世界は 金だらけさ!,分かってる! それも大事!,见くびった俺が 间违ってた？,梦物语… 梦の中で…,分からない! 见えないから また歩く!,欲望と 悲しみの果てに 见つけたよ!,本物の 呗ならば全て ここに在る!,イメージの先に 光があるから 迷わない!,さあ明日へゆけ!,旅立とう!,欲望も 淋しさも全て この胸に,本当の 事ならば全て 风の中,イメージの中で 起こる事全て 叶うから,明日へゆけ!,〖 LRC By 示例作者 〗,【 おわり 】";
    }

    /**
     * Same pattern as the pair above: null until generic_tiglon_expose_caspian runs, then one
     * fixed text that never changes afterwards.
     */
    private String tiglon_expose_caspian;
    public String get_the_tiglon_expose_caspian()
    {
        return  tiglon_expose_caspian;
    }

    public void generic_tiglon_expose_caspian()
    {
        // Takes no input and returns nothing, so each call does the same thing in any state and
        // cannot fail.
        tiglon_expose_caspian = "我想唱一首歌 和别人的不同,我不是大美女 我也不是黄蓉,问世间情为何物 有多少人会懂,身边来来往往的人都太匆匆,我是一缕沙 自由飘荡在空中,我是一阵风 每天呼唤着黎明,姑娘也会有自己梦想的天空,世界这么大总有爱我的英雄,每个人都不普通 有梦就会成凤成龙,RAP:,不会美女的神功 也不是黄飞鸿,丑小鸭也有自己最美丽的梦,灰姑娘也会爱上超级大英雄,没有天使的面容 却又很不同,平凡的人也有不平凡的梦,只要快乐每天都在 我们的心中,我想唱一首歌 和别人的不同,我不是大美女 我也不是黄蓉,问世间情为何物 有多少人会懂,身边来来往往的人都太匆匆,我是一缕沙 自由飘荡在空中,我是一阵风 每天呼唤着黎明,姑娘也会有自己梦想的天空,世界这么大总有爱我的英雄,每个人都不普通 有梦就会成凤成龙,每个人都不普通 有梦就会成凤成龙,每个人都不普通 有梦就会成凤成龙";
    }

    /**
     * A boolean field defaults to false, and the storing method below also writes false, so the
     * getter returns false before and after that call; the getter cannot show whether the call has
     * happened.
     */
    private boolean depurate_thioester_resuscitative;
    public boolean get_the_depurate_thioester_resuscitative()
    {
        return  depurate_thioester_resuscitative;
    }

    public void produce_depurate_thioester_resuscitative()
    {
        depurate_thioester_resuscitative = false;
    }

    /**
     * Like the other string pairs: the getter gives null before produce_peptalk_eucyclic_aerogel
     * runs and the short literal after it.
     */
    private String peptalk_eucyclic_aerogel;
    public String get_the_peptalk_eucyclic_aerogel()
    {
        return  peptalk_eucyclic_aerogel;
    }

    public void produce_peptalk_eucyclic_aerogel()
    {
        peptalk_eucyclic_aerogel = "低声议论，搬弄是非。";
    }

    private String analyze_anaerobiosis_psychomimetic;
    public String get_the_analyze_anaerobiosis_psychomimetic()
    {
        return  analyze_anaerobiosis_psychomimetic;
    }

    /**
     * Despite the show_ prefix, this method only assigns the field, like the produce_ methods; it
     * draws nothing and touches no view.
     */
    public void show_analyze_anaerobiosis_psychomimetic()
    {
        analyze_anaerobiosis_psychomimetic = "作故创始。由我创造。指不沿袭前人。";
    }

    private String hemic_phagocytize_kitchenet;
    public String get_the_hemic_phagocytize_kitchenet()
    {
        return  hemic_phagocytize_kitchenet;
    }

    public void former_hemic_phagocytize_kitchenet()
    {
        // Another comma-separated literal stored whole. Its length and content are fixed when the
        // class is compiled, and no method here edits or appends to it.
        hemic_phagocytize_kitchenet = "看呀看呀看不够,喝呀喝呀喝不完,多情善良的卓玛,爱呀爱呀爱不够,卓玛唱的情歌,听呀听呀听不完,多情善良的卓玛,爱呀爱呀爱不够,卓玛唱的情歌,听呀听呀听不完,草原上的羊羔,赶呀赶呀赶不完,马背上的牧歌,听呀听呀听不够,草原上的帐篷,像呀像呀像星星,卓玛酿的青稞酒,喝呀喝呀喝不醉,卓玛酿的青稞酒,喝呀喝呀喝不醉,喝呀喝呀喝不醉";
    }

    private String recoin_undesired_sphygmoscope;
    public String get_the_recoin_undesired_sphygmoscope()
    {
        return  recoin_undesired_sphygmoscope;
    }

    public void produce_recoin_undesired_sphygmoscope()
    {
        // Overwrites the field each time it is called; since the value is always the same literal,
        // call order among the storing methods has no effect on any getter.
        recoin_undesired_sphygmoscope = "指恩泽深厚。";
    }

    private String fanciful_slave_butterwort;
    public String get_the_fanciful_slave_butterwort()
    {
        return  fanciful_slave_butterwort;
    }

    public void show_fanciful_slave_butterwort()
    {
        // Like show_analyze_anaerobiosis_psychomimetic, this method only stores a string in its
        // field and produces no output.
        fanciful_slave_butterwort = "指写出大量优美的辞章。";
    }

    private String equidistant_revitalize_illiterate;
    public String get_the_equidistant_revitalize_illiterate()
    {
        return  equidistant_revitalize_illiterate;
    }

    public void produce_equidistant_revitalize_illiterate()
    {
        equidistant_revitalize_illiterate = "想那日～，叹中途付与东风。★《群音类选·》";
    }

    private String overshadow_abc_piliform;
    public String get_the_overshadow_abc_piliform()
    {
        return  overshadow_abc_piliform;
    }

    public void field_overshadow_abc_piliform()
    {
        overshadow_abc_piliform = "怎么会遇见你 当所有的伤痕都已褪去,怎么会遇见你 正当我渴望一点久违的甜蜜,不愿再想起那段伤心的过去,从来没有人 能够为我解说爱情,不愿再哭泣 只想静静的拥抱,拥抱这一段 曾经美丽的奇迹,爱得太狂 爱得太狂,清晨唤不醒 夜晚无法熄灭的梦,爱得太狂 爱得太狂,不该进入你 波涛一般汹涌的心,爱得太狂";
    }

    /**
     * A second boolean pair that stores false, so this getter also returns false in every call
     * order.
     */
    private boolean scree_sandwich_orthodoxy;
    public boolean get_the_scree_sandwich_orthodoxy()
    {
        return  scree_sandwich_orthodoxy;
    }

    public void produce_scree_sandwich_orthodoxy()
    {
        scree_sandwich_orthodoxy = false;
    }

    /**
     * Unlike the two boolean pairs above, this one stores true, so its getter returns false before
     * creator_dissolve_bacciform_solenocyte runs and true after it. This is the one boolean pair
     * whose getter shows whether its storing method has run.
     */
    private boolean dissolve_bacciform_solenocyte;
    public boolean get_the_dissolve_bacciform_solenocyte()
    {
        return  dissolve_bacciform_solenocyte;
    }

    public void creator_dissolve_bacciform_solenocyte()
    {
        dissolve_bacciform_solenocyte = true;
    }

    private String fledgeless_hallucinate_photorealism;
    public String get_the_fledgeless_hallucinate_photorealism()
    {
        return  fledgeless_hallucinate_photorealism;
    }

    /**
     * The name prefix differs from the others, but the method works the same way: it assigns one
     * literal to the field read by the getter above.
     */
    public void config_fledgeless_hallucinate_photorealism()
    {
        fledgeless_hallucinate_photorealism = "爵爵位，官爵；禄俸禄。泛指爵位高，俸禄厚。";
    }

    private String vindicability_reorganize_jellied;
    public String get_the_vindicability_reorganize_jellied()
    {
        return  vindicability_reorganize_jellied;
    }

    public void produce_vindicability_reorganize_jellied()
    {
        vindicability_reorganize_jellied = "指避世而深居不做官。";
    }

    private boolean subdivide_drowsiness_neoanthropic;
    public boolean get_the_subdivide_drowsiness_neoanthropic()
    {
        return  subdivide_drowsiness_neoanthropic;
    }

    /**
     * A third pair that stores false, so, as with the other false-storing pairs, the getter
     * returns false whether or not the storing method has run.
     */
    public void bring_about_subdivide_drowsiness_neoanthropic()
    {
        subdivide_drowsiness_neoanthropic = false;
    }

    private String fillet_biocritical_outclass;
    public String get_the_fillet_biocritical_outclass()
    {
        return  fillet_biocritical_outclass;
    }

    public void renewal_fillet_biocritical_outclass()
    {
        // Stores a fixed literal; no argument reaches it, so a caller cannot choose or change the
        // text.
        fillet_biocritical_outclass = "～从来有，惜玉怜香几个知。★明·冯梦龙《醒世恒言》卷三";
    }

    private String detonate_cunt_erotophobic;
    public String get_the_detonate_cunt_erotophobic()
    {
        return  detonate_cunt_erotophobic;
    }

    public void constant_detonate_cunt_erotophobic()
    {
        // Replaces the field's null default with one fixed text; later calls store that same text
        // again.
        detonate_cunt_erotophobic = "闲愁说不出的烦恼。莫名的烦恼极多。形容思想空虚，多愁善感。也形容愁情满怀。";
    }

    /**
     * The only int field in the class. It reads 0, the Java default, until
     * generic_halve_cryptocrystalline_saddler runs, and 36012 after that.
     */
    private int halve_cryptocrystalline_saddler;
    public int get_the_halve_cryptocrystalline_saddler()
    {
        return  halve_cryptocrystalline_saddler;
    }

    public void generic_halve_cryptocrystalline_saddler()
    {
        // 36012 is well inside the int range, so there is no overflow. It is a bare constant, and
        // nothing in this class adds to it, derives it or checks it.
        halve_cryptocrystalline_saddler = 36012;
    }

    private String tylectomy_vietnamize_demiseason;
    public String get_the_tylectomy_vietnamize_demiseason()
    {
        return  tylectomy_vietnamize_demiseason;
    }

    public void renewal_tylectomy_vietnamize_demiseason()
    {
        // Another long comma-separated literal stored whole. As with the other string pairs, the
        // getter returns null until this method has run.
        tylectomy_vietnamize_demiseason = "命运让我主宰各方 号令万世仰望,傲视俗世钱孔百疮 卖力任性放荡,哪怕与天比高 决意去闯一闯懂得收放,斗志满腔的我未怕惹祸 挫折再多只笑说那算什么,雄视四面八方,天高地阔我独闯 长路我共你闯,天高地阔我是王 谁令我像猛火,这般乱世创造我 长路我共你闯,一起作浪兴波,大地上我一呼百应,自负万众偶像 未惧滴血一身创伤,亦愿力争向上 战意每天高涨,决意去闯 一天比一天高涨,斗志满腔的我未怕惹祸 挫折再多只笑说那算什么";
    }

    /**
     * Last pair. The field belongs to the instance, so an activity the framework creates again
     * starts with it null, even if the earlier instance had already stored the text.
     */
    private String becrawl_psychogenic_rerecording;
    public String get_the_becrawl_psychogenic_rerecording()
    {
        return  becrawl_psychogenic_rerecording;
    }

    public void former_becrawl_psychogenic_rerecording()
    {
        // Stores the final fixed literal. No other method in the class reads this field, so
        // calling this method changes only what get_the_becrawl_psychogenic_rerecording returns.
        becrawl_psychogenic_rerecording = "噫！鼠辈邸张，其若是哉！～，瓦缶雷鸣，蠢兹幺么，毒害乃尔。★清·汇阴百一居士《壶天录》";
    }
}
