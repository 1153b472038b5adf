/*
 * Response-side twin of RequestErrorClosure: it proceeds into responseDispatch with a
 * BaseCodeMsgBean instead of a VolleyError, and returns null.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.nr.base.request.core.BaseCodeMsgBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AskRequestCallback.responseDispatch with the state that its caller packs.
 */
public class RequestResponseClosure extends AroundClosure {

    public RequestResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 carries a boxed int that Conversions.intValue restores; slot 2 must be a
        // BaseCodeMsgBean or the cast fails.
        AskRequestCallback.responseDispatch((AskRequestCallback) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
