/*
 * Every row shows the same popString; only the selected state differs, and it is read from
 * booleanList at the row's position. A tap reports that position, and the caller updates
 * booleanList and rebinds.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * Row holder of the change list: the shared display text, marked when the row's flag is set.
 */
public class ChangeOptionHolder extends RecyclerView.ViewHolder {
    TextView change_tv;

    public ChangeOptionHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);
    }

    public void showChange_List_PopwindowsAdapterHolder(int position, String popString, List<Boolean> booleanList, ItemClickListener listener) {
        change_tv.setText(popString);
        // booleanList needs an entry at every bound position. A null entry throws when it is
        // unboxed for setSelected.
        change_tv.setSelected(booleanList.get(position));
        // Set again on every bind, so the reported position always matches the row now shown.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
