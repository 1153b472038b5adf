/*
 * Replays a stored instance, int code, VolleyError and join point into
 * VideoDetailFragment$6.firstErrorAroundBody when advice proceeds.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original method body.
public class VideoDetailFragment6FirstErrorClosure extends AroundClosure {
	public VideoDetailFragment6FirstErrorClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$6 _this = (VideoDetailFragment$6) state[0];
		// Conversions.intValue unboxes the stored number; the error in slot 2 is cast, so any
		// other type there throws. Null is returned since the body's result is not kept.
		int method = Conversions.intValue(state[1]);
		VolleyError error = (VolleyError) state[2];
		JoinPoint thisJoinPoint = (JoinPoint) state[3];
		VideoDetailFragment$6.firstErrorAroundBody(_this, method, error, thisJoinPoint);
		return _result;
	}
}
