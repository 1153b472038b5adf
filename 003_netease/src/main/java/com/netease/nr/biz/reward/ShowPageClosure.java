/*
 * Lets around advice proceed into RewardFragment.showPageAroundBody. The int in slot one is
 * unboxed via Conversions.intValue, and run returns null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowPageClosure extends AroundClosure { public ShowPageClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; RewardFragment.showPageAroundBody((RewardFragment)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]); return null; }}
