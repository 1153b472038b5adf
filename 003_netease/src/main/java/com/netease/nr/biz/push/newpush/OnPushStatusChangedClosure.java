/*
 * Dispatched by PushSwitchModel.dealPush4FirstVersion(); run passes the JoinPoint in state slot 0
 * to PushSwitchModel.onPushStatusChangedBody and returns null.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnPushStatusChangedClosure extends AroundClosure {
    public OnPushStatusChangedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        PushSwitchModel.onPushStatusChangedBody((JoinPoint)super.state[0]);
        return null;
    }
}
