// Stand-in for SmartRefreshLayout's old package com.scwang.smartrefresh.layout (not the real library, which is not
// served under this package). It hands everything on to the served kernel io.github.scwang90:refresh-layout-kernel
// (package com.scwang.smart.refresh.layout): setOnRefreshListener, setOnLoadMoreListener, finishRefresh(),
// finishRefresh(int) and finishLoadMore() are the kernel's own. It adds only the two constructors the app's subclass
// calls and the kernel lacks.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr and defStyleRes are dropped, so the kernel is built from the attributes
        // alone.
        super(context, attrs);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs);
    }
}
