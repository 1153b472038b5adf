/*
 * AspectJ around-closure that casts state[0] to the list view and state[1] to the JoinPoint, calls
 * PullRefreshListView.showHeader with them, and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowHeaderClosure extends AroundClosure {
    public ShowHeaderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        PullRefreshListView.showHeader((PullRefreshListView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
