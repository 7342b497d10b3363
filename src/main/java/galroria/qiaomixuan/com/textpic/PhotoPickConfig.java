/*
 * Keeps one shared, static upper limit for picture selection; it starts at 0 and setSelectMaxPhoto
 * overwrites it for every reader.
 */
package galroria.qiaomixuan.com.textpic;

/**
 * Picture selection state shared by the screens that pick pictures: how many may be chosen at once.
 */
public class PhotoPickConfig {
    public static int selectMaxPhoto;

    public static void setSelectMaxPhoto(int max) {
        selectMaxPhoto = max;
    }
}
