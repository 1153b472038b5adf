/*
 * State holds boxed sendInfo at index 0 and the JoinPoint at index 1; run unboxes the flag, calls
 * PushSwitchModel.triggerOtherOperBody and returns null, since that method is void.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TriggerOtherOperClosure extends AroundClosure {
    public TriggerOtherOperClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushSwitchModel.triggerOtherOperBody(Conversions.booleanValue(state[0]), (JoinPoint) state[1]);
        return null;
    }
}
