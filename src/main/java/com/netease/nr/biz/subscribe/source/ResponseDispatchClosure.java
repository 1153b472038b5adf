/*
 * Wraps onResponseFallback behind AroundClosure.run. Its target and slot layout match
 * ResponseFallbackClosure, so only the method that packs the array differs.
 */
package com.netease.nr.biz.subscribe.source;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubsSourceHeader$3.onResponseFallback, the body of onResponse, with the state that onResponse packs.
 */
public class ResponseDispatchClosure extends AroundClosure {

    public ResponseDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The four slots are read in a fixed order, and a mismatched array fails at these casts
        // when run is called.
        SubsSourceHeader$3.onResponseFallback((SubsSourceHeader$3) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
