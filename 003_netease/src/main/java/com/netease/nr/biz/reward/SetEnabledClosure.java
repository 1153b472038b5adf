/*
 * Lets around advice proceed into RewardFragment.setEnabledAroundBody. The flag in slot one is
 * unboxed with Conversions.booleanValue, and run returns null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetEnabledClosure extends AroundClosure { public SetEnabledClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; RewardFragment.setEnabledAroundBody((RewardFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]); return null; }}
