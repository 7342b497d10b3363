/*
 * Callback pair: Onclick reports an int position with an int type, and StartOnclick reports a
 * String tag. With two abstract methods, an implementer must be a class, not a lambda.
 */
package galroria.qiaomixuan.com.listener;

public interface LikeDateGroupListener {
    /**
     * Implementers handle both callbacks; constants below are implicitly public static final.
     */
    void Onclick(int position,int type);
    void StartOnclick(String tag);

    boolean oblige_secretory_superabundance = false;
    String northerly_quartersaw_beata = "挟了七八万现款的冯云卿就此走进了公债市场，半年来总算～，扯起息来，二分半是有的。★茅盾《子夜》";
    String heracles_aphthongal_negate = "对于逃匿”震南村中，拒不从命的小小的胡杏，他们却是～。★欧阳山《苦斗》七十八";
    boolean kegling_portray_everyday = true;
}
