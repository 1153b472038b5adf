/*
 * Lets around advice resume a flag call on a TabRelativeSubsListFragment. The state holds the
 * fragment, a boxed boolean and the JoinPoint, and run returns setSubsFlag's Object result
 * unchanged.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TabRelativeSubsListBooleanClosure extends AroundClosure {
	public TabRelativeSubsListBooleanClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabRelativeSubsListFragment ajc$this = (TabRelativeSubsListFragment) state[0];
		// Slot 1 holds the boolean in boxed form and must be unboxed before the call.
		boolean arg0 = Conversions.booleanValue(state[1]);
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		Object result = TabRelativeSubsListFragment.setSubsFlag(ajc$this, arg0, ajc$thisJoinPoint);
		return result;
	}
}
