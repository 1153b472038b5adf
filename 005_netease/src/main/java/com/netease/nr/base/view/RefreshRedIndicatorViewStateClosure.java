/*
 * Calls Indicator.runBody with the Indicator and join point captured in the constructor's array,
 * in that order, and returns null because runBody returns nothing.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshRedIndicatorViewStateClosure extends AroundClosure {
    public RefreshRedIndicatorViewStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RefreshRedIndicatorView.Indicator.runBody((RefreshRedIndicatorView.Indicator)state[0], (JoinPoint) state[1]);
        return null;
    }
}
