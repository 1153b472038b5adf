/*
 * Runs PagerIndicator.rebuildChildren on the PagerIndicator in slot 0, with the join point from
 * slot 1, and returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FySixVoidClosure extends AroundClosure {
 public FySixVoidClosure(Object[] args) { super(args); }
 public Object run(Object[] args) { Object[] state = super.state; PagerIndicator ajc$this = (PagerIndicator) state[0]; JoinPoint joinPoint = (JoinPoint) state[1]; PagerIndicator.rebuildChildren(ajc$this, joinPoint); return null; }
}
