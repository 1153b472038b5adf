/*
 * NRSlidingTabStrip is the TabStrip that NRSlidingTabLayout builds. It is a LinearLayout that
 * returns itself as the strip's view group, so tab views go straight into it. Page changes from
 * the ViewPager are accepted and ignored.
 */
package com.netease.nr.base.view.slidingtab;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.netease.cm.ui.slidetablayout.TabStrip;

public class NRSlidingTabStrip extends LinearLayout implements TabStrip {

    public NRSlidingTabStrip(Context context) {
        super(context);
    }

    public NRSlidingTabStrip(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewPagerPageChanged(int position, float positionOffset) {
        // Delegates to an empty method, so the position and offset are dropped.
        onViewPagerPageChangedAdvice(this, position, positionOffset);
    }

    @Override
    public ViewGroup getTabStripView() {
        // Returns this same instance rather than a child container.
        return stripAsViewGroup(this);
    }

    private static void onViewPagerPageChangedAdvice(NRSlidingTabStrip tabStriup, int position, float positionOffset) {
        // the strip does not react to pager scrolling
    }

    private static ViewGroup stripAsViewGroup(NRSlidingTabStrip tabStrip) {
        return tabStrip;
    }

    // Static forms of the strip steps, as the woven closures of this class run them.
    static final ViewGroup stripAsViewGroup(NRSlidingTabStrip tabStrip, org.aspectj.lang.JoinPoint jp) { return stripAsViewGroup(tabStrip); }
    /**
     * The JoinPoint is unused; only the first three arguments are forwarded.
     */
    static final void onViewPagerPageChangedAdvice(NRSlidingTabStrip tabStrip, int position, float positionOffset, org.aspectj.lang.JoinPoint jp) { onViewPagerPageChangedAdvice(tabStrip, position, positionOffset); }
}
