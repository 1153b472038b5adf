package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs a.clearNoNotifyBody with the values that the caller packed in its state, in order.
 */
public class AutoCompleteClearNoNotifyClosure extends AroundClosure {

    public AutoCompleteClearNoNotifyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        a.clearNoNotifyBody((a) state[0], (JoinPoint) state[1]);
        return null;
    }
}
