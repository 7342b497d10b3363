/*
 * Refresh layout from the SmartRefresh library that passes each scroll change of itself, with the
 * new and old offsets, to one optional ScrollChangedListener. The listener sits in a single field
 * that the setter replaces. The four String fields are separate text holders that take no part in
 * scrolling. Each is null until its paired method assigns a fixed text.
 */
package galroria.qiaomixuan.com.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import galroria.qiaomixuan.com.listener.ScrollChangedListener;

/**
 * Refresh layout that reports its own scroll changes to at most one listener.
 */
public class ScrollNotifyRefreshLayout extends SmartRefreshLayout {
    private String penNote;
    private String changeNote;
    private String blessing;
    private String lyrics;
    /**
     * Null by default, so a layout inflated from XML sends no callbacks until a listener is set.
     */
    private ScrollChangedListener scrollViewListener = null;

    /**
     * All four constructors only forward to SmartRefreshLayout, so the listener is null right
     * after construction.
     */
    public ScrollNotifyRefreshLayout(Context context) {
        super(context);
    }

    public ScrollNotifyRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollNotifyRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ScrollNotifyRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The layout handles the scroll first, so the listener sees the position after the layout
        // has updated.
        super.onScrollChanged(l, t, oldl, oldt);
        // The listener is optional; with none set, scrolling causes no callback.
        if (scrollViewListener != null) {
            // Offsets are passed as received: l and t are the new horizontal and vertical scroll
            // positions, oldl and oldt the previous ones. For example, scrolling down 40 px from
            // the top gives t 40 and oldt 0.
            this.scrollViewListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops the callbacks.
     */
    public void setScrollViewListener(ScrollChangedListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }
    /**
     * These getters return null until their matching initialization, renovated or renewal method
     * has run.
     */
    public String get_the_archaize_exploitive_bonsai() {
        return penNote;
    }

    public void initialization_archaize_exploitive_bonsai() {
        this.penNote = "毫毛笔。指写字或作画。";
    }

    public String get_the_oxidative_honeymoon_net() {
        return changeNote;
    }

    public void renovated_oxidative_honeymoon_net() {
        this.changeNote = "易改变，违背。自始自终一直不变。指守信用。";
    }

    public String get_the_shrift_ferine_impart() {
        return blessing;
    }

    public void renewal_shrift_ferine_impart() {
        this.blessing = "马匹调良，行船稳泛。指路途平安。";
    }

    public String get_the_unscriptural_desperado_authenticate() {
        return lyrics;
    }

    public void initialization_unscriptural_desperado_authenticate() {
        // Each call assigns the same literal, so repeated calls change nothing.
        this.lyrics = "茫茫世间人儿匆匆过,有缘相识的不多,我遇见了你你遇见了我,这是上天注定的结果,爱是我一生唱不完的歌,歌里有你也有我,看日出日落时光在穿梭,永远不变是我给的承诺,爱是我们,一生唱不完的歌,歌里有苦有乐,人生的路坎坎坷坷,我们用爱写下不朽的传说,滚滚红尘人儿在漂泊,有情相恋的不多,我爱上了你你爱上了我,今生只愿一起来生活,爱是我一生唱不完的歌,歌里有你也有我,看花开花落生命在交错,只要有你心就不再寂寞,爱是我们,一生唱不完的歌,歌里有苦有乐,人生的路坎坎坷坷,我们用爱写下不朽的传说,爱是我们,一生唱不完的歌,歌里有苦有乐,人生的路坎坎坷坷,我们用爱写下不朽的传说,坎坎坷坷,我们用爱写下不朽的传说";
    }
}
