/*
 * Lets around advice proceed into RewardFragment.onViewCreatedAroundBody with the captured
 * fragment and JoinPoint. run returns null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnViewCreatedClosure extends AroundClosure { public OnViewCreatedClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; RewardFragment.onViewCreatedAroundBody((RewardFragment)state[0], (JoinPoint)state[1]); return null; }}
