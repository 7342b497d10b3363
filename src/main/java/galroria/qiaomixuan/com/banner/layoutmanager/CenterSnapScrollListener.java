/*
 * Listens to a RecyclerView laid out by BannerLayoutManager and runs a two-step snap driven by the
 * mAutoSet flag. The first idle state after a drag or fling starts a smooth scroll by the offset
 * to centre, and the idle that ends that scroll reports the centred page through onPageSelected.
 * Every state is also passed on to onPageScrollStateChanged. The flag belongs to one listener, so
 * one instance should serve one RecyclerView. The other fields are reached only through their own
 * get and set methods.
 */
package galroria.qiaomixuan.com.banner.layoutmanager;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Forwards scroll-state changes to the layout manager's page-change listener. When a scroll comes
 * to rest, it snaps the nearest item to the centre and reports the selected page.
 */
public class CenterSnapScrollListener extends RecyclerView.OnScrollListener {
    private boolean enabled;
    private boolean ready;
    private String migrationText;
    private String lyrics;
    /**
     * True only while a snap scroll started here is running. The idle state that ends it then
     * reports the page instead of snapping again.
     */
    private boolean mAutoSet = false;

    /**
     * Returns null until renovated_craterization_plunging_demyth has run, and that method's fixed
     * text afterwards.
     */
    public String get_the_craterization_plunging_demyth() {
        return lyrics;
    }

    /**
     * Always stores the same fixed text and takes no input, so calling it again changes nothing.
     */
    public void renovated_craterization_plunging_demyth() {
        this.lyrics = "All I need is a luxury and she looks a lot like you,Smooth talking keep walking,no stopping bar hopping,Dont need no excuse I got my own issues,Complicated frustrated,but so damn scared to change this,Talk to me every hour of everyday,they talk to me,Im not going back again,Im not going back again,All I need is a luxury and she looks a lot like you,Got a fever but I believe that,Im gonna see this through,Want to share but Im so damn scared,And it hurts when you cant even go nowhere,Youre the one that keeps me going,One more day worth the wait,youll be driving me home,Im angry they tell me,Dont need their bullshit therapy,Got a social disease,Thanks a lot but I dont believe,Denying no faking Im trying theyre mistaking,Talk to me all they ever seem to say is,talk to me,Im not going back again,Im not going back again,All I need is a luxury and she looks a lot like you,Got a fever but I believe that,Im gonna see this through,Want to share but Im so damn scared,And it hurts when you cant even go nowhere,Youre the one that keeps me going,One more day worth the wait,youll be driving me home,Youll be driving me home,youll be driving me home,Youll be driving me home,Im not going back again,Im not going back again,Im not going back again,Im not going back again,All I need is a luxury and she looks a lot like you,Got a fever but I believe that,Im gonna see this through,Want to share but Im so damn scared,And it hurts when you cant even go nowhere,Youre the one that keeps me going,Youre the one that keeps me going,Youre the one that keeps me going,One more day worth the wait,Youll be driving me home";
    }

    public boolean get_the_unhappy_rob_gamelin() {
        return ready;
    }

    public void build_unhappy_rob_gamelin() {
        // Only ever sets false, which is also the default, so the getter above always returns
        // false.
        this.ready = false;
    }

    public boolean get_the_evaporate_chiliarch_atwirl() {
        return enabled;
    }

    public void innovation_evaporate_chiliarch_atwirl() {
        // Only ever sets false, which matches the default, so the getter above always returns
        // false.
        this.enabled = false;
    }

    /**
     * Returns null until initialization_auxocardia_lisp_unsurveyed has run, and that method's
     * fixed text afterwards.
     */
    public String get_the_auxocardia_lisp_unsurveyed() {
        return migrationText;
    }

    /**
     * Like the lyrics setter, it takes no input and stores one fixed text, so repeat calls change
     * nothing.
     */
    public void initialization_auxocardia_lisp_unsurveyed() {
        this.migrationText = "我们的一生都在迁移,从一颗心搬到另一颗心,只为找寻一个永远,定居的真情,我们的一生都在游移,从一份爱到另一份爱里,不小心错过了你,所以只好放逐我自己,悔恨跟着行李陪寂寞旅行,每一步都会想起你和他的如今,他是不是对你,多一份体谅,我当初的莽撞让你受了多少伤,他有没有给你温暖的肩膀,我当初的冷淡如今换来尝不完的孤单";
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);

        // Assumes the RecyclerView uses BannerLayoutManager. Any other layout manager makes
        // this cast throw ClassCastException.
        BannerLayoutManager layoutManager = (BannerLayoutManager) recyclerView.getLayoutManager();
        // The RecyclerView also needs a layout manager by the first state change. A null one
        // passes the cast, then fails with NullPointerException on the field read.
        BannerLayoutManager.OnPageChangeListener pageChangeListener = layoutManager.onPageChangeListener;
        // The listener is read afresh on every state change, so one set later through BannerLayout
        // takes effect from the next change. With none set, the snap still runs, only without
        // reports.
        if (pageChangeListener != null) {
            // Every state is forwarded before the snap logic runs, so listeners also see the idle
            // state that starts a snap.
            pageChangeListener.onPageScrollStateChanged(newState);
        }

        if (newState == RecyclerView.SCROLL_STATE_IDLE) {

            // This idle ends our own snap, so the item is already centred and only the selection
            // is left to report.
            if (mAutoSet) {
                if (pageChangeListener != null) {
                    // Yields -1 if no page is laid out at that moment.
                    pageChangeListener.onPageSelected(layoutManager.getCurrentPosition());
                }
                mAutoSet = false;
            } else {
                // snap the nearest item to the center
                int offsetToCenter = layoutManager.getOffsetToCenter();
                // A zero offset means the item is already centred, so no scroll is started and the
                // page is reported at once.
                if (offsetToCenter != 0) {
                    // Example: a horizontal offset of 460 becomes smoothScrollBy(460, 0), which
                    // moves the page whose centre lies 460 pixels past the middle into the middle.
                    // A negative offset scrolls the other way.
                    if (layoutManager.getOrientation() == RecyclerView.VERTICAL)
                        recyclerView.smoothScrollBy(0, offsetToCenter);
                    else
                        recyclerView.smoothScrollBy(offsetToCenter, 0);
                    // Set after smoothScrollBy. If that call reports SETTLING before it returns,
                    // the branch below would clear a flag set earlier and the next idle would snap
                    // again.
                    mAutoSet = true;
                } else {
                    // With no pages laid out, the offset is also 0, so this reports position -1.
                    if (pageChangeListener != null) {
                        pageChangeListener.onPageSelected(layoutManager.getCurrentPosition());
                    }
                    // Cleared so that the idle after the next swipe measures the offset and snaps
                    // again.
                    mAutoSet = false;
                }
            }
        } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING || newState == RecyclerView.SCROLL_STATE_SETTLING) {
            // A new drag or fling cancels the pending snap, so the next idle measures the offset
            // again.
            mAutoSet = false;
        }
    }
}
