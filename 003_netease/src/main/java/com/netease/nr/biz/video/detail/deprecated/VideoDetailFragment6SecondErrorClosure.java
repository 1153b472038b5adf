/*
 * Runs VideoDetailFragment$6.secondErrorAroundBody with a stored instance, int code, VolleyError
 * and join point when advice proceeds.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original method body.
public class VideoDetailFragment6SecondErrorClosure extends AroundClosure {
	public VideoDetailFragment6SecondErrorClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$6 _this = (VideoDetailFragment$6) state[0];
		// Slot 1 must hold a boxed number for Conversions.intValue; _result is never assigned, so
		// proceed gets null back.
		int method = Conversions.intValue(state[1]);
		VolleyError error = (VolleyError) state[2];
		JoinPoint thisJoinPoint = (JoinPoint) state[3];
		VideoDetailFragment$6.secondErrorAroundBody(_this, method, error, thisJoinPoint);
		return _result;
	}
}
