package galroria.qiaomixuan.com.bean.childbean;

/**
 * 喜欢的人: one user of a day's group of likes, with the fields of LikedUserBean.
 */
public class DailyLikeUserBean extends LikedUserBean {
}
