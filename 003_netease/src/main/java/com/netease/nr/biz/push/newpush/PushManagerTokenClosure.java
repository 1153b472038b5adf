/*
 * Closure over a String and a join point; run passes state slots 0 and 1 to
 * PushManager.handleTokenAdvice and returns null.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushManagerTokenClosure extends AroundClosure {
    public PushManagerTokenClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.handleTokenAdvice((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
