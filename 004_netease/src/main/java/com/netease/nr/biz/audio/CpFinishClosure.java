/*
 * Holds an AudioPlayManager and a JoinPoint; run hands both to the static
 * AudioPlayManager.updatePlayProgress and returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CpFinishClosure extends AroundClosure {

	public CpFinishClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		AudioPlayManager.updatePlayProgress((AudioPlayManager) state[0], (JoinPoint) state[1]);
		return null;
	}
}
