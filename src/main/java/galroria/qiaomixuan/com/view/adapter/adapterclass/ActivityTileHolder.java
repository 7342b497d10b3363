/*
 * Draws one of seven fixed activity tiles whose picture and title depend only on the bound
 * position, and opens SOWCognizantRetellActivity with that title and position when tapped. Binding
 * first sizes both image views from the screen width, then paints the translucent layer, then
 * picks the tile picture and label, and last sets the click listener. Four note fields with
 * getters and filling methods sit beside this and do not affect the tile.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.textpic.ScreenUtil;
import galroria.qiaomixuan.com.utils.GlideImageUtil;
import galroria.qiaomixuan.com.view.activity.newActivity.SOWCognizantRetellActivity;

/**
 * Holder for a fixed grid of seven activity tiles, positions 0 to 6. The position picks the tile's
 * picture and title.
 */
public class ActivityTileHolder extends RecyclerView.ViewHolder {
    /**
     * video_rv holds the tile picture chosen by position; video_iv only ever gets the translucent
     * fill.
     */
    ImageView video_rv;
    ImageView video_iv;
    TextView title_tv;
    private String ritualNote;
    private boolean enabled;
    private int rank;
    private String remark;

    public ActivityTileHolder(final View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        title_tv = itemView.findViewById(R.id.title_tv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    public void showHome_Child_AdapterViewHolder(final int position) {
        // Edits the existing LayoutParams in place and hands them back, so video_rv must already
        // have params from its layout; setLayoutParams is what makes the view lay out again at the
        // new size.
        ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
        // Both sizes come from the screen width with integer division. On a 1080px-wide screen the
        // tile is 1080/3-23 = 337px wide and 1080/4-70 = 200px high.
        layoutParams.width = (ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 23);
        layoutParams.height = (ScreenUtil.getScreenWidthPix(itemView.getContext()) / 4 - 70);
        video_rv.setLayoutParams(layoutParams);
        // video_iv gets exactly the same size as video_rv.
        ViewGroup.LayoutParams layoutParams1 = video_iv.getLayoutParams();
        layoutParams1.width = (ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 23);
        // Each line reads the screen width again; all four values use the same width, so the two
        // views always match.
        layoutParams1.height = (ScreenUtil.getScreenWidthPix(itemView.getContext()) / 4 - 70);
        video_iv.setLayoutParams(layoutParams1);
        // Fills video_iv with a translucent colour, using the same corner radius of 6 as the tile
        // pictures.
        GlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.color.translucence, video_iv, 6);
        // Each case loads one mipmap and sets one fixed label; that label is what the click
        // handler later sends as the title extra.
        switch (position) {
            case 0:
                GlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.uninucleatesupinate, video_rv, 6);
                title_tv.setText("看电影");
                break;
            case 1:
                GlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.impingeconycatcher, video_rv, 6);
                title_tv.setText("健身");
                break;
            case 2:
                GlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.towerforel, video_rv, 6);
                title_tv.setText("蹦迪");
                break;
            case 3:
                GlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.feralquarterdecker, video_rv, 6);
                title_tv.setText("游戏开黑");
                break;
            case 4:
                GlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.dubitablepentose, video_rv, 6);
                title_tv.setText("喝一杯");
                break;
            case 5:
                GlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.heliosmonoclinic, video_rv, 6);
                title_tv.setText("美食");
                break;
            case 6:
                GlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.tendererdismiss, video_rv, 6);
                title_tv.setText("旅行");
                break;
            // Positions above 6 reset nothing. A recycled view keeps the picture and title of
            // whatever it showed last.
            default:
                break;
        }
        // The title extra is read from the TextView at click time, so it is always the label on
        // screen. The position extra is the value captured when the row was bound.
        itemView.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), SOWCognizantRetellActivity.class).putExtra("title", title_tv.getText().toString()).putExtra("position", position)));
    }

    public String getRitualNote() {
        // Null until setRitualNote assigns its fixed text.
        return ritualNote;
    }

    public void setRitualNote() {
        this.ritualNote = "焚香点燃香火。礼拜向尊敬的人或神灵行礼跪拜。烧香跪拜，以表尊敬服从之意。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled() {
        // Takes no argument and only ever stores true; enabled reads false before this runs.
        this.enabled = true;
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        // rank is zero until this stores 2598.
        this.rank = 2598;
    }

    public String getRemark() {
        return remark;
    }

    public void buildRemark() {
        // remark is null until this runs.
        this.remark = "指轻佻浮薄，没有知识。";
    }
}
