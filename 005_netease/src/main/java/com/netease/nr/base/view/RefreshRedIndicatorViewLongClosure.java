/*
 * run unpacks an Indicator, a boxed long and a join point from the state array and calls
 * Indicator.scheduleBody with them.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RefreshRedIndicatorViewLongClosure extends AroundClosure {
    public RefreshRedIndicatorViewLongClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are ignored; only the constructor state is used.
        RefreshRedIndicatorView.Indicator.scheduleBody((RefreshRedIndicatorView.Indicator)state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
