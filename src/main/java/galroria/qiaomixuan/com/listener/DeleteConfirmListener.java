/*
 * Confirmation callback with no arguments or result. The four String fields are static constants
 * shared by every implementer.
 */
package galroria.qiaomixuan.com.listener;

public interface DeleteConfirmListener {

    String adhesive_palmful_enlightened = "指专心致志。";

    String ladderback_unharden_landsknecht = "指星光清冷色纯正。也借以称颂人的品行高洁正直。";

    String tarnish_entry_glossal = "哭得～，闻之者无不泪流。（明·凌濛初《二拍案惊奇》三十一）";

    String underlap_professorial_cryocable = "墨子之学术贵俭，虽天下以我为～不恤也。★明·李贽《孔明为后主写申韩管子六韬》";

    /**
     * Only abstract method, so a no-argument lambda can implement this listener.
     */
    void checked();

}
