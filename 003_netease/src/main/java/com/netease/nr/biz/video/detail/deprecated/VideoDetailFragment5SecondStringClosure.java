/*
 * Carries an instance, string and join point so proceed reaches
 * VideoDetailFragment$5.secondUrlAroundBody.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original method body.
public class VideoDetailFragment5SecondStringClosure extends AroundClosure {
	public VideoDetailFragment5SecondStringClosure(Object[] state) {
		super(state);
	}

	/**
	 * Only this.state is read, so the string passed along is the one captured at construction, not
	 * any value given to run.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$5 _this = (VideoDetailFragment$5) state[0];
		String r = (String) state[1];
		JoinPoint thisJoinPoint = (JoinPoint) state[2];
		_result = VideoDetailFragment$5.secondUrlAroundBody(_this, r, thisJoinPoint);
		return _result;
	}
}
