/*
 * Returns what getGroupId gives for the FlexTabLayout.FlexTabItem held in slot 0; the join point
 * in slot 1 is not passed on.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SuccessNotifyClosure extends AroundClosure {
 public SuccessNotifyClosure(Object[] args) { super(args); }
 public Object run(Object[] args) { Object[] state = super.state; FlexTabLayout.FlexTabItem ajc$this = (FlexTabLayout.FlexTabItem) state[0]; JoinPoint joinPoint = (JoinPoint) state[1]; return ajc$this.getGroupId(); }
}
