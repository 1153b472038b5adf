/*
 * Calls setText on the FlexTabLayout.FlexTabItem in slot 0 with the String in slot 1 and returns
 * null, because the wrapped call yields no value.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CancelDialogAroundClosure extends AroundClosure {
 public CancelDialogAroundClosure(Object[] args) { super(args); }
 public Object run(Object[] args) { Object[] state = super.state; FlexTabLayout.FlexTabItem ajc$this = (FlexTabLayout.FlexTabItem) state[0]; String text = (String) state[1]; JoinPoint joinPoint = (JoinPoint) state[2]; ajc$this.setText(text); return null; }
}
