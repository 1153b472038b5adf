package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog.onDestroyViewInner, the body of onDestroyViewMiddle, with the state that onDestroyViewMiddle packs.
 */
public class OnDestroyViewMiddleClosure extends AroundClosure {

    public OnDestroyViewMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PacketDialog.onDestroyViewInner((PacketDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
