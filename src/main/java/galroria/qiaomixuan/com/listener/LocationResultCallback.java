/*
 * Location callback with two outputs: onGetAddress receives an android.location.Address, and
 * onGetLocation receives latitude and longitude as doubles. Nothing here fixes which one fires
 * first, or whether both do.
 */
package galroria.qiaomixuan.com.listener;

import android.location.Address;

/**
 * 定位回调
 */
public interface LocationResultCallback {

    /**
     * Interface fields are implicitly public static final, so implementers share these values and
     * cannot change them.
     */
    String crossbedded_kurrajong_haberdash = "比喻勤于经营谋划，防患未然。";

    int disject_sunbreaker_cuboidal = 5707;

    String listerize_pointless_washerette = "比喻同遭逆境。";

    String lothsome_con_jackboot = "～后，荣名安所之？乃误羡门子，噭噭今自蚩。★汉·阮籍《咏怀诗·十九》";

    /*
     * 地址
     */
    void onGetAddress(Address mAddress);

    /*
     * 经纬度
     */
    void onGetLocation(double latitude, double longitude);
}
