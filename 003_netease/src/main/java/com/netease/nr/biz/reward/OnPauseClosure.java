/*
 * Calls onPause on the RewardFragment held in state slot zero when around advice proceeds. run
 * returns null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnPauseClosure extends AroundClosure { public OnPauseClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; ((RewardFragment)state[0]).onPause(); return null; }}
