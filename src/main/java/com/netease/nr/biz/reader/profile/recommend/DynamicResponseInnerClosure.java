/*
 * Lets an AspectJ around advice call DynamicResponseListener.onResponseBody later: the caller
 * packs listener, request id, BaseCodeMsgBean and join point into state, read back here by slot.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DynamicResponseListener.onResponseBody, the body of onResponseAroundInner, with the state that onResponseAroundInner packs.
 */
public class DynamicResponseInnerClosure extends AroundClosure {

    public DynamicResponseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold an Integer, which Conversions.intValue unboxes; the args passed to run
        // are ignored.
        DynamicResponseListener.onResponseBody((DynamicResponseListener) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
