/*
 * Lists LikedUsersByDateBean rows in a RecyclerView with LikedDateGroupHolder holders. setRows
 * supplies the list and setLikeListener the LikeDateGroupListener. Each bind passes the holder its
 * position, the whole list and the current listener, so the holder chooses its own row and hooks
 * up clicks. Neither setter notifies, so the caller refreshes the view after changing them. It
 * inflates the same row layout as LikeListDayAdapter, but binds it with a different holder and
 * bean type. The four text fields are set only by their own methods and are not read during
 * binding.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.LikedUsersByDateBean;
import galroria.qiaomixuan.com.listener.LikeDateGroupListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.LikedDateGroupHolder;

/**
 * Each row is bound by a LikedDateGroupHolder holder. The holder gets the whole list and the
 * like listener, then reads its own row by position.
 */
public class MyLikedDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so the adapter reports zero rows and binds nothing until setRows gives it a
     * list.
     */
    private List<LikedUsersByDateBean> data = new ArrayList<>();


    /**
     * Keeps the caller's list by reference, without copying it or notifying the view, so the
     * caller must refresh. The list must not be null, because getItemCount calls size on it.
     */
    public void setRows(List<LikedUsersByDateBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All positions share this one holder type. The row takes its layout params from parent
        // but is not attached, since RecyclerView attaches it itself.
        return new LikedDateGroupHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_welder_deflect_sadic_likeadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates LikedDateGroupHolder.
     * likeListener is still null here if setLikeListener has not run.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((LikedDateGroupHolder) holder).showLikeAdapterHolder(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        // Reads the stored list live, so the count reflects the caller's edits to it at once, even
        // though the screen does not until the adapter is notified.
        return data.size();
    }

    /**
     * Package-private, so code in this package can set it without going through setLikeListener.
     */
    LikeDateGroupListener likeListener;

    /**
     * The listener is handed to holders at bind time. Rows already shown keep their earlier
     * listener until they are rebound.
     */
    public void setLikeListener(LikeDateGroupListener likeListener) {
        this.likeListener = likeListener;
    }
    /**
     * Each text field below stays null until its matching method assigns the fixed string. The
     * getters never set it.
     */
    private String noteText;

    public String get_the_barf_andromonoecious_onager() {
        return noteText;
    }

    public void former_barf_andromonoecious_onager() {
        // Stores the same fixed string on every call, so calling it again has no further effect.
        this.noteText = "\u5bb6\u4eba\u9001\u4e0a\u4e00\u679d\u8638\u6ee1\u58a8\u6c34\u7684\u7b14\u3002\u73cf\u658b\u63d0\u7b14\uff0c\u5728\u7eb8\u4e0a\uff5e\u7684\u5199\u4e86\u4e00\u767e\u591a\u5b57\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e8c\u5341\u4e94\u56de";
    }
    private String quoteText;

    public String get_the_traveling_fantasticism_bimanous() {
        return quoteText;
    }

    public void renewal_traveling_fantasticism_bimanous() {
        this.quoteText = "\u82e5\u4e24\u300a\u4f1a\u4ed9\u8bb0\u300b\uff0c\u9091\u4e2d\u5c1a\u5c11\u526f\u672c\uff0c\u6545\u672a\u514d\u4f20\u8bb9\uff0c\u4f55\u602a\u6b64\u4e8b\u4e4b\uff5e\u3002\u2605\u6e05\u00b7\u4efb\u5b89\u4e0a\u300a\u4e0e\u5434\u62dc\u7ecf\u4e66\u300b";
    }
    private String messageText;

    public String get_the_hemipod_antagonistic_begin() {
        return messageText;
    }

    public void innovation_hemipod_antagonistic_begin() {
        this.messageText = "\u6377\u62a5\u80dc\u5229\u7684\u6d88\u606f\uff1b\u9891\u5c61\u6b21\u3002\u80dc\u5229\u7684\u6d88\u606f\u4e0d\u65ad\u5730\u4f20\u6765\u3002";
    }
    private String guideText;

    public String get_the_superintend_journal_unretentive() {
        return guideText;
    }

    public void former_superintend_journal_unretentive() {
        this.guideText = "\u6307\u8d77\u4e8b\u8005\u52a8\u5458\u7fa4\u4f17\u7684\u63aa\u65bd\u3002\u540c\u72d0\u9e23\u9c7c\u4e66\u201d\u3002";
    }

}
