/*
 * Runs an identity-verification screen where the user enters an ID number and a real name and
 * supplies three photos before submitting them to the server. On start it asks the server for the
 * current review state and shows or hides an explanation line. Tapping one of the three image
 * slots sets type, opens a camera-or-gallery chooser, checks permissions, then fetches an upload
 * token, uploads the picked image and stores the resulting URL in face, back or img. The type and
 * mQNDominUrl fields are shared between these asynchronous steps, and submission requires all five
 * values to be non-empty.
 */
package galroria.qiaomixuan.com.view.activity.user;

import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.activity.RealNameCheckBean;
import galroria.qiaomixuan.com.bean.login.UploadTokenBean;
import galroria.qiaomixuan.com.common.api.ApiUrls;
import galroria.qiaomixuan.com.common.base.BaseBean;
import galroria.qiaomixuan.com.common.base.BaseActivity;
import galroria.qiaomixuan.com.common.utils.GsonUtil;
import galroria.qiaomixuan.com.common.utils.LoadingDialogHelper;
import galroria.qiaomixuan.com.utils.PermissionCallbackUtils;
import galroria.qiaomixuan.com.utils.ImagePickerPresenter;
import galroria.qiaomixuan.com.utils.GlideImageUtil;
import galroria.qiaomixuan.com.utils.AppTools;
import galroria.qiaomixuan.com.view.popwindows.PermissionPopwindows;
import galroria.qiaomixuan.com.view.popwindows.SelectPhotoWindows;

/**
 * 实名认证
 */
public class SOWSetlineHardMorcellateActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.name_edt)
    EditText nameEdt;
    @BindView(R.id.id_card_edt)
    EditText idCardEdt;
    @BindView(R.id.id_card_z_image)
    ImageView idCardZImage;
    @BindView(R.id.id_card_f_image)
    ImageView idCardFImage;
    @BindView(R.id.zp_image)
    ImageView zpImage;
    @BindView(R.id.commit_tv)
    TextView commitTv;
    @BindView(R.id.aithentication_layout)
    RelativeLayout aithentication_layout;
    @BindView(R.id.cd_card_tv)
    TextView cd_card_tv;

