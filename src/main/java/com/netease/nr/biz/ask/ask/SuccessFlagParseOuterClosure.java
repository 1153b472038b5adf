/*
 * Outer link: proceeds into parseWithMiddleAdvice of AskDetailFragment$8; no boxing is needed
 * because the result is returned directly as an Object.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskDetailFragment$8.parseWithMiddleAdvice with the state that its caller packs.
 */
public class SuccessFlagParseOuterClosure extends AroundClosure {

    public SuccessFlagParseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Values come from the constructor's array; the args parameter of run is not read.
        return AskDetailFragment$8.parseWithMiddleAdvice((AskDetailFragment$8) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
