/*
 * Replays a recycle call. run passes the RefreshMarsIndicatorView from slot 0 and the JoinPoint
 * from slot 1 to RefreshMarsIndicatorView.recycle and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class RefreshMarsIndicatorViewRecycleAdvice extends AroundClosure {

	public RefreshMarsIndicatorViewRecycleAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		RefreshMarsIndicatorView indicator = (RefreshMarsIndicatorView) state[0];
		RefreshMarsIndicatorView.recycle(indicator, (JoinPoint) state[1]);
		return null;
	}
}
