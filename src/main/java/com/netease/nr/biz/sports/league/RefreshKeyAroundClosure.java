package com.netease.nr.biz.sports.league;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LeagueSourceFragment.initRefreshKeyImpl, the body of initRefreshKeyAdvised, with the state that initRefreshKeyAdvised packs.
 */
public class RefreshKeyAroundClosure extends AroundClosure {

    public RefreshKeyAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return LeagueSourceFragment.initRefreshKeyImpl((LeagueSourceFragment) state[0], (JoinPoint) state[1]);
    }
}
