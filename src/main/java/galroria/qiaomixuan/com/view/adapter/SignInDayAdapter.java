/*
 * Displays DailyTaskBean entries by handing each row to SignDayTaskHolder. At bind time the holder
 * gets the position, the caller's list and the click listener. The adapter keeps the list by
 * reference. Neither setBeanList nor setTaskAdapterListener sends a notification, so the caller
 * must refresh after using either one. The string fields at the end are independent of the list,
 * and only their matching getters read them.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.DailyTaskBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.SignDayTaskHolder;

/**
 * Shows each entry of beanList with one SignDayTaskHolder layout. Every position uses
 * the same view type, so viewType is ignored.
 */
public class SignInDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, because setBeanList swaps the reference. The constructor is its only other
     * writer.
     */
    private List<DailyTaskBean> beanList;
    /**
     * Package-private, so other classes in this package can assign it directly without going
     * through the setter.
     */
    ItemClickListener taskAdapterListener;

    public SignInDayAdapter(List<DailyTaskBean> beanList) {
        // The list is kept by reference, so changes the caller makes to it show up on the next
        // bind or count.
        this.beanList = beanList;
    }

    /**
     * This only swaps the reference and does not notify. Call a notify method afterwards so the
     * RecyclerView redraws.
     */
    public void setBeanList(List<DailyTaskBean> beanList) {
        this.beanList = beanList;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return new SignDayTaskHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_overseer_habilatory_assify_taskadapter ,parent ,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast always holds, since onCreateViewHolder only builds this holder type.
        SignDayTaskHolder holder1 = (SignDayTaskHolder)holder;
        // The holder gets the whole list and picks its row by position. The listener stays null
        // until setTaskAdapterListener runs.
        holder1.showTaskAdapterHolder(position, beanList, taskAdapterListener);
    }



    @Override
    public int getItemCount() {
        // beanList must not be null here, whether it came from the constructor or from
        // setBeanList.
        return beanList.size();
    }

    /**
     * Only stores the listener. Rows already on screen keep the one they were bound with until
     * they are bound again.
     */
    public void setTaskAdapterListener(ItemClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    /**
     * Returns null until innovation_raspatory_democritean_convolve has run. The other text getters
     * likewise return null until their own setter-style method runs.
     */
    public String get_the_raspatory_democritean_convolve() {
        return quoteOne;
    }

    /**
     * Each call assigns the same literal again, so calling it more than once changes nothing.
     */
    public void innovation_raspatory_democritean_convolve() {
        this.quoteOne = "其实名利双收，～生意，再没有强如做官的了。★清·彭养鸥《黑籍冤魂》第六回";
    }

    public String get_the_flagellate_spermous_thriller() {
        return quoteTwo;
    }

    public void initialize_flagellate_spermous_thriller() {
        this.quoteTwo = "祭毕，即除去孝服，沐浴薰香，浓妆艳裹，～。★明·罗贯中《三国演义》第三十八回";
    }

    public String get_the_mechanoreceptor_legalize_euphemious() {
        return lyrics;
    }

    public void initialize_mechanoreceptor_legalize_euphemious() {
        // The literal is stored whole, and nothing in the adapter splits or parses it.
        this.lyrics = "Bertie Higgins/Casablanca,I fell in love with you,Watching Casablanca,Back row at the driven show,In the flickering light,Pop-corn and cokes,Became champagne and caviare,Making love on the long hot summers night,I thought you fell in love,With me Watching Casablanca,Holding hand beneath the paddle fan,In Ricks candle lit cafe,Holding in the shadows from the spots,A rocky moon light in your arms,Making magic in the movies,In your old Chevrolet,Oha kiss is still a kiss in Casablanca,A kiss in not a kiss without your sigh,Please come back to me in Casablanca,I love you more and more each day,As time goes by,(music),I guess there are many broken hearts,In Casablanca,You know Ive really been there,So I dont know,I guess our love story will never be seen,On the big wide silver screen,But it hurt as bad,When I had to watch you go,Oha kiss is still a kiss in Casablanca,A kiss in not a kiss without your sigh,Please come back to me in Casablanca,I love you more and more each day,As time goes by,Oha kiss is still a kiss in Casablanca,A kiss in not a kiss without your sigh,Please come back to me in Casablanca,I love you more and more each day,As time goes by,I love you more and more each day,As time goes by,(music)";
    }

    public String get_the_begin_ruddle_simplicidentate() {
        return quoteThree;
    }

    public void bring_about_begin_ruddle_simplicidentate() {
        this.quoteThree = "有的妆台倚镜，有的翠袖凭栏，说不尽～，一一都收在眼睛里去。★清·李宝嘉《文明小史》第四十回";
    }

    /**
     * These four fields are declared after the methods that use them, which does not affect access
     * in Java. Each starts null and is written by exactly one method.
     */
    private String quoteOne;

    private String quoteTwo;

    private String lyrics;

    private String quoteThree;
}
