/*
 * Dispatched by PushSwitchModel.triggerOtherOper. Run unboxes sendInfo from slot 0 and passes it
 * with the JoinPoint to the static body. That body runs onPushStatusChanged() and, when sendInfo
 * is true, PushManager.sendPushInfo().
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TriggerOtherOperClosure extends AroundClosure {
    public TriggerOtherOperClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PushSwitchModel.triggerOtherOper(Conversions.booleanValue(state[0]), (JoinPoint)state[1]);
        return null;
    }
}
