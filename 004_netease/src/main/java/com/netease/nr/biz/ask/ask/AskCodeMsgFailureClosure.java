/*
 * Replays a captured AspectJ around-advice call into AskRequestCallback.responseHandler, passing
 * the callback, a request code and a BaseCodeMsgBean response.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskCodeMsgFailureClosure extends AroundClosure {

    public AskCodeMsgFailureClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed to int; slot 2 is cast to BaseCodeMsgBean, so any other response type
        // there fails the cast.
        AskRequestCallback.responseHandler(((AskRequestCallback)state[0]), Conversions.intValue(state[1]), (BaseCodeMsgBean)state[2], ((JoinPoint)state[3]));
        return null;
    }
}
