package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume a predicate on a TabSubsDescFragment$1 instance. The target and the
 * JoinPoint go to shouldDeliverSelfNotifications.
 */
public class TabSubsDescTogglePredicateClosure extends AroundClosure {
	public TabSubsDescTogglePredicateClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabSubsDescFragment$1 ajc$this = (TabSubsDescFragment$1) state[0];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
		boolean ajc$result = TabSubsDescFragment$1.shouldDeliverSelfNotifications(ajc$this, ajc$thisJoinPoint);
		// The primitive answer is boxed with booleanObject so that it fits run's Object return
		// type.
		return org.aspectj.runtime.internal.Conversions.booleanObject(ajc$result);
	}
}
