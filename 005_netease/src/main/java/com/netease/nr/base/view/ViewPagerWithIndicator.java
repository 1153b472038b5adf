/*
 * A ViewPager that keeps a page indicator in step with its pages and can loop through a
 * CyclicAdapter, whose real pages are padded with a copy of the last page in front and a copy of
 * the first page at the end. setAdapter registers an internal DataSetObserver and refreshes the
 * indicator. An internal page listener turns padded positions into real positions before passing
 * them to the indicator and the client listener. When a scroll settles on a copied edge page, the
 * pager jumps without animation to the real page it shows. The observer is removed on detach and
 * added again on attach.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * 提供指示器的ViewPager Controller
 */
public class ViewPagerWithIndicator extends ViewPager {

    /**
     * May be null, in which case every indicator update is skipped; it is given the real page
     * count and the real current position.
     */
    private Indicator indicator;
    /**
     * When true, the indicator is made INVISIBLE, so it keeps its layout space, whenever there is
     * at most one real page.
     */
    private boolean hideIndicatorWhenUnnecessary;
    /**
     * The client listener: setOnPageChangeListener stores other listeners here so the internal
     * listener stays installed with the superclass.
     */
    private ViewPager.OnPageChangeListener pageListener = null;

    private PagerAdapter pagerAdapter;

    /**
     * Real (unpadded) position of the last selected page, starting at 0; updateIndicatorTotal
     * passes it to the indicator.
     */
    private int currentPosition = 0;

    /**
     * Guards against registering the observer twice, or unregistering it when it is not
     * registered, across setAdapter, attach and detach.
     */
    private boolean observerRegistered;
    /**
     * Padded page count from the last setAdapter or data change; the observer compares against it
     * to detect growth from one page to several.
     */
    private int count;

    /**
     * True only while the adapter implements CyclicAdapter; position mapping, edge jumps and
     * observing calls depend on it.
     */
    private boolean cyclic;

    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            final int cachedCount = getCount();
            // a cyclic adapter growing past one page needs its extra pages, so it is set again
            if (cyclic && count <= 1 && cachedCount > 1) {
                setAdapter(getAdapter());
                return;
            }

