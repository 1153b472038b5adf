/*
 * Carries an instance, long position, boolean and join point so proceed reaches
 * VideoDetailFragment$7.secondLongBoolAroundBody.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original method body.
public class VideoDetailFragment7SecondLongBoolClosure extends AroundClosure {
	public VideoDetailFragment7SecondLongBoolClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$7 _this = (VideoDetailFragment$7) state[0];
		// Expects the long before the boolean; both are unboxed from this.state, and null is
		// returned as the body's result is not kept.
		long position = Conversions.longValue(state[1]);
		boolean seek = Conversions.booleanValue(state[2]);
		JoinPoint thisJoinPoint = (JoinPoint) state[3];
		VideoDetailFragment$7.secondLongBoolAroundBody(_this, position, seek, thisJoinPoint);
		return _result;
	}
}
