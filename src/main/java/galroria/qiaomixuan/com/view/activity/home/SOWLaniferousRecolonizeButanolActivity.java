/*
 * Builds a report screen where the user enters a reason, attaches one to four pictures and submits
 * them to the report endpoint. Tapping a grid cell opens a photo popup, runs a permission check,
 * then opens the camera or gallery picker. The chosen image goes through getQNTk, which fetches an
 * upload token, and then upToQN, whose callback writes the returned URL into imgsBeanList and
 * refreshes the grid adapter. The list always ends with a placeholder entry whose img_id is -1,
 * and imgId carries which cell was tapped from the click handler to the upload callback. On
 * submit, the reason is checked against a sensitive-word list read from shared preferences in
 * initData, and getSkills posts the target id, the reason and the comma-joined image URLs.
 */
package galroria.qiaomixuan.com.view.activity.home;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.SensitiveWordsBean;
import galroria.qiaomixuan.com.bean.login.UploadImageBean;
import galroria.qiaomixuan.com.bean.login.UploadTokenBean;
import galroria.qiaomixuan.com.common.SOWSoldierlyAssortAdatom;
import galroria.qiaomixuan.com.common.api.ApiUrls;
import galroria.qiaomixuan.com.common.base.BaseBean;
import galroria.qiaomixuan.com.common.base.BaseActivity;
import galroria.qiaomixuan.com.common.utils.GsonUtil;
import galroria.qiaomixuan.com.common.utils.LoadingDialogHelper;
import galroria.qiaomixuan.com.textpic.PhotoPickConfig;
import galroria.qiaomixuan.com.utils.PermissionCallbackUtils;
import galroria.qiaomixuan.com.utils.ImagePickerPresenter;
import galroria.qiaomixuan.com.utils.AppTools;
import galroria.qiaomixuan.com.view.adapter.ReportPictureAdapter;
import galroria.qiaomixuan.com.view.popwindows.PermissionPopwindows;
import galroria.qiaomixuan.com.view.popwindows.ReportSuccessPopwindows;
import galroria.qiaomixuan.com.view.popwindows.SelectPhotoWindows;

