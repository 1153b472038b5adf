/*
 * Replays DiamondBuyFragment$1.patchRewardResponse on the captured inner-class instance. state[1]
 * is unboxed to an int by Conversions.intValue and passed before the RewardEpayListBean and
 * JoinPoint, and run returns null because the body is void.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.nr.biz.reward.bean.RewardEpayListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardEpayListClosure extends AroundClosure
{
    public RewardEpayListClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        DiamondBuyFragment$1.patchRewardResponse((DiamondBuyFragment$1)state[0], Conversions.intValue(state[1]), (RewardEpayListBean)state[2], (JoinPoint)state[3]);
        return null;
    }
}
