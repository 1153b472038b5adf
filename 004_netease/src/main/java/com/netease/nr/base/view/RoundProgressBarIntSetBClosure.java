/*
 * AspectJ around closure that replays a RoundProgressBar call into intSetBBody with a saved int
 * argument.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RoundProgressBarIntSetBClosure extends AroundClosure {
    public RoundProgressBarIntSetBClosure(Object[] state) {
        super(state);
    }

    /**
     * State order is bar, boxed int, JoinPoint; the int is unboxed by Conversions.intValue and
     * null is returned.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        RoundProgressBar.intSetBBody((RoundProgressBar) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
