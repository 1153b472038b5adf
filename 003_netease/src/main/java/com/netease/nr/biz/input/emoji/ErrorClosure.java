/*
 * Calls update on the FlexTabLayout.FlexTabItem held in slot 0 of the closure state and returns
 * null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ErrorClosure extends AroundClosure {
 public ErrorClosure(Object[] args) { super(args); }
 public Object run(Object[] args) { Object[] state = super.state; FlexTabLayout.FlexTabItem ajc$this = (FlexTabLayout.FlexTabItem) state[0]; JoinPoint joinPoint = (JoinPoint) state[1]; ajc$this.update(); return null; }
}