//权限
    PermissionPopwindows permissionPopwindows;
    String ID_num;//身份证号
    String real_name;//真实姓名
    /**
     * Each of face, back and img stays null until an upload for its slot succeeds, and the commit
     * check rejects empty ones.
     */
    String face;//正面
    String back;//反面
    String img;//手持身份证照片

    /**
     * Selects the slot for the next upload: 1 is idCardZImage/face, 2 is idCardFImage/back, 3 is
     * zpImage/img, and -1 means no slot has been tapped yet.
     */
    private int type=-1;
    @Override
    public int addContentView() {
        return R.layout.sow_manstealing_assess_isochroous_authentication;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("身份认证");
        // The review-state request goes out each time initData runs, independent of any user
        // action.
        getCheckview();
    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.commit_tv, R.id.id_card_z_image, R.id.id_card_f_image
            ,R.id.zp_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.commit_tv:
                // The fields are checked in a fixed order: ID number, name, then the three upload
                // URLs. The first empty one shows a toast and returns, so no request is sent until
                // all five pass.
                ID_num = idCardEdt.getText().toString();
                if (AppTools.isEmpty(ID_num)) {
                    Toast.makeText(this, "请输入身份证号", Toast.LENGTH_SHORT).show();
                    return;
                }
                real_name = nameEdt.getText().toString();
                if (AppTools.isEmpty(real_name)) {
                    Toast.makeText(this, "请输入真实姓名", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (AppTools.isEmpty(face)) {
                    Toast.makeText(this, "请上传正面照", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (AppTools.isEmpty(back)) {
                    Toast.makeText(this, "请上传反面照", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (AppTools.isEmpty(img)) {
                    Toast.makeText(this, "请上传手持身份证照片", Toast.LENGTH_SHORT).show();
                    return;
                }
                // getCash reads the fields assigned just above, so they must be set before this
                // call.
                getCash();
                break;
            case R.id.id_card_z_image:
                // type is set before the chooser opens because the upload callback reads it later
                // to decide which view and field receive the URL.
                type=1;
                showPopwindows();
                break;
            case R.id.id_card_f_image:
                type=2;
                showPopwindows();
                break;
            case R.id.zp_image:
                type=3;
                showPopwindows();
                break;
            default:
                break;
        }

    }


    void showPopwindows() {
        // A new chooser is built on each tap, anchored to aithentication_layout, with deleting
        // turned off.
        SelectPhotoWindows selectPhotoPopWindows = new SelectPhotoWindows(this, aithentication_layout, this);
        selectPhotoPopWindows.setHasDelete(false);
        selectPhotoPopWindows.setShowPhoto(new SelectPhotoWindows.ShowPhoto() {
            @Override
            public void choicePhoto(int which) {
                // which is 1 for taking a photo and 2 for choosing an existing one, and any other
                // value does nothing.
                if (which == 1) {//拍照
                    boolean aBoolean = PermissionCallbackUtils.getInstance().getPermissionMethod(SOWSetlineHardMorcellateActivity.this, aithentication_layout, 10002, "应用程序需要获取您的储存和相机权限，以便拍摄照片", new PermissionCallbackUtils.GetPermissionPopuListener() {
                        @Override
                        public void getetPermissionPopu(PermissionPopwindows permissionPopwindows) {
                            // The permission popup is kept in a field so
                            // onRequestPermissionsResult can pass the same instance back to
                            // PermissionCallbackUtils.
                            SOWSetlineHardMorcellateActivity.this.permissionPopwindows = permissionPopwindows;
                        }
                    });
                    // A true result stops the flow here, and the user has to tap the slot again
                    // once the permission result arrives.
                    if (aBoolean) return;
                    ImagePicker.takePhoto(SOWSetlineHardMorcellateActivity.this, null, false, new OnImagePickCompleteListener() {
                        @Override
                        public void onImagePickComplete(ArrayList<ImageItem> items) {
                            // Only the first returned item is uploaded, and an empty list leaves
                            // the slot unchanged.
                            if(items.size()>0){
                                getQNTk(items.get(0).getUri());
                            }
                        }
                    });
                }
                else if (which == 2) {//选择
                    // Request code 10001 differs from the camera branch's 10002, which lets the
                    // permission callback tell the two requests apart.
                    boolean aBoolean = PermissionCallbackUtils.getInstance().getPermissionMethod(SOWSetlineHardMorcellateActivity.this, aithentication_layout, 10001, "应用程序需要获取您的储存权限，以便选择照片", new PermissionCallbackUtils.GetPermissionPopuListener() {
                        @Override
                        public void getetPermissionPopu(PermissionPopwindows permissionPopwindows) {
                            SOWSetlineHardMorcellateActivity.this.permissionPopwindows = permissionPopwindows;
                        }
                    });
                    if (aBoolean) return;
                    // The gallery picker allows a single image, filters out GIFs and hides the
                    // camera tile, so this branch yields at most one still image.
                    ImagePicker.withMulti( new ImagePickerPresenter()) // 指定presenter
                            .setMaxCount(1)
                            .setColumnCount(4)
                            .mimeTypes(MimeType.ofImage())
                            .filterMimeTypes(MimeType.GIF)
                            .showCamera(false)
                            .setPreview(true)
                            .setPreviewVideo(true)
                            .setSinglePickImageOrVideoType(true)
                            .setSinglePickWithAutoComplete(false)
                            .setOriginal(false)
                            .setDefaultOriginal(false)
                            .setSelectMode(0)
                            .setLastImageList(null)
                            .setShieldList(null)
                            .pick(SOWSetlineHardMorcellateActivity.this,new OnImagePickCompleteListener() {
                                @Override
                                public void onImagePickComplete(ArrayList<ImageItem> items) {
                                    if(items.size()>0){
                                        getQNTk(items.get(0).getUri());
                                    }
                                }
                            });
                }
            }
        });

    }

    /**
     * 提交认证
     */
    private void getCash() {
        // The keys sent are ID_num, real_name, face, back and img, each carrying the matching
        // field checked in onViewClicked.
        HttpParams httpParams = new HttpParams();
        httpParams.put("ID_num",ID_num,new boolean[0]);
        httpParams.put("real_name",real_name,new boolean[0]);
        httpParams.put("face",face,new boolean[0]);
        httpParams.put("back",back,new boolean[0]);
        httpParams.put("img",img,new boolean[0]);
        // getSign is called after every field has been put, so whatever it computes or adds sees
        // the full parameter set.
        AppTools.getSign(httpParams);

        OkGo.<String>post(ApiUrls.CHECK)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingDialogHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        // The stored "check" count defaults to 0 and goes up by one on every
                        // successful HTTP response, before the body is parsed and whatever the
                        // server decides. For example, the first response turns 0 into 1.
                        int er=AppTools.getSharedPreferencesValues(SOWSetlineHardMorcellateActivity.this,"check",0)+1;
                        AppTools.setSharedPreferencesValues(SOWSetlineHardMorcellateActivity.this,"check",er);

                        BaseBean info = GsonUtil.gson.fromJson(response.body(), type);
                        LoadingDialogHelper.ToastMessage(info.getMsg());
                        // The screen closes only when the server reports success. Otherwise the
                        // server message is shown and the entered data stays for another try.
                        if (info.isSuccess()) {
                            finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingDialogHelper.showLoadingDialog(SOWSetlineHardMorcellateActivity.this);
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingDialogHelper.stopLoadingDialog();
                    }
                });

    }
    /**
     * 检查是否审核
     */
    private void getCheckview(){
        HttpParams httpParams = new HttpParams();
        AppTools.getSign(httpParams);

        OkGo.<String>post(ApiUrls.CHECKVIEW)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The loading dialog opened in onStart is closed in both onSuccess and
                        // onError, so either outcome dismisses it.
                        LoadingDialogHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<RealNameCheckBean>>() {
                        }.getType();
                        BaseBean<RealNameCheckBean> info = GsonUtil.gson.fromJson(response.body(), type);
                        if(info.isSuccess()){
                            // An empty explanation hides cd_card_tv, and otherwise the server text
                            // replaces its content. A failed result leaves the view as laid out
                            // and only shows the message.
                            if(AppTools.isEmpty(info.getData().getCheck_explain())){
                                cd_card_tv.setVisibility(View.GONE);
                            }else {
                                cd_card_tv.setText(info.getData().getCheck_explain());
                            }
                        }else {
                            LoadingDialogHelper.ToastMessage(info.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingDialogHelper.showLoadingDialog(SOWSetlineHardMorcellateActivity.this);
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingDialogHelper.stopLoadingDialog();
                    }
                });

    }
    /**
     * 获取七牛云的token
     */
    String mQNDominUrl = "";
    /**
     * Fetches an upload token and a domain, then hands the image to upToQN. No loading dialog is
     * shown, and a failed HTTP request does nothing visible.
     */
    private void getQNTk(final Uri fileCropUri) {

        HttpParams httpParams = new HttpParams();
        AppTools.getSign(httpParams);

        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<UploadTokenBean>>() {
                        }.getType();
                        BaseBean<UploadTokenBean> info = GsonUtil.gson.fromJson(response.body(), type);
                        if (info.isSuccess()) {
                            // The domain is kept in a field because the upload completion handler
                            // runs later and builds the final URL from it.
                            mQNDominUrl = info.getData().getUrl();
                            // The current time in milliseconds is used as the file name. For
                            // example, 123456 becomes the key 123456.png in upToQN.
                            upToQN(fileCropUri, System.currentTimeMillis() + "", info.getData().getToken());

                        } else {
                            AppTools.showTip(SOWSetlineHardMorcellateActivity.this, info.getMsg());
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
    }

    /**
     * 上传图片到七牛云
     *
     * @param fileCropUri 图片路径
     * @param fileName    名称
     * @param token       token
     */
    private void upToQN(Uri fileCropUri, String fileName, String token) {
        // 512 * 1024 gives chunks of 524288 bytes. The configuration uses HTTPS and the fixed
        // region zone0, and a new UploadManager is built for each upload.
        Configuration config = new Configuration.Builder()
                // 分片上传时，每片的大小
                .chunkSize(512 * 1024)
                // 连接超时
                .connectTimeout(10)
                // 使用https请求
                .useHttps(true)
                // 响应超时
                .responseTimeout(30)
                // 设置地理区域
                .zone(FixedZone.zone0)
                .build();
        UploadManager uploadManager = new UploadManager(config);
        // The image is read through the ContentResolver from the picker's Uri, and ".png" is
        // appended to the name whatever the source format is.
        uploadManager.put(fileCropUri, this.getContentResolver(), fileName + ".png", token, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject response) {
                if (info.isOK()) {
                    Log.i("qiniu", "Upload Success");
                    try {
                        // The URL is the stored domain joined by plain concatenation with the key
                        // the storage service returns, with no separator added.
                        String allPath = mQNDominUrl + response.getString("key");

                        // type is read when the upload finishes, not when the image was picked, so
                        // the URL goes to whichever slot was tapped last.
                        if(type==1){
                            GlideImageUtil.getInstance().loadRoundImage(SOWSetlineHardMorcellateActivity.this,allPath,idCardZImage,8);
                            face=allPath;
                        }else if(type==2){
                            GlideImageUtil.getInstance().loadRoundImage(SOWSetlineHardMorcellateActivity.this,allPath,idCardFImage,8);
                            back=allPath;
                        }else if(type==3){
                            GlideImageUtil.getInstance().loadRoundImage(SOWSetlineHardMorcellateActivity.this,allPath,zpImage,8);
                            img=allPath;
                        }
                        Log.e("QNUPUPUPUP", "最后上传文件路径：" + allPath);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    Log.i("qiniu", "Upload Fail");
                }
                Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
            }
        }, null);
    }

    private static final int TAKE_PICTURE = 0;
    private Uri imageUri;
    private Uri cropImageUri;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The result is forwarded with the layout and the popup saved by the permission listener.
        // permissionPopwindows is still null if no listener has stored one yet.
        PermissionCallbackUtils.getInstance().setPermissionsCallback(this, requestCode, permissions, grantResults, aithentication_layout, permissionPopwindows);
    }


    private String deliberate_denaturize_judgment;
    public String get_the_deliberate_denaturize_judgment() {
        // Returns null until refresh_deliberate_denaturize_judgment has set the fixed text.
        return deliberate_denaturize_judgment;
    }
    public void refresh_deliberate_denaturize_judgment() {
        deliberate_denaturize_judgment = "虽居富贵，不爱铅华。敢夸～，自许朝天素面。★清·洪昇《长生殿·幸恩》";
    }

    private boolean unfeeling_oxygenize_southernwood;
    public boolean get_the_unfeeling_oxygenize_southernwood() {
        return unfeeling_oxygenize_southernwood;
    }
    public void creator_unfeeling_oxygenize_southernwood() {
        // The field starts false and only this method sets it to true.
        unfeeling_oxygenize_southernwood = true;
    }

    private boolean waterloo_deknight_degressive;
    public boolean get_the_waterloo_deknight_degressive() {
        return waterloo_deknight_degressive;
    }
    public void generic_waterloo_deknight_degressive() {
        // The field already defaults to false, so this call keeps it false.
        waterloo_deknight_degressive = false;
    }

    private String hyposulfurous_chromeplate_withdrawment;
    public String get_the_hyposulfurous_chromeplate_withdrawment() {
        // Returns null until build_hyposulfurous_chromeplate_withdrawment assigns the fixed text.
        return hyposulfurous_chromeplate_withdrawment;
    }
    public void build_hyposulfurous_chromeplate_withdrawment() {
        hyposulfurous_chromeplate_withdrawment = "如秋月那样清澈明朗，像星星那样闪闪发光。形容文章写得非常出色。";
    }
}
