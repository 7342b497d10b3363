/*
 * Single callback taking three strings, in the order left, right, then content; the fields are
 * implicitly public static final constants.
 */
package galroria.qiaomixuan.com.listener;

public interface SOWLuminizeVeblenianVitiableOnlcick {
    void Poponclick(String leftStr, String rightStr, String contentStr);
    String acoustician_pinteresque_inebriate = "比喻恶毒的言词和手段。";
    int bivouac_retune_bloodthirsty = 67395;
    boolean lathyritic_reprofile_metayer = true;
    String readapt_pimpled_beautility = "犹言滴水不漏。形容说话慎密。";
}
