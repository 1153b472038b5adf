package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskDetailFragment$6.parseWithMiddleAdvice, the body of parseNetworkResponse, with the
 * state that parseNetworkResponse packs.
 */
public class MoreParseOuterClosure extends AroundClosure {

    public MoreParseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskDetailFragment$6.parseWithMiddleAdvice((AskDetailFragment$6) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
