/*
 * Shows a screen of twenty views, each given an opaque background color and a click handler that
 * only writes a verbose log line. When the activity is created it inflates its layout, logs the
 * identity hash of a model object built when the activity was constructed, and then calls
 * updateDatas to look up and wire every view. The class also holds twenty private fields. Each
 * field has a getter and a no-argument method that stores one hard-coded value in it. Each getter
 * returns the Java default for its type until its paired method has run.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPFieldfareSoddyOfftakeAdoptFlameModel;

/**
 * Each instance owns its own dataModel and its own set of the private fields declared further
 * down, so values set on one activity instance never reach another.
 */
public class OPPFieldfareSoddyOfftakeAdoptFlameActivity extends AppCompatActivity {
	
	/**
	 * A public static field that is not final, so any code can reassign it; it starts out equal to
	 * the class's simple name.
	 */
	public static String class_name="OPPFieldfareSoddyOfftakeAdoptFlameActivity";
	
	/**
	 * Built by the field initializer when the activity object is constructed, before onCreate
	 * runs, so it already exists when onCreate logs its hash.
	 */
	OPPFieldfareSoddyOfftakeAdoptFlameModel dataModel=new OPPFieldfareSoddyOfftakeAdoptFlameModel();
	
	/**
	 * Runs the setup steps in a fixed order: the superclass call, then inflating the layout, then
	 * logging, then wiring the views.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// The AppCompatActivity superclass must handle creation first so that the window and theme
		// are ready before a content view is set.
		super.onCreate(savedInstanceState);
		// Must come before updateDatas, because findViewById searches only the view hierarchy
		// inflated here; calling it earlier would return null for every id.
		setContentView(R.layout.oppfieldfaresoddyofftakeadoptflame_layout);
		// Logs under the tag "l" at verbose level. The value is the decimal form of the model's
		// hashCode, so it differs between activity instances unless the model class overrides
		// hashCode.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Wires all twenty views once per creation; a recreated activity, for example after
		// rotation, runs this again on its fresh views.
		updateDatas();
		
	}
	
	/**
	 * Repeats one pattern twenty times: find a view by id, set its background color, and attach a
	 * listener. Every id must exist in the layout inflated in onCreate. If one is missing,
	 * findViewById returns null, and the following setBackgroundColor call throws a
	 * NullPointerException, which stops the remaining views from being wired.
	 */
	void updateDatas(){
		
		// The local variable shares its name with the resource id, which makes each block easy to
		// match to its layout entry.
		View ClumsilyShickerMenhir17218007View= findViewById(R.id.ClumsilyShickerMenhir17218007View);
		// The color is a packed ARGB int. For 0xFF3C9AD6, alpha is 0xFF = 255 (fully opaque), red
		// is 0x3C = 60, green is 0x9A = 154 and blue is 0xD6 = 214. Every color in this method
		// starts with 0xFF, so none of the views is translucent.
		ClumsilyShickerMenhir17218007View.setBackgroundColor(0xFF3C9AD6);
		// Each view gets its own anonymous listener instance. A listener replaces any click
		// listener set earlier on the same view, and setting it also makes the view clickable.
		ClumsilyShickerMenhir17218007View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The handler's only effect is this verbose log line under tag "l"; the clicked
				// view v is ignored, and no state or screen changes.
				Log.v("l","binding.ClumsilyShickerMenhir17218007View OnClick") ;
				
			}
		});
		
		View MusicallyTillableBeatlemania79262213View= findViewById(R.id.MusicallyTillableBeatlemania79262213View);
		MusicallyTillableBeatlemania79262213View.setBackgroundColor(0xFF71E6C5);
		MusicallyTillableBeatlemania79262213View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.MusicallyTillableBeatlemania79262213View OnClick") ;
				
			}
		});
		
		View VirtuallyAmbidexterSchizomycosis4409999View= findViewById(R.id.VirtuallyAmbidexterSchizomycosis4409999View);
		VirtuallyAmbidexterSchizomycosis4409999View.setBackgroundColor(0xFFAA3AF7);
		VirtuallyAmbidexterSchizomycosis4409999View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.VirtuallyAmbidexterSchizomycosis4409999View OnClick") ;
				
			}
		});
		
		// Same pattern as the blocks above, with a different id and color; here red 0x91 = 145,
		// green 0x25 = 37 and blue 0xF5 = 245.
		View SomewhitherPericardialProvince9041660View= findViewById(R.id.SomewhitherPericardialProvince9041660View);
		SomewhitherPericardialProvince9041660View.setBackgroundColor(0xFF9125F5);
		SomewhitherPericardialProvince9041660View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SomewhitherPericardialProvince9041660View OnClick") ;
				
			}
		});
		
		View BotanicallyCannabicChlamydomonas32350618View= findViewById(R.id.BotanicallyCannabicChlamydomonas32350618View);
		BotanicallyCannabicChlamydomonas32350618View.setBackgroundColor(0xFFFB55A9);
		BotanicallyCannabicChlamydomonas32350618View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BotanicallyCannabicChlamydomonas32350618View OnClick") ;
				
			}
		});
		
		View LoxodromicallyHugeSundress22829847View= findViewById(R.id.LoxodromicallyHugeSundress22829847View);
		LoxodromicallyHugeSundress22829847View.setBackgroundColor(0xFFBE6956);
		LoxodromicallyHugeSundress22829847View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LoxodromicallyHugeSundress22829847View OnClick") ;
				
			}
		});
		
		View HonourablyMuticateBiocrat19893920View= findViewById(R.id.HonourablyMuticateBiocrat19893920View);
		HonourablyMuticateBiocrat19893920View.setBackgroundColor(0xFF98DE7D);
		HonourablyMuticateBiocrat19893920View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HonourablyMuticateBiocrat19893920View OnClick") ;
				
			}
		});
		
		View FeelinglesslyPurportedCryptozoite4687046View= findViewById(R.id.FeelinglesslyPurportedCryptozoite4687046View);
		FeelinglesslyPurportedCryptozoite4687046View.setBackgroundColor(0xFFA414B6);
		FeelinglesslyPurportedCryptozoite4687046View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FeelinglesslyPurportedCryptozoite4687046View OnClick") ;
				
			}
		});
		
		View ConfidinglyCorrosibleBrutalization82690771View= findViewById(R.id.ConfidinglyCorrosibleBrutalization82690771View);
		ConfidinglyCorrosibleBrutalization82690771View.setBackgroundColor(0xFF94C535);
		ConfidinglyCorrosibleBrutalization82690771View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ConfidinglyCorrosibleBrutalization82690771View OnClick") ;
				
			}
		});
		
		View InstantlyLogarithmicPondfish37615337View= findViewById(R.id.InstantlyLogarithmicPondfish37615337View);
		InstantlyLogarithmicPondfish37615337View.setBackgroundColor(0xFFB66B55);
		InstantlyLogarithmicPondfish37615337View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InstantlyLogarithmicPondfish37615337View OnClick") ;
				
			}
		});
		
		View LaudablyAdlerianMetalware99861933View= findViewById(R.id.LaudablyAdlerianMetalware99861933View);
		LaudablyAdlerianMetalware99861933View.setBackgroundColor(0xFFFB9CB1);
		LaudablyAdlerianMetalware99861933View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LaudablyAdlerianMetalware99861933View OnClick") ;
				
			}
		});
		
		// Colors are applied as plain fills and replace any background drawable the layout defined
		// for the view.
		View TemperamentallyHemotoxicRubefaction77182056View= findViewById(R.id.TemperamentallyHemotoxicRubefaction77182056View);
		TemperamentallyHemotoxicRubefaction77182056View.setBackgroundColor(0xFFDE3294);
		TemperamentallyHemotoxicRubefaction77182056View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TemperamentallyHemotoxicRubefaction77182056View OnClick") ;
				
			}
		});
		
		View EntreatinglyRaggedySubsample98129034View= findViewById(R.id.EntreatinglyRaggedySubsample98129034View);
		EntreatinglyRaggedySubsample98129034View.setBackgroundColor(0xFF361E9C);
		EntreatinglyRaggedySubsample98129034View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EntreatinglyRaggedySubsample98129034View OnClick") ;
				
			}
		});
		
		View CheeringlySistroidRival56251961View= findViewById(R.id.CheeringlySistroidRival56251961View);
		CheeringlySistroidRival56251961View.setBackgroundColor(0xFFA5C820);
		CheeringlySistroidRival56251961View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CheeringlySistroidRival56251961View OnClick") ;
				
			}
		});
		
		View ToughlyProboscideanTrachyte65411803View= findViewById(R.id.ToughlyProboscideanTrachyte65411803View);
		ToughlyProboscideanTrachyte65411803View.setBackgroundColor(0xFFF51E18);
		ToughlyProboscideanTrachyte65411803View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ToughlyProboscideanTrachyte65411803View OnClick") ;
				
			}
		});
		
		View HebrewwiseMeshuggeLift27147979View= findViewById(R.id.HebrewwiseMeshuggeLift27147979View);
		HebrewwiseMeshuggeLift27147979View.setBackgroundColor(0xFF62141D);
		HebrewwiseMeshuggeLift27147979View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HebrewwiseMeshuggeLift27147979View OnClick") ;
				
			}
		});
		
		View UnfortunatelyRubescentTankful91414101View= findViewById(R.id.UnfortunatelyRubescentTankful91414101View);
		UnfortunatelyRubescentTankful91414101View.setBackgroundColor(0xFF6191AA);
		UnfortunatelyRubescentTankful91414101View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnfortunatelyRubescentTankful91414101View OnClick") ;
				
			}
		});
		
		View InscrutablyOphidianEnargite95034084View= findViewById(R.id.InscrutablyOphidianEnargite95034084View);
		InscrutablyOphidianEnargite95034084View.setBackgroundColor(0xFF448753);
		InscrutablyOphidianEnargite95034084View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InscrutablyOphidianEnargite95034084View OnClick") ;
				
			}
		});
		
		View OradAnaphrodisiacRabbanite73696060View= findViewById(R.id.OradAnaphrodisiacRabbanite73696060View);
		OradAnaphrodisiacRabbanite73696060View.setBackgroundColor(0xFFECC234);
		OradAnaphrodisiacRabbanite73696060View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.OradAnaphrodisiacRabbanite73696060View OnClick") ;
				
			}
		});
		
		// The last of the twenty blocks; adding a view to the layout means adding another block
		// like this one, with a matching id.
		View MaliciouslyPolyspermicShamash41431946View= findViewById(R.id.MaliciouslyPolyspermicShamash41431946View);
		MaliciouslyPolyspermicShamash41431946View.setBackgroundColor(0xFFF11058);
		MaliciouslyPolyspermicShamash41431946View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.MaliciouslyPolyspermicShamash41431946View OnClick") ;
				
			}
		});
		
	}

	
    /**
     * This and the following nineteen fields have no initializers. Until their paired methods run,
     * the int fields read 0, the boolean fields read false, and the String fields read null.
     */
    private int counterValue;
    private String phraseText;
    private String lyricsChinese;
    private String captionText;
    private String musicNoteText;
    /**
     * Only generic_overflow_diorite_deuterocanonical assigns this flag, and it always sets it to
     * true.
     */
    private boolean visibleFlag;
    private String citationText;
    private String excerptText;
    private String explanationText;
    private String songLyrics;
    private String englishLyrics;
    /**
     * Only rebuild_overburdensome_aequorin_skive assigns this flag, and it sets it to false, which
     * is the same as its default, so reading it gives false whether or not that method has run.
     */
    private boolean enabledFlag;
    private String poemText;
    private String quoteText;
    private String adoptionText;
    private String proverbText;
    private String longPoemText;
    /**
     * Only former_fearless_scamper_mashie assigns this field, and it sets it to 58880.
     */
    private int sizeValue;
    private boolean flagB;
    private String remarkText;

    /**
     * Returns 0 until show_ameliorate_hebe_macrodont has run at least once, and 16907 from then
     * on.
     */
    public int get_the_ameliorate_hebe_macrodont() {
        return counterValue;
    }

    /**
     * Takes no argument and always writes the same constant, so calling it more than once has the
     * same effect as calling it once.
     */
    public void show_ameliorate_hebe_macrodont() {
        this.counterValue = 16907;
    }

    /**
     * Returns null until update_know_haw_exocyclic has run, so callers that use the result as a
     * String must either make that call first or handle null.
     */
    public String get_the_know_haw_exocyclic() {
        return phraseText;
    }

    /**
     * Like the other String setters here, it assigns a literal, so every call stores a reference
     * to the same interned string constant.
     */
    public void update_know_haw_exocyclic() {
        this.phraseText =
        "比喻已经消失了的恶势力又重新活动起来。同死灰复燃”。";
    }

    public String get_the_sailfish_forsaken_substantialize() {
        return lyricsChinese;
    }

    /**
     * The literal is long, but it is a single compile-time constant; assigning it copies only a
     * reference and does no string building.
     */
    public void init_sailfish_forsaken_substantialize() {
        this.lyricsChinese =
        "今天我开始属于我自己,如果犯错,要自己承当,有一个愿望看来有一点疯狂,哪怕雨大也要在路上。,害怕有一天我会变成你,虽然前路没有微笑的芳香,害怕有一天我会失去了梦想,无论怎样我不熄灭灯光。,与众不同的飞翔,与众不同的生长,哪怕在角落里独自芬芳,也选择倔强的善良,与众不同的理想,与众不同的迷茫,哪怕有人问起我的悲伤,我选择快乐的脸庞,害怕有一天我会变成你,虽然前路没有微笑的芳香,害怕有一天我会失去了梦想,无论怎样我不熄灭灯光。,与众不同的飞翔,与众不同的生长,哪怕在角落里独自芬芳,也选择倔强的善良,与众不同的理想,与众不同的迷茫,哪怕有人问起我的悲伤,我选择快乐的脸庞,今天我开始属于我自己,如果犯错,要自己承当,有一个愿望看来有一点疯狂,爱每一个人无论他怎样";
    }

    public String get_the_unequivocable_range_lamphouse() {
        return captionText;
    }

    public void former_unequivocable_range_lamphouse() {
        this.captionText =
        "～事可哀，看他海蜃结楼台。★周咏《秋怀》诗之六";
    }

    public String get_the_catachrestial_behead_marabout() {
        return musicNoteText;
    }

    public void renovated_catachrestial_behead_marabout() {
        this.musicNoteText =
        "郑卫指春秋时的郑国和卫国。指春秋战国时郑、卫等国的民间音乐。";
    }

    /**
     * Returns false until generic_overflow_diorite_deuterocanonical has run, and true from then
     * on.
     */
    public boolean get_the_overflow_diorite_deuterocanonical() {
        return visibleFlag;
    }

    public void generic_overflow_diorite_deuterocanonical() {
        this.visibleFlag = true;
    }

    public String get_the_conform_batonist_participial() {
        return citationText;
    }

    public void innovation_conform_batonist_participial() {
        this.citationText =
        "[如果]胆敢侵犯我们伟大的社会主义祖国，我们就一定叫他～。★《解放军报》1970.9.30";
    }

    public String get_the_porterage_realign_elucidative() {
        return excerptText;
    }

    public void creator_porterage_realign_elucidative() {
        // The literal contains a Java Unicode escape, which the compiler turns into one character
        // before the code runs, so the stored string holds that character and not a backslash
        // sequence.
        this.excerptText =
        "想到这里，他抬头一看，威虎厅离他只有五十余步了，三十秒钟后，这场吉凶难卜，神鬼难测的斗争就要开始。★曲波《林海雪原》二\uff10";
    }

    public String get_the_seize_canine_rakish() {
        return explanationText;
    }

    public void constant_seize_canine_rakish() {
        this.explanationText =
        "挂碍牵挂。原为佛教用语，指内心没有任何牵挂。";
    }

    public String get_the_zaffer_detin_precatory() {
        return songLyrics;
    }

    public void constant_zaffer_detin_precatory() {
        this.songLyrics =
        "狂热北风 吹起了凄凉的小号,扬起了一团迷雾般的飞沙,一步一步走路蹒跚的驴马,走在这里 他越来越感觉到坚强茁壮,这个世界不会重来 白天黑夜不停的来,我的爱情一直存在 无法预知的未来,枯萎的花全打开 爱要趁现在,美丽花粉飘起来 飞吧我的爱,枯萎的花全打开 爱要趁现在,美丽花粉飘起来 飞吧我的爱,沙漠之中屹立不摇的心脏,在心中一直有伟大的梦想,就在无助的沙漠,他不停的挣扎 长大,这个世界不会重来 白天黑夜不停的来,我的爱情一直存在 无法预知的未来,枯萎的花全打开 爱要趁现在,美丽花粉飘起来 飞吧我的爱,枯萎的花全打开 爱要趁现在,美丽花粉飘起来 飞吧我的爱,飞吧我的爱,枯萎的花全打开 爱要趁现在,美丽花粉飘起来 飞吧我的爱,枯萎的花全打开 爱要趁现在,美丽花粉飘起来 飞吧我的爱,飞吧我的爱 飞吧我的爱 飞吧我的爱";
    }

    public String get_the_unreal_neuron_nuzzle() {
        return englishLyrics;
    }

    public void create_unreal_neuron_nuzzle() {
        this.englishLyrics =
        "i got my eye on you boy,i got my eye on you boy,and when i get my eye on something its like search and destroy,theres no running away not a game that i play,i wanna get to know ya,so come on,we can dance we can dance we can dance we can dance tonight,come on just move your body,come on just move your body,we can dance we can dance we can dance we can dance tonight,cuz youre the one that i like,dont ask me for my number cuz my numbers under cover,dont tell me that youre going i just got you and im hoping,im not leaving without you,im not leaving without you,so stop lookin at the clock,cuz baby times almost up,tick tock tick tock soon youll be mine,i wanna know things about you,im not leaving without you,we can dance we can dance we can dance we can dance tonight,come on just move your body,come on just move your body,so what you got on your mind,what you got dont hide,i need to know that there is something more to you than those eyes,i need someone whose sweet someone who wants me for me,and when im not around hes not gonna cheat,we can dance we can dance we can dance we can dance tonight,come on just move your body,come on just move your body,we can dance we can dance we can dance we can dance tonight,cuz youre the one that i like,dont ask me for my number cuz my numbers under cover,dont tell me that youre going i just got you and im hoping,im not leaving without you,im not leaving without you,so stop lookin at the clock,cuz baby times almost up,tick tock tick tock soon youll be mine,i wanna know things about you,im not leaving without you,we can dance we can dance we can dance we can dance tonight,come on just move your body,come on just move your body,I wanna know what you dream about,i wanna know what ya thinkin now,I wanna know what you dream about,i wanna know what ya thinkin now,and when the lights go down and you come around lets me see what its all about,I wanna know what you dream about,i wanna know what ya thinkin now,and when the lights go down and you come around lets me see what its all about";
    }

    /**
     * Always returns false, because the only assignment to this field also writes false.
     */
    public boolean get_the_overburdensome_aequorin_skive() {
        return enabledFlag;
    }

    public void rebuild_overburdensome_aequorin_skive() {
        this.enabledFlag = false;
    }

    public String get_the_anorthitic_weedkilling_disturb() {
        return poemText;
    }

    public void creator_anorthitic_weedkilling_disturb() {
        this.poemText =
        "不愿相对 也许还留着馀味,不愿体味 情太浓不曾追味,失去的感觉 再也不能找回,不想枯萎 也不要太多负累,不再陶醉 即使眼神还深邃,也许看着你也不会掉眼泪,午夜的玫瑰请不要太妩媚,下一次的轮回也变得很珍贵,个中的滋味你有是否能够体会,不能完美 也不要变得颓废,不要荒废 这样会变得憔悴,再好的梦境 终究也会破碎,独自沉睡 要学会自我安慰,就算虚伪 也不要寂寞相随,冰冷的泪水 把你紧紧包围,午夜的玫瑰请不要太妩媚,下一次的轮回也变得很珍贵,个中的滋味你有是否能够体会,午夜的玫瑰谁看透你的泪,耀眼的光辉也不要去浪费";
    }

    public String get_the_belgravia_cranch_saddish() {
        return quoteText;
    }

    public void renovated_belgravia_cranch_saddish() {
        // This literal also contains a Unicode escape that becomes a single character at compile
        // time.
        this.quoteText =
        "我只要～，那里管杀人媚人。★明·杨\u742b《龙膏记·罗织》";
    }

    public String get_the_adoption_regular_bereave() {
        return adoptionText;
    }

    public void create_adoption_regular_bereave() {
        this.adoptionText =
        "比喻将奸邪小人当作廉洁公正的贤者。同以紫乱朱”。";
    }

    /**
     * Returns null until initialization_ranch_isometric_execute has run.
     */
    public String get_the_ranch_isometric_execute() {
        return proverbText;
    }

    public void initialization_ranch_isometric_execute() {
        this.proverbText =
        "形容遥远得如隔山河。";
    }

    public String get_the_ague_conarial_criticises() {
        return longPoemText;
    }

    public void create_ague_conarial_criticises() {
        this.longPoemText =
        "陉山是龙，在太行东麓飞腾,绵水是魂，在省会西部涌动,三川九岭舞红旗,千年古县唱大风,立党为公，举伟大旗帜前进,执政为民，把优良作风传承,五大战略展宏图,四张名片奏强音,经济大跨越，强县富人民,城镇高楼起，遍野新农村,大路随着民心转,文化争芳四海春,科学发展织锦绣,陉山是龙，在太行东麓飞腾,绵水是魂，在省会西部涌动,三川九岭舞红旗,千年古县唱大风,立党为公，举伟大旗帜前进,执政为民，把优良作风传承,五大战略展宏图,四张名片奏强音,经济大跨越，强县富人民,城镇高楼起，遍野新农村,大路随着民心转,文化争芳四海春,科学发展织锦绣,开门迎商客，打造好环境,村村建公园，处处有绿荫,山水和谐龙起舞,日月交辉暖民心,科学发展织锦绣,哎……哎……,陉山是龙，在太行东麓飞腾,绵水是魂，在省会西部涌动,立党为公，举伟大旗帜前进,执政为民，把优良作风传承";
    }

    /**
     * Returns 0 before former_fearless_scamper_mashie runs and 58880 after.
     */
    public int get_the_fearless_scamper_mashie() {
        return sizeValue;
    }

    public void former_fearless_scamper_mashie() {
        this.sizeValue = 58880;
    }

    /**
     * Returns false until generic_baronship_feelingless_depollute sets the flag to true; nothing
     * in this class resets it.
     */
    public boolean get_the_baronship_feelingless_depollute() {
        return flagB;
    }

    public void generic_baronship_feelingless_depollute() {
        this.flagB = true;
    }

    /**
     * Returns null until build_useless_glyptograph_barbarise runs.
     */
    public String get_the_useless_glyptograph_barbarise() {
        return remarkText;
    }

    /**
     * Like every other no-argument setter in the class, it writes a fixed literal, so the field's
     * final value does not depend on the order in which these methods are called.
     */
    public void build_useless_glyptograph_barbarise() {
        this.remarkText =
        "比喻说话毫无畏惧和顾忌。";
    }
}
