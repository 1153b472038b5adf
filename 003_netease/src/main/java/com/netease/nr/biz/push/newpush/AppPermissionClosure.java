/*
 * Closure whose state holds a boxed push type and a JoinPoint; run unboxes the int, passes both to
 * PushSwitchModel.checkAppPushPermissionEnabledBody and boxes the boolean it returns.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AppPermissionClosure extends AroundClosure {
    public AppPermissionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(PushSwitchModel.checkAppPushPermissionEnabledBody(Conversions.intValue(state[0]), (JoinPoint)state[1]));
    }
}
