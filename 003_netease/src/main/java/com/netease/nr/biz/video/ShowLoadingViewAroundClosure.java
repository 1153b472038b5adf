/*
 * Calls showLoadingView on the fragment held in state[0]. No other arguments are captured, and run
 * returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowLoadingViewAroundClosure extends AroundClosure {
	public ShowLoadingViewAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((VideoDetailsImmersiveFragment) state[0]).showLoadingView();
		return null;
	}
}
