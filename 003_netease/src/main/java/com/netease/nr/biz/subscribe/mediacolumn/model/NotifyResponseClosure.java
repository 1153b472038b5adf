/*
 * Calls MediaColumnModel.ResponseAspect.notifyResponseAsync with the aspect in slot 0, an int
 * unboxed from slot 1, the BaseCodeMsgBean in slot 2 and the JoinPoint in slot 3; a wrong type in
 * any slot fails its cast.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyResponseClosure extends AroundClosure {
    public NotifyResponseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MediaColumnModel.ResponseAspect.notifyResponseAsync((MediaColumnModel.ResponseAspect) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
