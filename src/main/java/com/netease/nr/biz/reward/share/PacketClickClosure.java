package com.netease.nr.biz.reward.share;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog$1.onClickBody with the values that the caller packed in its state, in order.
 */
public class PacketClickClosure extends AroundClosure {

    public PacketClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PacketDialog$1.onClickBody((PacketDialog$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
