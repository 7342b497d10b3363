/*
 * Runs a feedback screen where the user types text, picks a feedback type from a drop-down popup,
 * and may attach images through a grid backed by imgsBeanList, whose last entry is kept as an
 * add-image placeholder with id -1. A tap on a grid cell stores that cell's id in imgId and opens
 * a photo source popup. Camera or gallery then hands a Uri to getQNTk, which fetches an upload
 * token and domain and calls upToQN. upToQN uploads the file and writes the resulting URL into the
 * list, either filling the placeholder and appending a new one or replacing the tapped image.
 * Submitting checks the text against a sensitive-word list loaded in initData, joins the image
 * URLs and posts everything through FeedBack, whose success popup closes the activity.
 */
package galroria.qiaomixuan.com.view.activity.user;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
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
import galroria.qiaomixuan.com.common.widget.SOWSansevieriaComputeriseTuberculoseView;
import galroria.qiaomixuan.com.textpic.ScreenUtil;
import galroria.qiaomixuan.com.textpic.PhotoPickConfig;
import galroria.qiaomixuan.com.utils.PermissionCallbackUtils;
import galroria.qiaomixuan.com.utils.ImagePickerPresenter;
import galroria.qiaomixuan.com.utils.AppTools;
import galroria.qiaomixuan.com.view.popwindows.PermissionPopwindows;
import galroria.qiaomixuan.com.view.popwindows.FeedbackSuccessPopwindows;
import galroria.qiaomixuan.com.view.popwindows.FeedbackTypeWindows;
import galroria.qiaomixuan.com.view.popwindows.SelectPhotoWindows;

public class SOWNeotericSomatizationActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.gridview)
    SOWSansevieriaComputeriseTuberculoseView noScrollgridview;
    @BindView(R.id.feed_layout)
    RelativeLayout feed_layout;
    @BindView(R.id.up_layout)
    LinearLayout up_layout;
    @BindView(R.id.type_tv)
    TextView type_tv;
    @BindView(R.id.report_edt)
    EditText report_edt;

    /**
     * type_ stays null until a drop-down choice is made, which blocks submit; mQNDominUrl is the
     * URL prefix from the latest token response; imgId is the tapped cell's id as text, where "-1"
     * means the placeholder, and it is cleared after each successful upload.
     */
    private String type_,mQNDominUrl = "",imgId = "";
    /**
     * Holds one inflated cell per grid position; getView reuses cells from here, so each position
     * keeps the same view for the life of the activity.
     */
    private final HashMap<Integer, View> viewMap = new HashMap<>();
    GridAdapter adapter;
    private String imgs = "";
    private final List<UploadImageBean> imgsBeanList = new ArrayList<>();
    FeedbackTypeWindows feedBack_popupWindows;
    /**
     * Stays null when no cached word list exists or the cached response was not successful, and in
     * that case submit skips the word check.
     */
    private List<String> sensitiveRowsBeanList;
    FeedbackSuccessPopwindows feedBack_success_popwindows;
    BaseBean<SensitiveWordsBean> sensitiveBaseBean;
    PermissionPopwindows permissionPopwindows;

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("提交反馈");
        adapter = new GridAdapter(this);
        noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
        noScrollgridview.setAdapter(adapter);

        // 末尾占位项，用作添加图片按钮
        UploadImageBean bean = new UploadImageBean();
        bean.setImg("");
        bean.setImg_id(-1);
        imgsBeanList.add(bean);
        // Notifies the grid so the single placeholder cell is drawn before any upload.
        adapter.update();

        // Every cell opens the same source popup, and the position captured here decides later
        // whether an upload adds a new image or replaces one.
        noScrollgridview.setOnItemClickListener((parent, view, position, id) -> {
            SelectPhotoWindows windows = new SelectPhotoWindows(this, noScrollgridview, this);
            windows.setHasDelete(false);
            windows.setSHowe(false);
            windows.setShowPhoto(type -> {
                // Example: with the list [placeholder], any tap stores "-1"; with [image id 1,
                // placeholder], a tap on the first cell stores "1".
                imgId =  imgsBeanList.get(position).getImg_id()+"";
                if (type==1) {
                    // When the permission helper returns true, the method returns before the
                    // camera opens; the popup the helper hands back is kept so
                    // onRequestPermissionsResult can pass it on.
                    if (PermissionCallbackUtils.getInstance().getPermissionMethod(this, noScrollgridview, 10002, "应用程序需要获取您的储存和相机权限，以便拍摄照片", new PermissionCallbackUtils.GetPermissionPopuListener() {
                        @Override
                        public void getetPermissionPopu(PermissionPopwindows popwindows) {
                            permissionPopwindows = popwindows;
                        }
                    }))
                        return;
                    // Only the first returned item is used; the loading dialog opened here is
                    // closed by getQNTk or upToQN, not by this callback.
                    ImagePicker.takePhoto(this, null, false, list -> {
                        if (list.size() > 0) {
                            LoadingDialogHelper.showLoadingDialog(this);
                            getQNTk(list.get(0).getUri());
                        }
                    });

                } else if (type == 2) {
                    if (PermissionCallbackUtils.getInstance().getPermissionMethod(this, noScrollgridview, 10001, "应用程序需要获取您的储存权限，以便选择照片", new PermissionCallbackUtils.GetPermissionPopuListener() {
                        @Override
                        public void getetPermissionPopu(PermissionPopwindows popwindows) {
                            permissionPopwindows = popwindows;
                        }
                    }))
                        return;
                    // The gallery picker allows one still image only: GIFs are filtered out and
                    // the camera tile is hidden.
                    ImagePicker.withMulti(new ImagePickerPresenter())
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
                            .pick(this, list -> {
                                if (list.size() > 0) {
                                    LoadingDialogHelper.showLoadingDialog(this);
                                    getQNTk(list.get(0).getUri());
                                }
                            });
                }
            });
        });
        PhotoPickConfig.setSelectMaxPhoto(1);
        // The word list comes from the "Sensitive" shared-preference entry, parsed as a full
        // BaseBean response, and its rows are used only when that stored response reports success.
        if (!AppTools.isEmpty(AppTools.getSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext,"Sensitive"))){
            String json = AppTools.getSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext,"Sensitive");
            Type jsonType = new TypeToken<BaseBean<SensitiveWordsBean>>() {
            }.getType();
            sensitiveBaseBean = GsonUtil.gson.fromJson(json, jsonType);
            if (sensitiveBaseBean.isSuccess())
                sensitiveRowsBeanList = sensitiveBaseBean.getData().getRows();
        }
    }

    /**
     * Fetches an upload token and domain, then starts the upload. The dialog is closed here when
     * the response reports failure or the request fails.
     */
    private void getQNTk(Uri fileCropUri) {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<BaseBean<UploadTokenBean>>() {}.getType();
                        // Parsed with the raw BaseBean type, so getData has to be cast to
                        // UploadTokenBean below.
                        BaseBean bean = GsonUtil.gson.fromJson(response.body(), jsonType);
                        if (bean.isSuccess()) {
                            mQNDominUrl = ((UploadTokenBean) bean.getData()).getUrl();
                            // The current time in milliseconds becomes the object name, and upToQN
                            // appends ".jpg"; for example, 12345 gives the key "12345.jpg".
                            upToQN(fileCropUri, System.currentTimeMillis() + "", ((UploadTokenBean) bean.getData()).getToken());
                        } else {
                            LoadingDialogHelper.stopLoadingDialog();
                            AppTools.showTip(SOWNeotericSomatizationActivity.this, bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    // Closes the dialog on a transport failure, because upToQN is never reached on
                    // this path.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingDialogHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Streams the file through the ContentResolver in 512 KB chunks over HTTPS, with a 10 s
     * connect timeout, a 30 s response timeout and a fixed zone. The completion callback closes
     * the loading dialog whether or not the upload succeeds.
     */
    private void upToQN(Uri fileCropUriosStr, String imgUri, String tk) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)
                .connectTimeout(10)
                .useHttps(true)
                .responseTimeout(30)
                .zone(FixedZone.zone0)
                .build();

        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(fileCropUriosStr, this.getContentResolver(), imgUri + ".jpg", tk, (key, info, res) -> {
            LoadingDialogHelper.stopLoadingDialog();
            if (info.isOK()) {
                Log.i("qiniu", "Upload Success");
                try {
                    // The domain prefix and the returned key are joined with no separator added.
                    String imgUrl = mQNDominUrl + res.getString("key");
                    // Only a tap on the placeholder adds an image. Example: the list is
                    // [placeholder]; after upload it becomes [img id 1, placeholder], so the size
                    // is 2. A tap on an existing image replaces that image.
                    if (imgId.equals("-1")){
                        // The placeholder itself becomes the new image, taking the current list
                        // size as its id, so ids grow 1, 2, 3 in upload order and stay unique for
                        // the replace loop below.
                        imgsBeanList.get(imgsBeanList.size() - 1).setImg_id(imgsBeanList.size());
                        imgsBeanList.get(imgsBeanList.size() - 1).setImg(imgUrl);
                        UploadImageBean bean = new UploadImageBean();
                        bean.setImg("");
                        bean.setImg_id(-1);
                        imgsBeanList.add(bean);
                    } else {
                        // Replacement matches by id text, so only the tapped image changes and the
                        // list length stays the same.
                        for (UploadImageBean bean : imgsBeanList)
                            if (imgId.equals("" + bean.getImg_id()))
                                bean.setImg(imgUrl);
                    }
                    // Cleared so that a stale id cannot steer a later upload; an empty id matches
                    // no entry in the loop above.
                    imgId = "";
                    adapter.update();
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + imgUrl);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // On failure the list and imgId are left as they were.
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
        }, null);
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.up_layout,R.id.affirm_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.affirm_tv:
                // The checks run in this order: non-empty text, then sensitive words, then a
                // chosen type. Each failing check shows a toast and returns before any request is
                // made.
                String content = report_edt.getText().toString().trim();
                if (AppTools.isEmpty(content)){
                    Toast.makeText(this,"请输入反馈内容",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (sensitiveRowsBeanList!=null) {
                    for (int i =0;i<sensitiveRowsBeanList.size();i++) {
                        // A plain, case-sensitive substring test: with the word list ["ab"], the
                        // text "xaby" is rejected.
                        if (content.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                if (AppTools.isEmpty(type_)){
                    Toast.makeText(this,"请选择反馈类型",Toast.LENGTH_SHORT).show();
                    return;
                }
                // 拼接图片地址，以逗号分隔
                imgs = "";
                // Stops one short of the end to skip the placeholder. Example: [A, B, placeholder]
                // builds "A,B,", and the trim below gives "A,B"; a list holding only the
                // placeholder leaves imgs empty.
                for (int i = 0; i < imgsBeanList.size() - 1; i++) {
                    imgs += imgsBeanList.get(i).getImg() + ",";
                }

                if (imgs.length() > 0) {
                    imgs = imgs.substring(0, imgs.length() - 1);
                }
                // The type is prefixed in brackets: type "X" and text "hi" are sent as "[X]hi".
                FeedBack("[" + type_ + "]" + content);
                break;
            case R.id.up_layout:
                // A new popup is built on each tap; its callback stores the choice in type_, shows
                // it in type_tv and dismisses the popup.
                feedBack_popupWindows = new FeedbackTypeWindows(this,feed_layout);
                showAsDropDown(feedBack_popupWindows, up_layout, 0, 0);
                feedBack_popupWindows.setPopOnClick(type -> {
                    type_ = type;
                    type_tv.setText(type);
                    feedBack_popupWindows.dismiss();
                });
                break;
            default:
                break;
        }
    }

    /**
     * Always sends type 1, and sends imgs only when it is longer than five characters, so an empty
     * join is never sent. Only a success response has a visible effect: a popup whose button
     * dismisses it and finishes the activity.
     */
    private void FeedBack(String content) {
        HttpParams params = new HttpParams();
        params.put("content", content);
        params.put("type",1);
        if (imgs.length() > 5) {
            params.put("imgs", imgs);
        }

        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.FEEDBACK)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<BaseBean>() {}.getType();
                        BaseBean bean = GsonUtil.gson.fromJson(response.body(), jsonType);
                        if (bean.isSuccess()) {
                            feedBack_success_popwindows = new FeedbackSuccessPopwindows(SOWNeotericSomatizationActivity.this,feed_layout);
                            feedBack_success_popwindows.setFsPopListener(() -> {
                                feedBack_success_popwindows.dismiss();
                                finish();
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
    }

    /**
     * On API 24 and later, the popup height is set to the space between the anchor's visible
     * bottom edge and the screen bottom. Example: a 2000 px screen with the anchor ending at 500
     * px gives a 1500 px popup. On earlier versions the popup keeps its own height.
     */
    public static void showAsDropDown(PopupWindow pw, View anchor, int offsetX, int offsetY) {
        if (Build.VERSION.SDK_INT >= 24) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            pw.setHeight(height);
            pw.showAsDropDown(anchor, offsetX, offsetY);
        } else {
            pw.showAsDropDown(anchor, offsetX, offsetY);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result and the stored permission popup to the helper that asked for the
        // permission.
        PermissionCallbackUtils.getInstance().setPermissionsCallback(this, requestCode, permissions, grantResults, noScrollgridview, permissionPopwindows);
    }

    /**
     * Reads imgsBeanList from the enclosing activity, so the count includes the placeholder cell.
     */
    public class GridAdapter extends BaseAdapter {
        private final LayoutInflater inflater;

        public boolean isShape() {
            return shape;
        }

        public void setShape(boolean shape) {
            this.shape = shape;
        }

        private boolean shape;

        GridAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }



        public void update() {
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return imgsBeanList.size();
        }

        @Override
        public Object getItem(int i) {
            return imgsBeanList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Inflates a cell only the first time a position is drawn; later calls take it from
            // viewMap and ignore the convertView argument.
            if (!viewMap.containsKey(position) || viewMap.get(position) == null) {
                convertView = inflater.inflate(R.layout.sow_underdevelop_lairage_grida, parent, false);
                holder = new ViewHolder();
                holder.image = convertView.findViewById(R.id.item_grida_image);
                holder.text_v = convertView.findViewById(R.id.text_v);
                convertView.setTag(holder);
                viewMap.put(position, convertView);
            } else {
                convertView = viewMap.get(position);
                holder = (ViewHolder) convertView.getTag();
            }
            // Each image is a quarter of the screen width wide and 60 px taller than that: a 1080
            // px screen gives 270 by 330 px.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtil.getScreenWidthPix(SOWNeotericSomatizationActivity.this)/ 4, ScreenUtil.getScreenWidthPix(SOWNeotericSomatizationActivity.this) / 4 + 60);
            // The last position always shows the add icon, the caption and the framed background,
            // whatever image the cell held before.
            if (position == imgsBeanList.size() - 1) {
                holder.image.setImageResource(R.mipmap.gaggerlockable);
                holder.text_v.setVisibility(View.VISIBLE);
                holder.text_v.setText("添加图片说明");
                convertView.setBackground(convertView.getContext().getResources().getDrawable(R.mipmap.mulattresssubsidise));
            } else {
                holder.text_v.setVisibility(View.GONE);
                // An entry with an empty URL leaves the cell's current picture unchanged.
                if (!AppTools.isEmpty(imgsBeanList.get(position).getImg()))
                    Glide.with(SOWNeotericSomatizationActivity.this)
                            .applyDefaultRequestOptions(
                                    new RequestOptions()
                                            .placeholder(R.mipmap.gaggerlockable)
                                            .error(R.mipmap.gaggerlockable)
                            )
                            .load(imgsBeanList.get(position).getImg())
                            .into(holder.image);
            }
            params.setMargins(3, 3, 3, 3);
            holder.image.setLayoutParams(params);
            return convertView;
        }

        public class ViewHolder {
            public ImageView image;
            public TextView text_v;
        }
    }

    @Override
    public int addContentView() {
        return R.layout.sow_chlormadinone_pray_feedbackactivity;
    }
}
