/*
 * Wraps a deferred call to LeagueSourceHeader.onAlphaChangedImpl: the closure state holds the
 * header, a boxed float alpha and a join point, in that order, and run ignores its own args.
 */
package com.netease.nr.biz.sports.league;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloatAroundClosure extends AroundClosure {
    public FloatAroundClosure(Object[] args) { super(args); }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        {
            LeagueSourceHeader header = (LeagueSourceHeader) state[0];
            // Conversions.floatValue unboxes the stored object back to a primitive float; the call
            // returns null because onAlphaChangedImpl is void.
            float alpha =org.aspectj.runtime.internal.Conversions.floatValue(state[1]);
            JoinPoint thisJoinPoint = (JoinPoint) state[2];
            {
                LeagueSourceHeader.onAlphaChangedImpl(header,alpha,thisJoinPoint);
                return null;
            }
        }
    }
}
