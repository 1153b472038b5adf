/*
 * State holds the fragment, two boxed ints and the join point; run unboxes slots 1 and 2 with
 * Conversions.intValue, calls onPageSlide_aroundBody236 and returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnPageSlideAroundClosure236 extends AroundClosure {

	public OnPageSlideAroundClosure236(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.onPageSlide_aroundBody236((VideoDetailFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
		return null;
	}
}
