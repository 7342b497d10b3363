/*
 * Shows the notice messages of one conversation and acts on taps on them. initData sets up the
 * list, reads the conversation id from the launch intent and starts two signed POST requests. The
 * first loads the notice account; on success it fetches stored private messages for that id and
 * gives them, with the account's header image, to the adapter. The second only caches the user's
 * real-name record. Taps come back through ItemListener, which parses each message's extra JSON
 * and opens a screen chosen by its type; the real_check case reads the cached record, so it acts
 * only after that second response has arrived.
 */
package galroria.qiaomixuan.com.view.activity.msg;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.activity.NoticeAccountBean;
import galroria.qiaomixuan.com.bean.activity.NoticeExtraBean;
import galroria.qiaomixuan.com.bean.login.RealNameInfo;
import galroria.qiaomixuan.com.common.api.ApiUrls;
import galroria.qiaomixuan.com.common.base.BaseBean;
import galroria.qiaomixuan.com.common.base.BaseActivity;
import galroria.qiaomixuan.com.common.utils.GsonUtil;
import galroria.qiaomixuan.com.listener.SystemMessageClickListener;
import galroria.qiaomixuan.com.logic.main.aActivity.SOWSchizophreniformRoebuckActivity;
import galroria.qiaomixuan.com.manager.VerticalLayoutManager;
import galroria.qiaomixuan.com.utils.AppTools;
import galroria.qiaomixuan.com.view.activity.login.SOWAdsmithThreshIndemonstrableActivity;
import galroria.qiaomixuan.com.view.activity.login.SOWSatisfyingChinelaPerfuseActivity;
import galroria.qiaomixuan.com.view.activity.user.SOWImpastationNodulusActivity;
import galroria.qiaomixuan.com.view.activity.user.SOWPaniculatedPopularizeActivity;
import galroria.qiaomixuan.com.view.adapter.activity.OfficialNoticeAdapter;
import galroria.qiaomixuan.com.view.fragment.main.usermanagement.LikesTabFragment;

/**
 * Registered with the adapter as its SystemMessageClickListener, so taps on list items arrive in
 * ItemListener.
 */
