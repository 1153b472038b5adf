/*
 * Around-closure that runs HeadScrollOnListView's head-scroll body with the view and JoinPoint
 * captured when the closure was created.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeadScrollOnListViewEventClosure extends AroundClosure {
    public HeadScrollOnListViewEventClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body is void, so run returns null.
        HeadScrollOnListView.applyHeadScroll((HeadScrollOnListView)state[0], (JoinPoint)state[1]);
        return null;
    }
}
