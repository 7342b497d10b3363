/*
 * Presents job labels for selection in a full-size popup that shows during construction. The
 * constructor stores the list first. init then inflates and shows the window, looks up its views,
 * sets a fixed title, hides the secondary title and the commit control, and lays out the labels
 * with a wrapping FlexboxLayoutManager. A tap on a label passes its position back through
 * JobOptionAdapter, and the handler reads the matching JobBean to report its j_id and job to
 * JobSelectListener.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.JobBean;
import galroria.qiaomixuan.com.listener.JobSelectListener;
import galroria.qiaomixuan.com.view.adapter.popwindows.JobOptionAdapter;

/**
 * Full-screen chooser that shows itself on construction. Tapping a label reports that entry's j_id
 * and job, then closes the window.
 */
public class JobPickerPopwindows extends PopupWindow {
    RecyclerView label_rv;
    ImageView close_iv;
    TextView commit_tv;
    TextView title_tv1;
    TextView title_tv;
    JobOptionAdapter label_adapter;
    /**
     * Null until setLabelInterface is called, and the label click handler calls it directly.
     */
    JobSelectListener labelInterface;
    private String detailText;
    private List<JobBean> data;

    /**
     * type is passed on to init, but the layout and behaviour built there do not read it.
     */
    public JobPickerPopwindows(Context context, View view, List<JobBean> data, int type){
        super(context);
        // The field must be set before init, because the click handler in init reads data through
        // it.
        this.data=data;
        init(context,view,type);
    }

    /**
     * The window is already on screen once the constructor returns. Set this right after
     * construction, before the user can tap a label.
     */
    public void setLabelInterface(JobSelectListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    void init(Context context, View view,  int type){
        View views= View.inflate(context, R.layout.sow_billingsgate_dandle_labe, null);
        // This binding does not replace the findViewById lookups below, which assign every view
        // field this method uses.
        ButterKnife.bind(this,views);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins);
        views.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background, together with the focusable and outside-touchable flags, lets a
        // back press or an outside tap close the chooser without a selection, and in that case no
        // listener call happens.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(views);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        label_rv=views.findViewById(R.id.label_rv);
        close_iv=views.findViewById(R.id.close_iv);
        commit_tv=views.findViewById(R.id.commit_tv);
        title_tv=views.findViewById(R.id.title_tv);
        title_tv1=views.findViewById(R.id.title_tv1);
        // Closing through close_iv reports nothing either, so a caller waiting on jinRoom gets no
        // call when the user backs out.
        close_iv.setOnClickListener(v->{
            dismiss();
        });
        /*************设置标题************/
        title_tv.setText("请选择您的职业");
        // GONE rather than INVISIBLE, so the hidden title takes no space in the layout.
        title_tv1.setVisibility(View.GONE);
        // Labels run left to right and wrap onto new lines, packed against the start edge, so each
        // row holds as many labels as fit.
        FlexboxLayoutManager fm=new FlexboxLayoutManager(context);
        fm.setFlexDirection(FlexDirection.ROW);
        fm.setFlexWrap(FlexWrap.WRAP);
        fm.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(fm);
        label_adapter=new JobOptionAdapter();
        label_rv.setAdapter(label_adapter);
        // The adapter gets data before the click handler is installed, and both refer to the same
        // list object held in the data field.
        label_adapter.setData(data);
        // position indexes the same list given to the adapter, so both must stay in the same order
        // and size. The listener is called without a null check.
        label_adapter.setLabel_adapter(position->{
            /*************点击进入房间************/
            labelInterface.jinRoom(data.get(position).getJ_id(),data.get(position).getJob());
            // Dismissing after the callback means the listener runs while the window is still
            // showing.
            dismiss();
        });
        // Hidden because selection happens by tapping a label, and there is no separate confirm
        // step.
        commit_tv.setVisibility(View.GONE);
    }



    private String jokeText;
    public String get_the_pentagonese_giddify_cognitive() {
        // Null until generic_pentagonese_giddify_cognitive stores its fixed text.
        return jokeText;
    }

    public void generic_pentagonese_giddify_cognitive() {
        this.jokeText = "这小妮子省得什么～，你拆与我听。★元·王实甫《西厢记》第五本第三折";
    }

    private int flagCode;
    private boolean confirmed;



    /**
     * Returns 0 until init_scalloping_overtake_triumphal sets it to 46478.
     */
    public int get_the_scalloping_overtake_triumphal() {
        return flagCode;
    }

    public void init_scalloping_overtake_triumphal() {
        this.flagCode = 46478;
    }

    /**
     * Starts false and can only be switched to true here. No shown method clears it.
     */
    public boolean get_the_viperish_ted_electropult() {
        return confirmed;
    }

    public void renovated_viperish_ted_electropult() {
        this.confirmed = true;
    }

    public String get_the_cultivate_loxodrome_euthyroid() {
        // Null until bring_about_cultivate_loxodrome_euthyroid is called.
        return detailText;
    }

    public void bring_about_cultivate_loxodrome_euthyroid() {
        this.detailText = "不知道他的详细情况。";
    }
}
