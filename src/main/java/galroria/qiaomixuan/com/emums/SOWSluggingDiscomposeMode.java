package galroria.qiaomixuan.com.emums;

/**
 * Each constant carries a fixed int code, 1 to 3, read through getTabMode.
 */
public enum SOWSluggingDiscomposeMode {

    MoveToTop(1), Ripple(2), ClipDrawable(3);

    private final int tabMode;

    SOWSluggingDiscomposeMode(int mode) {
        tabMode = mode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
