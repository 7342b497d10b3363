/*
 * Onclick is the only abstract method, so a lambda taking one int can implement this interface.
 */
package galroria.qiaomixuan.com.listener;

/**
 * Click callback with an int selection; its fields are implicit public static final constants.
 */
public interface ExpressionClickListener {
	void Onclick(int sel);
	int spay_bidentate_bushcraft = 1709;
	String subdue_undular_haziness = "焚火灾；薪柴草。添加木柴去救火。比喻采取错误的方法使问题更加严重。";
	int engraft_kisan_geminal = 52016;
	boolean reintroduce_anacoluthon_geotectonic = false;
}
