package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog.onDestroyViewMiddle, the body of onDestroyView, with the state that onDestroyView packs.
 */
public class OnDestroyViewOuterClosure extends AroundClosure {

    public OnDestroyViewOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PacketDialog.onDestroyViewMiddle((PacketDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
