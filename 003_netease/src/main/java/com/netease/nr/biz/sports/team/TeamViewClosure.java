/*
 * Defers TeamSourceHeader.onViewAttachedImpl: state slot 0 holds the header, slot 1 the attached
 * View and slot 2 the join point, and run returns null.
 */
package com.netease.nr.biz.sports.team;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TeamViewClosure extends AroundClosure {
    public TeamViewClosure(Object[] args) { super(args); }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        {
            TeamSourceHeader header = (TeamSourceHeader) state[0];
            // Slot 1 is cast to View, so a different object there fails with ClassCastException.
            android.view.View mButtonHeader =(android.view.View) state[1];
            JoinPoint thisJoinPoint = (JoinPoint) state[2];
            {
                TeamSourceHeader.onViewAttachedImpl(header,mButtonHeader,thisJoinPoint);
                return null;
            }
        }
    }
}
