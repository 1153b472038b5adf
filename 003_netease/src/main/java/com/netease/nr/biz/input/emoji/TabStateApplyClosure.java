/*
 * Resumes the static FlexTabLayout.TabContainer.assembleTabImpl_aroundBody82 with the TabContainer
 * and FlexTabLayout.Tab from slots 0 and 1 and the JoinPoint from slot 2, returning null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabStateApplyClosure extends AroundClosure {
	public TabStateApplyClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout.TabContainer _aroundClosureArg0 = (FlexTabLayout.TabContainer) state[0];
		FlexTabLayout.Tab _aroundClosureArg1 = (FlexTabLayout.Tab) state[1];
		JoinPoint _aroundClosureArg2 = (JoinPoint) state[2];
		// The container is passed explicitly since the target method is static.
		FlexTabLayout.TabContainer.assembleTabImpl_aroundBody82(_aroundClosureArg0,_aroundClosureArg1,_aroundClosureArg2);
		return null;
	}
}
