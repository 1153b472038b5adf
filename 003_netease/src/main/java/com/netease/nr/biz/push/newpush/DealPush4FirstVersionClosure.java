/*
 * Dispatched by PushSwitchModel.onPushStatusChanged(); run passes state slot 0, the JoinPoint, to
 * the static dealPush4FirstVersion body and returns null.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DealPush4FirstVersionClosure extends AroundClosure {
    public DealPush4FirstVersionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        PushSwitchModel.dealPush4FirstVersion((JoinPoint)super.state[0]);
        return null;
    }
}
