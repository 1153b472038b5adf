package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog$2.dismissDialog (the run body) with the values that the caller packed in its state, in order.
 */
public class PacketDismissClosure extends AroundClosure {

    public PacketDismissClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PacketDialog$2.dismissDialog((PacketDialog$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
