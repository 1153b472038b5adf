/*
 * AspectJ around-closure that reads state as list view, a String, a RefreshListener and the
 * JoinPoint, passes them to PullRefreshListView.setListener, and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetListenerClosure extends AroundClosure {
    public SetListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        PullRefreshListView.setListener((PullRefreshListView) state[0], (String) state[1], (PullRefreshListView.RefreshListener) state[2], (JoinPoint) state[3]);
        return null;
    }
}
