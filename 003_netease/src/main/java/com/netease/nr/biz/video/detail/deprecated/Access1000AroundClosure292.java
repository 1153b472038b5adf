/*
 * Holds a fragment and a join point in state; run passes them to _access$1000_aroundBody292 and
 * returns its result as is, without unboxing.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access1000AroundClosure292 extends AroundClosure {

	public Access1000AroundClosure292(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return VideoDetailFragment._access$1000_aroundBody292((VideoDetailFragment) state[0], (JoinPoint) state[1]);
	}
}
