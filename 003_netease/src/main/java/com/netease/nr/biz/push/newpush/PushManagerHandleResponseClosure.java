/*
 * Last step of PushManager$3's response path: run unboxes the request id in slot 1 and calls
 * PushManager$3.handleResponseAdvice, which checks the response code, then returns null.
 */
package com.netease.nr.biz.push.newpush;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PushManagerHandleResponseClosure extends AroundClosure {
    public PushManagerHandleResponseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager$3.handleResponseAdvice((PushManager$3) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
