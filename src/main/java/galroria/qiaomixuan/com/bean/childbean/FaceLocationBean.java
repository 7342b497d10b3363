/*
 * Describes where a face sits: left and top offsets as doubles, width and height as ints, and a
 * rotation int, each stored and returned unchanged by its accessor. Nothing here computes a right
 * or bottom edge or applies the rotation. To get the right edge, a caller adds left and width:
 * 10.5 plus 40 gives 50.5. Four further members are filled only by no-argument methods that write
 * fixed text or true, and they never touch the geometry fields.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable, with a default serialVersionUID derived from these fields. Editing the fields
 * breaks reading data serialized before the change.
 */
public class FaceLocationBean implements Serializable {

    private boolean nation_idiotropic_smash;
    /**
     * left and top keep fractions, but width and height are ints. A fractional size must be
     * converted by the caller; an (int) cast turns 12.7 into 12.
     */
    private double left;
    /**
     * Both left and top default to 0.0, which is also a valid origin, so an unset location looks
     * the same as one at the origin.
     */
    private double top;
    /**
     * width and height are not linked to each other or to rotation, and nothing here swaps them
     * when rotation changes.
     */
    private int width;
    private int height;
    private int rotation;
    private String inharmonious_unfetter_messieurs;
    private String dacker_creed_wayworn;
    private String inexorable_dogmatize_vermicide;

    public double getLeft() {
        return left;
    }

    /**
     * None of the setters here checks ranges. Negative offsets, zero or negative sizes and any int
     * rotation are stored exactly as given, with no wrapping.
     */
    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Returns the int as set. For a bottom edge, top 20.25 plus height 30 gives 50.25, with the
     * int widened to double in the sum.
     */
    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }


    public String get_the_inexorable_dogmatize_vermicide() {
        return inexorable_dogmatize_vermicide;
    }

    /**
     * Replaces the field with a fixed literal and is the only writer of
     * inexorable_dogmatize_vermicide.
     */
    public void initialize_inexorable_dogmatize_vermicide() {
        this.inexorable_dogmatize_vermicide = "When I was a little bitty baby,My mama would rock me in the cradle,In them old cotton fields back home,It was down in Louisiana,Just about a mile from Texarkana,In them old cotton fields back home,Ohwellthose cotton bolls get rotten,You cant pick very much cotton,In them old cotton fields back home,It was down in Louisiana,Just about a mile from Texarkana,In them old cotton fields back home,When I was a little bitty baby,My mama would rock me in the cradle,In them old cotton fields back home,It was down in Louisiana,Just about a mile from Texarkana,In them old cotton fields back home,Ohwellthose cotton bolls get rotten,You cant pick very much cotton,In them old cotton fields back home,It was down in Louisiana,Just about a mile from Texarkana,In them old cotton fields back home,When I was a little bitty baby,My mama would rock me in the cradle,In them old cotton fields back home,It was down in Louisiana,Just about a mile from Texarkana,In them old cotton fields back home";
    }

    public String get_the_dacker_creed_wayworn() {
        return dacker_creed_wayworn;
    }

    /**
     * Each call reassigns the same fixed text. The getter returns null before the first call.
     */
    public void constant_dacker_creed_wayworn() {
        this.dacker_creed_wayworn = "啼哭；皆非都不是。哭也不是，笑也不是，不知如何才好。形容处境尴尬或既令人难受又令人发笑的行为。";
    }

    public String get_the_inharmonious_unfetter_messieurs() {
        return inharmonious_unfetter_messieurs;
    }

    /**
     * Like the other fill methods, it ignores the geometry fields and sets only its own string.
     */
    public void config_inharmonious_unfetter_messieurs() {
        this.inharmonious_unfetter_messieurs = "披萨披萨,披萨 披萨 披披 披 披萨,披萨 披萨 披披 披 披萨,Hot Hot起司都溶化,浓浓征服你心蕾,幸福升级才够High 够High,Q Q面皮用力滚 脆脆烤的热一点,快乐出炉趁现在 够High,B B Q香喷喷快疯掉 恋爱正在发酵,一口一口一口 准备好~,一二三 扭扭来做披萨,开开心心 尽情享受,欢乐来做披萨 甜蜜的滋味,一二三 动动来做披萨,转个圈圈 甩开烦恼,充满爱的披萨 幸福趁现在,披萨 披萨 披披 披 披萨,披萨 披萨 披披 披 披萨,披萨 披萨 披披 披 披萨,披萨 披萨 披披 披 披萨,OS:哈哈~大家一起来做披萨,什锦口味 海鲜口味 咖哩口味 鲜虾口味,夏威夷口味 牛肉口味 肉酱口味 水果口味,哼哼~饿了没~?我请客!!!,Hot Hot起司都溶化 浓浓征服你心蕾,幸福升级才够High 够High,Q Q面皮用力滚 脆脆烤的热一点,快乐出炉趁现在 够High,B B Q 香喷喷快疯掉 恋爱正在发酵,一口一口一口 准备好,一二三 扭扭来做披萨,开开心心 尽情享受,欢乐来做披萨 甜蜜的滋味,一二三 动动来做披萨,转个圈圈 甩开烦恼,充满爱的披萨 幸福趁现在,扭扭来做披萨 动动来做披萨,扭扭来做披萨 一起来做披萨,披萨 披萨 披披 披 披萨,披萨 披萨 披披 披 披萨,披萨 披萨 披披 披 披萨,一起来做披萨,一二三 扭扭来做披萨,开开心心 尽情享受,欢乐来做披萨 甜蜜的滋味,一二三 动动来做披萨,转个圈圈 甩开烦恼,充满爱的披萨 幸福趁现在,微笑最热腾腾 乐~到~家,披萨 披萨 披披 披 披萨,披萨 披萨 披披 披 披萨,披萨 披萨 披披 披 披萨,披萨 披萨 披披 披 披萨";
    }

    /**
     * false by default. Only init_nation_idiotropic_smash assigns it, and only to true, so nothing
     * in this class sets it back to false.
     */
    public boolean get_the_nation_idiotropic_smash() {
        return nation_idiotropic_smash;
    }

    /**
     * After the first call, further calls leave the flag true.
     */
    public void init_nation_idiotropic_smash() {
        this.nation_idiotropic_smash = true;
    }
}
