/*
 * Passes the BubbleTip in slot 0, the BubbleLayout.BubbleCallback in slot 1 and the join point in
 * slot 2 to BubbleTip.setCallbackView and returns what that call returns.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindViewClosure extends AroundClosure {
 public BindViewClosure(Object[] args) { super(args); }
 public Object run(Object[] args) { Object[] state = super.state; BubbleTip ajc$this = (BubbleTip) state[0]; BubbleLayout.BubbleCallback viewCallback = (BubbleLayout.BubbleCallback) state[1]; JoinPoint joinPoint = (JoinPoint) state[2]; return BubbleTip.setCallbackView(ajc$this, viewCallback, joinPoint); }
}
