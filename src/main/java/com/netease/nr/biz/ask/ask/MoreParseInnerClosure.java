package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskDetailFragment$6.parseBody, the body of parseWithInnerAdvice, with the state that
 * parseWithInnerAdvice packs.
 */
public class MoreParseInnerClosure extends AroundClosure {

    public MoreParseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskDetailFragment$6.parseBody((AskDetailFragment$6) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
