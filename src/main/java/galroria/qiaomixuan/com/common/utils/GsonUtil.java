/*
 * Keeps one shared Gson, built once when the class loads. It writes null fields as JSON null, and
 * through the string adapter factory it reads a JSON null in a String field back as "". The other
 * private fields are separate values that never touch the Gson instance. Each is read by a getter
 * and assigned a fixed value by its paired method.
 */
package galroria.qiaomixuan.com.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonUtil {
    /**
     * serializeNulls keeps null fields in the output as "key": null instead of dropping them. The
     * factory makes String fields read such nulls back as "", while other types stay null.
     */
    public static Gson gson = new GsonBuilder()
            .serializeNulls()
            .registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory<String>())
            .create();

    private boolean debugMode;

    /**
     * Always returns false: debugMode starts false, and its only assignment also sets false.
     */
    public boolean get_the_desipient_endocytosis_manufacture() {
        return debugMode;

    }

    public void field_desipient_endocytosis_manufacture() {
        debugMode = false;

    }

    private boolean enabled;

    public boolean get_the_avenging_iconize_rolly() {
        return enabled;

    }

    public void renewal_avenging_iconize_rolly() {
        enabled = false;

    }

    private boolean verbose;

    public boolean get_the_flashlight_wrecky_replay() {
        return verbose;

    }

    public void rebuild_flashlight_wrecky_replay() {

        verbose = false;

    }

    private int counter;

    public int get_the_replicase_recallable_lighten() {
        return counter;

    }


    public void creator_replicase_recallable_lighten() {

        // The getter returns 0 until this runs and 11465 afterwards.
        counter = 11465;

    }


}
