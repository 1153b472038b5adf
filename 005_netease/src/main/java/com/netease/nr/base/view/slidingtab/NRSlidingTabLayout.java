/*
 * NRSlidingTabLayout supplies the concrete views for the AbsSlidingTabLayout base. Each overridden
 * hook (strip, tab view, Hiboard container, title refresh, click) hands off to a private static
 * builder or action that takes the layout as its first argument. Text size and colors are read
 * from styled attributes in the constructor, and every SlidingTabItemView built afterwards gets
 * them. A tab click moves the ViewPager first and then tells the listener registered through
 * setOnTabViewClick. refreshTheme reapplies the themed shadow and background, then passes the
 * refresh on to tab and Hiboard views that support it.
 */
package com.netease.nr.base.view.slidingtab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.cm.core.utils.DensityUtils;
import com.netease.cm.ui.R;
import com.netease.cm.ui.slidetablayout.AbsSlidingTabLayout;
import com.netease.cm.ui.slidetablayout.TabStrip;
import com.netease.cm.ui.slidetablayout.TabView;
import com.netease.cm.ui.slidetablayout.TabViewEvents.TabClickListener;
import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.util.theme.ThemeManager;

public class NRSlidingTabLayout extends AbsSlidingTabLayout implements ThemeRefreshable {

    /**
     * Pixel size for tab titles. When it is 0, buildTabView leaves the item view's own size in
     * place.
     */
    private int tabTextSize;

    /**
     * Null when the attribute is absent; in that case tab titles keep their default colors.
     */
    private ColorStateList tabTextColors;

    /**
     * Set only through setOnTabViewClick. While it is null, a click just moves the pager.
     */
    private TabClickListener tabClickListener;

    public NRSlidingTabLayout(Context context) {
        // Passes null attrs, so the styled attributes read in the other constructor fall back to
        // their defaults.
        this(context, null);
    }

