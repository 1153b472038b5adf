/*
 * Replays a setPullProgress call. run unboxes the float in slot 1 and passes it with the indicator
 * in slot 0 and the JoinPoint in slot 2, returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class RefreshMarsIndicatorViewFloatAdvice extends AroundClosure {

	public RefreshMarsIndicatorViewFloatAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		RefreshMarsIndicatorView indicator = (RefreshMarsIndicatorView) state[0];
		RefreshMarsIndicatorView.setPullProgress(indicator, Conversions.floatValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
