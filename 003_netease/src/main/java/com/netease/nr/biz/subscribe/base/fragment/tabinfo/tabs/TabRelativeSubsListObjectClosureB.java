package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume a list query on a TabRelativeSubsListFragment. Two state slots, the
 * fragment and the JoinPoint, go to getSubsObjectB, whose List is returned directly.
 */
public class TabRelativeSubsListObjectClosureB extends AroundClosure {
	public TabRelativeSubsListObjectClosureB(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabRelativeSubsListFragment ajc$this = (TabRelativeSubsListFragment) state[0];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
		List result = TabRelativeSubsListFragment.getSubsObjectB(ajc$this, ajc$thisJoinPoint);
		return result;
	}
}
