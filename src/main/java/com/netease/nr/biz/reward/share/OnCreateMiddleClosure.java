package com.netease.nr.biz.reward.share;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog.onCreateInner with the values that the caller packed in its state, in order.
 */
public class OnCreateMiddleClosure extends AroundClosure {

    public OnCreateMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PacketDialog.onCreateInner((PacketDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
