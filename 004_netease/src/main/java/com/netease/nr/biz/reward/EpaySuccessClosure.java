/*
 * Holds a DiamondBuyFragment$3, a boxed int, a RewardEpayBean and a JoinPoint in state. run
 * unboxes the int with Conversions.intValue, forwards them to
 * DiamondBuyFragment$3.weaveResponseInner and returns null.
 */
package com.netease.nr.biz.reward;

import com.netease.nr.biz.reward.bean.RewardEpayBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EpaySuccessClosure extends AroundClosure { public EpaySuccessClosure(Object[] args) { super(args); } @Override public Object run(Object[] args) { Object[] state = this.state; DiamondBuyFragment$3.weaveResponseInner((DiamondBuyFragment$3) state[0], Conversions.intValue(state[1]), (RewardEpayBean) state[2], (JoinPoint) state[3]); return null; } }
