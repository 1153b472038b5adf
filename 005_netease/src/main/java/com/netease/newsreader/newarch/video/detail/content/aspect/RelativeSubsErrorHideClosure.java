/*
 * Around-advice closure that calls RelativeSubsResponseListener.onErrorResponseProceed using
 * captured state laid out as listener, boxed int, VolleyError, JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RelativeSubsErrorHideClosure extends AroundClosure {
	public RelativeSubsErrorHideClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The args passed to run are not used; only the state given to the constructor matters.
		// The method returns null.
		RelativeSubsResponseListener.onErrorResponseProceed((RelativeSubsResponseListener) state[0],Conversions.intValue(state[1]),(VolleyError) state[2],(JoinPoint) state[3]);
		return null;
	}
}
