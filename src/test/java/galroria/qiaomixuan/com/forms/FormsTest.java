/*
 * Drives the identity verification, feedback and report screens under Robolectric against
 * StandInServer. Pictures go through the app's chooser popup to a SystemPickActivity built here,
 * which is answered with the PNG bytes; they are then uploaded and the form is sent. Each outcome
 * is checked on screen (toasts, popups, finishing) and in the server's state, read back over HTTP
 * from admin/state. Every click idles the main looper by hand, and await polls it because the
 * server answers on other threads.
 */
package galroria.qiaomixuan.com.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ypx.imagepicker.activity.SystemPickActivity;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Base64;
import java.util.List;
import java.util.function.BooleanSupplier;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.login.UploadImageBean;
import galroria.qiaomixuan.com.common.api.ApiUrls;
import galroria.qiaomixuan.com.logic.main.aActivity.SOWSchizophreniformRoebuckActivity;
import galroria.qiaomixuan.com.utils.AppTools;
import galroria.qiaomixuan.com.view.activity.home.SOWLaniferousRecolonizeButanolActivity;
import galroria.qiaomixuan.com.view.activity.login.SOWAdsmithThreshIndemonstrableActivity;
import galroria.qiaomixuan.com.view.activity.login.SOWSatisfyingChinelaPerfuseActivity;
import galroria.qiaomixuan.com.view.activity.user.SOWNeotericSomatizationActivity;
import galroria.qiaomixuan.com.view.activity.user.SOWSetlineHardMorcellateActivity;
import galroria.qiaomixuan.com.view.popwindows.PermissionPopwindows;
import galroria.qiaomixuan.com.view.popwindows.ReportSuccessPopwindows;
import galroria.qiaomixuan.com.view.popwindows.FeedbackSuccessPopwindows;
import galroria.qiaomixuan.com.view.popwindows.FeedbackTypeWindows;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import server.StandInServer;

/**
 * The identity verification, feedback and report screens, end to end against the stand-in server:
 * pictures go through the chooser, the picker stand-in (the system gallery or camera answered here)
 * and the upload stand-in, then the form is sent and stored.
 */
