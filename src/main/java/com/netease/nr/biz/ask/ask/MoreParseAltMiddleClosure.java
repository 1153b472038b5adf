package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskDetailFragment$7.parseWithInnerAdvice, the body of parseWithMiddleAdvice, with the
 * state that parseWithMiddleAdvice packs.
 */
public class MoreParseAltMiddleClosure extends AroundClosure {

    public MoreParseAltMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskDetailFragment$7.parseWithInnerAdvice((AskDetailFragment$7) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
