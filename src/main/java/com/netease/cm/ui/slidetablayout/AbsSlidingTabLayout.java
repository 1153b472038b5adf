package com.netease.cm.ui.slidetablayout;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * A scrolling row of tabs for the pages of a {@link ViewPager}: one tab per page, the current
 * one selected and kept in view, a tap on a tab shows its page. Subclasses make the row
 * ({@link #createTabStripView()}) and each tab ({@link #createTabView}); an extra group of tabs may
 * follow the row ({@link #createHiboardTabContainer()}).
 */
public abstract class AbsSlidingTabLayout extends HorizontalScrollView {

    private final LinearLayout container;
    private TabStrip tabStrip;
    private ViewGroup hiboardContainer;
    private ViewPager viewPager;
    private boolean distributeEvenly;
    private int sideShadowColor;
    private int scrollState = ViewPager.SCROLL_STATE_IDLE;

    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            onPageMoved(position, positionOffset);
        }

        @Override
        public void onPageSelected(int position) {
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                onPageMoved(position, 0f);
            }
            selectTab(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;
        }
    };

    public AbsSlidingTabLayout(Context context) {
        this(context, null);
    }

    public AbsSlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbsSlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    // ---- what subclasses make ----

    /** The row the tabs go in. */
    protected abstract TabStrip createTabStripView();

    /** The tab of page {@code position}. */
    protected abstract TabView createTabView(Context context, int position);

    /** A group of extra tabs after the row, or null (the default) for none. */
    protected ViewGroup createHiboardTabContainer() {
        return null;
    }

    /** Updates tab {@code position} from the pager, e.g. its title; the default does nothing. */
    protected void refreshTabView(int position) {
    }

    /** A tab was tapped; the default shows its page. */
    protected void onTabViewClick(int position) {
        if (viewPager != null) {
            viewPager.setCurrentItem(position);
        }
    }

    // ---- pager ----

    /** Shows one tab per page of {@code pager} and follows it. */
    public void setViewPager(ViewPager pager) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        viewPager = pager;
        if (pager != null) {
            pager.addOnPageChangeListener(pageChangeListener);
        }
        populateTabs();
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public PagerAdapter getPagerAdapter() {
        return viewPager == null ? null : viewPager.getAdapter();
    }

    /** Makes the tabs again, e.g. after the pager's pages changed. */
    public void notifyDataSetChanged() {
        populateTabs();
    }

    private void populateTabs() {
        container.removeAllViews();
        ViewGroup stripView = getTabStrip().getTabStripView();
        stripView.removeAllViews();
        container.addView(stripView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        PagerAdapter adapter = getPagerAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            final int position = i;
            View tab = createTabView(getContext(), i).getTabView();
            if (distributeEvenly) {
                tab.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
            }
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTabViewClick(position);
                }
            });
            stripView.addView(tab);
            refreshTabView(i);
        }
        hiboardContainer = createHiboardTabContainer();
        if (hiboardContainer != null) {
            container.addView(hiboardContainer, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        if (viewPager != null && count > 0) {
            selectTab(viewPager.getCurrentItem());
        }
    }

    private void onPageMoved(int position, float positionOffset) {
        if (tabStrip != null) {
            tabStrip.onViewPagerPageChanged(position, positionOffset);
        }
        for (int i = 0; i < getTabViewCount(); i++) {
            View tab = getTabViewAt(i);
            if (tab instanceof TabView) {
                ((TabView) tab).onViewPagerPageChanged(position, positionOffset);
            }
        }
        scrollToTab(position, positionOffset);
    }

    private void selectTab(int position) {
        for (int i = 0; i < getTabViewCount(); i++) {
            getTabViewAt(i).setSelected(i == position);
        }
    }

    /** Scrolls so that the tab at {@code position} (moved by {@code offset}) is centred. */
    private void scrollToTab(int position, float offset) {
        View tab = getTabViewAt(position);
        if (tab == null) {
            return;
        }
        View next = getTabViewAt(position + 1);
        float width = tab.getWidth() + (next == null ? 0 : (next.getWidth() - tab.getWidth()) * offset);
        float left = tab.getLeft() + (next == null ? 0 : (next.getLeft() - tab.getLeft()) * offset);
        scrollTo((int) (left + width / 2 - getWidth() / 2f), 0);
    }

    // ---- tabs ----

    public TabStrip getTabStrip() {
        if (tabStrip == null) { // made once, so its settings hold before and after the pager comes
            tabStrip = createTabStripView();
        }
        return tabStrip;
    }

    public int getTabViewCount() {
        return tabStrip == null ? 0 : tabStrip.getTabStripView().getChildCount();
    }

    /** The view of tab {@code position}, or null. */
    public View getTabViewAt(int position) {
        if (tabStrip == null || position < 0 || position >= getTabViewCount()) {
            return null;
        }
        return tabStrip.getTabStripView().getChildAt(position);
    }

    public View getTabView(int position) {
        return getTabViewAt(position);
    }

    public int getHiboardTabViewCount() {
        return hiboardContainer == null ? 0 : hiboardContainer.getChildCount();
    }

    public View getHiboardTabViewAt(int position) {
        if (hiboardContainer == null || position < 0 || position >= hiboardContainer.getChildCount()) {
            return null;
        }
        return hiboardContainer.getChildAt(position);
    }

    /** With this on, the tabs share the width equally; applies to the tabs made next. */
    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    /** The colour the row fades into at its scrolled edges. */
    public void setSideShadowColor(int color) {
        sideShadowColor = color;
        setHorizontalFadingEdgeEnabled(true);
        invalidate();
    }

    @Override
    public int getSolidColor() {
        return sideShadowColor != 0 ? sideShadowColor : super.getSolidColor();
    }
}
