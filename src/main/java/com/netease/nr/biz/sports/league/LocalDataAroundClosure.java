package com.netease.nr.biz.sports.league;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LeagueSourceFragment.parseTabLocalDataImpl, the body of parseTabLocalData, with the state that parseTabLocalData packs.
 */
public class LocalDataAroundClosure extends AroundClosure {

    public LocalDataAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return LeagueSourceFragment.parseTabLocalDataImpl((LeagueSourceFragment) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
