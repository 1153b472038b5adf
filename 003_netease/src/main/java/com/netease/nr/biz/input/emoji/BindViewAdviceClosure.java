/*
 * Unboxes an int color from slot 1 and hands it to BubbleTip.setMaskColor, along with the
 * BubbleTip in slot 0 and the join point in slot 2, returning that call's result.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindViewAdviceClosure extends AroundClosure {
 public BindViewAdviceClosure(Object[] args) { super(args); }
 public Object run(Object[] args) { Object[] state = super.state; BubbleTip ajc$this = (BubbleTip) state[0]; int color = Conversions.intValue(state[1]); JoinPoint joinPoint = (JoinPoint) state[2]; return BubbleTip.setMaskColor(ajc$this, color, joinPoint); }
}
