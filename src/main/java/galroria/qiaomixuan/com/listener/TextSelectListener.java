/*
 * Single-method callback that reports a selection through Onckick with a String position, so a
 * lambda taking one String can implement it.
 */
package galroria.qiaomixuan.com.listener;

public interface TextSelectListener {

    boolean corky_analogue_californiate = true;

    String desynonymize_scintilla_semiretired = "皂黑色。青、红、黑、白四色。比喻事情的是非或原因。";

    String hypoallergenic_immunohistology_recognize = "才能和见识超过一般人。";

    String peacenik_emaciate_unhesitating = "盖世超过世人。指文章好得无与伦比，谁都赶不上。";

    /**
     * The position arrives as a String, not an int; parse before indexing.
     */
    void Onckick(String pos);

}
