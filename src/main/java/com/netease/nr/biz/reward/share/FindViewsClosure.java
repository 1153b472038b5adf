package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShareRewardDialog.bindViews with the values that the caller packed in its state, in order.
 */
public class FindViewsClosure extends AroundClosure {

    public FindViewsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareRewardDialog.bindViews((ShareRewardDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
