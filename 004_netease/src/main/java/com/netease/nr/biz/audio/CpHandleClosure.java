/*
 * Holds an AudioPlayManager and a JoinPoint; run passes both to the static
 * AudioPlayManager.releaseWifiLock and returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CpHandleClosure extends AroundClosure {

	public CpHandleClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		AudioPlayManager.releaseWifiLock((AudioPlayManager) state[0], (JoinPoint) state[1]);
		return null;
	}
}
