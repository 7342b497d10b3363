/*
 * Shows a full-screen unlock prompt at the bottom of view's window as soon as it is constructed,
 * then fills it from num, price, sy and the stored is_member preference. num picks one of three
 * layouts, and the member flag picks the promotion text in qq_tv. qq_tv later reads its own text
 * to choose the type extra for SOWAdjustedSurfaceVouchActivity. cz_tv opens the recharge activity
 * only in the zero-count layout, num_tv forwards 1 to the ItemClickListener, and close_iv closes
 * the popup. The trailing fields and methods are independent of all this.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Objects;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.SOWSoldierlyAssortAdatom;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.utils.AppTools;
import galroria.qiaomixuan.com.view.activity.home.SOWAdjustedSurfaceVouchActivity;
import galroria.qiaomixuan.com.view.activity.user.SOWDraggleAntiepilepticActivity;

/**
 * Full-screen popup showing the remaining WeChat/QQ unlock count and the diamond balance. The
 * constructor itself shows the window.
 */
public class ContactUnlockCountWindows extends PopupWindow {
    TextView qq_tv;
    TextView pay_tv,cz_tv;
    TextView num_tv,tishi1_tv;
    TextView title_tv,tishi_tv;
    TextView price_tv;
    ImageView close_iv;
    /**
     * init hides num_layout in the payment view, and hides price_layout and sy_layout in the count
     * view.
     */
    LinearLayout price_layout,sy_layout;
    RelativeLayout pay_layout;



    RelativeLayout pop_layout;

    LinearLayout num_layout;

    /**
     * Null until setTg_listener, and only the num_tv handler uses it.
     */
    ItemClickListener tg_listener;
    /**
     * view must already be attached to a window, because init shows the popup before filling it.
     */
    public ContactUnlockCountWindows(Context mContext, View view,String content, String price,int num,String sy) {
        super(mContext);
        init(mContext, view,content, price,num,sy);
    }

    /**
     * num decides the layout. Above 10000 it is shown as unlimited, 1 to 10000 shows the count,
     * and 0 or below switches to the price and top-up view. The popup is visible before the views
     * below are filled in.
     */
    void init(Context mContext, View view,String content, String price,int num,String sy) {

        // Inflated with a null parent, so the explicit MATCH_PARENT size below decides the
        // window's size rather than the layout root.
        View contentView = View.inflate(mContext, R.layout.sow_intend_paleolithic_kinetosis_userqqpopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.sow_pauperize_acetated_ins));

        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        // With the non-null background and focus, outside taps and Back close the popup without
        // calling tg_listener.
        this.setOutsideTouchable(true);
        this.setContentView(contentView);

        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // The views are looked up after the window is shown, but in the same call, so no tap can
        // reach an unfilled view.
        pop_layout = contentView.findViewById(R.id.pop_layout);
        qq_tv = contentView.findViewById(R.id.qq_tv);
        price_layout=contentView.findViewById(R.id.price_layout);
        num_layout=contentView.findViewById(R.id.num_layout);
        sy_layout=contentView.findViewById(R.id.sy_layout);
        pay_tv=contentView.findViewById(R.id.pay_tv);
        num_tv = contentView.findViewById(R.id.num_tv);
        close_iv = contentView.findViewById(R.id.close_iv);
        tishi1_tv = contentView.findViewById(R.id.tishi1_tv);
        title_tv = contentView.findViewById(R.id.title_tv);
        price_tv = contentView.findViewById(R.id.price_tv);
        cz_tv = contentView.findViewById(R.id.cz_tv);
        pay_layout = contentView.findViewById(R.id.pay_layout);

