/*
 * Lists the tab animation modes and keeps each mode's code in a final field, so it cannot change
 * at run time.
 */
package galroria.qiaomixuan.com.emums;

/**
 * Each constant carries a fixed int code, 1 to 3, read through getTabMode.
 */
public enum TabAnimMode {

    MoveToTop(1), Ripple(2), ClipDrawable(3);

    private final int tabMode;

    TabAnimMode(int mode) {
        tabMode = mode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
