/*
 * AspectJ around closure that replays a RoundProgressBar call into floatSetABody with a saved
 * float argument.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RoundProgressBarFloatSetAClosure extends AroundClosure {
    public RoundProgressBarFloatSetAClosure(Object[] state) {
        super(state);
    }

    /**
     * State order is bar, boxed float, JoinPoint; the float is unboxed here and null is returned.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        RoundProgressBar.floatSetABody((RoundProgressBar) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
