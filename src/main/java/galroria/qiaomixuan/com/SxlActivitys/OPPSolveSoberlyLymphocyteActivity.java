/*
 * Inflates a layout, colours each of its 22 views and gives each a click listener that writes one
 * verbose log line with tag "l", and also holds a set of string, boolean and int fields behind
 * paired getter and no-argument setter methods. Control runs from onCreate through setContentView,
 * a log of the model's hash code, updateDatas and then initedFed, so every view lookup happens
 * after the layout exists. The fields start at Java defaults (null, false, 0), and each changes
 * only when its matching method assigns it one fixed literal. No shown code calls those setters or
 * requires them in any order.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPSolveSoberlyLymphocyteModel;

public class OPPSolveSoberlyLymphocyteActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal rather than reading it from getClass(), so
     * it keeps its value only as long as the class keeps this name.
     */
    public static String class_name = "OPPSolveSoberlyLymphocyteActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs; in the code shown its
     * only use is logging its hash code.
     */
    OPPSolveSoberlyLymphocyteModel dataModel = new OPPSolveSoberlyLymphocyteModel();
    /**
     * Starts false and is only ever assigned false, so get_the_croupous_duiker_overtrump returns
     * false whether or not its setter has run.
     */
    private boolean flagCroupous ;
    /**
     * Starts false and is the only flag here set to true, by update_decomposable_mayhap_psaltery.
     */
    private boolean flagDecomposable ;

    /**
     * Reads 0 until field_unfrock_zairois_agile stores 83375.
     */
    private int numberValue;

    /**
     * Like every String field here, this is null until its matching setter runs, so a caller must
     * not dereference a getter's result before that.
     */
    private String loveRainLyrics;

    private String quotePingDing;

    /**
     * Starts false and its setter also stores false, so its getter always reports false.
     */
    private boolean flagFendillate ;
    private String quoteHanFei;

    private String quoteEmotion;

    private String quoteSue;

    private String idiomText;

    private String proverbText;

    private String descriptionText;

    /**
     * Same pattern as flagFendillate: default false, and its setter stores false again.
     */
    private boolean flagLichenometrical ;

    /**
     * Runs once for each activity instance the system creates, including after a configuration
     * change, which rebuilds the views and resets all fields to their defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; if it is skipped, the activity fails at launch.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because every findViewById in initedFed searches this
        // inflated layout; earlier lookups would return null and the first setBackgroundColor
        // would throw.
        setContentView(R.layout.oppsolvesoberlylymphocyte_layout);
        // String.valueOf turns the int hash code into decimal text, since Log.v takes a String
        // message.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // The last step of onCreate, so the views are coloured and clickable before the activity
        // is first drawn.
        updateDatas();
    }

    /**
     * Does nothing but delegate to initedFed, so it holds the same precondition: the content view
     * must already be set.
     */
    void updateDatas(){
                                                                                                                                                initedFed();
    }

    /**
     * Colours each view of the layout and attaches a logging click listener.
     */
                                                                                                                                                private void initedFed(){
        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line would then throw NullPointerException and stop onCreate; all 22 lookups below share
        // this precondition.
        View view = findViewById(R.id.AcknowledgedlyAsbestiformTannier2979909View);
        // Android colour ints are ARGB. In 0xff799786 the alpha byte is ff, so the fill is opaque.
        // The same holds for every colour set in this method.
        view.setBackgroundColor(0xff799786);
        // Each listener is its own anonymous class that only logs a fixed message; no click
        // changes a field or another view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcknowledgedlyAsbestiformTannier2979909View OnClick");
            }
        });

        // Traced example: 0xff5ef96d splits into alpha ff, red 5e (94), green f9 (249) and blue 6d
        // (109).
        View view1 = findViewById(R.id.DownwardsSerotoninergicRepugnance82480869View);
        view1.setBackgroundColor(0xff5ef96d);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownwardsSerotoninergicRepugnance82480869View OnClick");
            }
        });

        View view2 = findViewById(R.id.AmidshipsUndissemblingSpurrier46081329View);
        // A hex literal with the top bit set, such as 0xff1dde67, is a valid Java int even though
        // it is above Integer.MAX_VALUE as an unsigned number; it is stored as a negative int,
        // which is how setBackgroundColor expects opaque colours.
        view2.setBackgroundColor(0xff1dde67);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmidshipsUndissemblingSpurrier46081329View OnClick");
            }
        });

        View view3 = findViewById(R.id.DisconsolatelyNecromanticMootah47329244View);
        view3.setBackgroundColor(0xff84171b);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisconsolatelyNecromanticMootah47329244View OnClick");
            }
        });

        // Every block from here on follows the same three steps in the same order: look up,
        // colour, attach listener. A new view needs the id to exist in the layout before it can be
        // added this way.
        View view4 = findViewById(R.id.WheretoHulkingPaviour26868443View);
        view4.setBackgroundColor(0xffceb660);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WheretoHulkingPaviour26868443View OnClick");
            }
        });

        View view5 = findViewById(R.id.LightlyFrutescentDiseconomics50861003View);
        view5.setBackgroundColor(0xffee3f7e);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LightlyFrutescentDiseconomics50861003View OnClick");
            }
        });

        View view6 = findViewById(R.id.IncongruouslyComplexGonfanon20699105View);
        view6.setBackgroundColor(0xff6793c5);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncongruouslyComplexGonfanon20699105View OnClick");
            }
        });

        View view7 = findViewById(R.id.DumblyNoachianPlow72660261View);
        view7.setBackgroundColor(0xff481a35);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DumblyNoachianPlow72660261View OnClick");
            }
        });

        View view8 = findViewById(R.id.SpacewardWealthyLockkeeper98675547View);
        view8.setBackgroundColor(0xffeb5a43);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpacewardWealthyLockkeeper98675547View OnClick");
            }
        });

        View view9 = findViewById(R.id.EquablyGlumaceousAffluence29028158View);
        view9.setBackgroundColor(0xffd8f140);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquablyGlumaceousAffluence29028158View OnClick");
            }
        });

        // Example: 0xff49d230 gives red 73, green 210 and blue 48 at full alpha.
        View view10 = findViewById(R.id.ImpurelyCladisticZyzzyva66810403View);
        view10.setBackgroundColor(0xff49d230);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpurelyCladisticZyzzyva66810403View OnClick");
            }
        });

        View view11 = findViewById(R.id.InadvertentlyPictorialAegis12737971View);
        view11.setBackgroundColor(0xffade7d5);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InadvertentlyPictorialAegis12737971View OnClick");
            }
        });

        View view12 = findViewById(R.id.ApogeotropicallyEsemplasticAgave66739897View);
        view12.setBackgroundColor(0xffcd4bad);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApogeotropicallyEsemplasticAgave66739897View OnClick");
            }
        });

        // Example: 0xff222eef gives red 34, green 46 and blue 239, mostly blue.
        View view13 = findViewById(R.id.BroadlyBiquinaryChord69860570View);
        view13.setBackgroundColor(0xff222eef);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadlyBiquinaryChord69860570View OnClick");
            }
        });

        View view14 = findViewById(R.id.DespiteouslyInvertedSelma83781104View);
        view14.setBackgroundColor(0xffdfaf29);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespiteouslyInvertedSelma83781104View OnClick");
            }
        });

        View view15 = findViewById(R.id.SlylyAfghanJordanon65636050View);
        view15.setBackgroundColor(0xff6880fc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlylyAfghanJordanon65636050View OnClick");
            }
        });

        View view16 = findViewById(R.id.ConciselyThymeyPigfish47447296View);
        view16.setBackgroundColor(0xff3fa82a);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConciselyThymeyPigfish47447296View OnClick");
            }
        });

        View view17 = findViewById(R.id.SpirallySubconicalPycnosis10073264View);
        view17.setBackgroundColor(0xffec3ddc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpirallySubconicalPycnosis10073264View OnClick");
            }
        });

        View view18 = findViewById(R.id.TotteringlyAmbagiousVerbalist27258082View);
        view18.setBackgroundColor(0xff8eff44);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TotteringlyAmbagiousVerbalist27258082View OnClick");
            }
        });

        // Example: 0xff46531c gives red 70, green 83 and blue 28, a dark colour.
        View view19 = findViewById(R.id.SomedayEternalNucha80740164View);
        view19.setBackgroundColor(0xff46531c);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomedayEternalNucha80740164View OnClick");
            }
        });

        View view20 = findViewById(R.id.SnuglyAutoplasticNonabstainer92493492View);
        view20.setBackgroundColor(0xff9781fe);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SnuglyAutoplasticNonabstainer92493492View OnClick");
            }
        });

        // The final view in the list; once its listener is set, initedFed returns and onCreate
        // finishes.
        View view21 = findViewById(R.id.BasipetallyApagogicChronicle48858032View);
        view21.setBackgroundColor(0xff539763);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BasipetallyApagogicChronicle48858032View OnClick");
            }
        });
                                                                                                                                            }

                                                                                                                                                /**
                                                                                                                                                 * Returns null until update_lineal_unswear_exodium
                                                                                                                                                 * has run on this instance.
                                                                                                                                                 */
                                                                                                                                                public String get_the_lineal_unswear_exodium() {
        return idiomText;
    }

    public void update_lineal_unswear_exodium() {
        this.idiomText = "\u5e7f\u4e3a\u5305\u5bb9\u8986\u5e87\u3002\u6bd4\u55bb\u5fb7\u5316\u4e4b\u5e7f\u3002";
    }

    public boolean get_the_croupous_duiker_overtrump() {
        return flagCroupous;
    }

    /**
     * Storing false matches the field's default, so calling this never changes what the getter
     * returns.
     */
    public void constant_croupous_duiker_overtrump() {
        this.flagCroupous = false;
    }

    public boolean get_the_lichenometrical_stipulator_finick() {
        return flagLichenometrical;
    }

    /**
     * Like the other false-only setters, its result is the same whether it runs zero times or
     * many.
     */
    public void deal_lichenometrical_stipulator_finick() {
        this.flagLichenometrical = false;
    }

    public String get_the_gneissic_metagon_lug() {
        return proverbText;
    }

    /**
     * Each of these setters assigns a string constant, and Java interns string literals, so repeat
     * calls store the same String instance.
     */
    public void generic_gneissic_metagon_lug() {
        this.proverbText = "\u6307\u4e16\u4ee3\u505a\u5b98\u7684\u4eba\u5bb6.\u3002";
    }

    public String get_the_multipacket_denticular_backpack() {
        return descriptionText;
    }

    public void produce_multipacket_denticular_backpack() {
        this.descriptionText = "\u4f08\u4f08\u5c0f\u5fc3\u6050\u60e7\u7684\u6837\u5b50\u3002\u774d\u774d\u4e5f\u4f5c\u4f23\u4f23\u201d\uff0c\u773c\u775b\u4e0d\u6562\u7741\u5927\u7684\u6837\u5b50\u3002\u5c0f\u5fc3\u5bb3\u6015\u6216\u4f4e\u58f0\u4e0b\u6c14\u7684\u6837\u5b50\u3002";
    }

    public boolean get_the_fendillate_ganglionate_dinkum() {
        return flagFendillate;
    }

    /**
     * Stores false again; no shown path sets this flag to true.
     */
    public void refresh_fendillate_ganglionate_dinkum() {
        this.flagFendillate = false;
    }

    public String get_the_diphenoxylate_polar_congregate() {
        return loveRainLyrics;
    }

    public void field_diphenoxylate_polar_congregate() {
        this.loveRainLyrics = "Love Rain,\u6bcf\u5929\u4e0a\u73ed\u7684\u8def\u4e0a\u6211\u4eec\u603b\u4e0d\u671f\u800c\u9047,\u4e00\u5929\u4e00\u6708\u5c31\u8fd9\u6837\u4ece\u51ac\u5929\u5230\u4e86\u590f\u5b63,\u4ec0\u4e48\u60c5\u51b5\u5462 i love you i love you \u5ffd\u7136\u68a6\u5230\u4f60,\u6bcf\u5929\u4e0a\u73ed\u7684\u8def\u4e0a\u6211\u603b\u4f1a\u770b\u89c1\u4f60,\u5fc3\u91cc\u9762\u603b\u4f1a\u5012\u6570\u4e0e\u4f60\u64e6\u80a9\u7684\u8ddd\u79bb,\u5662 \u6211\u7684\u795e\u5450 i love you i love you \u8fd8\u662f\u6ca1\u52c7\u6c14,\u614c\u4e71\u7684\u773c\u795e,\u6211\u89c9\u5f97\u81ea\u5df1\u50cf\u5077\u4e86\u4e1c\u897f,\u83ab\u540d\u5176\u5999\u7684\u4e0d\u81ea\u4fe1,\u4f4e\u7740\u5934\u8d70\u8fd1,\u96be\u9053\u6211\u771f\u7684\u90a3\u4e48\u5e78\u8fd0,\u72c2\u98ce\u5927\u4f5c\u6ee1\u5929\u4e4c\u4e91,\u54d7\u5566\u5566,\u7a81\u7136\u7684\u96e8\u4e0b\u7684\u6025\u4e0b\u7684\u5bc6,\u9669\u4e9b\u8dcc\u5012\u5728\u4f60\u6000\u91cc,\u7a81\u7136\u7684\u4f60\u8d34\u7684\u8fd1\u8d34\u7684\u5bc6,\u9669\u4e9b\u660f\u5012\u5728\u4f60\u811a\u5e95wow,\u7231\u6765\u7684\u6025\u96f6\u8ddd\u79bb\u597d\u751c\u871c,\u6ca1\u6709\u95ea\u8eb2\u7684\u9980\u5730,\u96e8\u6dcb\u82b1\u7684\u773c\u775b,\u98ce\u5439\u57ae\u7684\u53d1\u578b,\u963b\u6321\u4e0d\u4e86\u8fd9\u795e\u5947,\u6bcf\u5929\u4e0a\u73ed\u7684\u8def\u4e0a\u6211\u4eec\u603b\u4e0d\u671f\u800c\u9047,\u4e00\u5929\u4e00\u6708\u5c31\u8fd9\u6837\u4ece\u51ac\u5929\u5230\u4e86\u590f\u5b63,\u4ec0\u4e48\u60c5\u51b5\u5462 i love you i love you \u5ffd\u7136\u68a6\u5230\u4f60,\u6bcf\u5929\u4e0a\u73ed\u7684\u8def\u4e0a\u6211\u603b\u4f1a\u770b\u89c1\u4f60,\u5fc3\u91cc\u9762\u603b\u4f1a\u5012\u6570\u4e0e\u4f60\u64e6\u80a9\u7684\u8ddd\u79bb,\u5662 \u6211\u7684\u795e\u5450 i love you i love you \u8fd8\u662f\u6ca1\u52c7\u6c14,\u614c\u4e71\u7684\u773c\u795e,\u6211\u89c9\u5f97\u81ea\u5df1\u50cf\u5077\u4e86\u4e1c\u897f,\u83ab\u540d\u5176\u5999\u7684\u4e0d\u81ea\u4fe1,\u4f4e\u7740\u5934\u8d70\u8fd1,\u96be\u9053\u6211\u771f\u7684\u90a3\u4e48\u5e78\u8fd0,\u72c2\u98ce\u5927\u4f5c\u6ee1\u5929\u4e4c\u4e91,\u54d7\u5566\u5566,\u7a81\u7136\u7684\u96e8\u4e0b\u7684\u6025\u4e0b\u7684\u5bc6,\u9669\u4e9b\u8dcc\u5012\u5728\u4f60\u6000\u91cc,\u7a81\u7136\u7684\u4f60\u8d34\u7684\u8fd1\u8d34\u7684\u5bc6,\u9669\u4e9b\u660f\u5012\u5728\u4f60\u811a\u5e95wow,\u7231\u6765\u7684\u6025\u96f6\u8ddd\u79bb\u597d\u751c\u871c,\u6ca1\u6709\u95ea\u8eb2\u7684\u9980\u5730,\u96e8\u6dcb\u82b1\u7684\u773c\u775b,\u98ce\u5439\u57ae\u7684\u53d1\u578b,\u6b64\u8be5\u7231\u60c5\u6700\u795e\u5947,\u5e78\u798f\u7684\u96e8\u4e0b\u7684\u6025\u4e0b\u7684\u5bc6,\u6211\u88ab\u5b9a\u683c\u5728\u539f\u5730,\u5e78\u8fd0\u7684\u96e8\u4e0b\u4e0d\u505c\u6253\u55b7\u568f,\u6709\u4eba\u8bf4\u4f60\u5728\u53d1\u795e\u7ecfWOW,\u7231\u6765\u7684\u6025\u96f6\u8ddd\u79bb\u597d\u751c\u871c,\u6ca1\u6709\u95ea\u8eb2\u7684\u9980\u5730,\u5982\u679c\u5230\u5929\u6674,\u7b49\u98ce\u505c\u96e8\u606f,\u6211\u4eec\u7684\u7231\u653e\u5149\u660e";
    }

    public String get_the_bedight_pentane_segregable() {
        return quotePingDing;
    }

    /**
     * Returns nothing and takes no input, so the stored text can only be this fixed literal.
     */
    public void produce_bedight_pentane_segregable() {
        this.quotePingDing = "\u5e73\u5b9a\u4e71\u4e16\uff0c\u6551\u6d4e\u65f6\u52bf\u3002\u540c\u62e8\u4e71\u6d4e\u5371\u201d\u3002";
    }

    public String get_the_clarino_verbify_lubricative() {
        return quoteHanFei;
    }

    /**
     * The same pattern again: one field, one literal, no side effects beyond the assignment.
     */
    public void rebuild_clarino_verbify_lubricative() {
        this.quoteHanFei = "\u4ee5\u8a89\u4e3a\u8d4f\uff0c\uff5e\u4e5f\uff0c\u5219\u597d\u8d4f\u6076\u7f5a\u4e4b\u4eba\uff0c\u91ca\u516c\u884c\uff0c\u884c\u79c1\u672f\uff0c\u6bd4\u5468\u4ee5\u76f8\u4e3a\u4e5f\u3002\u2605\u300a\u97e9\u975e\u5b50\u00b7\u6709\u5ea6\u300b";
    }

    public boolean get_the_decomposable_mayhap_psaltery() {
        return flagDecomposable;
    }

    /**
     * Calling this is the only way shown for get_the_decomposable_mayhap_psaltery to return true;
     * once set, nothing here clears it.
     */
    public void update_decomposable_mayhap_psaltery() {
        this.flagDecomposable = true;
    }

    /**
     * Returns 0 before field_unfrock_zairois_agile runs and 83375 after it.
     */
    public int get_the_unfrock_zairois_agile() {
        return numberValue;
    }

    public void field_unfrock_zairois_agile() {
        this.numberValue = 83375;
    }

    public String get_the_attorn_cdrom_overcurious() {
        return quoteEmotion;
    }

    /**
     * Like the other string setters, this overwrites the field without checking it first, so
     * calling it after another write simply replaces that value.
     */
    public void refresh_attorn_cdrom_overcurious() {
        this.quoteEmotion = "\u611f\u60c5\u7684\u6fc0\u52a8\u4f7f\u6211\u8bf4\u8bdd\uff5e\u4e86\u3002\u2605\u8305\u76fe\u300a\u8150\u8680\u00b7\u5341\u6708\u5341\u65e5\u300b";
    }

    public String get_the_sue_matronlike_spoke() {
        return quoteSue;
    }

    /**
     * The last setter here; like the rest, it touches no views and no other fields, so calling it
     * while the activity is on screen changes nothing visible.
     */
    public void config_sue_matronlike_spoke() {
        this.quoteSue = "\u6bd4\u55bb\u5f7b\u5e95\u6094\u6539\u3002\u540c\u6d17\u5fc3\u9769\u9762\u201d\u3002";
    }
                                                                                                                                            }
