/*
 * A helper that builds and binds one adapter row roughly the way a RecyclerView would, so the
 * tests can inspect a row without laying out a whole list. It also gives short ways to read a
 * TextView's text and to click a child view by id. Every call to list creates a new, separate
 * RecyclerView.
 */
package galroria.qiaomixuan.com.adaptersb;

import android.view.ContextThemeWrapper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import galroria.qiaomixuan.com.R;

/** Makes and binds one row of an adapter the way a RecyclerView does, and reads its views. */
final class Rows {
    private Rows() {
    }

    static RecyclerView list() {
        // The context is wrapped in AppTheme so that layouts referring to theme attributes can
        // inflate. A layout manager is set so the list behaves like a configured one.
        RecyclerView list = new RecyclerView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        return list;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static RecyclerView.ViewHolder bind(RecyclerView.Adapter adapter, int position) {
        // The view type is asked for first so that adapters with several row layouts create the
        // holder matching the position. createViewHolder and bindViewHolder are RecyclerView's
        // public wrappers that call onCreateViewHolder and onBindViewHolder.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list(), adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    static String text(RecyclerView.ViewHolder holder, int id) {
        // A missing id causes a NullPointerException, and a non-TextView causes a
        // ClassCastException, so a wrong id fails loudly.
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    static void click(RecyclerView.ViewHolder holder, int id) {
        // performClick runs the view's click listener right away, so the listener call is recorded
        // before this method returns.
        holder.itemView.findViewById(id).performClick();
    }
}
