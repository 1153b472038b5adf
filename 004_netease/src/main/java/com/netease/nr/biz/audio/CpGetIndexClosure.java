/*
 * Holds an AudioPlayManager and a JoinPoint; run calls the static AudioPlayManager.getDuration
 * with them and returns the int result boxed with Conversions.intObject.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CpGetIndexClosure extends AroundClosure {

	public CpGetIndexClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions.intObject(AudioPlayManager.getDuration((AudioPlayManager) state[0], (JoinPoint) state[1]));
	}
}
