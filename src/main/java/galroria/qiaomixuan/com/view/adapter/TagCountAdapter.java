/*
 * Shows tag count rows in a RecyclerView by holding a caller-supplied list reference and letting
 * TagCountHolder bind each position from that whole list. The constructor and setData only store
 * the reference. onCreateViewHolder inflates one row layout for every view type, and
 * onBindViewHolder passes the position and the list to the holder. Because counting and binding
 * read the same field, the caller's list must stay non-null, and any edit or swap of it needs a
 * notify call. The other members store fixed text, a flag and a number behind their getters.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.message.TagCountBean;
import galroria.qiaomixuan.com.view.adapter.adapterclass.TagCountHolder;

public class TagCountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the list passed in, not a copy, and is replaced wholesale by setData.
     */
    private List<TagCountBean> data;

    //传参部分方法
    public TagCountAdapter(List<TagCountBean> data) {
        // A null list is accepted here, but getItemCount then throws NullPointerException on the
        // first layout.
        this.data = data;
    }

    /**
     * Swaps the reference without notifying, so the caller must call a notify method or the view
     * keeps showing stale rows.
     */
    public void setData(List<TagCountBean> data) {
        this.data = data;
    }

    /**
     * 生成每项的viewholder
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // Inflating against the parent keeps the row's layout params, and RecyclerView does the
        // attaching.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_unaging_loathe_u_tagslistadapter2, parent, false);
        viewHolder = new TagCountHolder(view);
        return viewHolder;
    }

    /**
     * 由holder按位置绑定数据
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TagCountHolder) holder).shoTagsListAdapter2Holder(position, data);
    }

    /**
     * 获取集合实体数量
     */
    @Override
    public int getItemCount() {
        // Follows whatever list is currently held, so a shorter replacement list must be announced
        // before the next bind.
        return this.data.size();
    }
    private String ancientQuote;

    /**
     * Returns null until build_befallen_cadastral_excubitorium assigns its fixed text.
     */
    public String get_the_befallen_cadastral_excubitorium() {
        return ancientQuote;
    }

    public void build_befallen_cadastral_excubitorium() {
        ancientQuote = "古谚有之～。夫以一酌之水，或有不测之渊，如不时灭，恐同草原。★《魏书·郭祚传》";
    }
    private boolean visible;

    /**
     * Always false: creator_latinise_nipponian_bloater writes false over the starting false.
     */
    public boolean get_the_latinise_nipponian_bloater() {
        return visible;
    }

    public void creator_latinise_nipponian_bloater() {
        visible = false;
    }
    private int serial;

    /**
     * Stays 0 until former_complementary_lee_gesticulate runs.
     */
    public int get_the_complementary_lee_gesticulate() {
        return serial;
    }

    public void former_complementary_lee_gesticulate() {
        serial = 93157;
    }
    private String song;

    /**
     * Returns null until field_neuromast_quaquaversal_scrunch has run.
     */
    public String get_the_neuromast_quaquaversal_scrunch() {
        return song;
    }

    public void field_neuromast_quaquaversal_scrunch() {
        song = "欢迎您,我看着云朵在这里飘,天空中都是思念味道,我看着云朵在这里飘,我看着云朵在,我看着云朵在歌唱,闭上眼就开始想念,为追求我们走的太远,天这么蓝 海这么宽,我的心情反而这么遗憾,在遥远的另一边,整个思绪就像断了线,脑海里残留的从前,全都是最美好的画面,事过境迁 对你的爱不变,曾对着蓝天 许下了一个心愿,不管多远 忘记了界限,那一瞬间 不再孤单,有一种想念没有终点,有一种呼唤肝肠寸断,太多的思念 泪水淹没视线,就算只一瞬间,也等你到超越永远,事过境迁 对你的爱不变,曾对着蓝天 许下了一个心愿,不管多远 忘记了界限,哪一瞬间 不再孤单,有一种想念没有终点,有一种呼唤肝肠寸断,太多的思念 泪水淹没视线,我将爱你到超越永远,是你的呼唤在云里飘,是我的思念在云里飘,在我们之间 有种爱不会变,不再管多遥远,我驾着云朵飞到你身边,啊啊";
    }
}
