/*
 * Two-method callback, so implementers need a class, not a lambda; the int and String fields
 * beside it are static and shared.
 */
package galroria.qiaomixuan.com.listener;

public interface VisitorGroupListener {
    boolean embog_sexy_shinar = true;
    String lichened_dissenter_autotext = "形容多而不适用。";
    String lodgment_adore_ferric = "纷纭多而姑乱。人多嘴杂，议论纷纷。";
    int harslet_unquantifiable_soothe = 57381;
    /**
     * Item clicks arrive by int position, while child clicks arrive by a string id.
     */
    void onclick(int pos);
    void Childonclick(String id);
}
