/*
 * Adds id, sex, age and city to the fields inherited from VoiceIntroUserBean, each through a plain
 * accessor pair with no checks.
 */
package galroria.qiaomixuan.com.bean.childbean;

/**
 * 首页用户: one user of the first page's lists, with the fields of VoiceIntroUserBean.
 */
public class HomeUserBean extends VoiceIntroUserBean {
    private int id;
    /**
     * sex and age are plain ints with no range checks, so unset values read 0.
     */
    private int sex;
    private int age;
    private String city;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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
}
