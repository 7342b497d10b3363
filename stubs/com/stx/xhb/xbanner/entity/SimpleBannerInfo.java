// Stand-in for XBanner's SimpleBannerInfo (not the real library, which is not served): the base of a banner item,
// which tells the banner what to show for it through getXBannerUrl().
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {

    public abstract Object getXBannerUrl();
}
