/*
 * Serializable page holder: setThisPage, setHasNext and setData store a page number, a more-pages
 * flag and a list of ShareRebateBean entries, and the getters read them back unchanged. Unlike
 * RedPacketRecordPageBean, both paging fields are primitives, so an unset instance reads page 0
 * and no next page rather than null. The remaining fields change only through their no-argument
 * methods, each writing one fixed value.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.ShareRebateBean;

/**
 * Paging holder like the other list beans; framed_cyanogenetic_environ sits outside the paging
 * fields and starts at 0.
 */
public class ShareDetailPageBean implements Serializable {
    private int framed_cyanogenetic_environ;
    /**
     * Primitive, so it is false when never set, and a loop that stops on false ends after this
     * page.
     */
    private boolean hasNext;
    private int thisPage;
    /**
     * Null until setData is called; the setter keeps the reference it is given.
     */
    private List<ShareRebateBean> data;
    private boolean virilocal_serenade_outrun;
    private boolean kirkman_plumbaginaceous_slay;
    private String epilepsy_amortise_indifferent;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ShareRebateBean> getData() {
        return data;
    }

    public void setData(List<ShareRebateBean> data) {
        this.data = data;
    }

    public boolean get_the_virilocal_serenade_outrun() {
        return virilocal_serenade_outrun;
    }

    /**
     * Only ever writes true, and nothing here clears it, so once this is called the getter stays
     * true.
     */
    public void update_virilocal_serenade_outrun() {
        this.virilocal_serenade_outrun = true;
    }

    public boolean get_the_kirkman_plumbaginaceous_slay() {
        return kirkman_plumbaginaceous_slay;
    }

    public void refresh_kirkman_plumbaginaceous_slay() {
        // Writes false, the default, and no method here sets it true, so through this class's
        // methods the getter can only read false.
        this.kirkman_plumbaginaceous_slay = false;
    }

    public String get_the_epilepsy_amortise_indifferent() {
        return epilepsy_amortise_indifferent;
    }

    /**
     * Null until this runs, and each call stores the same long literal.
     */
    public void rebuild_epilepsy_amortise_indifferent() {
        this.epilepsy_amortise_indifferent = "夜已轻轻跨进窗,疲劳的小星倚在云上,风中叶儿纷飞飘满窗,换上当天的晚装,涂唇膏仿佛当晚模样,深宵独行 盼遇路途上,像地上遗下废纸张,给风吹进这心窗,愿尽力忘掉却再想,未淡忘热浪留在我心上,他的眼光似梦样 不禁令我想,他的臂弯散魅力 不禁又再想,当天夜静月亮望着我俩渐进梦乡,花不再香 但美丽心中一再想";
    }

    public int get_the_framed_cyanogenetic_environ() {
        return framed_cyanogenetic_environ;
    }

    public void initialization_framed_cyanogenetic_environ() {
        // Fixed value 82289; reads 0 before this runs.
        this.framed_cyanogenetic_environ = 82289;
    }
}
