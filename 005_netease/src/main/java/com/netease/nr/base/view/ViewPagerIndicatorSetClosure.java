/*
 * Around-closure whose run() passes the stored ViewPagerWithIndicator, Indicator and JoinPoint, in
 * that order, to ViewPagerWithIndicator.applyIndicator and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;

public class ViewPagerIndicatorSetClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ViewPagerIndicatorSetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        ViewPagerWithIndicator.applyIndicator(((ViewPagerWithIndicator) state[0]), ((Indicator) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
