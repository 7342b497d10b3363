/*
 * Carries one page of NationwideUserEntity items with the page number and whether more pages
 * follow; setters store exactly what they receive and getters return it. Four extra fields are
 * written only by no-argument mutators that assign fixed values and are read through get_the_
 * accessors. No method depends on another having run first.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.NationwideUserEntity;

/**
 * Paging fields here are primitives, so thisPage defaults to 0 and hasNext to false. A missing
 * value therefore looks like page 0 with nothing after it. In RedPacketRecordPageBean the same
 * fields are boxed and may be null.
 */
public class NationwideUserPageBean implements Serializable {
    private List<NationwideUserEntity> data;
    /**
     * The three String extras start null until their mutators run.
     */
    private String gynecoid_foredate_daphnis;
    private boolean hasNext;
    private String katydid_disinsectize_admirable;
    private int thisPage;
    private String undignify_hauler_superlunar;
    private boolean unlay_resolutioner_satellitic;

    /**
     * Keeps the reference passed in, and getData returns that same list. Edits made through either
     * side are shared.
     */
    public void setData(List<NationwideUserEntity> data) {
        this.data = data;
    }

    /**
     * No lower bound is enforced; a negative page number is stored as given.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns null until setData runs, so iteration needs a null check.
     */
    public List<NationwideUserEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * False until create_unlay_resolutioner_satellitic runs, and true from then on, since nothing
     * here resets it.
     */
    public boolean get_the_unlay_resolutioner_satellitic() {
        return unlay_resolutioner_satellitic;
    }

    /**
     * Sets true, so it is the only mutator in this class that moves its flag away from the false
     * default.
     */
    public void create_unlay_resolutioner_satellitic() {
        this.unlay_resolutioner_satellitic = true;
    }

    public String get_the_gynecoid_foredate_daphnis() {
        return gynecoid_foredate_daphnis;
    }

    public void initialization_gynecoid_foredate_daphnis() {
        // Fixed short literal; the getter reads null before this runs.
        this.gynecoid_foredate_daphnis = "从侧面启发引导。";
    }

    public String get_the_katydid_disinsectize_admirable() {
        return katydid_disinsectize_admirable;
    }

    public void generic_katydid_disinsectize_admirable() {
        // Stores a fixed literal. The field stays null until this runs.
        this.katydid_disinsectize_admirable = "(看看我没有你日子怎么过我最怕寂寞),ba ba (国语),ba,你想什么你要什么为什么不敢说,不敢说也可以好好的做爱上我没有错,(你不要烦着我骚扰我听歌),爱人有太多我这个嘛你也许没尝过,你看你一脸含情脉脉正好让我煽风点火,(放过我我爸爸妈妈看着我,我要工作不要堕落,我们最多唱唱情歌不能拍拖),ba你当我是什么家伙,ba追不到你怎么过,(你别难过),,美丽像你如果寂寞真是一场罪过,别难过女生的选择要多没人爱才沦落,(你不要烦着我骚扰我听歌),怕夜长梦多时间无多我的心却很多,你头发需要爱人抚摸干嘛不直接爱上我,(放过我姐姐老师都疼爱我,我要工作不要堕落,我们最多吹吹风再吃吃苹果),ba你当我是什么家伙,ba追不到你怎么过,(你别难过,你干什么大声挑拨,有美女走过难道你不怕,我也怕有人跟我争宠我就更寂寞),ba你当我是什么家伙,ba就麻烦你绑住我,ba你当我是什么家伙,ba追不到你怎么过(你别难过)";
    }

    /**
     * Null until config_undignify_hauler_superlunar runs.
     */
    public String get_the_undignify_hauler_superlunar() {
        return undignify_hauler_superlunar;
    }

    /**
     * Writes a fixed literal, overwriting any earlier value; repeated calls store the same text.
     */
    public void config_undignify_hauler_superlunar() {
        this.undignify_hauler_superlunar = "持重敦厚而少于文饰。";
    }
}
