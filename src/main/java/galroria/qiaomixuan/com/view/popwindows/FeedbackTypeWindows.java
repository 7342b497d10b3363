/*
 * Offers four text choices in a full-screen popup and passes the tapped option's label text to a
 * TextSelectListener. The constructor delegates to init, which inflates and animates the layout,
 * sets the window's size, background, focus and outside touch, and wires the four options. No
 * option tap dismisses the popup here, so closing after a choice is left to the listener's owner.
 * The trailing fields hold fixed values only after their own methods run.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.TextSelectListener;

/**
 * Full-screen popup with four text options. Unlike the sibling popups, it never calls
 * showAtLocation itself, so the caller must show it.
 */
public class FeedbackTypeWindows extends PopupWindow {
    /**
     * The four options are assigned in init and are non-null afterwards, if the layout has ids
     * tv_1 to tv_4.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    /**
     * Null until setPopOnClick runs, and read on each tap.
     */
    TextSelectListener popOnClick;

    /**
     * Nothing is shown here. The view argument is only passed on to init.
     */
    public FeedbackTypeWindows(Context context, View view){
        super(context);
        init(context,view);
    }

    void init(Context context, View view){
        // Inflated with a null root, so the MATCH_PARENT size below governs the content.
        View views= View.inflate(context, R.layout.sow_shellheap_unabashed_approbate_popupwindows, null);
        ButterKnife.bind(this,views);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins);
        // The animation is started before the view is in any window. It plays when the caller
        // shows the popup and the view is first drawn.
        views.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background lets outside touches and the back key dismiss the popup once it is shown.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(views);
        // Lookups happen right after setContentView, so all handlers exist before the caller can
        // show the popup.
        tv1 = views.findViewById(R.id.tv_1);
        tv2 = views.findViewById(R.id.tv_2);
        tv3 = views.findViewById(R.id.tv_3);
        tv4 = views.findViewById(R.id.tv_4);
        // Each option passes its own current label text, so changing a label in the layout changes
        // the value the listener receives. setPopOnClick must be called before any tap, since
        // popOnClick is used unchecked.
        tv1.setOnClickListener(v->{
            popOnClick.Onckick(tv1.getText().toString());
        });
        tv2.setOnClickListener(v->{
            popOnClick.Onckick(tv2.getText().toString());
        });
        tv3.setOnClickListener(v->{
            popOnClick.Onckick(tv3.getText().toString());
        });
        tv4.setOnClickListener(v->{
            popOnClick.Onckick(tv4.getText().toString());
        });
    }

    /**
     * Can be replaced at any time. Each click reads the field when it fires.
     */
    public void setPopOnClick(TextSelectListener popOnClick) {
        this.popOnClick = popOnClick;
    }



    private String idiomText;
    private int code;

    /**
     * Returns 0 until show_rotate_pennyworth_accelerando sets it to 12298.
     */
    public int get_the_rotate_pennyworth_accelerando() {
        return code;
    }

    /**
     * Always writes 12298.
     */
    public void show_rotate_pennyworth_accelerando() {
        this.code = 12298;
    }
    /*==========这里是成语===========*/
    public String get_the_dissonate_neorican_incriminatory() {
        // Returns the text stored by config_dissonate_neorican_incriminatory, or null before that.
        return idiomText;
    }

    public void config_dissonate_neorican_incriminatory() {
        // Stores one fixed text. Repeat calls write the same value.
        this.idiomText = "比喻成熟、高超的技艺。同郢匠挥斤”。";
    }

    private String calmText;

    /**
     * Returns null until field_podsolise_transmutation_barmy has been called.
     */
    public String get_the_podsolise_transmutation_barmy() {
        return calmText;
    }

    /**
     * Stores one fixed text that the getter above returns.
     */
    public void field_podsolise_transmutation_barmy() {
        this.calmText = "心气平定，没有杂念。";
    }

    private String weavingText;


    /*==========这里是长歌词===========*/
    public String get_the_calculation_indubitable_violate() {
        // Returns the text stored by show_calculation_indubitable_violate, or null before that.
        return weavingText;
    }

    public void show_calculation_indubitable_violate() {
        // Stores one fixed text. Calling it again changes nothing.
        this.weavingText = "作词 耿立新,作曲 杨海军,千秋一梦丝路长,丝路远丝路长,我为丝路日夜忙,能工打磨中国造,巧匠捏出世无双,勤劳可圆心中的梦,桑蚕承载了多少梦,丝绸传递千载情,驼铃声声琴飞扬,华夏文明到远方,谁不赞许我工匠,做工苦做工忙,耕夫织女养蚕桑,春夏秋冬织彩虹,但为欧亚舞霓裳,汗水结出千年果,思路飞虹更辉煌,桑蚕承载了多少梦,丝绸传递千载情,驼铃声声琴飞扬,华夏文明到远方,桑蚕承载了多少梦,丝绸传递千载情,驼铃声声琴飞扬,华夏文明到远方,华夏文明到远方";
    }
}
