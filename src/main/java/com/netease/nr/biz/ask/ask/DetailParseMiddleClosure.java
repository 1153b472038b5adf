package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskDetailFragment$5.parseWithInnerAdvice, the body of parseWithMiddleAdvice, with the
 * state that parseWithMiddleAdvice packs.
 */
public class DetailParseMiddleClosure extends AroundClosure {

    public DetailParseMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskDetailFragment$5.parseWithInnerAdvice((AskDetailFragment$5) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
