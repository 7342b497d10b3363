package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.SOWBruceCreatedBean;
import galroria.qiaomixuan.com.listener.SOWRotovateDistractiveOffspringInterface;

/**
 * One label: its tag text; a tap reports the position.
 */
public class SOWHepatogenousBrunhildUnzipperHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public SOWHepatogenousBrunhildUnzipperHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(SOWBruceCreatedBean bean, int position, SOWRotovateDistractiveOffspringInterface label_adapter) {
        label_tv.setText(bean.getTag());
        itemView.setOnClickListener(v -> label_adapter.Onclick(position));
    }
}
