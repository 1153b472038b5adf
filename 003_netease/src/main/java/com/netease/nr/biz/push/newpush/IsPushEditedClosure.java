/*
 * Dispatched by PushSwitchModel.isPushEdited(); run passes the JoinPoint in state slot 0 to
 * PushSwitchModel.isPushEditedBody and boxes its boolean result.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsPushEditedClosure extends AroundClosure {
    public IsPushEditedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return Conversions.booleanObject(PushSwitchModel.isPushEditedBody((JoinPoint)super.state[0]));
    }
}
