/*
 * Displays one BillRecordBean as three texts. It takes the bean itself rather than a list and
 * position, and has no click handling.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.BillRecordBean;

/**
 * One income record: its title, time and amount.
 */
public class IncomeRecordHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView time_tv;
    TextView money_tv;

    public IncomeRecordHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void showIncome_Detail_AdapterHolder(BillRecordBean bean) {
        title_tv.setText(bean.getTitle());
        // Time and amount are shown exactly as the bean holds them; no formatting happens here.
        time_tv.setText(bean.getCreate_time());
        money_tv.setText(bean.getMoney());
    }
}
