/*
 * Holds only the JoinPoint; run returns the boxed result of PushSwitchModel.receivedPushBody,
 * which is false without a network and may otherwise depend on the news switch.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReceivedPushClosure extends AroundClosure {
    public ReceivedPushClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        return Conversions.booleanObject(PushSwitchModel.receivedPushBody((JoinPoint) this.state[0]));
    }
}
