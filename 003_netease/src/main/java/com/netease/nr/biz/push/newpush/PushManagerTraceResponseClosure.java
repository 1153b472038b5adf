/*
 * First step of PushManager$3's response path: run unboxes the request id in slot 1 and calls
 * PushManager$3.traceResponse, which hands a PushManagerDeferResponseClosure to
 * PatchDispatcher.proceed; run returns null.
 */
package com.netease.nr.biz.push.newpush;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PushManagerTraceResponseClosure extends AroundClosure {
    public PushManagerTraceResponseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager$3.traceResponse((PushManager$3) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
