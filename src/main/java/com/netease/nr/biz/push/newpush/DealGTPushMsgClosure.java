package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushManager.dealGTPushMsgAdvice with the closure state as its arguments, in order.
 */
public class DealGTPushMsgClosure extends AroundClosure {

    public DealGTPushMsgClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.dealGTPushMsgAdvice((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
