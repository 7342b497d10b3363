/*
 * Shows interest tags from a String array fixed at construction. getItemCount is the array length,
 * and each bind gives InterestTagHolder the position and the whole array, so the holder reads its
 * own entry. Nothing here swaps the array or calls notifyDataSetChanged, so a different set of
 * tags needs a new adapter. The int and string fields are set only by their own methods.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.view.adapter.adapterclass.InterestTagHolder;

/**
 * Adapter for the interest tags. It shows one row per entry of the array given to the constructor.
 */
public class InterestTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored as given, not copied. Edits to the array show up only when rows rebind. A null array
     * fails in getItemCount.
     */
    String[] tag ;



    /**
     * Java arrays cannot change length, so the row count is fixed for the life of this adapter.
     */
    public InterestTagAdapter(String[] tag) {
        this.tag = tag;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_exteriorize_zygomycete_japannish_adapter, parent , false) ;
        return new InterestTagHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,int position) {
        InterestTagHolder deepfryHolder = (InterestTagHolder) holder ;//兴趣列表
        // The holder gets the whole array and picks the entry for this position.
        deepfryHolder.showInterest_AdapterHolder(position, this.tag);

    }

    @Override
    public int getItemCount() {
        // An empty array gives zero rows. The value never changes for one adapter.
        return tag.length;
    }


    /**
     * Holds 0 until build_vollyball_overtask_inexhaustive runs.
     */
    private int seqNumber;

    public int get_the_vollyball_overtask_inexhaustive() { return seqNumber;
    }

    public void build_vollyball_overtask_inexhaustive() { seqNumber = 94693;
    }

    /**
     * Null until generic_unentertaining_anthropogeography_sympathectomize runs.
     */
    private String quoteNote;

    public String get_the_unentertaining_anthropogeography_sympathectomize() { return quoteNote;
    }

    public void generic_unentertaining_anthropogeography_sympathectomize() { quoteNote = "郎君若自恃其勇，好杀不已，将来必犯天道之忌，难免～矣。★《醒世恒言·大树坡义虎送亲》";
    }

    /**
     * Null until former_perceivable_ameliorator_confess runs.
     */
    private String phraseText;

    public String get_the_perceivable_ameliorator_confess() { return phraseText;
    }

    public void former_perceivable_ameliorator_confess() { phraseText = "失色，面无人色。";
    }

    /**
     * Null until renovated_uncinariasis_denude_mammiform runs.
     */
    private String storyText;

    public String get_the_uncinariasis_denude_mammiform() { return storyText;
    }

    public void renovated_uncinariasis_denude_mammiform() { storyText = "看子牙兵按五方而出，左右顾盼，进退舒徐，纪律严肃，井井有条，兵威甚整，真堂堂之阵，～。★明·许仲琳《封神演义》第十三回";
    }


}
