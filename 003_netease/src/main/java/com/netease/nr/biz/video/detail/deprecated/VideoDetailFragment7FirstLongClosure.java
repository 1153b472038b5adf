/*
 * Replays a stored instance, long position and join point into
 * VideoDetailFragment$7.firstLongAroundBody when advice proceeds.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original method body.
public class VideoDetailFragment7FirstLongClosure extends AroundClosure {
	public VideoDetailFragment7FirstLongClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$7 _this = (VideoDetailFragment$7) state[0];
		// The position is kept boxed in slot 1 and unboxed by Conversions.longValue; the body's
		// result is not kept, so run returns null.
		long pos = Conversions.longValue(state[1]);
		JoinPoint thisJoinPoint = (JoinPoint) state[2];
		VideoDetailFragment$7.firstLongAroundBody(_this, pos, thisJoinPoint);
		return _result;
	}
}
