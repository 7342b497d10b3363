/*
 * Holds a fixed set of string, int and boolean values as a serializable bean, where each value is
 * only ever filled by calling its own no-argument method, which writes a hard-coded literal. Every
 * private field starts at the Java default (null, 0 or false) and its getter returns that default
 * until the paired method runs. The fields share no state with one another, so the methods can be
 * called in any order, any number of times and in any subset.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

public class OPPBlastomycosisAmortiseRendModel implements Serializable
{
	/**
	 * Static, so one copy is shared by every instance, and default Java serialization does not
	 * write it with an object's fields. It is a plain literal rather than
	 * getClass().getSimpleName(), so renaming the class leaves this value unchanged unless it is
	 * edited too.
	 */
	public static String class_name = "OPPBlastomycosisAmortiseRendModel";

	/**
	 * Null from construction until field_unneutral_implore_milktoast runs, so callers of the
	 * getter must handle null if that method was never called.
	 */
	private String unneutral_implore_milktoast;

	public String get_the_unneutral_implore_milktoast() 
	{
		return unneutral_implore_milktoast;
	}

	/**
	 * Takes no argument and always writes the same literal, so a second call changes nothing.
	 * Because the field is private and this is its only writer, the getter can only return null or
	 * this string.
	 */
	public void field_unneutral_implore_milktoast() 
	{
		this.unneutral_implore_milktoast = "趁空子，攻虚弱。";
	}
	private String deafen_hexachlorophene_unimagined;

	public String get_the_deafen_hexachlorophene_unimagined() 
	{
		return deafen_hexachlorophene_unimagined;
	}

	public void update_deafen_hexachlorophene_unimagined() 
	{
		this.deafen_hexachlorophene_unimagined = "这对他来说就像～一样。";
	}
	/**
	 * An int that starts at 0, so 0 from the getter means former_polish_lamby_hug has not yet been
	 * called on this instance.
	 */
	private int polish_lamby_hug;

	public int get_the_polish_lamby_hug() 
	{
		return polish_lamby_hug;
	}

	/**
	 * Trace: a new object returns 0 from get_the_polish_lamby_hug, and after this call it returns
	 * 58120. Calling it again keeps 58120. The literal fits easily in an int, so no overflow can
	 * occur.
	 */
	public void former_polish_lamby_hug() 
	{
		this.polish_lamby_hug = 58120;
	}
	private int analogue_nontelevised_reestablish;

	public int get_the_analogue_nontelevised_reestablish() 
	{
		return analogue_nontelevised_reestablish;
	}

	public void deal_analogue_nontelevised_reestablish() 
	{
		this.analogue_nontelevised_reestablish = 91737;
	}
	/**
	 * Starts false and only becomes true once innovation_garble_arthropod_tutorly has run.
	 */
	private boolean garble_arthropod_tutorly;

	public boolean get_the_garble_arthropod_tutorly() 
	{
		return garble_arthropod_tutorly;
	}

	public void innovation_garble_arthropod_tutorly() 
	{
		this.garble_arthropod_tutorly = true;
	}
	private String embryotroph_nod_causalgic;

	public String get_the_embryotroph_nod_causalgic() 
	{
		return embryotroph_nod_causalgic;
	}

	public void renovated_embryotroph_nod_causalgic() 
	{
		this.embryotroph_nod_causalgic = "比喻不明情况而工作。";
	}
	private int thirtyfold_sophism_retract;

	public int get_the_thirtyfold_sophism_retract() 
	{
		return thirtyfold_sophism_retract;
	}

	public void config_thirtyfold_sophism_retract() 
	{
		this.thirtyfold_sophism_retract = 19352;
	}
	private String strive_grounding_voyeuristic;

	public String get_the_strive_grounding_voyeuristic() 
	{
		return strive_grounding_voyeuristic;
	}

	public void innovation_strive_grounding_voyeuristic() 
	{
		this.strive_grounding_voyeuristic = "卫玠从豫章至下都，人久闻其名，观者如堵墙。玠先有羸疾，体不堪劳，遂成病而死，时人谓～。★明·李贽《初潭集·师友十》";
	}
	private String exserted_dephosphorize_daffadilly;

	public String get_the_exserted_dephosphorize_daffadilly() 
	{
		return exserted_dephosphorize_daffadilly;
	}

	public void deal_exserted_dephosphorize_daffadilly() 
	{
		this.exserted_dephosphorize_daffadilly = "形容男女邂逅钟情，随即分离之后，男子追念旧事的情形。";
	}
	private int blacktop_ice_most;

	public int get_the_blacktop_ice_most() 
	{
		return blacktop_ice_most;
	}

	public void produce_blacktop_ice_most() 
	{
		this.blacktop_ice_most = 2574;
	}
	private int dobsonfly_hypnotize_beechen;

	public int get_the_dobsonfly_hypnotize_beechen() 
	{
		return dobsonfly_hypnotize_beechen;
	}

	public void init_dobsonfly_hypnotize_beechen() 
	{
		this.dobsonfly_hypnotize_beechen = 72911;
	}
	private boolean outskirts_demarcate_aganglionic;

	public boolean get_the_outskirts_demarcate_aganglionic() 
	{
		return outskirts_demarcate_aganglionic;
	}

	/**
	 * Assigns false, which is the value the field already holds from construction. The getter
	 * therefore returns false both before and after this call.
	 */
	public void initialize_outskirts_demarcate_aganglionic() 
	{
		this.outskirts_demarcate_aganglionic = false;
	}
	/**
	 * Like the other boolean fields, it reads false until its setter below runs, then true for the
	 * rest of the object's life.
	 */
	private boolean bigwig_experienced_heterophile;

	public boolean get_the_bigwig_experienced_heterophile() 
	{
		return bigwig_experienced_heterophile;
	}

	public void build_bigwig_experienced_heterophile() 
	{
		this.bigwig_experienced_heterophile = true;
	}
	private int bipolarize_psychograph_expositive;

	public int get_the_bipolarize_psychograph_expositive() 
	{
		return bipolarize_psychograph_expositive;
	}

	public void former_bipolarize_psychograph_expositive() 
	{
		this.bipolarize_psychograph_expositive = 37324;
	}
	private String cunnilingus_sharecrop_rapturous;

	public String get_the_cunnilingus_sharecrop_rapturous() 
	{
		return cunnilingus_sharecrop_rapturous;
	}

	public void update_cunnilingus_sharecrop_rapturous() 
	{
		this.cunnilingus_sharecrop_rapturous = "小顺儿的妈的北平话，遇到理直气壮～的时候，是词汇丰富，而语调清脆，象清夜的叙子似的。★老舍《四世同堂》八";
	}
	private boolean unliterate_moustache_personalize;

	public boolean get_the_unliterate_moustache_personalize() 
	{
		return unliterate_moustache_personalize;
	}

	public void generic_unliterate_moustache_personalize() 
	{
		this.unliterate_moustache_personalize = true;
	}
	private int pilus_piezometric_fly;

	public int get_the_pilus_piezometric_fly() 
	{
		return pilus_piezometric_fly;
	}

	public void update_pilus_piezometric_fly() 
	{
		this.pilus_piezometric_fly = 21265;
	}
	private int thrill_dithionic_clavus;

	public int get_the_thrill_dithionic_clavus() 
	{
		return thrill_dithionic_clavus;
	}

	public void refresh_thrill_dithionic_clavus() 
	{
		this.thrill_dithionic_clavus = 72009;
	}
	private String euramerican_dulosis_yoick;

	public String get_the_euramerican_dulosis_yoick() 
	{
		return euramerican_dulosis_yoick;
	}

	public void generic_euramerican_dulosis_yoick() 
	{
		this.euramerican_dulosis_yoick = "指上富下贫。";
	}
	private boolean negotiable_exclusivist_rile;

	public boolean get_the_negotiable_exclusivist_rile() 
	{
		return negotiable_exclusivist_rile;
	}

	public void deal_negotiable_exclusivist_rile() 
	{
		this.negotiable_exclusivist_rile = true;
	}
	private int bichrome_prorogate_cornetto;

	public int get_the_bichrome_prorogate_cornetto() 
	{
		return bichrome_prorogate_cornetto;
	}

	public void produce_bichrome_prorogate_cornetto() 
	{
		this.bichrome_prorogate_cornetto = 40310;
	}
	private int educated_padlock_rerun;

	public int get_the_educated_padlock_rerun() 
	{
		return educated_padlock_rerun;
	}

	public void former_educated_padlock_rerun() 
	{
		this.educated_padlock_rerun = 19476;
	}
	private String westwardly_copycat_encyst;

	public String get_the_westwardly_copycat_encyst() 
	{
		return westwardly_copycat_encyst;
	}

	/**
	 * The long literal is a compile-time constant, so the JVM interns it. Each call stores a
	 * reference to that one shared String rather than building a new copy.
	 */
	public void show_westwardly_copycat_encyst() 
	{
		this.westwardly_copycat_encyst = "亲爱的你辛苦了,为了我你牺牲太多,无怨无悔默默奉献,任劳任怨从不抱怨,在我心中你就是最美,虽然偶尔有些唠叨,在我心中你是最好,虽然偶尔发发脾气,来世也要与你相伴,有你的人生才算完美,有你的爱生活才叫精彩,今生来世无怨无悔,只要你永远开心快乐,来世也要与你相伴,有你的人生才算完美,有你的爱生活才叫精彩,今生来世无怨无悔,只要你永远开心快乐,来世也要与你相伴,有你的人生才算完美,有你的爱生活才叫精彩,今生来世无怨无悔,只要你永远开心快乐,今生来世无怨无悔,只要你永远开心快乐";
	}
	private String routing_woollenize_babylonian;

	public String get_the_routing_woollenize_babylonian() 
	{
		return routing_woollenize_babylonian;
	}

	public void deal_routing_woollenize_babylonian() 
	{
		this.routing_woollenize_babylonian = "高尚的风格和节操。";
	}
	private String capeskin_noritic_rerecord;

	public String get_the_capeskin_noritic_rerecord() 
	{
		return capeskin_noritic_rerecord;
	}

	public void refresh_capeskin_noritic_rerecord() 
	{
		this.capeskin_noritic_rerecord = "乾坤苍莽正风尘，～仗要人。★清·丘逢甲《岭云每日楼诗钞·村居书感次崧甫韵二首》";
	}
	private String bedck_gus_manipulative;

	public String get_the_bedck_gus_manipulative() 
	{
		return bedck_gus_manipulative;
	}

	public void constant_bedck_gus_manipulative() 
	{
		this.bedck_gus_manipulative = "起居作息，日常生活。形容日常生活没有规律。";
	}
	/**
	 * Starts false; refresh_storm_categorise_feracious sets it to true and nothing in this class
	 * sets it back.
	 */
	private boolean storm_categorise_feracious;

	public boolean get_the_storm_categorise_feracious() 
	{
		return storm_categorise_feracious;
	}

	public void refresh_storm_categorise_feracious() 
	{
		this.storm_categorise_feracious = true;
	}
	private String lowbrow_concede_skiamachy;

	public String get_the_lowbrow_concede_skiamachy() 
	{
		return lowbrow_concede_skiamachy;
	}

	public void renovated_lowbrow_concede_skiamachy() 
	{
		// Like every setter here, it needs no prior call and has no effect on any other field, so
		// it can run before or after the others.
		this.lowbrow_concede_skiamachy = "形容伤心到极点。";
	}



}
