/*
 * Holds a type name with an integer weight, plus extra fields that only fixed-value methods set.
 * Callers set type and probability through the setters. Because the weight is a plain int, a
 * caller who sums weights across many beans can overflow int when the values are large. The other
 * fields never affect type or weight.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean. Fields without a setter keep Java defaults (null, false, 0) until their
 * no-arg method assigns a fixed value.
 */
public class TypeWeightBean implements Serializable {
    /**
     * type is free text with no check, so null or duplicate types across several beans are
     * possible and are left for the caller to handle.
     */
    private String type;
    /**
     * 权重
     */
    private int probability;
    private String scintiscan_reorient_nubile;
    private boolean pillowy_packsaddle_divulgate;
    private int pervade_parky_scansion;
    private boolean fermentable_fancify_floeberg;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * A weight that was never set reads 0, the int default, which cannot be told apart from an
     * explicit weight of 0.
     */
    public int getProbability() {
        return probability;
    }

    /**
     * The weight is stored as given, with no range check, so zero or negative values are kept
     * as-is.
     */
    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String get_the_scintiscan_reorient_nubile() {
        return scintiscan_reorient_nubile;
    }

    /**
     * Always assigns the same literal. The getter returns null until this has run once.
     */
    public void constant_scintiscan_reorient_nubile() {
        scintiscan_reorient_nubile = "涂上了太艳的唇彩,今晚我心情特别嗨,太短的裙子 高跟鞋,你不在所以无所谓,白天你发短信说要分开,我有一点无奈,两人偶尔 有开心的时候,现在你不在 我生活更精彩,我想干嘛干嘛,一整夜派对,释放我一切,暧昧就暧昧,把香槟打开 its time to party,把酒杯举起来 its time to party,从今天开始爱自己,我是我最好的闺密,以前的错误没关系,和姐们儿跳舞到黎明,我会很想念 半夜在家等你,你对我的打击,看着你嘲笑 我梦想我自己,现在没有你 我会更加有动力,我想干嘛干嘛,一整夜派对,释放我一切,暧昧就暧昧,把香槟打开 its time to party,把酒杯举起来 its time to party,我自拍完美,哥们儿后悔,想要挽回,你休想 休想,我永远 永远 不会,yeah baby,我终于自由,不要你的消极,我终于选择爱自己,我想干嘛干嘛,一整夜派对,释放我一切,暧昧就暧昧,把香槟打开 its time to party,把酒杯举起来 its time to party";
    }

    public boolean get_the_pillowy_packsaddle_divulgate() {
        return pillowy_packsaddle_divulgate;
    }

    /**
     * Assigns false, which is already the default, so the getter returns false whether or not this
     * ran.
     */
    public void renovated_pillowy_packsaddle_divulgate() {
        pillowy_packsaddle_divulgate = false;
    }

    public int get_the_pervade_parky_scansion() {
        return pervade_parky_scansion;
    }

    /**
     * Assigns a fixed number. Before this call the getter returns 0.
     */
    public void build_pervade_parky_scansion() {
        pervade_parky_scansion = 28376;
    }

    public boolean get_the_fermentable_fancify_floeberg() {
        return fermentable_fancify_floeberg;
    }

    public void generic_fermentable_fancify_floeberg() {
        // Stores false, the default, so get_the_fermentable_fancify_floeberg returns false whether
        // or not this runs, and no method here sets the flag to true.
        fermentable_fancify_floeberg = false;
    }
}
