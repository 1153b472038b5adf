package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskDetailFragment$5.parseWithMiddleAdvice, the body of parseNetworkResponse, with the
 * state that parseNetworkResponse packs.
 */
public class DetailParseOuterClosure extends AroundClosure {

    public DetailParseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskDetailFragment$5.parseWithMiddleAdvice((AskDetailFragment$5) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
