/*
 * Lets around advice resume a flag call on a TabRelativeSubsListFragment. run unboxes the boolean
 * from state[1], calls setSubsFlagB with the fragment and the JoinPoint, and passes its Object
 * result straight back.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TabRelativeSubsListBooleanClosureB extends AroundClosure {
	public TabRelativeSubsListBooleanClosureB(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabRelativeSubsListFragment ajc$this = (TabRelativeSubsListFragment) state[0];
		boolean arg0 = Conversions.booleanValue(state[1]);
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		Object result = TabRelativeSubsListFragment.setSubsFlagB(ajc$this, arg0, ajc$thisJoinPoint);
		return result;
	}
}
