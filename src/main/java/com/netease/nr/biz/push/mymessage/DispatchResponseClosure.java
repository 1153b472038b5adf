/*
 * Lets advice on onResponse proceed into onResponseAdvice, which ResponseAdviceClosure also
 * reaches from dispatchResponse; HandleResponseClosure then leads on to handleResponseBody.
 */
package com.netease.nr.biz.push.mymessage;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyNotifyResponseListener.onResponseAdvice, the body of onResponse, with the state that onResponse packs.
 */
public class DispatchResponseClosure extends AroundClosure {

    public DispatchResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the int boxed and is unboxed here; slot 2 holds the bean.
        MyNotifyResponseListener.onResponseAdvice((MyNotifyResponseListener) state[0], Conversions.intValue(state[1]), (PCMyNotifyBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
