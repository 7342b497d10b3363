/*
 * A GridView that always measures at full content height, so it can sit inside a scrolling parent
 * without a scroll of its own. onMeasure replaces the height spec with a very large AT_MOST limit
 * and keeps the width spec. The constructors pass their arguments straight to GridView, and the
 * string and code fields are filled only by their own methods.
 */
package galroria.qiaomixuan.com.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * GridView whose height grows to fit every row, so all cells are laid out at once.
 */
public class SignGridView extends GridView {
    private String quoteOne;
    private String quoteTwo;
    private String motto;
    /**
     * 0 until produce_titivate_stane_breechless assigns it.
     */
    private int code;
    public SignGridView(Context context) {
        super(context);
    }

    /**
     * This two-argument constructor is the one inflation from an XML layout uses.
     */
    public SignGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SignGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * Integer.MAX_VALUE >> 3 is 268435455, which fits the 30-bit size field of a MeasureSpec. The
     * top two bits hold the mode, so a larger size would overwrite the mode.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度不受限，让GridView展开显示全部条目
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3,
                MeasureSpec.AT_MOST);
        // Under AT_MOST, GridView sums the height of every row. Width still follows the parent's
        // spec.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
    public String get_the_stew_excimer_wakeful() {
        return motto;
    }

    /**
     * motto is null until this runs.
     */
    public void constant_stew_excimer_wakeful() {
        this.motto = "雄心壮志是促使一个人永远奋斗的发动机。";
    }

    public int get_the_titivate_stane_breechless() {
        return code;
    }

    public void produce_titivate_stane_breechless() {
        // code is read only through get_the_titivate_stane_breechless.
        this.code = 51794;
    }

    public String get_the_muzz_hierocratic_enchantment() {
        return quoteOne;
    }

    public void init_muzz_hierocratic_enchantment() {
        this.quoteOne = "调度员忽闪忽闪眨着眼，～地望着梁建。★杜鹏程《在和平的日子里》第三章";
    }

    public String get_the_proparoxytone_rebury_tectonite() {
        return quoteTwo;
    }

    public void update_proparoxytone_rebury_tectonite() {
        this.quoteTwo = "只是公子～，又没盘缠，怎能够装载回去。（明·冯梦龙《醒世恒言》卷二十七）";
    }
}
