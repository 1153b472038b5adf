package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog.onDestroyViewBody, the body of onDestroyViewInner, with the state that onDestroyViewInner packs.
 */
public class OnDestroyViewInnerClosure extends AroundClosure {

    public OnDestroyViewInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PacketDialog.onDestroyViewBody((PacketDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
