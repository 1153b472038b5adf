/*
 * Holds an AudioPlayManager, an AudioPlayCallback and a JoinPoint; run passes them to the static
 * AudioPlayManager.notifyPlayStateChanged and returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CpReleaseItemClosure extends AroundClosure {

	public CpReleaseItemClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		AudioPlayManager.notifyPlayStateChanged((AudioPlayManager) state[0], (AudioPlayManager.AudioPlayCallback) state[1], (JoinPoint) state[2]);
		return null;
	}
}
