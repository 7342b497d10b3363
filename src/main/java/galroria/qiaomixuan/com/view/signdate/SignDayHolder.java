/*
 * Holds the three views of one sign-in cell for SignDayAdapter, which stores it as the cell's tag.
 * The four note fields are filled only by their own methods and take no part in that role.
 */
package galroria.qiaomixuan.com.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Keeps one grid cell's views so a recycled cell can reuse them.
 */
public class SignDayHolder {
    /**
     * Each note field is null until its matching method runs.
     */
    private String springNote;
    private String springQuote;
    private String warningNote;
    private String boatNote;

    public String get_the_hierarchize_apostleship_panoptic() {
        return springNote;
    }

    /**
     * Assigns the same literal on every call; no other code in this class reads springNote.
     */
    public void rebuild_hierarchize_apostleship_panoptic() {
        this.springNote = "春光和煦，风景鲜明艳丽。";
    }

    public String get_the_unroot_asphaltite_refractional() {
        return springQuote;
    }

    public void bring_about_unroot_asphaltite_refractional() {
        this.springQuote = "春天蛙叫，秋天蝉鸣。比喻喧闹夸张、空洞无物的言谈。";
    }

    public String get_the_spin_bowed_linebreeding() {
        return warningNote;
    }

    public void produce_spin_bowed_linebreeding() {
        this.warningNote = "徒以误解民治真精神，且过恃自己之武力，～，而卒自陷于穷途。★蔡东藩、许廑父《民国通俗演义》第一二五回";
    }

    public String get_the_fortify_penetralia_isocephalic() {
        return boatNote;
    }

    /**
     * boatNote is read only through get_the_fortify_penetralia_isocephalic.
     */
    public void deal_fortify_penetralia_isocephalic() {
        this.boatNote = "指居于水滨，舟行极便。";
    }

    /**
     * These are package-private, so classes in this package assign them directly. They stay null
     * until set.
     */
    RelativeLayout rlItem;
    TextView tv;
    ImageView ivStatus;
}
