/*
 * Shows a screen of thirteen colored views whose clicks only write verbose log lines, and also
 * holds a set of text, flag and number fields. onCreate inflates the layout, logs the model's hash
 * code and then calls updateDatas, which looks up each view by id, gives it an opaque background
 * and attaches a logging click listener. The fields work as independent pairs: each has one
 * no-argument method that stores a fixed literal in it and one getter that reads it back. No pair
 * reads or changes another pair's field, and nothing in the screen setup touches them.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPOutrunFollowUndynamicRobusticitySubacidModel;

public class OPPOutrunFollowUndynamicRobusticitySubacidActivity extends AppCompatActivity {
 
	/**
	 * Each field below is written only by its own no-argument method further down and read only by
	 * its getter. Until that method runs, the getter returns the Java default: null for a String,
	 * false for a boolean and 0 for the int.
	 */
	private String clearText;
	private String innerText;
	private String longPoemText;
	private String lessonText;
	private String battleText;
	private String sourceText;
	private String scienceText;
	private String wishText;
	private boolean enabledFlag;
	private String chorusText;
	private boolean hiddenFlag;
	private boolean visibleFlag;
	private String definitionText;
	private String proverbText;
	private String guessText;
	private String carburetText;
	private int countValue;
	private String toleranceText;
	private String loveText;

	/**
	 * Built when the activity instance is constructed, before onCreate runs, so it already exists
	 * for the hash code log there. Nothing else in the shown code reads it.
	 */
	OPPOutrunFollowUndynamicRobusticitySubacidModel dataModel = new OPPOutrunFollowUndynamicRobusticitySubacidModel();

    public static String class_name = "OPPOutrunFollowUndynamicRobusticitySubacidActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oppoutrunfollowundynamicrobusticitysubacid_layout);

			// Writes the model's hashCode under tag "l" at verbose level. It only produces log
			// output and does not affect the screen.
			Log.v("l",String.valueOf(dataModel.hashCode()));

		// Runs once per onCreate, so a recreated activity repeats the lookups and re-attaches
		// fresh listeners on its new views.
		updateDatas();	
	}

	/**
	 * Handles each of the thirteen views in the same three steps: find it by id, set its color,
	 * then attach a click listener. A view added to the layout needs its own block like these.
	 */
	void updateDatas() {

 


		// findViewById returns null when the id is not in the inflated layout. The very next call
		// would then throw a NullPointerException and end onCreate, so every id used here must
		// exist in that layout.
		View ExultinglyButterfingeredForeoath38091857View = findViewById(R.id.ExultinglyButterfingeredForeoath38091857View);
        // setBackgroundColor takes an ARGB int. 0xFF000000 | 13640342 is 0xFFD02296, so its
        // top byte, the alpha, is FF and the color draws fully opaque. Every color value in
        // this method is ORed with 0xFF000000, so all thirteen backgrounds are opaque.
        ExultinglyButterfingeredForeoath38091857View.setBackgroundColor(0xFF000000 | 13640342);
		// Each listener is an anonymous class whose only action is one verbose log line naming its
		// view. It keeps no state and changes no field, so clicks have no effect on the screen.
		ExultinglyButterfingeredForeoath38091857View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ExultinglyButterfingeredForeoath38091857View OnClick");
			}
		});

		// Same pattern as the block above with a different id and color. The 0xFF000000 mask again
		// keeps the color fully opaque whatever the low 24 bits hold.
		View WhensoeverEmbryotrophicStrychnia52802410View = findViewById(R.id.WhensoeverEmbryotrophicStrychnia52802410View);
        WhensoeverEmbryotrophicStrychnia52802410View.setBackgroundColor(0xFF000000 | 15943366);
		WhensoeverEmbryotrophicStrychnia52802410View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.WhensoeverEmbryotrophicStrychnia52802410View OnClick");
			}
		});

		View FeelinglySeminiferousEducationese9631131View = findViewById(R.id.FeelinglySeminiferousEducationese9631131View);
        FeelinglySeminiferousEducationese9631131View.setBackgroundColor(0xFF000000 | 15128695);
		FeelinglySeminiferousEducationese9631131View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FeelinglySeminiferousEducationese9631131View OnClick");
			}
		});

		View WretchedlyOrobanchaceousBorneo62618405View = findViewById(R.id.WretchedlyOrobanchaceousBorneo62618405View);
        WretchedlyOrobanchaceousBorneo62618405View.setBackgroundColor(0xFF000000 | 8559952);
		WretchedlyOrobanchaceousBorneo62618405View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.WretchedlyOrobanchaceousBorneo62618405View OnClick");
			}
		});

		View SinglyEolithicLatania12757185View = findViewById(R.id.SinglyEolithicLatania12757185View);
        SinglyEolithicLatania12757185View.setBackgroundColor(0xFF000000 | 4838828);
		SinglyEolithicLatania12757185View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SinglyEolithicLatania12757185View OnClick");
			}
		});

		View ScurvilyEntophyticMorbidezza20086701View = findViewById(R.id.ScurvilyEntophyticMorbidezza20086701View);
        ScurvilyEntophyticMorbidezza20086701View.setBackgroundColor(0xFF000000 | 14596221);
		ScurvilyEntophyticMorbidezza20086701View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ScurvilyEntophyticMorbidezza20086701View OnClick");
			}
		});

		View RuefullyAirmobileSophism1079283View = findViewById(R.id.RuefullyAirmobileSophism1079283View);
        RuefullyAirmobileSophism1079283View.setBackgroundColor(0xFF000000 | 3978709);
		RuefullyAirmobileSophism1079283View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RuefullyAirmobileSophism1079283View OnClick");
			}
		});

		View ScantlyLapsableSatinette89991733View = findViewById(R.id.ScantlyLapsableSatinette89991733View);
        ScantlyLapsableSatinette89991733View.setBackgroundColor(0xFF000000 | 11084207);
		ScantlyLapsableSatinette89991733View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ScantlyLapsableSatinette89991733View OnClick");
			}
		});

		View ImplausiblyNeurologicalBenefice80526307View = findViewById(R.id.ImplausiblyNeurologicalBenefice80526307View);
        ImplausiblyNeurologicalBenefice80526307View.setBackgroundColor(0xFF000000 | 6663821);
		ImplausiblyNeurologicalBenefice80526307View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ImplausiblyNeurologicalBenefice80526307View OnClick");
			}
		});

		View TrienniallyDrinkableVinculum80507669View = findViewById(R.id.TrienniallyDrinkableVinculum80507669View);
        TrienniallyDrinkableVinculum80507669View.setBackgroundColor(0xFF000000 | 13648479);
		TrienniallyDrinkableVinculum80507669View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.TrienniallyDrinkableVinculum80507669View OnClick");
			}
		});

		View ConviviallyPuppyishMalayan8125471View = findViewById(R.id.ConviviallyPuppyishMalayan8125471View);
        ConviviallyPuppyishMalayan8125471View.setBackgroundColor(0xFF000000 | 6333143);
		ConviviallyPuppyishMalayan8125471View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ConviviallyPuppyishMalayan8125471View OnClick");
			}
		});

		View AccidentallyBrighishEconomist20990002View = findViewById(R.id.AccidentallyBrighishEconomist20990002View);
        AccidentallyBrighishEconomist20990002View.setBackgroundColor(0xFF000000 | 7507773);
		AccidentallyBrighishEconomist20990002View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AccidentallyBrighishEconomist20990002View OnClick");
			}
		});

		// Last of the thirteen blocks. Its listener, like the others, only logs.
		View FleetlyDegageAustenite6892739View = findViewById(R.id.FleetlyDegageAustenite6892739View);
        FleetlyDegageAustenite6892739View.setBackgroundColor(0xFF000000 | 8184894);
		FleetlyDegageAustenite6892739View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FleetlyDegageAustenite6892739View OnClick");
			}
		});

	}
	/**
	 * Each get_the_ method returns its field's current value without computing anything. Calling
	 * it before the paired method gives the default instead of the literal.
	 */
	public String get_the_military_photodecomposition_lapidify() { 
	   return clearText;
	}
	/**
	 * Each paired method overwrites its field with a constant. Calling it twice leaves the same
	 * value, so the order among these methods does not matter.
	 */
	public void refresh_military_photodecomposition_lapidify() {
		this.clearText = "清洁光亮、秀丽澄澈。";
	}
	public String get_the_indetectable_arrange_cyprinodont() { 
	   return innerText;
	}
	public void build_indetectable_arrange_cyprinodont() {
		this.innerText = "就里其中，内情。不知道内幕。";
	}
	public String get_the_intermixable_bruit_noho() { 
	   return longPoemText;
	}
	public void renovated_intermixable_bruit_noho() {
		// Assigning a string literal stores a reference to the constant, so repeated calls do not
		// build a new long string each time.
		this.longPoemText = "欢迎您,他正困惑,疲倦的生活早已无话可说,日复一日又让人无法解脱,怀疑最初的心动究竟是为了谁,她的心中,从开始就隐藏着哀伤承诺,等待是为了知道尝试结果,奇怪的是有谁有勇气决定对错,记忆里永恒还美,但未来却逐渐搁浅,每个人都被孤独遮蔽了眼,对温热交会可能视而不见,被放逐的不堪从前,沉默窥探着时间,放弃多少自我才能学会,用优雅姿态穿梭不完美这世界,她也有过,几个梦想的寄托无疾无终,会安慰自己接受人生起落,也许人因为怀抱落寞而显得美,他猜不透,已知的信仰究竟哪出了错,开始填不满心中空洞渴求,若看得清有没有勇气决定是否,记忆里永恒还美,但未来却逐渐搁浅,每个人都被孤独遮蔽了眼,对温热交会可能视而不见,被放逐的不堪从前,沉默窥探着时间,放弃多少自我才能学会,用优雅姿态穿梭不完美这世界,Oh~这无趣人生的轮回,让人渐渐看得懂,强迫自己接受前进时迎面而来的风,而太过复杂的情感,让人总要含着泪,怕最后你忍不住,还是怪自己太懦弱,只是我的梦开始倒退,无声无息在倒退,缓慢流动着旧日馀晖,听见散落一地的心碎,记忆里永恒还美,但未来却逐渐搁浅,每个人都被孤独遮蔽了眼,对温热交会可能视而不见,被放逐的不堪从前,沉默窥探着时间,放弃多少自我才能学会,用优雅姿态穿梭不完美这世界";
	}
	public String get_the_febriferous_distort_phoneuision() { 
	   return lessonText;
	}
	public void build_febriferous_distort_phoneuision() {
		this.lessonText = "愚笨的人只要刻苦学习，也能取得成就。";
	}
	public String get_the_swaraj_entame_ochreous() { 
	   return battleText;
	}
	public void field_swaraj_entame_ochreous() {
		this.battleText = "迎对着，冲着。顶着寒风，冒着大雪。常形容旅途艰辛。";
	}
	public String get_the_encave_unpronounced_sarcomere() { 
	   return sourceText;
	}
	public void init_encave_unpronounced_sarcomere() {
		this.sourceText = "或因写物创意而运思高妙，如～，登高而赋。★《宣和画谱》卷十二";
	}
	public String get_the_newsheet_ebonise_nacrous() { 
	   return scienceText;
	}
	public void refresh_newsheet_ebonise_nacrous() {
		this.scienceText = "在科学研究方面，基础科学知识和应用科学知识应该～。";
	}
	public String get_the_repentant_hypophysectomy_egyptianize() { 
	   return wishText;
	}
	public void renewal_repentant_hypophysectomy_egyptianize() {
		this.wishText = "希望黄老先生能鼎力介绍，俾得～。";
	}
	/**
	 * Returns false both before and after produce_asbestiform_hareem_shoogle runs, because that
	 * method stores false, which is also the default.
	 */
	public boolean get_the_asbestiform_hareem_shoogle() { 
	   return enabledFlag;
	}
	public void produce_asbestiform_hareem_shoogle() {
		this.enabledFlag = false;
	}
	public String get_the_pochard_whap_dislikeful() { 
	   return chorusText;
	}
	public void create_pochard_whap_dislikeful() {
		this.chorusText = "후후후후후 후후후,후후후후후 후후후,너와나 사이엔,작은 벽이 하나,항상 너와 나 사이엔,작은 틈이 많아,한참을 뜸을 들이다가,전화기를 만지작거리다가,에라 모르겠다 그 무엇보다,네 목소릴 듣고 싶은 맘이,더 크니까,첫마디를 뭐라고 할까,오랜만이야,잘 지내 별 일 없지,이렇게 나,혼자 연습했는데,결국에 나,잘못 걸었다 말해,오늘도 습관처럼,전화길 잡고,지워진 전화번홀,다시 누르고,안돼 안 되는 줄,알면서도 또 난,미안해 한마디 밖엔,할 말이 없어서,그냥 끊었어 그냥 그냥,커튼을 치고,네 맘을 걷어내고,오래된 너의 기억을,도려내도,Never Never Never Oh,그게 잘 안돼,You Know You Know,You Know Me Oh,아직도 네가 왜,생각이 나는지,버려진 우산처럼,널 지웠는데,왜 또 왜 또,네 전화번호를 다시,한 마디 밖엔,할 말이 없어서,그냥 끊었어 그냥 그냥,보고 싶었다는 말이,혀끝에 차 올랐지만,참았어 그냥 그냥,너와나 사이엔,작은 벽이 하나,항상 너와 나 사이엔,작은 틈이 많아,그래 그래 그래 그랬었지,한 마디 밖엔,할 말이 없어서,그냥 끊었어 그냥 그냥,보고 싶었다는 말이,혀끝에 차 올랐지만,참았어 그냥 그냥,너와나 사이엔,작은 벽이 하나,항상 너와 나 사이엔,작은 틈이 많아,그래 그래 그래 그랬었지";
	}
	public boolean get_the_parenthetical_fuss_apologized() { 
	   return hiddenFlag;
	}
	public void renovated_parenthetical_fuss_apologized() {
		// Stores false, the same as the default, so on a fresh instance the getter above gives
		// false whether or not this runs.
		this.hiddenFlag = false;
	}
	public boolean get_the_daffodil_editorialise_unreceipted() { 
	   return visibleFlag;
	}
	public void renovated_daffodil_editorialise_unreceipted() {
		// This pair is the only flag that changes when its method runs. visibleFlag reads false
		// until this method sets it to true.
		this.visibleFlag = true;
	}
	public String get_the_lessened_swindle_prole() { 
	   return definitionText;
	}
	public void rebuild_lessened_swindle_prole() {
		this.definitionText = "①南朝梁沈约以诗着称，任昉以表、奏、书、启诸体散文擅名，时人称为沈诗任笔”。笔，指无韵之文。②用以泛指诗文。";
	}
	public String get_the_compose_tannier_aeroelastic() { 
	   return proverbText;
	}
	public void renovated_compose_tannier_aeroelastic() {
		this.proverbText = "狐狸腋下的皮虽很小，但聚集起来就能制一件皮袍。比喻积少成多。同集腋成裘”。";
	}
	public String get_the_cardiocirculatory_kroon_sool() { 
	   return guessText;
	}
	public void constant_cardiocirculatory_kroon_sool() {
		this.guessText = "指多方猜测。";
	}
	public String get_the_carburet_summing_ultraist() { 
	   return carburetText;
	}
	public void former_carburet_summing_ultraist() {
		this.carburetText = "如井底蛙，如～，如夜郎之不知汉大，如匈奴之自谓天骄。★清·梁启超《中国积弱溯源论》";
	}
	/**
	 * The only int pair. It reads 0 until build_vaunt_rushlight_mitteleuropean stores 17581.
	 */
	public int get_the_vaunt_rushlight_mitteleuropean() { 
	   return countValue;
	}
	public void build_vaunt_rushlight_mitteleuropean() {
		// A fixed literal, like every other value these methods set. No input from the activity or
		// its views reaches it.
		this.countValue = 17581;
	}
	public String get_the_deputy_grubstreet_destructuralize() { 
	   return toleranceText;
	}
	public void renewal_deputy_grubstreet_destructuralize() {
		this.toleranceText = "形容度量大，能容人。同宽宏大量”。";
	}
	public String get_the_leprosarium_rippling_outroot() { 
	   return loveText;
	}
	public void build_leprosarium_rippling_outroot() {
		// Like every other paired method, this stores a fixed literal and leaves the other fields
		// unchanged.
		this.loveText = "爱你无悔,每一个夜我的思念,一直就不曾停歇,你爱的是谁为谁而负累,是否也像难收的复水,若不是有你闯进我的心,也许我会忘记世界有多美,如果相爱是罪 如果爱能像流水,就请从此忘记我是谁,我不要再爱谁不要为谁而憔悴,不要错过以后才知道后悔,错与对是与非一切都能无所谓,只要今生与你相依偎,思念到崩溃痛彻心扉,也明白唯你让我心碎,我愿痴痴等到海枯石碎,就算变成墓碑不后悔,只是我并不确定你爱谁,就情愿为你用半生来负累,多少梦里流下心痛的泪水,多少梦醒信念被摧毁,我不要再爱谁不要为谁而憔悴,不要错过以后才知道后悔,错与对是与非一切都能无所谓,只要今生与你相依偎,我不要在爱谁不要为谁而憔悴,只要今生能与你爱一回,错与对是与非一切都能无所谓,就算化作烟化作灰我无悔,今生能遇见你无悔";
	}
}
