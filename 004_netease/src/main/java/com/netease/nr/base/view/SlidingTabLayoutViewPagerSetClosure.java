/*
 * AspectJ around closure that replays a SlidingTabLayout call into setViewPagerBody with a saved
 * ViewPager.
 */
package com.netease.nr.base.view;

import android.support.v4.view.ViewPager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SlidingTabLayoutViewPagerSetClosure extends AroundClosure {
    public SlidingTabLayoutViewPagerSetClosure(Object[] state) {
        super(state);
    }

    /**
     * State order is layout, ViewPager, JoinPoint; returns null and ignores args.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabLayout.setViewPagerBody((SlidingTabLayout) state[0], (ViewPager) state[1], (JoinPoint) state[2]);
        return null;
    }
}
