/*
 * Lets around advice resume a list check on a TabRelativeSubsListFragment. run casts the fragment,
 * the List and the JoinPoint from state and calls checkListLoaded.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabRelativeSubsListBoolListClosureC extends AroundClosure {
	public TabRelativeSubsListBoolListClosureC(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabRelativeSubsListFragment ajc$this = (TabRelativeSubsListFragment) state[0];
		List list = (List) state[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		boolean ajc$result = TabRelativeSubsListFragment.checkListLoaded(ajc$this, list, ajc$thisJoinPoint);
		// run boxes the primitive boolean so that it fits the Object return type of run.
		return org.aspectj.runtime.internal.Conversions.booleanObject(ajc$result);
	}
}
