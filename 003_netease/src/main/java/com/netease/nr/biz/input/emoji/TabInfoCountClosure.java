/*
 * Calls getmEmojiNewLogo on the FlexTabLayout.FlexTabItem in slot 0 and returns its value
 * directly, with no static helper in between.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabInfoCountClosure extends AroundClosure {
	public TabInfoCountClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout.FlexTabItem _aroundClosureArg0 = (FlexTabLayout.FlexTabItem) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		// A null item in slot 0 throws NullPointerException at this call.
		Object result = _aroundClosureArg0.getmEmojiNewLogo();
		return result;
	}
}