@RunWith(RobolectricTestRunner.class)
public class FormsTest {
    /**
     * Uploaded pictures are recognised by URLs that start with BASE + "files/".
     */
    private static final String BASE = ApiUrls.BASE_URL;
    /**
     * The bytes handed to the app as the chosen picture, on both the album and the camera path.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");
    private Application app;

    /** The app fetches the sensitive words when it starts, so the server runs before the app. */
    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void setUp() {
        // Resetting gives each test the start data, so feedbacks and reports begin empty and a
        // user who sent nothing has no verification.
        StandInServer.reset();
        app = RuntimeEnvironment.getApplication();
        // Both permissions are granted up front so the chooser starts the picker directly; the
        // permission test denies one again.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        // Bound views ignore a click until the main thread runs again; a test that ended holds it back.
        try {
            // The flag is static, so setting it by reflection with a null target restores clicks
            // for every bound view. A missing field fails the setup as an AssertionError.
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void verificationFromMinePageUploadsThreePhotosAndIsStored() throws Exception {
        SOWSetlineHardMorcellateActivity screen = openFromMinePage(R.id.mine_verify_tv, SOWSetlineHardMorcellateActivity.class);
        await(() -> screen.findViewById(R.id.cd_card_tv).getVisibility() == View.GONE); // nothing sent yet
        ((EditText) screen.findViewById(R.id.name_edt)).setText("李明");
        ((EditText) screen.findViewById(R.id.id_card_edt)).setText("11010519900307123X");
        // slots names both the screen's fields that field() reads and the keys of the stored
        // record; tiles lists the matching image views in the same order.
        String[] slots = {"face", "back", "img"};
        int[] tiles = {R.id.id_card_z_image, R.id.id_card_f_image, R.id.zp_image};
        for (int i = 0; i < 3; i++) {
            click(screen.findViewById(tiles[i]));
            pickFromAlbum(screen);
            String slot = slots[i];
            // The field is set only once the upload answers, so the next tile is clicked after the
            // previous picture has landed. slot is copied because the lambda cannot capture i.
            await(() -> field(screen, slot) != null);
        }
        click(screen.findViewById(R.id.commit_tv));
        await(screen::isFinishing);
        assertEquals("提交成功，请等待审核", toast());

        // The record is found by user id because the start data already holds a verification of
        // another user.
        JsonObject stored = verificationOf("10000001");
        assertEquals("李明", stored.get("real_name").getAsString());
        assertEquals("11010519900307123X", stored.get("ID_num").getAsString());
        JsonArray files = state().getAsJsonArray("files");
        for (String slot : slots) {
            String url = stored.get(slot).getAsString();
            // Each URL must lie under files/ with the .png extension, and its file name must
            // appear in the server's files list.
            assertTrue(url, url.startsWith(BASE + "files/") && url.endsWith(".png"));
            assertTrue(files.toString().contains(url.substring((BASE + "files/").length())));
        }
    }

    @Test
    public void feedbackFromMinePageWithTypeTextAndCameraPhotoIsStored() throws Exception {
        SOWNeotericSomatizationActivity screen = openFromMinePage(R.id.mine_feedback_tv, SOWNeotericSomatizationActivity.class);
        click(screen.findViewById(R.id.up_layout));
        // The latest popup window is the type chooser that up_layout opened.
        PopupWindow types = shadowOf(app).getLatestPopupWindow();
        assertTrue(types instanceof FeedbackTypeWindows && types.isShowing());
        TextView firstType = types.getContentView().findViewById(R.id.tv_1);
        click(firstType);
        // Choosing a type closes the popup and copies its text into type_tv.
        assertFalse(types.isShowing());
        String type = ((TextView) screen.findViewById(R.id.type_tv)).getText().toString();
        assertEquals(firstType.getText().toString(), type);
        ((EditText) screen.findViewById(R.id.report_edt)).setText("希望增加夜间模式");

        GridView grid = screen.findViewById(R.id.gridview);
        // Clicking position 0 of the grid, which holds no picture yet, opens the chooser popup
        // that takePhoto then uses.
        grid.performItemClick(null, 0, 0);
        takePhoto(screen);
        // The grid grows from one tile to two once the photo is in.
        await(() -> grid.getAdapter().getCount() == 2);
        click(screen.findViewById(R.id.affirm_tv));
        await(() -> shadowOf(app).getLatestPopupWindow() instanceof FeedbackSuccessPopwindows);
        PopupWindow done = shadowOf(app).getLatestPopupWindow();
        click(done.getContentView().findViewById(R.id.fs_ok_tv));
        assertFalse(done.isShowing());
        assertTrue(screen.isFinishing());

        JsonObject stored = state().getAsJsonArray("feedbacks").get(0).getAsJsonObject();
        // The content is sent as the type in brackets followed by the text: type "A" with text "B"
        // is stored as "[A]B".
        assertEquals("[" + type + "]希望增加夜间模式", stored.get("content").getAsString());
        String url = stored.getAsJsonArray("imgs").get(0).getAsString();
        // The camera path yields a .jpg URL, even though the bytes written are the same PNG the
        // album path sends.
        assertTrue(url, url.startsWith(BASE + "files/") && url.endsWith(".jpg"));
    }

    @Test
    public void reportOfUserWithReasonAndPictureIsStoredAndSuccessPopupCloses() throws Exception {
        // The user_id extra makes this the report of a user, which the server stores with type 2.
        SOWLaniferousRecolonizeButanolActivity screen = Robolectric.buildActivity(SOWLaniferousRecolonizeButanolActivity.class,
                new Intent(app, SOWLaniferousRecolonizeButanolActivity.class).putExtra("user_id", "10000002")).setup().get();
        ((EditText) screen.findViewById(R.id.report_edt)).setText("发布不良信息");
        GridView grid = screen.findViewById(R.id.gridview);
        grid.performItemClick(null, 0, 0);
        pickFromAlbum(screen);
        await(() -> grid.getAdapter().getCount() == 2);
        // The first bean belongs to the picture just uploaded; the same instance is watched below
        // while it is replaced.
        UploadImageBean picture = ((List<UploadImageBean>) field(screen, "imgsBeanList")).get(0);
        String first = picture.getImg();
        // Without the clock advance both uploads could get the same name, and the await below
        // would never see the URL change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5)); // the upload is named by the time
        grid.performItemClick(null, 0, 0); // the picture's own tile: another picture replaces it
        pickFromAlbum(screen);
        // The replacement reuses the same bean: its URL changes while the grid keeps two tiles.
        await(() -> !first.equals(picture.getImg()));
        assertEquals(2, grid.getAdapter().getCount());
        click(screen.findViewById(R.id.commit_tv));
        await(() -> shadowOf(app).getLatestPopupWindow() instanceof ReportSuccessPopwindows);
        assertEquals("举报成功，我们会尽快处理", toast());
        click(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.report_ok_tv));
        assertTrue(screen.isFinishing());

        JsonObject stored = state().getAsJsonArray("reports").get(0).getAsJsonObject();
        assertEquals(2, stored.get("type").getAsInt());
        assertEquals("10000002", stored.get("id").getAsString());
        assertEquals("发布不良信息", stored.get("reason").getAsString());
        // Only the replacing picture is sent, not both uploads.
        assertEquals(1, stored.getAsJsonArray("imgs").size());
        assertEquals(picture.getImg(), stored.getAsJsonArray("imgs").get(0).getAsString());
    }

    @Test
    public void verificationChecksFieldsInOrderAndSendsNothingWhileOneIsMissing() throws Exception {
        // The notices open the verification screen under this name (server reviews by hand).
        Activity screen = Robolectric.buildActivity(SOWAdsmithThreshIndemonstrableActivity.class).setup().get();
        // The same button is clicked after each field is filled, so the toasts show the order of
        // checks: ID number, then name, then front photo.
        View commit = screen.findViewById(R.id.commit_tv);
        click(commit);
        assertEquals("请输入身份证号", toast());
        ((EditText) screen.findViewById(R.id.id_card_edt)).setText("11010519900307123X");
        click(commit);
        assertEquals("请输入真实姓名", toast());
        ((EditText) screen.findViewById(R.id.name_edt)).setText("李明");
        click(commit);
        assertEquals("请上传正面照", toast());
        // The screen stays open and the server holds no verification for the user, so nothing was
        // sent.
        assertFalse(screen.isFinishing());
        assertNull(verificationOf("10000001"));
    }

    @Test
    public void feedbackNeedsATypeAndRefusesASensitiveWord() throws Exception {
        // The sensitive words are fetched when the app starts and kept in preferences under
        // "Sensitive". The sensitive-word toast needs that list to be there first.
        await(() -> !AppTools.isEmpty(AppTools.getSharedPreferencesValues(app, "Sensitive")));
        SOWNeotericSomatizationActivity screen = Robolectric.buildActivity(SOWNeotericSomatizationActivity.class).setup().get();
        EditText text = screen.findViewById(R.id.report_edt);
        View affirm = screen.findViewById(R.id.affirm_tv);
        click(affirm);
        assertEquals("请输入反馈内容", toast());
        text.setText("有人拉我去赌博");
        click(affirm);
        // Feedback is checked in order: content, then sensitive words, then type.
        assertEquals("内容包含平台敏感词，请重新编辑!", toast());
        text.setText("页面太慢");
        click(affirm);
        assertEquals("请选择反馈类型", toast());
        // Idling runs anything the last click posted before the popup and the server state are
        // checked.
        idle();
        assertFalse(shadowOf(app).getLatestPopupWindow() instanceof FeedbackSuccessPopwindows);
        assertEquals(0, state().getAsJsonArray("feedbacks").size());
    }

    @Test
    public void reportRefusesASensitiveWordAndWithoutPictureSendsNothing() throws Exception {
        await(() -> !AppTools.isEmpty(AppTools.getSharedPreferencesValues(app, "Sensitive")));
        SOWLaniferousRecolonizeButanolActivity screen = Robolectric.buildActivity(SOWLaniferousRecolonizeButanolActivity.class,
                new Intent().putExtra("room_id", "r1")).setup().get();
        click(screen.findViewById(R.id.commit_tv));
        assertEquals("请输入举报内容", toast());
        ((EditText) screen.findViewById(R.id.report_edt)).setText("房间内诈骗");
        click(screen.findViewById(R.id.commit_tv));
        assertEquals("内容包含平台敏感词，请重新编辑!", toast());
        ((EditText) screen.findViewById(R.id.report_edt)).setText("房间内辱骂");
        click(screen.findViewById(R.id.commit_tv));
        // A reason without a picture is refused before anything is sent.
        assertEquals("请上传图片", toast());
        idle();
        // Idling has run whatever the last click posted, so an empty reports list shows that no
        // report was sent.
        assertEquals(0, state().getAsJsonArray("reports").size());
    }

    @Test
    public void missingPermissionIsAskedWithExplanationAndPickerStaysClosed() {
        // With the media permission denied, the Photo item asks for it instead of starting the
        // picker.
        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // The notices open the verification screen under this name (server checks by itself).
        Activity screen = Robolectric.buildActivity(SOWSatisfyingChinelaPerfuseActivity.class).setup().get();
        click(screen.findViewById(R.id.id_card_z_image));
        click(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.item_popupwindows_Photo));

        PopupWindow explain = shadowOf(app).getLatestPopupWindow();
        assertTrue(explain instanceof PermissionPopwindows && explain.isShowing());
        assertEquals("应用程序需要获取您的储存权限，以便选择照片",
                ((TextView) explain.getContentView().findViewById(R.id.permission_content_tv)).getText().toString());
        assertEquals(10001, shadowOf(screen).getLastRequestedPermission().requestCode);
        // Robolectric records requestPermissions both as the last requested permission and as a
        // started activity with this action. After that one, no other activity follows.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(screen).getNextStartedActivity().getAction());
        assertNull(shadowOf(screen).getNextStartedActivity()); // no picker

        // A denial answered under the same request code closes the explanation popup.
        screen.onRequestPermissionsResult(10001, new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        assertFalse(explain.isShowing());
    }

    // ---- helpers ----

    private <T extends Activity> T openFromMinePage(int entry, Class<T> screen) {
        // main opens, switches to the mine tab and clicks the entry. The started intent is checked
        // for the expected class and then used to build that screen, so its extras carry through.
        SOWSchizophreniformRoebuckActivity main = Robolectric.buildActivity(SOWSchizophreniformRoebuckActivity.class).setup().get();
        click(main.findViewById(R.id.main_tab_mine));
        idle();
        click(main.findViewById(entry));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Album in the chooser; the system gallery answers with a PNG file. */
    private void pickFromAlbum(Activity screen) throws Exception {
        // The chooser is the latest popup. Its Photo item makes the screen start
        // SystemPickActivity, which helper builds from that request.
        click(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.item_popupwindows_Photo));
        SystemPickActivity helper = helper(screen);
        // The helper asks for ACTION_GET_CONTENT. receiveResult answers it with a file URI, as a
        // gallery would.
        Intent gallery = shadowOf(helper).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        // The temporary file is removed when the JVM exits, not at the end of the test.
        File png = File.createTempFile("picked", ".png");
        png.deleteOnExit();
        Files.write(png.toPath(), PNG);
        shadowOf(helper).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
    }

    /** Camera in the chooser; the system camera writes a photo where it is asked to. */
    private void takePhoto(Activity screen) throws Exception {
        click(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.item_popupwindows_camera));
        SystemPickActivity helper = helper(screen);
        Intent camera = shadowOf(helper).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera request names in EXTRA_OUTPUT where the photo must go. Writing the PNG there
        // through the content resolver and returning RESULT_OK with no data acts as a camera.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
            out.write(PNG);
        }
        shadowOf(helper).receiveResult(camera, Activity.RESULT_OK, null);
    }

    private SystemPickActivity helper(Activity screen) {
        // getNextStartedActivity consumes the intent, so each call takes the next one; null means
        // the screen started nothing.
        Intent request = shadowOf(screen).getNextStartedActivity();
        assertNotNull("the picker was not started", request);
        return Robolectric.buildActivity(SystemPickActivity.class, request).setup().get();
    }

    /**
     * Only fields declared on the runtime class itself are found, not inherited ones. A missing
     * field fails as an AssertionError.
     */
    private static Object field(Object target, String name) {
        try {
            Field f = target.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void click(View view) {
        // performClick runs the listener at once. Idling then runs what it posted to the main
        // looper, including the task that re-enables debounced clicks.
        view.performClick();
        idle();
    }

    private static String toast() {
        // Idling first lets a toast posted by the last action show before it is read.
        idle();
        return ShadowToast.getTextOfLatestToast();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread's tasks until the condition holds (the server answers on other threads). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 15 s. Each round idles before checking, so callbacks posted by server
        // threads run, then sleeps 10 ms. On timeout the failure carries the last toast to show
        // what the screen last reported.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out; last toast: " + ShadowToast.getTextOfLatestToast());
            }
            Thread.sleep(10);
        }
    }

    /** The verification the server keeps for the user (the start data holds another user's). */
    private static JsonObject verificationOf(String userId) throws Exception {
        // A linear search that returns null when no record matches; the validation test relies on
        // that null.
        for (com.google.gson.JsonElement v : state().getAsJsonArray("verifications")) {
            if (userId.equals(v.getAsJsonObject().get("user_id").getAsString())) {
                return v.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject state() throws Exception {
        // admin/state is posted with an empty form. The reply's "data" object holds the server's
        // collections, such as verifications, files, feedbacks and reports. The response is closed
        // by try-with-resources.
        Request request = new Request.Builder().url(BASE + "admin/state").post(new FormBody.Builder().build()).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
    }
}
