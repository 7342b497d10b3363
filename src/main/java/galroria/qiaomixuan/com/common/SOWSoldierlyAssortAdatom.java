package galroria.qiaomixuan.com.common;

import android.app.Application;
import android.content.Context;

import com.lzy.okgo.OkGo;

import io.rong.imkit.RongIM;

import galroria.qiaomixuan.com.chatmessage.provider.SOWCongestHonorableProvider;
import galroria.qiaomixuan.com.chatmessage.provider.SOWInherenceFriedPhenomenaliseMessage;

/**
 * The app's Application: keeps the application context that the screens, popups and helpers read, and
 * registers the red-packet message and its bubble with the IM.
 */
public class SOWSoldierlyAssortAdatom extends Application {
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        OkGo.getInstance().init(this);
        RongIM.registerMessageType(SOWInherenceFriedPhenomenaliseMessage.class);
        RongIM.registerMessageTemplate(new SOWCongestHonorableProvider());
    }
}
