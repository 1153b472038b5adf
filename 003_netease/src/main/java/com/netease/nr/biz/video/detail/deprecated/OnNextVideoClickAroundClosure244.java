/*
 * Holds a fragment and a join point; run calls onNextVideoClick_aroundBody244 with them and
 * returns null, the call having no result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnNextVideoClickAroundClosure244 extends AroundClosure {

	public OnNextVideoClickAroundClosure244(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.onNextVideoClick_aroundBody244((VideoDetailFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
