/*
 * Holds an AudioPlayManager, an AudioPlayCallback and a JoinPoint; run passes all three to the
 * static AudioPlayManager.notifyUpdateBufferedProgress and returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CpDetachItemClosure extends AroundClosure {

	public CpDetachItemClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		AudioPlayManager.notifyUpdateBufferedProgress((AudioPlayManager) state[0], (AudioPlayManager.AudioPlayCallback) state[1], (JoinPoint) state[2]);
		return null;
	}
}
