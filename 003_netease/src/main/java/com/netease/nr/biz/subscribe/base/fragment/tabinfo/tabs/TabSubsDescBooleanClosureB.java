package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Lets around advice resume a flag call on a TabSubsDescFragment. run unboxes the boolean in
 * state[1], calls setDescFlagB with the fragment and the JoinPoint, and hands its Object result
 * back.
 */
public class TabSubsDescBooleanClosureB extends AroundClosure {
	public TabSubsDescBooleanClosureB(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabSubsDescFragment ajc$this = (TabSubsDescFragment) state[0];
		boolean arg0 = Conversions.booleanValue(state[1]);
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		Object result = TabSubsDescFragment.setDescFlagB(ajc$this, arg0, ajc$thisJoinPoint);
		return result;
	}
}
