package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskDetailFragment$6.parseWithInnerAdvice, the body of parseWithMiddleAdvice, with the
 * state that parseWithMiddleAdvice packs.
 */
public class MoreParseMiddleClosure extends AroundClosure {

    public MoreParseMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskDetailFragment$6.parseWithInnerAdvice((AskDetailFragment$6) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
