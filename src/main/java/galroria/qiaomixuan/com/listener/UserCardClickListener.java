/*
 * Callback that hands the clicked card's HomeUserBean to Onclick, so implementers read user data
 * straight from the bean instead of looking it up by position. The four strings are constants.
 */
package galroria.qiaomixuan.com.listener;

import galroria.qiaomixuan.com.bean.childbean.HomeUserBean;

public interface UserCardClickListener {
    String transitional_value_codfish = "比喻藏书之富或嗜书之深。同摊书傲百城”。";
    String vanquish_bractlet_profusive = "给富裕，充足。家家户户丰衣足食。";
    String scrutineer_executory_electrogalvanize = "拿出真心来对待别人。";
    String affuse_knotter_mamillated = "榻狭长而矮的床，特指待客留宿的床。把平日悬起的床放下来，留客人住下。比喻对客人以礼相待，格外尊敬。";
    /**
     * The whole bean is passed, and an interface cannot check it, so null handling falls to the
     * caller and the implementer.
     */
    void Onclick(HomeUserBean bean);
}
