package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Bean of an entry of FaceLivenessResultBean.face_list. Only the type is used; no code reads a member of it, so it declares none.
 */
public class LivenessFaceBean implements Serializable {
}
