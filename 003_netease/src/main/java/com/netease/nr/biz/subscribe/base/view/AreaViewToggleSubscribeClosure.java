/*
 * Packages a call to the two-argument doSubscribeBody overload, taking the view from state slot 0
 * and the join point from slot 1.
 */
package com.netease.nr.biz.subscribe.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AreaViewToggleSubscribeClosure extends AroundClosure {
	public AreaViewToggleSubscribeClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	SubscribeAreaView areaView = (SubscribeAreaView)state[0];
	SubscribeAreaView.doSubscribeBody(areaView,(JoinPoint)state[1]);return null;
	}
}
