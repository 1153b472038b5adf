package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume a text call on a TabSubsDescFragment. The fragment, a String and the
 * JoinPoint come from state, and run returns the String that getDescText produces.
 */
public class TabSubsDescStringClosure extends AroundClosure {
	public TabSubsDescStringClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabSubsDescFragment ajc$this = (TabSubsDescFragment) state[0];
		String arg0 = (String) state[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		String result = TabSubsDescFragment.getDescText(ajc$this, arg0, ajc$thisJoinPoint);
		return result;
	}
}
