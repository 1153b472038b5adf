/*
 * Runs VideoDetailFragment$5.thirdUrlAroundBody for a stored instance, URL string and join point
 * when advice proceeds.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original method body.
public class VideoDetailFragment5ThirdStringClosure extends AroundClosure {
	public VideoDetailFragment5ThirdStringClosure(Object[] state) {
		super(state);
	}

	/**
	 * Casts slots 0 to 2 in the order instance, String, JoinPoint and returns whatever object the
	 * body produces.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$5 _this = (VideoDetailFragment$5) state[0];
		String url = (String) state[1];
		JoinPoint thisJoinPoint = (JoinPoint) state[2];
		_result = VideoDetailFragment$5.thirdUrlAroundBody(_this, url, thisJoinPoint);
		return _result;
	}
}
