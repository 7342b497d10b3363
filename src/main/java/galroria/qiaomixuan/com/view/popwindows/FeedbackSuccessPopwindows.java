/*
 * Shows a full-screen popup in the center of the parent's window as soon as it is constructed,
 * with one OK button as its exit. A tap on OK defers to the listener when one is set and otherwise
 * dismisses the popup itself.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.FeedbackSuccessListener;

/**
 * 反馈成功弹窗: tells the user the feedback was sent. It shows itself when made; its button calls the
 * listener set with setFsPopListener, which closes it.
 */
public class FeedbackSuccessPopwindows extends PopupWindow {
    FeedbackSuccessListener fsPopListener;

    public FeedbackSuccessPopwindows(Activity activity, View parent) {
        super(activity);
        View view = View.inflate(activity, R.layout.sow_heresiologist_emigrate_popwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // Outside touches do not dismiss it, so the OK button is the intended way out.
        setOutsideTouchable(false);
        setContentView(view);
        showAtLocation(parent, Gravity.CENTER, 0, 0);
        // When a listener is present, this handler does not call dismiss. Closing the popup is
        // then up to the listener's close().
        view.findViewById(R.id.fs_ok_tv).setOnClickListener(v -> {
            if (fsPopListener != null) {
                fsPopListener.close();
            } else {
                dismiss();
            }
        });
    }

    /**
     * Read at tap time, so it can be set after the popup is already showing. Passing null brings
     * back the plain dismiss.
     */
    public void setFsPopListener(FeedbackSuccessListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }
}
