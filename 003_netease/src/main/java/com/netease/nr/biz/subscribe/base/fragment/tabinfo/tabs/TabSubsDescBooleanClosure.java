package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Lets around advice resume a flag call on a TabSubsDescFragment. The state holds the fragment, a
 * boxed boolean and the JoinPoint, and run returns setDescFlag's Object result unchanged.
 */
public class TabSubsDescBooleanClosure extends AroundClosure {
	public TabSubsDescBooleanClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabSubsDescFragment ajc$this = (TabSubsDescFragment) state[0];
		// The boolean is unboxed from slot 1 before it is passed on.
		boolean arg0 = Conversions.booleanValue(state[1]);
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		Object result = TabSubsDescFragment.setDescFlag(ajc$this, arg0, ajc$thisJoinPoint);
		return result;
	}
}
