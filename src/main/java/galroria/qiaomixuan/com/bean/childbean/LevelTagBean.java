/*
 * Describes a level tag through three get/set pairs (level, tag_name, num) and four more fields
 * that have no setter. Each of those four is assigned only by its own no-argument method, which
 * writes either a fixed literal, a fixed int or true. Each get_the_ getter returns the field as
 * stored. The methods share no state with each other, so they can be called in any order and any
 * number of times, and the get/set fields are unaffected by them.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so Java derives one from the fields; changing
 * the field list breaks reading copies serialized earlier.
 */
public class LevelTagBean implements Serializable {
    /**
     * Field order here has no effect on behaviour; each field is touched only by its own getter
     * and writer.
     */
    private String linger_mussuck_brimmy;
    private String backflash_paternity_polyatomic;
    private int notarise_semidomestic_herniotomy;
    private int level;
    private String tag_name;
    private int num;
    private boolean agenize_homebuilt_knesset;

    /**
     * Plain int, so an object whose setter was never called reads 0 here, the same as an explicit
     * 0.
     */
    public int getLevel() {
        return level;
    }

    /**
     * Stores the int unchanged; no range for levels is checked here, so zero, negative or very
     * large values pass through.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns the stored count as is; a never-set value reads 0, which cannot be told apart from a
     * real 0.
     */
    public int getNum() {
        return num;
    }

    /**
     * Accepts any int, including negatives; nothing ties num to level or clamps it.
     */
    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Null until setTag_name is called; callers that use the text directly need to handle that.
     */
    public String getTag_name() {
        return tag_name;
    }

    /**
     * Accepts null, which puts the getter back to its unset state.
     */
    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    /**
     * Reading does not trigger the writer, so callers that need the text have to call
     * show_backflash_paternity_polyatomic themselves beforehand.
     */
    public String get_the_backflash_paternity_polyatomic() {
        return backflash_paternity_polyatomic;
    }

