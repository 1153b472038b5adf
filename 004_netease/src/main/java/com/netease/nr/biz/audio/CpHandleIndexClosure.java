/*
 * Holds an AudioPlayManager, a boxed int and a JoinPoint; run unboxes the int and passes all three
 * to the static AudioPlayManager.updateState, returning null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CpHandleIndexClosure extends AroundClosure {

	public CpHandleIndexClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		AudioPlayManager.updateState((AudioPlayManager) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
