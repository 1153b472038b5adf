package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Lets around advice resume an index call on a TabRelativeSubsListFragment. run unboxes the int in
 * state[1], forwards it with the fragment and the JoinPoint to setSubsIndex, and returns null
 * because that helper yields nothing.
 */
public class TabRelativeSubsListIntVoidClosure extends AroundClosure {
	public TabRelativeSubsListIntVoidClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabRelativeSubsListFragment ajc$this = (TabRelativeSubsListFragment) state[0];
		int arg0 = Conversions.intValue(state[1]);
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		TabRelativeSubsListFragment.setSubsIndex(ajc$this, arg0, ajc$thisJoinPoint);
		return null;
	}
}
