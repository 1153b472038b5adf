/*
 * Holds an AudioPlayManager, a boxed int and a JoinPoint; run unboxes slot 1 and passes all three
 * to the static AudioPlayManager.seekTo, returning null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CpSetIndexClosure extends AroundClosure {

	public CpSetIndexClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		AudioPlayManager.seekTo((AudioPlayManager) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
