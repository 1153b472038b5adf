/*
 * Closure over a PushManager$2 runnable and a join point; run calls PushManager$2.runAdvice with
 * state slots 0 and 1 and returns null.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushManagerRunClosure extends AroundClosure {
    public PushManagerRunClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager$2.runAdvice((PushManager$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
