/*
 * Around-closure: the constructor stores the argument array as state, and run() unpacks a
 * ViewPagerWithIndicator and a JoinPoint from it into ViewPagerWithIndicator.attachPageListener,
 * then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;

public class AttachPageListenerClosure extends org.aspectj.runtime.internal.AroundClosure {
    public AttachPageListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        ViewPagerWithIndicator.attachPageListener(((ViewPagerWithIndicator) state[0]), ((JoinPoint) state[1]));
        return null;
    }
}
