/*
 * Replays an init call on the RefreshMarsIndicatorView in slot 0, passing the JoinPoint from slot
 * 1 to RefreshMarsIndicatorView.init. run returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class RefreshMarsIndicatorViewInitAdvice extends AroundClosure {

	public RefreshMarsIndicatorViewInitAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		RefreshMarsIndicatorView indicator = (RefreshMarsIndicatorView) state[0];
		RefreshMarsIndicatorView.init(indicator, (JoinPoint) state[1]);
		return null;
	}
}
