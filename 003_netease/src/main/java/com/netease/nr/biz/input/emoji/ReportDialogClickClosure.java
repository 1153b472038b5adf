/*
 * Returns the start position of the FlexTabLayout.FlexTabItem in slot 0, boxed with
 * Conversions.intObject because run must hand back an Object.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReportDialogClickClosure extends AroundClosure {
 public ReportDialogClickClosure(Object[] args) { super(args); }
 public Object run(Object[] args) { Object[] state = super.state; FlexTabLayout.FlexTabItem ajc$this = (FlexTabLayout.FlexTabItem) state[0]; JoinPoint joinPoint = (JoinPoint) state[1]; return Conversions.intObject(ajc$this.getStartPosition()); }
}
