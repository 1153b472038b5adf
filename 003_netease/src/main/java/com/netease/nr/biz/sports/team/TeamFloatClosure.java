/*
 * Defers TeamSourceHeader.onAlphaChangedImpl: state holds the header, a boxed float alpha and a
 * join point, in that order.
 */
package com.netease.nr.biz.sports.team;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TeamFloatClosure extends AroundClosure {
    public TeamFloatClosure(Object[] args) { super(args); }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        {
            TeamSourceHeader header = (TeamSourceHeader) state[0];
            // The alpha is unboxed with Conversions.floatValue, and run returns null since the
            // target method is void.
            float alpha =org.aspectj.runtime.internal.Conversions.floatValue(state[1]);
            JoinPoint thisJoinPoint = (JoinPoint) state[2];
            {
                TeamSourceHeader.onAlphaChangedImpl(header,alpha,thisJoinPoint);
                return null;
            }
        }
    }
}
