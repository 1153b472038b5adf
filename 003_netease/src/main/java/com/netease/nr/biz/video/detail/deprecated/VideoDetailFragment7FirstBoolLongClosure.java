/*
 * Runs VideoDetailFragment$7.firstBoolLongAroundBody with a stored instance, boolean, long
 * position and join point when advice proceeds.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original method body.
public class VideoDetailFragment7FirstBoolLongClosure extends AroundClosure {
	public VideoDetailFragment7FirstBoolLongClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$7 _this = (VideoDetailFragment$7) state[0];
		// Slot 1 holds the boxed boolean and slot 2 the boxed long; swapping them makes the
		// unboxing throw. Run returns null because the body's result is dropped.
		boolean isForceToPlay = Conversions.booleanValue(state[1]);
		long pos = Conversions.longValue(state[2]);
		JoinPoint thisJoinPoint = (JoinPoint) state[3];
		VideoDetailFragment$7.firstBoolLongAroundBody(_this, isForceToPlay, pos, thisJoinPoint);
		return _result;
	}
}
