/*
 * Binds one membership package row. Name, price and note come straight from the bean, and a tap on
 * the whole row reports the bound position to the listener.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.VipPackageBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * One membership package: name, price and note; a tap reports the position.
 */
public class VipPackageHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView price_tv;
    TextView remark_tv;

    public VipPackageHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
    }

    public void showBuy_Vip_AdapterHolder(int position, VipPackageBean bean, ItemClickListener buy_vip_listener) {
        name_tv.setText(bean.getName());
        // The sign is followed by the value's plain string form with no formatting, so a double 30
        // would show as ¥30.0.
        price_tv.setText("¥" + bean.getPrice());
        remark_tv.setText(bean.getRemark());
        itemView.setOnClickListener(v -> buy_vip_listener.Onclick(position));
    }
}
