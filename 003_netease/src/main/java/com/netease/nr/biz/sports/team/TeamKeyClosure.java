package com.netease.nr.biz.sports.team;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets a dispatcher compute a team page's refresh key later: state holds the fragment and join
 * point, and run returns TeamSourceFragment.initRefreshKeyAdvised's result, not null.
 */
public class TeamKeyClosure extends AroundClosure {
    public TeamKeyClosure(Object[] args) { super(args); }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        {
            TeamSourceFragment fragment = (TeamSourceFragment) state[0];
            JoinPoint thisJoinPoint = (JoinPoint) state[1];
            {
                return TeamSourceFragment.initRefreshKeyAdvised(fragment,thisJoinPoint);
            }
        }
    }
}
