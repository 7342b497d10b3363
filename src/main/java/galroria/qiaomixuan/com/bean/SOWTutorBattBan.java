/*
 * A serializable data holder with a count and a list of strings set from outside, plus three
 * boolean flags and one string that are each filled only by a no-argument method writing a fixed
 * value. Until those methods are called the flags read false and the string reads null. Setters
 * and getters hand over references directly, so a caller that changes the list after setUsed also
 * changes what getUsed returns.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;
import java.util.List;

public class SOWTutorBattBan implements Serializable {
    private int num;
    /**
     * Has no access modifier, so code in the same package can read or replace it without going
     * through setUsed; it is null until then.
     */
    List<String> used;
    private boolean toque_limonitic_integrate;
    private boolean holohedry_interwind_allogamous;
    private String subthreshold_merchandising_repeal;
    private boolean shaver_oppose_dioicous;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public List<String> getUsed() {
        return used;
    }

    public void setUsed(List<String> used) {
        this.used = used;
    }

    public boolean get_the_toque_limonitic_integrate() {
        return toque_limonitic_integrate;
    }

    /**
     * This only ever writes true, and nothing in the class sets the flag back, so once called it
     * stays true for this instance.
     */
    public void former_toque_limonitic_integrate() {
        this.toque_limonitic_integrate = true;
    }

    public boolean get_the_holohedry_interwind_allogamous() {
        return holohedry_interwind_allogamous;
    }

    public void deal_holohedry_interwind_allogamous() {
        this.holohedry_interwind_allogamous = true;
    }

    public String get_the_subthreshold_merchandising_repeal() {
        return subthreshold_merchandising_repeal;
    }

    /**
     * Before this call, the getter above returns null.
     */
    public void show_subthreshold_merchandising_repeal() {
        subthreshold_merchandising_repeal = "控引；责求。使名声与实际相符。";
    }

    public boolean get_the_shaver_oppose_dioicous() {
        return shaver_oppose_dioicous;
    }

    public void creator_shaver_oppose_dioicous() {
        this.shaver_oppose_dioicous = true;
    }
}
