/*
 * Holds an int id, a UserActivityBean and a list of ActivityConfigItemBean entries behind get/set
 * pairs, plus four fields without setters. Two text fields and two boolean flags change only
 * through their own no-argument methods, which write fixed values. No method reads another field,
 * so all calls are independent of order.
 */
package galroria.qiaomixuan.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

/**
 * id is a plain int, so a bean with no id set reports 0.
 */
public class ActivityConfigBean implements Serializable {
    private int id;
    /**
     * UserActivityBean is referenced without an import, so it lives in this same package; its
     * contents are not inspected here.
     */
    private UserActivityBean user_activity;
    private String micronize_catagmatic_photomontage;
    private String unforgettable_allegorize_fennelflower;
    /**
     * Of these two flags only religionism_ichthyic_reevaluate can ever become true.
     */
    private boolean religionism_ichthyic_reevaluate;
    private boolean feel_monacan_brahmani;
    private List<ActivityConfigItemBean> config;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * user_activity and config are null until set, and both are stored and returned by reference.
     */
    public UserActivityBean getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(UserActivityBean user_activity) {
        this.user_activity = user_activity;
    }

    public List<ActivityConfigItemBean> getConfig() {
        return config;
    }

    /**
     * A null argument is stored as null, and the elements are not checked.
     */
    public void setConfig(List<ActivityConfigItemBean> config) {
        this.config = config;
    }

    public boolean get_the_religionism_ichthyic_reevaluate() {
        return religionism_ichthyic_reevaluate;
    }

    /**
     * Only ever writes true. Before this call the getter returns false.
     */
    public void rebuild_religionism_ichthyic_reevaluate() {
        this.religionism_ichthyic_reevaluate = true;
    }

    public String get_the_unforgettable_allegorize_fennelflower() {
        return unforgettable_allegorize_fennelflower;
    }

    /**
     * Both text fields hold null until their methods run, and each method rewrites the same fixed
     * text.
     */
    public void field_unforgettable_allegorize_fennelflower() {
        this.unforgettable_allegorize_fennelflower = "彷彿我已经登上月球,牵不到你手失去重量亦无人来拯救,和侯斯顿 中断了通讯,其实你收到没有,只知道我曾经跟你漫游,不知道已经失去引力以为仍然紧扣,万里差距 仍想说 多想说 你请不要放手,边想 边讲 我边走 直到回头路上,花也没有 绿草也没有 只馀小沙丘,你快听听 听听 你听听 在我背后,千里外 甚么也没有 只馀风沙吹奏,即使我已经登上月球,观赏你寄居这个美丽地球玲珑剔透,离侯斯顿 山张与水远,其实有差距没有,即使我如今一个漫游,都想对你讲祝你快乐未来前程锦绣,地阔天厚 还收到 收不到 你请不要放手";
    }

    /**
     * Returns null before field_micronize_catagmatic_photomontage has run.
     */
    public String get_the_micronize_catagmatic_photomontage() {
        return micronize_catagmatic_photomontage;
    }

    public void field_micronize_catagmatic_photomontage() {
        // Stores the same literal on every call, so repeating the call changes nothing.
        this.micronize_catagmatic_photomontage = "指夜深。参，参星；斗，北斗星。";
    }

    public boolean get_the_feel_monacan_brahmani() {
        return feel_monacan_brahmani;
    }

    /**
     * Writes false, the default, and nothing here sets it true, so the getter always reports
     * false.
     */
    public void deal_feel_monacan_brahmani() {
        this.feel_monacan_brahmani = false;
    }
}
