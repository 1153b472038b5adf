/*
 * Reads a BubbleTip and the JoinPoint from state and returns the result of the static
 * BubbleTip.getDecorView called with both.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PageItemCheckClosure extends AroundClosure {
	public PageItemCheckClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		// Slot 0 is the BubbleTip instance, passed as the static call's first argument.
		BubbleTip _aroundClosureArg0 = (BubbleTip) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		Object result = BubbleTip.getDecorView(_aroundClosureArg0,_aroundClosureArg1);
		return result;
	}
}
