/*
 * Drives a RecyclerView of EvaluateLevelBean tags in which one index counts as selected. setTags
 * copies new tags into an adapter-owned list, setChick moves the selected index, and both refresh
 * every row with notifyDataSetChanged. Each bind passes the position, the selected index, the
 * whole tag list and the listener to an EvaluateLevelHolder, so the holder works out from these
 * how its row looks. Setting the listener does not rebind any row.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.EvaluateLevelBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.EvaluateLevelHolder;

/**
 * Tag adapter with one selected index. The holder receives the index, the tag list and the
 * listener on every bind.
 */
public class EvaluateLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter. setTags copies into it, so later changes to the caller's list do not
     * show here.
     */
    private List<EvaluateLevelBean> tags = new ArrayList<>();//标签的集合
    /**
     * Starts at 0, the first tag. It is never checked against tags.size(); the holder gets
     * whatever value was set.
     */
    private int selectedIndex = 0;//选中标签
    /**
     * Null until setEvaluateListener runs. Rows bound earlier keep null until they are bound
     * again.
     */
    ItemClickListener evaluateListener;

    /**
     * Clears first, then copies. A null argument makes addAll throw after the clear, which leaves
     * the list empty with no notify. An empty list gives zero rows.
     */
    public void setTags(List<EvaluateLevelBean> tags) {
        this.tags.clear();
        // addAll copies element references, so the beans themselves stay shared with the caller.
        // Changing a bean's fields shows after the next rebind.
        this.tags.addAll(tags);
        // A full refresh is needed because both the row count and every row's content may change.
        this.notifyDataSetChanged();
    }

    /**
     * A full rebind redraws both the previously selected row and the new one. Moving from index 0
     * to 2 changes rows 0 and 2.
     */
    public void setChick(int selectedIndex) {
        // Setting the same index again still rebinds every row.
        this.selectedIndex = selectedIndex;
        // Rebinding every row also refreshes rows whose selection did not change, because the
        // previous index is not tracked.
        this.notifyDataSetChanged();
    }

    /**
     * Does not notify. Rows pick up the new listener only when they are rebound, for example after
     * setTags or setChick.
     */
    public void setEvaluateListener(ItemClickListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    /**
     * Every viewType gets the same layout and holder, so the adapter has one row style.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new EvaluateLevelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_jerky_weazen_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder returns only EvaluateLevelHolder for any viewType.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((EvaluateLevelHolder) holder).showEvaluate_AdapterHolder(position, selectedIndex, tags, evaluateListener);
    }

    @Override
    public int getItemCount() {
        // Counts the adapter's own copy, so the count changes only through setTags, not through
        // edits to the list that was passed in.
        return tags.size();
    }

    /**
     * These fields stay null until their matching no-argument method runs, so each getter returns
     * null before that.
     */
    private String song;
    private String anecdote;
    private String lyrics;
    private String motto;

    public String get_the_messianic_despise_planktology() {
        return motto;
    }

    /**
     * Each of these no-argument methods assigns the same fixed string on every call, so repeated
     * calls leave the value unchanged and affect no row.
     */
    public void innovation_messianic_despise_planktology() {
        this.motto = "～年年别，分明不及人间物。★宋·张先《菩萨蛮·七夕》词";
    }

    public String get_the_equalitarian_photoisomerize_murein() {
        return lyrics;
    }

    public void former_equalitarian_photoisomerize_murein() {
        this.lyrics = "Leave Me Alone,\u7ad9\u5728\u4f60\u80cc\u540e,\u611f\u52a8\u53c8\u96be\u8fc7,\u8fd9\u4e2a\u4eba\u4e00\u5f00\u59cb\u4e5f\u7231\u8fc7,\u4e0d\u77e5\u4e3a\u4ec0\u4e48,\u7a81\u7136\u95f4\u89c9\u5f97\u6ca1\u6709\u4f60\u6ca1\u6709\u7231\u6700\u5feb\u4e50,Oh~,\u5982\u679c\u4f60\u95ee\u6211,\u60f3\u8981\u4e9b\u4ec0\u4e48,\u6211\u4f1a\u8bf4\u6211\u60f3\u8981,\u98ce\u5e73\u6d6a\u9759,\u6162\u6162\u7684\u6478\u7d22,\u4e00\u5929\u5929\u7684\u8fc7,\u4f46\u662f\u6211\u4eec\u60f3\u7684\u6bd5\u7adf\u4e0d\u540c,Oh~ Oh~ Oh~ Oh~ Oh~,\u60f3\u4ec0\u4e48,\u8981\u4ec0\u4e48,\u522b\u95ee\u6211,Na Na Na Na Na Na \u2026\u2026,\u6211\u4e0d\u60f3\u8981\u8c01\u7ed9\u6211\u5feb\u4e50,\u56e0\u4e3a\u5feb\u4e50\u603b\u5e26\u7ed9\u6211\u4e0d\u5feb\u4e50,\u6211\u4eec\u4e0d\u662f\u505a\u9519,\u53ea\u662f\u4e0d\u77e5\u6240\u63aa,So please \u8fd9\u4e00\u523b,\u8ba9\u6211\u8d70";
    }

    public String get_the_repayable_aspartate_embolden() {
        return anecdote;
    }

    public void initialize_repayable_aspartate_embolden() {
        this.anecdote = "忠贤道‘你这老乞婆，～，有甚奇方，可以疗病？’★清·佚名《明珠缘》第三十八回";
    }

    public String get_the_ratten_makeshift_pendulous() {
        return song;
    }

    public void initialization_ratten_makeshift_pendulous() {
        this.song = "\u7b49\u5f85\u7740\u522b\u4eba\u6765\u559d,\u800c\u559d\u8fc7\u7684\u4eba,\u5df2\u5fd8\u4e86\u6211,\u7b49\u5f85\u7740\u4e3a\u522b\u4eba\u89e3\u6e34,\u90a3\u4e00\u5929\u4f60\u5306\u5306\u7ecf\u8fc7,\u559d\u5b8c\u5c31\u5306\u5306\u8d70\u54af,\u5514\u5566\u5514,\u4e5f\u8bb8\u7231\u60c5\u5b83\u4e0d\u662f\u6211\u7684,\u6211\u4e0d\u8981\u518d\u60f3\u4f60\u5566,\u7231\u60c5\u5b83\u4e0d\u662f\u6211\u7684,\u5f88\u5feb\u8981\u5b66\u7740\u6d12\u8131,\u4e5f\u8bb8\u7231\u60c5\u5b83\u4e0d\u662f\u6211\u7684,\u6211\u4e0d\u8981\u518d\u88ab\u4f60\u9009\u62e9,\u7231\u60c5\u5b83\u4e0d\u662f\u6211\u7684,\u4eb2\u7231\u7684\u6211\u77e5\u9053,\u4f60\u5df2\u4e0d\u7231\u6211,\u7b49\u5f85\u7740\u522b\u4eba\u6765\u559d,\u800c\u559d\u8fc7\u7684\u4eba,\u5df2\u5fd8\u4e86\u6211,\u7b49\u5f85\u7740\u4e3a\u522b\u4eba\u89e3\u6e34,\u800c\u89e3\u6e34\u7684\u4eba\u53c8\u6709\u51e0\u4e2a,\u7231\u60c5\u5b83\u4e0d\u662f\u6211\u7684,\u6211\u4e0d\u8981\u518d\u60f3\u4f60\u5566,\u7231\u60c5\u5b83\u4e0d\u662f\u6211\u7684,\u5f88\u5feb\u8981\u5b66\u7740\u6d12\u8131,\u4e5f\u8bb8\u7231\u60c5\u5b83\u4e0d\u662f\u6211\u7684,\u6211\u4e0d\u8981\u518d\u88ab\u4f60\u9009\u62e9,\u7231\u60c5\u5b83\u4e0d\u662f\u6211\u7684,\u4eb2\u7231\u7684\u6211\u77e5\u9053,\u4f60\u5df2\u4e0d\u7231\u6211,\u4e5f\u8bb8\u7231\u60c5\u5b83\u4e0d\u662f\u6211\u7684,\u6211\u4e0d\u8981\u518d\u60f3\u4f60\u5566,\u7231\u60c5\u5b83\u4e0d\u662f\u6211\u7684,\u5f88\u5feb\u8981\u5b66\u7740\u6d12\u8131,\u4e5f\u8bb8\u7231\u60c5\u5b83\u4e0d\u662f\u6211\u7684,\u6211\u4e0d\u8981\u518d\u88ab\u4f60\u9009\u62e9,\u7231\u60c5\u5b83\u4e0d\u662f\u6211\u7684,\u6211\u5e94\u8be5\u5b66\u7740\u653e\u624b,\u4e5f\u8bb8\u7231\u60c5\u5b83\u4e0d\u662f\u6211\u7684,\u6211\u4e0d\u8981\u518d\u60f3\u4f60\u5566,\u7231\u60c5\u5b83\u4e0d\u662f\u6211\u7684,\u4eb2\u7231\u7684\u6211\u77e5\u9053,\u4f60\u5df2\u4e0d\u7231\u6211";
    }
}
