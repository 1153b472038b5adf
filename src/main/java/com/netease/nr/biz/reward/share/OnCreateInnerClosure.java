package com.netease.nr.biz.reward.share;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog.onCreateBody with the values that the caller packed in its state, in order.
 */
public class OnCreateInnerClosure extends AroundClosure {

    public OnCreateInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PacketDialog.onCreateBody((PacketDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
