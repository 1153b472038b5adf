/*
 * Holds a fragment and a join point; run calls onCountDownDone_aroundBody248 with them and returns
 * null, as there is no result to hand back.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCountDownDoneAroundClosure248 extends AroundClosure {

	public OnCountDownDoneAroundClosure248(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.onCountDownDone_aroundBody248((VideoDetailFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
