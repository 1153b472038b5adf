/*
 * Replays a bindListView call. Slot 0 holds the indicator, slot 1 the PullRefreshListView to bind
 * and slot 2 the JoinPoint; run forwards them in that order and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class RefreshMarsIndicatorViewListAdvice extends AroundClosure {

	public RefreshMarsIndicatorViewListAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		RefreshMarsIndicatorView indicator = (RefreshMarsIndicatorView) state[0];
		RefreshMarsIndicatorView.bindListView(indicator, (PullRefreshListView) state[1], (JoinPoint) state[2]);
		return null;
	}
}
