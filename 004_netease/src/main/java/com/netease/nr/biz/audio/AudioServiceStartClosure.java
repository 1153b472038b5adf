/*
 * Holds the service, an Intent, two boxed ints and a JoinPoint; run unboxes slots 2 and 3 with
 * Conversions.intValue, calls AudioService.onStartCommandBody and boxes its int result.
 */
package com.netease.nr.biz.audio;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AudioServiceStartClosure extends AroundClosure {

	public AudioServiceStartClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions.intObject(AudioService.onStartCommandBody((AudioService) state[0], (Intent) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]));
	}
}
