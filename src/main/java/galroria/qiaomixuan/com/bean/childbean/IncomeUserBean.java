/*
 * Describes one income entry: a total kept as text, the user's nickname and head image, and a
 * to_user value, all set through plain setters. Two text fields and two int fields are filled only
 * by no-argument methods that write fixed values. Until those methods run, each getter returns its
 * field's default. No method combines fields, so the bean adds no logic beyond storage.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with a computed default serialVersionUID, so changing the field set breaks reading
 * instances written before the change.
 */
public class IncomeUserBean implements Serializable {

    /**
     * The two int fields start at 0 and the two String fields start at null. None of them has a
     * setter.
     */
    private int dregs_republish_condemnable;
    private String corp_hispanic_economize;
    private String demonopolize_superaqueous_buttonholder;
    private int xerophil_porcine_jugulate;
    /**
     * Held as text rather than a number. Callers that need arithmetic must parse it and handle
     * null or non-numeric values themselves.
     */
    private String total;
    private String nick_name;
    private String header_img;
    /**
     * to_user is stored as given, and nothing relates it to nick_name or header_img.
     */
    private String to_user;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }


    /**
     * Stays 0 until show_dregs_republish_condemnable runs. After that it is always 71631, since
     * nothing else in this class assigns the field.
     */
    public int get_the_dregs_republish_condemnable() {
        return dregs_republish_condemnable;
    }

    public void show_dregs_republish_condemnable() {
        this.dregs_republish_condemnable = 71631;
    }

    /**
     * Returns the text stored by innovation_demonopolize_superaqueous_buttonholder.
     */
    public String get_the_demonopolize_superaqueous_buttonholder() {
        return demonopolize_superaqueous_buttonholder;
    }

    /**
     * Until this runs, the matching getter returns null.
     */
    public void innovation_demonopolize_superaqueous_buttonholder() {
        this.demonopolize_superaqueous_buttonholder = "我们说好去旅行,背上背包去旅行,一起走在这街道,很温暖,还犹豫什么,和我一起走,我们约定在湖边,一起看着这景色,和你紧紧手牵手,很浪漫,HI 等等我,我们一起走,快快乐乐 在你身边,每分每秒 都很感动,快快乐乐 在我身边,你有没有 觉得幸福,快快乐乐 在你身边,每分每秒 都很感动,快快乐乐 在我身边,你有没有 觉得幸福,快快乐乐 在你身边,每分每秒 都很感动,快快乐乐 在我身边,你有没有 觉得幸福,快快乐乐 在你身边,每分每秒 都很感动,快快乐乐 在我身边,你有没有 觉得幸福,我们说好去旅行,背上背包去旅行,一起走在这街道,很温暖,还犹豫什么,和我一起走,我们约定在湖边,一起看着这景色,和你紧紧手牵手,很浪漫,HI 等等我,我们一起走,快快乐乐 在你身边,每分每秒 都很感动,快快乐乐 在我身边,你有没有 觉得幸福,快快乐乐 在你身边,每分每秒 都很感动,快快乐乐 在我身边,你有没有 觉得幸福,快快乐乐 在你身边,每分每秒 都很感动,快快乐乐 在我身边,你有没有 觉得幸福,快快乐乐 在你身边,每分每秒 都很感动,快快乐乐 在我身边,你有没有 觉得幸福,快快乐乐 在你身边,每分每秒 都很感动,快快乐乐 在我身边,你有没有 觉得幸福";
    }

    /**
     * Returns 0 until update_xerophil_porcine_jugulate stores 87340.
     */
    public int get_the_xerophil_porcine_jugulate() {
        return xerophil_porcine_jugulate;
    }

    /**
     * Writes the fixed 87340 on every call, so repeating it changes nothing further.
     */
    public void update_xerophil_porcine_jugulate() {
        this.xerophil_porcine_jugulate = 87340;
    }

    /**
     * Returns null until constant_corp_hispanic_economize runs.
     */
    public String get_the_corp_hispanic_economize() {
        return corp_hispanic_economize;
    }

    /**
     * Assigns one fixed string, replacing any earlier value, so repeated calls store the same
     * text.
     */
    public void constant_corp_hispanic_economize() {
        this.corp_hispanic_economize = "吾兄～，保全金玉之躯。★清·无名氏《西湖二集·洒雪堂巧结良缘》";
    }
}
