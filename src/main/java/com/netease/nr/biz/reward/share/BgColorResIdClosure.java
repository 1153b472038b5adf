package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ShareRewardDialog.readBgColorResId with the values that the caller packed in its state, in order.
 */
public class BgColorResIdClosure extends AroundClosure {

    public BgColorResIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ShareRewardDialog.readBgColorResId((ShareRewardDialog) state[0], (JoinPoint) state[1]));
    }
}