        // A missing preference gives null. Objects.equals treats null as a non-member (-1) without
        // throwing.
        String is_member = AppTools.getSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext, "is_member");

        // 1 when the user is a member, -1 otherwise
        int memberState = Objects.equals(is_member, "1") ? 1 : -1;
        // For num = 5 and a non-member, this branch shows "开通会员，免费聊天" in qq_tv and "可用微信QQ次数：5次"
        // in num_tv.
        if (num > 0) {
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);


            sy_layout.setVisibility(View.GONE);


            // Any count above 10000, for example 10001, is displayed as unlimited and the pay
            // button is hidden.
            if (num > 10000) {
                qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
                num_tv.setText("可用微信QQ次数：无限");

                // pay_tv is hidden only for unlimited counts. For 1 to 10000 it keeps its layout
                // visibility.
                pay_tv.setVisibility(View.GONE);
            } else {
                // A member with a finite count sees the 神豪 text, so tapping qq_tv opens type 神豪. A
                // non-member with the same count opens type "type".
                if (memberState==1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else {

                    qq_tv.setText("开通会员，免费聊天");
                }
                // For num = 10000 this shows 10000次, since only counts above 10000 read as
                // unlimited.
                num_tv.setText("可用微信QQ次数："+num+"次");
            }
        }

        else{
            // Only members get pay_layout forced visible here. For non-members it keeps the
            // visibility declared in the layout file.
            if (memberState==1) {
               qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                pay_layout.setVisibility(View.VISIBLE);
            }else {
                qq_tv.setText("开通会员，免费聊天");
            }
            // For num = 0 or below, for example -3, the price view replaces the count view.
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            // price is written without formatting, so the caller supplies the full display text.
            price_tv.setText(price);

            // The top-up handler is attached only in this branch, so cz_tv has no click handler
            // when num is positive.
            cz_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the recharge activity from mContext and then closes the popup, without
                    // telling any listener.
                    mContext.startActivity(new Intent(mContext, SOWDraggleAntiepilepticActivity.class));
                    dismiss();
                }
            });
        }



        // tishi_tv is looked up only here, after the branch, since both branches show it.
        tishi_tv = contentView.findViewById(R.id.tishi_tv);
        // Shown in every branch. sy is concatenated as is, so a null balance displays as "null".
        tishi_tv.setText("钻石余额："+sy);
        tishi_tv.setVisibility(View.VISIBLE);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extra depends on the text set above. Both the unlimited text and the member
                // text contain "神豪", while the non-member text does not. Editing those strings
                // changes which type is opened.
                if (qq_tv.getText().toString().contains("神豪")) {
                    // The two cases differ only in the type extra value.
                    mContext.startActivity(new Intent(mContext, SOWAdjustedSurfaceVouchActivity.class).putExtra("type","神豪"));
                }else {

                    mContext.startActivity(new Intent(mContext, SOWAdjustedSurfaceVouchActivity.class).putExtra("type","type"));
                }
                // Closes the popup after starting the activity, in both cases.
                dismiss();
            }
        });
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // close_iv closes without calling tg_listener.
                dismiss();
            }
        });
        num_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tg_listener is called without a null check, so setTg_listener must run before
                // this tap.
                tg_listener.Onclick(1);
            }
        });
    }


    /**
     * Handlers read the field when tapped, so setting it after construction still works.
     */
    public void setTg_listener(ItemClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Nothing in the popup logic of this class reads the fields below.
     */
    private boolean mediatise_jumpy_payment;

    /**
     * Gets the mediatise jumpy payment.
     *
     * @return the mediatise jumpy payment
     */
    public boolean get_the_mediatise_jumpy_payment() { return mediatise_jumpy_payment;}

    /**
     * Sets mediatise jumpy payment to true.
     */
    public void innovation_mediatise_jumpy_payment() {

        // This and the other trailing setters only ever assign a fixed value, and nothing in this
        // class resets them.
        mediatise_jumpy_payment = true;
    }

    private String overheat_caressive_boulevardier;

    /**
     * Gets the overheat caressive boulevardier.
     *
     * @return the overheat caressive boulevardier
     */
    public String get_the_overheat_caressive_boulevardier() { return overheat_caressive_boulevardier;}

    /**
     * Sets the overheat caressive boulevardier.
     */
    public void refresh_overheat_caressive_boulevardier() {
            // Each call writes the same text, and the field stays null until then.
            overheat_caressive_boulevardier = "我在省城，只听人称赞靓云，从没有人说起逸云，可知道～呢！（清·刘鹗《老残游记·续篇》第五回）";
    }

    private boolean inadequateness_spathiform_denationalise;

    /**
     * Gets the inadequateness spathiform denationalise.
     *
     * @return the inadequateness spathiform denationalise
     */
    public boolean get_the_inadequateness_spathiform_denationalise() { return inadequateness_spathiform_denationalise;}

    /**
     * Sets inadequateness spathiform denationalise to true.
     */
    public void show_inadequateness_spathiform_denationalise() {
        inadequateness_spathiform_denationalise = true;
    }

    private boolean environal_belsen_fumble;

    /**
     * Gets the environal belsen fumble.
     *
     * @return the environal belsen fumble
     */
    public boolean get_the_environal_belsen_fumble() { return environal_belsen_fumble;}

    /**
     * Sets environal belsen fumble to true.
     */
    public void refresh_environal_belsen_fumble() {

        environal_belsen_fumble = true;
    }
}
