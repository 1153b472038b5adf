/*
 * Forwards the layout, the ViewPager in state[1] and the join point in state[2] to
 * CenterSlidingTabLayout.setViewPagerBody and returns null once that call completes.
 */
package com.netease.nr.biz.reader;

import android.support.v4.view.ViewPager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabLayoutPagerClosure extends AroundClosure {

    public TabLayoutPagerClosure(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        CenterSlidingTabLayout.setViewPagerBody(((CenterSlidingTabLayout) (this.state[0])),
                ((ViewPager) (this.state[1])), ((JoinPoint) (this.state[2])));
        return null;
    }
}
