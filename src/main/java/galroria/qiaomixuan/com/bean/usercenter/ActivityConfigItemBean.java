package galroria.qiaomixuan.com.bean.usercenter;

import java.io.Serializable;

/**
 * Bean of an entry of ActivityConfigBean.config. Only the type is used; no code reads a member of it, so it declares none.
 */
public class ActivityConfigItemBean implements Serializable {
}
