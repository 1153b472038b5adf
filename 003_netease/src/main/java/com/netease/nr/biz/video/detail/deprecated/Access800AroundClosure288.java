/*
 * Holds a fragment and a join point; run calls _access$800_aroundBody288 and boxes its boolean
 * result, so the caller receives an Object rather than a primitive.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Access800AroundClosure288 extends AroundClosure {

	public Access800AroundClosure288(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(VideoDetailFragment._access$800_aroundBody288((VideoDetailFragment) state[0], (JoinPoint) state[1]));
	}
}
