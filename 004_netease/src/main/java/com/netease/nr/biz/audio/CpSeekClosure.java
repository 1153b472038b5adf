/*
 * Holds an AudioPlayManager and a boxed int; run unboxes the int with Conversions.intValue and
 * passes it to the manager's onFocusChanged, returning null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CpSeekClosure extends AroundClosure {

	public CpSeekClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		((AudioPlayManager) state[0]).onFocusChanged(Conversions.intValue(state[1]));
		return null;
	}
}
