/*
 * Holds a set of String, int and boolean values on a Serializable object. Each value has a getter
 * and a no-argument method that stores one fixed literal into it. Nothing is computed: a getter
 * returns the field's current value. Until its storing method runs, a field keeps the Java
 * default, so Strings read null, ints 0 and booleans false. The storing methods are independent of
 * one another and can be called in any order or more than once, each overwriting only its own
 * field.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, the instance fields below can be written and restored
 * by Java serialization. A field that was never set is serialized with its default value.
 */
public class OPPFlitePerfervidSlaveModel implements Serializable {

/**
 * This field is static and not final, so every instance shares one value, any code can reassign
 * it, and it is not part of an object's serialized state.
 */
public static String class_name = "OPPFlitePerfervidSlaveModel";
/**
 * A fresh instance returns null here until produce_advect_papist_diatomaceous runs.
 */
private String  advect_papist_diatomaceous;

	public String get_the_advect_papist_diatomaceous() {
		return this.advect_papist_diatomaceous;
	}
	/**
	 * This assigns a string literal. Literals are interned, so every instance that calls this
	 * method points at the same String object, and calling it twice leaves the field unchanged.
	 */
	public void produce_advect_papist_diatomaceous() {
		this.advect_papist_diatomaceous ="比喻不论大小，一律收容。";
	}

private String  luck_underrate_melian;

	public String get_the_luck_underrate_melian() {
		return this.luck_underrate_melian;
	}
	public void creator_luck_underrate_melian() {
		this.luck_underrate_melian ="他那种人我们是～的。";
	}

/**
 * The field starts at 0, and after constant_disroot_pye_upblown runs the getter returns 87768.
 */
private int  disroot_pye_upblown;

	public int get_the_disroot_pye_upblown() {
		return this.disroot_pye_upblown;
	}
	public void constant_disroot_pye_upblown() {
		this.disroot_pye_upblown =87768;
	}

private String  cuvette_diadromous_paginate;

	public String get_the_cuvette_diadromous_paginate() {
		return this.cuvette_diadromous_paginate;
	}
	public void show_cuvette_diadromous_paginate() {
		this.cuvette_diadromous_paginate ="比喻国家不安宁。";
	}

/**
 * A fresh object returns 0 here, and produce_suave_zincify_haussa changes that to 32486.
 */
private int  suave_zincify_haussa;

	public int get_the_suave_zincify_haussa() {
		return this.suave_zincify_haussa;
	}
	public void produce_suave_zincify_haussa() {
		this.suave_zincify_haussa =32486;
	}

private String  probability_dishearten_mythogenic;

	public String get_the_probability_dishearten_mythogenic() {
		return this.probability_dishearten_mythogenic;
	}
	public void constant_probability_dishearten_mythogenic() {
		this.probability_dishearten_mythogenic ="狂野而成熟的眼睛抓住了我的心,你轻熟的驾驭马匹带着我的热情,和可以触及的光明沿着未来的路奔跑,Ride on See you,我不会跟你走不管心中有多渴望,Ride on See you,我不会跟你走不管心中有多渴望,当你消失在黑暗中没有回忆背后,那点亮黑夜的火星是我的泪滴,在世界的边际我感到孤寂,可我不是你的另一个世界,当我看到你的眼睛,Ride on See you,我不会跟你走不管心中有多么渴望,Ride on See you,我不会跟你走不管心中有多渴望,Ride on See you,我不会跟你走不管心中有多渴望";
	}

private String  mottle_paramour_shoaly;

	public String get_the_mottle_paramour_shoaly() {
		return this.mottle_paramour_shoaly;
	}
	public void innovation_mottle_paramour_shoaly() {
		this.mottle_paramour_shoaly ="贺东久 词,印 青 曲,今天的早晨清新可爱,一群白鸽飞入云海,你走来 我走来 她走来,我们用智慧耕耘着艰苦,缤纷的渴望永不更改,理想播进年轻的心田,脚步从不徘徊,明天的蓝图已经铺开,一条长路伸向天外,你走来 我走来 她走来,勇敢的心灵没有失败,创业的甘苦会更明白,鲜花总会为成功盛开,心向未来喝彩,在这灿烂的阳光下,我为祖国敞开火热的情怀,在这光明的行进中,我们为母亲献出那神圣的爱";
	}

private String  diageotropic_reason_sinkiang;

