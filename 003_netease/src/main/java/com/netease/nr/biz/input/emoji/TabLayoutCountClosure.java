/*
 * Returns the value of the static FlexTabLayout.getTabSelectedListenerImpl_aroundBody58 called
 * with the FlexTabLayout from slot 0 and the JoinPoint from slot 1.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabLayoutCountClosure extends AroundClosure {
	public TabLayoutCountClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		// The layout instance is passed explicitly because the called method is static.
		FlexTabLayout _aroundClosureArg0 = (FlexTabLayout) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		Object result = FlexTabLayout.getTabSelectedListenerImpl_aroundBody58(_aroundClosureArg0,_aroundClosureArg1);
		return result;
	}
}
