/*
 * State is fragment and join point; run calls _access$500_aroundBody282 and wraps its boolean
 * result with Conversions.booleanObject, since run must return an Object.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Access500AroundClosure282 extends AroundClosure {

	public Access500AroundClosure282(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(VideoDetailFragment._access$500_aroundBody282((VideoDetailFragment) state[0], (JoinPoint) state[1]));
	}
}
