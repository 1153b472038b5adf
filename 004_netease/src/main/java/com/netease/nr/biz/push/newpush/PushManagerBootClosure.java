/*
 * Holds only the JoinPoint at state[0]; run calls PushManager.bootBody with it, ignores the args
 * it is given and returns null.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushManagerBootClosure extends AroundClosure {
    public PushManagerBootClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        PushManager.bootBody((JoinPoint) this.state[0]);
        return null;
    }
}
