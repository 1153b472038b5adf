/*
 * Holds only the JoinPoint at state[0]; run ignores its args, calls
 * PushSwitchModel.dealPush4FirstVersionBody with that JoinPoint and returns null, because the
 * wrapped method is void.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DealPush4FirstVersionClosure extends AroundClosure {
    public DealPush4FirstVersionClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        PushSwitchModel.dealPush4FirstVersionBody((JoinPoint) this.state[0]);
        return null;
    }
}
