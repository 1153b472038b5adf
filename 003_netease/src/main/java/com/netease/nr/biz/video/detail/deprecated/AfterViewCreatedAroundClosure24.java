/*
 * Same as the 22 closure but bound to afterViewCreated_aroundBody24: state slot 0 is the fragment,
 * slot 1 the join point, and run returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AfterViewCreatedAroundClosure24 extends AroundClosure {

	public AfterViewCreatedAroundClosure24(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.afterViewCreated_aroundBody24((VideoDetailFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
