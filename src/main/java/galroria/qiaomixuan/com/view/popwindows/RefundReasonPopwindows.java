/*
 * Builds a refund-reason popup whose constructor inflates, binds, shows and wires it in a single
 * pass. Three label views act as independent toggles, each keeping its selected state in its own
 * tag, and an edit text adds optional detail. On commit, the handler requires at least one
 * selected label and rebuilds the reason string from the tags and the text. It then screens that
 * string against a sensitive-word list parsed from a cached JSON preference, and only after that
 * passes it to refundListener and dismisses. The getter and setter pairs at the end hold fixed
 * values and are not used by the popup.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.SensitiveWordsBean;
import galroria.qiaomixuan.com.common.SOWSoldierlyAssortAdatom;
import galroria.qiaomixuan.com.common.base.BaseBean;
import galroria.qiaomixuan.com.common.utils.GsonUtil;
import galroria.qiaomixuan.com.listener.TextSelectListener;
import galroria.qiaomixuan.com.utils.AppTools;

/**
 * Bottom-sheet style refund-reason popup. Three reason labels act as on/off toggles, and an
 * optional text field adds extra detail. Commit passes the joined reason string to refundListener.
 */
public class RefundReasonPopwindows extends PopupWindow{

    private int circularise_filtrable_pogamoggan;
    ImageView close_iv;
    TextView commit_tv;
    EditText evalute_edt;
    /**
     * Null until setRefundListener runs.
     */
    TextSelectListener refundListener;
    TextView refund_tv;
    TextView refund_tv1;
    TextView refund_tv2;
    private boolean ruminant_presignify_fortalice;
    /**
     * Filled at most once, in init, and afterwards only read by the commit handler.
     */
    private List<String> sensitiveRowsBeanList;
    private String silica_introduce_subsultory;
    private String squash_gravettian_dogskin;
    /**
     * Kept as a field after parsing, although the commit handler uses only its rows.
     */
    BaseBean<SensitiveWordsBean> sensitiveBaseBean;
    /**
     * Holds the last reason built by commit. It is not cleared when the popup is dismissed.
     */
    private String reason = "";

