package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShareRewardDialog.dispatchOnDestroy with the values that the caller packed in its state, in order.
 */
public class OnDestroyClosure extends AroundClosure {

    public OnDestroyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareRewardDialog.dispatchOnDestroy((ShareRewardDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
