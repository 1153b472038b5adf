/*
 * Lets around advice proceed into RewardFragment.selectPageAroundBody. The page int in slot one is
 * unboxed through Conversions.intValue, and run returns null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectPageClosure extends AroundClosure { public SelectPageClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; RewardFragment.selectPageAroundBody((RewardFragment)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]); return null; }}
