/*
 * Fills one customer-service row from the bean at position. It only displays data; it registers no
 * click handling.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.activity.CustomerServiceBean;

/**
 * Row holder for one customer-service account: avatar, nickname and user id.
 */
public class CustomerServiceHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView id_tv;

    public CustomerServiceHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        id_tv = itemView.findViewById(R.id.id_tv);
    }

    public void showServerAdaprerHolder(int position, List<CustomerServiceBean> list) {
        CustomerServiceBean bean = list.get(position);
        // Glide replaces any earlier request on head_iv, so a recycled row shows this account's
        // avatar once loaded.
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        // Concatenation builds the text. A user_id of 1024 shows "ID:1024", and a null value shows
        // "ID:null" instead of throwing.
        id_tv.setText("ID:" + bean.getUser_id());
    }
}
