/*
 * AspectJ around closure that replays a RoundProgressBar call into intQueryBBody and boxes the int
 * result.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RoundProgressBarIntQueryBClosure extends AroundClosure {
    public RoundProgressBarIntQueryBClosure(Object[] state) {
        super(state);
    }

    /**
     * args is ignored; state[0] must be the bar and state[1] the JoinPoint.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(RoundProgressBar.intQueryBBody((RoundProgressBar) state[0], (JoinPoint) state[1]));
    }
}
