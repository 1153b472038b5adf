package com.netease.nr.biz.sports.league;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LeagueSourceFragment.parseTabNetDataImpl, the body of parseTabNetData, with the state that parseTabNetData packs.
 */
public class NetDataAroundClosure extends AroundClosure {

    public NetDataAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return LeagueSourceFragment.parseTabNetDataImpl((LeagueSourceFragment) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
