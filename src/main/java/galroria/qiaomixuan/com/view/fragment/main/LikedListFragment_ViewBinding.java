/*
 * Binds and releases the view fields of LikedListFragment. The constructor looks up five views in
 * the inflated source view and writes each one straight into a field of the fragment. unbind later
 * clears those same fields and the stored target. The fragment's fields must therefore be visible
 * to this class, and unbind can succeed only once per binding.
 */
package galroria.qiaomixuan.com.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import galroria.qiaomixuan.com.R;

/**
 * Fills the fragment's five view fields from the inflated layout. Each lookup throws if its id is
 * missing or the view has a different type.
 */
public class LikedListFragment_ViewBinding implements Unbinder {
    /**
     * Held only between construction and the first unbind, and null afterwards, which is how a
     * second unbind is detected.
     */
    private LikedListFragment target;

    /**
     * source is the root of the inflated layout, and every id looked up below must exist somewhere
     * under it.
     */
    public LikedListFragment_ViewBinding(LikedListFragment target, View source) {
        this.target = target;

        target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", RelativeLayout.class);
        target.dz_tv = Utils.findRequiredViewAsType(source, R.id.dz_tv, "field 'dz_tv'", TextView.class);
        target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        LikedListFragment target = this.target;
        // unbind works once. A second call throws because the target is already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is dropped before the fields are nulled, so a repeated call fails
        // fast.
        this.target = null;

        target.firstChildRv = null;
        target.refreshFind = null;
        target.orderLayout = null;
        target.dz_tv = null;
        target.dz_layout = null;
    }
}
