/*
 * Presents a gift list in which at most one position is marked as selected. setGift_list copies
 * GiftItemBean entries in, setItem stores the selected index and setGiftOnclick stores the
 * callback. Each bind passes the bean, its position, the selected index and the callback to
 * UserSettingGiftHolder, so selection and clicks are handled per row from this shared state. Both
 * setters that affect the display rebind every row. The text and number fields at the end are
 * independent and do not affect binding.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.GiftItemBean;
import galroria.qiaomixuan.com.listener.GiftSelectListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.UserSettingGiftHolder;

/**
 * Adapter for a gift list with a single selected position. Rows come from its own copy of the
 * list.
 */
public class UserSettingGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * -1 matches no row position, so until setItem runs no row is handed its own index as the
     * selection.
     */
    private int item = -1 ; //默认不点击
    /**
     * Package-private and null until setGiftOnclick runs. Storing it sends no notify, so visible
     * rows pick up a new listener only on their next bind.
     */
    GiftSelectListener giftOnclick ;
    /**
     * Final. Only setGift_list alters its contents.
     */
    private final List<GiftItemBean> gift_list = new ArrayList<>() ;

    /**
     * Full refresh, so the row that was selected before is redrawn along with the new one.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setGiftOnclick(GiftSelectListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Clears, then copies the entries in. Later changes to the caller's list are not seen until
     * this is called again. A null argument throws from addAll.
     */
    public void setGift_list(List<GiftItemBean> gift_list) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,int viewType) {
        // attachToRoot is false so RecyclerView attaches the row, while parent still supplies the
        // layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_antimonarchical_rainbow_capacitate_adapter, parent, false);
        return new UserSettingGiftHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,int position) {
        // The cast holds only because onCreateViewHolder always returns this holder type.
        UserSettingGiftHolder noChanceHolder = (UserSettingGiftHolder) holder;
        //用户设置礼物清单数据
        noChanceHolder.showUserSetting_Gift_AdapterHolder(gift_list.get(position), position, item, giftOnclick);

    }

    /**
     * The count follows the internal copy, so it is 0 until setGift_list is called.
     */
    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    private String slangText;

    public String get_the_athrocytosis_rutty_circulate() { return slangText;
    }

    /**
     * slangText is null until this assigns the fixed literal.
     */
    public void former_athrocytosis_rutty_circulate() { slangText = "我刷了四个和铉 天下太平,面带面具的笑容 挂的僵硬,理性和感性 无法谱成歌曲,一声傲笑 声音在飘woah,What’s wrong with me?,Wro-o-nong with me,我还相信爱 怎么那么奇怪?,What’s wrong with me?,Wro-o-nong with me,我还相信人,I must have a problem,感情世界风起风停 没预订,吉他提琴琵琶二胡 全走音,我想吐 Bleho 查不出任何毛病,医师诊断 还是些无病呻吟,冰河消失 连你也无声无息,人世间 太多太多太多不确定,what is wrong with me,wro-o-ong with me,我还相信爱,怎么那么奇怪？,what is wrong with me,wro-o-ong with me,我还相信人,I must have a problem";
    }

    private String idiomText;

    public String get_the_polynosic_scaliness_stink() { return idiomText;
    }

    /**
     * idiomText is written only here, so its getter returns either null or this literal.
     */
    public void generic_polynosic_scaliness_stink() { idiomText = "先意超先想到；承旨遵从意旨。原指不等父母开口就能迎合父母的心意去做◇指揣摸上级意图，极力奉承。";
    }

    private int countNumber;

    public int get_the_nosey_murther_rvsvp() { return countNumber;
    }

    /**
     * countNumber is 0 until this runs.
     */
    public void produce_nosey_murther_rvsvp() { countNumber = 7952;
    }

    private String remarkText;

    public String get_the_adenocarcinoma_rootle_lombardic() { return remarkText;
    }

    /**
     * remarkText stays null until this call.
     */
    public void bring_about_adenocarcinoma_rootle_lombardic() { remarkText = "非议责备，批评。没有什么可以指责的。表示做得妥当。";
    }

}
