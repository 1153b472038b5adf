package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CenterSlidingTabLayout.applyThemeBody with the values that the caller packed in its state, in order.
 */
public class TabLayoutApplyThemeBodyClosure extends AroundClosure {

    public TabLayoutApplyThemeBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CenterSlidingTabLayout.applyThemeBody((CenterSlidingTabLayout) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
