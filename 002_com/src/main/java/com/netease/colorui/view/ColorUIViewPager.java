/*
 * Wraps ViewPager as a paged container for views added through addViewProxy; each view gets its
 * own FrameLayout, kept in a list shared with ColorUIPageAdapter. When the adapter's recycle flag
 * is set, the current item is kept in the band n to 2n-1 (n pages), and each page id reported
 * outward is the item modulo n. Page changes, scroll offsets, drag start and scroll end go to
 * optional listeners as JSON strings built in one shared JSONObject. Auto paging is a Runnable
 * that reposts itself on a Handler; it is started on attach or when enabled, and removed on detach
 * or when disabled.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;

import com.alibaba.fastjson.JSONObject;
import com.netease.colorui.interfaces.ColorUIInvokeListener;
import com.netease.colorui.lightapp.ColorUIResponseListener;
import com.netease.colorui.view.model.ColorUIPageAdapter;
import com.netease.os.ColorUILog;

import java.util.ArrayList;
import java.util.List;

public class ColorUIViewPager extends ViewPager implements ViewGroupAdapter {
    private Context mContext;
    /**
     * Item restored on attach; written on detach and by adjustPages.
     */
    private int mInitPageId;
    /**
     * Set while the user drags, from the scroll-state callback; setViewPagerIndex refuses to run
     * while it is true.
     */
    boolean mIsDragging;
    private boolean mIsRecycleEnabled;
    /**
     * Last page id sent to the page-changed listener; a report goes out only when the new id
     * differs from it.
     */
    private int mPrevPageId;
    ColorUIPageAdapter mAdapter;
    boolean mCanAutoPaging;
    private List<View> mChildViewList;
    long mAutoPagingInterval;
    /**
     * Reused for every listener payload: each sender clears it first, so a payload must be turned
     * into a string before the next one is built.
     */
    JSONObject mJsonObject = new JSONObject();
    ColorUIResponseListener mOffsetChangeListener;
    ColorUIResponseListener mPageChangedListener;
    ColorUIInvokeListener mStartScrollListener;

    Handler mHandler;
    private Runnable mRunnable;
    private ColorUIResponseListener mDidEndOffsetListener;
    
    public ColorUIViewPager(Context context) {
        super(context);
        mCanAutoPaging = false;
        // Default auto-paging delay in milliseconds.
        mAutoPagingInterval = 5000;
        mHandler = new Handler();
        mRunnable = null;
        mContext = context;
        init(context);
    }

    /**
     * Moves the current item back into range without animation and records it as the item to
     * restore. Without recycling it uses item mod n. With recycling, an item outside n..2n-1 goes
     * to n + item mod n; with n = 4, item 9 becomes 5 and item 2 becomes 6. With no pages it does
     * nothing.
     */
    private void adjustPages() {
        int numberOfPagers = mAdapter.numberOfPagers();
        if (numberOfPagers != 0) {
            if (!mAdapter.mIsRecycleEnabled) {
                try {
                    int newItem = getCurrentItem() % numberOfPagers;
                    setCurrentItem(newItem, false);
                    mInitPageId = newItem;
                } catch (Exception e) {
                    ColorUILog.LOGE(e.toString());
                }
            } else {
                try {
                    int currentItem = getCurrentItem();
                    if (currentItem < numberOfPagers || currentItem >= numberOfPagers * 2) {
                        int newItem = numberOfPagers + currentItem % numberOfPagers;
                        setCurrentItem(newItem, false);
                        mInitPageId = newItem;
                    }
                }catch (Exception e) {
                    ColorUILog.LOGE(e.toString());
                }
            }
        }
    }

    /**
     * Reports the scroll offset wrapped into one pass over all pages; adding three total widths
     * before the modulo keeps negative offsets down to that size positive. Example: 3 pages 100 px
     * wide and scrollX 450 give (450 + 900) % 300 = 150. A zero width or zero page count makes the
     * modulo throw, and the catch logs it.
     */
    final void dealWithDidEndOffsetListener() {
        try {
            if (mDidEndOffsetListener != null) {
                int numberOfPagers = mAdapter.numberOfPagers();
                int totalWidth = numberOfPagers * getWidth();
                int totalHeight = numberOfPagers * getHeight();
                int scrollX = getScrollX();
                int scrollY = getScrollY();
                scrollX = (scrollX + totalWidth * 3) % totalWidth;
                scrollY = (scrollY + totalHeight * 3) % totalHeight;
                this.mJsonObject.clear();
                this.mJsonObject.put("x", Integer.valueOf(scrollX));
                this.mJsonObject.put("y", Integer.valueOf(scrollY));
                this.mDidEndOffsetListener.onResponse(this.mJsonObject.toString());
            }
        }catch (Exception e) {
            ColorUILog.LOGE(e.toString());
        }
    }

    /**
     * Sends the old and new page ids, then stores the new one, so a repeat report for the same
     * page is dropped.
     */
    final void dealWithPageChangeListener(final int pageId) {
        try {
            if (this.mPrevPageId != pageId) {
                this.mJsonObject.clear();
                this.mJsonObject.put("oldPageId", Integer.valueOf(this.mPrevPageId));
                this.mJsonObject.put("pageId", Integer.valueOf(pageId));
                this.mPageChangedListener.onResponse(this.mJsonObject.toString());
                this.mPrevPageId = pageId;
            }
        }catch (Exception e) {
            ColorUILog.LOGE(e.toString());
        }
    }

    @Override
    public void addViewProxy(final View view, final int index, final FrameLayout.LayoutParams layoutParams) {
        // Each view gets its own FrameLayout so its layout params apply inside a page; notifying
        // the adapter makes the new page appear.
        FrameLayout frameLayout = new FrameLayout(mContext);
        frameLayout.addView(view, layoutParams);
        this.mChildViewList.add(index, frameLayout);
        this.mAdapter.notifyDataSetChanged();
    }

    @Override
    public void addViewProxy(final View view, final FrameLayout.LayoutParams layoutParams) {
        FrameLayout frameLayout = new FrameLayout(mContext);
        frameLayout.addView(view, layoutParams);
        this.mChildViewList.add(frameLayout);
        this.mAdapter.notifyDataSetChanged();
    }

    /**
     * Unlike the listener payloads, this returns the raw scroll position, not wrapped by the page
     * count.
     */
    public String getContentOffset() {
        final JSONObject json = new JSONObject();
        json.put("x", Integer.valueOf(getScrollX()));
        json.put("y", Integer.valueOf(getScrollY()));
        return json.toString();
    }

    /**
     * Example: 4 pages at item 6 give page 2; -1 means there is no adapter or no pages.
     */
    public int getViewPagerIndex() {
        if (mAdapter == null || mAdapter.numberOfPagers() <= 0) {
            ColorUILog.LOGI("ViewPager getViewPagerIndex: cannot get index when adapter is null or numberOfPages <= 0");
            return -1;
        }
        int numberOfPagers = mAdapter.numberOfPagers();
        return getCurrentItem() % numberOfPagers;
    }

    @Override
    public int indexOfProxy(final View view) {
        // No index is given for a page, so a view inserted below one is appended as a new page.
        return -1;
    }

    /**
     * Creates the shared child list, the adapter over it, the auto-paging Runnable and the
     * scroll-state listener; the constructor calls it once.
     */
    public void init(final Context context) {
        this.mChildViewList = new ArrayList<View>();
        this.setAdapter(this.mAdapter = new ColorUIPageAdapter(this.mChildViewList));
        this.mRunnable = new Runnable() {
            @Override
            public void run() {
                // The Runnable reposts itself only while auto paging stays on, so clearing the
                // flag ends the chain after the current run.
                if (ColorUIViewPager.this.mCanAutoPaging) {
                    // Passing true means pageToNext sends no page-change report itself.
                    ColorUIViewPager.this.pageToNext(true);
                    ColorUIViewPager.this.mHandler.postDelayed((Runnable)this, ColorUIViewPager.this.mAutoPagingInterval);
                }
            }
        };
        this.setOnPageChangeListener(new OnPageChangeListener() {
            public void onPageScrollStateChanged(int state) {
                if (ColorUIViewPager.this.mAdapter != null && ColorUIViewPager.this.mAdapter.numberOfPagers() != 0) {
                    // State 0 is ViewPager's idle state and 1 its dragging state; the settling
                    // state is ignored.
                    switch (state) {
                        case 0: {
                            // Once scrolling stops, a recycling pager jumps without animation back
                            // into the middle band, using the same mapping as adjustPages.
                            if (ColorUIViewPager.this.mAdapter.mIsRecycleEnabled) {
                                int numberOfPagers = ColorUIViewPager.this.mAdapter.numberOfPagers();
                                int currentItem = ColorUIViewPager.this.getCurrentItem();
                                if (currentItem < numberOfPagers || currentItem >= numberOfPagers * 2) {
                                    int newItem = numberOfPagers + currentItem % numberOfPagers;
                                    ColorUIViewPager.this.setCurrentItem(newItem, false);
                                }
                            }
                            // Cleared before the listeners run, so a listener that calls
                            // setViewPagerIndex is not refused as dragging.
                            ColorUIViewPager.this.mIsDragging = false;
                            ColorUIViewPager.this.dealWithDidEndOffsetListener();
                            if (ColorUIViewPager.this.mPageChangedListener != null) {
                                int pageId = ColorUIViewPager.this.getViewPagerIndex();
                                pageId %= ColorUIViewPager.this.mAdapter.numberOfPagers();
                                ColorUIViewPager.this.dealWithPageChangeListener(pageId);
                            }
                            break;
                        }
                        case 1: {
                            ColorUIViewPager.this.mIsDragging = true;
                            if (ColorUIViewPager.this.mStartScrollListener != null) {
                                try {
                                    ColorUIViewPager.this.mStartScrollListener.onInvoke();
                                }catch (Exception e) {
                                    ColorUILog.LOGE(e.toString());
                                }
                            }
                            break;
                        }
                    }
                }
            }
            
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                try {
                    if (ColorUIViewPager.this.mOffsetChangeListener != null) {
                        // Same wrapping as dealWithDidEndOffsetListener, sent on every scroll
                        // frame while a listener is set.
                        int numberOfPagers = ((ColorUIPageAdapter)ColorUIViewPager.this.getAdapter()).numberOfPagers();
                        int totalWidth = numberOfPagers * ColorUIViewPager.this.getWidth();
                        int totalHeight = numberOfPagers * ColorUIViewPager.this.getHeight();
                        int scrollX = ColorUIViewPager.this.getScrollX();
                        int scrollY = ColorUIViewPager.this.getScrollY();
                        scrollX = (scrollX + totalWidth * 3) % totalWidth;
                        scrollY = (scrollY + totalHeight * 3) % totalHeight;
                        ColorUIViewPager.this.mJsonObject.clear();
                        ColorUIViewPager.this.mJsonObject.put("x", Integer.valueOf(scrollX));
                        ColorUIViewPager.this.mJsonObject.put("y", Integer.valueOf(scrollY));
                        ColorUIViewPager.this.mOffsetChangeListener.onResponse(ColorUIViewPager.this.mJsonObject.toString());
                    }
                }catch (Exception e) {
                    ColorUILog.LOGE(e.toString());
                }
            }
            
            public void onPageSelected(final int position) {
            }
        });
    }

    /**
     * Clears the adapter's mSubViews list, not the child view list, before notifying.
     */
    public void notifyDataChanged() {
        if (mAdapter != null) {
            mAdapter.mSubViews.clear();
            mAdapter.notifyDataSetChanged();
        }
    }
    
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            // Restores the item saved at detach or by adjustPages when the view is attached again.
            this.setCurrentItem(this.mInitPageId);
            if (this.mCanAutoPaging) {
                // Removing first keeps at most one pending Runnable when the view is attached
                // again.
                this.mHandler.removeCallbacks(this.mRunnable);
                this.mHandler.postDelayed(this.mRunnable, mAutoPagingInterval);
            }
        }catch (Exception e) {
            ColorUILog.LOGE(e.toString());
        }
    }
    
    @Override
    protected void onDetachedFromWindow() {
        // Saved before detaching so onAttachedToWindow can put the pager back on the same item.
        this.mInitPageId = this.getCurrentItem();
        super.onDetachedFromWindow();
        this.mHandler.removeCallbacks(this.mRunnable);
    }
    
    /**
     * Animates one item forward. Without recycling it stops at the last page: 4 pages at item 3
     * only log. With recycling, item 5 moves to 6 and the page id is 2. Unless skipPageChange is
     * set, a changed page is reported at once, and a non-recycling pager also records the item
     * through adjustPages.
     */
    public void pageToNext(boolean skipPageChange) {
        if (mAdapter == null || mAdapter.numberOfPagers() == 0) {
            return;
        }
        final int currentItem = this.getCurrentItem();
        final int numberOfPagers = mAdapter.numberOfPagers();
        if (currentItem == numberOfPagers - 1 && !mAdapter.mIsRecycleEnabled) {
            ColorUILog.LOGI("ViewPager pageToNext: current page is the last one now");
            return;
        }
        final int nextItem = currentItem + 1;
        this.setCurrentItem(nextItem, true);
        final int pageId = nextItem % numberOfPagers;
        if (!skipPageChange && pageId != this.mPrevPageId) {
            this.dealWithPageChangeListener(pageId);
            if (!mAdapter.mIsRecycleEnabled) {
                this.adjustPages();
            }
        }
    }
    
    /**
     * Animates one item back and reports the page the same way as pageToNext; without recycling it
     * stops at item 0. Example with 4 pages and recycling at item 0: adjustPages moves it to 4,
     * then the pager scrolls to 3, which is page 3.
     */
    public void pageToPrev(boolean skipPageChange) {
        if (mAdapter == null || mAdapter.numberOfPagers() <= 0) {
            return;
        }
        // With recycling, the item is first moved into the middle band, so item 0 steps back to
        // the last page instead of to item -1.
        if (mAdapter.mIsRecycleEnabled) {
            this.adjustPages();
        }
        final int currentItem = this.getCurrentItem();
        if (currentItem == 0 && !mAdapter.mIsRecycleEnabled) {
            ColorUILog.LOGI("ViewPager pageToPrev: current page is the first one now");
            return;
        }
        final int prevItem = currentItem - 1;
        this.setCurrentItem(prevItem, true);
        int pageId = prevItem % mAdapter.numberOfPagers();
        if (!skipPageChange && pageId != this.mPrevPageId) {
            this.dealWithPageChangeListener(pageId);
            if (!mAdapter.mIsRecycleEnabled) {
                this.adjustPages();
            }
        }
    }

    public void removeAllChildren() {
        if (mAdapter != null) {
            // Clears the list the adapter pages over; the adapter is checked because init builds
            // the list and adapter together.
            mChildViewList.clear();
            mAdapter.notifyDataSetChanged();
        }
    }
    

    /**
     * Copies the flag into the adapter, refreshes it, then re-centres the item for the new mode.
     */
    public void setIsRecycleEnabled(boolean mIsRecycleEnabled) {
        this.mIsRecycleEnabled = mIsRecycleEnabled;
        if (mAdapter != null) {
            mAdapter.mIsRecycleEnabled = mIsRecycleEnabled;
            mAdapter.notifyDataSetChanged();
            adjustPages();
        }
    }

	/**
	 * Brings the adapter's recycle flag in line with this pager's before handing it to ViewPager;
	 * init reaches this overload too.
	 */
	public void setAdapter(ColorUIPageAdapter adapter) {
		mAdapter = adapter;
        if (mAdapter != null && mAdapter.mIsRecycleEnabled != this.mIsRecycleEnabled) {
            setIsRecycleEnabled(this.mIsRecycleEnabled);
        }
        super.setAdapter(adapter);
	}

    /**
     * Below half a second the interval is raised to 500 ms; 1.5 s gives 1500 ms. A pending
     * auto-page keeps its old delay, and the new value applies from the next repost.
     */
    public void setAutoPagingInterval(double seconds) {
        if (seconds < 0.5) {
            ColorUILog.LOGE("warn running: ViewPager auto scroll interval < 500ms.\n ColorTouch will use 500ms");
            seconds = 0.5;
        }
        mAutoPagingInterval = (long)(seconds * 1000.0);
    }

    /**
     * Acts only when the flag changes; any pending run is removed before a new one is posted, so
     * at most one is queued.
     */
    public void setCanAutoPaging(boolean mCanAutoPaging) {
        if (this.mCanAutoPaging != mCanAutoPaging) {
            this.mCanAutoPaging = mCanAutoPaging;
            this.mHandler.removeCallbacks(this.mRunnable);
            if (mCanAutoPaging) {
                this.mHandler.postDelayed(this.mRunnable, this.mAutoPagingInterval);
            }
        }
    }
    
    public void setDidEndOffsetListener(final ColorUIResponseListener mDidEndOffsetListener) {
        this.mDidEndOffsetListener = mDidEndOffsetListener;
    }

    public void setOffsetChangeListener(ColorUIResponseListener listener) {
        mOffsetChangeListener = listener;
    }

    public void setPageChangedListener(ColorUIResponseListener listener) {
        mPageChangedListener = listener;
    }

    public void setStartScrollListener(ColorUIInvokeListener listener) {
        mStartScrollListener = listener;
    }

    /**
     * Moves to a page id while no drag is active; without recycling the id must lie in 0..n-1.
     * With recycling it always moves forward: 4 pages at item 5 (page 1) and index 0 give target
     * 4, so item 4 + 5 - 1 = 8, and index -1 wraps to page 3, item 7. Only the non-animated path
     * reports the page and re-centres here, so item 8 becomes 4.
     */
    public void setViewPagerIndex(int index, final boolean smoothScroll) {
        if (this.mIsDragging) {
            ColorUILog.LOGE("Cannot call setViewPaperIndex when dragging ViewPager");
            return;
        }
        if (this.mAdapter == null || this.mAdapter.numberOfPagers() == 0) {
            return;
        }
        if (!this.mAdapter.mIsRecycleEnabled) {
            if (index < 0 || index >= this.mAdapter.numberOfPagers()) {
                ColorUILog.LOGE("ViewPager setViewPagerIndex: index out of bounds");
                return;
            }
        }
        else {
            // Always move forward from the current page to the target page
            final int numberOfPagers = this.mAdapter.numberOfPagers();
            final int currentIndex = this.getCurrentItem() % numberOfPagers;
            int targetIndex = (index + numberOfPagers) % numberOfPagers;
            if (targetIndex < currentIndex) {
                targetIndex += numberOfPagers;
            }
            index = targetIndex + this.getCurrentItem() - currentIndex;
        }
        this.setCurrentItem(index, smoothScroll);
        final int pageId = index % this.mAdapter.numberOfPagers();
        if (!smoothScroll && pageId != this.mPrevPageId) {
            this.dealWithPageChangeListener(pageId);
            this.adjustPages();
        }
    }
}
