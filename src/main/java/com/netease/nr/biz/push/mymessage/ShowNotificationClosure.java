package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyMessageService.showNotificationBody with the values that the caller packed in its state, in order.
 */
public class ShowNotificationClosure extends AroundClosure {

    public ShowNotificationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageService.showNotificationBody((MyMessageService) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
