/*
 * Static helpers used across the app. Stored settings all live in one private SharedPreferences
 * file, read and written through paired overloads for text and int values. getSign takes the token
 * from those settings through the application context, adds a timestamp and appends an MD5
 * signature to the request's parameters, so it must run after every other parameter is put. The
 * other methods show a short Toast and read the manifest's channel meta-data.
 */
package galroria.qiaomixuan.com.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.Toast;

import com.lzy.okgo.model.HttpParams;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import galroria.qiaomixuan.com.common.SOWSoldierlyAssortAdatom;

/**
 * General tools: stored settings, the request signature, tips and the app's channel.
 */
public class AppTools {
    private static final String PREFS = "qiaomixuan";
    /** The key the app and its server share for request signatures. */
    private static final String SIGN_KEY = "sow-sign-key";

    /**
     * True for null as well as for "", as TextUtils.isEmpty decides.
     */
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The stored text, or "" when none is stored. */
    public static String getSharedPreferencesValues(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static int getSharedPreferencesValues(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read right after this call already sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static void setSharedPreferencesValues(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    /**
     * Signs a request: adds the user's token, the time in seconds and "sign", the MD5 of the
     * parameters sorted by name as name=value joined by "&", followed by "&key=" and the shared key.
     */
    public static void getSign(HttpParams params) {
        // Without a stored token this puts "" as the token, and that empty value still takes part
        // in the signature.
        String token = getSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext, "token");
        params.put("token", token);
        params.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        // Sorting by name in a TreeMap fixes the order, so both sides build the same text. For
        // example a=1, b=2, time=100 and token=t give "a=1&b=2&time=100&token=t&key=" followed by
        // the key. A name with several values appears once per value.
        TreeMap<String, List<String>> sorted = new TreeMap<>(params.urlParamsMap);
        // An older sign is left out of the signed text, so signing the same params again covers
        // only the real parameters.
        sorted.remove("sign");
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, List<String>> entry : sorted.entrySet()) {
            for (String value : entry.getValue()) {
                text.append(entry.getKey()).append('=').append(value).append('&');
            }
        }
        text.append("key=").append(SIGN_KEY);
        params.put("sign", md5(text.toString()));
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // Signum 1 reads the digest as a positive number and %032x pads with leading zeros, so
            // the result is always 32 lowercase hex digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void showTip(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** The channel the app was published on: the manifest's meta-data "CHANNEL", or "" without one. */
    public static String getChannelName(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.getString("CHANNEL") != null) {
                return info.metaData.getString("CHANNEL");
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return "";
    }
}
