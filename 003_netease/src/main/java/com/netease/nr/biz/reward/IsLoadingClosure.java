/*
 * Proceeds into RewardFragment.isLoadingAroundBody with the captured fragment and JoinPoint. The
 * boolean is boxed through Conversions.booleanObject so the Object-returning run can carry it.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsLoadingClosure extends AroundClosure { public IsLoadingClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; return Conversions.booleanObject(RewardFragment.isLoadingAroundBody((RewardFragment)state[0], (JoinPoint)state[1])); }}
