/*
 * Replays a key change on a tab item: slot 0 holds the FlexTabLayout.FlexTabItem and slot 1 holds
 * the boxed long key, which Conversions.longValue unboxes; run returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindCertificationClosure extends AroundClosure {
 public BindCertificationClosure(Object[] args) { super(args); }
 public Object run(Object[] args) { Object[] state = super.state; FlexTabLayout.FlexTabItem ajc$this = (FlexTabLayout.FlexTabItem) state[0]; long k = Conversions.longValue(state[1]); JoinPoint joinPoint = (JoinPoint) state[2]; ajc$this.setKey(k); return null; }
}
