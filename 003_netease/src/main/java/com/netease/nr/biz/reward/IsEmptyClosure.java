/*
 * Proceeds into RewardFragment.isEmptyAroundBody with the captured fragment and JoinPoint. The
 * boolean is boxed through Conversions.booleanObject because run must return an Object.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsEmptyClosure extends AroundClosure { public IsEmptyClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; return Conversions.booleanObject(RewardFragment.isEmptyAroundBody((RewardFragment)state[0], (JoinPoint)state[1])); }}
