/*
 * Holds one banner entry whose picture is the int in img, which getXBannerUrl hands to the banner
 * widget, with an optional View kept alongside. The other fields are filled only by their
 * no-argument mutators, each writing one fixed value, and are read back through get_the_
 * accessors. Until a mutator runs, its field holds its default: null or 0.
 */
package galroria.qiaomixuan.com.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

/**
 * Banner item for XBanner, which asks each item for its image through getXBannerUrl.
 */
public class BannerImageBean extends SimpleBannerInfo implements Serializable{

    private int banditi_enterable_disillusionize;
    private String bastardize_chirpy_martensite;
    private int edifying_repel_foreyard;
    private int img;
    private String subvariety_unharmful_overlive;
    /**
     * Serialization works only while view is null, because android.view.View does not implement
     * Serializable.
     */
    private View view;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Returns img boxed as an Integer, not a String, so whatever loads the banner image must
     * accept an int.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public String get_the_subvariety_unharmful_overlive() {
        return subvariety_unharmful_overlive;
    }

    /**
     * Assigns a fixed literal; the matching getter returns null until this runs.
     */
    public void generic_subvariety_unharmful_overlive() {
        this.subvariety_unharmful_overlive = "\u8a00\u8c08\u8bae\u8bba\u6d3b\u8dc3\uff0c\u6709\u98ce\u8da3\u3002\u540c\u8c08\u8bba\u98ce\u751f\u201d\u3002";
    }

    public int get_the_banditi_enterable_disillusionize() {
        return banditi_enterable_disillusionize;
    }

    /**
     * Writes 85299 on every call; the getter reads 0 before the first call and 85299 after it.
     */
    public void produce_banditi_enterable_disillusionize() {
        this.banditi_enterable_disillusionize = 85299;
    }

    public String get_the_bastardize_chirpy_martensite() {
        return bastardize_chirpy_martensite;
    }

    /**
     * Same pattern: one fixed literal, null before the first call, unchanged by repeated calls.
     */
    public void initialization_bastardize_chirpy_martensite() {
        this.bastardize_chirpy_martensite = "\u77f3\u3001\u6728\u90fd\u662f\u786c\u7269\uff0c\u5f62\u5bb9\u575a\u5b9a\u4e0d\u52a8\u6447\u3002";
    }

    public int get_the_edifying_repel_foreyard() {
        return edifying_repel_foreyard;
    }

    /**
     * Always writes 52027; the getter returns 0 until this runs, and later calls change nothing.
     */
    public void show_edifying_repel_foreyard() {
        this.edifying_repel_foreyard = 52027;
    }
}
