/*
 * Carries one post record: numeric id, min, max and last_nums, a title and brief, a list of user
 * beans and a list of tag strings. All of these go through plain setters with no checks, so any
 * value, including null lists, is accepted. The list setters keep the reference passed in, so
 * later changes to the caller's list show through the getters. The lyrics, excerpt and explanation
 * fields have no setters and stay null until their init method writes a fixed literal.
 */
package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.PostUserBean;

public class PostBean implements Serializable {

    /*************************************Getter And Setter************************************/

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<PostUserBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<PostUserBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public boolean isFeatured() {
        return featured;
    }

    /**
     * featured can only move from false to true, and nothing here clears it, so a bean once marked
     * stays featured for its lifetime.
     */
    public void markFeatured() {
        this.featured = true;
    }

    private int id;
    private int min;
    private int max;
    private boolean featured;
    private int last_nums;
    private String title;
    private String brief;
    private List<PostUserBean> users_arr;
    private List<String> tags_arr;

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Calling this again rewrites the same literal, so repeated calls leave the same result.
     */
    public void initLyrics() {
        this.lyrics = "是你为我打开爱情的门,让我决定爱你一生,那些浪漫时分,依然保存得真,那时我是世上幸福的人,是你为我关上爱情的门,任凭岁月风干泪痕,那些恩恩怨怨,早已飘落风尘,我们早已成了陌路的人,你就是我今生最爱的人,请不要怀疑我的真心,只怪我爱你爱得天真,爱你到奋不顾身,爱得让我失去了灵魂,你就是我今生最爱的人,只怪我爱你爱得太认真,难道你真的不懂缘份,总让我浮浮沉沉,成为一个伤心的人,是你为我关上爱情的门,任凭岁月风干泪痕,那些恩恩怨怨,早已飘落风尘,我们早已成了陌路的人,女；,你就是我今生最爱的人,为何要伤害我到最深,只怪我爱你爱得天真,爱你到奋不顾身,爱得让我失去了灵魂,你就是我今生最爱的人,请不要怀疑我的真心,难道你真的不懂缘份,总让我浮浮沉沉,成为一个伤心的人,你就是我今生最爱的人,请不要怀疑我的真心,只怪我爱你爱得天真,爱你到奋不顾身,合:,爱得让我失去了灵魂,合:,你就是我今生最爱的人,只怪我爱你爱得太认真,难道你真的不懂缘份,总让我浮浮沉沉,成为一个伤心的人";
    }

    private String excerpt;

    public String getExcerpt() {
        return excerpt;
    }

    public void initExcerpt() {
        this.excerpt = "吴荪甫～”地举起左手的食指在桌子边上猛击一下。★茅盾《子夜》五";
    }

    private String explanation;

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "犹言希奇古怪。媳奇特，古里古怪。指极不一般。";
    }
}
