/*
 * Shows SkillTagBean entries one per row. setTags refills a final list the adapter owns and
 * redraws, and onCreateViewHolder inflates one layout into a SkillTagHolder. Each bind gives that
 * holder its position, the listener and the whole list. Because the list is final and only changed
 * in place, every holder receives the same list object.
 */
package galroria.qiaomixuan.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.SkillTagBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.SkillTagHolder;

/**
 * Adapter whose rows all use one holder type and layout. It keeps its own list of tags, so later
 * edits to the caller's list do not reach the rows until setTags is called again.
 */
public class SkillTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Being final, it can only be cleared and refilled by setTags, so the reference given to
     * holders never changes.
     */
    private final List<SkillTagBean> tags = new ArrayList<>();
    ItemClickListener lightningLableListener;
    private int sequence ;
    private String lyrics ;
    private String score ;
    private String slogan ;

    /**
     * Replaces every tag and redraws all rows. An empty list leaves zero rows, and a null list
     * throws from addAll before anything is redrawn.
     */
    public void setTags(List<SkillTagBean> tag) {
        tags.clear();
        tags.addAll(tag);
        notifyDataSetChanged();
    }

    /**
     * Calls no notify method, so rows already bound keep the listener they had, possibly null,
     * until RecyclerView rebinds them.
     */
    public void setLightningLableListener(ItemClickListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    public void setItem(int item) {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself, while parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_arithmetic_cancroid_serve_adapter,parent,false);
        return  new SkillTagHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds only because onCreateViewHolder builds nothing but this holder. Adding a
        // second view type would break it.
        SkillTagHolder lightningLable_adapterHolder = (SkillTagHolder) holder;
        // The holder gets the whole list and the position, not one tag, and picks its own row. The
        // listener is still null if setLightningLableListener was never called.
        lightningLable_adapterHolder.showLightningLableAdapterHolder(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        // Reads the same list that is passed to holders, so every bound position indexes inside
        // it. It is 0 until setTags fills the list.
        return tags.size();
    }

    /**
     * The getters below return 0 or null until the method after each one stores its fixed value,
     * and repeating that method stores the same value again.
     */
    public int get_the_medalet_formularize_gastrointestinal() {
        return sequence;
    }

    public void initialization_medalet_formularize_gastrointestinal() {
        this.sequence = 0x1063a;
    }

    public String get_the_deflagrate_avalanchine_ballyhoo() {
        return lyrics;
    }

    public void constant_deflagrate_avalanchine_ballyhoo() {
        this.lyrics = "远上蓝天白云间,几帘瀑布挂眼前,春意暖暖风带香,吹落花儿水中远,落日彩霞满千山,轻舟晚归荡炊烟,吟歌对唱月半弯,一山一水一梦间,一路你我心依恋,一春一秋一流连,一生相约爱永远,一山一水一梦间,一路你我心依恋,一春一秋一流连,一生相约爱永远,空山新雨落晚秋,秋色连波水连天,山映斜阳人思念,落红片片泪点点,明月高楼倚栏杆,望断归去路漫漫,难舍当年两情牵,还愿山水长相伴,一山一水一梦间,一路你我心依恋,一春一秋一流连,一生相约爱永远,一山一水一梦间,一路你我心依恋,一春一秋一流连,一生相约爱永远";
    }

    public String get_the_dimorphous_stepson_ensorcel() {
        return score;
    }

    public void initialization_dimorphous_stepson_ensorcel() {
        this.score = "PON PON PON,A1,一圈一圈时针在奔跑,一点一点雨水在聒噪,真不巧 我一个人像犀牛缺了角T^T,A2,花开声音一个人听到(╯-╰)/,两人分享会不会更好,好想要 装不经意邀请妳好不好,B1,PON~PON~PON~,Oh 我的心跳,专属对你发射出讯号,把你放在我的小岛,一天一天陪我到老,B2,NO~NO~NO~,Hey 你的嘴角,微笑弧度太高 哎呀呀(≧▽≦),你不知道,有你存在一切刚刚好,A2,花开声音一个人听到,两人分享会不会更好,好想要 装不经意邀请妳好不好,B1,PON~PON~PON~,Oh 我的心跳,专属对你发射出讯号,把你放在我的小岛,一天一天陪我到老,B2,NO~NO~NO~,Hey 你的嘴角,微笑弧度太高 哎呀呀(≧▽≦),你不知道,有你存在一切刚刚好,B1,PON~PON~PON~,Oh 我的心跳,专属对你发射出讯号,把你放在我的小岛,一天一天陪我到老,B2,NO~NO~NO~,Hey 你的嘴角,微笑弧度太高 哎呀呀(≧▽≦),你不知道,有你存在一切刚刚好";
    }

    public String get_the_squawk_matrilineal_exumbrella() {
        return slogan;
    }

    public void build_squawk_matrilineal_exumbrella() {
        this.slogan = "指聪慧的天资。";
    }
}
