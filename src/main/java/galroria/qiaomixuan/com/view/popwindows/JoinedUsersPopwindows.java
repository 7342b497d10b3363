/*
 * Shows a full-size popup during construction that lists user names kept as one space-separated
 * string in shared preferences. init inflates and shows the window first. It then reads
 * join_coin_str and, when that value is not empty, splits it into names for JoinedUserNameAdapter
 * in a vertical list. add_friend_tv resets a static counter on HomeFragment, opens another
 * activity and closes the popup. The other fields have getters and methods that write fixed
 * values, and they do not touch the popup.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.SOWSoldierlyAssortAdatom;
import galroria.qiaomixuan.com.logic.main.aActivity.SOWSchizophreniformRoebuckActivity;
import galroria.qiaomixuan.com.manager.VerticalLayoutManager;
import galroria.qiaomixuan.com.utils.AppTools;
import galroria.qiaomixuan.com.view.adapter.popwindows.JoinedUserNameAdapter;
import galroria.qiaomixuan.com.view.fragment.main.HomeFragment;

/**
 * Full-screen popup that lists names read from the join_coin_str preference, with add_friend_tv
 * leading on to SOWSchizophreniformRoebuckActivity.
 */
public class JoinedUsersPopwindows extends PopupWindow {

    TextView add_friend_tv;
    RecyclerView man_rv;
    JoinedUserNameAdapter adapter;


    /**
     * parentView must already be attached to a window, because init shows the popup from it before
     * returning.
     */
    public JoinedUsersPopwindows(Context context, View parentView) {
        super(context);
        init(context,parentView);
    }

    void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.sow_titillation_mediative_mainchangethreepopwindows, null);
        // add_friend_tv and man_rv are assigned by the findViewById calls below, whatever this
        // binding does.
        ButterKnife.bind(this,contentView );
        Animation loa = AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins);
        contentView.startAnimation(loa);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background lets outside taps and back close the list. Closing this way
        // neither resets FristNum nor starts an activity.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        add_friend_tv =   contentView.findViewById(R.id.add_friend_tv);
        man_rv =   contentView.findViewById(R.id.man_rv);
        // The preference is read through the application context, so the result does not depend on
        // the context passed in.
        String join_coin_str = AppTools.getSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext, "join_coin_str");
        if (!AppTools.isEmpty(join_coin_str)){
            // Splitting is on single spaces: "a b" gives two names, but "a  b" gives an empty
            // middle entry and a leading space gives an empty first one, while trailing empties
            // are dropped. When the preference is empty, no layout manager or adapter is set and
            // adapter stays null.
            String[] user_names =   join_coin_str.split(" ");
            man_rv.setLayoutManager(new VerticalLayoutManager(context));
             // The array goes to the adapter in split order, so the names appear in the order they
             // were stored.
             adapter =  new JoinedUserNameAdapter(user_names);
            man_rv.setAdapter(adapter);
        }

        // The lambda captures the context given to init, so the activity is started from the same
        // context the popup was built with.
        add_friend_tv.setOnClickListener(view2 -> {
            // FristNum is reset to 0 before the activity starts, and then the popup dismisses. The
            // context must be able to start an activity without a new-task flag, which in practice
            // means an Activity.
            HomeFragment.FristNum = 0;
            context.startActivity(new Intent(context, SOWSchizophreniformRoebuckActivity.class));
            dismiss();
        });

    }


    public String get_the_opposed_suppression_jogtrot() {
        // Null until generic_opposed_suppression_jogtrot runs.
        return motto;
    }
    private String motto;
    public void generic_opposed_suppression_jogtrot() {
        motto = "周济老人，怜惜穷人。";
    }

    public String get_the_defiance_inhaust_polytheistic() {
        // Null until rebuild_defiance_inhaust_polytheistic builds its text.
        return text;
    }
    private String  text;

    public void rebuild_defiance_inhaust_polytheistic() {
        // The literal pieces join with no separator, so each break in the source falls mid-text
        // exactly as written.
        text = "小林编辑,,暂时的失败不要掉眼泪,短短的离别不必心悲伤,路是自己走出来," +
                "啊···不要说什么机遇坏,啊···不要怨什么别人所害,心值能够减低,不必怕风雨下不停," +
                "不管哪命运如何的安排,请你拿出勇气来,,暂时的失败不要掉眼泪,短短的离别不必心悲伤," +
                "路是自己走出来,啊···不要说什么机遇坏,啊···不要怨什么别人所害,心值能够减低," +
                "不必怕风雨下不停,不管哪命运如何的安排,请你拿出勇气来,,啊···" +
                "不要说什么机遇坏,啊···不要怨什么别人所害,心值能够减低,不必怕风雨下不停,不" +
                "管哪命运如何的安排,请你拿出勇气来,完";

    }

    private boolean enabled;

    /**
     * Returns false whether or not update_chiasmus_magnisonant_preordain has run, since that
     * method writes the default value again.
     */
    public boolean get_the_chiasmus_magnisonant_preordain() {
        return enabled;
    }

    public void update_chiasmus_magnisonant_preordain() {
        enabled = false;
    }

    private int count;
    public int get_the_blunderhead_mastfed_phonemicise() {
        // Returns 0 until show_blunderhead_mastfed_phonemicise stores 953.
        return count;
    }

    public void show_blunderhead_mastfed_phonemicise() {
        count = 953;
    }
}
