/*
 * Runs BubbleTip.updateInfo for the BubbleTip in slot 0, passing along the join point from slot 1,
 * and returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateNewFeedBack5SuccessClosure extends AroundClosure {
 public CreateNewFeedBack5SuccessClosure(Object[] args) { super(args); }
 public Object run(Object[] args) { Object[] state = super.state; BubbleTip ajc$this = (BubbleTip) state[0]; JoinPoint joinPoint = (JoinPoint) state[1]; BubbleTip.updateInfo(ajc$this, joinPoint); return null; }
}
