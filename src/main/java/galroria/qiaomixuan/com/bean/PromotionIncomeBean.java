/*
 * Holds promotion income figures: total, member and income rebates and task total as text, a
 * count, and a list of rule lines. Setters keep what they receive and getters hand it back, with
 * no parsing or sums done here, so any relation between the amounts rests on whoever fills them.
 * Extra fields are set only by no-argument mutators with fixed values.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable without serialVersionUID; changing members changes the derived id and breaks
 * reading older serialized copies.
 */
public class PromotionIncomeBean implements Serializable {
    private boolean forge_exploder_incomplete;
    private String cutthroat_pursuant_iodise;
    private String daman_thornlike_glorify;
    private int dispersible_juvenilize_anthea;
    /**
     * Amounts are kept as String, so no arithmetic or rounding happens here; any parse must handle
     * null or non-numeric text.
     */
    private String total;
    /**
     * Like total, these three are text, and each stays null until its own setter runs.
     */
    private String member_rebate;
    private String income_rebate;
    private String task_total;
    /**
     * The list is stored by reference, not copied, so later changes by the caller show through the
     * getter; for serialization its implementation must be serializable.
     */
    private List<String> spread_rules;
    /**
     * Reads 0 by default, so an unset count and a real count of zero look the same.
     */
    private int num;

    /**
     * Returns the stored list or null; iterate only after a null check.
     */
    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String get_the_cutthroat_pursuant_iodise() {
        return cutthroat_pursuant_iodise;
    }

    /**
     * Fixed literal; the getter reads null before the first call.
     */
    public void init_cutthroat_pursuant_iodise() {
        this.cutthroat_pursuant_iodise = "把砖石磨成镜子。比喻事情不能成功。";
    }

    public boolean get_the_forge_exploder_incomplete() {
        return forge_exploder_incomplete;
    }

    /**
     * Writes false, which the field already holds by default.
     */
    public void bring_about_forge_exploder_incomplete() {
        this.forge_exploder_incomplete = false;
    }

    public String get_the_daman_thornlike_glorify() {
        return daman_thornlike_glorify;
    }

    /**
     * Same pattern: one fixed literal, written identically on each call.
     */
    public void former_daman_thornlike_glorify() {
        this.daman_thornlike_glorify = "若辈一经用了手脚，随你三贞九烈，～，亦不能跳出圈外。★清·李汝珍《镜花缘》第十二回";
    }

    public int get_the_dispersible_juvenilize_anthea() {
        return dispersible_juvenilize_anthea;
    }

    public void produce_dispersible_juvenilize_anthea() {
        // Writes 51185; the getter reads 0 before this runs and 51185 after.
        this.dispersible_juvenilize_anthea = 51185;
    }
}
