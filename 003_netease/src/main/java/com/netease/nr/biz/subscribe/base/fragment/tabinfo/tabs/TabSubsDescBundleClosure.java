package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume a Bundle call on a TabSubsDescFragment. The fragment, the Bundle and
 * the JoinPoint go to restoreDescState, and null is returned because that helper has no result.
 */
public class TabSubsDescBundleClosure extends AroundClosure {
	public TabSubsDescBundleClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabSubsDescFragment ajc$this = (TabSubsDescFragment) state[0];
		Bundle arg0 = (Bundle) state[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		TabSubsDescFragment.restoreDescState(ajc$this, arg0, ajc$thisJoinPoint);
		return null;
	}
}
