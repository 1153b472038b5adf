/*
 * Unpacks a three-slot state (context, string, join point) into a typed PushManager call; the args
 * given to run are ignored.
 */
package com.netease.nr.biz.push.newpush;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushManager.skipToHYPushServiceAdvice with the closure state as its arguments, in order.
 */
public class SkipToHYPushServiceClosure extends AroundClosure {

    public SkipToHYPushServiceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.skipToHYPushServiceAdvice((Context) state[0], (String) state[1], (JoinPoint) state[2]);
        // The advice returns nothing, so run always yields null.
        return null;
    }
}
