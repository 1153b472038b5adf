/*
 * Around-advice closure that calls RecommendResponseListener.onResponseProceed with the listener,
 * an int, a BaseDataBean and the JoinPoint captured at construction.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.nr.base.request.core.BaseDataBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DataResponseAltClosure extends AroundClosure {
	public DataResponseAltClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The state order is listener, boxed int, bean, join point, and the casts depend on it.
		// The args passed to run are not read, and null is returned.
		RecommendResponseListener.onResponseProceed((RecommendResponseListener) state[0],Conversions.intValue(state[1]),(BaseDataBean) state[2],(JoinPoint) state[3]);
		return null;
	}
}
