package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushManager.dealJPushMsgAdvice with the closure state as its arguments, in order.
 */
public class DealJPushMsgClosure extends AroundClosure {

    public DealJPushMsgClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.dealJPushMsgAdvice((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
