package galroria.qiaomixuan.com.bean.childbean;

/**
 * 看过我的人: one visitor of a day's group, with the fields of LikedUserBean (create_time is the visit's time).
 */
public class VisitorBean extends LikedUserBean {
}
