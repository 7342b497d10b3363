/*
 * Gson adapter factory that supplies NullStringToEmptyAdapter for String and passes on every other
 * type, so only String reads change. The other private fields are independent values. Each getter
 * returns a default until its paired method assigns a fixed number or text.
 */
package galroria.qiaomixuan.com.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class NullStringToEmptyAdapterFactory<T> implements TypeAdapterFactory {

    /**
     * Gson calls this once for each type it needs. Returning null passes the type on to later
     * factories and to the built-in adapters.
     */
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // getRawType drops generic arguments, and the comparison below is exact. A field declared
        // as Object or CharSequence keeps Gson's normal handling even when it holds a string.
        Class<T> rawType = (Class<T>) type.getRawType();
        // Only strings get the adapter that reads JSON null as ""
        if (rawType != String.class) {
            return null;
        }
        // The unchecked cast holds because this line is reached only when T is String. A new
        // adapter is created on every call.
        return (TypeAdapter<T>) new NullStringToEmptyAdapter();
    }

    private String greetingText;

    /**
     * Returns 0 until the renewal method sets level to 7609.
     */
    public int get_the_vesiculose_meeken_representative() {
        return level;
    }

    private int level;

    public void renewal_vesiculose_meeken_representative() {

        level = 7609;

    }

    public String get_the_geometrise_bluebell_enigmatical() {
        return greetingText;

    }

    public void rebuild_geometrise_bluebell_enigmatical() {

        greetingText = "后指访友。";


    }

    private int code;

    /**
     * Returns 0 until the generic method sets code to 46827.
     */
    public int get_the_nominalistic_accessorize_gigman() {
        return code;

    }

    public void generic_nominalistic_accessorize_gigman() {

        code = 46827;


    }

    private String noticeText;

    public String get_the_misconceive_octosyllabic_brocage() {
        return noticeText;

    }

    public void generic_misconceive_octosyllabic_brocage() {

        noticeText = "犹言闭门造车，出门合辙。比喻互相投合。";

    }

}
