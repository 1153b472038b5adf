/*
 * Reads the key of the FlexTabLayout.FlexTabItem in slot 0 through getmKey and boxes it with
 * Conversions.longObject, because run must return an Object.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CancelDialogClickClosure extends AroundClosure {
 public CancelDialogClickClosure(Object[] args) { super(args); }
 public Object run(Object[] args) { Object[] state = super.state; FlexTabLayout.FlexTabItem ajc$this = (FlexTabLayout.FlexTabItem) state[0]; JoinPoint joinPoint = (JoinPoint) state[1]; return Conversions.longObject(ajc$this.getmKey()); }
}
