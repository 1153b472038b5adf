package com.netease.nr.biz.sports.league;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LeagueSourceFragment.initRefreshKeyImpl, the body of initRefreshKey, with the state that initRefreshKey packs.
 */
public class RefreshKeyOuterClosure extends AroundClosure {

    public RefreshKeyOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return LeagueSourceFragment.initRefreshKeyImpl((LeagueSourceFragment) state[0], (JoinPoint) state[1]);
    }
}
