package com.netease.nr.base.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.netease.util.theme.ThemeChangeListener;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The pager of the image sliders in list headers: it can turn its pages by itself, wrap from the
 * last page to the first, keep a width to height ratio, and be switched off for swipes. A pager
 * that holds sliders inside its pages (a parent) lets a touch that starts on a registered child
 * slider go to that child.
 */
public class ViewPagerForSlider extends ViewPager {

    private static final long AUTO_SCROLL_INTERVAL = 5000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<ViewPagerForSlider> childSliders = new ArrayList<>();
    private final Runnable autoScrollTask = new Runnable() {
        @Override
        public void run() {
            showNextPage();
            scheduleAutoScroll();
        }
    };

    private boolean autoScroll;
    private boolean loopEnabled;
    private boolean scrollEnabled = true;
    private boolean touching;
    private float ratio;

    public ViewPagerForSlider(Context context) {
        super(context);
    }

    public ViewPagerForSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // ---- turning pages by itself ----

    /** Turns the pages every few seconds while shown and not touched. */
    public void setAutoScroll(boolean autoScroll) {
        this.autoScroll = autoScroll;
        scheduleAutoScroll();
    }

    /** With loop on, the page after the last one is the first. */
    public void setLoopEnabled(boolean loopEnabled) {
        this.loopEnabled = loopEnabled;
    }

    private void scheduleAutoScroll() {
        handler.removeCallbacks(autoScrollTask);
        if (autoScroll && !touching && getWindowToken() != null) {
            handler.postDelayed(autoScrollTask, AUTO_SCROLL_INTERVAL);
        }
    }

    private void showNextPage() {
        PagerAdapter adapter = getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        if (count <= 1) {
            return;
        }
        int next = getCurrentItem() + 1;
        if (next < count) {
            setCurrentItem(next, true);
        } else if (loopEnabled || autoScroll) {
            setCurrentItem(0, false);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(autoScrollTask);
        super.onDetachedFromWindow();
    }

    // ---- size ----

    /** Height as a share of the width; 0 leaves the height to the layout. */
    public void setRatio(float ratio) {
        this.ratio = ratio;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (ratio > 0) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.round(width * ratio), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    // ---- touches ----

    /** While off, swipes don't turn the pages. */
    private Indicator indicator;

    /** The dots under the slider: told of the number of pages and of the page showing. */
    public void setIndicator(Indicator indicator) {
        if (this.indicator == null) {
            addOnPageChangeListener(new SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    updateIndicator();
                }
            });
        }
        this.indicator = indicator;
        updateIndicator();
    }

