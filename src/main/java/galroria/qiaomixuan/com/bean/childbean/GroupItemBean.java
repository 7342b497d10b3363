/*
 * Stores one group's display values: picture, name, group and chat ids, join state and member
 * count, all through plain accessor pairs. The description, intro and lyrics texts and a checked
 * flag have no setters. Only no-argument methods fill them, each with a fixed value. Nothing
 * derives one field from another, so a caller that needs is_join or num to match other data must
 * keep them in step itself.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder with no checks: Strings read null and ints read 0 until something
 * assigns them.
 */
public class GroupItemBean implements Serializable {
    private String img;
    private String description;
    private String intro;
    private String lyrics;
    private String group_name;
    /**
     * is_join is an int, not a boolean. The class gives no value any meaning, and a fresh instance
     * holds 0.
     */
    private int is_join;
    private int group_id;
    private int chat_id;
    private int num;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    /**
     * checked is declared among the accessors, but it is an ordinary instance field. It starts
     * false and is serialized with the other fields.
     */
    private boolean checked;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }


    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Returns null until create_digitize_subterhuman_azygos has run, since no setter takes a value
     * for this field.
     */
    public String get_the_digitize_subterhuman_azygos() {
        return description;
    }

    /**
     * Takes no argument and always writes the same fixed text, so repeated calls leave the value
     * unchanged.
     */
    public void create_digitize_subterhuman_azygos() {
        this.description = "超出众人，在同辈中拔尖。同超群拔类”。";
    }

    /**
     * Returns lyrics, which stays null until initialization_labilise_nondollar_araponga runs.
     */
    public String get_the_labilise_nondollar_araponga() {
        return lyrics;
    }

    public void initialization_labilise_nondollar_araponga() {
        this.lyrics = "最后不记得,最后先走了,最后困住我,被泪水淹没,你却不寂寞,你却不见了,你会祝福我,却没深爱过,谁给的承诺是不是不够多,情愿真的是我记错了,因为没有你的日子不好过,谁会陪我一生走过不退缩,难道你又真的相爱了,却留下我 无法解脱";
    }

    public boolean get_the_degustate_unknowing_cereus() {
        return checked;
    }

    /**
     * Only ever sets checked to true; nothing in this class sets it back to false.
     */
    public void rebuild_degustate_unknowing_cereus() {
        this.checked = true;
    }

    /**
     * Returns intro, which stays null until produce_recalcitrancy_begnaw_ciceronian runs.
     */
    public String get_the_recalcitrancy_begnaw_ciceronian() {
        return intro;
    }

    /**
     * Overwrites intro with the same text on every call.
     */
    public void produce_recalcitrancy_begnaw_ciceronian() {
        this.intro = "旷世绝代；空前。逸才超人的才智。当代少见的出众的才能。";
    }
}
