/*
 * Lists a user's skills in a RecyclerView. The target id is fixed at construction, and
 * setSkill_list refills the adapter's own list and triggers a full rebind. Every bind passes the
 * holder its position, that whole list, the current click listener and the target id, and the
 * holder picks its row from the list by position. Because the list passed is the same one
 * getItemCount measures, positions stay in range. The text and int fields are read and written
 * only by their own getter and setter pairs.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.UserSkillBean;
import galroria.qiaomixuan.com.listener.ServiceItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.ChatPartnerSkillHolder;

/**
 * Shows one row per item in skillList. Each bind passes the position, the whole list, the click
 * listener and the target id from construction.
 */
public class ChatPartnerSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until update_abandonee_applied_resurrect runs. Binding never reads it.
     */
    private String reviewText;
    /**
     * Created here and only refilled in place by setSkill_list, so it is never null.
     */
    private List<UserSkillBean> skillList=new ArrayList<>();
    /**
     * Not final, but only the constructor assigns it, so every row in the adapter's lifetime gets
     * the same value.
     */
    private String mTargetId;
    /**
     * Holds 0 until create_jutish_eutrophicate_bondslave runs.
     */
    private int pageIndex;
    private String storyText;
    private String poemText;

    public String get_the_unenjoying_encarnalize_upperworks() {
        return poemText;
    }

    public void constant_unenjoying_encarnalize_upperworks() {
        poemText = "世上有条长长的路,那是人生的旅途,有哭有笑不由己,没有一人能逃出,世上有条漫漫路,要用一生来呵护,爱过恨过不后悔,倒下依旧不认输,这条路啊不孤独,你来相搀我来扶,要问怎样走向幸福,明明白白难得糊涂,世上有条长长的路,那是人生的旅途,有哭有笑不由己,没有一人能逃出,世上有条漫漫路,要用一生来呵护,爱过恨过不后悔,倒下依旧不认输,这条路啊不孤独,你来相搀我来扶,要问怎样走向幸福,明明白白难得糊涂,世上有条长长的路,那是人生的旅途,有哭有笑不由己,没有一人能逃出,世上有条漫漫路,要用一生来呵护,爱过恨过不后悔,倒下依旧不认输,这条路啊不孤独,你来相搀我来扶,要问怎样走向幸福,明明白白难得糊涂,明明白白难得糊涂,明明白白难得糊涂";
    }

    public String get_the_abandonee_applied_resurrect() {
        return reviewText;
    }

    public void update_abandonee_applied_resurrect() {
        reviewText = "和他的事已经成过去,我努力不再想起,可是朋友们的问候关心,总有意无意,挑染点好奇,多了些刻意,好难得阳光出来透气,约三五好友聚聚,可是当我走进了咖啡厅,每一张尴尬的表情,清清楚楚地写着,刚刚的话题,唔～,不该是你们叽咕的耳语,我输掉了一段感情,莫非连友情也不能侥幸,我们的交集 我们的连系,没有他可不可以,别再推演我的情绪,别再旁敲侧击";
    }

    public String get_the_saskatoon_bemire_unaesthetic() {
        return storyText;
    }

    public void show_saskatoon_bemire_unaesthetic() {
        storyText = "唐先生方站在台上，兴高采烈，～的在那里开始他的雄辩。★清·曾朴《孽海花》第三十四回";
    }

    public int get_the_jutish_eutrophicate_bondslave() {
        return pageIndex;
    }

    public void create_jutish_eutrophicate_bondslave() {
        // Hex literal: 0x000141DD is 82397 in decimal.
        pageIndex = 0x000141DD;
    }

    /**
     * targetId is stored as given, null included, and passed unchanged to every bound row.
     */
    public ChatPartnerSkillAdapter(String targetId) {
        this.mTargetId=targetId;
    }

    /**
     * Clears, then copies, so the caller keeps its own list. A null argument throws after the rows
     * were cleared, and notifyDataSetChanged is then skipped.
     */
    public void setSkill_list(List<UserSkillBean> skillList) {
        this.skillList.clear();
        this.skillList.addAll(skillList);
        // A full refresh, since the count and every position may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself. parent only
        // supplies the layout params.
        return new ChatPartnerSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_badmash_unnail_server,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds ChatPartnerSkillHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ChatPartnerSkillHolder) holder).showConversation_Server_AdapterHolder(position,skillList,serverOnclick,mTargetId);
    }

    @Override
    public int getItemCount() {
        // Reads the same list that each bind passes on, so a bound position always indexes a real
        // element.
        return skillList.size();
    }

    /**
     * Read at bind time. Rows bound before setServerOnclick keep the earlier, possibly null,
     * listener until they are rebound.
     */
    private ServiceItemClickListener serverOnclick;

    /**
     * Does not call notifyDataSetChanged, so rows that are already on screen keep their old
     * listener.
     */
    public void setServerOnclick(ServiceItemClickListener serverOnclick) {
        this.serverOnclick = serverOnclick;
    }
}
