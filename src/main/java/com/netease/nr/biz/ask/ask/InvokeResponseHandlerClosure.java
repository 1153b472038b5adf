/*
 * Innermost of three closures over AskModel.SupportResponseListener's response path, below
 * InvokeResponseListenerClosure and InvokeResponseCallbackClosure; it ends at handleResponse and
 * always returns null.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AskModel.SupportResponseListener.handleResponse, the body of dispatchResponseHandler, with
 * the state that dispatchResponseHandler packs.
 */
public class InvokeResponseHandlerClosure extends AroundClosure {

    public InvokeResponseHandlerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed to int; args is not read.
        AskModel.SupportResponseListener.handleResponse((AskModel.SupportResponseListener) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
