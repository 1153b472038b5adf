/*
 * Runs VideoDetailFragment$7.secondLongAroundBody with a stored instance, seek target and join
 * point when advice proceeds.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original method body.
public class VideoDetailFragment7SecondLongClosure extends AroundClosure {
	public VideoDetailFragment7SecondLongClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$7 _this = (VideoDetailFragment$7) state[0];
		// The seek target is a boxed long in slot 1, unboxed by Conversions.longValue; run returns
		// null since the body's result is dropped.
		long seekTo = Conversions.longValue(state[1]);
		JoinPoint thisJoinPoint = (JoinPoint) state[2];
		VideoDetailFragment$7.secondLongAroundBody(_this, seekTo, thisJoinPoint);
		return _result;
	}
}
