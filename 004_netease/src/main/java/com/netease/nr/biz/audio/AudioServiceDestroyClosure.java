/*
 * Holds an AudioService and a JoinPoint; run passes both to AudioService.onDestroyBody and returns
 * null, since that body gives no value.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AudioServiceDestroyClosure extends AroundClosure {

	public AudioServiceDestroyClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		AudioService.onDestroyBody((AudioService) state[0], (JoinPoint) state[1]);
		return null;
	}
}
