package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume a click call on a TabSubsDescFragment. The fragment, a View and the
 * JoinPoint are passed to onDescViewClick, and null is returned because that helper has no result.
 */
public class TabSubsDescViewClosure extends AroundClosure {
	public TabSubsDescViewClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabSubsDescFragment ajc$this = (TabSubsDescFragment) state[0];
		android.view.View arg0 = (android.view.View) state[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		TabSubsDescFragment.onDescViewClick(ajc$this, arg0, ajc$thisJoinPoint);
		return null;
	}
}
