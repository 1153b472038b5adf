/*
 * SimpleSlidingTabView is the text tab that SimpleSlidingTabLayout builds, based on MyTextView. It
 * returns itself as its tab view and ignores ViewPager page changes, so it has no scroll-driven
 * effect of its own.
 */
package com.netease.nr.base.view.slidingtab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.netease.cm.ui.slidetablayout.TabView;
import com.netease.nr.base.view.MyTextView;

public class SimpleSlidingTabView extends MyTextView implements TabView {

    public SimpleSlidingTabView(Context context) {
        super(context);
    }

    public SimpleSlidingTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewPagerPageChanged(int position, float positionOffset) {
        // Delegates to an empty method, so the position and offset have no effect.
        onViewPagerPageChangedAdvice(this, position, positionOffset);
    }

    @Override
    public View getTabView() {
        // The tab view is this same text view, with no wrapper around it.
        return getTabViewAdvice(this);
    }

    private static View getTabViewAdvice(SimpleSlidingTabView tabView) {
        return tabView;
    }

    private static void onViewPagerPageChangedAdvice(SimpleSlidingTabView tabView, int position, float positionOffset) {
        // the tab view does not react to pager scrolling
    }

    // Static forms of the tab view steps, as the woven closures of this class run them.
    static final View getTabViewAdvice(SimpleSlidingTabView tabView, org.aspectj.lang.JoinPoint jp) { return getTabViewAdvice(tabView); }
    /**
     * The JoinPoint argument is ignored, and the call goes to the three-argument form.
     */
    static final void onViewPagerPageChangedAdvice(SimpleSlidingTabView tabView, int position, float positionOffset, org.aspectj.lang.JoinPoint jp) { onViewPagerPageChangedAdvice(tabView, position, positionOffset); }
}
