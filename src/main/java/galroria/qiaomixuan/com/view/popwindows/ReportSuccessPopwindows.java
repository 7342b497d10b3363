/*
 * Inflates the layout, makes the window full-screen and focusable with a background, and shows it
 * centred on parent before the button handler is attached. The listener lives in a field and is
 * read only at tap time, so it can be set after the constructor returns.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.ReportSuccessListener;

/**
 * 举报成功弹窗: tells the user the report was sent. It shows itself when made; its button closes it
 * and then calls the listener set with setReport_listener.
 */
public class ReportSuccessPopwindows extends PopupWindow {
    /**
     * Null until setReport_listener runs. The handler checks for null, so a tap before then only
     * closes the window.
     */
    ReportSuccessListener report_listener;

    public ReportSuccessPopwindows(Activity activity, View parent) {
        super(activity);
        View view = View.inflate(activity, R.layout.sow_expense_visuopsychic_popwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // Outside taps leave this window open, so the button or the back key has to close it.
        setOutsideTouchable(false);
        setContentView(view);
        showAtLocation(parent, Gravity.CENTER, 0, 0);
        view.findViewById(R.id.report_ok_tv).setOnClickListener(v -> {
            dismiss();
            if (report_listener != null) {
                report_listener.Onclick();
            }
        });
    }

    public void setReport_listener(ReportSuccessListener report_listener) {
        this.report_listener = report_listener;
    }
}
