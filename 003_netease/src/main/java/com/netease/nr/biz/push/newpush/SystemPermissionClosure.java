/*
 * Dispatched by PushSwitchModel.checkSystemPushPermissionEnabled(); run passes the JoinPoint in
 * state slot 0 to PushSwitchModel.checkSystemPushPermissionEnabledBody and boxes its boolean.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SystemPermissionClosure extends AroundClosure {
    public SystemPermissionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return Conversions.booleanObject(PushSwitchModel.checkSystemPushPermissionEnabledBody((JoinPoint)super.state[0]));
    }
}
