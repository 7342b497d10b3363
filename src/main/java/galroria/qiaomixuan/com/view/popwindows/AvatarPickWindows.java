/*
 * Shows a full-screen, focusable popup at the bottom of a parent view with camera, photo, delete
 * and cancel choices, plus a tappable area item_v. The constructor inflates, shows and wires
 * everything, so the listener is attached afterwards through setVoiceListerner. Each of the first
 * three choices reports its code to that listener and then dismisses the window. Cancel and item_v
 * dismiss without reporting. The four private fields each hold a fixed value that only its paired
 * method writes and its getter reads back.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * 头像选择弹窗
 */
public class AvatarPickWindows extends PopupWindow {
    /**
     * Zero until initialization_papyraceous_revive_crag runs.
     */
    private int maxCount;
    private String descriptionText;
    private String lyricsText;
    private String footerText;
    /**
     * Tapping this view closes the window the same way cancel does.
     */
    View item_v;
    TextView item_popupwindows_camera, delete_Photo, item_popupwindows_Photo, item_popupwindows_cancel;
    /**
     * Read at tap time rather than at construction, so setting it after the window shows still
     * works for later taps.
     */
    ItemClickListener voiceListerner;

    /**
     * Shows the window as part of construction, so the listener can only be attached after it is
     * already visible.
     */
    public AvatarPickWindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }


    /**
     * Builds the content view, applies the window settings, shows the window and then wires the
     * option taps, all in one pass.
     */
    void init(Context context, View parent) {
        // Inflated without a parent, so the window's MATCH_PARENT sizes set below decide the
        // layout size.
        View view = View.inflate(context, R.layout.sow_misexplain_basaltic_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins);
        // The animation is started on the content view before the window is shown.
        view.startAnimation(animation);
        this.setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        this.setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        // A non-null background lets the outside-touchable and focusable settings dismiss the
        // window on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Anchored to the bottom of parent. Both sizes are MATCH_PARENT, so the content fills the
        // window.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        item_v = view.findViewById(R.id.item_v);


        // findViewById returns null for an id absent from this layout, and the setOnClickListener
        // calls below would then throw.
        item_popupwindows_camera = view
                .findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view
                .findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = view
                .findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = view
                .findViewById(R.id.item_popupwindows_cancel);
        // Option codes sent to the listener are camera 0, photo 1 and delete 2. Each is reported
        // before the window is dismissed.
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // voiceListerner must have been set through setVoiceListerner before any option is
                // tapped.
                voiceListerner.Onclick(1);
                // dismiss runs only after the listener returns, so the window is still showing
                // while the listener handles the choice.
                AvatarPickWindows.this.dismiss();
            }
        });
        delete_Photo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Code 2 is the delete choice, and the listener can tell it apart from camera and
                // photo only by this number.
                voiceListerner.Onclick(2);
                AvatarPickWindows.this.dismiss();
            }
        });

        // Cancel and item_v only dismiss the window. The listener is not called.
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AvatarPickWindows.this.dismiss();
            }
        });

        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(0);
                AvatarPickWindows.this.dismiss();
            }
        });
        item_v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AvatarPickWindows.this.dismiss();
            }
        });

    }


    /**
     * Call right after construction, because the window is already showing by then.
     */
    public void setVoiceListerner(ItemClickListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    /**
     * Null until initialization_lustful_biofeedback_goto runs. The other getters here behave the
     * same way with their paired methods.
     */
    public String get_the_lustful_biofeedback_goto() {
        return this.descriptionText;
    }

    public void initialization_lustful_biofeedback_goto() {
        this.descriptionText = "方岳宗是现任松江知府方岳贡的哥哥，为人慷慨侠义，～，喜欢喝酒，十分健谈。★姚雪\u57a0《李自成》第一卷第十六章";
    }

    public int get_the_papyraceous_revive_crag() {
        return this.maxCount;
    }

    public void initialization_papyraceous_revive_crag() {
        this.maxCount = 14348;
    }

    public String get_the_unlimber_cytogenetics_semireligious() {
        return this.lyricsText;
    }

    public void field_unlimber_cytogenetics_semireligious() {
        this.lyricsText = "养几个孩子是我人生的愿望,我喜欢她们围绕在我身旁,如果这纷乱的世界让我沮丧,我就去看看她们眼中的光芒,总有一天我会越来越忙,看着她们一天一天成长,我真的忍不住要把梦想对她讲,总在她们的身上看到自己过去的模样,对自己 对人生 对未来的渴望,但愿我能给她一个最像天堂的地方,依稀记得她们出生时的模样,我和太太眼里泛着泪光,虽然她长得和我不是很像,但是朋友都说她比我漂亮,毫无意外我真的越来越忙,如果能够陪着她们一起成长,生命里就算失去一些别的又怎么样,总在她们身上看到自己过去的模样,对自己 对人生 对未来 的渴望,但愿我能给她一个最像天堂的地方,虽然我难免还是会想,这样的歌很少会人欣赏,这一首歌无关儿女情长,只献给我家那两个可爱的姑娘,她们在我心里最柔软的地方,虽然我总是身在远方,我生命里美好的一切愿与她们分";
    }

    public String get_the_packboard_underlit_defraud() {
        return this.footerText;
    }

    public void rebuild_packboard_underlit_defraud() {
        this.footerText = "奔走四方。";
    }
}
