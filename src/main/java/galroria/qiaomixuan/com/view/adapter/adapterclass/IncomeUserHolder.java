/*
 * Shows the IncomeUserBean at position. Glide loads the head picture, and the nickname and total
 * are set as the bean holds them. It handles no clicks.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.IncomeUserBean;

/**
 * Row holder (named Adapter) of the income detail: the paying user's head and name and the total.
 */
public class IncomeUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView total_tv;

    public IncomeUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    public void showHolderIncome_De_Adapter(int position, List<IncomeUserBean> data) {
        // position must index data, or get throws IndexOutOfBoundsException.
        IncomeUserBean bean = data.get(position);
        // Glide replaces any earlier request on head_iv, so a recycled row does not end up with
        // the previous user's picture.
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        total_tv.setText(bean.getTotal());
    }
}
