/*
 * A horizontal list meant to sit inside a slider pager and an outer RecyclerView, and to take
 * horizontal drags ahead of both. On each intercepted event it asks both ancestors not to
 * intercept. Once a drag moves farther up or down than the paging touch slop, it lets the outer
 * list intercept again. smoothMoveToPosition and scrollToPositionWithOffset place a target item so
 * its left edge sits at the scroll offset from the list's left edge. That offset is worked out on
 * first use and cached.
 */
package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.support.v4.view.ViewConfigurationCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.ViewPagerForSlider;
import com.netease.util.display.DimenUtils;

/**
 * 特有的相关视频RecyclerView。
 */
public class RelativeVideoRecyclerView extends RecyclerView {

    /**
     * Created in init and installed as this view's layout manager, so every constructor leaves it
     * set and horizontal.
     */
    private LinearLayoutManager layoutManager;

    /**
     * Found on first lookup by walking up the parents and then cached. It stays null while no
     * matching ancestor exists, so the walk repeats on each call.
     */
    private ViewPager viewPager;
    private RecyclerView outerRv;

    /**
     * Set on ACTION_DOWN and compared against later ACTION_MOVE positions in
     * onInterceptTouchEvent.
     */
    private float downX;
    private float downY;

    // 目标位置
    private int targetPosition;

    /**
     * Read from a string resource; it is compared with the string form of an ancestor pager's tag.
     */
    private String pagerTag;

    /**
     * Set when the target lies off screen and a smooth scroll has started; any touch on this list
     * clears it again.
     */
    private boolean pendingScroll;

    // item中心线距离父容器的位移距离
    private int scrollOffset = -1;

    // 系统先行判定滑动的基准
    private int touchSlop;

    public RelativeVideoRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public RelativeVideoRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RelativeVideoRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context ctx) {
        layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        setLayoutManager(layoutManager);

        addOnScrollListener(new ScrollListener());

        // 用于匹配外层ViewPager的tag
        pagerTag = ctx.getResources().getString(2131296794);

        touchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(ctx));
    }

    public void smoothMoveToPosition(int n) {
        // 记录目标位置
        targetPosition = n;
        // With first visible 3 and n = 5, the item is on screen and is child 2. It scrolls by its
        // left edge minus the offset. With offset 240 and left edge 500, that is 260 px.
        int firstItem = layoutManager.findFirstVisibleItemPosition();
        int lastItem = layoutManager.findLastVisibleItemPosition();
        if (n < firstItem) {
            // Off-screen targets cannot be measured yet, so the layout manager's own smooth scroll
            // brings them into view without the offset.
            smoothScrollToPosition(n);
            pendingScroll = true;
        } else if (n <= lastItem) {
            smoothScrollBy(getChildAt(n - firstItem).getLeft() - getScrollOffset(), 0);
        } else {
            smoothScrollToPosition(n);
            pendingScroll = true;
        }
    }

    public void scrollToPositionWithOffset(int position) {
        // Same placement as smoothMoveToPosition, but it jumps at once and also works for items
        // that are not laid out yet.
        layoutManager.scrollToPositionWithOffset(position, getScrollOffset());
    }

    class ScrollListener extends OnScrollListener {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }
    }

    private ViewPager getMainVideoTabFragmentPager() {
        if (viewPager == null) {
            ViewParent p = getParent();
            while (p != null) {
                // Only a slider pager whose tag matches pagerTag counts; other pagers on the way
                // up are skipped.
                if (p instanceof ViewPagerForSlider) {
                    Object tag = ((ViewPagerForSlider) p).getTag();
                    if (!TextUtils.isEmpty(pagerTag) && tag != null && pagerTag.equals(tag.toString())) {
                        viewPager = (ViewPagerForSlider) p;
                        break;
                    }
                }
                p = p.getParent();
            }
        }
        return viewPager;
    }

    private RecyclerView getOuterRv() {
        if (outerRv == null) {
            ViewParent p = getParent();
            while (p != null) {
                // Takes the nearest RecyclerView ancestor and caches it.
                if (p instanceof RecyclerView) {
                    outerRv = (RecyclerView) p;
                    break;
                }
                p = p.getParent();
            }
        }
        return outerRv;
    }

    public int getScrollOffset() {
        // 运算
        if (scrollOffset == -1) {
            try {
                if (BaseApplication.getInstance() != null && BaseApplication.getInstance().getResources() != null) {
                    scrollOffset = DimenUtils.getScreenWidth() - BaseApplication.getInstance().getResources()
                            .getDimensionPixelSize(2131427696);
                    scrollOffset = scrollOffset / 2;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // If the application is missing or the lookup throws, the value is still -1 and is
            // clamped to 0. Because 0 is cached, it is never computed again.
            scrollOffset = scrollOffset < 0 ? 0 : scrollOffset;
        }
        return scrollOffset;
    }

    public void setScrollOffset(int scrollOffset) {
        // Passing -1 makes the next getScrollOffset call compute the value again.
        this.scrollOffset = scrollOffset;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (getMainVideoTabFragmentPager() != null) {
            // Both ancestors are told not to intercept on every event, including each MOVE, before
            // the vertical check can release the outer list.
            getMainVideoTabFragmentPager().requestDisallowInterceptTouchEvent(true);
        }
        if (getOuterRv() != null) {
            getOuterRv().requestDisallowInterceptTouchEvent(true);
        }
        switch (e.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                downX = e.getX();
                downY = e.getY();
            }
            break;

            case MotionEvent.ACTION_MOVE: {
                float cacheDownX = downX;
                float cacheDownY = downY;
                float diffX = e.getX() - cacheDownX;
                float diffY = e.getY() - cacheDownY;
                float absDiffX = Math.abs(diffX);
                float absDiffY = Math.abs(diffY);
                // Only the vertical distance decides. A horizontal drag keeps both ancestors
                // blocked, so the drag stays with this list.
                if (absDiffY > touchSlop) {
                    // [Important]这里有个核心规则，一旦判定的反向滑动<br/>
                    // 如果你上下的释放时机能在这之前，则优先上下释放。<br/>
                    if (getOuterRv() != null) {
                        getOuterRv().requestDisallowInterceptTouchEvent(false);
                    }
                }
            }
            break;
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Any direct touch cancels the pending target scroll.
        pendingScroll = false;
        return super.onTouchEvent(e);
    }
}
