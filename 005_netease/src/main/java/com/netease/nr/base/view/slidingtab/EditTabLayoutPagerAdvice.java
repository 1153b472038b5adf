/*
 * Around-advice closure that hands the stored layout, the ViewPager in state slot 1 and the join
 * point to SlidingTabWithEditActionbarLayout.setViewPagerBody, then returns null.
 */
package com.netease.nr.base.view.slidingtab;

public class EditTabLayoutPagerAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public EditTabLayoutPagerAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabWithEditActionbarLayout.setViewPagerBody(((SlidingTabWithEditActionbarLayout)state[0]),((android.support.v4.view.ViewPager)state[1]),((org.aspectj.lang.JoinPoint)state[2]));
        return null;
    }
}
