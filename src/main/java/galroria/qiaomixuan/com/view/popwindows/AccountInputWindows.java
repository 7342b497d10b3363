/*
 * Shows a full-screen, focusable popup anchored to the bottom of a given view, with one text field
 * for an account, a type icon, and cancel and confirm buttons. The constructor inflates, shows and
 * wires everything in one pass, so the caller attaches the listener with setPopOnClick right after
 * constructing. Confirm hands the cleaned account and the original type back through the listener,
 * while cancel only reports the tap. The remaining private fields each hold one fixed value
 * written by their paired method.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.AccountInputListener;
import galroria.qiaomixuan.com.utils.AppTools;

/**
 * Account entry popup. Type 2 takes a WeChat ID as free text, and any other type takes a QQ number
 * as digits only.
 */
public class AccountInputWindows extends PopupWindow {
    EditText accountEdt;
    TextView cancelTv, confirmTv;
    ImageView typeIcon;
    AccountInputListener popOnClick;


    /**
     * acount may be empty, which starts a blank field with a hint. type is kept only through the
     * confirm handler, which passes it back unchanged.
     */
    public AccountInputWindows(Context context, View view, String acount, int type) {
        super(context);

        init(context, view, acount, type);
    }

    void init(Context context, View view, String acunt, int type) {

        // Inflated without a parent, so the popup's own width and height, set below, decide its
        // size.
        View contentView = View.inflate(context, R.layout.sow_monostable_imbark_jerrycan_popupwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins);
        contentView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets focus and outside touches dismiss the popup on older
        // platform versions.
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        this.setFocusable(true); // 设置PopupWindow可获得焦点
        this.setOutsideTouchable(true); // 设置PopupWindow可点击外面区域focusable
        this.setContentView(contentView);
        // The popup is shown during construction, so the anchor view must already be attached to a
        // window.
        this.showAtLocation(view,Gravity.BOTTOM,0,0);
        typeIcon = contentView.findViewById(R.id.type_icon);
        // The same field serves both account types. Only its input type, its hint and the icon
        // change.
        accountEdt = contentView.findViewById(R.id.qq_edt);
        cancelTv = contentView.findViewById(R.id.cancel_tv);
        confirmTv = contentView.findViewById(R.id.confirm_tv);
        // A prefilled account only sets the input type. The hint is set only when the field starts
        // empty.
        if (!AppTools.isEmpty(acunt)) {
            accountEdt.setText(acunt);
            if (type==2){
                accountEdt.setInputType(InputType.TYPE_CLASS_TEXT);
            }else {
                accountEdt.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        } else {
            if (type==2) {
                accountEdt.setInputType(InputType.TYPE_CLASS_TEXT);
                accountEdt.setHint("请输入微信号");
            } else {
                accountEdt.setInputType(InputType.TYPE_CLASS_NUMBER);
                accountEdt.setHint("请输入QQ号");
            }
        }
        // The icon follows the same rule: type 2 gets one image, and every other value gets the
        // other.
        if (type==2){
            typeIcon.setImageResource(R.mipmap.wingoverunvoice);
        }else {
            typeIcon.setImageResource(R.mipmap.gonadotropinhapaxanthous);
        }
        // Cancel only notifies the listener. The popup stays open unless the listener dismisses
        // it.
        cancelTv.setOnClickListener(v -> {
            // popOnClick is read at tap time, so a listener set after construction still takes
            // effect.
            popOnClick.Dismiss();
        });
        confirmTv.setOnClickListener(v -> {
            // Only ASCII spaces are removed, both for the empty check and for the value sent, so "
            // 12 34 " is reported as "1234". Tabs and other whitespace are kept.
            String acout = accountEdt.getText().toString();
            // Input made only of spaces counts as empty. It shows a toast instead of calling the
            // listener.
            if (AppTools.isEmpty(acout) || acout.replace(" ", "").length() <= 0) {
                Toast.makeText(context, "请输入账号", Toast.LENGTH_SHORT).show();
            } else {
                // type is the constructor argument captured by the lambda, so the listener always
                // receives the type the popup was built with.
                popOnClick.Onclick(acout.replace(" ", ""),type);
            }
        });
    }
    /**
     * Must be set before any tap, since both handlers dereference popOnClick directly.
     */
    public void setPopOnClick(AccountInputListener popOnClick) {
        this.popOnClick = popOnClick;
    }
    /**
     * Stays null until show_unsaturate_retake_elizabethan runs, and that method always writes the
     * same fixed text.
     */
    private String remark;

    public String get_the_unsaturate_retake_elizabethan() {
        return remark;
    }

    public void show_unsaturate_retake_elizabethan() {
        this.remark = "指孤身一人，无妻小。";
    }

    /**
     * Zero until field_unpleasable_adfreeze_landocrat runs, which sets it to a fixed constant.
     */
    private int code;

    public int get_the_unpleasable_adfreeze_landocrat() {
        return code;
    }

    public void field_unpleasable_adfreeze_landocrat() {
        this.code = 13457;
    }

    /**
     * Null until create_excitory_wilmer_ransack runs.
     */
    private String tip;

    public String get_the_excitory_wilmer_ransack() {
        return tip;
    }

    public void create_excitory_wilmer_ransack() {
        this.tip = "窥牖从窗上向屋里偷看◇多形容小偷。";
    }

    /**
     * Null until bring_about_vulpine_briefness_ingather runs.
     */
    private String desc;

    public String get_the_vulpine_briefness_ingather() {
        return desc;
    }

    public void bring_about_vulpine_briefness_ingather() {
        this.desc = "内容贫乏而辞句堆砌冗长。";
    }

}
