/*
 * Defers LeagueSourceHeader.onViewAttachedImpl: state slot 0 holds the header, slot 1 the attached
 * View and slot 2 the join point, and run returns null after the call.
 */
package com.netease.nr.biz.sports.league;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewAroundClosure extends AroundClosure {
    public ViewAroundClosure(Object[] args) { super(args); }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        {
            LeagueSourceHeader header = (LeagueSourceHeader) state[0];
            // A wrong object type in slot 1 would fail here with ClassCastException, so callers
            // must keep this order.
            android.view.View headerView =(android.view.View) state[1];
            JoinPoint thisJoinPoint = (JoinPoint) state[2];
            {
                LeagueSourceHeader.onViewAttachedImpl(header,headerView,thisJoinPoint);
                return null;
            }
        }
    }
}
