/*
 * Lets around advice proceed into VideoDetailFragment$3.thirdStringAroundBody with a stored
 * instance, state string and join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original method body.
public class VideoDetailFragmentThirdStringClosure extends AroundClosure {
	public VideoDetailFragmentThirdStringClosure(Object[] state) {
		super(state);
	}

	/**
	 * Slot order is instance, String, JoinPoint; the body's return value goes back to the advice
	 * unchanged.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$3 _this = (VideoDetailFragment$3) state[0];
		String newState = (String) state[1];
		JoinPoint thisJoinPoint = (JoinPoint) state[2];
		_result = VideoDetailFragment$3.thirdStringAroundBody(_this, newState, thisJoinPoint);
		return _result;
	}
}
