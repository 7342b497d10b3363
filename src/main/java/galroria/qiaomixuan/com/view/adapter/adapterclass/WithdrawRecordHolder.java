/*
 * Fills one withdrawal record row from a WithdrawRecordBean. Amount, time and note are set
 * directly as text, and no click is handled.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.WithdrawRecordBean;

/**
 * One withdrawal record: amount, time and note.
 */
public class WithdrawRecordHolder extends RecyclerView.ViewHolder {
    TextView money_tv;
    TextView time_tv;
    TextView remark_tv;

    public WithdrawRecordHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
    }

    public void showWithdraw_Detaile_AdapterHolder(WithdrawRecordBean bean) {
        // The amount is shown as the bean supplies it, with no currency sign or rounding added
        // here.
        money_tv.setText(bean.getMoney());
        time_tv.setText(bean.getCreate_time());
        remark_tv.setText(bean.getRemark());
    }
}
