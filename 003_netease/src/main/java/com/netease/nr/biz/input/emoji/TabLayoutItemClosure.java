/*
 * Returns the result of FlexTabLayout.getTabsListImpl_aroundBody64, a static call given the layout
 * from slot 0 and the JoinPoint from slot 1.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabLayoutItemClosure extends AroundClosure {
	public TabLayoutItemClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout _aroundClosureArg0 = (FlexTabLayout) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		// Whatever the static method returns, null included, goes straight back to the advice.
		Object result = FlexTabLayout.getTabsListImpl_aroundBody64(_aroundClosureArg0,_aroundClosureArg1);
		return result;
	}
}
