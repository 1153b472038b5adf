package com.netease.nr.biz.push.newpush;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State order is Context, String, then JoinPoint; each entry is cast back before skipToHYPushServiceAdvice runs.
 */
public class PushManagerStartClosure extends AroundClosure {
    public PushManagerStartClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.skipToHYPushServiceAdvice((Context) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
