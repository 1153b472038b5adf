/*
 * Holds an AudioService, an Intent and a JoinPoint in slots 0 to 2; run passes them to
 * AudioService.handleStopIntent and returns null.
 */
package com.netease.nr.biz.audio;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AudioServiceStopClosure extends AroundClosure {

	public AudioServiceStopClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		AudioService.handleStopIntent((AudioService) state[0], (Intent) state[1], (JoinPoint) state[2]);
		return null;
	}
}
