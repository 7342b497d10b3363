package galroria.qiaomixuan.com.bean.childbean;

/**
 * 任务: one task with its reward and state (amount, status 0 未完成 1 可领取 2 已领取), the fields of ItemBean.
 */
public class TaskItemBean extends ItemBean {
}
