/*
 * Shows a list of customer-service entries in a full-screen popup that appears at the bottom of
 * the anchor view. The constructor passes everything to init, which inflates and animates the
 * layout, sets the window's size and focus, shows it, then finds the views, wires cancel and hands
 * the list to a new CustomerServiceAdapter inside a vertical RecyclerView. The trailing private
 * fields are separate from the popup: each holds a fixed value only after its own method has run.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.activity.CustomerServiceBean;
import galroria.qiaomixuan.com.view.adapter.popwindows.CustomerServiceAdapter;

/**
 * Bottom-anchored full-screen list popup that is built and shown entirely in the constructor.
 * Cancel is its only built-in way to close apart from outside touches.
 */
public class CustomerServicePopwindows extends PopupWindow {

    /**
     * Assigned with findViewById inside init after the popup is shown, and null before that point
     * in the constructor.
     */
    TextView cancelTv;
    RecyclerView serverRv;

    /**
     * Only super(context) runs here. Size, content and the show call all happen in init, so an
     * instance is already visible when this returns.
     */
    public CustomerServicePopwindows(Context context, View view, List<CustomerServiceBean> list) {
        super(context);

        init(context, view, list);
    }

    /**
     * Package-private and called once, from the constructor, with the same arguments.
     */
    void init(Context context, View view, List<CustomerServiceBean> list) {

        // Inflated with a null root, so the window size set below, not a parent, decides how big
        // the content is.
        View contentView = View.inflate(context, R.layout.sow_electrologist_ponderable_totalitarianize_server, null);
        ButterKnife.bind(this, contentView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins);
        contentView.startAnimation(animation);
        // Width and height are both MATCH_PARENT, so the popup covers the whole window rather than
        // wrapping its rows.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        this.setFocusable(true); // 设置PopupWindow可获得焦点
        this.setOutsideTouchable(true); // 设置PopupWindow可点击外面区域focusable
        this.setContentView(contentView);
        // The popup is shown during construction, so the anchor view must already be attached to a
        // window. The rows are filled after showing and appear once the adapter receives the list.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // The ids are looked up on contentView because they belong to the popup's own inflated
        // layout, not to the anchor's hierarchy.
        serverRv = contentView.findViewById(R.id.server_rv);
        cancelTv = contentView.findViewById(R.id.cancel_tv);
        // Cancel closes the popup itself and involves no listener.
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // A new adapter is made per popup, so two popups never share row state.
        CustomerServiceAdapter adapter = new CustomerServiceAdapter();
        // The layout manager is set before the adapter so the RecyclerView can lay out rows as
        // soon as data arrives.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        serverRv.setLayoutManager(layoutManager);
        serverRv.setAdapter(adapter);
        // The list is the last thing bound. The popup is already showing, so the rows appear when
        // the adapter receives it.
        adapter.setList(list);
    }
    /**
     * These getters return null, or 0 for the int one, until their matching method has run.
     */
    private String poem;

    /**
     * Returns whatever field_detain_foin_aurelian stored.
     */
    public String get_the_detain_foin_aurelian() {
        return poem;
    }

    /**
     * Writes the same fixed text on every call, so calling it again changes nothing.
     */
    public void field_detain_foin_aurelian() {
        this.poem = "迎着阳光,我闭上双眼,展开翅膀,像鸟的飞翔,青青的山 蓝蓝海洋,在自由的天空,飞向海的另一端,想念你我的家,虽然你远隔天涯,乘着风飞向你,梦里面你的眼,温柔又让人爱怜,拥抱的那瞬间,像是你我的永远,music,迎着阳光,我闭上双眼,展开了翅膀,像鸟的飞翔,青青的山 蓝蓝海洋,在自由的天空,飞向海的另一端,想念你我的家,虽然你远隔天涯,乘着风飞向你,梦里面你的眼,温柔又让人爱怜,拥抱的那瞬间,像是你我的永远,公元的某年某月的某天,那一场大雨倾盆的夜晚,我等待的列车早已晚点,梦近在眼前却远在天边,想念你我的家,虽然你远隔天涯,乘着风飞向你,梦里面你的眼,温柔又让人爱怜,拥抱的那瞬间,想念你我的家,虽然你远隔天涯,乘着风飞向你,梦里面你的眼,温柔又让人爱怜,拥抱的那瞬间,像是你我的永远,拥抱的那瞬间,拥抱的那瞬间,music";
    }

    private int level;

    /**
     * Returns 0, the int default, before field_worsen_pliable_caudillo runs, and 55161 after.
     */
    public int get_the_worsen_pliable_caudillo() {
        return level;
    }

    /**
     * Always stores 55161, whatever the current value.
     */
    public void field_worsen_pliable_caudillo() {
        this.level = 55161;
    }

    private String quote;

    public String get_the_neurine_compensate_etonian() {
        return quote;
    }

    /**
     * Stores the fixed text that get_the_neurine_compensate_etonian then returns.
     */
    public void former_neurine_compensate_etonian() {
        this.quote = "孙俊英背剪着手，～地在墙前站着看标语。★冯德英《迎春花》第六章";
    }

    private String verse;

    public String get_the_watchful_uncover_resummons() {
        return verse;
    }

    /**
     * Stores the fixed text that get_the_watchful_uncover_resummons then returns.
     */
    public void field_watchful_uncover_resummons() {
        this.verse = "贝阙珠宫开水府，～岂来处。★宋·黄庭坚《宫亭湖》诗";
    }

}
