/*
 * Returns the result of the static FlexTabLayout.getEmojiPagesImpl_aroundBody60, called with the
 * FlexTabLayout in slot 0 and the JoinPoint in slot 1.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabLayoutSelectedClosure extends AroundClosure {
	public TabLayoutSelectedClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		// Slot 0 is cast but not checked for null.
		FlexTabLayout _aroundClosureArg0 = (FlexTabLayout) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		Object result = FlexTabLayout.getEmojiPagesImpl_aroundBody60(_aroundClosureArg0,_aroundClosureArg1);
		return result;
	}
}
