/*
 * AspectJ around-closure that casts state[0] to the list view and state[1] to the JoinPoint, calls
 * PullRefreshListView.getFooterView, and returns its result unchanged.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetFooterViewClosure extends AroundClosure {
    public GetFooterViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return PullRefreshListView.getFooterView((PullRefreshListView) state[0], (JoinPoint) state[1]);
    }
}
