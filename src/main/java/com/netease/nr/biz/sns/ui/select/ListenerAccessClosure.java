package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkSnsItemAdapter.listenerOfBody with the values that the caller packed in its state, in order.
 */
public class ListenerAccessClosure extends AroundClosure {

    public ListenerAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MilkSnsItemAdapter.listenerOfBody((MilkSnsItemAdapter) state[0], (JoinPoint) state[1]);
    }
}
