/*
 * Serializable entry with a numeric tag, its name, a list position and a selected flag, all set
 * and read through plain accessors. The other getters read title, description, content and hidden
 * under method names unlike those fields, and only the paired no-argument methods write them.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;

/**
 * Serializable bean for one category entry. check and position are set by callers, while the text
 * fields are filled only by the no-argument methods below.
 */
public class CategoryTagBean implements Serializable {
    /**
     * Plain int with no range or uniqueness check, so two entries may share a tag.
     */
    private int tag;
    private String tag_name;
    private int position;//类别在列表位置编号
    private String title;
    private String description;
    private String content;
    private boolean hidden;
    private boolean check;//类别按钮是否被选中

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }


    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Any int is stored, and no check ties it to an actual list size.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public String get_the_dicynodont_returf_enormous() {
        return description;
    }

    /**
     * Overwrites description with a fixed text, and the getter returns null until this runs.
     */
    public void produce_dicynodont_returf_enormous() {
        this.description = "二十年前风度翩翩的老张，经过多年生活的磨难，已变成～了。";
    }

    public String get_the_timely_sodomize_galenical() {
        return title;
    }

    /**
     * Writes title, which get_the_timely_sodomize_galenical reads back and which is null before
     * this runs.
     */
    public void renewal_timely_sodomize_galenical() {
        this.title = "只是我亦随军在此，兵败之后，～，岂能免难？★明·罗贯中《三国演义》第四十八回";
    }

    public boolean get_the_gozzan_deafen_pathologic() {
        return hidden;
    }

    /**
     * Can only clear hidden, since nothing here sets it to true.
     */
    public void refresh_gozzan_deafen_pathologic() {
        this.hidden = false;
    }

    public String get_the_sixtine_boggle_bacterization() {
        return content;
    }

    /**
     * Writes content, which is read back through get_the_sixtine_boggle_bacterization and is null
     * until this runs.
     */
    public void creator_sixtine_boggle_bacterization() {
        this.content = "趋向私利，违背正义。乡，通向”。倍，通背”。";
    }
}
