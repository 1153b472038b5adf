/*
 * Holds a fragment and a join point; run calls setActivityOnTouchProxy_aroundBody256 with them and
 * returns null, and the array given to run itself is never read.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetActivityOnTouchProxyAroundClosure256 extends AroundClosure {

	public SetActivityOnTouchProxyAroundClosure256(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.setActivityOnTouchProxy_aroundBody256((VideoDetailFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
