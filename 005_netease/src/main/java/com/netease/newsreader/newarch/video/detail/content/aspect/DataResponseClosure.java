/*
 * Around-advice closure that calls RecommendResponseListener.onResponseAdvice using captured
 * state: the listener, a boxed int, a BaseDataBean and the JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.nr.base.request.core.BaseDataBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DataResponseClosure extends AroundClosure {
	public DataResponseClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Conversions.intValue unboxes slot one. The JoinPoint stays last, where
		// AroundClosure.linkClosureAndJoinPoint expects it. The result is always null.
		RecommendResponseListener.onResponseAdvice((RecommendResponseListener) state[0],Conversions.intValue(state[1]),(BaseDataBean) state[2],(JoinPoint) state[3]);
		return null;
	}
}
