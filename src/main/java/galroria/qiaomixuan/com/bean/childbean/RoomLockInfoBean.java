/*
 * Holds the lock state of one room: its id, name, an int lock flag, the entry password and a power
 * value, all set through plain setters. Four more fields lack setters and are set only by their
 * own no-argument methods, which write fixed values. One of those writes false, its default, so
 * that flag never reads true.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default one tracks the field list. Changing fields
 * breaks reading of earlier serialized rooms.
 */
public class RoomLockInfoBean implements Serializable {
    /**
     * Reads 0 until setRoom_id runs, and any int, negatives included, is kept.
     */
    private int room_id;            //房间id
    private String room_name;       //房间名称
    /**
     * An int rather than a boolean, so callers decide what each value means; this class maps none
     * of them.
     */
    private int is_lock;             //是否上锁
    /**
     * Not transient, so it is written out along with the other fields whenever this bean is
     * serialized.
     */
    private String password;        //进入房间密码
    /**
     * setPower stores any int unchanged, with no range applied.
     */
    private int power;
    private boolean rodger_monotonize_lambdoid;
    /**
     * These fields have no setters. Each keeps its default (false, null or 0) until its own
     * no-argument method runs.
     */
    private String preestablish_inerratic_asper;
    private String gape_verticil_limacine;
    private int lobstering_disavow_pergameneous;


    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Stored exactly as passed, including null or an empty string.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public boolean get_the_rodger_monotonize_lambdoid() {
        return rodger_monotonize_lambdoid;
    }

    /**
     * Assigns false, which is the field's default, so the flag reads false whether or not this
     * runs.
     */
    public void create_rodger_monotonize_lambdoid(){
        this.rodger_monotonize_lambdoid =false;
    }

    public String get_the_preestablish_inerratic_asper() {
        return preestablish_inerratic_asper;
    }

    public void initialize_preestablish_inerratic_asper(){
        // Overwrites the field with one fixed text, so the getter returns only null or that text.
        preestablish_inerratic_asper = "老梁，假若你总是戴上～，看一切事物和一切人，假若你把你我之间的冲突当作是个人意气用事，那就是清清楚楚地毁你自己。★杜鹏程《在和平的日子里》第三章";
    }

    public String get_the_gape_verticil_limacine() {
        return gape_verticil_limacine;
    }

    public void renovated_gape_verticil_limacine(){
        gape_verticil_limacine ="以为哭过了 就能把你忘记,有一点委屈 那是不是真正的你,所以这爱情 原本就是个骗局,欺骗了我和你 苦涩的笑意中 待续,看到他和你 相依偎在一起,伤了我的心 疼得无法呼吸,所以这爱情 原本就是个编剧,欺骗了我的心在你离开之前,留下最深最痛的回忆,这是一个男人最后的疼爱,也是好不容易走到现在,我挥着手送你离开,这是一个男人最后的疼爱,直到某年某月相遇在人海,我只想要你对我说,记得我的爱,以为哭过了 就能把你忘记,有一点委屈 那是不是真正的你,所以这爱情 原本就是个骗局,欺骗了我和你 苦涩的笑意中 待续,看到他和你 相依偎在一起,伤了我的心 疼得无法呼吸,所以这爱情 原本就是个编剧,欺骗了我的心 在你离开之前,留下最深最痛的回忆,这是一个男人最后的疼爱,也是好不容易走到现在,我挥着手送你离开,这是一个男人最后的疼爱,直到某年某月相遇在人海,我只想要你对我说,记得我的爱,这是一个男人最后的疼爱,也是好不容易走到现在,我挥着手送你离开,这是一个男人最后的疼爱,直到某年某月相遇在人海,我只想要你对我说,记得我的爱";
    }

    public int get_the_lobstering_disavow_pergameneous() {
        return lobstering_disavow_pergameneous;
    }

    public void config_lobstering_disavow_pergameneous(){
        // Always stores 5914, so the getter reads 0 before this call and 5914 after it.
        lobstering_disavow_pergameneous = 5914;
    }
}
