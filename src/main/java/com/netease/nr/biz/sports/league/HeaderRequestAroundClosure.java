/*
 * Lets a dispatcher run the fragment's header-request body later: the constructor keeps a packed
 * state array, and run unpacks it and calls the static body.
 */
package com.netease.nr.biz.sports.league;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs LeagueSourceFragment.createHeaderRequestImpl, the body of createHeaderRequest, with the state that createHeaderRequest packs.
 */
public class HeaderRequestAroundClosure extends AroundClosure {

    public HeaderRequestAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Arguments passed to run go unused; state must hold the fragment, a boxed boolean and the
        // join point, in that order.
        return LeagueSourceFragment.createHeaderRequestImpl((LeagueSourceFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
