package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Same layout as DataErrorClosure, dispatching to onErrorResponseProceed; the args passed to run are not
 * read.
 */
public class DataErrorAltClosure extends AroundClosure {
	public DataErrorAltClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		RecommendResponseListener.onErrorResponseProceed((RecommendResponseListener) state[0],Conversions.intValue(state[1]),(VolleyError) state[2],(JoinPoint) state[3]);
		return null;
	}
}
