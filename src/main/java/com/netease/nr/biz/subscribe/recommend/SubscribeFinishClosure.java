package com.netease.nr.biz.subscribe.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DailyRecommendSubsFragment$2.showFailureToast with the values that the caller packed in its state, in order.
 */
public class SubscribeFinishClosure extends AroundClosure {

    public SubscribeFinishClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DailyRecommendSubsFragment$2.showFailureToast((DailyRecommendSubsFragment$2) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
