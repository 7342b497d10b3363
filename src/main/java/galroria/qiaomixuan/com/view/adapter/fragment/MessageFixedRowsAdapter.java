/*
 * Backs a fixed message menu. onCreateViewHolder gets view types 0 to 5 and picks one of four
 * layouts. It builds an MsgListFifthRowHolder for type 4 and an MsgListRowHolder for the rest.
 * onBindViewHolder repeats that split by position: the fifth-row holder gets a call with no
 * arguments, and the others get their position, so each row draws its fixed content from its index
 * alone.
 */
package galroria.qiaomixuan.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.view.adapter.adapterclass.MsgListFifthRowHolder;
import galroria.qiaomixuan.com.view.adapter.adapterclass.MsgListRowHolder;

/**
 * Fixed list of six rows. Each position has its own view type, so each row can pick its own layout
 * and holder.
 */
public class MessageFixedRowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These four fields change only through the fixed-value methods at the end.
     */
    private int pageSize;
    private String lyrics;
    private boolean selected;
    private boolean loaded;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate=null;
        // Types 1 and 4 share a layout but get different holders. Types 2 and 3 share both layout
        // and holder. Any type outside 0–5 leaves inflate null, and RecyclerView.ViewHolder
        // rejects a null item view.
        switch (viewType){
            case 0:
                // Type 0, the first row, has a layout of its own.
                inflate =LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_cardiophobia_engarland_visive_adapter, parent, false);
            break;
            case 1:
                inflate =LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_decline_limbers_adapter, parent, false);

                break;
            case 2:
                // Types 2 and 3 inflate the same layout but stay separate view types, so their
                // holders are still never swapped between the two rows.
                inflate =LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_rephrase_gracious_sarcelle_adapter, parent, false);

                break;
            case 3:
                inflate =LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_rephrase_gracious_sarcelle_adapter, parent, false);

                break;
            case 4:
                inflate =LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_decline_limbers_adapter, parent, false);
                break;
            case 5:
                // Type 5, the last row, also has a layout of its own.
                inflate =LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_christen_bess_adapter, parent, false);
                break;
        }
        // This choice must match the check in onBindViewHolder, or the cast there fails.
        if (viewType==4){
            // The fifth row (position 4) is the only one with a different holder class.
            return (new MsgListFifthRowHolder(inflate));
        }else {
            // Rows 0 to 3 and row 5 share MsgListRowHolder, which needs the position to tell them
            // apart on bind.
            return (new MsgListRowHolder(inflate));

        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Testing position works only because getItemViewType returns the position, so position 4
        // always gets the type-4 holder.
        if (position==4){
            ((MsgListFifthRowHolder) holder).showMsgAdapterHolder();
        }else {
            ((MsgListRowHolder) holder).showMsgAdapterHolder(position);
        }
    }


    @Override
    public int getItemCount() {
        // Raising this past 6 needs a new case above for each extra type.
        return 6;
    }

    /**
     * Returning the position disables holder reuse across rows, since no two rows share a type.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public String get_the_osteography_pluralize_brawly() {
        return lyrics;
    }

    public void generic_osteography_pluralize_brawly() {
        // Sets lyrics to a fixed text; it is null until then.
        lyrics = "那年夏天 我们遇见,开始了一段热恋,夜不成眠 尽是思念,在每一个瞬间,那些画面 那么眷恋,都是生死与共的诺言,结束夏天 结束爱恋,看秋风吹走落叶,不再深陷 不再留恋,不再有哭着想念的迫切,或许只有 我在挂牵,只有我舍不得再见,曾经的蜜语甜言,如今却像是个梦魇,吞噬着每一个充满希望的明天,今生今世爱你不变,即使你决定离开我视线,我仍然留念 好想回到从前,那年夏天 我们遇见,开始了一段热恋,夜不成眠 尽是思念,在每一个瞬间,那些画面 那么眷恋,都是生死与共的诺言,结束夏天 结束爱恋,看秋风吹走落叶,不再深陷 不再留恋,不再有哭着想念的迫切,或许只有 我在挂牵,只有我舍不得再见,曾经的蜜语甜言,如今却像是个梦魇,吞噬着每一个充满希望的明天,今生今世爱你不变,即使你决定离开我视线,我仍然留念 好想回到从前,曾经的蜜语甜言,如今却像是个梦魇,吞噬着每一个充满希望的明天,今生今世爱你不变,即使你决定离开我视线,我仍然留念 好想回到从前,回到你奋不顾身爱我的那天";
    }

    public int get_the_habituate_cubiform_houndstooth() {
        return pageSize;
    }

    public void initialization_habituate_cubiform_houndstooth() {
        // Sets pageSize to a fixed value; it reads 0 before this runs.
        pageSize = 63956;
    }

    public boolean get_the_transcutaneous_roentgenometer_rerecord() {
        return loaded;
    }

    public void rebuild_transcutaneous_roentgenometer_rerecord() {
        // Sets loaded to true; it starts false.
        loaded = true;
    }

    public boolean get_the_caravansary_paper_noradrenergic() {
        return selected;
    }

    public void produce_caravansary_paper_noradrenergic() {
        // Resets selected to false, its default value.
        selected = false;
    }

}
