/*
 * Wraps PushManager.initSendDevicesInfoAdvice as an AspectJ AroundClosure. Because run names its
 * parameter state, it reaches the stored JoinPoint through super.state.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushManagerBClosure extends AroundClosure {

    public PushManagerBClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        PushManager.initSendDevicesInfoAdvice((JoinPoint)super.state[0]);
        return null;
    }
}
