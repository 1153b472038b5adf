/*
 * Closure over a Context, a String and a join point; run passes state slots 0 to 2 to
 * PushManager.skipToHYPushServiceAdvice and returns null.
 */
package com.netease.nr.biz.push.newpush;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushManagerContextClosure extends AroundClosure {
    public PushManagerContextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.skipToHYPushServiceAdvice((Context) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
