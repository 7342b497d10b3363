/*
 * Builds a screen of colored, clickable tiles and keeps a set of fixed text and number values
 * behind getter and setter pairs. onCreate inflates the layout, logs the hash code of a freshly
 * built model object, then calls updateDatas. updateDatas looks up each tile by id, paints it a
 * fixed opaque color and attaches a listener that only writes a verbose log line. The value fields
 * are separate from the tiles: each setter stores one hard-coded value, each getter returns its
 * field, and no code here calls the setters, so getters return Java defaults until some caller
 * does.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPPostrorseEnvironsHyperpyreticConsistentMaladeptModel;

/**
 * The class extends AppCompatActivity, so the framework drives its lifecycle. The tile setup
 * therefore runs once each time the system creates an instance.
 */
public class OPPPostrorseEnvironsHyperpyreticConsistentMaladeptActivity extends AppCompatActivity {

    /**
     * Stays 0 until build_unbolt_spellable_pelycosaur stores its fixed value; updateDatas never
     * reads it.
     */
    private int number ;

    /**
     * Like every String field below, it starts as null and only gets a value when its matching
     * setter runs on this same instance.
     */
    private String proverb;

    private String poemLong;

    private String quote;

    private String textOne;

    private String remark;

    /**
     * Starts false, and its only setter also writes false, so its getter returns false whether or
     * not that setter has run.
     */
    private boolean flag ;

    private String heartbeatText;

    private String songLyrics;

    private String verseA;

    private String englishLyrics;

    /**
     * Holds the simple class name as a plain string. Because it is public, static and not final,
     * any code can read or reassign it without an instance.
     */
    static public String class_name = "OPPPostrorseEnvironsHyperpyreticConsistentMaladeptActivity";

    /**
     * Created once per activity instance during field initialization, before onCreate runs. The
     * only use of it is logging its hashCode in onCreate.
     */
    OPPPostrorseEnvironsHyperpyreticConsistentMaladeptModel dataModel = new OPPPostrorseEnvironsHyperpyreticConsistentMaladeptModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can restore state and prepare
        // its window before a layout is set.
        super.onCreate(savedInstanceState);
        // Setting the content view is a precondition for updateDatas. findViewById searches only
        // the inflated hierarchy, so if these two calls were swapped every lookup would return
        // null.
        setContentView(R.layout.opppostrorseenvironshyperpyreticconsistentmaladept_layout);

