/*
 * Replays a stored instance, int code, VolleyError and join point into
 * VideoDetailFragment$6.thirdErrorAroundBody when advice proceeds.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original method body.
public class VideoDetailFragment6ThirdErrorClosure extends AroundClosure {
	public VideoDetailFragment6ThirdErrorClosure(Object[] state) {
		super(state);
	}

	/**
	 * Values come only from the array given at construction; slot 1 is unboxed by Conversions,
	 * slot 2 cast to VolleyError, and null is returned.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$6 _this = (VideoDetailFragment$6) state[0];
		int method = Conversions.intValue(state[1]);
		VolleyError error = (VolleyError) state[2];
		JoinPoint thisJoinPoint = (JoinPoint) state[3];
		VideoDetailFragment$6.thirdErrorAroundBody(_this, method, error, thisJoinPoint);
		return _result;
	}
}
