/*
 * State holds the fragment, two boxed longs and the join point, in that order; run unboxes slots 1
 * and 2, calls _access$1200_aroundBody296 and returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Access1200AroundClosure296 extends AroundClosure {

	public Access1200AroundClosure296(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment._access$1200_aroundBody296((VideoDetailFragment) state[0], Conversions.longValue(state[1]), Conversions.longValue(state[2]), (JoinPoint) state[3]);
		return null;
	}
}
