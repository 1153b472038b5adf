/*
 * Middle step of the response chain, mirroring SupportErrorMiddleClosure: proceeding enters
 * onResponseWithInnerAdvice, which wraps onResponseBody through SupportResponseInnerClosure.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AskDetailFragment$12.onResponseWithInnerAdvice, the body of onResponseWithMiddleAdvice,
 * with the state that onResponseWithMiddleAdvice packs.
 */
public class SupportResponseMiddleClosure extends AroundClosure {

    public SupportResponseMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads everything from the captured state; changing the slot order in the packing method
        // without updating these casts throws ClassCastException.
        AskDetailFragment$12.onResponseWithInnerAdvice((AskDetailFragment$12) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
