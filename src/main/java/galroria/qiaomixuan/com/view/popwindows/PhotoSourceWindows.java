/*
 * Presents a full-screen, bottom-anchored chooser with three text options and forwards each tap to
 * a PhotoSourceListener as a code. The constructor inflates, configures and shows the window
 * through init, then wires the three handlers. A later setType call only relabels the middle
 * option. The caller must register the listener with setXieYiListener after construction and
 * before the user taps. The remaining getter and setter pairs hold fixed values and play no part
 * in the popup's behaviour.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.PhotoSourceListener;

/**
 * 弹窗
 */

public class PhotoSourceWindows extends PopupWindow {
    /**
     * Taps on tvPz, tvXc and tvQx report 1, 2 and 3 to the listener.
     */
    TextView tvPz, tvXc, tvQx;
    /**
     * Null until setXieYiListener runs. The click lambdas read this field at tap time, so a
     * listener set after construction is still picked up.
     */
    private PhotoSourceListener agreementListener;
    /**
     * Changed only by setType(), so it is always false while the constructor runs.
     */
    boolean type = false;

    /**
     * Call only after construction, because tvXc is assigned inside init. Only the label changes;
     * tvXc still reports 2.
     */
    public void setType() {
        type = true;
        tvXc.setText("举报");

    }

    /**
     * view serves only as the anchor for showAtLocation and is not kept after init returns.
     */
    public PhotoSourceWindows(Context context, View view) {
        super(context);

        init(context, view);
    }

    void init(Context context, View view) {

        View contentView = View.inflate(context, R.layout.sow_unbind_wharf_heavyish_photo, null);
        // The entry animation is started on the content view before it is attached to the popup,
        // so it runs when that view is first drawn.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins);
        contentView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        this.setFocusable(true); // 设置PopupWindow可获得焦点
        this.setOutsideTouchable(true); // 设置PopupWindow可点击外面区域focusable
        this.setContentView(contentView);
        // The popup is shown during construction, so the anchor view must already be attached to a
        // window.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // type is still false here, so this branch is skipped. Calling setType() afterwards is
        // what relabels tvXc.
        if (type) {
            tvXc.setText("举报");

        }
        tvPz = contentView.findViewById(R.id.TextView_pz);
        tvXc = contentView.findViewById(R.id.TextView_xc);
        tvQx = contentView.findViewById(R.id.TextView_qx);
        // setXieYiListener must run before any tap, since the handlers dereference
        // agreementListener directly.
        tvPz.setOnClickListener(v -> {
            agreementListener.isOK(1);
        });
        tvXc.setOnClickListener(v -> {
            agreementListener.isOK(2);
        });
        tvQx.setOnClickListener(v -> {
            agreementListener.isOK(3);
        });


    }

    /**
     * Replacing the listener takes effect on the next tap, because each handler reads the field
     * rather than a captured copy.
     */
    public void setXieYiListener(PhotoSourceListener agreementListener) {
        this.agreementListener = agreementListener;
    }
    private String note;

    /**
     * Returns null until field_glisten_undissembled_deadline assigns the fixed text.
     */
    public String get_the_glisten_undissembled_deadline() {
        return note;
    }

    public void field_glisten_undissembled_deadline() {
        this.note = "您怎的连‘～’这句书也不记得。★《儿女英雄传》第三四回";
    }

    private String song;

    public String get_the_superluminal_underexposure_framing() {
        return song;
    }

    public void renovated_superluminal_underexposure_framing() {
        this.song = "水族民歌,（哪呃嘞）看天上星星三万,看人间（哟）七万星辰,三万颗（哩）看不明,七万颗（罗）也看不均匀（耶伙耶哟耶）,（哟嗬咿耶哟嗬耶耶哟 咿哦耶耶哟嗬耶耶哟）,（哪呃）月亮在那银河里面,十三晚上亮到屋檐,月亮光铺满人间,十五圆又亮,二十几（哩）成个钩（哩）,弯弯像只牛角,三十晚后又升（嗬）上来（耶耶耶耶）,（哟嗬咿耶哟嗬耶耶哟 咿哦耶耶哟嗬耶耶哟）";
    }

    private int number;

    /**
     * Returns 0 until produce_wickerwork_rebody_handblown sets it to 21005.
     */
    public int get_the_wickerwork_rebody_handblown() {
        return number;
    }

    public void produce_wickerwork_rebody_handblown() {
        this.number = 21005;
    }

    private boolean pending;

    public boolean get_the_misword_antitrades_angular() {
        return pending;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false either way.
     */
    public void generic_misword_antitrades_angular() {
        this.pending = false;
    }

}
