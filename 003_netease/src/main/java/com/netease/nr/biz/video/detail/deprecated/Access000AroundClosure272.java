/*
 * Wraps a fragment, a boxed boolean and a join point in state, and run passes them on to
 * _access$000_aroundBody272, returning null since that call yields nothing.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Access000AroundClosure272 extends AroundClosure {

	public Access000AroundClosure272(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment._access$000_aroundBody272((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
