/*
 * Carries an instance, current position, total duration and join point so proceed reaches
 * VideoDetailFragment$7.longLongAroundBody.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original method body.
public class VideoDetailFragment7LongLongClosure extends AroundClosure {
	public VideoDetailFragment7LongLongClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$7 _this = (VideoDetailFragment$7) state[0];
		// Slots 1 and 2 hold two boxed longs whose order must match the body's parameters, since
		// swapping them still unboxes without error; run returns null.
		long currentPosition = Conversions.longValue(state[1]);
		long totalDuration = Conversions.longValue(state[2]);
		JoinPoint thisJoinPoint = (JoinPoint) state[3];
		VideoDetailFragment$7.longLongAroundBody(_this, currentPosition, totalDuration,
				thisJoinPoint);
		return _result;
	}
}
