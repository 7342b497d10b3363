/*
 * Sends requests to the StandInServer through OkGo, with the same params, signing step and Gson
 * parsing that the app uses. One test checks that a signed request is answered and parsed into a
 * NoticeAccountBean. The other changes a param after signing and expects a refusal. viaOkGo blocks
 * the test by idling the main looper until the asynchronous callback has stored the body.
 */
package galroria.qiaomixuan.com.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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

import galroria.qiaomixuan.com.bean.activity.NoticeAccountBean;
import galroria.qiaomixuan.com.common.api.ApiUrls;
import galroria.qiaomixuan.com.common.base.BaseBean;
import galroria.qiaomixuan.com.common.utils.GsonUtil;
import galroria.qiaomixuan.com.utils.AppTools;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ServerAccessTest {
    private static final String BASE = ApiUrls.BASE_URL;
    /**
     * The anonymous TypeToken subclass keeps the generic BaseBean<NoticeAccountBean> type, which
     * Gson needs in order to build the nested data object.
     */
    private static final Type NOTICE_ACCOUNT = new TypeToken<BaseBean<NoticeAccountBean>>() {
    }.getType();

    @Before
    public void setUp() {
        // reset runs before every test, so each test starts from a fresh server state.
        StandInServer.start();
        StandInServer.reset();
    }

    @Test
    public void signedRequestReachesServerThroughOkGoAndIsParsed() throws Exception {
        HttpParams params = new HttpParams();
        params.put("id", "system");
        // getSign adds the signature to params in place, so the params must be complete before
        // this call.
        AppTools.getSign(params);
        BaseBean<NoticeAccountBean> answer = viaOkGo(ApiUrls.SYSINFO, params);
        assertTrue(answer.isSuccess());
        assertEquals("官方通知", answer.getData().getNick_name());
        assertEquals(BASE + "files/notice.png", answer.getData().getHeader_img());
    }

    @Test
    public void paramChangedAfterSigningIsRefused() throws Exception {
        HttpParams params = new HttpParams();
        params.put("id", "system");
        AppTools.getSign(params);
        // The signature was computed over "system", so this change makes the server answer "签名错误".
        params.put("id", "someone");
        BaseBean<NoticeAccountBean> answer = viaOkGo(ApiUrls.SYSINFO, params);
        assertFalse(answer.isSuccess());
        assertEquals("签名错误", answer.getMsg());
    }

    private BaseBean<NoticeAccountBean> viaOkGo(String url, HttpParams params) throws Exception {
        // A one-element array lets the anonymous callback store the body, since it can only
        // capture effectively final locals.
        final String[] body = new String[1];
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                body[0] = response.body();
            }
        });
        // Polls for up to 500 × 10 ms = 5 s. If no body arrives, Gson is given null and returns
        // null.
        for (int i = 0; body[0] == null && i < 500; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return GsonUtil.gson.fromJson(body[0], NOTICE_ACCOUNT);
    }
}
