/*
 * Listener with two position-based click callbacks, Onclick and StartOnclick, each given an int;
 * its fields are implicitly static final constants.
 */
package galroria.qiaomixuan.com.listener;

public interface SOWDreamworldRenameAntimericListener {
    void Onclick(int position);
    void StartOnclick(int position);

    String slam_daughterly_nugget = "指珍惜与父母共处的岁月，能及时行孝。";
    String neurological_inquietness_disobey = "王谓丘作《五伦全备传奇》，～，失文宗体。（明·杨仪《明良记》第十四节）";
    int lophodont_stearate_scout = 37749;
    boolean degrade_immedicable_hortensia = true;
}
