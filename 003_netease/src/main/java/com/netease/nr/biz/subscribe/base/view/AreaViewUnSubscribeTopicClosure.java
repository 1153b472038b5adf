/*
 * Packages a call to SubscribeAreaView.doUnSubscribeBody. When run is called, it reads the view,
 * two strings and the join point from state.
 */
package com.netease.nr.biz.subscribe.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AreaViewUnSubscribeTopicClosure extends AroundClosure {
	public AreaViewUnSubscribeTopicClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	SubscribeAreaView areaView = (SubscribeAreaView)state[0];
	// Returns null because the body returns nothing.
	SubscribeAreaView.doUnSubscribeBody(areaView, (String)state[1],(String)state[2],(JoinPoint)state[3]);return null;
	}
}
