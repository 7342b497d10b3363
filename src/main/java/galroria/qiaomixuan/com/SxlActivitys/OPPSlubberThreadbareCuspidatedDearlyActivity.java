/*
 * Shows a screen whose layout holds a fixed set of views, then gives each one an opaque background
 * color and a click handler that only writes a verbose log line. onCreate inflates the layout
 * first and then calls updateDatas, so every findViewById lookup runs against that inflated
 * hierarchy. A model object is built as a field initializer, and only its hash code is logged.
 * Apart from the views, the class holds pairs of methods over private fields: one method stores a
 * fixed literal, and its get_the_ partner returns whatever is stored. A getter therefore yields
 * the Java default until its partner has run.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPSlubberThreadbareCuspidatedDearlyModel;

/**
 * The activity lifecycle drives the view setup, while the field accessors below stand apart from
 * it and share no state with the views or the model.
 */
public class OPPSlubberThreadbareCuspidatedDearlyActivity extends AppCompatActivity {
    /**
     * Each int, boolean and String field starts at 0, false or null. Each is written by exactly
     * one paired method, always with the same literal, and no method derives one field from
     * another.
     */
    private int landorValue;
    private int rifeValue;

    /**
     * Stays false until create_renunciate_isolationist_disputable sets it to true, and nothing in
     * the class sets it back to false.
     */
    private boolean renunciateFlag;

    private int glaciateValue;

    /**
     * The String fields stay null until their paired method runs, so a caller that cannot be sure
     * of the call order must expect null from the getters.
     */
    private String disinterText;

    private String ensepulcherText;

    private String outclassText;

    private String smithereenText;

    private String holystoneText;

    private String retouchText;

    private String temptingText;

    private String reciterText;

    private int sponsonValue;

    /**
     * Public static and not final, so any code can reassign it. Its initial text matches the
     * class's simple name.
     */
    public static String class_name = "OPPSlubberThreadbareCuspidatedDearlyActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs. A recreated activity,
     * for example after a configuration change, gets a new model instance, and all the instance
     * fields below return to their defaults.
     */
    OPPSlubberThreadbareCuspidatedDearlyModel dataModel = new OPPSlubberThreadbareCuspidatedDearlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate here, and the framework
        // throws SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every R.id used in updateDatas. If updateDatas ran before
        // this, each findViewById would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.oppslubberthreadbarecuspidateddearly_layout);

