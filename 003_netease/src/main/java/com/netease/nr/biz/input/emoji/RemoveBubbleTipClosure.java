/*
 * Runs removeBubbleTipImpl with the BubbleTipController and join point that removeBubbleTip packs
 * into slots 0 and 1, then returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RemoveBubbleTipClosure extends AroundClosure {
 public RemoveBubbleTipClosure(Object[] args) { super(args); }
 public Object run(Object[] args) { Object[] state = super.state; BubbleTipController ajc$this = (BubbleTipController) state[0]; JoinPoint joinPoint = (JoinPoint) state[1]; BubbleTipController.removeBubbleTipImpl(ajc$this, joinPoint); return null; }
}
