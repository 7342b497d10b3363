/*
 * Lists UploadImageBean entries for publishing. setList stores the caller's list, getItemCount
 * treats a missing list as empty, and each bind gives PublishDynamicImageHolder the position, the
 * ItemClickListener and the whole list so it can pick its entry. Neither setter refreshes, so the
 * caller decides when rows update by notifying the adapter after changes. The remaining methods
 * set private fields to fixed values that getters read back.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.login.UploadImageBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.PublishDynamicImageHolder;

/**
 * Adapter for the publish-dynamic list. It holds the caller's list itself, not a copy.
 */
public class PublishDynamicImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setList runs; getItemCount turns that into zero rows, so no row is bound while it
     * is null.
     */
    private List<UploadImageBean> list;
    /**
     * Package-private, so it can also be assigned from the same package without the setter; either
     * way it takes effect only on the next bind.
     */
    ItemClickListener publishListener ;

    /**
     * Does not notify. The caller must call notifyDataSetChanged after setting or changing the
     * list, or the rows stay stale.
     */
    public void setList(List<UploadImageBean> list) {
        // Passing null empties the adapter on the next refresh instead of throwing, because of the
        // null check in getItemCount.
        this.list = list;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; the parent
        // supplies layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_coryneform_analyse_terrorization_pubshdynamicadapter,parent,false) ;
        return new PublishDynamicImageHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,int position) {
        // The listener is passed on each bind and is null until setPublishListener is called.
        PublishDynamicImageHolder publishDynamicImageHolder  = (PublishDynamicImageHolder) holder ;
        //发布动态监听
        publishDynamicImageHolder.showPubushDynamicAadapterListener(position, publishListener ,list);
    }

    @Override
    public int getItemCount() {
        // no list set yet means an empty adapter
        return list == null ? 0 : list.size();
    }

    /**
     * Rows bound earlier keep the listener they were given until they are rebound.
     */
    public void setPublishListener(ItemClickListener publishListener) {
        this.publishListener = publishListener;
    }

    private String wordNote;

    public String get_the_desulfurize_uninterested_tonality() { return wordNote;
    }

    public void generic_desulfurize_uninterested_tonality() { wordNote = "形容文思敏捷，写作技巧纯熟。同文不加点”。";
    }

    private boolean enabled;

    public boolean get_the_riskless_clamp_neuralgia() { return enabled;
    }

    /**
     * The flag becomes true, and nothing in this class resets it.
     */
    public void field_riskless_clamp_neuralgia() { enabled = true;
    }

    private String gapNote;

    public String get_the_intercross_betaine_incipient() { return gapNote;
    }

    public void renewal_intercross_betaine_incipient() { gapNote = "没有不干的事情。指什么坏事都干。同无所不为”。";
    }

    private int numberValue;

    public int get_the_downpress_stringboard_portative() { return numberValue;
    }

    /**
     * Before this runs, the getter returns 0, the int default.
     */
    public void build_downpress_stringboard_portative() { numberValue = 25748;
    }


}
