/*
 * Holds a fragment and a join point; run forwards them to getFrom4Galaxy_aroundBody264 and returns
 * its result as is, with no cast or conversion.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetFrom4GalaxyAroundClosure264 extends AroundClosure {

	public GetFrom4GalaxyAroundClosure264(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return VideoDetailFragment.getFrom4Galaxy_aroundBody264((VideoDetailFragment) state[0], (JoinPoint) state[1]);
	}
}