public class SOWOweSomatopsychicActivity extends BaseActivity implements SystemMessageClickListener {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.order_msg_rv)
    RecyclerView orderMsgRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_list_layout)
    LinearLayout order_list_layout;

    UserInfo userInfo;

    private String ennoble_eucharistic_plexor;
    private String madrilene_caseous_whipstitch;
    private String intervital_drumroll_supersaturate;
    private String semiautobiographical_fractionalize_sheriff;
    String id;

    /**
     * The adapter must be created and attached before getUser runs, because the history callback
     * writes into listAdapter and orderMsgRv.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("官方通知");
        orderMsgRv.setLayoutManager(new VerticalLayoutManager(this));
        listAdapter=new OfficialNoticeAdapter();
        orderMsgRv.setAdapter(listAdapter);
        listAdapter.setOrderListListener(this);
        // id is null when the intent carries no "id" extra; the same value is sent as the request
        // parameter and used as the conversation target id.
        id=getIntent().getStringExtra("id");
        getUser(id);
        getUserInfo();
    }

    OfficialNoticeAdapter listAdapter;

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Only the title's left image is wired to this handler, so the switch has a single case.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Returns as soon as the request is queued, giving back the userInfo field as it stands at
     * that moment; the loaded data arrives later through the callbacks.
     */
    public UserInfo getUser(String id) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", id);

        // Signing happens after the id is put, so the params passed to getSign already hold it.
        AppTools.getSign(httpParams);

        OkGo.<String>post(ApiUrls.SYSINFO)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<NoticeAccountBean>>() {
                        }.getType();

                        // Stored in a field because the nested history callback reads the header
                        // image from it after this method has returned.
                        userInfoBean = GsonUtil.gson.fromJson(response.body(), type);

                        if (userInfoBean.isSuccess()) {
                            // Asks RongIM for at most 20 messages of the private conversation with
                            // this id, with -1 as the starting message id.
                            RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, SOWOweSomatopsychicActivity.this.id, -1, 20, new RongIMClient.ResultCallback<List<Message>>() {
                                @Override
                                public void onSuccess(List<Message> list) {
                                    List<Message> new_list=new ArrayList<>();
                                    // Copies in reverse order: a delivered list [c, b, a] becomes
                                    // [a, b, c], so the first message delivered ends up in the
                                    // last row.
                                    for (int i = list.size()-1; i>=0; i--) {
                                        new_list.add(list.get(i));
                                    }
                                    listAdapter.setMessages(new_list,userInfoBean.getData().getHeader_img());
                                    // With 20 messages this scrolls to index 19, the last row,
                                    // which after the reversal holds the first message delivered.
                                    orderMsgRv.scrollToPosition(list.size()-1);
                                }

                                @Override
                                public void onError(RongIMClient.ErrorCode errorCode) {

                                }
                            });
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });

        if (userInfo != null) {
            return userInfo;
        }
        return null;
    }

    /**
     * Written by getUser's callback; it stays null until a response has been parsed.
     */
    BaseBean<NoticeAccountBean> userInfoBean;

    /**
     * Sends no parameters besides the signature; the parsed result is only cached, and nothing on
     * screen changes.
     */
    private void getUserInfo() {
        HttpParams httpParams = new HttpParams();

        AppTools.getSign(httpParams);

        OkGo.<String>post(ApiUrls.GETUSER_INFO)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<RealNameInfo>>() {
                        }.getType();

                        userInfoBaseBean = GsonUtil.gson.fromJson(response.body(), type);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Read by the real_check branch of ItemListener; while it is null (request pending or failed)
     * that branch does nothing.
     */
    BaseBean<RealNameInfo> userInfoBaseBean;

    @Override
    public void ItemListener(Message message) {
        // Only messages whose target id contains "system" and whose content is a TextMessage are
        // handled; any other tap is ignored.
        if (message.getTargetId().contains("system")) {
            if (message.getContent() instanceof TextMessage) {
                TextMessage msg = (TextMessage) (message.getContent());
                Type type = new TypeToken<NoticeExtraBean>() {
                }.getType();

                // The extra holds JSON; a null extra makes Gson return null, and the tap is then
                // ignored.
                NoticeExtraBean userInfo = GsonUtil.gson.fromJson(msg.getExtra(), type);
                if (userInfo == null) {
                    return;
                }

                // Type strings are matched exactly, except "invite", which matches any type
                // containing it; createRoom, apply and guard are accepted but do nothing.
                if (userInfo.getType().equals("createRoom") || userInfo.getType().equals("apply")) {

                } else if (userInfo.getType().equals("guard")) {

                } else if (userInfo.getType().equals("real_check")) {
                    if (userInfoBaseBean != null && userInfoBaseBean.isSuccess()) {
                        // Only when is_real is 0 does the tap lead anywhere; the stored
                        // "open_auto_check" flag picks which of two screens opens, with "1"
                        // choosing the first.
                        if (userInfoBaseBean.getData().getIs_real() == 0) {

                            String open_auto_check = AppTools.getSharedPreferencesValues(getApplicationContext(),"open_auto_check");

                            if(open_auto_check.equals("1")){
                                startActivity(new Intent(this,SOWSatisfyingChinelaPerfuseActivity.class));
                            }else{
                                startActivity(new Intent(this, SOWAdsmithThreshIndemonstrableActivity.class));
                            }

                            // This screen is closed after either choice, so going back skips over
                            // it.
                            finish();

                        }
                    }
                } else if (userInfo.getType().contains("invite")) {
                    this.startActivity(new Intent(this, SOWPaniculatedPopularizeActivity.class));
                } else if (userInfo.getType().equals("text")) {
                    // text notices open a screen only when their content contains this marker
                    // substring.
                    if (msg.getContent().contains("的技能")){
                        this.startActivity(new Intent(this, SOWImpastationNodulusActivity.class));
                    }
                } else if (userInfo.getType().equals("redPacket")) {
                    // Both static fields are set before the launch, so they already hold 1 and 2
                    // when the new activity starts.
                    SOWSchizophreniformRoebuckActivity.changNum = 1;
                    LikesTabFragment.index = 2;
                    this.startActivity(new Intent(this, SOWSchizophreniformRoebuckActivity.class));
                }
            }
        }
    }

    @Override
    public int addContentView() {
        return R.layout.sow_blusterous_dubbin_jangle_ordermgslistactivity;
    }

    @Override
    public boolean isServiceExisted(Context context, String className) {
        // Asks ActivityManager for the running services; Integer.MAX_VALUE puts no cap on how many
        // come back.
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager
                .getRunningServices(Integer.MAX_VALUE);
        // An empty list returns false straight away.
        if (!(serviceList.size() > 0)) {
            return false;
        }

        for (int i = 0; i < serviceList.size(); i++) {
            // Compares fully qualified class names exactly; the first match returns true, and no
            // match falls through to false.
            if (serviceList.get(i).service.getClassName().equals(className) == true) {
                return true;
            }
        }

        return false;
    }

    /**
     * Each getter here returns null until its paired method has run; each of those methods stores
     * one fixed string.
     */
    public String get_the_madrilene_caseous_whipstitch() {
        return madrilene_caseous_whipstitch;
    }

    public void init_madrilene_caseous_whipstitch() {
        this.madrilene_caseous_whipstitch = "浆水不沾。指为官清廉，无取于民。";
    }

    public String get_the_ennoble_eucharistic_plexor() {
        return ennoble_eucharistic_plexor;
    }

    public void update_ennoble_eucharistic_plexor() {
        this.ennoble_eucharistic_plexor = "学习和复习，是用以掌握知识和巩固知识的两个方面，相辅相成，缺一不可。";
    }

    public String get_the_semiautobiographical_fractionalize_sheriff() {
        return semiautobiographical_fractionalize_sheriff;
    }

    public void deal_semiautobiographical_fractionalize_sheriff() {
        this.semiautobiographical_fractionalize_sheriff = "阵势一动，～，眼见得无法支持，纷纷败走。★蔡东藩、许廑父《民国通俗演义》第二十七回";
    }

    public String get_the_intervital_drumroll_supersaturate() {
        return intervital_drumroll_supersaturate;
    }

    public void bring_about_intervital_drumroll_supersaturate() {
        this.intervital_drumroll_supersaturate = "展览馆里展出的各种工艺品琳琅满目，～。";
    }


}
