/*
 * Around-advice closure that passes the captured view and a PullRefreshListView to
 * redIndicatorAListVoidAroundBody.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RedIndicatorAListVoidClosure extends AroundClosure {
    public RedIndicatorAListVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The list view is cast from index 1, and the JoinPoint follows at index 2.
        RefreshRedIndicatorView.redIndicatorAListVoidAroundBody((RefreshRedIndicatorView) state[0],
                (PullRefreshListView) state[1], (JoinPoint) state[2]);
        // The body is void, so null is returned.
        return null;
    }
}
