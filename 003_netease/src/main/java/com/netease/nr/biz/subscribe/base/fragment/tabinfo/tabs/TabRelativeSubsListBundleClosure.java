package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume a Bundle call on a TabRelativeSubsListFragment. The fragment, the
 * Bundle and the JoinPoint from state go to restoreSubsBundle.
 */
public class TabRelativeSubsListBundleClosure extends AroundClosure {
	public TabRelativeSubsListBundleClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabRelativeSubsListFragment ajc$this = (TabRelativeSubsListFragment) state[0];
		Bundle arg0 = (Bundle) state[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		TabRelativeSubsListFragment.restoreSubsBundle(ajc$this, arg0, ajc$thisJoinPoint);
		// The helper returns nothing, so null is the closure's result.
		return null;
	}
}
