package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskDetailFragment$7.parseWithMiddleAdvice, the body of parseNetworkResponse, with the
 * state that parseNetworkResponse packs.
 */
public class MoreParseAltOuterClosure extends AroundClosure {

    public MoreParseAltOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskDetailFragment$7.parseWithMiddleAdvice((AskDetailFragment$7) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
