package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume a list query on a TabSubsDescFragment. run passes the fragment and the
 * JoinPoint to getDescObject and returns its List directly.
 */
public class TabSubsDescObjectClosure extends AroundClosure {
	public TabSubsDescObjectClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabSubsDescFragment ajc$this = (TabSubsDescFragment) state[0];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
		List result = TabSubsDescFragment.getDescObject(ajc$this, ajc$thisJoinPoint);
		return result;
	}
}
