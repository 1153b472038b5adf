/*
 * Holds a DiamondBuyFragment$4, a boxed int, a DiamondBalanceBean and a JoinPoint in state. run
 * unboxes the int, forwards all four to DiamondBuyFragment$4.weaveResponseInner and returns null.
 */
package com.netease.nr.biz.reward;

import com.netease.nr.biz.reward.bean.DiamondBalanceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BalanceRefreshClosure extends AroundClosure { public BalanceRefreshClosure(Object[] args) { super(args); } @Override public Object run(Object[] args) { Object[] state = this.state; DiamondBuyFragment$4.weaveResponseInner((DiamondBuyFragment$4) state[0], Conversions.intValue(state[1]), (DiamondBalanceBean) state[2], (JoinPoint) state[3]); return null; } }
