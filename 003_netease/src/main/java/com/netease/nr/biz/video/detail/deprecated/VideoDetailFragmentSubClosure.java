/*
 * Runs VideoDetailFragment$2.subAroundBody with a stored instance and join point when advice
 * proceeds.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original method body.
public class VideoDetailFragmentSubClosure extends AroundClosure {
	public VideoDetailFragmentSubClosure(Object[] state) {
		super(state);
	}

	/**
	 * Only two slots are read, instance then JoinPoint; the body's result is dropped, so run
	 * returns null.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$2 _this = (VideoDetailFragment$2) state[0];
		JoinPoint thisJoinPoint = (JoinPoint) state[1];
		VideoDetailFragment$2.subAroundBody(_this, thisJoinPoint);
		return _result;
	}
}