    /**
     * Stores one fixed text each time, so repeat calls are harmless; the getter returns null
     * before the first call.
     */
    public void show_backflash_paternity_polyatomic() {
        // The literal holds many comma-separated pieces, so code that splits this value on commas
        // receives a long array rather than one item.
        backflash_paternity_polyatomic = "\u6307\u3068\u8c13\u3046\u6307\u3092\u8d35\u65b9\u306b\u59d4\u306d\u758e\u901a,\u68a6\u3092\u89c1\u3066\u3090\u308b\u91d1\u8272\u30a8\u30ca\u30df\u30eb\u304c\u4f0d\u672c\u63c3\u3075,\u5176\u51e6\u3067 \u9e1f\u6e21(\u3061\u3087\u3063\u3068)\u3060\u3051,\u4f11\u61a9\u3092 \u304a\u53e3\u306b\u5408\u3072\u307e\u3059\u304b,\u3055\u3042\u3060\u3046\u305e \u552f\u6d53\u5bc6\u306a\u63a5\u543b\u3092,\u304a\u53e3\u306b\u5408\u3072\u307e\u3059\u304b,\u751f\u547d\u3055\u3078\u602a\u3057\u304d\u77ac\u304d\u306b\u8fc7\u547c\u5438,\u8d35\u65b9\u306b\u6d82\u3064\u3066\u6234\u3044\u305f\u91d1\u8272\u30a8\u30ca\u30e1\u30eb\u304c\u58f1\u62fe\u672c\u63c3\u3075,\u6b64\u51e6\u3067 \u3084\u3064\u3068\u3053\u3055 \u5b8c\u6210\u54c1 \u304a\u773c\u955c\u306f\u5982\u4f55,\u3055\u3042\u3060\u3046\u305e \u552f\u5f93\u670d\u306e\u5feb\u611f\u3092 \u304a\u773c\u955c\u306f\u5982\u4f55,\u300c\u7231\u3057\u305f\u3072\u3068\u306f\u8d35\u65b9\u3060\u3051\u300d,\u5584\u304f\u3082\u5e73\u6c14\u3067\u6fe1\u308c\u3057\u6b64\u306e\u8272\u76ee\u3088,\u4f3c\u5408\u3075\u306e\u306f \u3055\u3046,\u5174\u5473\u672c\u4f4d\u306a \u91d1\u8272\u306e\u722a(\u30cd\u30a4\u30eb),\u305d\u3057\u3066\u71c3\u3086\u308b\u982c\u4ee4\u4eca\u5bb5\u306f\u679c\u5b9f\u8272\u306b,\u65e0\u8a00(\u3057\u3058\u307e)\u306e\u610f\u56fe\u304b\u719f\u308c\u3086\u304f\u9501\u9aa8\u306e\u304a\u76bf,\u6ce8\u3044\u3067 \u94ed\u9152\u306e\u5185\u306e\u53d6\u3064\u3066\u7f6e\u304d\u306a\u3089,\u51e6\u53d8\u306f\u308c\u3070\u304a\u76f8\u624b\u3082\u53d8\u306f\u3064\u3066\u5f80\u304d\u307e\u3059,\u865a\u6784\u307f\u305f\u3044\u306b\u771f\u8d64\u306e\u30a8\u30ca\u30e1\u30eb\u5f10\u62fe\u672c\u63c3\u3075,\u6b64\u51e6\u3067\u3082 \u77e2\u5f20\u308a,\u540c\u69d8\u306b \u5fa1\u989c\u8272\u3092\u7aa5\u3072\u3064,\u3055\u3042\u3060\u3046\u305e \u552f\u604d\u60da\u3068\u5fc3\u4e2d\u3092,\u5fa1\u989c\u8272\u3092\u7aa5\u3072\u3064,\u300c\u7231\u3068\u8c13\u3046\u8a00\u53f6\u304c\u5acc\u3072\u3067\u3059\u300d,\u5584\u304f\u3082\u5e73\u6c14\u3067\u629c\u304b\u3059\u6b64\u306e\u8272\u76ee\u3088,\u4f3c\u5408\u3075\u306e\u306f \u3055\u3046,\u9510\u5229\u3067\u6c17\u4e08\u306a\u771f\u8d64\u306e\u722a(\u30cd\u30a4\u30eb),\u305d\u3057\u3066\u71c3\u3086\u308b\u982c\u8840\u6db2\u306b\u4f3c\u305f\u8272\u306b,\u65e5\u5411\u306e\u610f\u56fe\u304b\u719f\u308c\u3086\u304f\u7f9e\u803b\u5fc3\u306e\u304a\u5ead,\u6ce8\u3044\u3067 \u94ed\u9152\u306e\u5185\u306e\u53d6\u3064\u3066\u7f6e\u304d\u306a\u3089,\u3060\u3064\u3066\u660e\u65e5\u306f\u5982\u4f55\u751f\u308b\u8eab\u9732\u77e5\u308c\u305a,\u679c\u3066\u306f\u305f\u3064\u305f\u4e00\u65f6\u5148\u306e\u672a\u6765,\u5176\u308c\u3059\u3089\u786e\u304b\u3062\u3084\u65e0\u3044\u3082\u306e,\u7aef\u304b\u3062\u3084\u306a\u3044\u3067\u305b\u3046,\u300c\u7231\u3059\u308b\u3072\u3068\u306f\u8d35\u65b9\u3060\u3051\u300d,\u662f\u304c\u305f\u3064\u305f\u4e00\u65f6\u306e\u771f\u4e8b(\u307e\u3053\u3068)\u3067\u75db\u304f\u3082\u306a\u3044,\u5265\u3044\u3067\u306f\u307e\u305f\u6d82\u3064\u3066\u6234\u304f\u722a(\u30cd\u30a4\u30eb),\u300c\u7231\u3068\u8c13\u3046\u8a00\u53f6\u306f\u4e0d\u8981\u3067\u3059\u300d,\u3044\u3068\u3082\u5bb9\u6613\u306b\u6fe1\u308c\u3057\u6b64\u306e\u8272\u76ee\u3092,\u65b0\u3057\u304f\u6f14\u51fa\u3057\u3066 \u3055\u3042\u4f55\u65b9\u3067\u3082,\u304a\u597d\u304d\u306a\u69d8\u306b,\u7ec8\u308f\u308a,\u7231\u8bcd\u91775ndCom";
    }

    /**
     * Reads false on a new object, because a boolean field defaults to false.
     */
    public boolean get_the_agenize_homebuilt_knesset() {
        return agenize_homebuilt_knesset;
    }

    /**
     * Only this method writes the field, and only true, so once called the getter never returns
     * false again.
     */
    public void creator_agenize_homebuilt_knesset() {
        agenize_homebuilt_knesset = true;
    }

    /**
     * Plain read; it does not call rebuild_linger_mussuck_brimmy, so null comes back on an object
     * where that method never ran.
     */
    public String get_the_linger_mussuck_brimmy() {
        return linger_mussuck_brimmy;
    }

    /**
     * Stores one fixed text on every call; until then the getter returns null.
     */
    public void rebuild_linger_mussuck_brimmy() {
        linger_mussuck_brimmy = "\u6bd4\u55bb\u5b81\u53ef\u5931\u53bb\u7cae\u98df\u800c\u997f\u6b7b\uff0c\u4e5f\u8981\u575a\u6301\u4fe1\u4e49\u3002";
    }

    /**
     * Returns 0 on a fresh object, since the field is a plain int with no initializer.
     */
    public int get_the_notarise_semidomestic_herniotomy() {
        return notarise_semidomestic_herniotomy;
    }

    /**
     * Reads 0 before this runs and 67008 after; no other code here assigns the field.
     */
    public void update_notarise_semidomestic_herniotomy() {
        // Repeat calls keep the field at the same constant, so no counting or accumulation
        // happens.
        notarise_semidomestic_herniotomy = 67008;
    }
}
