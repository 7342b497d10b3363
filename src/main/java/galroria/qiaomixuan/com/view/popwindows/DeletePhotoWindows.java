/*
 * Builds and immediately shows a full-screen bottom popup over a three-button layout and switches
 * it into delete mode. The constructor does all the work: it inflates the layout, animates the
 * whole view and the inner ll_popup separately, configures and shows the window, then hides
 * car_layout, relabels the second button and wires three taps. item_v and the cancel button only
 * dismiss. The relabeled button calls the SimpleClickListener from setShowPhoto and then
 * dismisses. The trailing fields hold fixed values only after their own methods run.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.SimpleClickListener;

//自定义PopupWindow
public class DeletePhotoWindows extends PopupWindow {
    /**
     * Holds the constructor's context argument.
     */
    Context mContext;
    View item_v;
    /**
     * Null until setShowPhoto runs. It is read when the relabeled button is tapped.
     */
    SimpleClickListener showPhoto;
    Button delete_Photo;
    LinearLayout delete_layout;
    Activity activity;
    private LinearLayout car_layout;
    /**
     * Calls PopupWindow's no-argument constructor implicitly, unlike the sibling popups that pass
     * the context to super. The context is used for inflating and the animations.
     */
    public DeletePhotoWindows(Context context, View parent) {
        mContext=context;
        View view = View.inflate(context, R.layout.sow_spunky_pruning_depolarize_popupwindows, null);
        // The whole view and ll_popup get separate animations. Each starts on the view's first
        // drawn frame.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.sow_chromeplate_inorganized_numskull_fadeins));
        // ll_popup gets its own animation on top of the one on the whole view, so the inner panel
        // and the backdrop can move differently.
        LinearLayout ll_popup = view.findViewById(R.id.ll_popup);
        ll_popup.startAnimation(AnimationUtils.loadAnimation(context, R.anim.sow_edomite_compaginate_2));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so the outside-touch and back-key dismissal configured next
        // take effect.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // The content view is set before showAtLocation, so the window has content when shown.
        setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Re-applies the size, focus and touch settings above to the window that is now showing.
        update();
        // Every view is looked up after the window is shown, still inside the constructor, so all
        // handlers exist before the constructor returns.
        car_layout=view.findViewById(R.id.car_layout);
        // bt1 gets no click listener in this class, so tapping it runs nothing from here.
        Button bt1 =  view.findViewById(R.id.item_popupwindows_camera);
        Button bt2 =  view.findViewById(R.id.item_popupwindows_Photo);
        Button bt3 =  view.findViewById(R.id.item_popupwindows_cancel);
        // delete_Photo and delete_layout are stored, but only delete_Photo's visibility is changed
        // below.
        delete_Photo=view.findViewById(R.id.delete_Photo);
        delete_layout=view.findViewById(R.id.delete_layout);
        item_v=view.findViewById(R.id.item_v);
        // Delete mode: the car row is hidden and the second button is relabeled "删除". That button,
        // not delete_Photo, is the one that triggers showPhoto.
        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);
        bt2.setText("删除");
        // Closes the window without calling showPhoto.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // setShowPhoto must be called before this can be tapped. The callback runs before the
            // window closes.
            showPhoto.onclick();
                dismiss();
            }
        });
        // Cancel only closes the window.
        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }


    /**
     * Must be set before the user can press the relabeled delete button.
     */
    public void setShowPhoto(SimpleClickListener showPhoto) {
        // Replaces any earlier listener. The tap handler reads the field when it fires, so the
        // latest one set is used.
        this.showPhoto = showPhoto;
    }
    private int code;
    private String anthem;
    private String lyrics;
    private String songLyrics;
    /**
     * Returns 0 until config_nondividing_queenship_attract runs. The string getters below return
     * null until their matching method runs.
     */
    public int get_the_nondividing_queenship_attract() {
        return code;
    }

    /**
     * Always stores 70062.
     */
    public void config_nondividing_queenship_attract() {
        this.code = 70062;
    }

    /**
     * Returns the text stored by constant_quotability_guess_locational, or null before that.
     */
    public String get_the_quotability_guess_locational() {
        return anthem;
    }

    /**
     * Stores one fixed text. Repeat calls write the same value.
     */
    public void constant_quotability_guess_locational() {
        this.anthem = "厉害了 我的国,亲亲的土地 美美的山河,大江南北一片红火,放眼世界大同 自信又洒脱,红日升起在东方 花开一朵朵,古老的文明灿烂的星河,华夏儿女英雄气魄,不忘初心奋进 坚定又执着,中华崛起在今朝,靠你也靠我,神舟飞天 九天揽月 世界尽在掌握,为了伟大的复兴 为了一个中国梦,撸起袖子加油干 我们二话不说,亲亲的土地 美美的山河,大江南北一片红火,放眼世界大同 自信又洒脱,红日升起在东方 花开一朵朵,古老的文明灿烂的星河,华夏儿女英雄气魄,不忘初心奋进 坚定又执着,中华崛起在今朝,靠你也靠我,神舟飞天 九天揽月 世界尽在掌握,为了伟大的复兴 为了一个中国梦,撸起袖子加油干 我们二话不说,蛟龙入海 乘风破浪 我们寸土不舍,走在小康的路上 国噢富噢民也强";
    }

    /**
     * Returns the text stored by rebuild_embow_pillar_golden, or null before that.
     */
    public String get_the_embow_pillar_golden() {
        return lyrics;
    }

    /**
     * Stores one fixed text that the getter above returns.
     */
    public void rebuild_embow_pillar_golden() {
        this.lyrics = "那个雨夜我做了一个梦,梦里梦见我们手牵着手,一起走过那条十字街口,我却没敢将爱你说出口,夜色渐渐已朦胧了,怀里倾听你呼吸的声音,你说我们还会再牵手,紧紧相拥 我心开始颤抖,多年以后 我们相遇那十字街口,美丽的邂逅 深情问候,我的眼泪却止不住流,多年以后 我们相遇那十字街口,美丽的谎言 涌上心头,我已等你等得太久太久,I M WAITING FOR YOU,如果上天还能让我将你拥有,我愿用我的伤痛来承受,如果封尘的回忆让我记起,我愿用我的一生 与你厮守 oh~,冰冷的夜雨 拍打胸口,我却找不到往日的温柔 街灯依旧";
    }

    /**
     * Returns the text stored by renovated_receptible_contort_onion, or null before that.
     */
    public String get_the_receptible_contort_onion() {
        return songLyrics;
    }

    /**
     * Stores one fixed text. Calling it again changes nothing.
     */
    public void renovated_receptible_contort_onion() {
        this.songLyrics = "词曲 王明,是不是他们想好了明天的路。,究竟无法抗拒经历的所有，,才会把过去当成宿命。,多少人想着想着就忘了，,是不是已经感觉到无关痛痒。,谁能轻易复制青春的盛宴，,可一颗远飞的心要怎么做。,难道我们不该相信，,那些一路走过的青春。,拾起月光凝成的脚步，,已是大风扬起的沙。,难道我们不该相信，,那些一路雕琢的坎坷。,已成风蛀流年的回忆，,还有什么可以纪念。";
    }


}
