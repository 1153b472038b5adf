/*
 * Wraps PushModel.checkToSendDeviceInfo as an AspectJ AroundClosure. The state array needs only
 * the JoinPoint, in slot 0, and run returns null.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeCResultClosure extends AroundClosure {
    public BeCResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        PushModel.checkToSendDeviceInfo((JoinPoint)super.state[0]);
        return null;
    }
}
