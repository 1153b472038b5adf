/*
 * Holds a fragment and a join point in state; run forwards them to _access$100_aroundBody274 and
 * returns null, as that call has no result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access100AroundClosure274 extends AroundClosure {

	public Access100AroundClosure274(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment._access$100_aroundBody274((VideoDetailFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
