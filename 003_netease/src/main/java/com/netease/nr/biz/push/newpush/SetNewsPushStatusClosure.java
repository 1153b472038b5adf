/*
 * Dispatched by PushSwitchModel.setNewsPushStatus. The state holds boxed status, boxed sendInfo,
 * then the JoinPoint; run unboxes them in that order for the static body and returns null.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetNewsPushStatusClosure extends AroundClosure {
    public SetNewsPushStatusClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PushSwitchModel.setNewsPushStatus(Conversions.booleanValue(state[0]), Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
