/*
 * Wraps onResponseFallback behind AroundClosure.run. It uses the same four slots as
 * ResponseDispatchClosure: listener, boxed int, BaseCodeMsgBean, join point.
 */
package com.netease.nr.biz.subscribe.source;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubsSourceHeader$3.onResponseFallback, the body of onResponsePatched, with the state that onResponsePatched packs.
 */
public class ResponseFallbackClosure extends AroundClosure {

    public ResponseFallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed with Conversions.intValue, and the other slots are cast to their
        // declared types.
        SubsSourceHeader$3.onResponseFallback((SubsSourceHeader$3) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
