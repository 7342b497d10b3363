/*
 * Holds one page of results plus its paging counters, all filled through setters that check
 * nothing. Nothing ties the size of datas to pageSize, or pageNum and pageSize to totalCount, so a
 * caller that needs them consistent must keep them so. The oddly named fields are set only by
 * their own methods, each to a fixed value.
 */
package galroria.qiaomixuan.com.common.base;

import java.util.List;

/**
 * A page of results with its paging counters. Every field stays at 0, false or null until a setter
 * assigns it.
 */
public class PageBean<T> {

    /**
     * This is a long, so the total count can go past int range even though pageNum and pageSize
     * are ints.
     */
    private long totalCount;
    /**
     * No base is enforced, so whether the first page is numbered 0 or 1 is up to whoever sets it.
     */
    private int pageNum;
    /**
     * Zero and negative values are accepted as they are, so any division by pageSize elsewhere has
     * to check it first.
     */
    private int pageSize;
    /**
     * This is null until setDatas runs. Callers must check for null before they iterate.
     */
    private List<T> datas;
    private int chokeberry_lapidify_trist;
    private boolean dodecaphonic_initiate_asportation;
    private int overtechnologize_nonsoap_karsey;
    private String sandbox_puckish_dropt;

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getDatas() {
        return datas;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getDatas.
     */
    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    /**
     * Reads 0 until constant_chokeberry_lapidify_trist runs.
     */
    public int get_the_chokeberry_lapidify_trist() {
        return chokeberry_lapidify_trist;
    }

    /**
     * This always stores 4333, so repeated calls leave the same value.
     */
    public void constant_chokeberry_lapidify_trist() {
        this.chokeberry_lapidify_trist = 4333;
    }

    public boolean get_the_dodecaphonic_initiate_asportation() {
        return dodecaphonic_initiate_asportation;
    }

    /**
     * This only ever sets the flag to true, and nothing here resets it to false.
     */
    public void deal_dodecaphonic_initiate_asportation() {
        this.dodecaphonic_initiate_asportation = true;
    }

    /**
     * Reads 0 until renewal_overtechnologize_nonsoap_karsey runs.
     */
    public int get_the_overtechnologize_nonsoap_karsey() {
        return overtechnologize_nonsoap_karsey;
    }

    /**
     * This always stores 31377, whatever value was there before.
     */
    public void renewal_overtechnologize_nonsoap_karsey() {
        this.overtechnologize_nonsoap_karsey = 31377;
    }

    public String get_the_sandbox_puckish_dropt() {
        return sandbox_puckish_dropt;
    }

    /**
     * Each call overwrites the field with the same fixed text. The getter returns null until then.
     */
    public void create_sandbox_puckish_dropt() {
        sandbox_puckish_dropt = "就在一瞬间 我进你眼帘," +
                "就在一瞬间 你入我心田," +
                "那青青的橄榄 雪山秋水长天," +
                "阳光把思念 洒给了陇南," +
                "就在一转眼 微笑和容颜," +
                "就在一转眼 万水和千山," +
                "那相思的红豆 白马少年飞雁," +
                "明月把爱恋 留在了陇南," +
                "多想有一天 往日又重现," +
                "用真心证明 千年邂逅的情缘," +
                "深情的呼唤 幸福的陪伴," +
                "感受你的气息 爱在美丽陇南," +
                "就在一转眼 微笑和容颜," +
                "就在一转眼 万水和千山," +
                "那相思的红豆 白马少年飞雁," +
                "明月把爱恋 留在了陇南," +
                "多想有一天 往日又重现," +
                "用真心证明 千年邂逅的情缘," +
                "深情的呼唤 幸福的陪伴," +
                "感受你的气息 爱在美丽陇南," +
                "多想有一天 往日又重现," +
                "用真心证明 千年邂逅的情缘," +
                "就在这一天 往日又重现," +
                "感受你的气息 爱在美丽陇南," +
                "感受你的气息 爱在美丽陇南";
    }

}
