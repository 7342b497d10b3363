/*
 * Builds a bottom-anchored, full-screen gift picker and shows it before any of its views are
 * wired. init inflates the layout, shows the window at the bottom of the given view, then attaches
 * the send, recharge, stepper and dismiss handlers and creates the grid adapter. A tap on a grid
 * item stores its index in position. The send handler later uses that index to pick a bean from
 * data, the copy filled by setData, and hands it with the parsed count to SendGiftListener.
 * setData and setSendGiftListener must both be called before the send button is tapped.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.ChatGiftBean;
import galroria.qiaomixuan.com.listener.SendGiftListener;
import galroria.qiaomixuan.com.view.activity.user.SOWDraggleAntiepilepticActivity;
import galroria.qiaomixuan.com.view.adapter.popwindows.ChatGiftAdapter;

/**
 * Full-screen gift picker with a five-column gift grid, a quantity stepper that starts from the
 * layout's text, and send and recharge buttons. Like the unlock popup, it shows itself during
 * construction.
 */
public class ChatGiftPopwindows extends PopupWindow {

    TextView gift_pay_tv;
    TextView gift_price_tv;
    TextView gift_reward_tv;
    ChatGiftAdapter adapter;
    RecyclerView gift_rv;
    TextView gitf_add_tv;
    TextView gitf_minus_tv;
    TextView gitf_num_tv;
    RelativeLayout pop_gift_layout;
    SendGiftListener sendGiftListener;
    /**
     * Written only by refresh_teleguide_fervor_carrollese, which sets it to true, and read only by
     * its getter.
     */
    private boolean refreshed;
    /**
     * Index into data of the selected gift. It stays 0 until a gift is tapped, so sending with no
     * selection sends the first gift.
     */
    private int position = 0;

    /**
     * Final, so setData refills this same list, and the send handler reads it through position.
     */
    private final List<ChatGiftBean> data = new ArrayList<>();

    /**
     * view supplies the window token for showAtLocation, so it must already be attached. The
     * adapter exists only once init returns, so setData can be called only after construction.
     */
    public ChatGiftPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    private String price = "0";

    /**
     * Must run before the send button is used, because position indexes this internal copy. An
     * empty list makes sending throw IndexOutOfBoundsException. The adapter is handed the caller's
     * list, not the copy.
     */
    public void setData(List<ChatGiftBean> data) {
        this.data.clear();
        this.data.addAll(data);
        adapter.setSetCover(true);
        // The adapter is attached to the grid only here, so the grid shows nothing until setData
        // runs.
        gift_rv.setAdapter(adapter);
        adapter.setData(data);
    }

    public void setPrice(String price) {
        this.price = price;
        // Only the label changes. The send listener receives the bean and the count, never this
        // price.
        gift_price_tv.setText(price);
    }

    public void setSendGiftListener(SendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    void init(Context context, View view) {
        View view1 = View.inflate(context, R.layout.sow_seemly_sacking_ppwindows, null);
        ButterKnife.bind(this, view1);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins);
        view1.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, with focusable and outside-touchable set, lets taps outside the
        // content and the Back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        gift_rv = view1.findViewById(R.id.gift_rv);
        pop_gift_layout = view1.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = view1.findViewById(R.id.gift_pay_tv);
        gift_price_tv = view1.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = view1.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = view1.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = view1.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = view1.findViewById(R.id.gift_reward_tv);
        gift_reward_tv.setOnClickListener(v -> {
            // The count text must always parse as an integer. The stepper only ever writes whole
            // numbers, never below 1.
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            // The chosen bean's num is cleared before it goes to the listener. setSendGiftListener
            // must have been called first, or this throws NullPointerException.
            data.get(position).setNum("");
            sendGiftListener.gifOnclick(data.get(position), num);
            // Dismissed only after the listener returns, so the listener still sees the popup
            // showing.
            dismiss();
        });
        gift_pay_tv.setOnClickListener(v -> {
            // Starts the recharge activity from the popup's context and then closes the popup,
            // without telling any listener.
            context.startActivity(new Intent(context, SOWDraggleAntiepilepticActivity.class));
            dismiss();
        });

        // With five columns, item index i sits in row i / 5, column i % 5. For example, index 7 is
        // row 1, column 2.
        gift_rv.setLayoutManager(new GridLayoutManager(context, 5));
        adapter = new ChatGiftAdapter();
        // The lambda parameter shadows the field. The tapped index is stored for the send button
        // and also passed to the adapter to mark the selection.
        adapter.setGiftOnclickListener(position -> {
            this.position = position;
            adapter.setItem(position);
        });
        gitf_add_tv.setOnClickListener(v -> {
            // No upper limit is applied to the count.
            int num = Integer.parseInt(gitf_num_tv.getText().toString()) + 1;
            // Stepping from 3 writes "4". The text stays a whole number, so the next parse
            // succeeds.
            gitf_num_tv.setText(num + "");
            if (num == 1) {
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.milesaccharise));
            } else {
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.milesaccharise));
            }
        });
        gitf_minus_tv.setOnClickListener(v -> {
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            // the count never goes below 1
            if (num == 1) {
                gitf_num_tv.setText("1");
            } else {
                // From 2 this writes "1", after which further taps take the num == 1 branch and
                // leave it at 1.
                num--;
                gitf_num_tv.setText(num + "");
                if (num == 1) {
                    gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.milesaccharise));
                }
            }

        });
        // Tapping the full-screen root layout dismisses the popup. Child views with their own
        // click handlers consume their taps first.
        pop_gift_layout.setOnClickListener(v -> dismiss());
    }

    /**
     * Set to true only by produce_confirm_speltz_cardioacceleratory and read only by its getter.
     */
    private boolean confirmed;

    public boolean get_the_confirm_speltz_cardioacceleratory() {
        return confirmed;
    }

    public void produce_confirm_speltz_cardioacceleratory() {
        confirmed = true;
    }

    public boolean get_the_teleguide_fervor_carrollese() {
        return refreshed;
    }

    public void refresh_teleguide_fervor_carrollese() {
        refreshed = true;
    }

    private String description;

    public String get_the_asteriated_mention_headphones() {
        return description;
    }

    public void generic_asteriated_mention_headphones() {
        // description stays null until this runs, and calling it again writes the same text.
        description = "菲微薄。微薄的衣服，粗劣的食物。形容生活十分俭朴。";
    }

    private String lyrics;

    public String get_the_endogenetic_rechoose_hypocrinism() {
        return lyrics;
    }

    public void innovation_endogenetic_rechoose_hypocrinism() {
        // lyrics stays null until this runs, and repeated calls write the same text.
        lyrics = "Sharp as teeth and stars,I cant give you up,Like a moth to light,Move like caramel,Til dawn,You glow,Soon be nothing of this world,Soon be nothing,Breathe back into life,Stabs at happiness,Now were having fun,Hold tight dont look down,Til dawn,You glow,Soon be nothing of this world,Soon be nothing,Dont look down,Til dawn,You glow,END";
    }
}
