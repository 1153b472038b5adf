/*
 * Holds an AudioService, an Intent and a JoinPoint in state slots 0 to 2; run passes them to
 * AudioService.onBindBody and returns its result.
 */
package com.netease.nr.biz.audio;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AudioServiceBindClosure extends AroundClosure {

	public AudioServiceBindClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return AudioService.onBindBody((AudioService) state[0], (Intent) state[1], (JoinPoint) state[2]);
	}
}
