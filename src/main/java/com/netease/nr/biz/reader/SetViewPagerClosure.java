package com.netease.nr.biz.reader;

import android.support.v4.view.ViewPager;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CenterSlidingTabLayout.setViewPagerBody with the values that the caller packed in its state, in order.
 */
public class SetViewPagerClosure extends AroundClosure {

    public SetViewPagerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CenterSlidingTabLayout.setViewPagerBody((CenterSlidingTabLayout) state[0], (ViewPager) state[1], (JoinPoint) state[2]);
        return null;
    }
}
