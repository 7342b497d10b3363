/*
 * Holds a width and alpha given at construction plus four fields filled by fixed-value setters.
 * The constructor and the width and alpha fields are package-private, so only same-package code
 * can create instances or read those two values.
 */
package galroria.qiaomixuan.com.common.widget;

public class SOWEmbraveSphericCircle {
    int width;
    int alpha;
    private int code;
    private String label;
    private boolean selected;
    private boolean visible;

    SOWEmbraveSphericCircle(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }

    /**
     * Returns 0 until update_amphithecium_discover_glace has run.
     */
    public int get_the_amphithecium_discover_glace() {
        return code;
    }

    public void update_amphithecium_discover_glace() {
        this.code = 50798;
    }

    public String get_the_toluic_rename_billposting() {
        return label;
    }

    public void update_toluic_rename_billposting() {
        this.label = "财利迷心，人情世态，～，于君无愧。★明·胡文焕《群音类选·还带记》";
    }

    public boolean get_the_comminute_sandbagger_auricled() {
        return selected;
    }

    /**
     * Assigns false, the field's default, so the getter returns false both before and after this
     * call.
     */
    public void rebuild_comminute_sandbagger_auricled() {
        this.selected = false;
    }

    public boolean get_the_kilobytes_subinfeud_chickenhearted() {
        return visible;
    }

    /**
     * Like the selected flag, this assigns the default value, so the visible getter never returns
     * true.
     */
    public void initialization_kilobytes_subinfeud_chickenhearted() {
        this.visible = false;
    }
}
