/*
 * Replays a stored VideoDetailFragment$5 instance, URL string and join point into
 * firstUrlAroundBody when advice proceeds.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original method body.
public class VideoDetailFragment5FirstStringClosure extends AroundClosure {
	public VideoDetailFragment5FirstStringClosure(Object[] state) {
		super(state);
	}

	/**
	 * Slot order is instance, String, JoinPoint; a null string passes through the cast, and the
	 * body's result is returned unchanged.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$5 _this = (VideoDetailFragment$5) state[0];
		String url = (String) state[1];
		JoinPoint thisJoinPoint = (JoinPoint) state[2];
		_result = VideoDetailFragment$5.firstUrlAroundBody(_this, url, thisJoinPoint);
		return _result;
	}
}
