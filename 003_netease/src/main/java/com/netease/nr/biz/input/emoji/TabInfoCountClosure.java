package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for Tab.getEmojiNewLogoImpl. The state is the Tab then the JoinPoint, and the
 * body's result is returned unchanged.
 */
public class TabInfoCountClosure extends AroundClosure {
	public TabInfoCountClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout.Tab _aroundClosureArg0 = (FlexTabLayout.Tab) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		Object result = FlexTabLayout.Tab.getEmojiNewLogoImpl_aroundBody94(_aroundClosureArg0,_aroundClosureArg1);
		return result;
	}
}
