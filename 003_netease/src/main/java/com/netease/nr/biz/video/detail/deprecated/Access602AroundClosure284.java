/*
 * State is fragment, boxed boolean, join point; run unboxes the flag, calls
 * _access$602_aroundBody284, and boxes the boolean it returns so run can hand back an Object.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Access602AroundClosure284 extends AroundClosure {

	public Access602AroundClosure284(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(VideoDetailFragment._access$602_aroundBody284((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
	}
}
