/*
 * Lets an AspectJ around advice pass a success callback one layer inward to
 * DynamicResponseListener.onResponseAroundMiddle, with listener, request id, bean and join point
 * from state.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DynamicResponseListener.onResponseAroundMiddle, the body of onResponse, with the state that onResponse packs.
 */
public class DynamicResponseOuterClosure extends AroundClosure {

    public DynamicResponseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold an Integer, which Conversions.intValue unboxes; the args passed to run
        // are ignored.
        DynamicResponseListener.onResponseAroundMiddle((DynamicResponseListener) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
