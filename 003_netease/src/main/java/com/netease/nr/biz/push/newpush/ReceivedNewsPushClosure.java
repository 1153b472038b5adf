/*
 * Dispatched by PushSwitchModel.receivedNewsPush(); run passes the JoinPoint in state slot 0 to
 * the static body, which reads the news switch, and boxes the result.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReceivedNewsPushClosure extends AroundClosure {
    public ReceivedNewsPushClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return Conversions.booleanObject(PushSwitchModel.receivedNewsPush((JoinPoint)super.state[0]));
    }
}
