/*
 * Closure over a String and a join point; run passes state slots 0 and 1 to
 * PushManager.updateTokenAdvice and returns null.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushManagerTokenVoidClosure extends AroundClosure {
    public PushManagerTokenVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.updateTokenAdvice((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
