/*
 * Around-closure that runs HeadScrollOnListView's body for detaching the pre-draw listener, using
 * the captured view and JoinPoint.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeadScrollOnListViewCClosure extends AroundClosure {
    public HeadScrollOnListViewCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body is void, so run returns null.
        HeadScrollOnListView.detachPreDrawListener((HeadScrollOnListView)state[0], (JoinPoint)state[1]);
        return null;
    }
}
