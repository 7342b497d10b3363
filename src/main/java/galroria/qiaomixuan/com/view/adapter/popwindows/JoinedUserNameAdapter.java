/*
 * Shows the strings of one array, one per row. The constructor keeps the array, onCreateViewHolder
 * inflates one layout into a JoinedUserNameHolder, and each bind hands that holder its position
 * and the whole array. The row count is the array's length, read on each call, and no method
 * replaces the array. The other fields are filled only by methods that store fixed values.
 */
package galroria.qiaomixuan.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.view.adapter.adapterclass.JoinedUserNameHolder;

/**
 * The rows come from a string array that is given once, and no setter replaces it.
 */
public class JoinedUserNameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    /**
     * Assigned only in the constructor, and its length fixes how many rows exist.
     */
    private String[] items;
    private String songLyrics;
    private String quote;
    private int version;
    private boolean refreshed;

    public JoinedUserNameAdapter(String[] items){ // 构造方法，传入数据

        // The array is kept by reference, not copied, so the caller's later edits appear only when
        // rows are bound again, since nothing calls notify.
        this.items=items; // 把传入的数据赋值给成员变量
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,int viewType) { // 创建ViewHolder

        // attachToRoot is false because RecyclerView attaches row views itself, while parent still
        // supplies the layout params.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_syndic_counterclockwise_defilade_mainthreeadapter,parent,false); // 加载布局文件
        JoinedUserNameHolder adapterHolder=new JoinedUserNameHolder(view); // 创建ViewHolder对象
        return adapterHolder; // 返回ViewHolder对象
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,int position) { // 绑定子项目item的数据

        // The cast holds because onCreateViewHolder only ever creates this holder type.
        JoinedUserNameHolder adapterholder= (JoinedUserNameHolder) holder; // 把传入的ViewHolder转换为使用的ViewHolder
        // The whole array and the position are passed, so the holder picks its own entry.
        adapterholder.showMainThreeAdapterHolder(position,items);
    }

    @Override
    public int getItemCount() { // 统计子项item的条数

        // A null array passed to the constructor makes this throw NullPointerException the first
        // time the list asks for its count.
        return items.length; // 返回数组的长度
    }

    /**
     * This getter and the others return null, false or 0 until the method that follows each one
     * has run.
     */
    public String get_the_fastigiate_kanji_diazotize() {
        return songLyrics;
    }

    public void update_fastigiate_kanji_diazotize() {
        songLyrics = "一个人走在寂寞飘雪街边,冷风吹过飘扯我单薄衣衫,灯火昏暗孤单身影忽隐忽现,仰望夜空思念你温存的脸,你我曾走过浪漫飞雪中间,冰冷季节也变得不再严寒,你说海角天边在我身旁陪伴,凌乱画面拼凑不回逝去昨天,我的爱难道过于狂乱,如火光烈焰灼伤你曾温柔看我的眼,时过境迁兑现不了曾经誓言,或许你早已蜷缩在谁的胸前,究竟是雪花还是泪花,模糊视线凄风冷夜问自己能走多远,还是你早已消失永不再出现,LRC:lyricfan,你我曾走过浪漫飞雪中间,冰冷季节也变得不再严寒,你说海角天边在我身旁陪伴,凌乱画面拼凑不回逝去昨天,我的爱难道过于狂乱,如火光烈焰灼伤你曾温柔看我的眼,时过境迁兑现不了曾经誓言,或许你早已蜷缩在谁的胸前,究竟是雪花还是泪花,模糊视线凄风冷夜问自己能走多远,还是你早已消失永不再出现,我的爱难道过于狂乱,如火光烈焰灼伤你曾温柔看我的眼,时过境迁兑现不了曾经誓言,或许你早已蜷缩在谁的胸前,究竟是雪花还是泪花,模糊视线凄风冷夜问自己能走多远,还是你早已消失永不再出现";
    }

    public boolean get_the_fleshpot_preservable_walking() {
        return refreshed;
    }

    /**
     * Only ever sets true, and no shown method sets it back to false.
     */
    public void refresh_fleshpot_preservable_walking() {
        refreshed = true;
    }

    public int get_the_judaeophil_beget_impleadable() {
        return version;
    }

    /**
     * Stores the same number on every call.
     */
    public void field_judaeophil_beget_impleadable() {
        version = 79032;
    }

    public String get_the_resourceless_relaunch_hominoid() {
        return quote;
    }

    public void deal_resourceless_relaunch_hominoid() {
        quote = "你我是患难故交，今复～，足见感情，还要说什么套话。★蔡东藩、许廑父《民国通俗演义》第六十七回";
    }
}
