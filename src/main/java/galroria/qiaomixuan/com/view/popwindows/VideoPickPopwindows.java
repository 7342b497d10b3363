/*
 * Shows a full-screen choice between camera and photo at the bottom of a parent view, plus a
 * cancel button. The constructor builds and shows it in one step through init. A camera tap sends
 * 1 and a photo tap sends 2 to the changeVideo listener set by setChangeVideo, and each then
 * dismisses the popup. The text, hint, selected and pending fields have simple getters and setter
 * methods and play no part in the popup.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * Full-screen popup offering camera and photo choices. Building it also shows it, so each instance
 * is shown once.
 */
public class VideoPickPopwindows extends PopupWindow {
    /**
     * Null until initialization_didynamous_sunlight_propel assigns it.
     */
    private String text;

    private String hint;

    /**
     * Starts false; update_sodium_secluded_abnegate writes false again.
     */
    private boolean pending;

    /**
     * Starts false and becomes true once deal_bivallate_disimprison_numismatics runs. Nothing here
     * sets it back to false.
     */
    private boolean selected;

    TextView confirm_tv;
    TextView item_popupwindows_camera;
    TextView item_popupwindows_Photo;
    /**
     * Null until setChangeVideo runs. It is read only in the camera and photo handlers.
     */
    ItemClickListener changeVideo;

    /**
     * parent must already be attached to a window, because init shows the popup right away.
     */
    public VideoPickPopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    /**
     * It can be called any time after construction, because the handlers read the field when the
     * tap happens.
     */
    public void setChangeVideo(ItemClickListener changeVideo) {
        this.changeVideo = changeVideo;
    }

    /**
     * Binds, animates and configures the content view, shows the window, and then looks up the
     * three buttons and wires their taps.
     */
    void init(final Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.sow_fere_commutable_video, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.sow_pauperize_acetated_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is needed so outside taps and the back key dismiss the popup on
        // older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Shown before the buttons are wired up. This is all on one thread, so no tap can arrive
        // before the listeners are set.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // The field named confirm_tv holds the view with id item_popupwindows_cancel, and its
        // handler only dismisses.
        confirm_tv = view.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only dismisses and never reaches changeVideo.
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports 1 for camera and 2 for photo. changeVideo is read only at tap time, so
                // setChangeVideo must run before any tap or this throws NullPointerException.
                changeVideo.Onclick(1);
                dismiss();
            }
        });
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The photo option sends 2 and then closes the popup, in the same order as the
                // camera option.
                changeVideo.Onclick(2);
                dismiss();
            }
        });
    }

    /**
     * Returns null unless the initialization method has already run.
     */
    public String get_the_didynamous_sunlight_propel() {
        return text;
    }

    /**
     * text stays null until this runs. The same holds for hint and its method.
     */
    public void initialization_didynamous_sunlight_propel() {
        text = "尤其是谈她自己的儿女，那真是～，细致入微，没完没了。★冯德英《迎春花》第九章";
    }

    public String get_the_lignitoid_vilipend_periphrase() {
        return hint;
    }

    /**
     * Assigns the same literal on every call.
     */
    public void renovated_lignitoid_vilipend_periphrase() {
        hint = "形容口齿伶俐，惯于说讨好人的甜言蜜语。";
    }

    public boolean get_the_bivallate_disimprison_numismatics() {
        return selected;
    }

    /**
     * Each call sets selected to true; this class never resets it.
     */
    public void deal_bivallate_disimprison_numismatics() {
        selected = true;
    }

    public boolean get_the_sodium_secluded_abnegate() {
        return pending;
    }

    /**
     * pending starts false and is only ever written false here, so its getter always returns
     * false.
     */
    public void update_sodium_secluded_abnegate() {
        pending = false;
    }
}
