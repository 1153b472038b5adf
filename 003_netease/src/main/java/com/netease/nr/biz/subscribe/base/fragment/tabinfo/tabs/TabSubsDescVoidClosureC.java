package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume a no-argument call on a TabSubsDescFragment. run forwards the fragment
 * and the JoinPoint to onDescHide and returns null.
 */
public class TabSubsDescVoidClosureC extends AroundClosure {
	public TabSubsDescVoidClosureC(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabSubsDescFragment ajc$this = (TabSubsDescFragment) state[0];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
		TabSubsDescFragment.onDescHide(ajc$this, ajc$thisJoinPoint);
		return null;
	}
}
