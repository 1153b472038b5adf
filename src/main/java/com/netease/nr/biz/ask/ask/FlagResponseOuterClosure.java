/*
 * Outermost of three closures over AskDetailFragment$9's response path; the middle and inner
 * closures read the same four-slot layout down to onResponseBody.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AskDetailFragment$9.onResponseWithMiddleAdvice, the body of onResponse, with the state
 * that onResponse packs.
 */
public class FlagResponseOuterClosure extends AroundClosure {

    public FlagResponseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: receiver, boxed int, Boolean, join point; args is not read.
        AskDetailFragment$9.onResponseWithMiddleAdvice((AskDetailFragment$9) state[0], Conversions.intValue(state[1]), (Boolean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
