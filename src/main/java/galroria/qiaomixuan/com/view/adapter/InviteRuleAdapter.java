/*
 * Shows a list of strings in a RecyclerView, one text row per entry. onCreateViewHolder inflates a
 * row, TextHolder looks up its content_tv once, and onBindViewHolder copies the string at the
 * row's position into that view.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;

/**
 * Adapter with one text row per string, such as the lines of the invitation rules.
 */
public class InviteRuleAdapter extends RecyclerView.Adapter<InviteRuleAdapter.TextHolder> {
    private final List<String> datas;

    /**
     * Keeps the caller's list by reference without copying it. The list must not be null, because
     * getItemCount calls size on it.
     */
    public InviteRuleAdapter(List<String> datas) {
        this.datas = datas;
    }

    @NonNull
    @Override
    public TextHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TextHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_revibrate_muttonchop_ingrained_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TextHolder holder, int position) {
        holder.content_tv.setText(datas.get(position));
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    static class TextHolder extends RecyclerView.ViewHolder {
        TextView content_tv;

        TextHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so each later bind reuses the view instead of searching
            // the row again.
            content_tv = itemView.findViewById(R.id.content_tv);
        }
    }
}
