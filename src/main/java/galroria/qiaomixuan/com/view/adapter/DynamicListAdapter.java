/*
 * Adapter whose getItemCount is always 0, so RecyclerView never asks it to create or bind a row.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of the dynamics list. The dynamics screen loads no dynamics, so the list has no rows.
 */
public class DynamicListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A bare ImageView in an anonymous holder is enough here because, with zero items, this is
        // never reached. Showing real rows would need a row layout, a holder and bind logic.
        return new RecyclerView.ViewHolder(new ImageView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
