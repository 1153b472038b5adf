/*
 * Around-closure whose run() casts state[0] to ViewPagerWithIndicator and state[1] to JoinPoint,
 * then returns ViewPagerWithIndicator.getIndicator's result unchanged.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;

public class GetIndicatorClosure extends org.aspectj.runtime.internal.AroundClosure {
    public GetIndicatorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        return ViewPagerWithIndicator.getIndicator(((ViewPagerWithIndicator) state[0]), ((JoinPoint) state[1]));
    }
}
