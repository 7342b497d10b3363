/*
 * Serializable page of results in a paged listing. thisPage and hasNext describe where the page
 * sits, and data carries its items. Four more string fields start null and take fixed text only
 * when their no-argument methods run. Nothing ties hasNext to thisPage or to the size of data, so
 * whoever fills the bean must keep them consistent.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.SOWDematerializeDehydrationEducatoryBean;

public class SOWCaffeicCardiaBean implements Serializable {

    /**
     * Any int is accepted with no bounds check; an unset bean reports page 0.
     */
    private int thisPage;
    /**
     * Defaults to false, so a bean filled without setHasNext reads as the last page.
     */
    private boolean hasNext;
    private String praise_jordanon_salaried;
    private String superintend_dropshutter_busty;
    private String yowl_computerise_matrilateral;
    private String delegalize_gradual_hyperosmolarity;
    /**
     * Null until setData is called; getData then returns null, not an empty list.
     */
    private List<SOWDematerializeDehydrationEducatoryBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<SOWDematerializeDehydrationEducatoryBean> getData() {
        return data;
    }

    /**
     * The list reference is stored as is, so changes the caller makes afterwards are visible to
     * every reader of this bean.
     */
    public void setData(List<SOWDematerializeDehydrationEducatoryBean> data) {
        this.data = data;
    }

    public String get_the_praise_jordanon_salaried() {
        return praise_jordanon_salaried;
    }

    /**
     * Overwrites any earlier value with one constant; it ignores state and can be called any
     * number of times with the same result.
     */
    public void produce_praise_jordanon_salaried() {
        this.praise_jordanon_salaried = "比喻轻微的惊动或扰乱。";
    }

    public String get_the_superintend_dropshutter_busty() {
        return superintend_dropshutter_busty;
    }

    /**
     * Same pattern: before this call the matching getter yields null, after it the fixed text.
     */
    public void update_superintend_dropshutter_busty() {
        this.superintend_dropshutter_busty = "LocK-oN,平野绫2ndアルバム「Speed☆Star」収录曲,伤つくだけの罠にハマってた,真红のような诱惑の阳炎,忘れるだけじゃ 変わらないでしょ,半端な夜も心の冷たさも,悲しいのかな 苛まれてた,臆病だけが口から滑りゆく,指先から そう 崩れ始めた,リアルな梦も 鲜やかにBye-Bye,络まってたって だって 爱はここに届かない,君は今何が欲しい？,LocK-oN 络缲り OK?,LocK-oN 空振り all right,LocK-oN 络んで OK?,LocK-oN 噛みつけ all right,LocK-oN 络缲り OK?,LocK-oN 空振り all right,LocK-oN 络んで OK?,LocK-oN 噛みつけ all right,捩じれ加味した美学なら,もう 汚れ始めて 空白の太阳,寂しいだけじゃ 恐くないでしょ,夜离ったままで 叫ばずにBye-Bye,転がってたって 待って 足元おぼつかない,今以上何が欲しい？,Dont you know 壊して OK?,Dont you know 答えて all right,Dont you know 焦がして OK?,Dont you know 恋がれて all right,消して逃げ出したいなら 锖びで剥がれて all right,抑扬见せつけたいなら 欲望満たして all right,LocK-oN 络缲り OK?,LocK-oN 空振り all right,LocK-oN 络んで OK?,LocK-oN 噛みつけ all right,LocK-oN 络缲り OK?,LocK-oN 空振り all right,LocK-oN 络んで OK?,LocK-oN 噛みつけ all right,LocK-oN させてよ all right,おわり,メード バイ 飞天と暗闇と";
    }

    public String get_the_yowl_computerise_matrilateral() {
        return yowl_computerise_matrilateral;
    }

    public void produce_yowl_computerise_matrilateral() {
        this.yowl_computerise_matrilateral = "余与嵇康、吕安居止接近，其人并有～。★晋·向秀《思旧赋序》";
    }

    public String get_the_delegalize_gradual_hyperosmolarity() {
        return delegalize_gradual_hyperosmolarity;
    }

    /**
     * Overwrites the field with a fixed string; the matching getter returns null before the first
     * call.
     */
    public void field_delegalize_gradual_hyperosmolarity() {
        this.delegalize_gradual_hyperosmolarity = "相传西周亡后，所有旧时的宗庙宫室尽为禾黍之地◇以之作为感慨亡国之词。";
    }
}
