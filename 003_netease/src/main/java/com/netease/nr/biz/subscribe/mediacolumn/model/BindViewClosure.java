/*
 * Invokes MediaColumnModel.ResponseAspect.handleResponseBody with the aspect from slot 0, an int
 * unboxed from slot 1, a BaseCodeMsgBean from slot 2 and the JoinPoint from slot 3.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindViewClosure extends AroundClosure {
    public BindViewClosure(Object[] args) {
        super(args);
    }

    /**
     * Returns null since the target yields no value.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MediaColumnModel.ResponseAspect.handleResponseBody((MediaColumnModel.ResponseAspect) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
