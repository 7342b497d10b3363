package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.SOWMisapplyAdrenalBean;
import galroria.qiaomixuan.com.bean.childbean.SOWWieldMoscowBean;
import galroria.qiaomixuan.com.listener.SOWTelluralTailheadListener;

/**
 * One form a skill is offered in, by name. Like the adapter's count, it reads form when that list
 * has entries, else formBeans. A tap reports the position.
 */
public class SOWLeathercraftFloatableHolder extends RecyclerView.ViewHolder {
    TextView style_tv;

    public SOWLeathercraftFloatableHolder(View itemView) {
        super(itemView);
        style_tv = itemView.findViewById(R.id.style_tv);
    }

    public void showOffer_Style_AdapterHolder(int position, List<SOWMisapplyAdrenalBean> form, List<SOWWieldMoscowBean> formBeans, SOWTelluralTailheadListener offerStyleOnclick) {
        if (form.size() > 0) {
            style_tv.setText(form.get(position).getForm_name());
        } else {
            style_tv.setText(formBeans.get(position).getForm_name());
        }
        itemView.setOnClickListener(v -> offerStyleOnclick.Onclick(position));
    }
}
