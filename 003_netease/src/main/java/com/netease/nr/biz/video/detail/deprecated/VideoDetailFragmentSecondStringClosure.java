/*
 * Lets around advice proceed into VideoDetailFragment$3.secondStringAroundBody with a captured
 * instance, state string and join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original method body.
public class VideoDetailFragmentSecondStringClosure extends AroundClosure {
	public VideoDetailFragmentSecondStringClosure(Object[] state) {
		super(state);
	}

	/**
	 * Only this.state is read, so proceed cannot swap in a different string; the body's result is
	 * returned unchanged.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$3 _this = (VideoDetailFragment$3) state[0];
		String newState = (String) state[1];
		JoinPoint thisJoinPoint = (JoinPoint) state[2];
		_result = VideoDetailFragment$3.secondStringAroundBody(_this, newState, thisJoinPoint);
		return _result;
	}
}