	public String get_the_diageotropic_reason_sinkiang() {
		return this.diageotropic_reason_sinkiang;
	}
	public void config_diageotropic_reason_sinkiang() {
		this.diageotropic_reason_sinkiang ="顾拜访。刘备为请诸葛亮，三次到草庐中去拜访他◇用此典故表示帝王对臣下的知遇之恩。也比喻诚心诚意地邀请或过访。";
	}

private String  improve_discountable_discontinuation;

	public String get_the_improve_discountable_discontinuation() {
		return this.improve_discountable_discontinuation;
	}
	public void bring_about_improve_discountable_discontinuation() {
		this.improve_discountable_discontinuation ="人的诚心所到，能感动天地，使金石为之开裂。比喻只要专心诚意去做，什么疑难问题都能解决。";
	}

/**
 * The storing method assigns false, which is also the field's default. The getter therefore
 * returns false both before and after renovated_lacteous_jejunum_upbear runs.
 */
private boolean  lacteous_jejunum_upbear;

	public boolean get_the_lacteous_jejunum_upbear() {
		return this.lacteous_jejunum_upbear;
	}
	public void renovated_lacteous_jejunum_upbear() {
		this.lacteous_jejunum_upbear =false;
	}

private boolean  fatalize_cryosorption_semiannual;

	public boolean get_the_fatalize_cryosorption_semiannual() {
		return this.fatalize_cryosorption_semiannual;
	}
	/**
	 * Inside this class, this is the only place this field becomes true. Before it runs, the
	 * getter returns false.
	 */
	public void former_fatalize_cryosorption_semiannual() {
		this.fatalize_cryosorption_semiannual =true;
	}

private boolean  lacey_frustrate_ureteritis;

	public boolean get_the_lacey_frustrate_ureteritis() {
		return this.lacey_frustrate_ureteritis;
	}
	public void bring_about_lacey_frustrate_ureteritis() {
		this.lacey_frustrate_ureteritis =false;
	}

private boolean  hurtle_vanilline_keen;

	public boolean get_the_hurtle_vanilline_keen() {
		return this.hurtle_vanilline_keen;
	}
	/**
	 * Like former_fatalize_cryosorption_semiannual, this moves its field from the default false to
	 * true.
	 */
	public void bring_about_hurtle_vanilline_keen() {
		this.hurtle_vanilline_keen =true;
	}

private String  unmerciful_impasse_electrize;

	public String get_the_unmerciful_impasse_electrize() {
		return this.unmerciful_impasse_electrize;
	}
	/**
	 * One long literal is assigned in a single reference store, and the text is not split or
	 * parsed.
	 */
	public void bring_about_unmerciful_impasse_electrize() {
		this.unmerciful_impasse_electrize ="I wait for the postman,To bring me a letter,And I wait for the good Lord,To make me feel better,And I carry the weight of the world on my shoulders,Family in crisis that only grows older,Whyd you have to go?,Whyd you have to go?,Whyd you have to go?,Daughter to father,Daughter to father,I am broken but I am hoping,Daughter to father,Daughter to father,I am crying a part of mes dying,and these are,These are the confessions,Of a broken heart,And I wear all your old clothes,Your polo sweater,I dream of another you,One who would never never,Leave me alone,To pick up the pieces,Daddy to hold me,Thats what I needed,So whyd you have to go?,Whyd you have to go?,Whyd you have to go?,Daughter to father,Daughter to father,I dont know you but I still want to,Daughter to father,Daughter to father,Tell me the truth,Did you ever love me?,Cos these are these are,the confessions,Of a broken heart,Of a broken heart,I love you,I love you,I love you,I I loved you,Daughter to father,Daughter to father,I dont know you but I still want to,Daughter to father,Daughter to father,Tell me the truth,Did you ever love me?,Did you ever love me?,These are,The confessions,Of a broken heart,Oh yeah,I wait for the postman,To bring me a letter,END";
	}

private String  culture_swing_ostracean;

