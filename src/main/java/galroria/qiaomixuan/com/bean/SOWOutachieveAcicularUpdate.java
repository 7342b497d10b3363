/*
 * Carries a serializable record of a tag list and several int counters and flags, each read and
 * written through a plain getter and setter. Four more fields, three strings and one int, have
 * only a getter and a parameterless method that writes one fixed value into them. Until that
 * method runs, each of those getters returns the field default, null or 0. A caller that reads one
 * of them must call its filler first or handle the default.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;
import java.util.List;

public class SOWOutachieveAcicularUpdate implements Serializable {
    /**
     * hasSkill and is_real are plain ints rather than booleans, so the setters keep whatever int
     * they receive, not just 0 or 1.
     */
    private int hasSkill;
    private String imply_postemergence_quinate;
    private int is_real;
    private int needSignNum;
    private int num;
    private String sinal_steal_scone;
    /**
     * setTags stores the list reference it is given, so later changes to that list are seen
     * through getTags; the field stays null until setTags is called.
     */
    private List<String> tags;
    private String teutonize_somber_ton;
    private int toboggan_cite_odyssean;
    private int type;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public String get_the_imply_postemergence_quinate() {
        return imply_postemergence_quinate;
    }

    public void update_imply_postemergence_quinate() {
        // The value is built from many string literals joined with +, so it is the same on every
        // call. Each piece ends with a comma inside its own literal, and no line breaks are added
        // between pieces, so the result is one comma-separated line.
        this.imply_postemergence_quinate = "私の前髪に そっと伸ばした," +
                "あなたの指先が 摘んだ花びら," +
                "微笑みたいけれど 泣き颜になる," +
                "卒业式に舞う 思い出の栞," +
                "ずっと ずっと 忘れないわ," +
                "桜色の空の下を," +
                "私たちは 歩いて行こう," +
                "立ち止まらず 振り返らず," +
                "自分らしく それぞれの道," +
                "桜色の空の下を," +
                "前を向いて 信じて行こう," +
                "地平线の向こう侧に," +
                "次の季节が 巡り 梦が叶うまで," +
                "手も握らなかった 友达のまま," +
                "あなたから贳った 言叶は永远," +
                "卒业アルバムを 开くその度," +
                "やさしい眼差しを きっと探すでしょう," +
                "それは 初めての恋でした," +
                "桜色の风のように," +
                "通り过ぎる 辉いた日々," +
                "枝が揺れて 花が散って," +
                "春は终わり 大人になろう," +
                "桜色の风のように," +
                "いつの日にか 思い出したい," +
                "胸の奥が きゅんとするよ," +
                "青春はいつだって 后で気づくもの," +
                "桜色の空の下を," +
                "私たちは 歩いて行こう," +
                "立ち止まらず 振り返らず," +
                "自分らしく それぞれの道," +
                "桜色の空の下を," +
                "前を向いて 信じて行こう," +
                "地平线の向こう侧に," +
                "次の季节が 巡り 梦が叶うまで," +
                "満开の梦が 咲く日まで";
    }

    public String get_the_teutonize_somber_ton() {
        return teutonize_somber_ton;
    }

    public void field_teutonize_somber_ton() {
        this.teutonize_somber_ton = "上半年在那里办过几个月厘局，不该应要钱的心太狠了，直弄得～，有无数商人来省上控。★清·李宝嘉《官场现形记》第五回";
    }

    public String get_the_sinal_steal_scone() {
        return sinal_steal_scone;
    }

    public void renovated_sinal_steal_scone() {
        this.sinal_steal_scone = "待回归，有何颜见得～兄妹。（明·胡文焕《跃鲤记·芦林相会》）";
    }

    public int get_the_toboggan_cite_odyssean() {
        return toboggan_cite_odyssean;
    }

    public void refresh_toboggan_cite_odyssean() {
        // Stores a fixed number, so repeated calls always leave the same value.
        this.toboggan_cite_odyssean = 86298;
    }
}
