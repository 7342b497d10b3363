/*
 * A RecyclerView adapter for banner pages built from a list of BannerPageBean. Each bind wraps the
 * position onto the list and fills the views from that bean. It also makes the card background
 * transparent and installs a click handler that reports the wrapped index to an optional
 * BannerLayout listener. Several strings and an int are set to fixed values by their own methods
 * and read back by getters.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.banner.BannerLayout;
import galroria.qiaomixuan.com.bean.BannerPageBean;
import galroria.qiaomixuan.com.view.adapter.adapterclass.BannerPageHolder;

/**
 * Banner pager adapter. Each page shows the title, subtitle and image of one bean, and clicks
 * report the bean's index in urlList.
 */
public class BannerPageAdapter extends RecyclerView.Adapter<BannerPageHolder> {
    private Context context;
    /**
     * Held by reference. A null list is allowed: getItemCount then reports zero rows, and
     * onBindViewHolder returns early.
     */
    private List<BannerPageBean> urlList;
    private BannerLayout.OnBannerItemClickListener onBannerItemClickListener;
    /**
     * lyrics, dreamLyrics and poem stay null, and offset stays 0, until their set methods run.
     */
    private String lyrics;
    private String dreamLyrics;
    private int offset;
    private String poem;

    /**
     * The context is stored, but inflation in onCreateViewHolder takes its context from the parent
     * instead.
     */
    public BannerPageAdapter(Context context, List<BannerPageBean> urlList) {
        this.context = context;
        this.urlList = urlList;
    }

    public void setOnBannerItemClickListener(BannerLayout.OnBannerItemClickListener onBannerItemClickListener) {
        // Passing null stops click reports without a rebind, because the handler checks this field
        // on each click.
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    @NonNull
    @Override
    public BannerPageHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        // Passing the parent with attachToRoot false lets the RecyclerView attach the view itself.
        // The root still gets layout params suited to the parent.
        return new BannerPageHolder(LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.sow_altigraph_halophilous_banner, viewGroup, false));
    }

    /**
     * Silences the lint warning about using the position parameter beyond this call. The click
     * handler does so through realPosition, which is recomputed on every rebind.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull final BannerPageHolder myViewHolder, int position) {
        // This guard skips binding for a null or empty list and keeps the modulo below from
        // dividing by zero.
        if (urlList == null || urlList.isEmpty()) return;
        // The index wraps onto the list, for example position 7 with 3 items gives 1. Since
        // getItemCount returns the list size, positions bound here stay below it and map to
        // themselves.
        final int realPosition = position % urlList.size();//默认是先从第一张开始播放的，到了最后一张又从第零张开始

        // All three calls read the same bean. getImg must return a drawable resource id, since
        // setImageResource expects one.
        myViewHolder.tv_text1.setText(urlList.get(realPosition).getTitle());
        myViewHolder.tv_text2.setText(urlList.get(realPosition).getSubtitle());
        myViewHolder.iv_img.setImageResource(urlList.get(realPosition).getImg());
        // The alpha byte 00 makes the card background fully transparent, so only the page content
        // shows.
        myViewHolder.cv_view.setCardBackgroundColor(Color.parseColor("#00000000"));
        // The listener is read when the click happens. A listener set after binding still receives
        // clicks on pages already shown.
        myViewHolder.cv_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click listener is optional, and clicks are ignored until one is set.
                if (onBannerItemClickListener != null)
                    onBannerItemClickListener.onItemClick(realPosition);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of throwing.
        return urlList != null ? urlList.size() : 0;
    }

    public String get_the_head_topcap_common() {
        return lyrics;
    }

    public void bring_about_head_topcap_common() {
        this.lyrics = "叫不出名字都叫格桑花,看一眼春天就会想起它,悬崖是梦，屋檐是家,开在哪里都是生命的朴实无华,再多的风雨也不会害怕,熬过了冬天你会见到它,不曾忧伤，不曾喧哗,年年岁岁都是生命的自由表达,我不知道谁比它更伟大,一点点阳光和雨露,它就用全部的生命来报答,一生都美丽就在蓝天下,即使是枯萎都纯净无瑕,花儿是爱，爱也是花,风吹雨打都是生命的绝代风华,就在你脚下请你爱上它,一点点阳光和雨露,它就用全部的生命来报答,就在它梦里看见你我他,一点点阳光和雨露,它就用全部的生命来报答";
    }

    public String get_the_snift_escapeproof_diestock() {
        return dreamLyrics;
    }

    public void build_snift_escapeproof_diestock() {
        this.dreamLyrics = "我在梦里见到你啦,你还是那样那样的真实无暇,还是那样那样饿坚忍不拔,我在梦里见到你啦,你还是那样那样的动人如画,还是那样那样的朴实无华,我在梦里见到你啦,我看到了你心中远方的天涯,听到了你发自肺腑的表达,我在梦里见到你啦,我看到了你随风飘起的长发,听到了你娓娓缠绵的讲话,我们都在梦里见到啦,梦里的我们互相真情的鼓励吧,梦里的我们互相真情的祝福吧,我们都在梦里见到啦,梦里的我们互相真情的鼓励吧,梦里的我们互相真情的祝福吧,我在梦里见到你啦,我看到了你心中远方的天涯,听到了你发自肺腑的表达,我在梦里见到你啦,我看到了你随风飘起的长发,听到了你娓娓缠绵的讲话,我们都在梦里见到啦,梦里的我们互相真情的鼓励吧,梦里的我们互相真情的祝福吧,我们都在梦里见到啦,梦里的我们互相真情的鼓励吧,梦里的我们互相真情的祝福吧,男:梦里的我们不知说些什么,女:梦里的我们没有一句话,男:你头上用的还是红色发卡,合:你手里拿得还是那束百合花,我们都在梦里见到啦,梦里的我们互相真情的鼓励吧,梦里的我们互相真情的祝福吧,我们都在梦里见到啦,梦里的我们互相真情的鼓励吧,梦里的我们互相真情的祝福吧,我在梦里见到你啦,我们都在梦里见到啦";
    }

    public int get_the_hop_housewives_aflutter() {
        return offset;
    }

    public void constant_hop_housewives_aflutter() {
        this.offset = 446;
    }

    public String get_the_remark_changeful_psychoanalyse() {
        return poem;
    }

    public void initialize_remark_changeful_psychoanalyse() {
        this.poem = "大雁朝北飞,她听见了春风催,树枝迎风吹,呼唤绿叶来相会,风筝把云追,孩童紧紧在跟随,春光多明媚,脱去了冬衣累赘,在春雨里静悄悄,无声无息,打开了一朵花苞,在每个眼角眉梢,春光多好,让人忍不住微笑,大雁朝北飞,她听见了春风催,树枝迎风吹,呼唤绿叶来相会,风筝把云追,孩童紧紧在跟随,春光多明媚,脱去了冬衣累赘,在春雨里静悄悄,无声无息,打开了一朵花苞,在每个眼角眉梢,春光多好,让人忍不住微笑";
    }
}
