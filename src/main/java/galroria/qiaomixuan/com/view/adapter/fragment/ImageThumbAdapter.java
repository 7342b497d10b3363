/*
 * Shows thumbnails for a list of image strings, capped at three rows. setImgs copies the strings
 * into the adapter's own list and refreshes. Every row is a ListEntryImageHolder that gets its
 * position and that list, and picks its own image. Items past index 2 stay in the list but are
 * never bound.
 */
package galroria.qiaomixuan.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.view.adapter.adapterclass.ListEntryImageHolder;

public class ImageThumbAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * summary, description, enabled and subtitle are read and written only by the fixed-value
     * pairs below.
     */
    private String summary;
    private String description;
    private boolean enabled;
    private String subtitle;
    /**
     * The list is never null and is owned by the adapter. Callers' lists are copied in, never
     * kept.
     */
    private List<String> imgs =new ArrayList<>();



    /**
     * Replaces all images with a copy of the given list. Later changes to the caller's list are
     * not shown until this is called again. A null list throws after the old images have already
     * been cleared.
     */
    public void setImgs(List<String> imgs) {
        this.imgs.clear();
        notifyDataSetChanged();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout and one holder type serve every row, which is what the cast on bind needs.
        return (new ListEntryImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_scobiform_factionalize_eucharis_adapter, parent, false)));
    }

    /**
     * Passes the full list; since getItemCount never exceeds 3, position is always 0, 1 or 2.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ListEntryImageHolder) holder).showFragment_Child_Img_AdapterHolder(position,imgs);
    }


    @Override
    public int getItemCount() {
        // Shows at most three rows. With five images there are three rows, and with two images
        // there are two.
        if (imgs.size()>3){
            return 3;
        }else {
            return imgs.size();

        }
    }

    public String get_the_wrench_ambient_negro() {
        return summary;
    }

    public void renewal_wrench_ambient_negro() {
        // Sets summary to a fixed text; the getter returns null until then.
        summary = "我已经很久没有收到家信了，不由得想起洪乔捎书”的故事";
    }

    public String get_the_spreading_elusory_indention() {
        return description;
    }

    public void field_spreading_elusory_indention() {
        // Sets description to a fixed text.
        description = "犹言食不果腹。指吃不饱肚子。形容生活贫困。";
    }

    public boolean get_the_hitching_indomitable_cupidity() {
        return enabled;
    }

    public void refresh_hitching_indomitable_cupidity() {
        // Sets enabled to true; it starts false.
        enabled = true;
    }

    public String get_the_teeny_yarovize_yachter() {
        return subtitle;
    }

    public void rebuild_teeny_yarovize_yachter() {
        // Sets subtitle to a fixed text; it is null before that.
        subtitle = "侪等辈，同类的人。作诗饮酒的朋友。同诗朋酒友”。";
    }

}
