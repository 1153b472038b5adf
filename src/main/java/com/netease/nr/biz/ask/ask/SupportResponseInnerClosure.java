/*
 * Innermost step of the AskDetailFragment$12 response chain, reaching onResponseBody with the
 * bean; run returns null because the target is void.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AskDetailFragment$12.onResponseBody, the body of onResponseWithInnerAdvice, with the state
 * that onResponseWithInnerAdvice packs.
 */
public class SupportResponseInnerClosure extends AroundClosure {

    public SupportResponseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: instance, boxed int, BaseCodeMsgBean, join point; only slot 1 needs conversion.
        AskDetailFragment$12.onResponseBody((AskDetailFragment$12) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
