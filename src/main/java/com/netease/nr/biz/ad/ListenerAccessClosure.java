package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdImageView.getListenerBody with the values that the caller packed in its state, in order.
 */
public class ListenerAccessClosure extends AroundClosure {

    public ListenerAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdImageView.getListenerBody((AdImageView) state[0], (JoinPoint) state[1]);
    }
}
