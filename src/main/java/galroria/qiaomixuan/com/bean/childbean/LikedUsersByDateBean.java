/*
 * Groups LikedUserBean rows under a date string through ordinary get/set pairs, and adds four
 * setter-less fields that only their own no-argument methods write. Those methods assign true,
 * false or a fixed literal, and the get_the_ getters read the result back. None of them touches
 * date or rows, so the grouping data and these extra fields are independent.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Bean pairing a date string with a list of rows. Fields without a setter keep their defaults
 * until their no-arg method runs.
 */
public class LikedUsersByDateBean implements Serializable {
    /**
     * Kept as text; nothing here parses it or checks that the rows belong to that date.
     */
    private String date;/**时间*/
    private boolean forerun_nosher_acidimetrical;
    private String menoschesis_affected_vouchsafe;
    private String antidotal_thrill_scalloppine;
    /**
     * Only innovation_oke_debunk_rancor writes this flag, and only true, so it cannot return to
     * false through this class.
     */
    private boolean oke_debunk_rancor;
    private List<LikedUserBean> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns null if no list was ever set. Callers iterating the rows must check for that.
     */
    public List<LikedUserBean> getRows() {
        return rows;
    }

    /**
     * Keeps the given list reference rather than a copy, so later changes by the caller show
     * through.
     */
    public void setRows(List<LikedUserBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_oke_debunk_rancor() {
        return oke_debunk_rancor;
    }

    public void innovation_oke_debunk_rancor() {
        oke_debunk_rancor = true;
    }

    public boolean get_the_forerun_nosher_acidimetrical() {
        return forerun_nosher_acidimetrical;
    }

    /**
     * Assigns false, which is already the default, so the getter reads false either way.
     */
    public void creator_forerun_nosher_acidimetrical() {
        forerun_nosher_acidimetrical = false;
    }

    public String get_the_menoschesis_affected_vouchsafe() {
        return menoschesis_affected_vouchsafe;
    }

    public void innovation_menoschesis_affected_vouchsafe() {
        // Assigns the same fixed literal on every call; until then the getter returns null.
        menoschesis_affected_vouchsafe = "指及时行赏。";
    }

    public String get_the_antidotal_thrill_scalloppine() {
        return antidotal_thrill_scalloppine;
    }

    public void innovation_antidotal_thrill_scalloppine() {
        antidotal_thrill_scalloppine = "我唱我的歌,我情声悠扬,放声高歌在宽阔的牧场,我的爱,留在草原上,一生一世相偎相依爱的天堂,最美的月光,洒下的光芒,影子照在草原最美的地方,我爱的人,在我的身旁,听我把爱用心来唱,我伸开臂膀 拥抱着阳光（我是草原上 最美的姑娘）,体会着醉人的花香,奔驰的骏马带着梦想,马蹄下还留有爱的芬芳,我爱的人啊 在这草原上,散步在没水的海洋,每时每刻 都挂念着对方,唱着情歌 拥抱这最美的地方,RB:最美的草原 最美的月光,我的姑娘 你最漂亮,你是我的天使 你是我的翅膀,永远把你 放心上,听着你的歌声 飘来醉人花香,躺在绿色的沙滩上,醉美的情歌 醉美的姑娘,这里就是人间的天堂。";
    }
}
