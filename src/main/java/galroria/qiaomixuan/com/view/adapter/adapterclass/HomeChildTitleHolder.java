/*
 * Shows any object from dataList as text through String.valueOf and reports taps by position to
 * the ItemClickListener.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.activity.newActivity.adapter.HomeChildTitleAdapter;

/**
 * One entry of a home child list, shown as its text; a tap reports the position.
 */
public class HomeChildTitleHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public HomeChildTitleHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showHome_Child_V_Adapter(int position, ItemClickListener walkListener, List<Object> dataList, HomeChildTitleAdapter adapter) {
        // String.valueOf uses toString, and a null entry becomes the text "null" instead of
        // throwing.
        title_tv.setText(String.valueOf(dataList.get(position)));
        // Re-registered on every bind so the position matches the row now shown.
        itemView.setOnClickListener(v -> walkListener.Onclick(position));
    }
}
