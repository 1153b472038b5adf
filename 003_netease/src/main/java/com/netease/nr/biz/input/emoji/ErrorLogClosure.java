/*
 * Unboxes the nightTheme flag from slot 1 and applies it to the FlexTabLayout.FlexTabItem in slot
 * 0 through onApplyTheme; run returns null because that call has no result.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorLogClosure extends AroundClosure {
 public ErrorLogClosure(Object[] args) { super(args); }
 public Object run(Object[] args) { Object[] state = super.state; FlexTabLayout.FlexTabItem ajc$this = (FlexTabLayout.FlexTabItem) state[0]; boolean nightTheme = Conversions.booleanValue(state[1]); JoinPoint joinPoint = (JoinPoint) state[2]; ajc$this.onApplyTheme(nightTheme); return null; }
}
