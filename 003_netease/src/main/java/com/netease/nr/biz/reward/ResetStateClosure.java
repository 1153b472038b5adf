/*
 * Lets around advice proceed into RewardFragment.resetStateAroundBody with the captured fragment
 * and JoinPoint. run returns null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetStateClosure extends AroundClosure { public ResetStateClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; RewardFragment.resetStateAroundBody((RewardFragment)state[0], (JoinPoint)state[1]); return null; }}
