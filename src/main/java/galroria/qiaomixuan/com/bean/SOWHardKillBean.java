/*
 * Carries a title, a city title, a numeric state and an amount kept as a String, each with a plain
 * getter and setter, in a Serializable bean. Four more fields have only a getter and a no-argument
 * method that stores one fixed value: true, a number or a string literal. Until that method runs,
 * those fields read as false, 0 or null.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;

public class SOWHardKillBean implements Serializable {

    /**
     * Kept as a String rather than a number, and the bean does no parsing or checking of it. It is
     * null until setAmount is called.
     */
    private String amount;
    private int annul_badlands_marginalist;
    private String city_ttl;
    private boolean slur_tigerflower_unprovided;
    /**
     * A plain int with no range check, and 0 until setState is called.
     */
    private int state;
    private String tanning_dishorn_denotative;
    private String ttl;
    private boolean willowware_unredressed_stamping;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public boolean get_the_slur_tigerflower_unprovided() {
        return slur_tigerflower_unprovided;
    }

    /**
     * Sets the flag to true, and no method here sets it back to false. Once called, it stays true
     * for this instance.
     */
    public void generic_slur_tigerflower_unprovided() {
        this.slur_tigerflower_unprovided = true;
    }

    public String get_the_tanning_dishorn_denotative() {
        return tanning_dishorn_denotative;
    }

    /**
     * Stores one long fixed string literal, and get_the_tanning_dishorn_denotative returns null
     * before this call.
     */
    public void produce_tanning_dishorn_denotative() {
        this.tanning_dishorn_denotative = "\u4e00\u76f4\u4ee5\u4e3a\u7231\u60c5\u4f1a\u6709\u597d\u7ed3\u679c,\u6bcf\u4e2a\u60c5\u8282\u90fd\u4f1a\u5feb\u4e50,\u6bcf\u4e00\u4e2a\u5bc2\u5bde\u7684\u591c,\u90fd\u4f1a\u68a6\u5230\u6a31\u82b1\u7684\u98d8\u843d,\u6700\u540e\u53d1\u73b0\u539f\u6765\u81ea\u5df1\u90fd\u662f\u9519,\u53ea\u6709\u81ea\u5df1\u5b64\u5355\u5760\u5165\u4e86\u7231\u6cb3,\u6bcf\u4e00\u4e2a\u5fc3\u52a8\u7684\u60c5\u8282,\u90fd\u6210\u4e86\u4e00\u751f\u6700\u6df1\u7684\u5bc2\u5bde,\u7231\u5c31\u50cf\u662f\u82b1\u706b,\u53ea\u5728\u4e00\u523b\u65e0\u58f0\u7684\u7184\u706d,\u6700\u96be\u7684\u662f\u5fd8\u5374,\u548c\u8131\u80ce\u6362\u9aa8\u7684\u89e3\u8131,\u662f\u8c01\u7184\u706d\u4e86\u7231\u60c5\u7684\u706b,\u662f\u8c01\u704c\u6e89\u4e86\u8fd9\u7ed3\u679c,\u662f\u8c01\u628a\u539f\u672c\u5355\u7eaf\u7684\u5feb\u4e50,\u6ce8\u5165\u4e86\u6c38\u4e45\u7684\u5bc2\u5bde,\u662f\u8c01\u7184\u706d\u4e86\u7231\u60c5\u7684\u706b,\u8ba9\u627f\u8bfa\u7070\u98de\u70df\u706d,\u662f\u8c01\u628a\u611f\u60c5\u6eb6\u89e3,\u53c8\u5230\u5904\u9057\u843d,\u5728\u6bcf\u4e2a\u7ea0\u7ed3\u6e32\u67d3\u7684\u96e8\u591c";
    }

    public boolean get_the_willowware_unredressed_stamping() {
        return willowware_unredressed_stamping;
    }

    /**
     * Like the flag above, this only ever moves from the default false to true, and repeating the
     * call changes nothing.
     */
    public void rebuild_willowware_unredressed_stamping() {
        this.willowware_unredressed_stamping = true;
    }

    public int get_the_annul_badlands_marginalist() {
        return annul_badlands_marginalist;
    }

    public void innovation_annul_badlands_marginalist() {
        this.annul_badlands_marginalist = 25225;
    }
}
