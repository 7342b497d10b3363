/*
 * Serializable record for one user in a list: id, nickname, avatar image reference, sex and age
 * codes, city, a distance value and a signature line. Each field has a plain getter and setter. No
 * value is checked, converted or derived from another field.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * 全国: one user of the nationwide list.
 */
public class NationwideUserEntity implements Serializable {
    /**
     * user_id is a String here, whereas MySkillSettingBean keeps user_id as an int, so comparing
     * across the two needs a conversion.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * sex and age are ints that default to 0 with no range check.
     */
    private int sex;
    private int age;
    private String city;
    /**
     * distance is kept as text; nothing here parses it into a number or adds a unit.
     */
    private String distance;
    private String slogan;//个性签名

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }
}
