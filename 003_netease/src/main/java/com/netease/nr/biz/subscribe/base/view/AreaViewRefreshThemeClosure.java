/*
 * Packages a call to SubscribeAreaView.refreshThemeBody. When run is called, it reads the view and
 * the join point from its stored state and passes them on.
 */
package com.netease.nr.biz.subscribe.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AreaViewRefreshThemeClosure extends AroundClosure {
	public AreaViewRefreshThemeClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	SubscribeAreaView areaView = (SubscribeAreaView)state[0];
	// The state order is fixed: the view is in slot 0 and the join point in slot 1.
	SubscribeAreaView.refreshThemeBody(areaView,(JoinPoint)state[1]);return null;
	}
}
