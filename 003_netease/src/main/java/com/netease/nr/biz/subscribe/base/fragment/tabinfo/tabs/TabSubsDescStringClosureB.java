package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume a text call on a TabSubsDescFragment. run casts the fragment, the
 * String argument and the JoinPoint from state, then returns getDescTextB's String result.
 */
public class TabSubsDescStringClosureB extends AroundClosure {
	public TabSubsDescStringClosureB(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabSubsDescFragment ajc$this = (TabSubsDescFragment) state[0];
		String arg0 = (String) state[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		String result = TabSubsDescFragment.getDescTextB(ajc$this, arg0, ajc$thisJoinPoint);
		return result;
	}
}
