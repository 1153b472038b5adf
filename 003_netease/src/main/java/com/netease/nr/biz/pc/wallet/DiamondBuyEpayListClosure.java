/*
 * Holds the state for an AspectJ around advice on the epay list response. On proceed it calls
 * DiamondBuyFragment$1.onResponse_aroundBody0 with the listener in slot 0, an unboxed int in slot
 * 1, the RewardEpayListBean in slot 2 and the JoinPoint in slot 3.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.nr.biz.reward.bean.RewardEpayListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DiamondBuyEpayListClosure extends AroundClosure {
    public DiamondBuyEpayListClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = super.state;
        DiamondBuyFragment$1.onResponse_aroundBody0((DiamondBuyFragment$1) state[0], Conversions.intValue(state[1]), (RewardEpayListBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
