/*
 * Closure whose run drops its own args and replays the state array given at construction:
 * instance, boxed int, RewardEpayBean and join point, in that order.
 */
package com.netease.nr.biz.reward;

import com.netease.nr.biz.reward.bean.RewardEpayBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DiamondBuyFragment$3.weaveResponseMiddle with the values that the caller packed in its state, in order.
 */
public class EpayOrderResponseOuterClosure extends AroundClosure {

    public EpayOrderResponseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DiamondBuyFragment$3.weaveResponseMiddle((DiamondBuyFragment$3) state[0], Conversions.intValue(state[1]), (RewardEpayBean) state[2], (JoinPoint) state[3]);
        // weaveResponseMiddle is void, so run hands null back to whoever proceeds through this
        // closure.
        return null;
    }
}
