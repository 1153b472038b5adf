/*
 * Holds an AudioPlayManager and an AudioPlayCallback; run calls unregisterAudioPlayCallback on the
 * manager with that callback and returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CpBindItemClosure extends AroundClosure {

	public CpBindItemClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		((AudioPlayManager) state[0]).unregisterAudioPlayCallback((AudioPlayManager.AudioPlayCallback) state[1]);
		return null;
	}
}
