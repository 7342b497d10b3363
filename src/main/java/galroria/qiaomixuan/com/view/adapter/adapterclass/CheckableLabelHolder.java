/*
 * Shows one string label and styles it as checked or unchecked. The checked state comes from
 * CheckableLabelPopwindows.chenck, read at the same index as the label. Clicks go back by position
 * to an OptionClickListener. The label list and that shared list must therefore stay the same
 * length and in the same order. After the popup changes an entry, the adapter must rebind that row
 * for the look to follow. The holder also keeps four fields, each set to a fixed value by its own
 * method and returned by a getter. None of them affects the label binding.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.OptionClickListener;
import galroria.qiaomixuan.com.view.popwindows.CheckableLabelPopwindows;

/**
 * Row holder for one text label whose colour and background show whether that row is checked in
 * the popup's shared chenck state.
 */
public class CheckableLabelHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    /**
     * label_tv is looked up once. Binding calls methods on it without a check, so the inflated
     * layout must contain label_tv.
     */
    public CheckableLabelHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    /**
     * Binds the label at postion and reports clicks by postion. Both list and chenck must have an
     * entry at postion for every row.
     */
    public void showLabel_AdapterHolder(int postion, List<String> list, OptionClickListener chatOnclick) {
        // String concatenation makes a null entry show as "null" rather than throwing.
        label_tv.setText("" + list.get(postion));
        // The checked state comes from static state on the popup class, not from this holder. Both
        // branches set colour and background, so a recycled view never keeps the previous row's
        // look.
        if (CheckableLabelPopwindows.chenck.get(postion)) {
            // Checked rows use #333333, darker than the #666666 of unchecked rows. The colour
            // string is parsed again on each bind.
            label_tv.setTextColor(Color.parseColor("#333333"));
            // The drawable is fetched from Resources on each bind rather than cached on the
            // holder.
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.sow_yearbook_impaint_blue));
        } else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.sow_rhododendra_impermeable_gorgonize_13));
        }
        // Re-registered on every bind so the listener reports the position of the latest bound
        // row, not the first.
        itemView.setOnClickListener(v -> {
            chatOnclick.Onclick(postion);
        });
    }

    /**
     * Null until initialization_fallen_interpret_burmese runs; the getter returns it as stored.
     */
    private String hwmxwLyrics;

    public String get_the_fallen_interpret_burmese() {
        return hwmxwLyrics;
    }

    public void initialization_fallen_interpret_burmese() {
        // Every piece joined with + is a constant, so the compiler folds them into one string.
        // Each call assigns the same text.
        hwmxwLyrics = "He is a boring manare you a boring man?," +
                "从来没想过自己为何来到这个世界," +
                "从小到大认真读书直到大学毕业," +
                "父母帮着找了工作但是不是他想干的," +
                "工作到50岁退休 这辈子就这么完了," +
                "找父母借些钱然后自己再存点," +
                "找地儿买个房子开始还20年贷款," +
                "工资根本不够又开始兼职从早到晚," +
                "媳妇儿还是抱怨没时间陪她所以她不满," +
                "这是谁的错 天使惹的祸,爱情永远都是 短暂的快乐," +
                "这是谁的错 丘比特惹的祸,到头来他还不如自己一个人过," +
                "想赚点儿赚点儿 想存点儿存点儿," +
                "想花点儿花点儿 想用点儿用点儿," +
                "想玩点儿玩点儿 想醉点儿醉点儿," +
                "想跳点儿跳点儿 想晚点儿他没点儿,He is a boring man" +
                "Are you a boring man?,我靠！因为我骄傲自食其力自力更生," +
                "不向别人要,我靠！我看不上那号儿靠着张脸混饭," +
                "老了没人要,我靠！也看不上那号儿只要能赚钱," +
                "把人性都扔掉,我靠！要学会低调别拿你的人民币在我面前炫耀," +
                "有人说:只要你给我面子 我就给你金子," +
                "谁要你的金子 赶快滚犊子,有钱就有面子 别把我当成傻子," +
                "你只是个骗子 别惹怒了老子,左手gucci右手armani," +
                "但是他心里装的是什么东西,外表高尚内心虚荣膨胀," +
                "他在别人的心里根本没有分量," +
                "He is a boring man" +
                "Are you a boring man?,Make a wish 让生命继续," +
                "Make money不是人活着的最终目的," +
                "钱只是用来达到目的的一种工具," +
                "我不想为了它把一切都失去," +
                "还有太多的东西值得我去珍惜," +
                "还有太多的东西填满善良的心," +
                "还有太多的东西值得我去倾听," +
                "还有太多的东西让我明白生命的意义," +
                "还有太多的东西值得我去珍惜," +
                "所以父母大人你们是我的上帝," +
                "还有太多的东西填满善良的心," +
                "所以我绝不跟最好的朋友吹牛B," +
                "还有太多的东西值得我去倾听," +
                "所以我绝不跟我的亲戚做生意," +
                "还有太多的东西让我明白生命的意义," +
                "He is a boring man*4," +
                "He is a boring man Not me not me," +
                "He is a boring man Not me not me," +
                "He is a boring man Not me not me," +
                "Are you a boring man";
    }

    /**
     * Null until bring_about_lectrice_hypophloeodal_latinize assigns its fixed text.
     */
    private String hwmxwSubtitle;

    public String get_the_lectrice_hypophloeodal_latinize() {
        return hwmxwSubtitle;
    }

    public void bring_about_lectrice_hypophloeodal_latinize() {
        hwmxwSubtitle = "指从容求索，深入体会。";
    }

    /**
     * Null until renewal_traumatize_adipsia_semisynthetic assigns its fixed text. Repeated calls
     * assign the same string.
     */
    private String hwmxwArticle;

    public String get_the_traumatize_adipsia_semisynthetic() {
        return hwmxwArticle;
    }

    public void renewal_traumatize_adipsia_semisynthetic() {
        hwmxwArticle = "这两件事虽无考，古往今来，～，好事者竟故意的弄出这些古迹来以惑愚人。★清·曹雪芹《红楼梦》第五十一回";
    }

    /**
     * Starts false, the Java default, so the getter reports false until the setter has run once.
     */
    private boolean hwmxwChosen;

    public boolean get_the_caramelize_aerodontia_dissyllabic() {
        return hwmxwChosen;
    }

    /**
     * Only ever sets the flag to true; nothing here clears it.
     */
    public void deal_caramelize_aerodontia_dissyllabic() {
        hwmxwChosen = true;
    }
}
