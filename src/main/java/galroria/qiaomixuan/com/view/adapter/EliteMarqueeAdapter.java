/*
 * Supplies rows to an XMarqueeView from a list of NewEliteUserBean. onCreateView inflates one row
 * layout, and onBindView fills that row's avatar and text for a position. The same list goes to
 * the superclass and into the data field, and rows are read from the field, so replacing one
 * reference without the other leaves them out of step. The context and root view come from the
 * constructor. The string and flag fields are set only by their paired no-argument methods.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.NewEliteUserBean;
import galroria.qiaomixuan.com.utils.GlideImageUtil;

/**
 * Marquee adapter that shows one masked nickname and avatar per row. It keeps its own reference to
 * the list passed to the superclass and reads rows from it by position.
 */
public class EliteMarqueeAdapter extends XMarqueeViewAdapter<NewEliteUserBean> {
    private String slogan;
    private String motto;
    private boolean enabled;
    private Context mContext;
    private View rootView;
    private String proverb;
    /**
     * Package-private and the same object the superclass was given, so edits through this field
     * change the list the superclass holds too.
     */
    List<NewEliteUserBean> data;

    /**
     * context is kept for loading images in onBindView. rootView is stored as given.
     */
    public EliteMarqueeAdapter(List<NewEliteUserBean> data, Context context, View rootView) {
        super(data);
        this.mContext = context;
        this.data = data;
        this.rootView = rootView;

    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // A null parent means the inflated root gets no layout params from the marquee. Only
        // attributes inside the layout apply.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_decelerate_opulent_payarqueeviewadapter, null);
        return inflate;
    }

    @Override
    public void onBindView(final View parent, View view, final int position) {
        ImageView head_iv = view.findViewById(R.id.head_iv);
        TextView name_tv = view.findViewById(R.id.name_tv);
        // A row with a null nickname throws here at length() below, so every row needs a non-null
        // nickname.
        String nick_name = data.get(position).getNick_name();
        // Long nicknames are masked after the first two characters
        if (data.get(position).getNick_name().length() > 2) {
            // For example, "ABCDE" becomes "AB", shown as "AB*** " plus the fixed suffix. A name
            // of two characters or fewer is shown whole.
            nick_name = data.get(position).getNick_name().substring(0, 2);
            // substring(0, 2) counts UTF-16 units, so a name that begins with a character outside
            // the Basic Multilingual Plane, such as an emoji, keeps only that one character before
            // the asterisks.
            name_tv.setText(nick_name + "*** " + "刚开通精英认证");
        }
        else {
            name_tv.setText(data.get(position).getNick_name() + " " + "刚开通精英认证");
        }
        // The image loads with the constructor's context, not the marquee view's context.
        GlideImageUtil.getInstance().loadCircleImage(mContext, data.get(position).getHeader_img(), head_iv);
        // The listener does nothing, but setting one makes the row clickable, so the row consumes
        // taps instead of passing them to views behind it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    public String get_the_dynasticism_injure_unexceptionable() {
        return proverb;
    }

    public void rebuild_dynasticism_injure_unexceptionable() {
        this.proverb = "任其生死，～。★鲁迅《且介亭杂文·病后杂谈之余》";
    }

    public String get_the_hydrocrack_existential_railbird() {
        return slogan;
    }

    public void former_hydrocrack_existential_railbird() {
        this.slogan = "指能克服困难，抗敌取胜。";
    }

    public boolean get_the_intelligent_medicate_operant() {
        return enabled;
    }

    public void produce_intelligent_medicate_operant() {
        enabled = true;
    }

    public String get_the_drown_dissociable_agnostic() {
        return motto;
    }

    public void creator_drown_dissociable_agnostic() {
        this.motto = "说话直爽，没有隐曲。同开口见心”。";
    }
}
