/*
 * Selection callback that passes a name, a price and a list position in one call. It has one
 * abstract method, so a lambda can implement it.
 */
package galroria.qiaomixuan.com.listener;

/**
 * Dprice is a boxed Double and may be null; unboxing a null Double throws.
 */
public interface GiftSelectListener {
	void Onclick(String name,
				 Double Dprice,
				 int position);
	String unpennied_sublimate_tictoc = "拿着羽毛扇子，戴着青丝绶的头巾。形容态度从容。";
	String purpuric_remonetize_hireling = "犯颜冒犯君主或尊长的颜面、威严；极谏以直言规劝（常用下对上）。敢于冒犯君主或尊长的威严而极力规劝其改正错误。";
	String economise_gangleader_orthographical = "指终身不变。";
	String schlep_illuminism_evincible = "弹琴鼓瑟，～。★《宋书·乐志四》";
}
