package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume a count query on a TabRelativeSubsListFragment. The state has only two
 * slots, the fragment and the JoinPoint, which run passes to getSubsCount.
 */
public class TabRelativeSubsListIntClosure extends AroundClosure {
	public TabRelativeSubsListIntClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabRelativeSubsListFragment ajc$this = (TabRelativeSubsListFragment) state[0];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
		int ajc$result = TabRelativeSubsListFragment.getSubsCount(ajc$this, ajc$thisJoinPoint);
		// The int result is boxed with intObject because run returns Object.
		return org.aspectj.runtime.internal.Conversions.intObject(ajc$result); 
	}
}
