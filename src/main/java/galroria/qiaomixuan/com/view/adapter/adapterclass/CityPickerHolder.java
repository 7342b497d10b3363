/*
 * The adapter passes all three lists on every bind, and only the first non-empty one is read. The
 * caller shows provinces by filling list, cities by emptying list, and areas by emptying both.
 * position must index whichever list is read.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.ProvinceBean;
import galroria.qiaomixuan.com.bean.childbean.CityAreaBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * Row holder of the place chooser: a province name, else a city name, else an area name, as the
 * adapter counts its rows. The row at itemClick is marked as chosen.
 */
public class CityPickerHolder extends RecyclerView.ViewHolder {
    TextView city_tv;

    public CityPickerHolder(View itemView) {
        super(itemView);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void showCity_PopupWAdapterHolder(int position, int itemClick, List<ProvinceBean> list, List<CityAreaBean> city, List<String> area, ItemClickListener listener) {
        // Example: list empty and city of size 5. Positions 0 to 4 read city names, and area is
        // ignored even if it has entries.
        if (list.size() > 0) {
            city_tv.setText(list.get(position).getName());
        } else if (city.size() > 0) {
            city_tv.setText(city.get(position).getName());
        } else {
            city_tv.setText(area.get(position));
        }
        // An itemClick that matches no position, such as -1, leaves every row unmarked. A recycled
        // row loses its old mark because the state is set on every bind.
        city_tv.setSelected(position == itemClick);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
