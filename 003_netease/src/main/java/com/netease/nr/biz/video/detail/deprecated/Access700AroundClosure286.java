/*
 * Holds a fragment and a join point; run boxes the boolean returned by _access$700_aroundBody286
 * via Conversions.booleanObject, and a wrong type in either slot throws ClassCastException.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Access700AroundClosure286 extends AroundClosure {

	public Access700AroundClosure286(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(VideoDetailFragment._access$700_aroundBody286((VideoDetailFragment) state[0], (JoinPoint) state[1]));
	}
}
