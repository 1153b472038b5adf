/*
 * Lets around advice proceed into RewardFragment.scrollToAroundBody. Slots one to three each hold
 * a boxed int that Conversions.intValue unboxes in order, and slot four holds the JoinPoint. run
 * returns null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScrollToClosure extends AroundClosure { public ScrollToClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; RewardFragment.scrollToAroundBody((RewardFragment)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint)state[4]); return null; }}
