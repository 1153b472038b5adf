/*
 * Middle of three closures over AskDetailFragment$9's response path; FlagResponseOuterClosure
 * reaches onResponseWithMiddleAdvice and FlagResponseInnerClosure reaches onResponseBody.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AskDetailFragment$9.onResponseWithInnerAdvice, the body of onResponseWithMiddleAdvice,
 * with the state that onResponseWithMiddleAdvice packs.
 */
public class FlagResponseMiddleClosure extends AroundClosure {

    public FlagResponseMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed to int but slot 2 is passed as a Boolean object; args is not read.
        AskDetailFragment$9.onResponseWithInnerAdvice((AskDetailFragment$9) state[0], Conversions.intValue(state[1]), (Boolean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