    /**
     * The popup shows itself during construction, so parent must already be attached to a window.
     * setRefundListener has to follow before commit is tapped, because the commit handler calls
     * the listener without a null check.
     */
    public RefundReasonPopwindows(Context context, View parent){
        super(context);
        init(context,parent);
    }
    /**
     * May be replaced at any time, because the commit handler reads the field when tapped.
     */
    public void setRefundListener(TextSelectListener refundListener) {
        this.refundListener = refundListener;
    }

    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.sow_cheshvan_entreat_agentive_refund, null);
        // ButterKnife.bind runs on this popup with the inflated view. The fields used below are
        // still assigned explicitly with findViewById.
        ButterKnife.bind(this, view);
        Animation translateAnimation = AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins);
        view.startAnimation(translateAnimation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that outside touches and the back key can dismiss the
        // popup on older Android versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Being focusable is also what lets evalute_edt receive keyboard input inside the popup.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        // The window is shown before the views are looked up and wired. Taps can only land after
        // this method returns on the UI thread.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Looked up after show but in the same UI-thread call, so every listener exists before the
        // first tap.
        commit_tv=view.findViewById(R.id.commit_tv);
        refund_tv=view.findViewById(R.id.refund_tv);
        refund_tv2=view.findViewById(R.id.refund_tv2);
        evalute_edt=view.findViewById(R.id.evalute_edt);
        refund_tv1=view.findViewById(R.id.refund_tv1);
        close_iv=view.findViewById(R.id.close_iv);
        // Load the cached sensitive-word list used to validate the extra reason text
        if(!AppTools.isEmpty(AppTools.getSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext, "Sensitive"))){
            String paihangbang =  AppTools.getSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext, "Sensitive");
            // The anonymous TypeToken subclass captures the generic type
            // BaseBean<SensitiveWordsBean>, so Gson can rebuild the nested bean instead of erasing
            // it to raw maps.
            Type type = new TypeToken<BaseBean<SensitiveWordsBean>>(){}.getType();
            // The cached JSON is parsed on every construction. The word list is taken only when
            // the response reports success, so otherwise sensitiveRowsBeanList stays null and the
            // word check is skipped.
            sensitiveBaseBean= GsonUtil.gson.fromJson(paihangbang,type);
            // isSuccess is checked before getData, so a failed response never reaches the row
            // lookup.
            if(sensitiveBaseBean.isSuccess()){
                sensitiveRowsBeanList=sensitiveBaseBean.getData().getRows();
            }
        }
        // Closing through close_iv discards the selections and the typed text without calling the
        // listener.
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Each label toggles independently, so any combination of the three can be selected.
        refund_tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is the selection flag: null means unselected and 1 means selected.
                // Commit reads only the tag, so the background just mirrors it.
                if(refund_tv2.getTag()==null){
                    refund_tv2.setTag(1);
                    // The selected and unselected states differ only in background drawable. The
                    // label text stays the same.
                    refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.sow_messianic_comus_outstrip_10));
                }else {
                    refund_tv2.setTag(null);
                    refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.sow_mnemonic_fixure_prorogate_10));
                }
            }
        });
        // Same toggle as for refund_tv2, applied to refund_tv1.
        refund_tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(refund_tv1.getTag()==null){
                    refund_tv1.setTag(1);
                    refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.sow_messianic_comus_outstrip_10));
                }else {
                    refund_tv1.setTag(null);
                    refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.sow_mnemonic_fixure_prorogate_10));
                }
            }
        });
        // Same toggle again, for the label that comes first in the joined reason.
        refund_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(refund_tv.getTag()==null){
                    refund_tv.setTag(1);
                    refund_tv.setBackground(context.getResources().getDrawable(R.drawable.sow_messianic_comus_outstrip_10));
                }else {
                    refund_tv.setTag(null);
                    refund_tv.setBackground(context.getResources().getDrawable(R.drawable.sow_mnemonic_fixure_prorogate_10));
                }
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At least one reason label must be selected. Text typed into the field alone is
                // not accepted.
                if(refund_tv.getTag()==null&&refund_tv1.getTag()==null&&refund_tv2.getTag()==null){
                    // This returns before reason is reset, so a rejected tap leaves the previous
                    // reason value in the field.
                    Toast.makeText(context, "请选择退款原因", Toast.LENGTH_SHORT).show();
                    return;
                }
                // reason is a field that survives failed commits, for example after a
                // sensitive-word rejection, so it is rebuilt from scratch on each tap.
                reason="";
                if(refund_tv.getTag()!=null){
                    // Every selected label is followed by "、". With the first and third selected,
                    // labels A and C and extra text x give "A、C、 补充原因：x".
                    reason=refund_tv.getText().toString()+"、";
                }
                if(refund_tv1.getTag()!=null){
                    reason=reason+refund_tv1.getText().toString()+"、";
                }
                if(refund_tv2.getTag()!=null){
                    reason=reason+refund_tv2.getText().toString()+"、";
                }
                // Extra text is appended after the labels with a leading space. With only the
                // second label B selected and text x, reason becomes "B、 补充原因：x".
                if(!AppTools.isEmpty(evalute_edt.getText().toString())){
                    reason=reason+" 补充原因："+evalute_edt.getText().toString();
                    if(sensitiveRowsBeanList!=null){
                        // The scan runs only when extra text was entered, but it matches against
                        // the whole reason, label texts included. A plain substring hit on any
                        // listed word stops the submit and keeps the popup open.
                        for(int i=0;i<sensitiveRowsBeanList.size();i++){
                            // contains matches anywhere in the string and is case-sensitive, so a
                            // listed word inside a longer label text also blocks the commit.
                            if(reason.contains(sensitiveRowsBeanList.get(i))){
                                Toast.makeText(context, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                                // Returning here leaves the selections and the typed text in place
                                // for editing.
                                return;
                            }
                        }
                    }
                }
                // The listener fires only after every check passes. The popup then closes itself.
                refundListener.Onckick(reason);
                // dismiss follows the listener call, so the listener runs while the popup is still
                // showing.
                dismiss();

            }
        });


    }

    /**
     * This flag is false until produce_ruminant_presignify_fortalice sets it. Nothing resets it.
     */
    public boolean get_the_ruminant_presignify_fortalice() {
        return ruminant_presignify_fortalice;
    }

    public void produce_ruminant_presignify_fortalice() {
        this.ruminant_presignify_fortalice = true;
    }

    /**
     * Returns null until initialization_silica_introduce_subsultory stores the fixed text.
     */
    public String get_the_silica_introduce_subsultory() {
        return silica_introduce_subsultory;
    }

    public void initialization_silica_introduce_subsultory() {
        this.silica_introduce_subsultory = "昨晚喝了很多的酒,庆祝我想你的酒,朋友问我到底怎么了,我说快乐不需要理由,老校舍旁拉面馆,我们喂大的老猫,可能现在也成家立业了,昨晚下了很大的雨,让我以为天会哭的雨,我光着脚耍洋相的可笑,走哪里都忘记,好像是电影,没有车的街道上,我哭着说爱你 入戏到不行,就颓废到导演喊停,都忘记吧,就当做我是假装说爱你,就当做是人工下雨,不是老天哭泣,我也只是喝醉了而已,昨晚下了很大的雨,让我以为天会哭的雨,我光着脚耍洋相的可笑,走哪里都忘记,好像是电影,没有车的街道上,我哭着说爱你,入戏到不行,就颓废到导演喊停,都忘记吧,就当做我是假装说爱你,就当做是人工下雨,不是老天哭泣,我也只是喝醉了而已,你的长发 你的微笑,你的可爱 你的撒娇,点到为止的回忆,过了一年还是忘不记,一无所有像我这样人,就不该爱上你这样美丽的女人,美丽的女人,就颓废到导演喊停,都忘记吧就当做我是假装说爱你,就当做是人工下雨,不是老天哭泣,我也只是喝醉了而已";
    }

    /**
     * This value is 0 until initialization_circularise_filtrable_pogamoggan assigns it.
     */
    public int get_the_circularise_filtrable_pogamoggan() {
        return circularise_filtrable_pogamoggan;
    }

    public void initialization_circularise_filtrable_pogamoggan() {
        // Writes the fixed value 55587, so repeated calls leave it unchanged.
        this.circularise_filtrable_pogamoggan = 55587;
    }

    /**
     * Returns null until renovated_squash_gravettian_dogskin runs.
     */
    public String get_the_squash_gravettian_dogskin() {
        return squash_gravettian_dogskin;
    }

    public void renovated_squash_gravettian_dogskin() {
        this.squash_gravettian_dogskin = "精神气息流畅通达。";
    }
}
