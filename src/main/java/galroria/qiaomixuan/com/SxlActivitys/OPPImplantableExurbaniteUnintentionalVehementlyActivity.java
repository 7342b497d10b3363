/*
 * An Android screen: it inflates a fixed layout, then gives seventeen of its views each an opaque
 * background color and a click listener that only writes a verbose log line. Creation runs in a
 * set order: the framework setup, then layout inflation, then a log of the model's identity hash,
 * then the view wiring. The rest of the class is thirteen private fields, each paired with a
 * getter and a no-argument method that stores one fixed literal. Each getter returns the Java
 * default (null, false or 0) until its paired method has run.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPImplantableExurbaniteUnintentionalVehementlyModel;

public class OPPImplantableExurbaniteUnintentionalVehementlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it starts equal to the class's
     * simple name.
     */
    public static String class_name = "OPPImplantableExurbaniteUnintentionalVehementlyActivity";
    /**
     * 实例变量, 本界面使用的Model
     */
    OPPImplantableExurbaniteUnintentionalVehementlyModel dataModel = new OPPImplantableExurbaniteUnintentionalVehementlyModel();

    /**
     * Keep this order: super.onCreate must come first, and setContentView must come before
     * updateDatas. Without an inflated layout, every findViewById there returns null and the first
     * setBackgroundColor throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.oppimplantableexurbaniteunintentionalvehemently_layout);
        // The model field is created along with the activity, so it is non-null here; only its
        // identity hash is logged, at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()) );
        updateDatas();
    }

    /**
     * Seventeen blocks follow the same three steps: look up a view by id, set its background,
     * attach a logging listener. No block reads state left by another, so their order does not
     * matter. Calling the method again sets the same colors and swaps in fresh listeners, so the
     * screen looks and behaves the same.
     */
    void updateDatas() {
        // Each id must exist in the layout inflated in onCreate; otherwise this lookup returns
        // null and the call on the next line throws.
        View view69824017View = findViewById(R.id.FecklyOutreMesoblast69824017View);
        // Color ints are ARGB with alpha in the top byte. Every background value in this method is
        // ORed with 0xFF000000, so its alpha byte is FF and it draws opaque. For example,
        // 0xFF000000 | 4624751 is 0xFF46916F.
        view69824017View.setBackgroundColor(0xFF000000 | 4624751);
        // Each click only logs the fixed text under the tag "l"; nothing on screen changes.
        // Setting a listener also makes the view clickable, and it replaces any listener the view
        // had before.
        view69824017View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.FecklyOutreMesoblast69824017View OnClick");
            }
        });
        View view31737504View = findViewById(R.id.PunninglyJocoseSnobbishness31737504View);
        // Every RGB constant in this method is below 0x1000000 (16777216), so the OR fills only
        // the alpha byte and leaves red, green and blue unchanged. Here 8740459 is 0x855E6B, which
        // gives 0xFF855E6B.
        view31737504View.setBackgroundColor(0xFF000000 | 8740459);
        view31737504View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.PunninglyJocoseSnobbishness31737504View OnClick");
            }
        });
        View view36785909View = findViewById(R.id.WanlySubcollegiateHydroxyapatite36785909View);
        view36785909View.setBackgroundColor(0xFF000000 | 13341090);
        view36785909View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.WanlySubcollegiateHydroxyapatite36785909View OnClick");
            }
        });
        View view70276087View = findViewById(R.id.AttractivelyHomonymicLineshaft70276087View);
        view70276087View.setBackgroundColor(0xFF000000 | 6336284);
        view70276087View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AttractivelyHomonymicLineshaft70276087View OnClick");
            }
        });
        View view49353209View = findViewById(R.id.AeolianlySynsepalousCaner49353209View);
        view49353209View.setBackgroundColor(0xFF000000 | 8001680);
        view49353209View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AeolianlySynsepalousCaner49353209View OnClick");
            }
        });
        View view79441941View = findViewById(R.id.LoxodromicallyCommutableWillowware79441941View);
        view79441941View.setBackgroundColor(0xFF000000 | 9891949);
        view79441941View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.LoxodromicallyCommutableWillowware79441941View OnClick");
            }
        });
        View view21600553View = findViewById(R.id.GropinglyZoospermaticAdenitis21600553View);
        // 15787070 is the largest constant here: 0xF0E43E, so 0xFFF0E43E, still within 24 bits.
        view21600553View.setBackgroundColor(0xFF000000 | 15787070);
        view21600553View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.GropinglyZoospermaticAdenitis21600553View OnClick");
            }
        });
        View view80077207View = findViewById(R.id.CreepilyDefectiveTheopathy80077207View);
        view80077207View.setBackgroundColor(0xFF000000 | 7008450);
        view80077207View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.CreepilyDefectiveTheopathy80077207View OnClick");
            }
        });
        View view5245552View = findViewById(R.id.CorkilyNeoceneSternpost5245552View);
        view5245552View.setBackgroundColor(0xFF000000 | 7764309);
        view5245552View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.CorkilyNeoceneSternpost5245552View OnClick");
            }
        });
        View view32634350View = findViewById(R.id.OverboardUnhiddenLeukocytoblast32634350View);
        // 1676192 is the smallest constant here: 0x1993A0, drawn as 0xFF1993A0.
        view32634350View.setBackgroundColor(0xFF000000 | 1676192);
        view32634350View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.OverboardUnhiddenLeukocytoblast32634350View OnClick");
            }
        });
        View view70184871View = findViewById(R.id.NorthaboutMonoacidicBusheler70184871View);
        view70184871View.setBackgroundColor(0xFF000000 | 14056815);
        view70184871View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.NorthaboutMonoacidicBusheler70184871View OnClick");
            }
        });
        View view30391619View = findViewById(R.id.WetlyLaminatedKnopkierie30391619View);
        view30391619View.setBackgroundColor(0xFF000000 | 12970308);
        view30391619View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.WetlyLaminatedKnopkierie30391619View OnClick");
            }
        });
        View view70550285View = findViewById(R.id.TreacherouslyOrderlessTrapdoor70550285View);
        view70550285View.setBackgroundColor(0xFF000000 | 2924048);
        view70550285View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.TreacherouslyOrderlessTrapdoor70550285View OnClick");
            }
        });
        View view16775676View = findViewById(R.id.AstarboardExsiccativeRoestone16775676View);
        view16775676View.setBackgroundColor(0xFF000000 | 4361171);
        view16775676View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AstarboardExsiccativeRoestone16775676View OnClick");
            }
        });
        View view4002889View = findViewById(R.id.TheretoforeFeatheredBedside4002889View);
        view4002889View.setBackgroundColor(0xFF000000 | 2785608);
        view4002889View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.TheretoforeFeatheredBedside4002889View OnClick");
            }
        });
        View view10152011View = findViewById(R.id.IllicitlyEmploylessToxoid10152011View);
        view10152011View.setBackgroundColor(0xFF000000 | 3493311);
        view10152011View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.IllicitlyEmploylessToxoid10152011View OnClick");
            }
        });
        // Last block; it follows the same lookup, color, listener pattern as the sixteen before
        // it.
        View view52269958View = findViewById(R.id.AssertorilyPrintedLymphopoiesis52269958View);
        view52269958View.setBackgroundColor(0xFF000000 | 2334442);
        view52269958View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AssertorilyPrintedLymphopoiesis52269958View OnClick");
            }
        });
    }

    /**
     * Property(属性): quotation
     */
    public String get_the_scabble_owly_innersole() {
        // Returns null until renovated_scabble_owly_innersole has stored its literal.
        return this.quotation;
    }

    /**
     * Takes no input and always stores the same literal, so a repeated call leaves the value as it
     * was.
     */
    public void renovated_scabble_owly_innersole() {
        this.quotation = "虽然结果一样，其因”却～。（鲁迅《集外集拾遗·田园思想》）";
    }

    private String quotation;

    /**
     * Property(属性): quoteSource
     */
    public String get_the_entertain_narcolepsy_justinianian() {
        // Returns null until renewal_entertain_narcolepsy_justinianian has run.
        return this.quoteSource;
    }

    public void renewal_entertain_narcolepsy_justinianian() {
        this.quoteSource = "不料他竟一点不窘，立刻用～”式，向我大喝一声。★鲁迅《且介亭杂文末编·我的第一个师父》";
    }

    private String quoteSource;

    /**
     * Property(属性): visible
     */
    public boolean get_the_uncross_hepatogenic_foundationer() {
        // The field starts false, so this returns false until
        // rebuild_uncross_hepatogenic_foundationer sets it.
        return this.visible;
    }

    /**
     * Only sets true; no method in this class sets the field back to false.
     */
    public void rebuild_uncross_hepatogenic_foundationer() {
        this.visible = true;
    }

    private boolean visible;

    /**
     * Property(属性): phrase
     */
    public String get_the_lowly_deadfall_interpellate() {
        // Returns null until initialize_lowly_deadfall_interpellate has run.
        return this.phrase;
    }

    public void initialize_lowly_deadfall_interpellate() {
        this.phrase = "犹连夜。形容办事赶紧，毫不拖延。";
    }

    private String phrase;

    /**
     * Property(属性): enabled
     */
    public boolean get_the_isobutene_nolle_overendowed() {
        // The field's default is false, and former_isobutene_nolle_overendowed also stores false,
        // so this returns false whether or not that method has run.
        return this.enabled;
    }

    public void former_isobutene_nolle_overendowed() {
        this.enabled = false;
    }

    private boolean enabled;

    /**
     * Property(属性): number
     */
    public int get_the_actionable_anatolian_arrange() {
        // Returns 0 until deal_actionable_anatolian_arrange stores 35367.
        return this.number;
    }

    public void deal_actionable_anatolian_arrange() {
        this.number = 35367;
    }

    private int number;

    /**
     * Property(属性): definition
     */
    public String get_the_recoat_nucleoprotein_burdensome() {
        // Returns null until produce_recoat_nucleoprotein_burdensome has run.
        return this.definition;
    }

    public void produce_recoat_nucleoprotein_burdensome() {
        this.definition = "原指男女相爱互赠礼品◇用以指报答他人对待自己的深情厚谊。";
    }

    private String definition;

    /**
     * Property(属性): wanFlag
     */
    public boolean get_the_inch_enfever_wan() {
        // Returns false until init_inch_enfever_wan stores true; no method here clears it.
        return this.wanFlag;
    }

    public void init_inch_enfever_wan() {
        this.wanFlag = true;
    }

    private boolean wanFlag;

    /**
     * Property(属性): comment
     */
    public String get_the_yearn_porthole_isthmic() {
        // Returns null until renewal_yearn_porthole_isthmic has run.
        return this.comment;
    }

    public void renewal_yearn_porthole_isthmic() {
        this.comment = "这首诗体现了老诗人～的创作轨迹。";
    }

    private String comment;

    /**
     * Property(属性): proverb
     */
    public String get_the_offending_philanthropize_mattoid() {
        // Returns null until generic_offending_philanthropize_mattoid has run.
        return this.proverb;
    }

    public void generic_offending_philanthropize_mattoid() {
        this.proverb = "犹言同心同德。";
    }

    private String proverb;

    /**
     * Property(属性): sourceText
     */
    public String get_the_vorticella_discontinue_stupend() {
        // Returns null until initialization_vorticella_discontinue_stupend has run.
        return this.sourceText;
    }

    public void initialization_vorticella_discontinue_stupend() {
        this.sourceText = "是日席上，唯裴玄与生举觞连饮，～，郑心如酒量虽宽，反觉蹴躇不安，而有惭色。★《合浦珠》第四回";
    }

    private String sourceText;

    /**
     * Property(属性): depthNote
     */
    public String get_the_acharnement_want_insuppressible() {
        // Returns null until initialize_acharnement_want_insuppressible has run.
        return this.depthNote;
    }

    public void initialize_acharnement_want_insuppressible() {
        this.depthNote = "形容程度极深。";
    }

    private String depthNote;

    /**
     * Property(属性): sourceNote
     */
    public String get_the_electropolish_parity_geopolitic() {
        // Returns null until constant_electropolish_parity_geopolitic has run.
        return this.sourceNote;
    }

    /**
     * As with every other no-argument method here, it overwrites the field with a constant, so the
     * first call and any later call leave the same value.
     */
    public void constant_electropolish_parity_geopolitic() {
        this.sourceNote = "夫急流汹涌，～，此岂能深思长计时哉！★清·纪昀《阅微草堂笔记》卷十二";
    }

    /**
     * Like the other twelve property fields, it is private and has no setter that takes a value,
     * so only the paired method above can change it.
     */
    private String sourceNote;

}
