/*
 * Holds an Indicator and a join point in its state and, when run, calls Indicator.isShowingBody on
 * them.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RefreshRedIndicatorViewBooleanResultClosure extends AroundClosure {
    public RefreshRedIndicatorViewBooleanResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed so it can leave run as an Object.
        return Conversions.booleanObject(RefreshRedIndicatorView.Indicator.isShowingBody((RefreshRedIndicatorView.Indicator)state[0], (JoinPoint) state[1]));
    }
}
