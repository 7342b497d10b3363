/*
 * A RecyclerView adapter for topic messages whose row count is kept apart from its list.
 * setMsg_list stores the TopicMsgBean list, parses the count from a string and refreshes. Each
 * bind passes the position and the whole list to TopicMessageHolder. Three strings and a flag are
 * set to fixed values by their own methods and read back by getters.
 */
package galroria.qiaomixuan.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.TopicMsgBean;
import galroria.qiaomixuan.com.view.adapter.adapterclass.TopicMessageHolder;

public class TopicMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Starts empty, and because itemCount is also 0, no bind happens before setMsg_list.
   */
  private List<TopicMsgBean> msgBeanList=new ArrayList<>();
  /**
   * Zero until setMsg_list is called, so nothing is shown before that.
   */
  private int itemCount=0;
  /**
   * Starts false, and innovation_outbluff_hawser_deistic only ever writes false.
   */
  private boolean isLoaded;
  /**
   * description, citation and lyrics stay null until their set methods run.
   */
  private String description;
  private String citation;
  private String lyrics;
  /**
   * The list is replaced before the count is parsed. If itemCount is null or not a decimal
   * integer, Integer.valueOf throws with the new list in place, the old count kept, and no
   * refresh.
   */
  public void setMsg_list(List<TopicMsgBean> msgBeanList, String itemCount) {
    // The caller's list is kept, not copied, and a null list is stored as given.
    this.msgBeanList = msgBeanList;
    // Worked example: "12" gives 12 rows. " 12" with a leading space throws NumberFormatException,
    // because Integer.valueOf does not trim. The boxed result is unboxed into the int field.
    this.itemCount = Integer.valueOf(itemCount);
    notifyDataSetChanged();
  }
  @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        return new TopicMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_keybar_persecute_topicdetailadapter,parent,false));
    }

 /**
  * The whole list goes to the holder along with the position; the holder picks its entry.
  */
 @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((TopicMessageHolder)holder).showTopicDetailAdapterHolder(position,msgBeanList);
    }

    @Override public int getItemCount() {
       // The row count comes from the string given to setMsg_list, not from msgBeanList.size().
       // Positions run 0..itemCount-1 whatever the list holds.
       return itemCount;
    }

    public String get_the_educe_allatectomy_ungulate() {
        return description;
    }

    public void creator_educe_allatectomy_ungulate() {
        description="头发斑白而脸色红润。形容老年人容光焕发的样子。";
    }

    public String get_the_poteen_errant_ablactate() {
        return citation;
    }

    public void initialize_poteen_errant_ablactate() {
        citation="太监郭敬监军，诸将悉为所制，师无纪律，而宋濂朱冕～矣。（清·顾炎武《日知录》卷九）";
    }

    public String get_the_lignocaine_befall_alphabetic() {
        return lyrics;
    }

    public void produce_lignocaine_befall_alphabetic() {
        lyrics="是位叨位传来的吉他的声,乎我那听心煞那痛,这明明就是我为你点唱的歌,为何会有别人知影,我想着啊想着啊你的背影,每一摆想起拢心痛,你一定不知影失去你的生活,思念按怎折磨着我,不甘来放又搁按怎,为何感情会是这歹看破,爱着一世人收抹煞,讲有多痛就有多痛,抹复用爱乎你幸福快活,你就离开我的生命";
    }

    public boolean get_the_outbluff_hawser_deistic() {
        return isLoaded;
    }

    public void innovation_outbluff_hawser_deistic() {
        isLoaded = false;
    }
}
