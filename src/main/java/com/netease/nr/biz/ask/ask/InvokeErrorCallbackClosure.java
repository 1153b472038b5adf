/*
 * Middle of three closures over AskModel.SupportResponseListener's error path:
 * InvokeErrorListenerClosure reaches dispatchErrorCallback, this one dispatchErrorHandler, and
 * InvokeErrorHandlerClosure reaches handleErrorResponse.
 */
package com.netease.nr.biz.ask.ask;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AskModel.SupportResponseListener.dispatchErrorHandler, the body of dispatchErrorCallback,
 * with the state that dispatchErrorCallback packs.
 */
public class InvokeErrorCallbackClosure extends AroundClosure {

    public InvokeErrorCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: listener, boxed int, VolleyError, join point; the int is unboxed and args is not
        // read.
        AskModel.SupportResponseListener.dispatchErrorHandler((AskModel.SupportResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
