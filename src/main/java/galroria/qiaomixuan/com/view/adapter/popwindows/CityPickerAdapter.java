/*
 * Backs a popup list that can show ProvinceBean entries, CityAreaBean entries or plain strings,
 * each kept in its own list that the adapter owns. The row count comes from the first non-empty
 * list. Every bind gives the holder all three lists together with the position, the selected index
 * and the click listener, and the holder picks the source. Setting any list or the selected index
 * redraws every row; setting the listener does not.
 */
package galroria.qiaomixuan.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.ProvinceBean;
import galroria.qiaomixuan.com.bean.childbean.CityAreaBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.CityPickerHolder;

/**
 * Popup adapter that can show one of three sources, all drawn by the same holder and layout.
 */
public class CityPickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays -1 until setItemClick is called. Every row receives it unchanged on bind.
     */
    private int itemClick = -1;
    /**
     * Filled only by setCity, whose parameter is named list, and setCity leaves the province field
     * list untouched. It is counted only while list is empty.
     */
    private List<CityAreaBean> city = new ArrayList<>();
    List<ProvinceBean> list = new ArrayList<>();
    ItemClickListener cityPopListener;
    /**
     * Counted only when list and city are both empty. For example, 0 provinces, 0 city beans and 5
     * strings give 5 rows.
     */
    private List<String> area = new ArrayList<>();
    private int code ;
    private String lyrics ;
    private int seed ;
    private String motto ;


    /**
     * Clears first, so a call replaces the strings rather than appending to them. A null argument
     * throws from addAll after the old strings are already gone, and then no redraw happens.
     */
    public void setArea(List<String> str) {
        area.clear();
        area.addAll(str);
        notifyDataSetChanged();
    }

    /**
     * Each setter refills only its own list and redraws all rows. The other two lists are left as
     * they were, so a non-empty list still wins over later city or area data. For example, 3 list
     * entries and 10 areas give 3 rows.
     */
    public void setList(List<ProvinceBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    public void setCity(List<CityAreaBean> list) {
        city.clear();
        this.city.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself.
        return new CityPickerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_chaussee_transgress_popupadapter, parent,false));
    }

    /**
     * Each bind passes all three lists along with the position and selected index. Rows only line
     * up if the holder reads the same source that getItemCount counted.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CityPickerHolder) holder).showCity_PopupWAdapterHolder(position, itemClick, list, city, area, cityPopListener);
    }


    // the first non-empty source (list, then city, then area) decides the count
    @Override
    public int getItemCount() {
        return list.size() > 0 ? list.size() : city.size() > 0 ? city.size() : area.size();
    }

    /**
     * Redraws every row rather than just the old and new selection, so any row bound with the
     * previous index is refreshed too.
     */
    public void setItemClick(int itemClick) {
        this.itemClick = itemClick;
        notifyDataSetChanged();
    }

    /**
     * Stored without a redraw, so rows already bound keep the listener they had until RecyclerView
     * binds them again.
     */
    public void setCityPopListener(ItemClickListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }

    /**
     * These getters return null or 0 until the method after each one stores its fixed value.
     */
    public String get_the_notoungulate_bookish_benday() {
        return lyrics;
    }

    public void initialization_notoungulate_bookish_benday() {
        this.lyrics = "美好时光总是太短暂,转眼我就要离开,请你别哭泣 就算没要分离,别让眼泪沾湿回忆,*一切都是因为你的肯定,天空才如此美丽,我不会忘记 每个悬念和呼吸,因为祝福 爱会继续,张开将单飞的翅膀,背负了离情依依和每个人梦想的行李,现在我只想告诉你,疲倦的时候想着你 就檫亮我的梦想,我会永远爱着你 不会让你失望,你的爱是温暖我的力量,一切都是因为你的肯定,天空才如此美丽,我不会忘记 每个悬念和呼吸,因为祝福 爱会继续,张开将单飞的翅膀,背负了离情依依和每个人梦想的行李,现在我只想告诉你,疲倦的时候想着你 就檫亮我的梦想,我会永远爱着你 不会让你失望,你的爱是温暖我的力量,将翱翔天空的翅膀,在风中寻寻觅觅 不管飞到多远的距离,我的心永远在这里,寂寞的时候想着你 就檫亮我的梦想,我会永远爱着你 不会让你失望,请你也要为我爱自己";
    }

    public int get_the_foreshore_forthy_wilder() {
        return code;
    }

    public void create_foreshore_forthy_wilder() {
        this.code = 0x12c5a;
    }

    public int get_the_unclothe_argentic_treetop() {
        return seed;
    }

    public void renewal_unclothe_argentic_treetop() {
        this.seed = 0x17b5c;
    }

    public String get_the_tenebrous_burdock_outlearn() {
        return motto;
    }

    public void innovation_tenebrous_burdock_outlearn() {
        this.motto = "比喻臣下眷怀君上。";
    }
}
