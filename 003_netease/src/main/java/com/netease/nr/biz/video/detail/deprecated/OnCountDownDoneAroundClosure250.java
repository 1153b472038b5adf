/*
 * Twin of the 248 closure, bound to onCountDownDone_aroundBody250: slot 0 is cast to the fragment,
 * slot 1 to the join point, and null is returned.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCountDownDoneAroundClosure250 extends AroundClosure {

	public OnCountDownDoneAroundClosure250(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.onCountDownDone_aroundBody250((VideoDetailFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
