/*
 * Assigns AddNeedSkillHolder's three view fields from the row view in its constructor and clears
 * them in unbind. It keeps the holder only so unbind can reach it. After unbind the holder's
 * fields are null, so binding that holder again would fail on them.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galroria.qiaomixuan.com.R;

/**
 * Binds the three holder fields to views in source by id.
 */
public class AddNeedSkillHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, which is how a repeated unbind is
     * detected.
     */
    private AddNeedSkillHolder target;

    public AddNeedSkillHolder_ViewBinding(AddNeedSkillHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has a different type.
        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
        target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        AddNeedSkillHolder target = this.target;
        // Calling unbind twice throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.classifyChildImage = null;
        target.hot_iv = null;
        target.classChildeNameTv = null;
    }
}
