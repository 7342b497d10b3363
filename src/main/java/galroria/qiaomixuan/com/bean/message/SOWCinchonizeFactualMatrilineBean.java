package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;

/**
 * Bean of SOWHuntLeafedMastoiditisBean.balance. Only the type is used; no code reads a member of it, so it declares none.
 */
public class SOWCinchonizeFactualMatrilineBean implements Serializable {
}
