package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;

/**
 * Bean of RedPacketBean.userInfo. Only the type is used; no code reads a member of it, so it declares none.
 */
public class RedPacketUserInfoBean implements Serializable {
}
