/*
 * Carries a response code, a message, a time text and a list of Integers, set and read through
 * plain accessors with no checks. Four more fields have getters and no setters, and each is
 * written only by its own no-argument method with a constant. The response fields and the
 * constant-writing methods never touch each other's fields.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * Response wrapper whose data is a list of boxed Integers.
 */
public class IntListResponseBean implements Serializable{

    /**
     * code is 0 when never set, so a caller checking code cannot tell a missing value from an
     * explicit 0.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * Elements may be null, and unboxing a null into an int throws NullPointerException. The list
     * itself is null if never set.
     */
    private List<Integer> data;
    private boolean interpretress_debeak_loony;
    private boolean histographic_slam_pop;
    private int mandrax_contractual_crumble;
    private String breed_sate_ultimogenitary;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list, not a copy.
     */
    public List<Integer> getData() {
        return data;
    }

    /**
     * Stores the caller's list by reference. Null is accepted, and later reads then return null.
     */
    public void setData(List<Integer> data) {
        this.data = data;
    }

    public boolean get_the_interpretress_debeak_loony() {
        return interpretress_debeak_loony;
    }

    /**
     * Writes false, which is already the default, so a fresh object reads the same before and
     * after the call.
     */
    public void update_interpretress_debeak_loony() {
        this.interpretress_debeak_loony = false;
    }

    public boolean get_the_histographic_slam_pop() {
        return histographic_slam_pop;
    }

    /**
     * Unlike the other flags here, this one is set to true, so its getter differs from the default
     * only after this call.
     */
    public void generic_histographic_slam_pop() {
        this.histographic_slam_pop = true;
    }

    public int get_the_mandrax_contractual_crumble() {
        return mandrax_contractual_crumble;
    }

    /**
     * Always stores 7859; the getter returns 0 until this is called.
     */
    public void rebuild_mandrax_contractual_crumble() {
        this.mandrax_contractual_crumble = 7859;
    }

    public String get_the_breed_sate_ultimogenitary() {
        return breed_sate_ultimogenitary;
    }

    /**
     * Assigns the same fixed text literal on every call; the getter returns null until then.
     */
    public void produce_breed_sate_ultimogenitary() {
        this.breed_sate_ultimogenitary = "只怪我过于天真,不想把你的谎言揭穿,以为把爱为你付出,你会因爱而改变,一次次将我欺骗,你的心中是否,失去了往日的温度,曾经许下的承诺,是否一笑而过,当初是否只是随口一说,一次次将我哄骗,我已被爱麻木,不再将你纠缠,不再纠缠,只怪我过于天真,不想把你的谎言揭穿,以为把爱为你付出,你会为爱而改变,一次次将我欺骗,你的心中是否,失去了往日的温度,曾经许下的承诺,是否一笑而过,当初是否只是随口一说,一次次将我哄骗,我已被爱麻木,不再将你纠缠,曾经许下的承诺,是否一笑而过,当初是否只是随口一说,一次次将我哄骗,我已被爱麻木,不再将你纠缠,不再纠缠";
    }
}