    public NRSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NRSlidingTabLayout);
        if (a != null) {
            // Falls back to 15dp converted to pixels. The value stays in pixels to match the
            // COMPLEX_UNIT_PX used in buildTabView.
            tabTextSize = a.getDimensionPixelSize(1, (int) DensityUtils.dpToPx(15.0F));
            tabTextColors = a.getColorStateList(0);
            // Recycling must come after both reads, because the TypedArray cannot be used once it
            // is released.
            a.recycle();
        }
        // themed side shadow color resource
        setSideShadowColor(ThemeManager.getInstance().getColorStateList(context, 2131690653).getDefaultColor());
    }

    @Override
    public void refreshTheme() {
        refreshThemeAdvice(this);
    }

    @Override
    protected TabStrip createTabStripView() {
        return buildTabStrip(this);
    }

    @Override
    protected ViewGroup createHiboardTabContainer() {
        return buildTabContainer(this);
    }

    @Override
    protected void refreshTabView(int pos) {
        updateTabTitle(this, pos);
    }

    /**
     * Order is shadow color, then background, then children. The shadow call uses this while the
     * background goes to layout, and every shown caller passes the same object for both.
     */
    private void refreshThemeAdvice(NRSlidingTabLayout layout) {
        // themed side shadow color resource
        setSideShadowColor(ThemeManager.getInstance().getColorStateList(this.getContext(), 2131690653).getDefaultColor());
        // themed background drawable resource
        ThemeManager.getInstance().applyBackground(layout, 2130837688);
        for (int i = 0; i < getTabViewCount(); i++) {
            View v = getTabViewAt(i);
            // Tab views that are not ThemeRefreshable are skipped and keep their current look.
            if (v instanceof ThemeRefreshable) {
                ((ThemeRefreshable) v).refreshTheme();
            }
        }
        for (int i = 0, count = getHiboardTabViewCount(); i < count; i++) {
            View v = getHiboardTabViewAt(i);
            if (v instanceof ThemeRefreshable) {
                ((ThemeRefreshable) v).refreshTheme();
            }
        }
    }

    @Override
    protected TabView createTabView(Context context, int pos) {
        return buildTabView(this, context, pos);
    }

    @Override
    protected void onTabViewClick(int pos) {
        selectTab(this, pos);
    }

    public void setOnTabViewClick(TabClickListener listener) {
        storeTabClickListener(this, listener);
    }

    private static TabStrip buildTabStrip(NRSlidingTabLayout layout) {
        // Returns a new strip on each call, built with the layout's context.
        return new NRSlidingTabStrip(layout.getContext());
    }

    private static TabView buildTabView(NRSlidingTabLayout layout, Context context, int index) {
        SlidingTabItemView itemView = new SlidingTabItemView(context, index);
        // Width wraps the title so each tab is as wide as its text, and height fills the strip.
        itemView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        // A size of 0 means no size was resolved, so the item view keeps its own text size.
        if (layout.tabTextSize != 0) {
            itemView.getTabTitleView().setTextSize(TypedValue.COMPLEX_UNIT_PX, layout.tabTextSize);
        }
        if (layout.tabTextColors != null) {
            itemView.getTabTitleView().setTextColor(layout.tabTextColors);
        }
        return itemView;
    }

    private static ViewGroup buildTabContainer(NRSlidingTabLayout layout) {
        // Horizontal and vertically centered, so Hiboard tabs line up in one row.
        LinearLayout container = new LinearLayout(layout.getContext());
        container.setOrientation(LinearLayout.HORIZONTAL);
        container.setGravity(Gravity.CENTER_VERTICAL);
        return container;
    }

    private static void updateTabTitle(NRSlidingTabLayout layout, int pos) {
        // The cast requires each tab view to be a SlidingTabItemView, which is what createTabView
        // builds here.
        TextView textView = ((SlidingTabItemView) layout.getTabViewAt(pos)).getTabTitleView();
        // With no adapter attached, the title is left unchanged.
        if (layout.getPagerAdapter() != null && textView != null) {
            textView.setText(layout.getPagerAdapter().getPageTitle(pos));
        }
    }

    private static void selectTab(NRSlidingTabLayout layout, int index) {
        // only animate the page change when moving to an adjacent page
        boolean smoothScroll = Math.abs(layout.getViewPager().getCurrentItem() - index) == 1;
        layout.getViewPager().setCurrentItem(index, smoothScroll);
        // The listener runs after the pager has been asked to change page.
        if (layout.tabClickListener != null) {
            layout.tabClickListener.onTabClick(index);
        }
    }

    private static void storeTabClickListener(NRSlidingTabLayout layout, TabClickListener listener) {
        // Replaces any earlier listener; passing null stops the callbacks.
        layout.tabClickListener = listener;
    }

    // Static forms of the tab steps, as the woven closures of this class run them.
    static final TabStrip buildTabStrip(NRSlidingTabLayout layout, org.aspectj.lang.JoinPoint jp) { return buildTabStrip(layout); }
    /**
     * Each JoinPoint overload ignores its JoinPoint argument and only delegates to the static
     * method of the same name.
     */
    static final TabView buildTabView(NRSlidingTabLayout layout, Context context, int index, org.aspectj.lang.JoinPoint jp) { return buildTabView(layout, context, index); }
    static final ViewGroup buildTabContainer(NRSlidingTabLayout layout, org.aspectj.lang.JoinPoint jp) { return buildTabContainer(layout); }
    static final void updateTabTitle(NRSlidingTabLayout layout, int pos, org.aspectj.lang.JoinPoint jp) { updateTabTitle(layout, pos); }
    static final void selectTab(NRSlidingTabLayout layout, int index, org.aspectj.lang.JoinPoint jp) { selectTab(layout, index); }
    /**
     * Calls the instance method on layout, so the shadow color comes from layout's own context.
     */
    static final void refreshThemeAdvice(NRSlidingTabLayout layout, org.aspectj.lang.JoinPoint jp) { layout.refreshThemeAdvice(layout); }
}
