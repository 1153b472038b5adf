/*
 * State slot 0 is the RefreshRedIndicatorView, slot 1 a boxed float and slot 2 the join point, and
 * run passes them to setFractionBody.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RefreshRedIndicatorViewFloatClosure extends AroundClosure {
    public RefreshRedIndicatorViewFloatClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RefreshRedIndicatorView.setFractionBody((RefreshRedIndicatorView)state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]);
        // setFractionBody is void, so run yields null.
        return null;
    }
}
