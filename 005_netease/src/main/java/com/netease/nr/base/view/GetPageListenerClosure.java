/*
 * Around-closure whose run() casts state[0] to ViewPagerWithIndicator and state[1] to JoinPoint,
 * then returns ViewPagerWithIndicator.getPageListener's result unchanged.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;

public class GetPageListenerClosure extends org.aspectj.runtime.internal.AroundClosure {
    public GetPageListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        return ViewPagerWithIndicator.getPageListener(((ViewPagerWithIndicator) state[0]), ((JoinPoint) state[1]));
    }
}
