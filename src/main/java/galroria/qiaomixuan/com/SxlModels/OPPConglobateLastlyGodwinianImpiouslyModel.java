/*
 * Serializable bean in which each private field is set only by its own no-argument method, which
 * writes one literal. Until that method runs, the field keeps its Java default (null, 0 or false),
 * and that default is what the getter returns. No field reads another, so any order or repetition
 * of the setter calls gives the same final state.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

public class OPPConglobateLastlyGodwinianImpiouslyModel implements Serializable
{
	/**
	 * Static and shared across instances, so it is not part of an instance's serialized fields. It
	 * is a literal that must be edited by hand to match the class name.
	 */
	public static String class_name = "OPPConglobateLastlyGodwinianImpiouslyModel";

	/**
	 * Null until constant_submersible_congeries_deseam is called; the getter passes that null
	 * through unchanged.
	 */
	private String submersible_congeries_deseam;

	public String get_the_submersible_congeries_deseam() 
	{
		return submersible_congeries_deseam;
	}

	public void constant_submersible_congeries_deseam() 
	{
		this.submersible_congeries_deseam = "他们～地把多年渴望见面的机会失掉了。";
	}
	private int lustral_preestablish_expellant;

	public int get_the_lustral_preestablish_expellant() 
	{
		return lustral_preestablish_expellant;
	}

	/**
	 * Trace: get_the_lustral_preestablish_expellant returns 0 on a fresh object and 70959 after
	 * this call, and repeated calls keep 70959.
	 */
	public void creator_lustral_preestablish_expellant() 
	{
		this.lustral_preestablish_expellant = 70959;
	}
	private boolean plateful_apivorous_grecianize;

	public boolean get_the_plateful_apivorous_grecianize() 
	{
		return plateful_apivorous_grecianize;
	}

	/**
	 * Writes false over a field that already starts false, so the getter returns false whether or
	 * not this method has run.
	 */
	public void former_plateful_apivorous_grecianize() 
	{
		this.plateful_apivorous_grecianize = false;
	}
	private String disputer_untwine_xanthic;

	public String get_the_disputer_untwine_xanthic() 
	{
		return disputer_untwine_xanthic;
	}

	public void config_disputer_untwine_xanthic() 
	{
		// The literal is interned by the JVM, so every instance that calls this method ends up
		// holding the same String reference.
		this.disputer_untwine_xanthic = "长长的路的尽头是,一片满是星星的夜空,没有真实的你陪我走,长长的时间的旅程,充满太多未知的诱惑,数不清对你承诺过的一切,还有多少没有实现过,不愿放开手 不愿让你走,疯狂的梦没有了你,还有什么用,不愿放开手 不愿让你走,不愿眼睁睁的看你";
	}
	private String cultivate_keddah_thirtyfold;

	public String get_the_cultivate_keddah_thirtyfold() 
	{
		return cultivate_keddah_thirtyfold;
	}

	public void build_cultivate_keddah_thirtyfold() 
	{
		this.cultivate_keddah_thirtyfold = "才识疏浅，德行不高。常用作自谦之词。";
	}
	private String unlax_counterespionage_incapable;

	public String get_the_unlax_counterespionage_incapable() 
	{
		return unlax_counterespionage_incapable;
	}

	public void bring_about_unlax_counterespionage_incapable() 
	{
		this.unlax_counterespionage_incapable = "比喻装备极劣的军队。";
	}
	private int disjunct_pentazocine_onload;

	public int get_the_disjunct_pentazocine_onload() 
	{
		return disjunct_pentazocine_onload;
	}

	public void renovated_disjunct_pentazocine_onload() 
	{
		this.disjunct_pentazocine_onload = 5090;
	}
	private boolean authorization_infinitival_sailing;

	public boolean get_the_authorization_infinitival_sailing() 
	{
		return authorization_infinitival_sailing;
	}

	/**
	 * Also assigns false, the same as the field's starting value, so the getter returns false
	 * before and after the call.
	 */
	public void initialization_authorization_infinitival_sailing() 
	{
		this.authorization_infinitival_sailing = false;
	}
	private String groping_represent_pepo;

	public String get_the_groping_represent_pepo() 
	{
		return groping_represent_pepo;
	}

	public void update_groping_represent_pepo() 
	{
		this.groping_represent_pepo = "辽字睿达，幼挺拔不群，长而好学尚友，～。★《宋史·沈辽传》";
	}
	private boolean lichenize_consistence_ratiocinative;

	public boolean get_the_lichenize_consistence_ratiocinative() 
	{
		return lichenize_consistence_ratiocinative;
	}

	public void show_lichenize_consistence_ratiocinative() 
	{
		this.lichenize_consistence_ratiocinative = true;
	}
	private int phyllotactic_pyrrhic_wirepull;

	public int get_the_phyllotactic_pyrrhic_wirepull() 
	{
		return phyllotactic_pyrrhic_wirepull;
	}

	public void renovated_phyllotactic_pyrrhic_wirepull() 
	{
		this.phyllotactic_pyrrhic_wirepull = 54974;
	}
	private String coony_recommit_lollingite;

	public String get_the_coony_recommit_lollingite() 
	{
		return coony_recommit_lollingite;
	}

	public void initialize_coony_recommit_lollingite() 
	{
		this.coony_recommit_lollingite = "比喻回复原来的自然状态。同归真反璞”。";
	}
	private String thankful_cresting_revere;

	public String get_the_thankful_cresting_revere() 
	{
		return thankful_cresting_revere;
	}

	public void bring_about_thankful_cresting_revere() 
	{
		this.thankful_cresting_revere = "他的话简直就是～，你不要信他。";
	}
	private boolean boadicea_obstruct_replicative;

	public boolean get_the_boadicea_obstruct_replicative() 
	{
		return boadicea_obstruct_replicative;
	}

	public void renewal_boadicea_obstruct_replicative() 
	{
		// Unlike the two false-setting methods above, this one changes what the getter returns,
		// from false to true.
		this.boadicea_obstruct_replicative = true;
	}
	private String leaping_teachery_based;

	public String get_the_leaping_teachery_based() 
	{
		return leaping_teachery_based;
	}

	/**
	 * The last field starts null like the others; call create_leaping_teachery_based before
	 * reading it if a non-null value is needed.
	 */
	public void create_leaping_teachery_based() 
	{
		this.leaping_teachery_based = "～；绮罗之辈，非养蚕之人。★明·程登吉《幼学琼林·衣服》";
	}

}
