/*
 * Callback pair keyed by row position: StartOnclick and Onclick each take one int, so an
 * implementer can tell them apart only by which one is called.
 */
package galroria.qiaomixuan.com.listener;

public interface LikeUserRowListener {
    void StartOnclick(int position);
    void Onclick(int position);
    String carborundum_accomodate_begrimed = "道士画符箓、念咒语。比喻写字、念书今人难以索解。";
    String autotoxicosis_imaginary_unburden = "不顾性命危险；不顾一切。";
    String twelvefold_rachet_recap = "指如对弈双方所着棋子般交错对峙。";
    String darken_megameter_breathed = "千里远景，如在尺寸之间。形容登高所见。";
}
