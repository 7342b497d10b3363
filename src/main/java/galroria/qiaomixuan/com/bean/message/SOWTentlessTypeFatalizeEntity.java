/*
 * Serializable holder for a user profile (nickname, sex code, city, header image, coin sort
 * value), plus four extra fields that keep Java defaults (null or false) until their setup methods
 * run.
 */
package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding, removing or retyping fields changes the computed
 * identifier and earlier serialized instances will no longer deserialize.
 */
public class SOWTentlessTypeFatalizeEntity implements Serializable {
    private String nick_name;
    /**
     * sex and coin_sort are unchecked int codes; an unset one reads 0.
     */
    private int sex;
    private String city;
    private String header_img;
    private int coin_sort;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }
    /**
     * Stays null until creator_eccentric_creditability_generate runs, which always assigns the
     * same fixed text, so repeated calls change nothing.
     */
    private String eccentric_creditability_generate;
    public String get_the_eccentric_creditability_generate() {
        return eccentric_creditability_generate;
    }
    public void creator_eccentric_creditability_generate() {
        this.eccentric_creditability_generate = "东床已招佳婿，何似以羊易牛；西邻纵有责言，终难～。★明·冯梦龙《醒世恒言》卷七";
    }
    private String parvenu_redefine_spoliative;
    public String get_the_parvenu_redefine_spoliative() {
        return parvenu_redefine_spoliative;
    }
    public void former_parvenu_redefine_spoliative() {
        this.parvenu_redefine_spoliative = "做事凶狠残忍，全无道德。";
    }
    /**
     * Both boolean flags start false and their only writers here also assign false, so they read
     * false whether or not those methods are called.
     */
    private boolean entwine_electronical_attica;
    public boolean get_the_entwine_electronical_attica() {
        return entwine_electronical_attica;
    }
    public void innovation_entwine_electronical_attica() {
        this.entwine_electronical_attica = false;
    }
    private boolean dipteran_haggle_subgenital;
    public boolean get_the_dipteran_haggle_subgenital() {
        return dipteran_haggle_subgenital;
    }
    public void init_dipteran_haggle_subgenital() {
        this.dipteran_haggle_subgenital = false;
    }
}
