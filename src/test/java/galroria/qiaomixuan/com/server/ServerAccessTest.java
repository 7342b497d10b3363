package galroria.qiaomixuan.com.server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import galroria.qiaomixuan.com.bean.activity.SOWArcaneTropaeolinBean;
import galroria.qiaomixuan.com.common.api.SOWManifestUnsightedVaricesLs;
import galroria.qiaomixuan.com.common.base.SOWDetasselEquidBean;
import galroria.qiaomixuan.com.common.utils.SOWCytotropicPlanishLivre;
import galroria.qiaomixuan.com.utils.SOWPopshopPlenaryTools;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ServerAccessTest {
    private static final String BASE = SOWManifestUnsightedVaricesLs.BASE_URL;
    private static final Type NOTICE_ACCOUNT = new TypeToken<SOWDetasselEquidBean<SOWArcaneTropaeolinBean>>() {
    }.getType();
    private final OkHttpClient http = new OkHttpClient();

    @Before
    public void setUp() {
        StandInServer.start();
        StandInServer.reset();
    }

    @Test
    public void signedRequestReachesServerThroughOkGoAndIsParsed() throws Exception {
        HttpParams params = new HttpParams();
        params.put("id", "system");
        SOWPopshopPlenaryTools.getSign(params);
        SOWDetasselEquidBean<SOWArcaneTropaeolinBean> answer = viaOkGo(SOWManifestUnsightedVaricesLs.SYSINFO, params);
        assertTrue(answer.isSuccess());
        assertEquals("官方通知", answer.getData().getNick_name());
        assertEquals(BASE + "files/notice.png", answer.getData().getHeader_img());
    }

    @Test
    public void paramChangedAfterSigningIsRefused() throws Exception {
        HttpParams params = new HttpParams();
        params.put("id", "system");
        SOWPopshopPlenaryTools.getSign(params);
        params.put("id", "someone");
        SOWDetasselEquidBean<SOWArcaneTropaeolinBean> answer = viaOkGo(SOWManifestUnsightedVaricesLs.SYSINFO, params);
        assertFalse(answer.isSuccess());
        assertEquals("签名错误", answer.getMsg());
    }

    @Test
    public void verificationSentByCheckIsWhatCheckViewAndInfoReport() throws Exception {
        assertEquals("", api(SOWManifestUnsightedVaricesLs.CHECKVIEW).getAsJsonObject("data").get("check_explain").getAsString());
        assertEquals(0, isReal());
        String[] photos = {"face", BASE + "files/a.png", "back", BASE + "files/b.png", "img", BASE + "files/c.png"};
        assertEquals(0, api(SOWManifestUnsightedVaricesLs.CHECK, concat(photos, "real_name", "李四", "ID_num", "12345")).get("code").getAsInt());
        assertEquals(1, api(SOWManifestUnsightedVaricesLs.CHECK, concat(photos, "real_name", "李四", "ID_num", "11010519491231002X")).get("code").getAsInt());
        assertNotEquals("", api(SOWManifestUnsightedVaricesLs.CHECKVIEW).getAsJsonObject("data").get("check_explain").getAsString());
        assertEquals(2, isReal());
        assertEquals(0, api(SOWManifestUnsightedVaricesLs.CHECK, concat(photos, "real_name", "李四", "ID_num", "11010519491231002X")).get("code").getAsInt());
        post(BASE + "admin/review", "user_id", "10000001", "pass", "1");
        assertEquals(1, isReal());
    }

    @Test
    public void reportWithoutImagesIsRefusedAndNotStored() throws Exception {
        JsonObject refused = api(SOWManifestUnsightedVaricesLs.REPORT, "type", "2", "id", "10000002", "reason", "骚扰");
        assertEquals(0, refused.get("code").getAsInt());
        assertEquals(0, state().getAsJsonArray("reports").size());
        api(SOWManifestUnsightedVaricesLs.REPORT, "type", "2", "id", "10000002", "reason", "骚扰", "imgs", BASE + "files/x.png");
        assertEquals("10000002", state().getAsJsonArray("reports").get(0).getAsJsonObject().get("id").getAsString());
    }

    @Test
    public void likedPagesThroughDatesNewestFirstWithHasNext() throws Exception {
        JsonObject first = api(SOWManifestUnsightedVaricesLs.liked, "page", "1").getAsJsonObject("data");
        assertTrue(first.get("hasNext").getAsBoolean());
        JsonArray groups = first.getAsJsonArray("data");
        assertEquals(5, groups.size());
        JsonObject newest = groups.get(0).getAsJsonObject();
        assertEquals("2024-05-07", newest.get("date").getAsString());
        assertEquals("10000002", newest.getAsJsonArray("rows").get(0).getAsJsonObject().get("user_id").getAsString());
        assertEquals(2, newest.getAsJsonArray("rows").size());
        JsonObject last = api(SOWManifestUnsightedVaricesLs.liked, "page", "2").getAsJsonObject("data");
        assertFalse(last.get("hasNext").getAsBoolean());
        assertEquals(2, last.getAsJsonArray("data").size());
    }

    @Test
    public void uploadStoresTheFileUnderItsKeyForAnIssuedTokenOnly() throws Exception {
        String token = api(SOWManifestUnsightedVaricesLs.GET_QIUNIU_PIC_TOKEN).getAsJsonObject("data").get("token").getAsString();
        byte[] bytes = {1, 2, 3, 4};
        try (okhttp3.Response refused = upload("forged", bytes)) {
            assertEquals(401, refused.code());
        }
        try (okhttp3.Response answer = upload(token, bytes)) {
            assertEquals("k.png", JsonParser.parseString(answer.body().string()).getAsJsonObject().get("key").getAsString());
        }
        try (okhttp3.Response file = http.newCall(new Request.Builder().url(BASE + "files/k.png").build()).execute()) {
            assertArrayEquals(bytes, file.body().bytes());
        }
    }

    @Test
    public void imHistoryIsNewestFirstAtMostCountOlderThanTheGivenMessage() throws Exception {
        for (String text : new String[]{"a", "b", "c"}) {
            post(BASE + "im/send", "type", "PRIVATE", "targetId", "t1", "senderUserId", "s", "objectName", "RC:TxtMsg",
                    "content", "{\"content\":\"" + text + "\"}");
        }
        JsonArray newest = post(BASE + "im/history", "type", "PRIVATE", "targetId", "t1", "oldestMessageId", "-1", "count", "2")
                .getAsJsonArray("data");
        assertEquals(2, newest.size());
        assertTrue(newest.get(0).getAsJsonObject().get("content").getAsString().contains("c"));
        String oldest = newest.get(1).getAsJsonObject().get("messageId").getAsString();
        JsonArray older = post(BASE + "im/history", "type", "PRIVATE", "targetId", "t1", "oldestMessageId", oldest, "count", "20")
                .getAsJsonArray("data");
        assertEquals(1, older.size());
        assertTrue(older.get(0).getAsJsonObject().get("content").getAsString().contains("a"));
    }

    private SOWDetasselEquidBean<SOWArcaneTropaeolinBean> viaOkGo(String url, HttpParams params) throws Exception {
        final String[] body = new String[1];
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                body[0] = response.body();
            }
        });
        for (int i = 0; body[0] == null && i < 500; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return SOWCytotropicPlanishLivre.gson.fromJson(body[0], NOTICE_ACCOUNT);
    }

    private int isReal() throws Exception {
        return api(SOWManifestUnsightedVaricesLs.GETUSER_INFO).getAsJsonObject("data").get("is_real").getAsInt();
    }

    private JsonObject state() throws Exception {
        return post(BASE + "admin/state").getAsJsonObject("data");
    }

    /** A call signed as the app signs it. */
    private JsonObject api(String url, String... nameValues) throws Exception {
        HttpParams params = new HttpParams();
        for (int i = 0; i < nameValues.length; i += 2) {
            params.put(nameValues[i], nameValues[i + 1]);
        }
        SOWPopshopPlenaryTools.getSign(params);
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
            form.add(e.getKey(), e.getValue().get(0));
        }
        return call(url, form);
    }

    private JsonObject post(String url, String... nameValues) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < nameValues.length; i += 2) {
            form.add(nameValues[i], nameValues[i + 1]);
        }
        return call(url, form);
    }

    private JsonObject call(String url, FormBody.Builder form) throws Exception {
        try (okhttp3.Response r = http.newCall(new Request.Builder().url(url).post(form.build()).build()).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    private okhttp3.Response upload(String token, byte[] bytes) throws Exception {
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", token).addFormDataPart("key", "k.png")
                .addFormDataPart("file", "k.png", RequestBody.create(MediaType.parse("image/png"), bytes)).build();
        return http.newCall(new Request.Builder().url(BASE + "upload").post(body).build()).execute();
    }

    private static String[] concat(String[] a, String... b) {
        String[] all = new String[a.length + b.length];
        System.arraycopy(a, 0, all, 0, a.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }
}
