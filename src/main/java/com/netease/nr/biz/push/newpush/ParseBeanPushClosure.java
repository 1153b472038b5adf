package com.netease.nr.biz.push.newpush;

import android.content.Intent;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushManager.parseBeanPushAdvice with the closure state as its arguments, in order.
 */
public class ParseBeanPushClosure extends AroundClosure {

    public ParseBeanPushClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PushManager.parseBeanPushAdvice((Intent) state[0], (JoinPoint) state[1]);
    }
}
