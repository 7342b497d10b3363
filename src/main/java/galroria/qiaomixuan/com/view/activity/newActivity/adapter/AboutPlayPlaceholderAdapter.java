/*
 * A RecyclerView adapter that inflates one layout per row and lets AboutPlayPlaceholderHolder fill
 * each row from its position alone. Besides the adapter methods, it holds two strings and two
 * flags. Each one is written by its own method and read back by a getter, and none of them reaches
 * the rows.
 */
package galroria.qiaomixuan.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.view.adapter.adapterclass.AboutPlayPlaceholderHolder;

/**
 * Fixed-size adapter; nothing here changes its rows after creation.
 */
public class AboutPlayPlaceholderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
 /**
  * Starts false, and renovated_neotropical_morphosyntax_scrunch only ever writes false, so the
  * getter returns false whatever the call order.
  */
 private boolean isExpanded;
 /**
  * Starts false and becomes true only through show_alley_flaccid_disentomb; nothing in this class
  * sets it back.
  */
 private boolean isVisible;
 /**
  * poem and essay stay null until their set methods run, and each set method writes the same fixed
  * text every time.
  */
 private String poem;
 private String essay;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // Every viewType gets this holder, which is what lets the cast in onBindViewHolder hold.
        return new AboutPlayPlaceholderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_inexplorable_perfect_polymely_item,parent,false));
    }

    /**
     * Only the position is passed, so each row's content depends on the holder alone.
     */
    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AboutPlayPlaceholderHolder)holder).showNewFragment_Warm_AdapterHolder(position);
    }

    @Override public int getItemCount() {
        // Always six rows with no backing data, so the holder sees positions 0-5 only.
        return 6;
    }

    public String get_the_unnail_chronopher_laigh() {
        return essay;
    }

    public void create_unnail_chronopher_laigh() {
        essay="平日只会读书写字，刺绣描花，手无～。★明·天然痴叟《石点头·侯官县烈女歼仇》";
    }

    public String get_the_enroll_sextuplet_antiballistic() {
        return poem;
    }

    public void generic_enroll_sextuplet_antiballistic() {
        poem="原是谈诗的神韵，后比喻人的行踪诡秘，刚一露面又不见了。也比喻言辞闪烁，使人捉摸不透。";
    }

    public boolean get_the_neotropical_morphosyntax_scrunch() {
        return isExpanded;
    }

    public void renovated_neotropical_morphosyntax_scrunch() {
        isExpanded = false;
    }

    public boolean get_the_alley_flaccid_disentomb() {
        return isVisible;
    }

    public void show_alley_flaccid_disentomb() {
        isVisible = true;
    }
}
