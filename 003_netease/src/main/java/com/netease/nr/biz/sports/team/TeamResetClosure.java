/*
 * Defers TeamSourceHeader.resetImpl: state holds only the header and its join point, and run
 * returns null after the reset call.
 */
package com.netease.nr.biz.sports.team;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TeamResetClosure extends AroundClosure {
    public TeamResetClosure(Object[] args) { super(args); }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        {
            TeamSourceHeader header = (TeamSourceHeader) state[0];
            JoinPoint thisJoinPoint = (JoinPoint) state[1];
            {
                TeamSourceHeader.resetImpl(header,thisJoinPoint);
                return null;
            }
        }
    }
}
