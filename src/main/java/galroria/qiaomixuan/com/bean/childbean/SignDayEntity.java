/*
 * Holds three caller-set strings (date, create_time and day) plus four fields that only
 * fixed-value methods write: lyrics, description, slogan and checked. The two groups are
 * independent. A caller sets the first group through setters and fills the second, if needed, by
 * calling each fill method once. Every getter returns its field exactly as stored.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder with no checks. Every String field stays null until its setter or fill
 * method runs, and checked starts false.
 */
public class SignDayEntity implements Serializable {

    /**
     * All six strings share one declaration. date, create_time and day are kept as text, so any
     * parsing, comparison or ordering by date is left to callers.
     */
    private String date,create_time,day,lyrics,description,slogan;
    private boolean checked;
    /**
     * Sets nothing, so every field keeps its Java default.
     */
    public SignDayEntity() {
    }

    /**
     * No format check: any string, including null or empty, is stored as given, and the three
     * setters are independent of each other.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    /**
     * Reads lyrics, which is null before refresh_hempy_starve_hanukkah runs.
     */
    public String get_the_hempy_starve_hanukkah() {
        return lyrics;
    }

    /**
     * Always writes the same fixed text to lyrics, so repeat calls change nothing.
     * get_the_hempy_starve_hanukkah returns null until the first call.
     */
    public void refresh_hempy_starve_hanukkah() {
        this.lyrics = "抬起头 望着天," +"希望不再把你想念," +"那种甜蜜的感觉不再为我留恋," +"看不见 你的眼," +"是否也有泪水在眼圈," +"是否也会每天 以泪洗面," +"想从前 成云烟," +"回忆一起的每一天," +"幸福与快乐只有短短的一瞬间," +"脚下路 虽艰难," +"有你相伴就会平坦," +"付出那么多 却望不见春天," +"如果一生都会有你陪," +"那该有多美," +"在你伤心难过的时候,把你来安慰," +"如果一生都会有你陪," +"花不会枯萎," +"在你感觉到疲惫的时候," +"你所有的痛苦 我来为你背," +"想从前 成云烟," +"回忆一起的每一天," +"幸福与快乐只有短短的一瞬间," +"脚下路 虽艰难," +"有你相伴就会平坦," +"付出那么多 却望不见春天," +"如果一生都会有你陪," +"那该有多美," +"在你伤心难过的时候,把你来安慰," +"如果一生都会有你陪," +"花不会枯萎," +"在你感觉到疲惫的时候," +"你所有的痛苦 我来为你背," +"如果一生都会有你陪," +"那该有多美," +"在你伤心难过的时候,把你来安慰," +"如果一生都会有你陪," +"花不会枯萎," +"在你感觉到疲惫的时候," +"你所有的痛苦 我来为你背";
    }

    public String get_the_gavelock_chiack_diplomaed() {
        return description;
    }

    /**
     * The same rule holds for description: fixed text, null until this runs.
     */
    public void deal_gavelock_chiack_diplomaed() {
        this.description = "示例星河文化工作室荣誉出品,离开已经很多年 " +"渐渐忘了的容颜,岁月已逝不会变 " +"一生难得再相见,曾说相爱到永远 " +"没有不变的诺言,前尘往事成如烟 " +"繁华三千醉人间,相爱很多年 " +"有谁到永远 真爱不需要誓言,有你陪伴在身边 " +"幸福才会看得见,相爱很多年 " +"分手到今天 你是否也会想念,没我陪伴在身边 " +"春去冬来又一年,不再泪流满面,离开已经很多年 " +"渐渐忘了的容颜,岁月已逝不会变 " +"一生难得再相见,曾说相爱到永远 " +"没有不变的诺言,前尘往事成如烟 " +"繁华三千醉人间,相爱很多年 " +"有谁到永远 真爱不需要誓言,有你陪伴在身边 " +"幸福才会看得见,相爱很多年 " +"分手到今天 你是否也会想念,没我陪伴在身边 " +"春去冬来又一年,不再泪流满面,相爱很多年 " +"有谁到永远 真爱不需要誓言,有你陪伴在身边 " +"幸福才会看得见,相爱很多年 " +"分手到今天 你是否也会想念,没我陪伴在身边 " +"春去冬来又一年,不再泪流满面";
    }

    public boolean get_the_lampern_sanforize_impermanent() {
        return checked;
    }

    /**
     * This is the only writer of checked, and it can only set false. Nothing in this class sets it
     * true.
     */
    public void renovated_lampern_sanforize_impermanent(){
        this.checked = false;
    }

    public String get_the_grasping_provoke_basin() {
        return slogan;
    }

    /**
     * Writes fixed text on each call. get_the_grasping_provoke_basin returns null before the first
     * call.
     */
    public void build_grasping_provoke_basin(){
        this.slogan = "任用有品德有才能的人。";
    }
}
