package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume a no-argument call on a TabRelativeSubsListFragment. run passes the
 * fragment and the JoinPoint to refreshSubs and returns null, since that helper has no result.
 */
public class TabRelativeSubsListVoidClosure extends AroundClosure {
	public TabRelativeSubsListVoidClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabRelativeSubsListFragment ajc$this = (TabRelativeSubsListFragment) state[0];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
		TabRelativeSubsListFragment.refreshSubs(ajc$this, ajc$thisJoinPoint);
		return null;
	}
}
