/*
 * Holds an AudioPlayManager; run calls its getMediaPlayerState and boxes the int result with
 * Conversions.intObject so it fits run's Object return.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CpCountClosure extends AroundClosure {

	public CpCountClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions.intObject(((AudioPlayManager) state[0]).getMediaPlayerState());
	}
}
