/*
 * Holds an AudioPlayManager and a JoinPoint; run passes both to the static AudioPlayManager.play
 * and returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CpPauseClosure extends AroundClosure {

	public CpPauseClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		AudioPlayManager.play((AudioPlayManager) state[0], (JoinPoint) state[1]);
		return null;
	}
}
