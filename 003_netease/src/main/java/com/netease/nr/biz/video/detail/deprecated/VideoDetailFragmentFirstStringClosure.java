/*
 * Carries an instance, state string and join point so proceed reaches
 * VideoDetailFragment$3.firstStringAroundBody.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original method body.
public class VideoDetailFragmentFirstStringClosure extends AroundClosure {
	public VideoDetailFragmentFirstStringClosure(Object[] state) {
		super(state);
	}

	/**
	 * Passes the captured string as is, null included, and returns the body's result to the advice
	 * unchanged.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$3 _this = (VideoDetailFragment$3) state[0];
		String newState = (String) state[1];
		JoinPoint thisJoinPoint = (JoinPoint) state[2];
		_result = VideoDetailFragment$3.firstStringAroundBody(_this, newState, thisJoinPoint);
		return _result;
	}
}
