/*
 * Wraps the static onResponseBody behind AroundClosure.run. On each run it unpacks the
 * constructor's array as listener, boxed int, BaseCodeMsgBean, join point.
 */
package com.netease.nr.biz.subscribe.source;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubsSourceHeader$3.onResponseBody, the body of onResponseFallback, with the state that onResponseFallback packs.
 */
public class ResponseBodyClosure extends AroundClosure {

    public ResponseBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The response bean in slot 2 is cast as it is, and it is not checked for null here.
        SubsSourceHeader$3.onResponseBody((SubsSourceHeader$3) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
