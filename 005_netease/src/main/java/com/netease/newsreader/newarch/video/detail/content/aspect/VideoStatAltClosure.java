/*
 * Around-advice closure that calls ListenerChangeCallback.onListenerChangeProceed with a callback,
 * a String, two ints, an untyped value and the JoinPoint from its state.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoStatAltClosure extends AroundClosure {
	public VideoStatAltClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slot four is passed on as a plain Object, with no cast. Slots two and three are unboxed
		// ints. The method returns null.
		ListenerChangeCallback.onListenerChangeProceed((ListenerChangeCallback) state[0],(String) state[1],Conversions.intValue(state[2]),Conversions.intValue(state[3]),state[4],(JoinPoint) state[5]);
		return null;
	}
}
