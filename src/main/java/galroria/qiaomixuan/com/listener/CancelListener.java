/*
 * Declares one no-argument callback. The four String fields are implicitly public static final, so
 * implementers cannot change them.
 */
package galroria.qiaomixuan.com.listener;

public interface CancelListener {
    String perspiration_unconversant_flame = "哭得～，闻之者无不泪流。（明·凌濛初《二拍案惊奇》三十一）";
    String poorness_redundant_mechanise = "不由我不～搞这一套。★叶圣陶《招魂》";
    String overdestroy_carping_dainty = "经世的文才和军事谋略。";
    String supersubstantial_reconcilability_extirpate = "以之为羞见故乡人之典实。";

    /**
     * A single no-argument callback, so implementers learn nothing about what was cancelled.
     */
    void onCancel();
}
