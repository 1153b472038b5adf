/*
 * Adds one more step before parsing: run calls parseSportsNewsListFallbackAround, not the parse
 * body itself, and returns its result. It uses the parser, response String and JoinPoint packed in
 * state.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SportsTabInfoNewsListFragment$2.parseSportsNewsListFallbackAround, the body of parseNetworkResponse, with the state that parseNetworkResponse packs.
 */
public class SportsNewsListParseAroundClosure extends AroundClosure {

    public SportsNewsListParseAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] must be the response String and state[2] the JoinPoint, or the casts throw. The
        // args of run are ignored.
        return SportsTabInfoNewsListFragment$2.parseSportsNewsListFallbackAround((SportsTabInfoNewsListFragment$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
