package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume a list query on a TabRelativeSubsListFragment. The fragment and the
 * JoinPoint from state are passed to getSubsObjectD, and its List is the closure's result.
 */
public class TabRelativeSubsListObjectClosureD extends AroundClosure {
	public TabRelativeSubsListObjectClosureD(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabRelativeSubsListFragment ajc$this = (TabRelativeSubsListFragment) state[0];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
		List result = TabRelativeSubsListFragment.getSubsObjectD(ajc$this, ajc$thisJoinPoint);
		return result;
	}
}
