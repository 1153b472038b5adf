/*
 * Lets around advice proceed into RewardFragment.onRefreshAroundBody with the captured fragment
 * and JoinPoint. run returns null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnRefreshClosure extends AroundClosure { public OnRefreshClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; RewardFragment.onRefreshAroundBody((RewardFragment)state[0], (JoinPoint)state[1]); return null; }}
