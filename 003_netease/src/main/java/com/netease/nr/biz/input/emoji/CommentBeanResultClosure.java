/*
 * Unboxes the boolean in slot 1 with Conversions.booleanValue and passes it to
 * BubbleTip.setIntercept, along with the BubbleTip in slot 0 and the join point in slot 2,
 * returning that call's result.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentBeanResultClosure extends AroundClosure {
 public CommentBeanResultClosure(Object[] args) { super(args); }
 public Object run(Object[] args) { Object[] state = super.state; BubbleTip ajc$this = (BubbleTip) state[0]; boolean intercept = Conversions.booleanValue(state[1]); JoinPoint joinPoint = (JoinPoint) state[2]; return BubbleTip.setIntercept(ajc$this, intercept, joinPoint); }
}
