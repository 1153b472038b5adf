/*
 * Around-advice closure that calls ListenerChangeCallback.onListenerChangeAdvice with six captured
 * values: callback, String, two ints, an Object and the JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoStatClosure extends AroundClosure {
	public VideoStatClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The state order must match these casts exactly. The JoinPoint is last for
		// linkClosureAndJoinPoint. The args given to run are ignored.
		ListenerChangeCallback.onListenerChangeAdvice((ListenerChangeCallback) state[0],(String) state[1],Conversions.intValue(state[2]),Conversions.intValue(state[3]),state[4],(JoinPoint) state[5]);
		return null;
	}
}
