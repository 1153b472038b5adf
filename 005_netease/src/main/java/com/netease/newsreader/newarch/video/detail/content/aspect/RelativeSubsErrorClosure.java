/*
 * Around-advice closure that calls RelativeSubsResponseListener.onErrorResponseAdvice with the
 * listener, an int, a VolleyError and the JoinPoint captured in its state.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RelativeSubsErrorClosure extends AroundClosure {
	public RelativeSubsErrorClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slot one must be a boxed int for Conversions.intValue, and slot two must be a
		// VolleyError. Otherwise a cast fails. The result is always null.
		RelativeSubsResponseListener.onErrorResponseAdvice((RelativeSubsResponseListener) state[0],Conversions.intValue(state[1]),(VolleyError) state[2],(JoinPoint) state[3]);
		return null;
	}
}