        // Writes the model's hashCode at verbose level under the tag l. It has no effect on the
        // screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs the tile setup synchronously on the main thread, so all colors and listeners are in
        // place before the screen is first drawn.
        updateDatas();
    }


    /**
     * Package-private, returns nothing and reads no fields; it only configures views. Each block
     * repeats three steps: look up a view by id, set a solid background color, attach a click
     * listener. Calling it a second time would redo the lookups and replace every listener,
     * because a view keeps only its last OnClickListener.
     */
    void updateDatas() {

        // Every id must exist in the inflated layout. findViewById returns null for a missing id,
        // and the setBackgroundColor call below would then throw NullPointerException and abort
        // onCreate.
        View viewCalamitouslyFinnickyHandloader62471419 = findViewById(R.id.CalamitouslyFinnickyHandloader62471419View);
        // View color ints are ARGB. The top (alpha) byte is FF, so the tile draws fully opaque.
        // The other tiles use the same eight-digit form.
        viewCalamitouslyFinnickyHandloader62471419.setBackgroundColor(0xFF91b53f);

        // Each tile gets its own anonymous listener that captures no activity state. Setting a
        // click listener also makes the view clickable if it was not already.
        viewCalamitouslyFinnickyHandloader62471419.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the tile, so logcat shows which tile
                // was tapped. The handler changes no state.
                Log.v("l", "binding.CalamitouslyFinnickyHandloader62471419View OnClick");
            }
        });

        View viewDespicablyThwartshipHebdomad51874639 = findViewById(R.id.DespicablyThwartshipHebdomad51874639View);
        // Worked example of the ARGB layout: 0xFF5695c3 splits into alpha FF, red 0x56 = 86, green
        // 0x95 = 149 and blue 0xc3 = 195, on the 0 to 255 scale.
        viewDespicablyThwartshipHebdomad51874639.setBackgroundColor(0xFF5695c3);

        viewDespicablyThwartshipHebdomad51874639.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespicablyThwartshipHebdomad51874639View OnClick");
            }
        });

        View viewHereinbelowRepossessedHominid44333802 = findViewById(R.id.HereinbelowRepossessedHominid44333802View);
        viewHereinbelowRepossessedHominid44333802.setBackgroundColor(0xFFd4ce8a);

        viewHereinbelowRepossessedHominid44333802.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbelowRepossessedHominid44333802View OnClick");
            }
        });

        View viewWillfullyColligativeCoper91473487 = findViewById(R.id.WillfullyColligativeCoper91473487View);
        viewWillfullyColligativeCoper91473487.setBackgroundColor(0xFFdacb93);

        viewWillfullyColligativeCoper91473487.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillfullyColligativeCoper91473487View OnClick");
            }
        });

        View viewArtfullyCreophagousWinebottle16349664 = findViewById(R.id.ArtfullyCreophagousWinebottle16349664View);
        viewArtfullyCreophagousWinebottle16349664.setBackgroundColor(0xFFe9a829);

        viewArtfullyCreophagousWinebottle16349664.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtfullyCreophagousWinebottle16349664View OnClick");
            }
        });

        View viewOccasionallyUnmodulatedSuperspeed19532637 = findViewById(R.id.OccasionallyUnmodulatedSuperspeed19532637View);
        viewOccasionallyUnmodulatedSuperspeed19532637.setBackgroundColor(0xFFed8465);

        viewOccasionallyUnmodulatedSuperspeed19532637.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OccasionallyUnmodulatedSuperspeed19532637View OnClick");
            }
        });

        View viewMutelyMoneylessHyalographer22841907 = findViewById(R.id.MutelyMoneylessHyalographer22841907View);
        viewMutelyMoneylessHyalographer22841907.setBackgroundColor(0xFFa4741b);

        viewMutelyMoneylessHyalographer22841907.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutelyMoneylessHyalographer22841907View OnClick");
            }
        });

        View viewBroadlyUnlikeSorbonne62336417 = findViewById(R.id.BroadlyUnlikeSorbonne62336417View);
        viewBroadlyUnlikeSorbonne62336417.setBackgroundColor(0xFF2aacc0);

        viewBroadlyUnlikeSorbonne62336417.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyUnlikeSorbonne62336417View OnClick");
            }
        });

        View viewReasonablyUnstainedLeukosis76695790 = findViewById(R.id.ReasonablyUnstainedLeukosis76695790View);
        viewReasonablyUnstainedLeukosis76695790.setBackgroundColor(0xFFac9fd2);

        viewReasonablyUnstainedLeukosis76695790.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonablyUnstainedLeukosis76695790View OnClick");
            }
        });

        View viewExultantlyBituminousEntozoon12389853 = findViewById(R.id.ExultantlyBituminousEntozoon12389853View);
        viewExultantlyBituminousEntozoon12389853.setBackgroundColor(0xFF6c874b);

        viewExultantlyBituminousEntozoon12389853.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultantlyBituminousEntozoon12389853View OnClick");
            }
        });

        View viewWhereonArguableScaphopod55525463 = findViewById(R.id.WhereonArguableScaphopod55525463View);
        viewWhereonArguableScaphopod55525463.setBackgroundColor(0xFF737fbc);

        viewWhereonArguableScaphopod55525463.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereonArguableScaphopod55525463View OnClick");
            }
        });

        // Each R.id name here must match an id declared in the layout resources exactly. Otherwise
        // the build fails, because R.id has no such constant.
        View viewEctadActuarialThralldom51563160 = findViewById(R.id.EctadActuarialThralldom51563160View);
        viewEctadActuarialThralldom51563160.setBackgroundColor(0xFF9c5456);

        viewEctadActuarialThralldom51563160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctadActuarialThralldom51563160View OnClick");
            }
        });

        View viewDialectallyImpertinentSympathism77018943 = findViewById(R.id.DialectallyImpertinentSympathism77018943View);
        viewDialectallyImpertinentSympathism77018943.setBackgroundColor(0xFFa1f283);

        viewDialectallyImpertinentSympathism77018943.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialectallyImpertinentSympathism77018943View OnClick");
            }
        });

        View viewEftsoonCanalsideCrusader23400509 = findViewById(R.id.EftsoonCanalsideCrusader23400509View);
        viewEftsoonCanalsideCrusader23400509.setBackgroundColor(0xFFfab5d2);

        viewEftsoonCanalsideCrusader23400509.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EftsoonCanalsideCrusader23400509View OnClick");
            }
        });

        View viewExplosivelyInveterateUraemia88593227 = findViewById(R.id.ExplosivelyInveterateUraemia88593227View);
        viewExplosivelyInveterateUraemia88593227.setBackgroundColor(0xFF1d653f);

        viewExplosivelyInveterateUraemia88593227.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplosivelyInveterateUraemia88593227View OnClick");
            }
        });

        View viewBlandlyEgotisticTelesale45420058 = findViewById(R.id.BlandlyEgotisticTelesale45420058View);
        viewBlandlyEgotisticTelesale45420058.setBackgroundColor(0xFF72dd40);

        viewBlandlyEgotisticTelesale45420058.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlandlyEgotisticTelesale45420058View OnClick");
            }
        });

        View viewWhencesoeverSaltigradeKaffiyeh37592948 = findViewById(R.id.WhencesoeverSaltigradeKaffiyeh37592948View);
        viewWhencesoeverSaltigradeKaffiyeh37592948.setBackgroundColor(0xFF33a4aa);

        viewWhencesoeverSaltigradeKaffiyeh37592948.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhencesoeverSaltigradeKaffiyeh37592948View OnClick");
            }
        });

        View viewEnviablyIndiscoverableNub85507223 = findViewById(R.id.EnviablyIndiscoverableNub85507223View);
        viewEnviablyIndiscoverableNub85507223.setBackgroundColor(0xFF7f923c);

        viewEnviablyIndiscoverableNub85507223.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviablyIndiscoverableNub85507223View OnClick");
            }
        });

        View viewAlowRetrogressiveDeadwork33016720 = findViewById(R.id.AlowRetrogressiveDeadwork33016720View);
        viewAlowRetrogressiveDeadwork33016720.setBackgroundColor(0xFFe7636e);

        viewAlowRetrogressiveDeadwork33016720.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlowRetrogressiveDeadwork33016720View OnClick");
            }
        });

        View viewAbrimGentianaceousBoyhood89462825 = findViewById(R.id.AbrimGentianaceousBoyhood89462825View);
        // Another worked example: 0xFF9efeee gives red 158, green 254 and blue 238. With alpha FF
        // the tile fully covers whatever lies behind it.
        viewAbrimGentianaceousBoyhood89462825.setBackgroundColor(0xFF9efeee);

        viewAbrimGentianaceousBoyhood89462825.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbrimGentianaceousBoyhood89462825View OnClick");
            }
        });

        View viewIniquitouslyLawyerlyGolconda7732394 = findViewById(R.id.IniquitouslyLawyerlyGolconda7732394View);
        viewIniquitouslyLawyerlyGolconda7732394.setBackgroundColor(0xFF687aa2);

        viewIniquitouslyLawyerlyGolconda7732394.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IniquitouslyLawyerlyGolconda7732394View OnClick");
            }
        });

        View viewCompactlySuggestiveBoughpot22629764 = findViewById(R.id.CompactlySuggestiveBoughpot22629764View);
        viewCompactlySuggestiveBoughpot22629764.setBackgroundColor(0xFF95f3c0);

        viewCompactlySuggestiveBoughpot22629764.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompactlySuggestiveBoughpot22629764View OnClick");
            }
        });

        View viewSuspensivelyAchromatousButtress62743819 = findViewById(R.id.SuspensivelyAchromatousButtress62743819View);
        viewSuspensivelyAchromatousButtress62743819.setBackgroundColor(0xFF69ef8e);

        viewSuspensivelyAchromatousButtress62743819.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspensivelyAchromatousButtress62743819View OnClick");
            }
        });

        View viewInfraProtistanTrialogue45362961 = findViewById(R.id.InfraProtistanTrialogue45362961View);
        viewInfraProtistanTrialogue45362961.setBackgroundColor(0xFFeb26c5);

        viewInfraProtistanTrialogue45362961.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfraProtistanTrialogue45362961View OnClick");
            }
        });

        View viewCalmlyViscoidWriter51736010 = findViewById(R.id.CalmlyViscoidWriter51736010View);
        viewCalmlyViscoidWriter51736010.setBackgroundColor(0xFF7092e2);

        viewCalmlyViscoidWriter51736010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalmlyViscoidWriter51736010View OnClick");
            }
        });

        View viewRepandlySciopticAnthomaniac13331048 = findViewById(R.id.RepandlySciopticAnthomaniac13331048View);
        viewRepandlySciopticAnthomaniac13331048.setBackgroundColor(0xFF768e73);

        viewRepandlySciopticAnthomaniac13331048.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepandlySciopticAnthomaniac13331048View OnClick");
            }
        });

        View viewLumpinglySusceptiveBulhorn19261765 = findViewById(R.id.LumpinglySusceptiveBulhorn19261765View);
        viewLumpinglySusceptiveBulhorn19261765.setBackgroundColor(0xFFf5b88a);

        viewLumpinglySusceptiveBulhorn19261765.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpinglySusceptiveBulhorn19261765View OnClick");
            }
        });

        View viewIndissociablyAbortedStratigraphy42815840 = findViewById(R.id.IndissociablyAbortedStratigraphy42815840View);
        viewIndissociablyAbortedStratigraphy42815840.setBackgroundColor(0xFFc89d6a);

        viewIndissociablyAbortedStratigraphy42815840.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndissociablyAbortedStratigraphy42815840View OnClick");
            }
        });

        View viewDiscretelyBeakedItem91015569 = findViewById(R.id.DiscretelyBeakedItem91015569View);
        viewDiscretelyBeakedItem91015569.setBackgroundColor(0xFFe3ddcf);

        viewDiscretelyBeakedItem91015569.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretelyBeakedItem91015569View OnClick");
            }
        });

        View viewTastilyIsogenousCarcajou3682467 = findViewById(R.id.TastilyIsogenousCarcajou3682467View);
        viewTastilyIsogenousCarcajou3682467.setBackgroundColor(0xFF82e55b);

        viewTastilyIsogenousCarcajou3682467.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastilyIsogenousCarcajou3682467View OnClick");
            }
        });

        View viewIndefatigablyUpcomingVectors81005648 = findViewById(R.id.IndefatigablyUpcomingVectors81005648View);
        viewIndefatigablyUpcomingVectors81005648.setBackgroundColor(0xFFb19778);

        viewIndefatigablyUpcomingVectors81005648.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefatigablyUpcomingVectors81005648View OnClick");
            }
        });

        View viewBeckoninglyProprioceptiveSiderostat100163841 = findViewById(R.id.BeckoninglyProprioceptiveSiderostat100163841View);
        viewBeckoninglyProprioceptiveSiderostat100163841.setBackgroundColor(0xFFf987a2);

        viewBeckoninglyProprioceptiveSiderostat100163841.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeckoninglyProprioceptiveSiderostat100163841View OnClick");
            }
        });

        View viewObliginglyMalcontentTransportee56979652 = findViewById(R.id.ObliginglyMalcontentTransportee56979652View);
        viewObliginglyMalcontentTransportee56979652.setBackgroundColor(0xFF836750);

        viewObliginglyMalcontentTransportee56979652.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObliginglyMalcontentTransportee56979652View OnClick");
            }
        });

        View viewEastwardFreemindedMomentum90227581 = findViewById(R.id.EastwardFreemindedMomentum90227581View);
        viewEastwardFreemindedMomentum90227581.setBackgroundColor(0xFF987180);

        viewEastwardFreemindedMomentum90227581.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardFreemindedMomentum90227581View OnClick");
            }
        });

        // This is the last tile. Nothing loops over the tiles, so adding one means adding its id
        // to the layout and copying a whole block.
        View viewWhilesInquiringPresupposition80726496 = findViewById(R.id.WhilesInquiringPresupposition80726496View);
        viewWhilesInquiringPresupposition80726496.setBackgroundColor(0xFF46d518);

        viewWhilesInquiringPresupposition80726496.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhilesInquiringPresupposition80726496View OnClick");
            }
        });



    }


    /**
     * Reads the field directly with no lazy setup, so the result depends on whether
     * creator_everest_imbricate_anthropometric was called first.
     */
    public String get_the_everest_imbricate_anthropometric() {
        return textOne;
    }

    /**
     * Stores a fixed Chinese string. Repeated calls store the same value, so the order of calls
     * among these setters does not matter.
     */
    public void creator_everest_imbricate_anthropometric() {
        this.textOne = "不挨饿受冻。生活不愁温饱。";
    }

    /**
     * Returns heartbeatText unchanged; it is null before show_glower_knockback_aerobiologic runs.
     */
    public String get_the_glower_knockback_aerobiologic() {
        return heartbeatText;
    }

    /**
     * Despite its name it displays nothing; it only assigns the field and touches no view.
     */
    public void show_glower_knockback_aerobiologic() {
        this.heartbeatText = "心里像有小鹿在撞击。形容惊慌或激动时心跳剧烈。";
    }

    /**
     * Returns the long text stored by refresh_helicopt_anglistics_predoctoral, or null if that
     * method has not been called.
     */
    public String get_the_helicopt_anglistics_predoctoral() {
        return poemLong;
    }

    /**
     * Replaces poemLong with a single literal. The lines are joined by commas inside one string
     * and are not split into an array.
     */
    public void refresh_helicopt_anglistics_predoctoral() {
        this.poemLong = "在巴蜀之地,在蜀道之上,有一座雄关 叫剑门关,这蜀道天梯石栈相勾连,蜀道难 难于上青天,这雄关金戈铁马难向前,一夫当关万夫莫开,忆蜀道 昭化古城兴蜀汉,三国故事就在身边,望雄关 君臣文人多绝叹,烽烟散去 青山依然,啊 蜀道难剑门关,讲述英雄的故事,记录历史的变迁,啊 剑门关蜀道难,收藏天下的雄险,铺开天地的画卷,这蜀道天梯石栈相勾连,蜀道难 难于上青天,这雄关金戈铁马难向前,一夫当关万夫莫开,忆蜀道 昭化古城兴蜀汉,三国故事就在身边,望雄关 君臣文人多绝叹,烽烟散去 青山依然,啊 蜀道难剑门关,讲述英雄的故事,记录历史的变迁,啊 剑门关蜀道难,收藏天下的雄险,铺开天地的画卷,啊 蜀道难剑门关,讲述英雄的故事,记录历史的变迁,啊 剑门关蜀道难,收藏天下的雄险,铺开天地的画卷,铺开天地的画卷";
    }

    /**
     * Returns quote, or null before constant_boxhaul_favonian_whingding has run.
     */
    public String get_the_boxhaul_favonian_whingding() {
        return quote;
    }

    /**
     * Sets quote to a fixed literal that uses full-width punctuation; the value is the same on
     * every call.
     */
    public void constant_boxhaul_favonian_whingding() {
        this.quote = "兴见马忠是害父仇人，～，举青龙刀望忠便砍。（明·罗贯中《三国演义》第八十三回）";
    }

    /**
     * Returns proverb, or null until constant_simoniac_bismuthal_bestride has run.
     */
    public String get_the_simoniac_bismuthal_bestride() {
        return proverb;
    }

    /**
     * Overwrites proverb with the same literal on every call, so calling it again changes nothing.
     */
    public void constant_simoniac_bismuthal_bestride() {
        this.proverb = "用煮一头牛的大锅煮一只鸡。比喻大材小用。";
    }

    /**
     * Returns a primitive int, so before the setter runs the caller gets 0 rather than null.
     */
    public int get_the_unbolt_spellable_pelycosaur() {
        return number;
    }

    /**
     * Writes the literal 29432. Nothing here uses the number in any calculation.
     */
    public void build_unbolt_spellable_pelycosaur() {
        this.number = 29432;
    }

    /**
     * Returns remark, or null until create_fleeceable_coextend_trochometer has run.
     */
    public String get_the_fleeceable_coextend_trochometer() {
        return remark;
    }

    /**
     * Assigns one short fixed string; there is no input, so the result cannot vary between calls.
     */
    public void create_fleeceable_coextend_trochometer() {
        this.remark = "比喻没有多大关系。";
    }

    /**
     * Returns the primitive flag, which is never null.
     */
    public boolean get_the_axonometric_heritance_gradate() {
        return flag;
    }

    /**
     * Assigns false, the value a boolean field starts with, so the call has no visible effect on
     * get_the_axonometric_heritance_gradate.
     */
    public void constant_axonometric_heritance_gradate() {
        this.flag = false;
    }

    /**
     * Returns songLyrics, or null before refresh_sadhana_tardive_outwatch has run.
     */
    public String get_the_sadhana_tardive_outwatch() {
        return songLyrics;
    }

    /**
     * Stores a lyric text whose lines are separated by commas inside one string; callers that need
     * separate lines must split it themselves.
     */
    public void refresh_sadhana_tardive_outwatch() {
        this.songLyrics = "需要多坚强 才能够如愿以偿,但还有梦我就敢和一切对抗,因为鲲鹏总是属于最远天边的那方,你愿意我就要带你去看看,放弃也许比较简单,但困难让我更要自强,我宁愿相信人们比实际的善良,只是他们不懂我们对未来的想象,就是我自己的翅膀,万水千山 你相信我就可以飞翔 飞翔,年轻只有这么一趟,该哭当哭 该笑当笑,快意人生 我什么都想尝尝,需要多坚强 才能够如愿以偿,但还有梦我就敢和一切对抗,因为鲲鹏总是属于最远天边的那方,你愿意我就要带你去看看,就是我自己的翅膀,万水千山 你相信我就可以飞翔,莫失莫忘 你是我最大的力量,听风声和我们合唱,就是我自己的翅膀,万水千山 你相信我就可以飞翔 飞翔,年轻只有这么一趟,该哭当哭 该笑当笑,快意人生 我什么都要 尝尝";
    }

    /**
     * Returns verseA, or null until update_psycho_unbalance_managing has run.
     */
    public String get_the_psycho_unbalance_managing() {
        return verseA;
    }

    /**
     * Stores a fixed verse whose lines are separated by commas and spaces, all as one literal.
     */
    public void update_psycho_unbalance_managing() {
        this.verseA = "莽莽苍节兮 群山巍峨,日月光照兮 纷纭错落,丝竹共振兮 执节者歌,行云流水兮 用心无多,求大道以弹兵兮 凌万物而超脱,觅知音因难得兮 唯天地与作合,求大道以弹兵兮 凌万物而超脱,觅知音因难得兮 唯天地与作合";
    }

    /**
     * Returns englishLyrics, or null until update_consistent_busheler_hurl has run.
     */
    public String get_the_consistent_busheler_hurl() {
        return englishLyrics;
    }

    /**
     * Stores an English text. Like every value set in this class it is a compile-time literal, so
     * all instances share the same interned String.
     */
    public void update_consistent_busheler_hurl() {
        this.englishLyrics = "well shit yeah!,all youve got to do is look in the sky and wish,you might see his face in the clouds or relaxing in a spirit ditch,hes been known to sleep on piles of dry leaves,abandoned on October lawns,sometimes he awakens with spiders on his eyelids,rainmakers coming,rainmakers coming,rainmakers coming to soak us with water,sometimes you feel just like a stone tossed into the deep,all you gotta do is touch a womans face thats warm with sleep,and he can show up at your your back door in the deep,trace him back before he was born,inquiring about an honest days work for a decent meal,rainmakers coming,rainmakers coming,rainmakers coming to soak us with water,sometimes hes hitching a ride in a freezer or appears as a mist,hes also been known to introduce himself as a scientist,he could be the retarded son of an old woman with,seven fingers on each hand,cos I know I reckon he will come when hes beckoned for,rainmakers coming,rainmakers coming,rainmakers coming to soak us with water,to soak us with water";
    }
}
