/*
 * Fills one option row with a check box. Each row's checked state lives in a static list on the
 * pop-up window class, indexed by position. Only a user's press on the box is reported, by
 * position, to the listener. The holder also has private fields, each filled with a fixed value by
 * its own method and read back by a matching getter.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.popwindows.OrderOptionPopwindows;

/**
 * 带选择框的列表项holder
 */
public class OrderOptionHolder extends RecyclerView.ViewHolder {
    /**
     * Stays 0 until show_twofer_breezee_monocular runs. Each text field below likewise stays null
     * until its own filling method has run.
     */
    private int sequenceNumber;
    TextView content_tv;
    CheckBox balance_check;
    private String descriptionText;
    private String quoteText;
    private String noteText;

    public OrderOptionHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }


    /**
     * Binds one row. position must be a valid index into both data and the shared check list,
     * which holds each row's checked state.
     */
    public void showOrderPopwindowsAdapterHolder(final int position, String[] data, final ItemClickListener listenrer) {
        // data must hold an entry at position, or the array access throws.
        content_tv.setText(data[position]);
        // The state is restored before the new listener is attached, so the previous row's
        // listener may still receive this change; the isPressed filter keeps it from reporting.
        balance_check.setChecked(OrderOptionPopwindows.check.get(position));

        // 只响应用户点击引起的状态变化
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // isPressed is false for programmatic setChecked calls, so rebinding a recycled row
            // never fires Onclick.
            if (buttonView.isPressed()) {
                // isChecked is not written into the shared check list here. Unless the listener
                // updates that list, the next bind restores the old state.
                listenrer.Onclick(position);
            }
        });


    }

    public int get_the_twofer_breezee_monocular() {
        // Returns 0 unless show_twofer_breezee_monocular has run on this holder.
        return sequenceNumber;
    }

    public void show_twofer_breezee_monocular() {
        this.sequenceNumber = 81042;
    }

    public String get_the_floatage_explainable_denervate() {
        // Returns null until produce_floatage_explainable_denervate has run.
        return descriptionText;
    }

    public void produce_floatage_explainable_denervate() {
        this.descriptionText = "～君家事，思与参军仔细论。★清·严复《次韵答孙生》";
    }

    public String get_the_acarine_inworks_sweetmouth() {
        // Returns null until config_acarine_inworks_sweetmouth has run.
        return quoteText;
    }

    public void config_acarine_inworks_sweetmouth() {
        this.quoteText = "李世绩之～也，置父于窦建德之刃下而不恤。★清·王夫之《读通鉴论·唐高宗》";
    }

    public String get_the_moveable_untruss_evincible() {
        // Returns null until produce_moveable_untruss_evincible has run.
        return noteText;
    }

    public void produce_moveable_untruss_evincible() {
        this.noteText = "叔爹，～，如何读得尽？★明·苏复之《金印记·刺股读书》";
    }

}
