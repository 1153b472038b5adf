/*
 * Dispatched by PushSwitchModel.receivedOlympicsPush(); run passes the JoinPoint in state slot 0
 * to PushSwitchModel.receivedOlympicsPushBody and boxes the boolean it returns.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReceivedOlympicsPushClosure extends AroundClosure {
    public ReceivedOlympicsPushClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return Conversions.booleanObject(PushSwitchModel.receivedOlympicsPushBody((JoinPoint)super.state[0]));
    }
}
