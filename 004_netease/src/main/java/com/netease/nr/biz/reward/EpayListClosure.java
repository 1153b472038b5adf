/*
 * AspectJ around-closure for DiamondBuyFragment$1.handleResponse: slot 0 is the listener, slot 1
 * is unboxed to an int by Conversions.intValue, slot 2 is the RewardEpayListBean and slot 3 the
 * join point; run returns null.
 */
package com.netease.nr.biz.reward;

import com.netease.nr.biz.reward.bean.RewardEpayListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EpayListClosure extends AroundClosure {
   public EpayListClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      DiamondBuyFragment$1.handleResponse((DiamondBuyFragment$1)state[0], Conversions.intValue(state[1]), (RewardEpayListBean)state[2], (JoinPoint)state[3]);
      return null;
   }
}
