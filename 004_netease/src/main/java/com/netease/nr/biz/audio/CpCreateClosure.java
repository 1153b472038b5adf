/*
 * run ignores the stored state and returns the result of the static
 * AudioPlayManager.getAudioPlayManager call.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CpCreateClosure extends AroundClosure {

	public CpCreateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return AudioPlayManager.getAudioPlayManager();
	}
}
