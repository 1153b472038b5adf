package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume a list query on a TabRelativeSubsListFragment. run forwards the
 * fragment and the JoinPoint to getSubsObjectC and returns the List it produces.
 */
public class TabRelativeSubsListObjectClosureC extends AroundClosure {
	public TabRelativeSubsListObjectClosureC(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabRelativeSubsListFragment ajc$this = (TabRelativeSubsListFragment) state[0];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
		List result = TabRelativeSubsListFragment.getSubsObjectC(ajc$this, ajc$thisJoinPoint);
		return result;
	}
}
