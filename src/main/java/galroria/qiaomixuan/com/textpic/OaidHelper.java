/*
 * Asks MdidSdkHelper for device identifiers and passes the OAID onward. getDeviceIds calls InitSdk
 * with this object as the listener, and the SDK then calls OnSupport. OnSupport forwards a string
 * with an "OAID: " prefix to the DeviceIdsUpdater. A static helper reads a system property through
 * reflection, and five other fields with getters and setters hold fixed text or a flag apart from
 * the id path.
 */
package galroria.qiaomixuan.com.textpic;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.lang.reflect.Method;

import galroria.qiaomixuan.com.listener.DeviceIdsUpdater;
import galroria.qiaomixuan.com.utils.LogUtil;

/**
 * Passed to MdidSdkHelper.InitSdk as its IIdentifierListener. Device ids come back only through
 * OnSupport, which forwards the OAID text to the listener given at construction.
 */
public class OaidHelper implements IIdentifierListener {
    /**
     * May be null; OnSupport checks it before calling.
     */
    private DeviceIdsUpdater _listener;
    private boolean done;
    /**
     * These three stay null until their setters run.
     */
    private String phraseText;
    private String idiomText;
    private String lyricText;

    public OaidHelper(DeviceIdsUpdater listener) {
        this._listener = listener;
    }

    /**
     * Returns the empty default both when the property is unset and when the lookup fails, so
     * callers cannot tell those cases apart.
     */
    public static String getHarmonyVersion() {
        //读取华为分布式操作系统版本号
        return getProp("hw_sc.build.platform.version", "");
    }

    /**
     * Returns defaultValue when the property is unset or empty, or when the reflective lookup
     * throws. Any Throwable is caught and printed, so this never throws.
     */
    private static String getProp(String property, String defaultValue) {
        String value = defaultValue;
        try {
            //SystemProperties 该类隐藏，无法直接调用，需要使用反射的方式
            Class<?> clz = Class.forName("android.os.SystemProperties");
            // Looked up by name and parameter types; if the method is missing, the exception is
            // caught below and the default is returned.
            Method mGet = clz.getDeclaredMethod("get", String.class);
            // SystemProperties.get is static, so the receiver argument to invoke is ignored.
            value = (String) (mGet.invoke(clz, property));
            if (TextUtils.isEmpty(value)) {
                value = defaultValue;
            }
        } catch (Throwable e) {
            // Catching Throwable covers a missing class, a missing method and failures inside
            // invoke alike, so value keeps the default in every failure case.
            e.printStackTrace();
        }
        return value;
    }


    /**
     * 初始化 MdidSdk 获取设备标识，结果通过 OnSupport 回调
     */
    public void getDeviceIds(Context cxt) {
        long timeStart = System.currentTimeMillis();
        int nres = CallFromReflect(cxt);
        long timeEnd = System.currentTimeMillis();
        // nres is only the InitSdk result code. The identifiers are never returned here and arrive
        // only through OnSupport.
        LogUtil.v(getClass().getSimpleName(), "return value: " + String.valueOf(nres));
    }

    private int CallFromReflect(Context cxt) {
        // Despite its name, this calls InitSdk directly, passing the Context, true and this
        // listener unchanged.
        return MdidSdkHelper.InitSdk(cxt, true, this);
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        // Starts empty so the prefix can be appended: an id of abc reaches the listener as "OAID:
        // abc", and a null id arrives as "OAID: null".
        String oaid = "";
        // With no supplier, the method returns before the listener is called, so the listener
        // hears nothing in that case.
        if (_supplier == null) {
            return;
        }
        //通过接口获取 OAID 并回传给监听者
        oaid += ("OAID: " + _supplier.getOAID());
        // With no listener, the OAID is read and then dropped.
        if (_listener != null) {
            _listener.OnIdsAvalid(oaid);
        }

    }

    /**
     * Reads false until renewal_deexcite_curacoa_milky runs.
     */
    public boolean get_the_deexcite_curacoa_milky() {
        return done;
    }

    /**
     * done is only ever set to true here, and nothing in this class resets it.
     */
    public void renewal_deexcite_curacoa_milky() {
        this.done = true;
    }

    /**
     * Null until generic_alated_worsen_segue runs, then always the same fixed text.
     */
    public String get_the_alated_worsen_segue() {
        return lyricText;
    }

    /**
     * Writes the same literal on each call, so calling it again changes nothing.
     */
    public void generic_alated_worsen_segue() {
        lyricText = ("沐浴阳光 感受温暖,并肩同行在路上,激情的碰撞 让回忆珍藏,有你陪我更坚强,迎着风雨 追逐梦想,一起奔向那远方,隐形的翅膀 助力我飞翔,快乐同享 携手同当,来吧朋友 有你才有力量,醉酒当歌 人生几何 今宵多欢畅,心若飞扬 势不能挡 绘蓝图共赏,沐浴阳光 感受温暖,并肩同行在路上,激情的碰撞 让回忆珍藏,有你陪我更坚强,迎着风雨 追逐梦想,一起奔向那远方,隐形的翅膀 助力我飞翔,快乐同享 携手同当,来吧朋友 有你才有力量,醉酒当歌 人生几何 今宵多欢畅,心若飞扬 势不能挡 绘蓝图共赏,来吧朋友 有你才有力量,醉酒当歌 人生几何 今宵多欢畅,心若飞扬 势不能挡 绘蓝图共赏,来吧朋友 有你才有力量,醉酒当歌 人生几何 今宵多欢畅,心若飞扬 势不能挡 绘蓝图共赏,潇洒坦荡情怀八方,相逢不相忘");
    }

    /**
     * Null until constant_guarder_amotivational_bring runs, then always the same fixed text.
     */
    public String get_the_guarder_amotivational_bring() {
        return phraseText;
    }

    public void constant_guarder_amotivational_bring() {
        phraseText = ("ho xi na lei do na lio ni ku te mami,himdo na lu wi iso kulo niyor imkayor,ha lo naku molo jiodo Keja nayor,kw de lodi yi seto sala mi goni goyor,ko dei nami cha mo lacho,nalo o don ke don mugi,Cha ku koDei oge Cho Chadu,a na cho suwa Don nei ge She locho,wu～wo,wang je kazu sum punum miao num loli kala no ado,du da xi kw de mami loli qinen,ha nen go i yor,o do godu naye kwnei dei xi nai so o giye,he zenen kw de bola swju ando,nei ge o gango a na yor,nalw du miao udo kidi kwmi seedei,nege namen na kucha kwlo nen kuki kuyor,do ka gayi kide wadu ke cha nayor,kw de som kiyor lw kino,chigu miso ga cholo,wang je kaji na yorli yisolo,jalo sogi na nugose,kene sala gi nali mulo jor kwde kio chilo");
    }

    /**
     * Null until field_chainsaw_comity_rubefacient runs, then always the same fixed text.
     */
    public String get_the_chainsaw_comity_rubefacient() {
        return idiomText;
    }

    public void field_chainsaw_comity_rubefacient() {
        idiomText = ("岁时一年四季；伏腊伏日和腊日。指四季时节更换之时。");
    }
}
