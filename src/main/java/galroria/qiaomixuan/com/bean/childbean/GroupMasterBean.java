/*
 * Holds a group master's nickname, head image, user id and noble_id, set and read through plain
 * accessor pairs. Three text fields and a ready flag have no setters. Only no-argument methods set
 * them, each to a fixed value. Each getter just returns its field, so a result depends only on
 * which setters or fixed-value methods this instance has seen.
 */
package galroria.qiaomixuan.com.bean.childbean;

/**
 * Unlike the other beans here, this one is not Serializable, so it cannot be passed where a
 * Serializable is required.
 */
public class GroupMasterBean {
    /**
     * Three fields are declared on each line, but each is separate, with its own getter, and all
     * start null.
     */
    private String nick_name,header_img,user_id;
    private String quote,motto,lyrics;
    private int noble_id;

    /**
     * ready starts false on every new instance.
     */
    private boolean ready;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * This is 0 until setNoble_id runs, because an int field cannot be null.
     */
    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String get_the_hypocrite_revamp_activable() {
        return quote;
    }

    /**
     * Each text getter in this class returns null until its matching no-argument method has stored
     * the fixed string.
     */
    public void init_hypocrite_revamp_activable() {
        this.quote = "刚才着了凉的不爽快，也就～了。★叶圣陶《马铃瓜》";
    }

    /**
     * Returns lyrics, which bring_about_vicissitudinary_sphagnum_patinize fills.
     */
    public String get_the_vicissitudinary_sphagnum_patinize() {
        return lyrics;
    }

    public void bring_about_vicissitudinary_sphagnum_patinize() {
        this.lyrics = "词车行,曲李昕,五味的生活，离不开苦辣，,忙忙碌碌的日子，你还好吗？,想拨通你的手机，说说话，,想给你把雨伞，遮遮风沙。,我放不下对你的牵挂，,心给你的孩子，爱给你的妈妈，,愿你付出的汗水，得到了报答，,朋友啊，忙了一天该歇歇了。,和睦的家庭，少不了融洽，,健健康康的身体，你还想啥？,想陪陪你的空闲，散散步，,想约你到家里，品品新茶。,我放不下对你的牵挂，,爱牵你的双手，心伴你的步伐，,愿你未老的童心，学会了玩耍，,朋友啊，心情美好人就风华。";
    }

    public boolean get_the_redrill_patteran_castrative() {
        return ready;
    }

    /**
     * This only sets true and nothing here resets it, so the flag stays true for the life of the
     * instance.
     */
    public void renovated_redrill_patteran_castrative() {
        this.ready = true;
    }

    /**
     * Returns motto, which stays null until produce_roughwrought_ideologism_steal runs.
     */
    public String get_the_roughwrought_ideologism_steal() {
        return motto;
    }

    /**
     * Plain assignment, so repeated calls store the same text again.
     */
    public void produce_roughwrought_ideologism_steal() {
        this.motto = "倾国倾城，～。★元·孔文昻《折桂令·赠千金奴》";
    }
}
