/*
 * Lets a dispatcher run LeagueSourceFragment.createHeaderImpl later: state slot 0 holds the
 * fragment and slot 1 the join point, and run returns the header that createHeaderImpl builds.
 */
package com.netease.nr.biz.sports.league;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderAroundClosure extends AroundClosure {
    public HeaderAroundClosure(Object[] args) { super(args); }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        {
            LeagueSourceFragment fragment = (LeagueSourceFragment) state[0];
            JoinPoint thisJoinPoint = (JoinPoint) state[1];
            {
                return LeagueSourceFragment.createHeaderImpl(fragment,thisJoinPoint);
            }
        }
    }
}
