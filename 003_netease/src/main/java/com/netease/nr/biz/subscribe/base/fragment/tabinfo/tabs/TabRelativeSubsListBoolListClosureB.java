/*
 * Lets around advice resume a list check on a TabRelativeSubsListFragment. Three state slots
 * (fragment, List, JoinPoint) are forwarded to checkListChanged.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabRelativeSubsListBoolListClosureB extends AroundClosure {
	public TabRelativeSubsListBoolListClosureB(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabRelativeSubsListFragment ajc$this = (TabRelativeSubsListFragment) state[0];
		List list = (List) state[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		// The boolean answer is boxed on return because the closure contract returns Object; the
		// advice unboxes it again for the caller.
		boolean ajc$result = TabRelativeSubsListFragment.checkListChanged(ajc$this, list, ajc$thisJoinPoint);
		return org.aspectj.runtime.internal.Conversions.booleanObject(ajc$result); 
	}
}
