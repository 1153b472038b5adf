/*
 * Lets around advice proceed into VideoDetailFragment$7.thirdLongAroundBody with a stored
 * instance, long total and join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original method body.
public class VideoDetailFragment7ThirdLongClosure extends AroundClosure {
	public VideoDetailFragment7ThirdLongClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$7 _this = (VideoDetailFragment$7) state[0];
		// The total arrives boxed in slot 1; after the body runs, run hands null back to the
		// advice.
		long total = Conversions.longValue(state[1]);
		JoinPoint thisJoinPoint = (JoinPoint) state[2];
		VideoDetailFragment$7.thirdLongAroundBody(_this, total, thisJoinPoint);
		return _result;
	}
}
