/*
 * Calls showEmptyView on the fragment in state[0]. No other arguments are captured, and run
 * returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowEmptyViewAroundClosure extends AroundClosure {
	public ShowEmptyViewAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((VideoDetailsImmersiveFragment) state[0]).showEmptyView();
		return null;
	}
}
