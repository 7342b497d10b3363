/*
 * Shows the string at one index of a plain array in the row's name view.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;

/**
 * Row holder for one user name.
 */
public class JoinedUserNameHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public JoinedUserNameHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showMainThreeAdapterHolder(int position, String[] items) {
        // position must be below items.length, or the array access throws.
        name_tv.setText(items[position]);
    }
}
