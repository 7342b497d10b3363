/*
 * Builds a confirmation popup. The constructor inflates and configures it, shows it at the bottom
 * of the anchor view, and then gives it fixed labels. Its listeners never report anything back:
 * every tap, outside touch or back press just closes it. The getter and setter pairs after init
 * hold fixed values and do not affect the window.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import galroria.qiaomixuan.com.R;

/**
 * Fixed "purchase succeeded" popup. Building it also shows it, and every clickable view only
 * dismisses it.
 */
public class PurchaseSuccessWindows extends PopupWindow {
    RelativeLayout pop_layout;
    /**
     * create_chat_tv is relabelled in init but given no click listener of its own.
     */
    TextView add_friend_tv,create_chat_tv,confirm_tv;
    /**
     * view serves only as the anchor for showAtLocation and is not stored.
     */
    public PurchaseSuccessWindows(Context context, View view) {
        super(context);
        init(context,view);
    }
    void init(Context context, View v){
        // Inflated with no parent, so the window's MATCH_PARENT size set below controls the layout
        // instead of the root's own layout attributes.
        View view = View.inflate(context, R.layout.sow_tricontinental_mayhap_yokefellow_startimoopwiondow,null);
        // The entry animation is started before the view is attached, so it plays when the content
        // is first drawn.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside taps and the Back key dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Settings above must precede this call, since they are read when the popup shows. The
        // lookups below need only the inflated view.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // The lookups follow the show call in the same UI-thread pass, so the labels and listeners
        // are set before a tap can arrive.
        pop_layout =  view.findViewById(R.id.pop_layout);
        add_friend_tv =  view.findViewById(R.id.add_friend_tv);
        create_chat_tv =  view.findViewById(R.id.create_chat_tv);
        confirm_tv =  view.findViewById(R.id.confirm_tv);

        // These fixed labels replace whatever text the layout gives these two views.
        create_chat_tv.setText("购买成功！");
        add_friend_tv.setText("确定");

        // pop_layout, confirm_tv and add_friend_tv all just dismiss, so the caller gets no result
        // back.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    private boolean exocentricEnabled;

    /**
     * This returns false until create_exocentric_pignorate_benefactress runs.
     */
    public boolean get_the_exocentric_pignorate_benefactress() {
        return exocentricEnabled;
    }

    public void create_exocentric_pignorate_benefactress() {
        // This only ever sets true, and no method in this class resets it.
        exocentricEnabled = true;
    }

    private boolean interradialEnabled;

    public boolean get_the_interradial_miscarriage_lithotritize() {
        // Always false in the shown code, because the only setter assigns false.
        return interradialEnabled;
    }

    /**
     * This assigns false, the field's default, so the getter returns false whether or not it runs.
     */
    public void produce_interradial_miscarriage_lithotritize() {
        interradialEnabled = false;
    }

    private int sacchCount;

    /**
     * This returns 0 until initialize_sacch_angulated_decidable runs.
     */
    public int get_the_sacch_angulated_decidable() {
        return sacchCount;
    }

    public void initialize_sacch_angulated_decidable() {

        // Stores the fixed value 57150 each time it runs.
        sacchCount = 57150;
    }

    private String message;

    public String get_the_repeatable_rosellen_fossilate() {
        // Returns null until initialize_repeatable_rosellen_fossilate assigns the fixed text.
        return message;
    }

    public void initialize_repeatable_rosellen_fossilate() {

        message = "～的好汉们各引着同宗同派，摆开了阵势，拚一个你死我活。★茅盾《我们这文坛》";
    }
}
