/*
 * Closure over an Intent and a join point; run returns PushManager.parseBeanPushAdvice for state
 * slots 0 and 1 and ignores its args parameter.
 */
package com.netease.nr.biz.push.newpush;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushManagerIntentClosure extends AroundClosure {
    public PushManagerIntentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PushManager.parseBeanPushAdvice((Intent) state[0], (JoinPoint) state[1]);
    }
}
