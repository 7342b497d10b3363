/*
 * The constructor inflates a full-screen sheet, shows it at the bottom of parent, and then looks
 * up the views and attaches handlers. Every option tap goes through choose, which forwards a
 * number to the ShowPhoto callback when one is set and then dismisses. Because the views are found
 * in the constructor, setHasDelete, setSHowe and setShowPhoto can all be called afterwards on the
 * visible sheet.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import galroria.qiaomixuan.com.R;

/**
 * 选择照片弹窗: the bottom sheet where the user picks where a picture comes from. It shows itself when
 * made. Choices reported to ShowPhoto: 1 take a photo, 2 choose from the album, 3 delete; cancel and
 * a tap outside the sheet only close it.
 */
public class SelectPhotoWindows extends PopupWindow {
    Context mContext;
    Activity activity;
    /**
     * Optional. When it is null, choose still dismisses, so every option tap closes the sheet
     * either way.
     */
    ShowPhoto showPhoto;
    LinearLayout delete_layout;
    TextView delete_Photo;

    public interface ShowPhoto {
        void choicePhoto(int which);
    }

    public SelectPhotoWindows(Context context, View parent, Activity activity) {
        super(context);
        this.mContext = context;
        this.activity = activity;
        View view = View.inflate(context, R.layout.sow_transcribe_zion_complanate_popupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // These fields are filled in the constructor, after showing. The two visibility setters
        // below depend on that and change views that are already on screen.
        delete_layout = view.findViewById(R.id.delete_layout);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        view.findViewById(R.id.item_v).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.item_popupwindows_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.item_popupwindows_camera).setOnClickListener(v -> choose(1));
        view.findViewById(R.id.item_popupwindows_Photo).setOnClickListener(v -> choose(2));
        delete_Photo.setOnClickListener(v -> choose(3));
    }

    /**
     * The callback runs before dismiss, while the sheet is still up. For example, tapping
     * item_popupwindows_Photo calls choicePhoto(2) and then closes the sheet.
     */
    private void choose(int which) {
        if (showPhoto != null) {
            showPhoto.choicePhoto(which);
        }
        dismiss();
    }

    /** Whether the delete row shows. */
    public void setHasDelete(boolean hasDelete) {
        delete_layout.setVisibility(hasDelete ? View.VISIBLE : View.GONE);
    }

    /** Whether the delete button itself shows inside its row. */
    public void setSHowe(boolean show) {
        delete_Photo.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setShowPhoto(ShowPhoto showPhoto) {
        this.showPhoto = showPhoto;
    }
}
