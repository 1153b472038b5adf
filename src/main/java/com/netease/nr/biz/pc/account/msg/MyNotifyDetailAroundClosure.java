package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyNotifyDetailFragment$1.parseNetworkResponseBody with the values that the caller packed in its state, in order.
 */
public class MyNotifyDetailAroundClosure extends AroundClosure {

    public MyNotifyDetailAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyNotifyDetailFragment$1.parseNetworkResponseBody((MyNotifyDetailFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
