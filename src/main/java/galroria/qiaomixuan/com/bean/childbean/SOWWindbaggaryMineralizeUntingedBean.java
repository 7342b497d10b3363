package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Bean of MySkillDetailBean.skill. Only the type is used; no code reads a member of it, so it declares none.
 */
public class SOWWindbaggaryMineralizeUntingedBean implements Serializable {
}
