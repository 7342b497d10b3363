/*
 * Shows one numbered line of the red-packet notes, counting from 1.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;

/**
 * 红包说明holder: 一行说明
 */
public class RedPacketTipHolder extends RecyclerView.ViewHolder {
    TextView tips_tv;

    public RedPacketTipHolder(View itemView) {
        super(itemView);
        tips_tv = itemView.findViewById(R.id.tips_tv);
    }

    public void showRedpackageAdapterHolder(int position, List<String> items) {
        // Position 0 with text "x" shows "1.x". The +1 turns the zero-based position into the
        // shown number.
        tips_tv.setText((position + 1) + "." + items.get(position));
    }
}
