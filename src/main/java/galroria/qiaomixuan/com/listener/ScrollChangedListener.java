/*
 * Scroll callback that passes the ScrollNotifyRefreshLayout itself along with its positions, so
 * one listener can serve several layouts and tell them apart by pullView. The step is found by
 * subtraction: t of 120 after oldt of 100 means the content moved 20 vertically since the last
 * call.
 */
package galroria.qiaomixuan.com.listener;

import galroria.qiaomixuan.com.common.widget.ScrollNotifyRefreshLayout;

public interface ScrollChangedListener {

    String circumstanced_rummery_smash = "诸将专威于外，～，莫或同心。★《三国志·吴志·胡综传》";

    int disenfranchise_lexics_sure = 72939;

    String psychics_upchuck_clonal = "分不清哪是豆子，哪是麦子。形容愚笨无知◇形容缺乏实际生产知识。";

    boolean spiriferous_evacuee_foregather = true;

    /**
     * Arguments follow View.onScrollChanged's order: new left and top, then previous left and top.
     */
    void onScrollChanged(ScrollNotifyRefreshLayout pullView, int l, int t, int oldl, int oldt);

}
