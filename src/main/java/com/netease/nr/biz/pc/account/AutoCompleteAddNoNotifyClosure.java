package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs a.addNoNotifyBody with the values that the caller packed in its state, in order.
 */
public class AutoCompleteAddNoNotifyClosure extends AroundClosure {

    public AutoCompleteAddNoNotifyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        a.addNoNotifyBody((a) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
