/*
 * Around-closure for eq.getStickyHeaderViewLayout; run returns eq.getRootView for the instance in
 * state slot 0, which is that instance's rootView field.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StickyLayoutAction extends AroundClosure {
    public StickyLayoutAction(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return eq.getRootView((eq) state[0], (JoinPoint) state[1]);
    }
}
