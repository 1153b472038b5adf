/*
 * Outermost of three closures over AskModel.SupportResponseListener's error path;
 * InvokeErrorCallbackClosure and InvokeErrorHandlerClosure reach the deeper steps down to
 * handleErrorResponse, all with one four-slot layout.
 */
package com.netease.nr.biz.ask.ask;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AskModel.SupportResponseListener.dispatchErrorCallback, the body of onErrorResponse, with
 * the state that onErrorResponse packs.
 */
public class InvokeErrorListenerClosure extends AroundClosure {

    public InvokeErrorListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order: listener, boxed int, VolleyError, join point; args is not read.
        AskModel.SupportResponseListener.dispatchErrorCallback((AskModel.SupportResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
