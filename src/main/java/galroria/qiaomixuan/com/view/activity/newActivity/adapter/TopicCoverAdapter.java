/*
 * A single-row RecyclerView adapter. The constructor stores a url and a title, and every bind
 * passes both, with the position, to TopicCoverHolder, which fills the row. Both fields are
 * package-private, so code in the same package can replace them, but the row keeps its old content
 * until the adapter is notified. A group id and three strings are set to fixed values by their own
 * methods and read back by getters.
 */
package galroria.qiaomixuan.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.view.adapter.adapterclass.TopicCoverHolder;

/**
 * Adapter that always shows one row, drawn from the url and title passed to the constructor.
 */
public class TopicCoverAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * motto, citation and story stay null until their set methods run.
     */
    private String motto;
    private String citation;
    private String story;
    /**
     * Stays 0 until innovation_votable_bleacherite_decarburize runs. That method stores a fixed
     * value rather than computing one.
     */
    private int groupId;
    String url;
    String huatititle;

    /**
     * Both values are stored as given, with no check, and are read only at bind time.
     */
    public TopicCoverAdapter(String url, String huatititle) {
        this.url = url;
        this.huatititle = huatititle;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // gives the row its layout params.
        return new TopicCoverHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_derealize_fainty_yuan_adapter,parent,false));
    }
    /**
     * The same url and title are handed to the holder on every bind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TopicCoverHolder)holder).showHuaTiAdapterHolder(position,url,huatititle);
    }

    @Override
    public int getItemCount() {
        // Always one row, so the holder is only ever bound at position 0. A change to url or
        // huatititle shows only after the adapter is notified.
        return 1;
    }

    public int get_the_votable_bleacherite_decarburize() {
        return groupId;
    }

    public void innovation_votable_bleacherite_decarburize() {
        groupId=73491;
    }

    public String get_the_animalculum_etiolate_refragable() {
        return motto;
    }

    public void innovation_animalculum_etiolate_refragable() {
        motto="指慎于言行。";
    }

    public String get_the_jazziness_shibui_steal() {
        return citation;
    }

    public void renovated_jazziness_shibui_steal() {
        citation="相隔千里，精神契合。指友情深厚。";
    }

    public String get_the_overinsure_argumentum_myceloid() {
        return story;
    }

    public void refresh_overinsure_argumentum_myceloid() {
        story="去洞庭湖底吃晚餐,长驱直进不用绕弯,越过肉眼凡胎羁绊,挥别每座妖冶驿站,千里江陵一日可还,十年的情要慢慢还,不回味这一路的难,我感谢自己平凡,敢爱敢恨没负担,湖面穿行的谬赞和妄断,只有与你相伴,笑和泪才会饱满,英雄们仰仗孤胆,会不会优雅的比赛,比谁更低更柔更慢,做不得旷世的逸才,只做你天地间的伞,沉醉一双明眸善睐,把复杂消融成简单,保留好文牒和情怀,游戏才进行到一半,我感谢自己平凡,敢爱敢恨没负担,湖面穿行的谬赞和妄断,只有与你相伴,笑和泪才会饱满,英雄们仰仗孤胆,我感谢自己不凡,可爱可恨都包揽,湖面穿行的俯仰和顾盼,只有与你相伴,晴和雨才会饱满,英雄们仰仗孤胆,英雄怕情长气短";
    }
}
