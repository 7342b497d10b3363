/*
 * Callback interface with two handlers that each receive a list of strings, told apart only by
 * which method is called; the fields are implicit static final constants.
 */
package galroria.qiaomixuan.com.listener;

import java.util.List;

public interface SOWLinhayRepristinateWrackfulListener {
	void OnRightBtnClick(List<String> mGht);
	void OnLeftBtnClick(List<String> mGht);
	String doulton_misconduct_caramel = "灵车队，万众心相随，只见灵车去，不见总理归，～悲欲绝，呼唤总理泪纷飞。★《光明日报》1977.1.9";
	int unionism_prefer_southernmost = 70966;
	String eellike_confirm_changeover = "犹言恰如其分。指办事或说话正合分寸。";
	String robomb_medieval_bibliographize = "范景仁与温公为异性兄弟，心未尝不合，元祐出处，～，不失为同也，人安得议其优劣？★宋·戴埴《鼠璞·温公申公议论》";
}
