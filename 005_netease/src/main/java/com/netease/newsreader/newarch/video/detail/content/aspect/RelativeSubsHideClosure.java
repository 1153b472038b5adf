/*
 * Around-advice closure that calls RelativeSubsResponseListener.onResponseProceed with the
 * listener, an int, a VideoRelativeSubsBean and the JoinPoint held in its state.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.newsreader.newarch.video.detail.content.entity.VideoRelativeSubsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RelativeSubsHideClosure extends AroundClosure {
	public RelativeSubsHideClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The casts follow the state order listener, boxed int, bean, join point. The JoinPoint
		// stays last for linkClosureAndJoinPoint. The method returns null.
		RelativeSubsResponseListener.onResponseProceed((RelativeSubsResponseListener) state[0],Conversions.intValue(state[1]),(VideoRelativeSubsBean)state[2],(JoinPoint) state[3]);
		return null;
	}
}
