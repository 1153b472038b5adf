package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyMessageService.fetchMsgBody with the values that the caller packed in its state, in order.
 */
public class ServiceFetchMsgClosure extends AroundClosure {

    public ServiceFetchMsgClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageService.fetchMsgBody((MyMessageService) state[0], (JoinPoint) state[1]);
        return null;
    }
}
