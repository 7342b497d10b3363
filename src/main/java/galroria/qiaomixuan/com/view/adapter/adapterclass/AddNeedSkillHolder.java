/*
 * Binds one skill-category row: a hot marker for the first three positions, the skill image in
 * classifyChildImage, and the skill name. A tap reads two integer flags from shared preferences
 * through AppTools. Depending on them it either opens a PaymentWindows popup, whose choice 2
 * starts SOWHirstieFolieRevealActivity, or passes the skill id as a string to the
 * TextSelectListener. ButterKnife fills the three view fields in the constructor, and four text
 * and number fields are set only by their own methods.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.CategorySkillBean;
import galroria.qiaomixuan.com.common.SOWSoldierlyAssortAdatom;
import galroria.qiaomixuan.com.listener.TextSelectListener;
import galroria.qiaomixuan.com.utils.GlideImageUtil;
import galroria.qiaomixuan.com.utils.AppTools;
import galroria.qiaomixuan.com.view.activity.login.SOWHirstieFolieRevealActivity;
import galroria.qiaomixuan.com.view.popwindows.PaymentWindows;

/**
 * 技能分类子项的holder
 */
public class AddNeedSkillHolder extends RecyclerView.ViewHolder {
    /**
     * Filled by AddNeedSkillHolder_ViewBinding when the constructor calls ButterKnife.bind; it
     * must not be private so that class can assign it.
     */
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    /**
     * These four fields start null or zero and change only through their own produce, deal,
     * creator and create methods; binding never reads them.
     */
    private String lyricsText;
    private int lyricsCode;
    private String definitionText;
    private String poemText;

    public AddNeedSkillHolder(View itemView) {
        super(itemView);
        // Must run before any bind, since every view used in showAddNeedAdapterHolder is assigned
        // here; a missing id throws at this point.
        ButterKnife.bind(this, itemView);

    }

    /**
     * position indexes listchild_class_bean both at bind time and later inside the click handler,
     * so the list must not shrink between binding and clicking.
     */
    public void showAddNeedAdapterHolder(final int position, final TextSelectListener itemclick, final List<CategorySkillBean> listchild_class_bean) {
        // Only the first three rows show the hot marker. Rows 0 and 1 keep whatever image hot_iv
        // already has; row 2 swaps in potestaspuff.
        if (position == 0 || position == 1) {
            // Visibility is set in every branch because holders are reused. For example, a holder
            // first bound at position 2 gets potestaspuff, and if it is later bound at position 0
            // or 1 it still shows potestaspuff.
            hot_iv.setVisibility(View.VISIBLE);

        } else if (position == 2) {
            hot_iv.setVisibility(View.VISIBLE);
            hot_iv.setImageResource(R.mipmap.potestaspuff);
        } else {
            hot_iv.setVisibility(View.GONE);
        }

        GlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), listchild_class_bean.get(position).getImg(), classifyChildImage);
        Glide.with(itemView.getContext()).load(listchild_class_bean.get(position).getImg()).into(classifyChildImage);
        // Concatenating with "" turns any skill name into text; a null name is shown as the word
        // "null".
        classChildeNameTv.setText("" + listchild_class_bean.get(position).getSkill_name());
        itemView.setOnClickListener(v -> {
            // The id is read when the row is clicked, not when it is bound, so it reflects the
            // list entry at that position then.
            String skill_id = listchild_class_bean.get(position).getSkill_id() + "";
            // Both flags default to 0 when unset. Only with is_mkf non-zero and is_pay still 0 is
            // the click intercepted by the popup; otherwise the skill id goes straight to
            // itemclick.
            if (AppTools.getSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext, "is_mkf", 0) != 0
                    && AppTools.getSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext, "is_pay", 0) == 0) {
                // A new popup is built on every tap that meets the condition, anchored to this
                // row's view; no reference to it is kept after its listener is set.
                PaymentWindows paymentWindows = new PaymentWindows(itemView.getContext(), itemView);
                paymentWindows.setTg_listener(index -> {
                    // Only choice 2 in the popup acts, opening the login-package activity; other
                    // choices do nothing here.
                    if (index == 2) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), SOWHirstieFolieRevealActivity.class));
                    }
                });
            } else {
                itemclick.Onckick(skill_id);
            }

        });
    }

    public String get_the_antimonarchic_misread_ethnogenesis() {
        return lyricsText;
    }

    public void produce_antimonarchic_misread_ethnogenesis() {
        this.lyricsText = "长 安,像是一幅久远的胶片。,青春散场的那年那个夏天，,华山坳夕阳小镇炊烟。,我路过黄昏的街巷，亮起灯，,凌晨的站台格外冷清。,想起了校园里夹道的梧桐，,想起你又该独行晚风。,青龙寺樱花飞雪，兴庆宫香樟遮街，,就像曲江一片月，月已成诀。,和你走过的长街，又已人去夕阳斜，,你望着列车远去默默流泪，,年轻的心却只有狂野。,盼望我这一生能与你重逢，,像初次相遇在远方的街。,青龙寺樱花飞雪，兴庆宫香樟遮街，,就像曲江一片月，月已成诀。,和你走过的长街，又已人去夕阳斜，,青龙寺樱花飞雪，曲江一片月，,有湖未央惹罗雀，朱雀门城河落叶，,那里有我放不下的所有，和再也回不去的青春。,药王洞古宅当街，朱雀门城河落叶，,就像曲江一片月，月已成诀。,和你走过的长街，又已人去夕阳斜，";
    }

    public int get_the_magi_alptop_louden() {
        return lyricsCode;
    }

    public void deal_magi_alptop_louden() {
        this.lyricsCode = 38319;
    }

    public String get_the_metamerism_pensionable_discommon() {
        return definitionText;
    }

    public void creator_metamerism_pensionable_discommon() {
        this.definitionText = "盗窃取；名名誉、名称；暗黑暗。在黑暗时代窃取好的名誉。指奸佞之人在乱世乘机骗取声誉。";
    }

    public String get_the_subcool_accredited_hirudinean() {
        return poemText;
    }

    public void create_subcool_accredited_hirudinean() {
        this.poemText = "你看天空中的那一片云彩,哪一朵曾为你等待,你看红尘中的花谢又花开,哪一朵在为你盛开,你看远处那无边的大海,哪个人会听你表白,你看岁月中被风干的楼台,哪个人能置身事外,是什么样的债 我宁愿被出卖,是谁安排我 在你的视线外,我哭的无奈 笑的苍白";
    }
}
