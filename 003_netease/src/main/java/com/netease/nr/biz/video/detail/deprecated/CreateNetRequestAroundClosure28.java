/*
 * State holds the fragment, a boxed boolean and the join point; run unboxes the flag, calls
 * createNetRequest_aroundBody28 and returns its Object result unchanged.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateNetRequestAroundClosure28 extends AroundClosure {

	public CreateNetRequestAroundClosure28(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return VideoDetailFragment.createNetRequest_aroundBody28((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
	}
}
