/*
 * Runs once per process before any screen is created. Everything it prepares is therefore in place
 * before screens or the red-packet bubble use it: the static context, the HTTP client, and the
 * message registration. The sensitive-word request runs asynchronously, so early readers of
 * "Sensitive" can still find it unset.
 */
package galroria.qiaomixuan.com.common;

import android.app.Application;
import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import io.rong.imkit.RongIM;

import galroria.qiaomixuan.com.chatmessage.provider.RedPacketMessageProvider;
import galroria.qiaomixuan.com.chatmessage.provider.RedPacketMessage;
import galroria.qiaomixuan.com.common.api.ApiUrls;
import galroria.qiaomixuan.com.utils.AppTools;

/**
 * The app's Application: keeps the application context that the screens, popups and helpers read, and
 * registers the red-packet message and its bubble with the IM. At start it fetches the sensitive words and
 * keeps the answer under "Sensitive", where the feedback, report and refund forms read it.
 */
public class SOWSoldierlyAssortAdatom extends Application {
    /**
     * Assigned in onCreate and never cleared. It is null only before onCreate runs, so static code
     * that reads it must not run earlier.
     */
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        // OkGo is initialised before the post below, which goes through it.
        OkGo.getInstance().init(this);
        // Both registrations are needed: the type lets incoming payloads be decoded as
        // RedPacketMessage, and the template supplies the bubble that draws them.
        RongIM.registerMessageType(RedPacketMessage.class);
        RongIM.registerMessageTemplate(new RedPacketMessageProvider());
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.SENSITIVE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Only a successful response is stored, and it is stored as raw text
                        // without parsing. After a failure, any value stored earlier under
                        // "Sensitive" stays in place.
                        AppTools.setSharedPreferencesValues(applicationContext, "Sensitive", response.body());
                    }
                });
    }
}
