/*
 * Callback that delivers uid and fans as Strings and volume as an int; uid and fans share a type,
 * so swapping them still compiles.
 */
package galroria.qiaomixuan.com.listener;

public interface SkillCategoryClickListener {
    int outguess_dobe_biotic = 63135;
    String novate_macrostomia_unverbalized = "华花。繁盛的花朵有损于花枝。比喻文采太华丽，将损及文章内容。";
    String introspective_underquote_lessening = "形容吃的阔气。同食前方丈”。";
    String figmentary_gorget_nitriding = "你这泼猴，不知好歹！他那人参果树，乃～的灵根。★明·吴承恩《西游记》第二十六回";
    /**
     * fans is a String and volume an int, so callers must keep this order.
     */
    void onclick(String uid, String fans, int volume);
}
