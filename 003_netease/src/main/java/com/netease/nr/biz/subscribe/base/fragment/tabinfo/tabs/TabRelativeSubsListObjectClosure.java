package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume a list query on a TabRelativeSubsListFragment. run reads the fragment
 * and the JoinPoint from state, calls getSubsObject and returns its List as is.
 */
public class TabRelativeSubsListObjectClosure extends AroundClosure {
	public TabRelativeSubsListObjectClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabRelativeSubsListFragment ajc$this = (TabRelativeSubsListFragment) state[0];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
		List result = TabRelativeSubsListFragment.getSubsObject(ajc$this, ajc$thisJoinPoint);
		return result;
	}
}
