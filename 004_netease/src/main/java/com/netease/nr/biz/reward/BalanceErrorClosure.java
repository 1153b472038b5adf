/*
 * Holds a DiamondBuyFragment$4, a boxed int, a VolleyError and a JoinPoint in state. run unboxes
 * the int with Conversions.intValue, forwards all four to DiamondBuyFragment$4.weaveErrorInner and
 * returns null.
 */
package com.netease.nr.biz.reward;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BalanceErrorClosure extends AroundClosure { public BalanceErrorClosure(Object[] args) { super(args); } @Override public Object run(Object[] args) { Object[] state = this.state; DiamondBuyFragment$4.weaveErrorInner((DiamondBuyFragment$4) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]); return null; } }
