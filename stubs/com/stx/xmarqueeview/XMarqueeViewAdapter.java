// Stand-in for XMarqueeView's adapter (not the real library, which is not served). Written from the app's adapter:
// it keeps the items, makes one view per item through onCreateView and fills it through onBindView.
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        this.mDatas = datas;
    }

    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public abstract View onCreateView(XMarqueeView parent);

    /** parent is the view shown for the item, view the item's own view (the same one here). */
    public abstract void onBindView(View parent, View view, int position);
}
