/*
 * Holds an AudioPlayManager; run returns its getMediaPlayerState value boxed by
 * Conversions.intObject, the same call that CpCountClosure makes.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CpGetDurationClosure extends AroundClosure {

	public CpGetDurationClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions.intObject(((AudioPlayManager) state[0]).getMediaPlayerState());
	}
}
