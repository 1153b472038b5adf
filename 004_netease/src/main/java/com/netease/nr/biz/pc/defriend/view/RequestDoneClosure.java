/*
 * AroundClosure that calls DefriendRequestCallback.responseFallback with the captured callback, an
 * int, a BaseCodeMsgBean and a JoinPoint.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RequestDoneClosure extends AroundClosure {
    public RequestDoneClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // There are four slots, and the int arrives boxed and is unboxed by Conversions.intValue;
        // a wrong type in any slot throws ClassCastException.
        DefriendRequestCallback.responseFallback((DefriendRequestCallback) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
