/*
 * Fetches the liked list one page at a time from ApiUrls.liked and shows it through
 * MyLikedDayAdapter, with a SmartRefreshLayout driving refresh and load-more. initAllMembersView
 * wires the views, both refresh listeners, the first fetch and the row click listener. getOrder
 * posts the signed page number, and its callback parses the body, updates hasmore, replaces rows
 * on page 1 or appends to them otherwise, toggles the empty-state layout and passes rows to the
 * adapter. page, hasmore and rows are shared by the listeners and that callback, and a row click
 * opens SOWVarnishScareyExsanguinateActivity with the chosen user_id.
 */
package galroria.qiaomixuan.com.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.LikedListBean;
import galroria.qiaomixuan.com.bean.childbean.LikedUsersByDateBean;
import galroria.qiaomixuan.com.common.api.ApiUrls;
import galroria.qiaomixuan.com.common.base.BaseBean;
import galroria.qiaomixuan.com.common.base.BaseFragment;
import galroria.qiaomixuan.com.common.utils.GsonUtil;
import galroria.qiaomixuan.com.common.utils.LoadingDialogHelper;
import galroria.qiaomixuan.com.listener.LikeDateGroupListener;
import galroria.qiaomixuan.com.manager.VerticalLayoutManager;
import galroria.qiaomixuan.com.utils.AppTools;
import galroria.qiaomixuan.com.view.activity.home.SOWVarnishScareyExsanguinateActivity;
import galroria.qiaomixuan.com.view.adapter.MyLikedDayAdapter;

/**
 * Lists the current user's likes page by page from the liked endpoint, with pull-to-refresh,
 * load-more and an empty-state layout when nothing comes back.
 */
public class LikedListFragment extends BaseFragment {
    /**
     * These bound views are null until ButterKnife binds them. initAllMembersView and the
     * callbacks use them directly, so binding must happen before either runs.
     */
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    @BindView(R.id.dz_tv)
    TextView dz_tv;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    /**
     * One-based page number: refresh resets it to 1 and load-more increments it. Page 1 replaces
     * the list; later pages are appended.
     */
    private int page = 1;
    private boolean resorcin_disgrunt_anestrous;

    private int undutiful_skinner_pour;

    private String endhand_abbreviated_spellbind;

    private String oceanics_zymic_assert;

    /**
     * Taken from the server's hasNext flag. Load-more only advances the page while this is true.
     */
    private boolean hasmore = true;
    /**
     * Created in initAllMembersView before the first getOrder call, so the response callback
     * always finds it set.
     */
    MyLikedDayAdapter adapter;
    /**
     * Overwritten by every parsed response, whether or not the response's success flag is set.
     */
    BaseBean<LikedListBean> likeMeBeanBaseBean;

    Activity activity;

    @Override
    public int getContentViewId() {
        return R.layout.sow_recognized_pectize_likefragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity, or this cast throws ClassCastException. It is used
        // for the layout manager, the intents and the loading dialog.
        activity = (Activity) context;
    }

    /**
     * Null until the first successful response. On page 1 it becomes the list object from the
     * response itself, and later pages are appended to that same list, which is also the adapter's
     * list.
     */
    private List<LikedUsersByDateBean> rows;

