/*
 * Shows a full-screen, bottom-anchored popup whose RecyclerView lists the given sentences, lets
 * the user mark one, and hands the chosen text to tg_listener on confirm. Selection state lives in
 * the static check list. init sizes that list to match the input, and both the item-click handler
 * and the confirm handler read and write it by index. Confirming with a valid choice calls the
 * listener and then dismisses; without one, a toast appears and the popup stays open. The
 * remaining getter and setter pairs hold fixed values only.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.TextSelectListener;
import galroria.qiaomixuan.com.view.adapter.PromptOptionAdapter;

/**
 * Popup listing prompt sentences from which exactly one is picked. The picked text goes to
 * tg_listener.
 */
public class PromptSentenceWindows extends PopupWindow {
    /**
     * Created in init from the sentence list. Calling notifyDataSetChanged on it redraws every row
     * after a selection change.
     */
    PromptOptionAdapter adapter;
    /**
     * This list is static, so it is shared by every instance. Constructing a new popup clears it
     * and resets any selection held for an earlier one.
     */
    public static List<Boolean> check = new ArrayList<>();
    ImageView close_iv;
    TextView login_tv;
    RecyclerView order_rv;
    RelativeLayout pop_layout;
    private boolean satisfied_quickassets_mixt;
    /**
     * Null until setTg_listener runs. The confirm handler calls it without a null check.
     */
    TextSelectListener tg_listener;
    private String transactinide_attain_ability;
    private String unbidden_clarify_commode;

    /**
     * The popup shows itself during construction. userInfoNeedApilist must be non-null, and
     * setTg_listener must be called before login_tv is tapped.
     */
    public PromptSentenceWindows(Context context, View parent, List<String> userInfoNeedApilist){
        super(context);
        init(context,parent,userInfoNeedApilist);
    }


    void init(Context context, View parent, List<String> userInfoNeedApilist){
        View view = View.inflate(context, R.layout.sow_idyllize_astounding_userinfoneedpopwiondows, null);
        Animation translateAnimation = AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins);
        view.startAnimation(translateAnimation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        // The popup is shown before the views are looked up and the list is filled. All of this
        // happens in one UI-thread call, so the rows and listeners are ready before any tap.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout=view.findViewById(R.id.pop_layout);
        pop_layout=view.findViewById(R.id.pop_layout);
        close_iv=view.findViewById(R.id.close_iv);
        login_tv=view.findViewById(R.id.login_tv);
        order_rv=view.findViewById(R.id.order_rv);
        // Tapping the root layout dismisses without a selection. It is the only dismiss path
        // besides outside touch and back.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // One flag per item, all false, so the indices of check line up with userInfoNeedApilist.
        check.clear();
        for (int i=0;i<userInfoNeedApilist.size();i++){
            check.add(false);
        }
        // The handlers assume that the index passed to Onclick is a position in this same list, so
        // it can index both check and userInfoNeedApilist.
        adapter=new PromptOptionAdapter(userInfoNeedApilist);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        order_rv.setAdapter(adapter);
        adapter.setUserInfoNeedListener(new galroria.qiaomixuan.com.listener.ItemClickListener() {
            @Override
            public void Onclick(int i) {
                // Single choice: the tapped index becomes true and every other index false. The
                // full refresh redraws the previous selection as well.
                for (int f=0;f<userInfoNeedApilist.size();f++){
                    // With three items and a tap on index 1, check becomes [false, true, false].
                    if(i==f){
                        check.set(f,true);
                    }else{
                        check.set(f,false);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        login_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ste="";
                // At most one flag is true after a tap, so ste is either that item or still empty.
                for (int f=0;f<userInfoNeedApilist.size();f++){
                    if(check.get(f)){
                        ste=userInfoNeedApilist.get(f);
                    }
                }
                // Empty means nothing was chosen. The length test also rejects a chosen item of
                // one character, which shows the same prompt.
                if(ste.length()>1){
                    // The listener is called before dismiss, so it runs while the popup is still
                    // showing.
                    tg_listener.Onckick(ste);
                    dismiss();
                }else {
                    // There is no dismiss on this path, so the user can pick a sentence and
                    // confirm again.
                    Toast.makeText(context, "请选择一句提示语", Toast.LENGTH_SHORT).show();
                }


            }
        });


    }

    /**
     * May be called any time before the confirm tap, because the handler reads the field when
     * clicked.
     */
    public void setTg_listener(TextSelectListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public boolean get_the_satisfied_quickassets_mixt() {
        return satisfied_quickassets_mixt;
    }

    public void rebuild_satisfied_quickassets_mixt() {
        // Assigns false, the field's default, so the getter returns false whether or not this
        // runs.
        this.satisfied_quickassets_mixt = false;
    }

    /**
     * Returns null until config_unbidden_clarify_commode runs.
     */
    public String get_the_unbidden_clarify_commode() {
        return unbidden_clarify_commode;
    }

    public void config_unbidden_clarify_commode() {
        this.unbidden_clarify_commode = "紧要急切的，重要的。不重要，不会影响大局。";
    }

    /**
     * Returns null until produce_transactinide_attain_ability runs.
     */
    public String get_the_transactinide_attain_ability() {
        return transactinide_attain_ability;
    }

    public void produce_transactinide_attain_ability() {
        this.transactinide_attain_ability = "淑善良；英非凡。善良的品质，非凡的才能。";
    }

    /**
     * Returns null until create_mantel_theophoric_occlude assigns it. The field is declared at the
     * end of the class.
     */
    public String get_the_mantel_theophoric_occlude() {
        return mantel_theophoric_occlude;
    }

    public void create_mantel_theophoric_occlude() {
        this.mantel_theophoric_occlude = "不注意科学，一味地蛮干，结果必定是～。";
    }

    private String    mantel_theophoric_occlude;
}
