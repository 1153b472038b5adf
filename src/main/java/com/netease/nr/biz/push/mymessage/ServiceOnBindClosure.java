package com.netease.nr.biz.push.mymessage;

import android.content.Intent;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyMessageService.bindBody with the values that the caller packed in its state, in order.
 */
public class ServiceOnBindClosure extends AroundClosure {

    public ServiceOnBindClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyMessageService.bindBody((MyMessageService) state[0], (Intent) state[1], (JoinPoint) state[2]);
    }
}
