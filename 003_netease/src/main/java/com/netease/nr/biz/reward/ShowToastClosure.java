/*
 * Lets around advice proceed into RewardFragment.showToastAroundBody with the captured fragment,
 * String and JoinPoint. run returns null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowToastClosure extends AroundClosure { public ShowToastClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; RewardFragment.showToastAroundBody((RewardFragment)state[0], (String)state[1], (JoinPoint)state[2]); return null; }}
