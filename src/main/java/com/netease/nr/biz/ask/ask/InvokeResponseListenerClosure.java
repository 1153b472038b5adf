/*
 * Outermost of three closures over AskModel.SupportResponseListener's response path;
 * InvokeResponseCallbackClosure and InvokeResponseHandlerClosure reach the deeper steps down to
 * handleResponse, all with one four-slot layout.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AskModel.SupportResponseListener.dispatchResponseCallback, the body of onResponse, with
 * the state that onResponse packs.
 */
public class InvokeResponseListenerClosure extends AroundClosure {

    public InvokeResponseListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order: listener, boxed int, BaseCodeMsgBean, join point; args is not read.
        AskModel.SupportResponseListener.dispatchResponseCallback((AskModel.SupportResponseListener) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
