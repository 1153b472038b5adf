/*
 * Replays a startAnimation call. run forwards the RefreshMarsIndicatorView in slot 0 and the
 * JoinPoint in slot 1 to RefreshMarsIndicatorView.startAnimation and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class RefreshMarsIndicatorViewStartAnimationAdvice extends AroundClosure {

	public RefreshMarsIndicatorViewStartAnimationAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		RefreshMarsIndicatorView indicator = (RefreshMarsIndicatorView) state[0];
		RefreshMarsIndicatorView.startAnimation(indicator, (JoinPoint) state[1]);
		return null;
	}
}
