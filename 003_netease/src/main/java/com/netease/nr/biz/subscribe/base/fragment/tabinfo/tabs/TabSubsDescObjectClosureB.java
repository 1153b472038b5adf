package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume a list query on a TabSubsDescFragment. The fragment and the JoinPoint
 * from state go to getDescObjectB, whose List becomes the result.
 */
public class TabSubsDescObjectClosureB extends AroundClosure {
	public TabSubsDescObjectClosureB(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabSubsDescFragment ajc$this = (TabSubsDescFragment) state[0];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
		List result = TabSubsDescFragment.getDescObjectB(ajc$this, ajc$thisJoinPoint);
		return result;
	}
}
