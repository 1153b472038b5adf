/*
 * Lets around advice resume a list check on a TabRelativeSubsListFragment. The state holds the
 * fragment, a List and the JoinPoint, and run passes them to checkListValid.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabRelativeSubsListBoolListClosure extends AroundClosure {
	public TabRelativeSubsListBoolListClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabRelativeSubsListFragment ajc$this = (TabRelativeSubsListFragment) state[0];
		List result = (List) state[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		boolean ajc$result = TabRelativeSubsListFragment.checkListValid(ajc$this, result, ajc$thisJoinPoint);
		// The helper returns a primitive boolean, but run must return an Object, so the result is
		// boxed with booleanObject.
		return org.aspectj.runtime.internal.Conversions.booleanObject(ajc$result); 
	}
}
