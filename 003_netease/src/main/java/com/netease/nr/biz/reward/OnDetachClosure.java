/*
 * Calls onDetach on the RewardFragment held in state slot zero when around advice proceeds. run
 * returns null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnDetachClosure extends AroundClosure { public OnDetachClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; ((RewardFragment)state[0]).onDetach(); return null; }}
