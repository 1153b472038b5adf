package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushManager.dealHYPushMsgAdvice with the closure state as its arguments, in order.
 */
public class DealHYPushMsgClosure extends AroundClosure {

    public DealHYPushMsgClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.dealHYPushMsgAdvice((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
