/*
 * Innermost step of the response chain: advice around onResponseAdvice proceeds through here into
 * handleResponseBody; run ignores its args and answers null.
 */
package com.netease.nr.biz.push.mymessage;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyNotifyResponseListener.handleResponseBody, the body of onResponseAdvice, with the state that onResponseAdvice packs.
 */
public class HandleResponseClosure extends AroundClosure {

    public HandleResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: MyNotifyResponseListener, boxed int, bean, join point; the int is unboxed before
        // the call.
        MyNotifyResponseListener.handleResponseBody((MyNotifyResponseListener) state[0], Conversions.intValue(state[1]), (PCMyNotifyBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