            super.onChanged();
            updateIndicatorTotal();
            // Recorded last so the next change is compared against this size; for example, a
            // cyclic adapter going from 1 to 3 real pages sees count 1 against 5 and takes the
            // setAdapter path above.
            count = cachedCount;
        }
    };

    private final ViewPager.SimpleOnPageChangeListener internalPageListener = new SimpleOnPageChangeListener() {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // For example, with 3 real pages, padded position 0 is reported as 2.
            int retPosition = getRealPosition(position);
            if (pageListener != null) {
                pageListener.onPageScrolled(retPosition, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            currentPosition = getRealPosition(position);
            if (indicator != null) {
                indicator.setCurrentItem(currentPosition);
            }
            if (pageListener != null) {
                pageListener.onPageSelected(currentPosition);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // The jump is made only once scrolling is idle, so it never interrupts a drag or the
            // settle animation.
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                resetPosition();
            }
            if (pageListener != null) {
                pageListener.onPageScrollStateChanged(state);
            }
        }

    };

    /**
     * getRealCount2 gives the number of real pages; startObserving and stopObserving bracket the
     * non-animated jump made by resetPosition.
     */
    public static interface CyclicAdapter {
        public int getRealCount2();

        public void startObserving();

        public void stopObserving();
    }

    public ViewPagerWithIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewPagerWithIndicator(Context context) {
        super(context);
        init();
    }

    /**
     * Page count of a cyclic adapter: with more than one real page, a copy of the last page
     * is placed in front and a copy of the first page at the end.
     */
    public static int getCount(final CyclicAdapter adapter) {
        // Examples: 3 real pages give 5, 1 gives 1, and a null adapter gives 0.
        int count = 0;
        if (adapter != null) {
            count = adapter.getRealCount2();
            if (count > 1) {
                count += 2;
            }
        }
        return count;
    }

    /**
     * Maps a page position of a cyclic adapter to the position of the real page it shows.
     */
    public static int getRealPosition(final CyclicAdapter adapter, final int position) {
        // With 3 real pages, padded positions 0 to 4 map to 2, 0, 1, 2, 0. With one page or fewer,
        // or a null adapter, the position comes back unchanged.
        int ret = position;
        if (adapter != null) {
            final int count = adapter.getRealCount2();
            if (count > 1) {
                if (ret == 0) {
                    ret = count - 1;
                } else if (ret == count + 1) {
                    ret = 0;
                } else {
                    ret = ret - 1;
                }
            }
        }
        return ret;
    }

    private void init() {
        // Goes through the override below, which recognises the internal listener and hands it to
        // the superclass.
        setOnPageChangeListener(internalPageListener);
    }

    public void setIndicator(Indicator indicator) {
        this.indicator = indicator;
        updateIndicatorTotal();
    }

    public void setHideIndicatorWhenUnnecessary(boolean hide) {
        hideIndicatorWhenUnnecessary = hide;
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        // The superclass is updated first so that getAdapter, used by the count helpers, already
        // returns the new adapter.
        super.setAdapter(adapter);
        cyclic = adapter != null && adapter instanceof CyclicAdapter;
        // Unregistering must happen before pagerAdapter is replaced, or the observer would stay on
        // the old adapter.
        unregisterInternalDataSetObservier();
        pagerAdapter = adapter;
        registerInternalDataSetObservier();
        updateIndicatorTotal();
        if (cyclic) {
            // Item 1 is the first real page in the padded layout, just after the copy of the last
            // page.
            setCurrentItem(1);
        }
        // This is the baseline count the observer compares against.
        count = getCount();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        unregisterInternalDataSetObservier();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        registerInternalDataSetObservier();
    }

    private void registerInternalDataSetObservier() {
        if (pagerAdapter != null && !observerRegistered) {
            observerRegistered = true;
            pagerAdapter.registerDataSetObserver(dataSetObserver);
        }
    }

    private void unregisterInternalDataSetObservier() {
        if (pagerAdapter != null && observerRegistered) {
            observerRegistered = false;
            pagerAdapter.unregisterDataSetObserver(dataSetObserver);
        }
    }

    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        // An identity check: any other listener, null included, only replaces pageListener.
        if (listener == internalPageListener) {
            super.setOnPageChangeListener(listener);
            return;
        }
        pageListener = listener;
    }

    private void updateIndicatorTotal() {
        if (indicator != null) {
            final int realCount = getRealCount();
            indicator.setTotalItems(realCount);
            indicator.setCurrentItem(currentPosition);
            indicator.setVisibility(hideIndicatorWhenUnnecessary && realCount <= 1 ? View.INVISIBLE
                    : View.VISIBLE);
        }
    }

    /**
     * Jumps from a copied edge page of a cyclic adapter to the real page it shows.
     */
    private boolean resetPosition() {
        // Returns true when a jump was made.
        if (cyclic) {
            final int oldPosition = getCurrentItem();
            final int count = getRealCount();
            if (count > 1) {
                if (oldPosition == 0) {
                    startReset();
                    // With 3 real pages, position 0 (the copy of the last page) jumps to 3, and
                    // position 4 (the copy of the first) jumps to 1.
                    setCurrentItem(count, false);
                    finishReset();
                    return true;
                } else if (oldPosition == count + 1) {
                    startReset();
                    setCurrentItem(1, false);
                    finishReset();
                    return true;
                }
            }
        }
        return false;
    }

    private void startReset() {
        // Does nothing without an adapter or in non-cyclic mode; otherwise it tells the adapter
        // the jump is starting.
        final PagerAdapter adapter = getAdapter();
        if (adapter == null || !cyclic) {
            return;
        }
        ((CyclicAdapter) adapter).startObserving();
    }

    private void finishReset() {
        // Counterpart of startReset, called once the jump has been made.
        final PagerAdapter adapter = getAdapter();
        if (adapter == null || !cyclic) {
            return;
        }
        ((CyclicAdapter) adapter).stopObserving();
    }

    private int getCount() {
        final PagerAdapter adapter = getAdapter();
        if (adapter == null) {
            return 0;
        }
        // Padded count in cyclic mode, so it matches the positions the superclass uses.
        return cyclic ? getCount((CyclicAdapter) adapter) : adapter.getCount();
    }

    private int getRealCount() {
        final PagerAdapter adapter = getAdapter();
        // Unpadded count: the number the indicator shows.
        return adapter == null ? 0 : cyclic ? ((CyclicAdapter) adapter).getRealCount2() : adapter.getCount();
    }

    private int getRealPosition(final int position) {
        final PagerAdapter adapter = getAdapter();
        // In non-cyclic mode, positions are already real.
        return cyclic ? getRealPosition((CyclicAdapter) adapter, position) : position;
    }


    // Static forms of the pager's members, as the woven closures of this class run them.
    static final void setHideFlag(ViewPagerWithIndicator pager, boolean hide, org.aspectj.lang.JoinPoint jp) { pager.setHideIndicatorWhenUnnecessary(hide); }
    /**
     * Each of these static members forwards to the matching instance method or field of the given
     * pager; the JoinPoint argument is not read.
     */
    static final void applyIndicator(ViewPagerWithIndicator pager, Indicator indicator, org.aspectj.lang.JoinPoint jp) { pager.setIndicator(indicator); }
    static final int toRealPosition(ViewPagerWithIndicator pager, int position, org.aspectj.lang.JoinPoint jp) { return pager.getRealPosition(position); }
    static final int getPositionBody(ViewPagerWithIndicator pager, int position, org.aspectj.lang.JoinPoint jp) { return pager.getRealPosition(position); }
    /**
     * Uses the static overload, which maps a padded position for the given adapter without needing
     * a pager.
     */
    static final int toRealPositionBody(CyclicAdapter adapter, int position, org.aspectj.lang.JoinPoint jp) { return getRealPosition(adapter, position); }
    static final void setAdapterBody(ViewPagerWithIndicator pager, PagerAdapter adapter, org.aspectj.lang.JoinPoint jp) { pager.setAdapter(adapter); }
    static final void setOnPageChangeListenerBody(ViewPagerWithIndicator pager, ViewPager.OnPageChangeListener listener, org.aspectj.lang.JoinPoint jp) { pager.setOnPageChangeListener(listener); }
    static final void attachBody(ViewPagerWithIndicator pager, org.aspectj.lang.JoinPoint jp) { pager.onAttachedToWindow(); }
    static final void detachBody(ViewPagerWithIndicator pager, org.aspectj.lang.JoinPoint jp) { pager.onDetachedFromWindow(); }
    static final void updateBody(ViewPagerWithIndicator pager, org.aspectj.lang.JoinPoint jp) { pager.updateIndicatorTotal(); }
    /**
     * The remaining three expose private state: the indicator, the client listener and the current
     * real position.
     */
    static final Indicator getIndicator(ViewPagerWithIndicator pager, org.aspectj.lang.JoinPoint jp) { return pager.indicator; }
    static final ViewPager.OnPageChangeListener getPageListener(ViewPagerWithIndicator pager, org.aspectj.lang.JoinPoint jp) { return pager.pageListener; }
    static final int getCurrentPosition(ViewPagerWithIndicator pager, org.aspectj.lang.JoinPoint jp) { return pager.currentPosition; }
}