//举报
public class SOWLaniferousRecolonizeButanolActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.commit_tv)
    TextView commitTv;
    @BindView(R.id.report_edt)
    EditText report_edt;
    @BindView(R.id.report_layout)
    LinearLayout report_layout;
    /**
     * Both ids come from intent extras when present; getSkills uses room_id if it is non-empty and
     * falls back to user_id otherwise.
     */
    private String user_id;
    private String room_id;
    /**
     * Filled from the edit text on each commit click, then read by getSkills.
     */
    private String reason;

    /**
     * Passed to the adapter at construction; this class does nothing else with it.
     */
    private final HashMap<Integer, View> viewMap = new HashMap<>();
    @BindView(R.id.gridview)
    GridView noScrollgridview;
    ReportPictureAdapter adapter;
    PermissionPopwindows permissionPopwindows;
    /**
     * String form of the tapped cell's img_id, set just before a picker opens and read in the
     * upload callback; "-1" means the add placeholder was tapped, and it is reset to "" after a
     * successful upload.
     */
    private String imgId = "";
    /**
     * URL prefix from the token response; upToQN puts it directly in front of the uploaded key
     * with no separator added.
     */
    String mQNDominUrl = "";
    /**
     * Shared with the grid adapter, so every change here must be followed by adapter.update() to
     * show on screen.
     */
    private final List<UploadImageBean> imgsBeanList = new ArrayList<>();

    //敏感词
    BaseBean<SensitiveWordsBean> sensitiveBaseBean;
    /**
     * Stays null when the "Sensitive" preference is empty or its parsed result is not a success,
     * and then the word check on submit is skipped.
     */
    private List<String> sensitiveRowsBeanList;


    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("举报");
        if (getIntent().hasExtra("user_id"))
            user_id = getIntent().getStringExtra("user_id");
        if (getIntent().hasExtra("room_id"))
            room_id = getIntent().getStringExtra("room_id");

        // The watcher only shows a toast each time the text is longer than 50 characters; the text
        // itself is left as typed.
        report_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!AppTools.isEmpty(editable.toString())) {
                    if (editable.toString().length() > 50)
                        Toast.makeText(SOWLaniferousRecolonizeButanolActivity.this, "字数不能超过50", Toast.LENGTH_SHORT).show();
                }
            }
        });
        adapter = new ReportPictureAdapter(SOWLaniferousRecolonizeButanolActivity.this, imgsBeanList, viewMap);
        noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
        noScrollgridview.setAdapter(adapter);
        // Seeds the grid with the add-button entry (empty image, img_id -1), which upToQN later
        // turns into a picture before appending a fresh one.
        UploadImageBean imagesBean = new UploadImageBean();
        imagesBean.setImg("");
        imagesBean.setImg_id(-1);
        imgsBeanList.add(imagesBean);
        adapter.update();
        noScrollgridview.setOnItemClickListener((adapterView, view, i, l) -> {
            // Size 5 means four pictures plus the placeholder, so any tap at that size is refused,
            // including taps on existing pictures; at size 4 (three pictures) the tap goes
            // through.
            if (imgsBeanList.size() == 5) {
                Toast.makeText(SOWLaniferousRecolonizeButanolActivity.this, "最多上传4张", Toast.LENGTH_SHORT).show();
            } else {
                SelectPhotoWindows pwMyPopWindow = new SelectPhotoWindows(SOWLaniferousRecolonizeButanolActivity.this
                        , noScrollgridview, SOWLaniferousRecolonizeButanolActivity.this);
                pwMyPopWindow.setHasDelete(false);
                pwMyPopWindow.setSHowe(false);
                pwMyPopWindow.setShowPhoto(i1 -> {
                    // Captured from the tapped position i before the picker opens, so the upload
                    // callback knows whether to append a picture or replace one.
                    imgId = "" + imgsBeanList.get(i).getImg_id();
                    switch (i1) {
                        // For both sources the picker opens only when getPermissionMethod returns
                        // false; the popup it hands back is kept in permissionPopwindows so
                        // onRequestPermissionsResult can pass it on, and request codes 10002
                        // (camera) and 10001 (gallery) tell the two apart.
                        case 1:
                            //相机
                            if (!PermissionCallbackUtils.getInstance().getPermissionMethod(SOWLaniferousRecolonizeButanolActivity.this, noScrollgridview, 10002, "应用程序需要获取您的储存和相机权限，以便拍摄照片", new PermissionCallbackUtils.GetPermissionPopuListener() {
                                @Override
                                public void getetPermissionPopu(PermissionPopwindows popwindows) {
                                    permissionPopwindows = popwindows;
                                }
                            })) {
                                // Only the first result is used; the loading dialog shown here
                                // stays up until getQNTk fails or the upload callback stops it.
                                ImagePicker.takePhoto(this, null, false, selected -> {
                                    if (selected.size() > 0) {
                                        LoadingDialogHelper.showLoadingDialog(this);
                                        getQNTk(selected.get(0).getUri());
                                    }
                                });
                            }
                            break;
                        case 2:
                            //相册
                            if (!PermissionCallbackUtils.getInstance().getPermissionMethod(SOWLaniferousRecolonizeButanolActivity.this, noScrollgridview, 10001, "应用程序需要获取您的储存权限，以便选择照片", new PermissionCallbackUtils.GetPermissionPopuListener() {
                                @Override
                                public void getetPermissionPopu(PermissionPopwindows popwindows) {
                                    permissionPopwindows = popwindows;
                                }
                            })) {
                                // Configured for a single image with GIFs filtered out and no
                                // camera tile, so at most one Uri reaches getQNTk per pick.
                                ImagePicker.withMulti(new ImagePickerPresenter()) // 指定图片加载器（必填）
                                        .setMaxCount(1) // 设置最大选中图片数目
                                        .setColumnCount(4) // 设置列数
                                        .mimeTypes(MimeType.ofImage())//设置选择类型为图片
                                        .filterMimeTypes(MimeType.GIF)// 过滤出gif格式
                                        .showCamera(false)// 是否显示拍照
                                        .setPreview(true) // 显示预览
                                        .setPreviewVideo(true)//是否可以预览视频
                                        .setSinglePickImageOrVideoType(true)//单选模式下，是否支持图片视频一起选择
                                        .setSinglePickWithAutoComplete(false)//单选是否支持点击图片直接返回
                                        .setOriginal(false)//原图开关按钮 是否显示
                                        .setDefaultOriginal(false)//是否默认原图
                                        .setSelectMode(0) // 设置模式
                                        .setLastImageList(null)// 已经选中的图片路径
                                        .setShieldList(null)// 需要屏蔽的图片，参数就图片的id(ImageItem.getId())
                                        .pick(this, selected -> {
                                            if (selected.size() > 0) {
                                                LoadingDialogHelper.showLoadingDialog(this);
                                                getQNTk(selected.get(0).getUri());
                                            }
                                        });
                            }
                            break;
                        default:
                            break;
                    }
                });
            }

        });
        PhotoPickConfig.setSelectMaxPhoto(1);

        // Reads the cached sensitive-word response from preferences and parses it with the same
        // BaseBean wrapper used for network replies.
        if (!AppTools.isEmpty(AppTools.getSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext, "Sensitive"))) {
            String response = AppTools.getSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext, "Sensitive");
            Type type = new TypeToken<BaseBean<SensitiveWordsBean>>() {}.getType();
            sensitiveBaseBean = GsonUtil.gson.fromJson(response, type);
            if (sensitiveBaseBean.isSuccess()) {
                sensitiveRowsBeanList = sensitiveBaseBean.getData().getRows();
            }
        }

    }

    //获取七牛token
    private void getQNTk(Uri fileCropUri) {
        // The params carry only what AppTools.getSign adds; the loading dialog is already showing
        // and is stopped here only on a failed response or a network error.
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<UploadTokenBean>>() {}.getType();
                        BaseBean<UploadTokenBean> data = GsonUtil.gson.fromJson(response.body(), type);
                        if (data.isSuccess()) {
                            mQNDominUrl = data.getData().getUrl();
                            // A millisecond timestamp is the file name, and upToQN appends ".png"
                            // to it, so two uploads in the same millisecond would share a key.
                            upToQN(fileCropUri, "" + System.currentTimeMillis(), data.getData().getToken());
                        } else {
                            LoadingDialogHelper.stopLoadingDialog();
                            AppTools.showTip(SOWLaniferousRecolonizeButanolActivity.this, data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingDialogHelper.stopLoadingDialog();
                    }
                });

    }

    // 七牛上传接口
    private void upToQN(Uri fileCropUri, String fileName, String token) {
        // A new UploadManager is built for each upload: 512 KB chunks, a 10 s connect timeout, a
        // 30 s response timeout, HTTPS and fixed zone0.
        UploadManager uploadManager = new UploadManager(new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)            // 链接超时（秒）
                .useHttps(true)                // 是否使用https上传域名
                .responseTimeout(30)            // 服务器响应超时（秒）
                .zone(FixedZone.zone0)
                .build());

        // The loading dialog is stopped first, so it closes whether the upload succeeds or fails.
        uploadManager.put(fileCropUri, getContentResolver(), fileName + ".png", token, (key, info, response) -> {
            LoadingDialogHelper.stopLoadingDialog();
            if (info.isOK()) {
                Log.i("qiniu", "Upload Success");

                try {
                    // The key from the upload response is appended to mQNDominUrl; a missing key
                    // throws JSONException, which is only printed and leaves the list unchanged.
                    String uploadUrl = mQNDominUrl + response.getString("key");
                    // 点击的是添加按钮时，把它换成新图片并在末尾补一个新的添加按钮
                    if (imgId.equals("-1")) {
                        // Worked example: the list [placeholder] of size 1 gives the last entry
                        // img_id 1 and the URL, then appends a new placeholder (size 2); the next
                        // add sets img_id 2 on index 1, so ids follow position + 1.
                        imgsBeanList.get(imgsBeanList.size() - 1).setImg_id(imgsBeanList.size());
                        imgsBeanList.get(imgsBeanList.size() - 1).setImg(uploadUrl);
                        UploadImageBean imagesBean = new UploadImageBean();
                        imagesBean.setImg("");
                        imagesBean.setImg_id(-1);
                        imgsBeanList.add(imagesBean);
                    } else {
                        // A tap on an existing picture replaces the URL of each entry whose img_id
                        // matches imgId.
                        for (UploadImageBean bean : imgsBeanList)
                            if (imgId.equals("" + bean.getImg_id()))
                                bean.setImg(uploadUrl);
                    }
                    imgId = "";
                    adapter.update();
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + uploadUrl);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // A failed upload is only logged: the list is untouched and imgId keeps its value
                // until the next tap overwrites it.
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
        }, null);
    }

    /**
     * Wired through the generated binding, which routes both the back icon and the commit button
     * here.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.commit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.commit_tv:
                reason = report_edt.getText().toString();
                if (AppTools.isEmpty(reason)) {
                    Toast.makeText(this, "请输入举报内容", Toast.LENGTH_SHORT).show();
                } else {
                    // Plain substring match; the first word found shows a toast and returns before
                    // any request is sent.
                    if(sensitiveRowsBeanList != null){
                        for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                            if (reason.contains(sensitiveRowsBeanList.get(i))) {
                                Toast.makeText(this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                    getSkills();
                }
                break;
        }
    }

    /**
     * type 1 reports a room and type 2 a user, and the id sent matches the chosen type.
     */
    private void getSkills() {
        HttpParams params = new HttpParams();
        if (AppTools.isEmpty(room_id)) {
            params.put("type", 2, false);
            params.put("id", user_id, false);
        } else {
            params.put("type", 1, false);
            params.put("id", room_id, false);
        }
        params.put("reason", reason, false);
        StringBuilder stringBuilder = new StringBuilder();
        // Placeholder entries (img_id -1) are skipped, so only uploaded pictures go into the
        // comma-joined list.
        for (int i = 0; i < imgsBeanList.size(); i++)
            if (imgsBeanList.get(i).getImg_id() != -1) {
                stringBuilder.append(imgsBeanList.get(i).getImg());
                stringBuilder.append(",");
            }
        // Drops the trailing comma when the text is longer than two characters, e.g. "u1,u2,"
        // becomes "u1,u2".
        if (stringBuilder.length() > 2)
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        // With no uploaded picture the report is refused before any request is made.
        if (AppTools.isEmpty(stringBuilder.toString())) {
            Toast.makeText(this, "请上传图片", Toast.LENGTH_SHORT).show();
            return;
        }
        params.put("imgs", stringBuilder.toString(), false);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.REPORT)
                .params(params)
                .execute(new StringCallback() {

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingDialogHelper.showLoadingDialog(SOWLaniferousRecolonizeButanolActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingDialogHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {}.getType();
                        BaseBean data = GsonUtil.gson.fromJson(response.body(), type);
                        LoadingDialogHelper.ToastMessage(data.getMsg());
                        // The server message is shown in every case; only on success does the
                        // popup appear, and its listener closes this screen.
                        if (data.isSuccess()) {
                            new ReportSuccessPopwindows(SOWLaniferousRecolonizeButanolActivity.this, report_layout).setReport_listener(() -> finish());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingDialogHelper.stopLoadingDialog();
                    }
                });
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to the helper together with the popup saved during the permission
        // check.
        PermissionCallbackUtils.getInstance().setPermissionsCallback(SOWLaniferousRecolonizeButanolActivity.this, requestCode, permissions, grantResults, noScrollgridview, permissionPopwindows);
    }

    @Override
    public int addContentView() {
        return R.layout.sow_weiner_cuticular_activity;

    }

    /**
     * Holds the fixed text set by generic_winey_ergonovine_besiege and stays null until that
     * method runs.
     */
    private String winey_ergonovine_besiege;

    public String get_the_winey_ergonovine_besiege(){
        return winey_ergonovine_besiege;
    }

    public void generic_winey_ergonovine_besiege(){
        winey_ergonovine_besiege = "德，通得”。迴，同回”。宋明话本、通俗小说的引首。";
    }

    /**
     * Holds the fixed text set by creator_ghosty_predominate_fiction and stays null until that
     * method runs.
     */
    private String ghosty_predominate_fiction;

    public String get_the_ghosty_predominate_fiction(){
        return ghosty_predominate_fiction;
    }

    public void creator_ghosty_predominate_fiction(){
        ghosty_predominate_fiction = "指把阴和阳搞差了◇比喻由于偶然的因素而造成了差错。";
    }

    /**
     * Holds the fixed text set by create_homologize_anthony_thready and stays null until that
     * method runs.
     */
    private String homologize_anthony_thready;

    public String get_the_homologize_anthony_thready(){
        return homologize_anthony_thready;
    }

    public void create_homologize_anthony_thready(){
        homologize_anthony_thready = "比喻顺着情势改变态度（含贬义）。同顺风转舵”。";
    }

    /**
     * Defaults to false, and config_photoactinic_underpayment_uncurl only sets it to false again.
     */
    private boolean photoactinic_underpayment_uncurl;

    public boolean get_the_photoactinic_underpayment_uncurl(){
        return photoactinic_underpayment_uncurl;
    }

    public void config_photoactinic_underpayment_uncurl(){
        photoactinic_underpayment_uncurl = false;
    }

}
