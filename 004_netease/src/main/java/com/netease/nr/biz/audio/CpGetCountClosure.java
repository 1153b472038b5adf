/*
 * Holds an AudioPlayManager and a JoinPoint; run calls the static
 * AudioPlayManager.getCurrentPosition and boxes the int it returns with Conversions.intObject.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CpGetCountClosure extends AroundClosure {

	public CpGetCountClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions.intObject(AudioPlayManager.getCurrentPosition((AudioPlayManager) state[0], (JoinPoint) state[1]));
	}
}
