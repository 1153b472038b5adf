/*
 * Replays a stored instance, boolean, long position and join point into
 * VideoDetailFragment$7.secondBoolLongAroundBody when advice proceeds.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original method body.
public class VideoDetailFragment7SecondBoolLongClosure extends AroundClosure {
	public VideoDetailFragment7SecondBoolLongClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$7 _this = (VideoDetailFragment$7) state[0];
		// Boolean in slot 1 and long in slot 2 are unboxed through Conversions; values come from
		// this.state only, and run returns null.
		boolean isForceToPlay = Conversions.booleanValue(state[1]);
		long pos = Conversions.longValue(state[2]);
		JoinPoint thisJoinPoint = (JoinPoint) state[3];
		VideoDetailFragment$7.secondBoolLongAroundBody(_this, isForceToPlay, pos, thisJoinPoint);
		return _result;
	}
}
