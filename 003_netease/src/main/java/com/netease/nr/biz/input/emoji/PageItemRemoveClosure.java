/*
 * Passes the captured BubbleTip and JoinPoint to the static BubbleTip.remove and returns null, so
 * proceed yields no value here.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PageItemRemoveClosure extends AroundClosure {
	public PageItemRemoveClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		BubbleTip _aroundClosureArg0 = (BubbleTip) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		BubbleTip.remove(_aroundClosureArg0,_aroundClosureArg1);
		return null;
	}
}
