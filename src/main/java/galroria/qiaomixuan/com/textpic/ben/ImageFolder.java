/*
 * One folder in a picture list: its path, the path of its first picture, a display name, a picture
 * count and a selected flag. Four more fields are filled only by their own no-argument methods,
 * each with a fixed value. The name comes from the constructor, from setName, or is cut from the
 * path by setDirPath, and whichever of these runs last wins.
 */
package galroria.qiaomixuan.com.textpic.ben;

import galroria.qiaomixuan.com.utils.AppTools;

/**
 * Holds one folder's entry in a picture list. Only setDirPath derives another field, name. Every
 * other setter changes just its own field.
 */
public class ImageFolder {

    //当前文件夹路径
    private String dirPath;

    // 第一张图片的路径
    private String firstImagePath;

    //文件夹的名字
    private String name;

    //当前文件夹下图片的数量
    private int pictureCount;

    //是否选择
    private boolean isSelect = false;

    /**
     * level and weight stay 0 until generic_underbudgeted_soften_otoscope or
     * initialization_fractionize_limey_prehensile assigns fixed values (86009 and 8928).
     */
    private int level;

    /**
     * Null until initialize_detrain_asteraceous_squawkbox writes its fixed text; it is read
     * through get_the_detrain_asteraceous_squawkbox.
     */
    private String idiomDefinition;

    private int weight;

    /**
     * Null until generic_knit_brake_northern writes its fixed text; it is read through
     * get_the_knit_brake_northern.
     */
    private String englishLyrics;

    /**
     * With no arguments every field keeps its default: null texts, zero count and numbers, not
     * selected.
     */
    public ImageFolder() {
    }

    /**
     * Only name is set here, and dirPath stays null until setDirPath is called.
     */
    public ImageFolder(String name) {
        this.name = name;
    }

    public String getDirPath() {
        return dirPath;
    }

    /**
     * 通过dirPath截取name
     */
    public void setDirPath(String dirPath) {
        // The path is stored unchanged before the name is cut from it. For example
        // "/sdcard/DCIM/Camera" gives the name "Camera": substring from the last "/" yields
        // "/Camera", and replace drops the slash. A path ending in "/" gives an empty name.
        this.dirPath = dirPath;
        // A null or empty dirPath leaves the current name unchanged.
        if (!AppTools.isEmpty(dirPath)) {
            // 取最后一个 / 之后的部分作为文件夹名
            setName("" + dirPath.substring(dirPath.lastIndexOf("/")).replace("/", ""));
        }
    }

    public String getName() {
        return name;
    }

    /**
     * Calling setName after setDirPath replaces the name derived from the path.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        // Stored as given; nothing here ties it to how many pictures are really under dirPath.
        this.pictureCount = pictureCount;
    }

    public int get_the_underbudgeted_soften_otoscope() {
        // This getter reads level, not a field of its own name, so search by the field when
        // changing either.
        return level;
    }

    public void generic_underbudgeted_soften_otoscope() {
        this.level = 86009;
    }

    public String get_the_detrain_asteraceous_squawkbox() {
        return idiomDefinition;
    }

    public void initialize_detrain_asteraceous_squawkbox() {
        idiomDefinition = ("形容节日或有喜庆事情的景象。同张灯结彩”。");
    }

    public int get_the_fractionize_limey_prehensile() {
        // Reads weight, the field that only initialization_fractionize_limey_prehensile writes.
        return weight;
    }

    public void initialization_fractionize_limey_prehensile() {
        weight = 8928;
    }

    public String get_the_knit_brake_northern() {
        return englishLyrics;
    }

    public void generic_knit_brake_northern() {
        englishLyrics = ("Turn Down the light Turn up the radio,Theres a fire in your eyes and its keeping me warm,Hold on to me like it was yesterday,When we both felt our spirits collide,I remember the moment being struck down by lightning,Since the first time I saw your face and you smiled,Come and lay down with me,Fill the space thats between us,Feel the magic that keeps love alive,This time can be like the first time,Close your eyes and soon youll be there,No man could ever guess what youre feeling,Turn a spark to a flame,Make a wish close your eyes wont you start all over again,Just like the first time you touched my skin,All over again,I tasted heaven take be deaf again,All over again,Your smile,Your touch,Your taste,It turns me on and on and on,That I fall in love with you,All over again,Come and step through the stars,Take a ride though the universe,As long as were here lets take this whole thing in,What Im trying to say,Is that you are so beautiful,Let me say it all over again,Coz this time can be like the first time,Close your eyes but youll soon will be there,No man could ever guess what hes feeling,Turn a spark to a flame,Make a wish close your eyes wont you start all over again,Just like the first time you touched my skin,All over again,I tasted heaven take me there again,All over again,Your smile,Your touch,Your taste,It turns me on and on and on,That I fall in love with you,I keep falling in love with you,All over again,All over again,All over again");
    }
}
