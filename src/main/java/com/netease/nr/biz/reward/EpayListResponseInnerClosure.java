/*
 * Unpacks a four-slot state array into one call with no result and returns null; run's own args
 * are ignored.
 */
package com.netease.nr.biz.reward;

import com.netease.nr.biz.reward.bean.RewardEpayListBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DiamondBuyFragment$1.weaveResponseMiddle with the values that the caller packed in its state, in order.
 */
public class EpayListResponseInnerClosure extends AroundClosure {

    public EpayListResponseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is a boxed int unboxed by Conversions.intValue, and slot 2 is the parsed
        // RewardEpayListBean. A misordered slot fails its cast.
        DiamondBuyFragment$1.weaveResponseMiddle((DiamondBuyFragment$1) state[0], Conversions.intValue(state[1]), (RewardEpayListBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
