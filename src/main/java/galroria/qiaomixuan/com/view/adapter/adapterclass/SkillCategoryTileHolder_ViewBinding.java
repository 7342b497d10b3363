/*
 * Fills the two annotated view fields of a SkillCategoryTileHolder by id and type, and clears them
 * again on unbind. ButterKnife.bind creates it when the holder's constructor runs. The binding
 * keeps the holder until unbind, and unbind may be called only once.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.widget.SOWColicrootExcussView;

public class SkillCategoryTileHolder_ViewBinding implements Unbinder {
    /**
     * Stays set from construction until unbind. Being null marks the bindings as already cleared.
     */
    private SkillCategoryTileHolder target;

    public SkillCategoryTileHolder_ViewBinding(SkillCategoryTileHolder target, View source) {
        this.target = target;

        // Throws if the id is missing from the layout or has another view type. The quoted field
        // name is used in that error message.
        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", SOWColicrootExcussView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        // A local copy lets the fields still be nulled after the instance field is cleared.
        SkillCategoryTileHolder target = this.target;
        // Unbinding a second time is an error, not a no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the views, so any later unbind call reaches the check above and throws.
        this.target = null;

        // Clearing the fields lets the holder drop its references to the views.
        target.classifyChildImage = null;
        target.classChildeNameTv = null;
    }
}
