/*
 * Holds only the JoinPoint; run calls PushSwitchModel.receivedNewsPushBody, which reads the news
 * switch from ConfigDefault, and boxes the result for receivedNewsPush to unbox.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReceivedNewsPushClosure extends AroundClosure {
    public ReceivedNewsPushClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        return Conversions.booleanObject(PushSwitchModel.receivedNewsPushBody((JoinPoint) this.state[0]));
    }
}
