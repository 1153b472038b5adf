/*
 * Defers TeamSourceHeader.setFlagImpl: state holds the header, a boxed boolean and a join point,
 * in that order, and run unpacks them and returns null.
 */
package com.netease.nr.biz.sports.team;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TeamFlagClosure extends AroundClosure {
    public TeamFlagClosure(Object[] args) { super(args); }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        {
            TeamSourceHeader header = (TeamSourceHeader) state[0];
            // Conversions.booleanValue unboxes the stored flag; run ignores its own args
            // parameter.
            boolean isFlag =org.aspectj.runtime.internal.Conversions.booleanValue(state[1]);
            JoinPoint thisJoinPoint = (JoinPoint) state[2];
            {
                TeamSourceHeader.setFlagImpl(header,isFlag,thisJoinPoint);
                return null;
            }
        }
    }
}
