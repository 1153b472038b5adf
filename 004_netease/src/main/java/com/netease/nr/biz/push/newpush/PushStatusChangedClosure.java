/*
 * Holds only the JoinPoint at state[0]; run calls PushSwitchModel.onPushStatusChangedBody, which
 * marks the switches edited and refreshes PushManager's status, then returns null.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushStatusChangedClosure extends AroundClosure {
    public PushStatusChangedClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        PushSwitchModel.onPushStatusChangedBody((JoinPoint) this.state[0]);
        return null;
    }
}
