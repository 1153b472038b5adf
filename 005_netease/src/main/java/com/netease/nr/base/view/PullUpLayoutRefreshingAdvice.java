/*
 * Replays an isRefreshing query. run calls PullUpLayout.isRefreshing with the layout in slot 0 and
 * the JoinPoint in slot 1, then boxes the boolean result for its Object return.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class PullUpLayoutRefreshingAdvice extends AroundClosure {

	public PullUpLayoutRefreshingAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PullUpLayout layout = (PullUpLayout) state[0];
		return Conversions.booleanObject(PullUpLayout.isRefreshing(layout, (JoinPoint) state[1]));
	}
}