    /**
     * The caller's value is stored under the argument key "from".
     */
    public static LikedListFragment newInstance(String from) {
        // Builds the fragment with its argument bundle already set, before it is attached.
        LikedListFragment fragment = new LikedListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        // The empty-state text is set once here, and afterwards only dz_layout's visibility
        // changes to show or hide it.
        dz_tv.setText("暂未喜欢TA人");
        // Uses the activity stored in onAttach, which runs before the fragment's views are
        // created.
        firstChildRv.setLayoutManager(new VerticalLayoutManager(activity));
        adapter = new MyLikedDayAdapter();
        // The adapter is attached before any data arrives, and rows reach it only through setRows
        // in getOrder's callback.
        firstChildRv.setAdapter(adapter);
        // Page and hasmore are reset before fetching, so the next load-more asks for page 2. The
        // refresh indicator is closed after 1000 ms whether or not the request succeeds.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            // Resetting page is what sends the callback down its page 1 branch, so a refresh
            // replaces the rows rather than appending to them.
            page = 1;
            // Set to true so that load-more works again until the fresh response says otherwise.
            hasmore = true;
            refreshFind.finishRefresh(1000);
            getOrder();
        });
        // When hasmore is false, the page stays and no request is sent. finishLoadMore runs either
        // way so the footer does not keep spinning.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            // Checked before incrementing, so page never goes past the last page the server
            // reported as having a next one.
            if (hasmore) {
                // For example, after pages 1 and 2 with hasNext true, this asks for page 3. If
                // that response says hasNext false, later pulls send nothing.
                page++;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });
        // The first load runs with page still at 1.
        getOrder();

        // Both callbacks open SOWVarnishScareyExsanguinateActivity with a user_id extra, and they
        // differ only in where the id comes from.
        adapter.setLikeListener(new LikeDateGroupListener() {
            @Override
            public void Onclick(int position, int groupPosition) {

                // position indexes the outer rows list and groupPosition indexes that row's nested
                // rows. Both must match the list last passed to setRows.
                startActivity(new Intent(activity, SOWVarnishScareyExsanguinateActivity.class).putExtra("user_id", rows.get(position).getRows().get(groupPosition).getUser_id()));
            }

            @Override
            public void StartOnclick(String userid) {

                // The adapter supplies the id directly, so rows is not read on this path.
                startActivity(new Intent(activity, SOWVarnishScareyExsanguinateActivity.class).putExtra("user_id", userid));
            }
        });


    }


    /**
     * Posts the current page with signed parameters. getSign runs after the page is put, so any
     * new parameter has to be put before that call.
     */
    private void getOrder() {
        // A new HttpParams is built on each call, so parameters from an earlier page never carry
        // over.
        HttpParams hp = new HttpParams();
        // page is 1 on the first load and after each refresh, and it grows by one for each
        // load-more that passes the hasmore check.
        hp.put("page", page);
        AppTools.getSign(hp);

        OkGo.<String>post(ApiUrls.liked)
                .params(hp)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        // Closed before parsing, so the dialog opened in onStart is gone whatever
                        // the body turns out to hold.
                        LoadingDialogHelper.stopLoadingDialog();

                        // The anonymous TypeToken subclass keeps the nested generic type, so Gson
                        // builds the inner beans instead of plain maps.
                        Type type = new TypeToken<BaseBean<LikedListBean>>() {
                        }.getType();
                        // Gson throws if the body is not JSON that matches this type, which ends
                        // this method before rows or hasmore change.
                        likeMeBeanBaseBean = GsonUtil.gson.fromJson(response.body(), type);
                        // Only this branch changes hasmore, rows or the empty-state layout.
                        if (likeMeBeanBaseBean.isSuccess()) {
                            // Read on every successful page, so the latest response alone decides
                            // whether the next load-more fetches.
                            hasmore = likeMeBeanBaseBean.getData().isHasNext();
                            // Only matters if the first successful response is for a page after 1.
                            // Otherwise page 1 replaces the list below.
                            if (rows == null) {
                                rows = new ArrayList<>();
                            }
                            if (page == 1) {
                                // A refresh drops everything loaded before. For example, loading 3
                                // pages and then pulling to refresh leaves only page 1's entries.
                                rows = likeMeBeanBaseBean.getData().getData();

                            } else {
                                // Appends in server order, so 10 rows from page 1 and 8 from page
                                // 2 give 18. A null data list in the response makes addAll throw.
                                rows.addAll(likeMeBeanBaseBean.getData().getData());
                            }
                            // An empty result on page 1 shows the empty-state layout. Any rows
                            // hide it.
                            if (rows.size() > 0) {
                                dz_layout.setVisibility(View.GONE);
                            } else {
                                dz_layout.setVisibility(View.VISIBLE);
                            }
                            // The rows are handed over and then fully redrawn, since which rows
                            // were replaced or appended is not tracked.
                            adapter.setRows(rows);
                            adapter.notifyDataSetChanged();
                        } else {
                            // On a server-side failure the message is shown and rows stay as they
                            // were.
                            LoadingDialogHelper.ToastMessage(likeMeBeanBaseBean.getMsg());
                            // Closes the refresh indicator on a refused response, and the loading
                            // dialog was already stopped at the top of onSuccess.
                            if (refreshFind != null) {
                                refreshFind.finishRefresh();
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog opened here is closed in onSuccess and in onError.
                        LoadingDialogHelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Network or parse errors leave rows and hasmore unchanged.
                        refreshFind.finishRefresh();
                        LoadingDialogHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Returns false until renewal_resorcin_disgrunt_anestrous runs.
     */
    public boolean get_the_resorcin_disgrunt_anestrous() {
        return this.resorcin_disgrunt_anestrous;

    }

    /**
     * Only ever sets the flag to true. No method shown clears it.
     */
    public void renewal_resorcin_disgrunt_anestrous() {
        this.resorcin_disgrunt_anestrous = true;

    }

    public int get_the_undutiful_skinner_pour() {
        return this.undutiful_skinner_pour;

    }

    /**
     * Always stores the same fixed value. The getter returns 0 until this runs.
     */
    public void renovated_undutiful_skinner_pour() {
        this.undutiful_skinner_pour = 49496;

    }

    /**
     * Returns null until bring_about_endhand_abbreviated_spellbind stores its fixed string.
     */
    public String get_the_endhand_abbreviated_spellbind() {
        return this.endhand_abbreviated_spellbind;

    }

    public void bring_about_endhand_abbreviated_spellbind() {
        this.endhand_abbreviated_spellbind = "\u5c71\u91cc\u7684\u5973\u4eba\uff08\u54df\uff09\u706b\u8fa3\u8fa3\uff08\u54df\uff09,\u4e0a\u5c71\u4e0b\u6cb3\uff08\u54df\uff09\u597d\u6f47\u6d12\uff08\u5440\uff09,\u626f\u8d77\uff08\u90a3\u4e2a\uff09\u5589\u5499\uff08\u554a\uff09\u558a\u592a\u9633\uff08\u54af\uff09,\u558a\u9192\u4e86\u6ee1\u5c71\u7684\u675c\u9e43\u82b1\uff08\u5440\uff09,\u4f60\u770b\u90a3\u5973\u4eba\u5934\u7f20\u957f\u4e1d\u5e15,\u7d27\u8170\u7684\u56f4\u88d9\u7ee3\u5c71\u8336,\u8df3\u7684\u662f\u6446\u624b\u821e,\u5531\u7684\u662f\u54ed\u5ac1,\u5403\u7684\u662f\u8f6c\u8f6c\u996d \u559d\u7684\u662f\u7f50\u7f50\u8336,\u54df\u55ec\u4e00\u58f0\u558a\u592a\u9633,\u558a\u51fa\uff08\u90a3\u4e2a\uff09\u4e07\u628a\u91d1\u5522\u5450,\u54ce\u00b7\u00b7\u00b7\u5973\u4eba\u5934\u7f20\u957f\u4e1d\u5e15,\u7d27\u8170\u7684\u56f4\u88d9\u7ee3\u5c71\u8336,\u8df3\u7684\u662f\u6446\u624b\u821e\u554a,\u5531\u7684\u662f\u54ed\u5ac1\u5440,\u5403\u7684\u662f\u8f6c\u8f6c\u996d,\u559d\u7684\u662f\u7f50\u7f50\u8336\u554a,\u54df\u55ec\u90a3\u4e2a\u4e00\u58f0\u558a\u592a\u9633,\u558a\u51fa\u90a3\u4e2a\u4e07\u628a\u91d1\u5522\u5450,\u4f60\u770b\u90a3\u5973\u4eba\u5934\u6234\u4e00\u652f\u82b1,\u6ee1\u8138\u7684\u6625\u98ce\u8d70\u4eba\u5bb6,\u5f2f\u5f2f\u7684\u662f\u7709\u6bdb\u5440,\u7fd8\u7684\u662f\u5634\u5df4,\u7b11\u5f97\u662f\u6e9c\u6e9c\u5706,\u5f00\u5f97\u662f\u6735\u6735\u82b1,\u54df\u55ec\u4e00\u58f0\u5531\u592a\u9633,\u5531\u51fa\u90a3\u4e2a\u4e00\u4e2a\u91d1\u5a03\u5a03,\u54ce\u00b7\u00b7\u00b7\u5973\u4eba\u5934\u6234\u4e00\u652f\u82b1,\u6ee1\u8138\u7684\u6625\u98ce\u8d70\u4eba\u5bb6,\u5f2f\u5f2f\u7684\u662f\u7709\u6bdb\u5440,\u7fd8\u7684\u662f\u5634\u5df4\u5440,\u505a\u7684\u662f\u571f\u94fa\u76d6,\u6253\u7684\u662f\u7cef\u7ccd\u7c91\u554a,\u54df\u5475\u90a3\u4e2a\u4e00\u58f0\u5531\u592a\u9633,\u5531\u51fa\u90a3\u4e2a\u4e00\u4e2a\u91d1\u5a03\u5a03,\u54df\u00b7\u00b7\u00b7,\u5c71\u91cc\u7684\u5973\u4eba\uff08\u54df\uff09\u706b\u8fa3\u8fa3\uff08\u54df\uff09,\u65e5\u5b50\uff08\u90a3\u4e2a\uff09\u8d8a\u8fc7\uff08\u54df\uff09\u8d8a\u6f47\u6d12\uff08\u54df\uff09,\u626f\u8d77\uff08\u90a3\u4e2a\uff09\u5589\u5499\uff08\u554a\uff09\u558a\u592a\u9633\uff08\u54af\uff09,\u558a\u51fa\u4e86\u571f\u5bb6\u4eba\u7684\u5fc3\u91cc\u8bdd\uff08\u5440\uff09,\u558a\u51fa\uff08\u90a3\u4e2a\uff09\u571f\u5bb6\u4eba\u5fc3\u91cc\u8bdd\uff08\u54df";
    }

    /**
     * Returns null until create_oceanics_zymic_assert stores its fixed string.
     */
    public String get_the_oceanics_zymic_assert() {
        return this.oceanics_zymic_assert;

    }

    public void create_oceanics_zymic_assert() {
        this.oceanics_zymic_assert = "\u64b7\u4e00\u9635\u5fae\u96e8\u9001\u6765\u5475\u62a4,\u91c7\u4e00\u62b9\u548c\u7166\u8d76\u8d70\u5b64\u72ec,\u526a\u4e00\u7f15\u601d\u5ff5\u586b\u8865\u7a7a\u865a,\u63ac\u4e00\u6367\u6d6a\u6f2b\u8d70\u51fa\u8ff7\u96fe,\u89c5\u4e00\u65b9\u5929\u7a7a\u4e3a\u4f60\u6f2b\u821e,\u5bfb\u4e00\u7247\u5b89\u8c27\u8ba9\u4f60\u5439\u62c2,\u62b9\u4e00\u4e1d\u6708\u5f71\u4e3a\u4f60\u76f8\u601d,\u7559\u4e00\u4efd\u60ec\u610f\u8ba9\u4f60\u7737\u987e,\u4f60\u5728\u6211\u8eab\u8fb9\u6084\u6084\u9a7b\u8db3,\u505c\u7559\u4e0b\u7231\u604b\u8f7b\u76c8\u811a\u6b65,\u4f60\u5728\u6211\u8033\u8fb9\u8f7b\u8f7b\u8361\u6f3e,\u9001\u6765\u4e86\u552f\u7f8e\u771f\u8bda\u795d\u798f,\u4f60\u7528\u90a3\u6e05\u65b0\u628a\u6211\u5b89\u629a,\u4f60\u7528\u90a3\u97f5\u81f4\u6ea2\u6211\u5fc3\u6e56,\u4f60\u6447\u66f3\u6211\u7684\u751c\u7f8e\u68a6\u5883,\u8ba9\u6211\u628a\u7275\u6302\u5a13\u5a13\u503e\u8bc9,\u64b7\u4e00\u9635\u5fae\u96e8\u9001\u6765\u5475\u62a4,\u91c7\u4e00\u62b9\u548c\u7166\u8d76\u8d70\u5b64\u72ec,\u526a\u4e00\u7f15\u601d\u5ff5\u586b\u8865\u7a7a\u865a,\u63ac\u4e00\u6367\u6d6a\u6f2b\u8d70\u51fa\u8ff7\u96fe,\u89c5\u4e00\u65b9\u5929\u7a7a\u4e3a\u4f60\u6f2b\u821e,\u5bfb\u4e00\u7247\u5b89\u8c27\u8ba9\u4f60\u5439\u62c2,\u62b9\u4e00\u4e1d\u6708\u5f71\u4e3a\u4f60\u76f8\u601d,\u7559\u4e00\u4efd\u60ec\u610f\u8ba9\u4f60\u7737\u987e,\u4f60\u6e29\u67d4\u629a\u6478\u4e16\u754c\u4e07\u7269,\u8de8\u8fc7\u4e86\u5c81\u6708\u51e0\u5ea6\u6c89\u6d6e,\u4f60\u62e5\u62b1\u5927\u5730\u7f24\u7eb7\u7eda\u4e3d,\u4f60\u7ed9\u6211\u4eca\u751f\u6700\u7f8e\u60c5\u612b,\u4f60\u7ed9\u6211\u4eca\u751f\u6700\u7f8e\u60c5\u612b";
    }
}
