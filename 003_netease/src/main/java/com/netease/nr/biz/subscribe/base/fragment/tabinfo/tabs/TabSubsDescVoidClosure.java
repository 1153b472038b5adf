package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume a call on a TabSubsDescFragment$3 instance. run passes the target and
 * the JoinPoint to saveSourceDescCache and returns null.
 */
public class TabSubsDescVoidClosure extends AroundClosure {
	public TabSubsDescVoidClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabSubsDescFragment$3 ajc$this = (TabSubsDescFragment$3) state[0];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
		TabSubsDescFragment$3.saveSourceDescCache(ajc$this, ajc$thisJoinPoint);
		return null;
	}
}
