/*
 * Defers LeagueSourceHeader.setOtherFlagImpl: state holds the header, a boxed boolean and a join
 * point, in that order.
 */
package com.netease.nr.biz.sports.league;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetOtherFlagClosure extends AroundClosure {
    public SetOtherFlagClosure(Object[] args) { super(args); }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        {
            LeagueSourceHeader header = (LeagueSourceHeader) state[0];
            // The flag is unboxed with Conversions.booleanValue, and run returns null because
            // setOtherFlagImpl returns nothing.
            boolean isFlag =org.aspectj.runtime.internal.Conversions.booleanValue(state[1]);
            JoinPoint thisJoinPoint = (JoinPoint) state[2];
            {
                LeagueSourceHeader.setOtherFlagImpl(header,isFlag,thisJoinPoint);
                return null;
            }
        }
    }
}