    private void updateIndicator() {
        if (indicator != null) {
            indicator.setTotalItems(getAdapter() == null ? 0 : getAdapter().getCount());
            indicator.setCurrentItem(getCurrentItem());
        }
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    public void addChildSlider(ViewPagerForSlider child) {
        if (child != null && child != this && !childSliders.contains(child)) {
            childSliders.add(child);
        }
    }

    public void removeChildSlider(ViewPagerForSlider child) {
        childSliders.remove(child);
    }

    public void addChildPager(ViewPagerForSlider child) {
        addChildSlider(child);
    }

    public void removeChildPager(ViewPagerForSlider child) {
        removeChildSlider(child);
    }

    private boolean isOnChildSlider(MotionEvent event) {
        for (ViewPagerForSlider child : childSliders) {
            if (child.isShown() && ViewUtils.isTouchInView(event, child)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        trackTouch(event);
        if (!scrollEnabled || isOnChildSlider(event)) {
            return false;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        trackTouch(event);
        if (!scrollEnabled) {
            return false;
        }
        return super.onTouchEvent(event);
    }

    private void trackTouch(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            touching = true;
            handler.removeCallbacks(autoScrollTask);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touching = false;
            scheduleAutoScroll();
        }
    }

    // ---- theme ----

    /** Has every page that follows the theme apply the current one. */
    public void applyTheme(ThemeSettingsHelper themeSettingsHelper) {
        for (int i = 0; i < getChildCount(); i++) {
            View page = getChildAt(i);
            if (page instanceof ThemeChangeListener) {
                ((ThemeChangeListener) page).applyTheme(false);
            }
        }
    }

    /**
     * As {@link #applyTheme(ThemeSettingsHelper)}, and the view {@code tabViewId} that goes with
     * the pager (its tab strip) applies the theme too.
     */
    public void applyTheme(ThemeSettingsHelper themeSettingsHelper, int tabViewId) {
        applyTheme(themeSettingsHelper);
        View tabView = getRootView() == null ? null : getRootView().findViewById(tabViewId);
        if (tabView instanceof ThemeChangeListener) {
            ((ThemeChangeListener) tabView).applyTheme(false);
        }
    }

    /**
     * A tab bar of the pager in the theme's colours: the titles' text, light on the night theme and
     * dark on the day theme, the selected tab's red. The strip makes its tabs later (setViewPager),
     * in the colours it holds.
     */
    public static void applyTabTheme(Context context, ThemeSettingsHelper themeHelper, SlidingTabLayout tabLayout, int style) {
        if (tabLayout == null) {
            return;
        }
        boolean night = themeHelper != null && themeHelper.isNightTheme();
        tabLayout.setTabViewTextColor(new android.content.res.ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{0xffd43c33, night ? 0xff888888 : 0xff333333}));
    }

    // Static forms of the view hooks, as the woven closures of this class run them.
    static final boolean onInterceptTouchEventBody(ViewPagerForSlider pager, MotionEvent event, org.aspectj.lang.JoinPoint jp) { return pager.onInterceptTouchEvent(event); }
    static final boolean onTouchEventBody(ViewPagerForSlider pager, MotionEvent event, org.aspectj.lang.JoinPoint jp) { return pager.onTouchEvent(event); }
    static final void onMeasureBody(ViewPagerForSlider pager, int widthMeasureSpec, int heightMeasureSpec, org.aspectj.lang.JoinPoint jp) { pager.onMeasure(widthMeasureSpec, heightMeasureSpec); }
    static final void setAdapterBody(ViewPagerForSlider pager, PagerAdapter adapter, org.aspectj.lang.JoinPoint jp) { pager.setAdapter(adapter); }
    static final void setAdapter(ViewPagerForSlider pager, PagerAdapter adapter, org.aspectj.lang.JoinPoint jp) { pager.setAdapter(adapter); }
    static final void setEnabled(ViewPagerForSlider pager, boolean enabled, org.aspectj.lang.JoinPoint jp) { pager.setEnabled(enabled); }
    static final void drawBody(ViewPagerForSlider pager, android.graphics.Canvas canvas, org.aspectj.lang.JoinPoint jp) { pager.draw(canvas); }
    static final void draw(ViewPagerForSlider pager, android.graphics.Canvas canvas, org.aspectj.lang.JoinPoint jp) { pager.draw(canvas); }
    static final boolean drawChildBody(ViewPagerForSlider pager, android.graphics.Canvas canvas, View child, long drawingTime, org.aspectj.lang.JoinPoint jp) { return pager.drawChild(canvas, child, drawingTime); }
    static final boolean drawChild(ViewPagerForSlider pager, android.graphics.Canvas canvas, View child, long drawingTime, org.aspectj.lang.JoinPoint jp) { return pager.drawChild(canvas, child, drawingTime); }
    static final void onLayoutBody(ViewPagerForSlider pager, boolean changed, int l, int t, int r, int b, org.aspectj.lang.JoinPoint jp) { pager.onLayout(changed, l, t, r, b); }
    static final void onLayout(ViewPagerForSlider pager, boolean changed, int l, int t, int r, int b, org.aspectj.lang.JoinPoint jp) { pager.onLayout(changed, l, t, r, b); }
    static final void scrollTo(ViewPagerForSlider pager, int x, int y, org.aspectj.lang.JoinPoint jp) { pager.scrollTo(x, y); }
    static final void addViewBody(ViewPagerForSlider pager, View child, int index, android.view.ViewGroup.LayoutParams params, org.aspectj.lang.JoinPoint jp) { pager.addView(child, index, params); }
    static final void addView(ViewPagerForSlider pager, View child, int index, android.view.ViewGroup.LayoutParams params, org.aspectj.lang.JoinPoint jp) { pager.addView(child, index, params); }
    static final boolean onInterceptTouchEvent(ViewPagerForSlider pager, MotionEvent event, org.aspectj.lang.JoinPoint jp) { return pager.onInterceptTouchEvent(event); }
    static final boolean onTouchEvent(ViewPagerForSlider pager, MotionEvent event, org.aspectj.lang.JoinPoint jp) { return pager.onTouchEvent(event); }
    static final void detachBody(ViewPagerForSlider pager, org.aspectj.lang.JoinPoint jp) { pager.onDetachedFromWindow(); }
    static final void updateBody(ViewPagerForSlider pager, org.aspectj.lang.JoinPoint jp) { pager.updateIndicator(); }
}
