/*
 * Lets around advice proceed into VideoDetailFragment$7.firstLongBoolAroundBody with a stored
 * instance, long position, boolean and join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original method body.
public class VideoDetailFragment7FirstLongBoolClosure extends AroundClosure {
	public VideoDetailFragment7FirstLongBoolClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$7 _this = (VideoDetailFragment$7) state[0];
		// Here the long comes first in slot 1 and the boolean in slot 2, the reverse of the
		// bool-long closures; run returns null.
		long position = Conversions.longValue(state[1]);
		boolean seek = Conversions.booleanValue(state[2]);
		JoinPoint thisJoinPoint = (JoinPoint) state[3];
		VideoDetailFragment$7.firstLongBoolAroundBody(_this, position, seek, thisJoinPoint);
		return _result;
	}
}
