/*
 * Invokes Indicator.showBody on the stored Indicator and join point; the array passed to the
 * constructor must hold them in that order for the casts to succeed.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshRedIndicatorViewStateDClosure extends AroundClosure {
    public RefreshRedIndicatorViewStateDClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RefreshRedIndicatorView.Indicator.showBody((RefreshRedIndicatorView.Indicator)state[0], (JoinPoint) state[1]);
        return null;
    }
}
