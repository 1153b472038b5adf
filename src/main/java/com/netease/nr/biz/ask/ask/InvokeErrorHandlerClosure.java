/*
 * Innermost of three closures over AskModel.SupportResponseListener's error path, below
 * InvokeErrorListenerClosure and InvokeErrorCallbackClosure; it ends at handleErrorResponse and
 * always returns null.
 */
package com.netease.nr.biz.ask.ask;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AskModel.SupportResponseListener.handleErrorResponse, the body of dispatchErrorHandler,
 * with the state that dispatchErrorHandler packs.
 */
public class InvokeErrorHandlerClosure extends AroundClosure {

    public InvokeErrorHandlerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed to int; args is not read.
        AskModel.SupportResponseListener.handleErrorResponse((AskModel.SupportResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
