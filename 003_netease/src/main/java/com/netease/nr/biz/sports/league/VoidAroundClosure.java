/*
 * Defers LeagueSourceHeader.resetImpl: state holds only the header and its join point, and run
 * returns null after the reset call.
 */
package com.netease.nr.biz.sports.league;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VoidAroundClosure extends AroundClosure {
    public VoidAroundClosure(Object[] args) { super(args); }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        {
            LeagueSourceHeader header = (LeagueSourceHeader) state[0];
            JoinPoint thisJoinPoint = (JoinPoint) state[1];
            {
                LeagueSourceHeader.resetImpl(header,thisJoinPoint);
                return null;
            }
        }
    }
}
