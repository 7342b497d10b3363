/*
 * Shows one share-rebate record as a single line built from the related user's nick name, the
 * title and the amount. It also holds some string and boolean fields. Each getter returns what its
 * paired method last stored.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.ShareRebateBean;

/**
 * Holder whose row is a single text line.
 */
public class ShareRebateDetailHolder extends RecyclerView.ViewHolder{
    TextView detail_tv;

    public ShareRebateDetailHolder(View itemView) {
        super(itemView);

        detail_tv = itemView.findViewById(R.id.detail_tv);
    }

    public void showShareDetailAdapterHolder(int position, List<ShareRebateBean> flats){
        // Joins nick name, title, ",返现" and amount with no separator. For example, nick "A", title
        // "B" and amount 5 give "AB,返现5". position must be in range, and getRelation_user() must
        // not return null. A null title or amount shows as "null".
        detail_tv.setText(flats.get(position).getRelation_user().getNick_name() + flats.get(position).getTitle() + ",返现" + flats.get(position).getAmount());
    }

    /**
     * Returns null until config_flaggy_dipperful_negotiate has run. After that it returns the
     * fixed text that method stores.
     */
    public String get_the_flaggy_dipperful_negotiate() {
        return bioText;
    }

    private String bioText;

    /**
     * Stores the same fixed text on every call; it takes no argument.
     */
    public void config_flaggy_dipperful_negotiate() {
        bioText = "咱们彼此其实没有丝毫关联，望帝和杜鹃也～。★郭沫若《百花齐放·杜鹃花》";
    }


    /**
     * Always false: the only writer assigns false.
     */
    public boolean get_the_nebuly_honeyfogle_haematuria() {
        return loaded;
    }

    /**
     * As a Java boolean field it starts as false.
     */
    private boolean loaded;

    /**
     * Assigns false, the same value the field holds from construction.
     */
    public void rebuild_nebuly_honeyfogle_haematuria() {
        loaded = false;
    }


    /**
     * Always false: field_senescent_miscalculate_numeration only assigns false.
     */
    public boolean get_the_senescent_miscalculate_numeration() {
        return selected;
    }

    /**
     * Starts as false by Java's default.
     */
    private boolean selected;

    public void field_senescent_miscalculate_numeration() {
        selected = false;
    }

    /**
     * Returns null until initialization_traduce_polymer_transmutative has run.
     */
    public String get_the_traduce_polymer_transmutative() {
        return noteText;
    }

    private String noteText;

    /**
     * Stores the same fixed text on every call; nothing in this class reads it except its getter.
     */
    public void initialization_traduce_polymer_transmutative() {
        noteText = "记不记得你说过,聪明的我懂得太多,懂得你需要什么,所以现在我不挽留,至少我,努力学会一种温柔,我真的爱你,所以让你自由,你和我都没有错,平凡寂寞偶尔脆弱,冷淡的世界里分分合台,可能等一些时候,等你累了以后你会说,可能失去了影踪,终于决定为自己活:,莫总是,退缩以后才肯挽留,就让你用吻代替所有借口";
    }
}
