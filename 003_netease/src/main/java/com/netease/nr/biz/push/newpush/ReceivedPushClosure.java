/*
 * Dispatched by PushSwitchModel.receivedPush(); run passes the JoinPoint in state slot 0 to the
 * static body, which combines the system and news checks, and boxes the result.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReceivedPushClosure extends AroundClosure {
    public ReceivedPushClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return Conversions.booleanObject(PushSwitchModel.receivedPush((JoinPoint)super.state[0]));
    }
}
