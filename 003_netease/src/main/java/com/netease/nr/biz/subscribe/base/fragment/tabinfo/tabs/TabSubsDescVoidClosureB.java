package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume a no-argument call on a TabSubsDescFragment. The fragment and the
 * JoinPoint go to onDescShow, and null is returned.
 */
public class TabSubsDescVoidClosureB extends AroundClosure {
	public TabSubsDescVoidClosureB(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabSubsDescFragment ajc$this = (TabSubsDescFragment) state[0];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
		TabSubsDescFragment.onDescShow(ajc$this, ajc$thisJoinPoint);
		return null; 
	}
}
