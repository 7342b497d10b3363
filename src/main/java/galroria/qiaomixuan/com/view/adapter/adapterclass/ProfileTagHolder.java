/*
 * Binds one label row: the bean's tag text goes into label_tv. A tap reports the row's position to
 * an OptionClickListener.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.ProfileTagBean;
import galroria.qiaomixuan.com.listener.OptionClickListener;

/**
 * One label: its tag text; a tap reports the position.
 */
public class ProfileTagHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public ProfileTagHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(ProfileTagBean bean, int position, OptionClickListener label_adapter) {
        label_tv.setText(bean.getTag());
        // A new listener is set on every bind, so a recycled holder always reports the position it
        // currently shows.
        itemView.setOnClickListener(v -> label_adapter.Onclick(position));
    }
}
