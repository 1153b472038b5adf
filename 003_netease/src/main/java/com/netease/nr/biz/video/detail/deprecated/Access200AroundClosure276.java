/*
 * Holds a fragment and a join point in state; run returns whatever _access$200_aroundBody276 gives
 * back, passed through without conversion.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access200AroundClosure276 extends AroundClosure {

	public Access200AroundClosure276(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return VideoDetailFragment._access$200_aroundBody276((VideoDetailFragment) state[0], (JoinPoint) state[1]);
	}
}
