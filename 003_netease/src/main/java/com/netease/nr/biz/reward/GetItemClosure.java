/*
 * Lets around advice proceed into RewardFragment.getItemAroundBody with the captured fragment and
 * JoinPoint. It returns whatever that body yields.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetItemClosure extends AroundClosure { public GetItemClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; return RewardFragment.getItemAroundBody((RewardFragment)state[0], (JoinPoint)state[1]); }}
