package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ParseResponseTask.postNotification with the values that the caller packed in its state, in order.
 */
public class PostNotificationClosure extends AroundClosure {

    public PostNotificationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ParseResponseTask.postNotification((ParseResponseTask) state[0], (JoinPoint) state[1]);
        return null;
    }
}
