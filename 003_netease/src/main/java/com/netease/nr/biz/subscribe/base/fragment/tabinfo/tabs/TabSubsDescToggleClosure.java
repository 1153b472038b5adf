package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Lets around advice resume a call on a TabSubsDescFragment$1 instance. run unboxes the boolean in
 * state[1], forwards it with the target and the JoinPoint to notifyAdapterChanged, and returns
 * null.
 */
public class TabSubsDescToggleClosure extends AroundClosure {
	public TabSubsDescToggleClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabSubsDescFragment$1 ajc$this = (TabSubsDescFragment$1) state[0];
		boolean arg0 = Conversions.booleanValue(state[1]);
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		TabSubsDescFragment$1.notifyAdapterChanged(ajc$this, arg0, ajc$thisJoinPoint);
		return null;
	}
}
