/*
 * Adapts AppUpdateService$1.handleMessageAdvice to the AspectJ closure form. run unpacks the
 * handler, the Message and the join point from the captured state, ignores its own args and
 * returns null.
 */
package com.netease.nr.biz.update;

import android.os.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppUpdateServiceReceiveClosure extends AroundClosure {
    public AppUpdateServiceReceiveClosure(Object[] surround) {
        super(surround);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        AppUpdateService$1.handleMessageAdvice((AppUpdateService$1) state[0], (Message) state[1], (JoinPoint) state[2]);
        return null;
    }
}
