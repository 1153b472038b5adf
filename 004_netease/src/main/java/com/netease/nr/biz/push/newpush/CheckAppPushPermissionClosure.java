/*
 * Carries the boxed push type at state[0] and the JoinPoint at state[1]; run unboxes the type,
 * calls PushSwitchModel.checkAppPushPermissionEnabledBody and boxes its boolean again for the
 * dispatcher.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckAppPushPermissionClosure extends AroundClosure {
    public CheckAppPushPermissionClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PushSwitchModel.checkAppPushPermissionEnabledBody(Conversions.intValue(state[0]), (JoinPoint) state[1]));
    }
}
