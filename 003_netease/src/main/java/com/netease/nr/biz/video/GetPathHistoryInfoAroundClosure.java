/*
 * Returns the result of getPathHistoryInfo on the fragment in state[0], handed back directly with
 * no Conversions call.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetPathHistoryInfoAroundClosure extends AroundClosure {
	public GetPathHistoryInfoAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return ((VideoDetailsImmersiveFragment) state[0]).getPathHistoryInfo();
	}
}
