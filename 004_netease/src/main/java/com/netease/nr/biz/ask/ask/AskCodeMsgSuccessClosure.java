/*
 * Replays a captured AspectJ around-advice call into AskRequestCallback.responseAdvice, with the
 * same four-slot layout as the responseHandler closure.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskCodeMsgSuccessClosure extends AroundClosure {

    public AskCodeMsgSuccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Order matters: callback, boxed int code, BaseCodeMsgBean, join point; the result is
        // dropped and null returned.
        AskRequestCallback.responseAdvice(((AskRequestCallback)state[0]), Conversions.intValue(state[1]), (BaseCodeMsgBean)state[2], ((JoinPoint)state[3]));
        return null;
    }
}
