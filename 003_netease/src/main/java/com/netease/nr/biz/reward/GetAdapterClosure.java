/*
 * Lets around advice proceed into RewardFragment.getAdapterAroundBody using the fragment and
 * JoinPoint captured at construction. It returns the result as is.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAdapterClosure extends AroundClosure { public GetAdapterClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; return RewardFragment.getAdapterAroundBody((RewardFragment)state[0], (JoinPoint)state[1]); }}
