package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyNotifyFragment$1.parseNetworkResponseBody with the values that the caller packed in its state, in order.
 */
public class MyNotifyAroundClosure extends AroundClosure {

    public MyNotifyAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyNotifyFragment$1.parseNetworkResponseBody((MyNotifyFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
