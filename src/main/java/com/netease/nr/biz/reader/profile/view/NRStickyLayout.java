package com.netease.nr.biz.reader.profile.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import org.aspectj.lang.JoinPoint;

/**
 * The user profile page's scroll frame: a vertical layout of the header (first child), the tab
 * strip that sticks under the title bar (second child) and the pager (third child). When the
 * list in the pager scrolls up, the header scrolls away first; when it scrolls down and the list
 * is at its top, the header comes back. The fragment hears each move through
 * {@link TopViewScrollCallback}. The bodies are the static methods that the Sticky... closures run.
 */
public class NRStickyLayout extends LinearLayout {

    /** Hears the header's scroll: how far it went and which share of its range that is. */
    public interface TopViewScrollCallback {
        void onTopViewScroll(int currentScrolledY, float perOffset);
    }

    /** Whether the header is shown (wholly or in part) or scrolled away with the tabs stuck. */
    public enum StickyState {
        EXPANDED, STICKY
    }

    private TopViewScrollCallback topViewScrollCallback;
    private StickyState stickyState = StickyState.EXPANDED;
    /** Room kept above the stuck tab strip (the title bar, and the status bar when immersive). */
    private int stickyViewMarginTop;
    private int topViewHeight;

    public NRStickyLayout(Context context) {
        this(context, null);
    }

    public NRStickyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTopViewScrollCallback(TopViewScrollCallback callback) {
        this.topViewScrollCallback = callback;
    }

    public void setStickyViewMarginTop(int marginTop) {
        this.stickyViewMarginTop = marginTop;
        requestLayout();
    }

    public StickyState getStickyState() {
        return stickyState;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The pager fills what is left under the stuck tab strip, so that it ends at the bottom
        // once the header has scrolled away.
        if (getChildCount() >= 3) {
            View tabs = getChildAt(1);
            View content = getChildAt(2);
            int height = getMeasuredHeight() - tabs.getMeasuredHeight() - stickyViewMarginTop;
            if (height > 0) {
                content.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
                setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight());
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyPosition(this, w, h, oldw, oldh, null);
    }

    /** Takes the header's height as the scroll range once the layout knows its size. */
    static final void applyPosition(NRStickyLayout layout, int w, int h, int oldw, int oldh, JoinPoint joinPoint) {
        layout.topViewHeight = layout.getChildCount() > 0 ? layout.getChildAt(0).getMeasuredHeight() : 0;
        if (layout.getScrollY() > layout.getScrollRange()) {
            layout.scrollTo(0, layout.getScrollRange());
        }
    }

    private int getScrollRange() {
        return Math.max(0, topViewHeight - stickyViewMarginTop);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return checkViews(this, child, target, nestedScrollAxes, null);
    }

    /** Takes part in vertical scrolls only. */
    static final boolean checkViews(NRStickyLayout layout, View child, View target, int nestedScrollAxes, JoinPoint joinPoint) {
        return (nestedScrollAxes & SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        handleViews(this, child, target, axes, null);
    }

    /** A new scroll starts from where the header is now. */
    static final void handleViews(NRStickyLayout layout, View child, View target, int axes, JoinPoint joinPoint) {
        layout.topViewHeight = layout.getChildCount() > 0 ? layout.getChildAt(0).getMeasuredHeight() : 0;
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        boolean hideTop = dy > 0 && !checkSticky(this, null);
        boolean showTop = dy < 0 && getScrollY() > 0 && !target.canScrollVertically(-1);
        if (hideTop || showTop) {
            int before = getScrollY();
            scrollBy(0, dy);
            consumed[1] = getScrollY() - before;
        }
    }

    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public void scrollTo(int x, int y) {
        int clamped = Math.max(0, Math.min(y, getScrollRange()));
        super.scrollTo(0, clamped);
        applyStickyState(this, clamped >= getScrollRange() && getScrollRange() > 0 ? StickyState.STICKY : StickyState.EXPANDED, null);
        if (topViewScrollCallback != null) {
            int range = getScrollRange();
            topViewScrollCallback.onTopViewScroll(clamped, range == 0 ? 0f : (float) clamped / range);
        }
    }

    /** True when the header has scrolled away and the tabs stick under the title bar. */
    static final boolean checkSticky(NRStickyLayout layout, JoinPoint joinPoint) {
        return layout.getScrollRange() > 0 && layout.getScrollY() >= layout.getScrollRange();
    }

    static final void applyStickyState(NRStickyLayout layout, StickyState state, JoinPoint joinPoint) {
        layout.stickyState = state;
    }
}
