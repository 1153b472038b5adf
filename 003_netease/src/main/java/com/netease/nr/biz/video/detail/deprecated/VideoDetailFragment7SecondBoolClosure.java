/*
 * Lets around advice proceed into VideoDetailFragment$7.secondBoolAroundBody with a stored
 * instance, boolean flag and join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original method body.
public class VideoDetailFragment7SecondBoolClosure extends AroundClosure {
	public VideoDetailFragment7SecondBoolClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$7 _this = (VideoDetailFragment$7) state[0];
		// Slot 1 carries the flag as a boxed Boolean, unboxed by Conversions; the body's result is
		// dropped, so null comes back to the advice.
		boolean canPlayAdVideo = Conversions.booleanValue(state[1]);
		JoinPoint thisJoinPoint = (JoinPoint) state[2];
		VideoDetailFragment$7.secondBoolAroundBody(_this, canPlayAdVideo, thisJoinPoint);
		return _result;
	}
}
