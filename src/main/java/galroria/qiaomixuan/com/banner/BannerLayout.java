/*
 * Wraps a RecyclerView that fills this frame, lays it out with a horizontal BannerLayoutManager
 * and snaps it with CenterSnapScrollListener. All three are wired once, in the three-argument
 * constructor that the other two constructors reach. The autoPlay runnable is queued on attach,
 * cancelled on detach, and requeues itself after each step, so the loop runs only while the view
 * is attached. Page-change listeners are stored on the layout manager, where the scroll listener
 * reads them.
 */
package galroria.qiaomixuan.com.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.banner.layoutmanager.BannerLayoutManager;
import galroria.qiaomixuan.com.banner.layoutmanager.CenterSnapScrollListener;

/**
 * Banner: shows the pages of its adapter side by side, snaps the page nearest the centre into
 * place when a swipe ends, and while it is on screen moves on to the next page every few seconds,
 * from the last page back to the first.
 */
public class BannerLayout extends FrameLayout {
    private static final long AUTO_PLAY_INTERVAL = 3000;

    private final RecyclerView recyclerView;
    private final BannerLayoutManager layoutManager;

    private final Runnable autoPlay = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter != null && adapter.getItemCount() > 1) {
                int current = layoutManager.getCurrentPosition();
                // Example: with 4 pages and page 3 centred, (3 + 1) % 4 = 0 scrolls back to the
                // first page. If no page is laid out, current is -1 and the target is page 0.
                recyclerView.smoothScrollToPosition((current + 1) % adapter.getItemCount());
            }
            // Requeued even with no adapter or only one page, so autoplay starts moving by itself
            // once a second page is added.
            postDelayed(this, AUTO_PLAY_INTERVAL);
        }
    };

    public BannerLayout(Context context) {
        this(context, null);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recyclerView = new RecyclerView(context);
        layoutManager = new BannerLayoutManager(context, RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new CenterSnapScrollListener());
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void setOnPageChangeListener(BannerLayoutManager.OnPageChangeListener listener) {
        layoutManager.onPageChangeListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first stops a repeated attach from queuing a second loop that would advance the
        // pages twice per interval.
        removeCallbacks(autoPlay);
        postDelayed(autoPlay, AUTO_PLAY_INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(autoPlay);
        super.onDetachedFromWindow();
    }

    /** Told the index in the banner's list of the page that was tapped. */
    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }
}
