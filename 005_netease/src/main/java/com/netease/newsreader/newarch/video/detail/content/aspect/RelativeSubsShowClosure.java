/*
 * Around-advice closure that calls RelativeSubsResponseListener.onResponseAdvice using the
 * listener, an int, a VideoRelativeSubsBean and the JoinPoint captured at construction.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.newsreader.newarch.video.detail.content.entity.VideoRelativeSubsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RelativeSubsShowClosure extends AroundClosure {
	public RelativeSubsShowClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Conversions.intValue unwraps the boxed int in slot one. The args handed to run are
		// ignored, and null is always returned.
		RelativeSubsResponseListener.onResponseAdvice((RelativeSubsResponseListener) state[0],Conversions.intValue(state[1]),(VideoRelativeSubsBean) state[2],(JoinPoint) state[3]);
		return null;
	}
}
