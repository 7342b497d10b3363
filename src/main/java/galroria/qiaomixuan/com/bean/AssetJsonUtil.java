/*
 * Loads a whole text asset into one String by wrapping the AssetManager stream in a UTF-8 reader
 * and appending it line by line. The single method keeps no state, so calls are independent.
 */
package galroria.qiaomixuan.com.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads a text file of the app's assets.
 */
public class AssetJsonUtil {

    /**
     * Returns the whole content of the asset fileName. A read error is logged and what was read
     * until then is returned.
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName), "UTF-8"));
            String line;
            while ((line = bf.readLine()) != null) {
                // readLine drops the line terminators and none are appended, so lines "a" and "b"
                // come back as "ab"; text split across lines is joined with no separator.
                stringBuilder.append(line);
            }
            bf.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
