/*
 * Holds an AudioPlayManager and a JoinPoint; run passes both to the static
 * AudioPlayManager.reportRelease and returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CpReleaseAllClosure extends AroundClosure {

	public CpReleaseAllClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		AudioPlayManager.reportRelease((AudioPlayManager) state[0], (JoinPoint) state[1]);
		return null;
	}
}
