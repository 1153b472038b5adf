/*
 * Passes four stored values to MediaColumnModel.ResponseAspect.dispatchResponseAsync: the aspect
 * in slot 0, an int from slot 1, a BaseCodeMsgBean in slot 2 and the JoinPoint in slot 3.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateNewFeedBack5ErrorClosure extends AroundClosure {
    public CreateNewFeedBack5ErrorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes slot 1 because the state array can hold only objects; run
        // then returns null.
        MediaColumnModel.ResponseAspect.dispatchResponseAsync((MediaColumnModel.ResponseAspect) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
