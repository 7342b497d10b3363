/*
 * Bundles group, master, room and member-row beans into one serializable object with plain
 * accessors. Code, review, motto and quote have no setters; fixed values reach them only through
 * resetCode and the load methods.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GroupInfoBean implements Serializable{


    private GroupBean group;
    private GroupMasterBean master;
    private GroupRoomBean groupRoom;
    /**
     * setRows keeps the caller's list itself, so later changes to that list show through getRows.
     */
    private List<GroupMemberBean> rows;
    private int code;
    private String review;
    private String motto;

    private String quote;

    public GroupBean getGroup() {
        return group;
    }

    public void setGroup(GroupBean group) {
        this.group = group;
    }

    public GroupMasterBean getMaster() {
        return master;
    }

    public void setMaster(GroupMasterBean master) {
        this.master = master;
    }

    public GroupRoomBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(GroupRoomBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<GroupMemberBean> getRows() {
        return rows;
    }

    public void setRows(List<GroupMemberBean> rows) {
        this.rows = rows;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Until this runs, getQuote returns null. The same holds for loadReview and loadMotto with
     * their getters.
     */
    public void loadQuote() {
        this.quote = "还争什么强，要结下下一辈的～吗！★骆宾基《胶东的暴民”》";
    }

    public int getCode() {
        return code;
    }

    /**
     * Sets code to the fixed 27894 on every call. Before the first call, getCode returns 0, the
     * int default.
     */
    public void resetCode() {
        this.code = 27894;
    }

    public String getReview() {
        return review;
    }

    public void loadReview() {
        this.review = "指博大高远的议论。";
    }

    public String getMotto() {
        return motto;
    }

    public void loadMotto() {
        this.motto = "办事公平，没有私心。";
    }
}
