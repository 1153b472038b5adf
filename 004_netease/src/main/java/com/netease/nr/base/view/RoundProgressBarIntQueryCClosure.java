/*
 * AspectJ around closure that replays a RoundProgressBar call into intQueryCBody and boxes the int
 * result.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RoundProgressBarIntQueryCClosure extends AroundClosure {
    public RoundProgressBarIntQueryCClosure(Object[] state) {
        super(state);
    }

    /**
     * args is ignored; state[0] must be the bar and state[1] the JoinPoint.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(RoundProgressBar.intQueryCBody((RoundProgressBar) state[0], (JoinPoint) state[1]));
    }
}
