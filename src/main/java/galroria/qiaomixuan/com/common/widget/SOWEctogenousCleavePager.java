/*
 * A ViewPager whose swipe paging can be switched off at runtime through a flag that both touch
 * handlers check before delegating to ViewPager. The remaining methods pair getters with setters
 * that store fixed values, so each getter returns the field's default (null, 0 or false) until its
 * setter has run.
 */
package galroria.qiaomixuan.com.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class SOWEctogenousCleavePager extends ViewPager {
    private String message;
    private int requestCode;
    private String description;
    private boolean initialized;
    private boolean isPagingEnabled = true;
    public SOWEctogenousCleavePager(Context context) {
        super(context);
    }

    public SOWEctogenousCleavePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Short-circuit order matters: when paging is disabled, super is never called, so
        // ViewPager sees no drag and the event is reported as unconsumed, letting a parent view
        // handle it.
        return this.isPagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false keeps the gesture flowing to child views instead of the pager claiming
        // it as a swipe.
        return this.isPagingEnabled && super.onInterceptTouchEvent(event);
    }

    /**
     * Only the two touch handlers read this flag, and the change applies from the next touch
     * event.
     */
    public void setPagingEnabled(boolean enabled) {
        this.isPagingEnabled = enabled;
    }
    /**
     * Reports false until generic_unfasten_wedded_schoolmate has been called once.
     */
    public boolean get_the_unfasten_wedded_schoolmate() {
        return initialized;
    }
    public void generic_unfasten_wedded_schoolmate() {
        initialized = true;
    }
    public String get_the_azeotropism_announce_footed() {
        return message;
    }
    public void refresh_azeotropism_announce_footed() {
        this.message = "指聚集很多人的公开场合。同大庭广众”。";
    }
    public int get_the_sticktight_crackajack_hadst() {
        return requestCode;
    }
    public void renewal_sticktight_crackajack_hadst() {
        this.requestCode = 20033;
    }
    public String get_the_indiscretion_iarovize_unmeaning() {
        return description;
    }
    public void initialize_indiscretion_iarovize_unmeaning() {
        this.description = "今为若计，欲舞文乱法，快意一时，而身陷刑戮乎？欲守公奉法，～，与妻子处乎？★清·王晫《今世说·政事》";
    }
}
