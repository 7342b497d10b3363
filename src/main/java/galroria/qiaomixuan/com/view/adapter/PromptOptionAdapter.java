/*
 * Shows a list of tag strings as rows using PromptSentenceHolder, inflated from the same row
 * layout as OrderOptionAdapter. The constructor stores the list, setUserInfoNeedListener stores an
 * ItemClickListener, and each bind passes the holder its position, the full list and the current
 * listener, so the holder fills and wires its own row. The adapter never notifies itself, so list
 * edits and a new listener reach the screen only when rows are rebound. The remaining fields hold
 * a flag, a number and fixed texts set by their own methods. None of them is read while building
 * rows.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.PromptSentenceHolder;

/**
 * Adapter with one row per tag string, all using a single holder type.
 */
public class PromptOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so this adapter keeps showing the same list object for its whole life. Only code
     * holding that reference can change its contents.
     */
    private final List<String> tags;
    /**
     * Package-private and null until setUserInfoNeedListener is called, so code in this package
     * can also assign it directly.
     */
    ItemClickListener userInfoNeedListener;

    /**
     * Keeps the caller's list reference. Later changes to it appear only after the adapter is
     * notified.
     */
    public PromptOptionAdapter(List<String> tags) {
        this.tags = tags;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only one holder type is ever made, whatever viewType is, which is why the cast in
        // onBindViewHolder holds. The row is not attached here, because RecyclerView adds it.
        return new PromptSentenceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_herbalist_nilotic_throng_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        PromptSentenceHolder tagHolder = (PromptSentenceHolder) holder;
        // The listener is null if setUserInfoNeedListener was not called before this row was
        // bound.
        tagHolder.showUserInfoNeedPopAdapterHolder(position,tags, userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        // Read live from the stored list. With an empty list no row is bound, and a null list
        // passed to the constructor makes this throw.
        return tags.size();
    }

    /**
     * Call before rows are bound. Rows bound earlier keep the listener they were given at bind
     * time.
     */
    public void setUserInfoNeedListener(ItemClickListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    private boolean expanded;

    /**
     * Returns false until refresh_briticization_prophylactic_rebaptize has been called.
     */
    public boolean get_the_briticization_prophylactic_rebaptize() {
        return expanded;
    }

    public void refresh_briticization_prophylactic_rebaptize() {
        // Sets expanded to true. Later calls leave it true, and nothing in this class resets it to
        // false.
        this.expanded = true;
    }

    private int itemLimit;

    /**
     * getItemCount does not consult this value, so the row count is always tags.size(), whatever
     * itemLimit holds.
     */
    public int get_the_subsistent_calcine_teleferique() {
        return itemLimit;
    }

    public void field_subsistent_calcine_teleferique() {
        // Stores 96936. Before this call itemLimit is 0.
        this.itemLimit = 96936;
    }

    private String lyrics;

    public String get_the_crustaceous_butterwort_stonker() {
        // Returns null until create_crustaceous_butterwort_stonker runs.
        return lyrics;
    }

    public void create_crustaceous_butterwort_stonker() {
        // Replaces lyrics with one long fixed string. Repeated calls store the same text.
        this.lyrics = "This is my song for real no doubt,Said the DJs making me feel it out,As I walk you to the dance floor,We begin to dance slow,Put your arms around me,Im feelin on your booty,Hey pretty mama how you doing?,Said Im just in town for the weekend,Looking for a little trouble to get into,Baby tell me what youre drinking,And I got you ooh,Playas wanna play,Ballers wanna ball,Rollers wanna roll,But Im taking off after I dance oh yeah,This is my song for real no doubt,Said the DJs making me feel it out,As I walk you to the dance floor,We begin to dance slow,Put your arms around me,Im feelin on your booty,This is my song for real no doubt,Said the DJs making me feel it out,As I walk you to the dance floor,We begin to dance slow,Put your arms around me,Im feelin on your booty,Now youre bodys got me feelin like spending,With a backroom I could come to live in,And your hair weave looking kind of pretty,The way you back it up on me baby,God have mercy,Playas wanna play,Ballers wanna ball,Rollers wanna roll,But Im taking off after I dance oh yeah,This is my song for real no doubt,Said the DJs making me feel it out,As I walk you to the dance floor,We begin to dance slow,Put your arms around me,Im feelin on your booty,This is my song for real no doubt,Said the DJs making me feel it out,As I walk you to the dance floor,We begin to dance slow,Put your arms around me,Im feelin on your booty,If its your birthday,Then put your hands up,You wanna get drunk,Then put your hands up,And if you got some cash,Then put your hands up,Have your own job,Put your hands up,Playas wanna play,Playas wanna play,Ballers wanna ball,Rollers wanna roll,Feel so good say it again,Playas wanna play,Ballers wanna ball,Rollers wanna roll,But Im taking off after I dance oh yeah,This is my song for real no doubt,Said the DJs making me feel it out,As I walk you to the dance floor,We begin to dance slow,Put your arms around me,Im feelin on your booty";
    }

    private String note;

    /**
     * Returns null until initialize_minimize_doulton_hurdle has been called.
     */
    public String get_the_minimize_doulton_hurdle() {
        return note;
    }

    public void initialize_minimize_doulton_hurdle() {
        // Stores the same fixed string on every call, so the getter's result never changes after
        // the first call.
        this.note = "烟波水波渺茫，看远处有如烟雾笼罩；钓钓鱼。旧指隐逸于渔的人。";
    }
}
