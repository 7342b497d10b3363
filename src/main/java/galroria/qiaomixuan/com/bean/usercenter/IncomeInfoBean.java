/*
 * Holds income figures as text, together with three lists of explanation lines, so they can be
 * passed around or written out by Java serialization. Data goes in and out only through the paired
 * getters and setters, which store and return values as given with no conversion. Nothing links
 * one field to another, so total and all_income are not worked out from money, cash or coin_total.
 * The remaining fields are filled only by no-argument methods that each store one fixed value.
 * They keep their defaults until those methods run, and no call order is required.
 */
package galroria.qiaomixuan.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable state holder. Default Java serialization writes every field below, including the
 * ones filled by the no-argument methods. Each field is null or 0 until a setter or one of those
 * methods runs.
 */
public class IncomeInfoBean implements Serializable {
    /**
     * all_income is separate text. Setting money, cash or coin_total does not update it, so a
     * caller that changes one of those must also set this field if the two are to agree.
     */
    private String all_income; //总收益

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    /**
     * The getter and setter pass the same list reference in and out without copying it, so a
     * caller that edits the returned list changes this bean. Serializing the bean only succeeds if
     * the list assigned here is itself serializable.
     */
    private List<String> money_explain;

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    /**
     * coin_explain and cash_explain follow the same by-reference rule as money_explain. If a
     * caller passes one list to several of these setters, all of those fields share it, and an
     * edit through one getter shows in every one of them.
     */
    private List<String> coin_explain;

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    private List<String> cash_explain;

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    /**
     * coin_total, money, cash and total are held as text. Nothing in this class parses or checks
     * them, so null or any format is stored and returned unchanged.
     */
    private String coin_total;

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    private String cash;

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * No setter exists for this field. Its only writer is innovation_meridional_detin_oomiac, so
     * callers cannot store any other value through this class.
     */
    private int meridional_detin_oomiac;

    public int get_the_meridional_detin_oomiac() {
        return meridional_detin_oomiac;
    }

    /**
     * Takes no input and always stores the same fixed number. Until it runs, the getter reads 0.
     */
    public void innovation_meridional_detin_oomiac() {
        this.meridional_detin_oomiac = 56875;
    }

    private String aphasiac_euhemerize_serological;

    public String get_the_aphasiac_euhemerize_serological() {
        return aphasiac_euhemerize_serological;
    }

    /**
     * Each no-argument method like this one overwrites its field with one fixed string. The
     * literal pieces are joined at compile time, so every call stores an equal value and the
     * getter returns null only before the first call.
     */
    public void creator_aphasiac_euhemerize_serological() {
        this.aphasiac_euhemerize_serological = "记得当年的那个夏," +
                "你手里捧着格桑花," +
                "在碧绿无际的草地上," +
                "狗儿陪着我们一起玩耍," +
                "我说会给你一个温暖的家," +
                "让你在柔情的爱中长大," +
                "不管是风吹还是雨打," +
                "我都会用心呵护着啊," +
                "细雨渗透衣襟丝丝的下," +
                "风中摇曳着不变的承诺," +
                "高歌一曲把爱向白云表达," +
                "飘逸的长裙点缀着晚霞," +
                "幸福像花瓣洒落草原大地," +
                "奔腾的马儿陪我们浪迹天涯," +
                "我说会给你一个温暖的家," +
                "让你在柔情的爱中长大," +
                "不管是风吹还是雨打," +
                "我都会用心呵护着啊," +
                "细雨渗透衣襟丝丝的下," +
                "风中摇曳着不变的承诺," +
                "高歌一曲把爱向白云表达," +
                "飘逸的长裙点缀着晚霞," +
                "幸福像花瓣洒落草原大地," +
                "奔腾的马儿陪我们浪迹天涯," +
                "幸福像花瓣洒落草原大地," +
                "奔腾的马儿陪我们浪迹天涯";
    }

    /**
     * Filled only by rebuild_eldest_bid_discreetness. With no setter, this field outside the class
     * is either null or that one fixed string.
     */
    private String eldest_bid_discreetness;

    public String get_the_eldest_bid_discreetness() {
        return eldest_bid_discreetness;
    }

    /**
     * Neither this nor the other text methods read any field, so the stored text never depends on
     * all_income, the lists or any other state of the bean.
     */
    public void rebuild_eldest_bid_discreetness() {
        this.eldest_bid_discreetness = "走向那条漫漫永无止境的路," +
                "情到深处人孤独," +
                "多少次的寂寞挣扎在心头," +
                "只为挽回我将远去的脚步," +
                "多少次我忍住胸口的泪水," +
                "只是为了告诉我自己," +
                "我不在乎,music";
    }

    private String duckbill_argumental_glue;

    public String get_the_duckbill_argumental_glue() {
        return duckbill_argumental_glue;
    }

    /**
     * Each no-argument method writes only its own field, so it makes no difference when this one
     * runs relative to the others.
     */
    public void build_duckbill_argumental_glue() {
        this.duckbill_argumental_glue = "自己的别人的事情," +
                "可以不必强求," +
                "开心的伤心的事情," +
                "等它走完以后," +
                "停了就停了," +
                "走了就走了," +
                "是你的终究是你的," +
                "不是你的就别强求," +
                "何若烦自忧," +
                "心若不在有情时," +
                "何苦哀自愁," +
                "伤离别以后," +
                "心若不在有缘时," +
                "心会为谁停留,music";
    }
}
