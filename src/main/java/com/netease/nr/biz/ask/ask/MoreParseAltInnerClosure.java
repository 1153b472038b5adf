package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskDetailFragment$7.parseBody, the body of parseWithInnerAdvice, with the state that
 * parseWithInnerAdvice packs.
 */
public class MoreParseAltInnerClosure extends AroundClosure {

    public MoreParseAltInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskDetailFragment$7.parseBody((AskDetailFragment$7) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
