/*
 * Same four-slot layout as the 236 closure but bound to onPageSlide_aroundBody238; the two int
 * slots are unboxed in order, ahead of the join point in slot 3.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnPageSlideAroundClosure238 extends AroundClosure {

	public OnPageSlideAroundClosure238(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.onPageSlide_aroundBody238((VideoDetailFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
		return null;
	}
}