        // Logs at verbose level under the tag "l". The logged text is whatever the model's
        // hashCode returns, turned into a string by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity repaints and rewires its freshly
        // inflated views.
        updateDatas();
    }

    /**
     * Walks a fixed list of view ids in order, and for each one looks up the view, fills its
     * background and attaches a logging click listener. The local variable view is reused for
     * every block. This compiles because no listener refers to it, so it need not be effectively
     * final. Any id missing from the inflated layout makes findViewById return null, and the
     * method then stops with a NullPointerException at that block, leaving the views after it
     * unpainted and without listeners.
     */
    void updateDatas() {

        View view = findViewById(R.id.SorrowfullyHomozygousChasteness87658320View);
        // setBackgroundColor takes a packed ARGB int. Every value in this method is ORed with
        // 0xFF000000, so its top (alpha) byte is 0xFF and the fill is opaque. Example: 0xFF000000 |
        // 6280426 = 0xFF5FD4EA, which is alpha 0xFF, red 0x5F, green 0xD4, blue 0xEA.
        view.setBackgroundColor(0xFF000000 | 6280426);
        // Each anonymous listener is a separate object that holds an implicit reference to this
        // activity. Its handler logs a fixed label and changes no state.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrowfullyHomozygousChasteness87658320View OnClick");
            }
        });

        view = findViewById(R.id.FranklyFloweredRebeldom79480891View);
        // Worked example: 15303701 is 233 * 65536 + 132 * 256 + 21, so the OR gives 0xFFE98415,
        // with red 0xE9, green 0x84 and blue 0x15.
        view.setBackgroundColor(0xFF000000 | 15303701);
        // Like every listener here, this one tells which view was tapped only through the fixed
        // text it logs. It never reads its View argument v.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranklyFloweredRebeldom79480891View OnClick");
            }
        });

        view = findViewById(R.id.DiffusedlySubstratalDooryard31754522View);
        view.setBackgroundColor(0xFF000000 | 14051884);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffusedlySubstratalDooryard31754522View OnClick");
            }
        });

        view = findViewById(R.id.ProvenlyBoldheartedMaorilander45216276View);
        view.setBackgroundColor(0xFF000000 | 14513059);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvenlyBoldheartedMaorilander45216276View OnClick");
            }
        });

        view = findViewById(R.id.AstaticallyOphthalmologicalGlucinium15879581View);
        view.setBackgroundColor(0xFF000000 | 10490991);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstaticallyOphthalmologicalGlucinium15879581View OnClick");
            }
        });

        view = findViewById(R.id.FatefullySnowcappedBugout12132770View);
        view.setBackgroundColor(0xFF000000 | 7376695);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatefullySnowcappedBugout12132770View OnClick");
            }
        });

        view = findViewById(R.id.ThereinbeforeReusableFoss6501662View);
        view.setBackgroundColor(0xFF000000 | 6237149);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinbeforeReusableFoss6501662View OnClick");
            }
        });

        view = findViewById(R.id.WherewithTuberculateVinny87654082View);
        view.setBackgroundColor(0xFF000000 | 8221385);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherewithTuberculateVinny87654082View OnClick");
            }
        });

        view = findViewById(R.id.ImplicitlySequentialPhotostat72350646View);
        view.setBackgroundColor(0xFF000000 | 4241814);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplicitlySequentialPhotostat72350646View OnClick");
            }
        });

        view = findViewById(R.id.AnyplaceMedullatedKue92027273View);
        view.setBackgroundColor(0xFF000000 | 15245236);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyplaceMedullatedKue92027273View OnClick");
            }
        });

        view = findViewById(R.id.VerilyUnfittingPoilu50157080View);
        view.setBackgroundColor(0xFF000000 | 12620760);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerilyUnfittingPoilu50157080View OnClick");
            }
        });

        view = findViewById(R.id.FieldwardsCrookedSynesis62241359View);
        view.setBackgroundColor(0xFF000000 | 13323035);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardsCrookedSynesis62241359View OnClick");
            }
        });

        view = findViewById(R.id.SyllabicallyPublishableLatchstring55555432View);
        view.setBackgroundColor(0xFF000000 | 4533556);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllabicallyPublishableLatchstring55555432View OnClick");
            }
        });

        view = findViewById(R.id.DarklyDeadlyOverzeal77674160View);
        view.setBackgroundColor(0xFF000000 | 14060475);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklyDeadlyOverzeal77674160View OnClick");
            }
        });

        view = findViewById(R.id.ViciouslyEmeritaBunch69893128View);
        view.setBackgroundColor(0xFF000000 | 6528691);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslyEmeritaBunch69893128View OnClick");
            }
        });

        view = findViewById(R.id.ForewarninglyArcticComradery100403618View);
        // Every color literal in this method is below 16777216 (0x1000000), so the OR changes only
        // the top byte and the RGB value passes through unchanged. Here the largest one, 15618668,
        // still fits in 24 bits. Any bits a larger literal set in the top byte would be absorbed,
        // because that byte becomes 0xFF either way.
        view.setBackgroundColor(0xFF000000 | 15618668);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForewarninglyArcticComradery100403618View OnClick");
            }
        });

        view = findViewById(R.id.KeenlyBodilyAmortisation76909673View);
        view.setBackgroundColor(0xFF000000 | 5307856);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KeenlyBodilyAmortisation76909673View OnClick");
            }
        });

        view = findViewById(R.id.AnimatinglyBarebackShakeout49850740View);
        view.setBackgroundColor(0xFF000000 | 7977812);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatinglyBarebackShakeout49850740View OnClick");
            }
        });

        view = findViewById(R.id.AshoreVentriculoperitonealSeptemia24317440View);
        // Same ARGB packing as above, with a smaller value. 0xFF000000 | 1651898 = 0xFF1934BA,
        // which is alpha 0xFF, red 0x19, green 0x34, blue 0xBA.
        view.setBackgroundColor(0xFF000000 | 1651898);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreVentriculoperitonealSeptemia24317440View OnClick");
            }
        });

        view = findViewById(R.id.IneffablyMucilaginousMeteorologist43688675View);
        view.setBackgroundColor(0xFF000000 | 8944020);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffablyMucilaginousMeteorologist43688675View OnClick");
            }
        });

        view = findViewById(R.id.ExemplarilyExcogitativeSerjeanty1871824View);
        view.setBackgroundColor(0xFF000000 | 15252032);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExemplarilyExcogitativeSerjeanty1871824View OnClick");
            }
        });

        view = findViewById(R.id.AusterelyUnselfconsciousMyrna100312132View);
        view.setBackgroundColor(0xFF000000 | 5624734);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AusterelyUnselfconsciousMyrna100312132View OnClick");
            }
        });

        view = findViewById(R.id.FieldwardsUngenteelShite25749288View);
        view.setBackgroundColor(0xFF000000 | 15181518);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardsUngenteelShite25749288View OnClick");
            }
        });

        view = findViewById(R.id.SordidlyAcidimetricAlabama73518856View);
        view.setBackgroundColor(0xFF000000 | 4517141);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordidlyAcidimetricAlabama73518856View OnClick");
            }
        });

        view = findViewById(R.id.FeignedlyEpitheliomatousArchangel28363356View);
        view.setBackgroundColor(0xFF000000 | 5229093);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeignedlyEpitheliomatousArchangel28363356View OnClick");
            }
        });

        view = findViewById(R.id.RearwardsAesopianWilmer94951002View);
        view.setBackgroundColor(0xFF000000 | 4128617);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardsAesopianWilmer94951002View OnClick");
            }
        });

        view = findViewById(R.id.AngulatelyHenoticIlium36588048View);
        view.setBackgroundColor(0xFF000000 | 7507092);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelyHenoticIlium36588048View OnClick");
            }
        });

        view = findViewById(R.id.ForwardBureaucraticConfirmand49535509View);
        view.setBackgroundColor(0xFF000000 | 7373730);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardBureaucraticConfirmand49535509View OnClick");
            }
        });

        view = findViewById(R.id.DecisivelyCladisticGut40922784View);
        view.setBackgroundColor(0xFF000000 | 13758768);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecisivelyCladisticGut40922784View OnClick");
            }
        });

        view = findViewById(R.id.RecognizablyPakistaniImmaculacy68672436View);
        view.setBackgroundColor(0xFF000000 | 5238748);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecognizablyPakistaniImmaculacy68672436View OnClick");
            }
        });

        view = findViewById(R.id.AshoreEspecialAutomation44838348View);
        view.setBackgroundColor(0xFF000000 | 3289546);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreEspecialAutomation44838348View OnClick");
            }
        });

        view = findViewById(R.id.DimensionallyMedullatedEllipsograph1437591View);
        view.setBackgroundColor(0xFF000000 | 1439641);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimensionallyMedullatedEllipsograph1437591View OnClick");
            }
        });

        view = findViewById(R.id.UpwardsLockianGarotte98468363View);
        // A low red value with high green and blue: 1179374 is 17 * 65536 + 254 * 256 + 238, which
        // gives 0xFF11FEEE.
        view.setBackgroundColor(0xFF000000 | 1179374);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardsLockianGarotte98468363View OnClick");
            }
        });

        view = findViewById(R.id.BaselyGallicanHornbook14947910View);
        view.setBackgroundColor(0xFF000000 | 2828485);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaselyGallicanHornbook14947910View OnClick");
            }
        });

        view = findViewById(R.id.InherentlyLimbicTabletop65211368View);
        view.setBackgroundColor(0xFF000000 | 4499263);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InherentlyLimbicTabletop65211368View OnClick");
            }
        });

        view = findViewById(R.id.CompliablyLemonlikeUprising9084144View);
        view.setBackgroundColor(0xFF000000 | 12315547);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliablyLemonlikeUprising9084144View OnClick");
            }
        });

        view = findViewById(R.id.AbstractivelyMicroporousChisel17509533View);
        view.setBackgroundColor(0xFF000000 | 7118994);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractivelyMicroporousChisel17509533View OnClick");
            }
        });

        view = findViewById(R.id.AbstractivelyRimmedKit55574766View);
        view.setBackgroundColor(0xFF000000 | 12405134);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractivelyRimmedKit55574766View OnClick");
            }
        });

        view = findViewById(R.id.DisagreeablySephardicArmament91797704View);
        view.setBackgroundColor(0xFF000000 | 3067742);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisagreeablySephardicArmament91797704View OnClick");
            }
        });

        view = findViewById(R.id.AblinsOceanianBodyshell88440692View);
        view.setBackgroundColor(0xFF000000 | 6528615);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblinsOceanianBodyshell88440692View OnClick");
            }
        });

        // Last view in the list. To add a view, define its id in the layout first, and then a
        // block like this one can find it.
        view = findViewById(R.id.ThicklyThankworthySegregant85591227View);
        view.setBackgroundColor(0xFF000000 | 4998248);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThicklyThankworthySegregant85591227View OnClick");
            }
        });

    }

    /**
     * Returns null until produce_holystone_electromeric_backlight has run. After that it returns
     * the same literal every time, since nothing else writes the field.
     */
    public String get_the_holystone_electromeric_backlight() {
        return holystoneText;
    }

    public void produce_holystone_electromeric_backlight() {
        this.holystoneText = "\u5018\u6216\u95f4\u63a9\u547d\u63a9\u9ec4\u6c99\uff0c\u5219\u5c06\u8fd9\u886b\u513f\u534a\u58c1\u5323\u76d6\u4e0a\u642d\u3002\u54ce\uff01\u513f\u4e5f\uff0c\u4fbf\u5f53\u4f60\u9999\u9d8a\u557c\uff0c\uff5e\u3002\u2605\u5143\u00b7\u5f20\u56fd\u5bbe\u300a\u5408\u6c57\u886b\u300b\u7b2c\u4e8c\u6298";
    }

    /**
     * Returns null until creator_smithereen_oregonian_leaseholder has run, then always the same
     * literal.
     */
    public String get_the_smithereen_oregonian_leaseholder() {
        return smithereenText;
    }

    /**
     * Assigns a constant string. The field holds a reference to that literal, and no copy is built
     * per call.
     */
    public void creator_smithereen_oregonian_leaseholder() {
        this.smithereenText = "\u543e\u987f\u516b\u7eae\u4e4b\u7f51\u4ee5\u6536\u4e4b\uff0c\u5373\u6216\u6f0f\uff5e\uff0c\u800c\u5df2\u66b4\u816e\u65ad\u9ccd\uff0c\u9893\u7136\u8001\u77e3\u3002\u2605\u4e25\u590d\u300a\u8bba\u4e16\u53d8\u4e4b\u4e9f\u300b";
    }

    /**
     * Returns 0 until field_sponson_visit_friskful stores 97730.
     */
    public int get_the_sponson_visit_friskful() {
        return sponsonValue;
    }

    /**
     * Writes the same number on every call, so calling it more than once leaves the value
     * unchanged.
     */
    public void field_sponson_visit_friskful() {
        this.sponsonValue = 97730;
    }

    /**
     * Returns null until constant_retouch_garganey_nonboarding has run.
     */
    public String get_the_retouch_garganey_nonboarding() {
        return retouchText;
    }

    /**
     * Unlike several neighbors, this literal is written as plain characters rather than escapes.
     * Java treats both forms the same, and the source file's encoding must support these
     * characters.
     */
    public void constant_retouch_garganey_nonboarding() {
        this.retouchText = "指以游戏态度所写的诗文。";
    }

    /**
     * Returns null until update_ensepulcher_vadose_youthhood has run.
     */
    public String get_the_ensepulcher_vadose_youthhood() {
        return ensepulcherText;
    }

    /**
     * The literal is one string constant. The commas and spaces inside the escapes are part of the
     * text, not separate values.
     */
    public void update_ensepulcher_vadose_youthhood() {
        this.ensepulcherText = "\u4f60\u7684\u79bb\u53bb \u662f\u6211\u4eca\u751f\u6700\u60b2\u4f24\u7684\u56de\u5fc6,\u5e38\u5e38\u5728\u6df1\u591c\u91cc \u6f8e\u6e43\u7684\u601d\u5ff5\u7a7f\u8fc7\u8eab\u4f53,\u75db\u82e6\u5df2\u5982\u98ce\u96e8 \u5316\u4f5c\u5bbd\u5bb9\u548c\u73cd\u60dc,\u751f\u547d\u7eb5\u7136\u8fd8\u6709\u8bb8\u591a\u60cb\u60dc,\u60c5\u7231\u4f9d\u7136\u8fd8\u6709\u6f6e\u6765\u6f6e\u53bb,\u591a\u5e74\u540e \u56de\u5fc6\u5982\u5f69\u8679\u9576\u5728\u5929\u9645,\u4eca\u65e5\u5076\u9047 \u4e00\u8f88\u5b50\u4e5f\u53ea\u662f\u5076\u9047,\u81ea\u5df1\u65e9\u5df2\u660e\u767d \u7231\u60c5\u9700\u6709\u7f18\u4efd\u7ef4\u7cfb,\u6240\u6709\u7684\u7f3a\u61be \u90fd\u8fd8\u7ed9\u5929\u5730\u5e26\u53bb,\u4eca\u671d\u5076\u7136\u76f8\u9047 \u4f9d\u7136\u719f\u6089\u4f60\u7684\u7b11\u5f71,\u611f\u53d7\u5230\u5185\u5fc3\u7684\u98a4\u6296\u548c\u51b2\u51fb";
    }

    /**
     * Returns false before create_renunciate_isolationist_disputable runs and true afterward, for
     * the life of this activity instance.
     */
    public boolean get_the_renunciate_isolationist_disputable() {
        return renunciateFlag;
    }

    /**
     * Sets the flag only to true, so once set, the getter's result cannot go back to false within
     * this object.
     */
    public void create_renunciate_isolationist_disputable() {
        this.renunciateFlag = true;
    }

    /**
     * Returns null until refresh_tempting_deaccession_syncope has run.
     */
    public String get_the_tempting_deaccession_syncope() {
        return temptingText;
    }

    /**
     * Despite the verb in its name, this method only assigns the same literal each time and reads
     * no other state.
     */
    public void refresh_tempting_deaccession_syncope() {
        this.temptingText = "兰言夫子听了宝云夫子之话，正中心怀，～，如何肯去拦阻。★清·李汝珍《镜花缘》第八十四回";
    }

    /**
     * Returns null until produce_disinter_tireless_nanometer has run.
     */
    public String get_the_disinter_tireless_nanometer() {
        return disinterText;
    }

    /**
     * The full-width tilde inside the literal is ordinary text. The method does no substitution on
     * it.
     */
    public void produce_disinter_tireless_nanometer() {
        this.disinterText = "他的眼盯住了太太的脸，细细的～，不敢冒昧的张口。★老舍《四世同堂》三十";
    }

    /**
     * Returns 0 until create_rife_podsolisation_overhear stores 2807.
     */
    public int get_the_rife_podsolisation_overhear() {
        return rifeValue;
    }

    /**
     * A single assignment, with no check of any earlier value.
     */
    public void create_rife_podsolisation_overhear() {
        this.rifeValue = 2807;
    }

    /**
     * Returns null until init_outclass_doozy_anaesthetic has run.
     */
    public String get_the_outclass_doozy_anaesthetic() {
        return outclassText;
    }

    /**
     * The literal is stored exactly as written, including its inner punctuation. Nothing trims or
     * escapes it.
     */
    public void init_outclass_doozy_anaesthetic() {
        this.outclassText = "比喻往事遗留的痕迹。同雪泥鸿爪”。";
    }

    /**
     * Returns 0 until rebuild_landor_rocklike_squabble stores 77787.
     */
    public int get_the_landor_rocklike_squabble() {
        return landorValue;
    }

    /**
     * Overwrites the field with 77787 whatever it held before.
     */
    public void rebuild_landor_rocklike_squabble() {
        this.landorValue = 77787;
    }

    /**
     * Returns 0 until create_glaciate_obdurate_ejection stores 70229.
     */
    public int get_the_glaciate_obdurate_ejection() {
        return glaciateValue;
    }

    /**
     * Like the other int setters, this one takes no argument, so callers cannot choose the value.
     */
    public void create_glaciate_obdurate_ejection() {
        this.glaciateValue = 70229;
    }

    /**
     * Returns null until bring_about_reciter_grand_value has run.
     */
    public String get_the_reciter_grand_value() {
        return reciterText;
    }

    public void bring_about_reciter_grand_value() {
        this.reciterText = "\u6c5f\u4e4b\u6240\u6043\u8005\u5824\uff0c\u5b89\u6709\u4f2f\u8d77\u4e0d\u77e5\u4ee5\u77f3\u4ee3\u85aa\u4e4b\u4fbf\uff0c\u529f\u672a\u53ca\u6210\uff0c\u6548\uff5e\u4e4b\u4e3a\u3002\u2605\u5b8b\u00b7\u7ecd\u7fc1\u300a\u56db\u671d\u95fb\u89c1\u5f55\u00b7\u5f20\u53f8\u5c01\u5e99\u300b";
    }
}