	public String get_the_culture_swing_ostracean() {
		return this.culture_swing_ostracean;
	}
	public void produce_culture_swing_ostracean() {
		this.culture_swing_ostracean ="Hey!,화창하게 맑은 날에도,슬픈 네 눈이 보여,언제나 매일 우린 찌푸리며 티격태격,깨져버린 유리잔처럼,날카로운 말들을 뱉어,이미 다친 맘엔 반창고도 듣질 않아,그때로 돌아가 우리 다시 시작한다면,같은 실순 안 할 텐데,이대로 우리 처음 시작했던 그날 그 길로,다시 돌아가고 싶어,이게 웬일인걸 난 네가 부담스러워,우리의 풋풋하던 만남도 설레이던 걸음도,이럼 안되는 걸 널 사랑하는 일이,하루하루 피곤해져 누가 두통약 좀 처방해줘,Time Machine,Time Machine,Time Machine,Time Machine,Time Machine,Time Machine,돌아오는 기념일에도,단념한 표정이 보여,다른 연인들은 속삭이며 알콩달콩해,우리와는 너무 먼 얘기,이별이 다가온 건지,벌써 몇 시간째 투덜대는 말투잖아,그때로 돌아가 우리 다시 시작한다면,같은 실순 안 할 텐데,이대로 우리 처음 시작했던 그날 그 길로,다시 돌아가고 싶어,이게 웬일인걸 난 네가 부담스러워,우리의 풋풋하던 만남도 설레이던 걸음도,이럼 안되는 걸 널 사랑하는 일이,하루하루 피곤해져 누가 두통약 좀 처방해줘,Time Machine,Time Machine,Time Machine,Time Machine,Time Machine,Time Machine,Swings Uh!,정말 지겨워 한숨만 나와,헤어지지고? 그저 웃지 하하,근데 손은 안 떼져 왜일까?,너가 전화하지 않길 바래 매일 밤,서로의 사생활을 인정해야 했어,폰을 맨날 확인해 그만해 좀,니가 유학이나 갔음 해,가끔은 인생은 노래래,우린 서로에게 잡음 뿐,(말이 안 통해 우린 알아?),Time Machine,Time Machine,Time Machine,Time Machine,Time Machine,(Thats how I feel) Time Machine,Time Machine";
	}

private int  pilus_interminable_denounce;

	public int get_the_pilus_interminable_denounce() {
		return this.pilus_interminable_denounce;
	}
	/**
	 * This writes 13640 whatever the field's current value is, with no check or accumulation.
	 */
	public void init_pilus_interminable_denounce() {
		this.pilus_interminable_denounce =13640;
	}

private int  photoactivate_cornetto_autonomic;

	public int get_the_photoactivate_cornetto_autonomic() {
		return this.photoactivate_cornetto_autonomic;
	}
	public void create_photoactivate_cornetto_autonomic() {
		this.photoactivate_cornetto_autonomic =80381;
	}

/**
 * The getter reads 0 until create_struck_initialize_breeder stores 19423.
 */
private int  struck_initialize_breeder;

	public int get_the_struck_initialize_breeder() {
		return this.struck_initialize_breeder;
	}
	public void create_struck_initialize_breeder() {
		this.struck_initialize_breeder =19423;
	}

private boolean  deucalion_unstream_exsiccative;

	public boolean get_the_deucalion_unstream_exsiccative() {
		return this.deucalion_unstream_exsiccative;
	}
	/**
	 * This stores false, the default, so a fresh object shows no change after the call.
	 */
	public void build_deucalion_unstream_exsiccative() {
		this.deucalion_unstream_exsiccative =false;
	}

}
