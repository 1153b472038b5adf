/*
 * Holds only the JoinPoint; run calls PushSwitchModel.checkSystemPushPermissionEnabledBody and
 * boxes its boolean, which is true below API 19 or whenever the AppOps check throws.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SystemPushPermissionClosure extends AroundClosure {
    public SystemPushPermissionClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        return Conversions.booleanObject(PushSwitchModel.checkSystemPushPermissionEnabledBody((JoinPoint) this.state[0]));
    }
}
