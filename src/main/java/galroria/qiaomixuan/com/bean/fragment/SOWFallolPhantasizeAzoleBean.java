/*
 * Same paging shape as the other bean, with a page number, a next-page flag and a list of
 * SOWTheologRequoteFreeheartedBean items. Two String fields and two boolean fields start as null
 * and false. Each of them has a getter and one no-argument method that writes a fixed value, so a
 * read before that method runs returns the default. The class has no method that resets these four
 * fields to null or false afterwards.
 */
package galroria.qiaomixuan.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.SOWTheologRequoteFreeheartedBean;

public class SOWFallolPhantasizeAzoleBean implements Serializable {
    private boolean hasNext;
    private int thisPage;
    private String musculoskeletal_capsulize_flamen;
    /**
     * Starts false and can only become true, through bring_about_petticoat_estrepe_peppery;
     * nothing in the class sets it back to false.
     */
    private boolean petticoat_estrepe_peppery;
    private boolean diastyle_workmanship_forfend;
    private List<SOWTheologRequoteFreeheartedBean> data;
    private String spraddle_bleaching_dinoceratan;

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

    public List<SOWTheologRequoteFreeheartedBean> getData() {
        return data;
    }

    /**
     * Keeps the given list reference itself and makes no copy, so the bean and the caller share
     * one list; passing null makes getData return null.
     */
    public void setData(List<SOWTheologRequoteFreeheartedBean> data) {
        this.data = data;
    }

    public String get_the_spraddle_bleaching_dinoceratan() {
        return spraddle_bleaching_dinoceratan;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so repeated calls give the same
     * result.
     */
    public void config_spraddle_bleaching_dinoceratan() {
        this.spraddle_bleaching_dinoceratan = "储存粮食，防备饥荒。";
    }

    public String get_the_musculoskeletal_capsulize_flamen() {
        return musculoskeletal_capsulize_flamen;
    }

    public void create_musculoskeletal_capsulize_flamen() {
        this.musculoskeletal_capsulize_flamen = "风儿，飘飘,云彩怀抱春光在,落地窗前暴走,感觉睡不着,有一种触动，总在心头敲,衬衫穿好，把门关好,撕掉膝盖留下的药膏,而你，能感觉到,一起跳动的细胞,喜欢轻轻哼唱着歌谣,喜欢对自己灿烂微笑,享受的每一秒,纯纯味道，难忘的逍遥,骑着单车逃离困扰，把梦寻找,喜欢轻轻哼唱着歌谣,喜欢对晴空灿烂微笑,烦恼全忘掉,樱花路上，尽情的翱翔,我们还有，曙光,衬衫，穿好，把门，关好,撕掉膝盖留下的药膏,而你，能感觉到,一起跳动的细胞,喜欢轻轻哼唱着歌谣,喜欢对自己灿烂微笑,享受的每一秒,纯纯味道，难忘的逍遥,骑着单车逃离困扰，把梦寻找,喜欢轻轻哼唱着歌谣,喜欢对晴空灿烂微笑,烦恼全忘掉,樱花路上，尽情的翱翔,我们还有，曙光,樱花路上，尽情的翱翔,我们，把烦恼全部忘掉,喜欢轻轻哼唱着歌谣,喜欢对自己灿烂微笑,享受的每一秒,纯纯味道，难忘的逍遥,骑着单车逃离困扰，把梦寻找,喜欢轻轻哼唱着歌谣,喜欢对晴空灿烂微笑,烦恼全忘掉,樱花路上，尽情的翱翔,我们还有，曙光";
    }

    public boolean get_the_petticoat_estrepe_peppery() {
        return petticoat_estrepe_peppery;
    }

    public void bring_about_petticoat_estrepe_peppery() {
        this.petticoat_estrepe_peppery = true;
    }

    public boolean get_the_diastyle_workmanship_forfend() {
        return diastyle_workmanship_forfend;
    }

    /**
     * Like bring_about_petticoat_estrepe_peppery, this sets its flag to true and cannot set it
     * back to false.
     */
    public void create_diastyle_workmanship_forfend() {
        this.diastyle_workmanship_forfend = true;
    }
}
