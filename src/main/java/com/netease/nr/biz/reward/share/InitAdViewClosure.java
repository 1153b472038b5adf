package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShareRewardDialog.applyAdContent with the values that the caller packed in its state, in order.
 */
public class InitAdViewClosure extends AroundClosure {

    public InitAdViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareRewardDialog.applyAdContent((ShareRewardDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
