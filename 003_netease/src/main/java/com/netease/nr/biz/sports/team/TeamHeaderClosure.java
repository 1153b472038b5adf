/*
 * Defers TeamSourceHeader.setHeaderImpl: state slot 0 holds the header, slot 1 the TeamHeaderBean
 * to show and slot 2 the join point, and run returns null after the call.
 */
package com.netease.nr.biz.sports.team;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TeamHeaderClosure extends AroundClosure {
    public TeamHeaderClosure(Object[] args) { super(args); }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        {
            TeamSourceHeader header = (TeamSourceHeader) state[0];
            TeamHeaderBean data =(TeamHeaderBean) state[1];
            JoinPoint thisJoinPoint = (JoinPoint) state[2];
            {
                TeamSourceHeader.setHeaderImpl(header,data,thisJoinPoint);
                return null;
            }
        }
    }
}
