/*
 * Shows the name of one offer form, read from one of two lists, and reports a tap on the row with
 * the bound position.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.ApplyFormBean;
import galroria.qiaomixuan.com.bean.childbean.SkillFormBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * One form a skill is offered in, by name. Like the adapter's count, it reads form when that list
 * has entries, else formBeans. A tap reports the position.
 */
public class OfferFormHolder extends RecyclerView.ViewHolder {
    TextView style_tv;

    public OfferFormHolder(View itemView) {
        super(itemView);
        style_tv = itemView.findViewById(R.id.style_tv);
    }

    public void showOffer_Style_AdapterHolder(int position, List<ApplyFormBean> form, List<SkillFormBean> formBeans, ItemClickListener offerStyleOnclick) {
        // form must not be null. When form is empty, formBeans must have an entry at position, or
        // get throws.
        if (form.size() > 0) {
            style_tv.setText(form.get(position).getForm_name());
        } else {
            style_tv.setText(formBeans.get(position).getForm_name());
        }
        // The listener gets only the position, so the receiver must check the same two lists in
        // the same order to find the form.
        itemView.setOnClickListener(v -> offerStyleOnclick.Onclick(position));
    }
}
