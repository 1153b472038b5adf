/*
 * Holds six slots, namely a manager, a String, a Bundle, a boxed int, a boxed boolean and a
 * JoinPoint; run unboxes slots 3 and 4 and passes all six to the static
 * AudioPlayManager.prepareAudio.
 */
package com.netease.nr.biz.audio;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CpStartClosure extends AroundClosure {

	public CpStartClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		AudioPlayManager.prepareAudio((AudioPlayManager) state[0], (String) state[1], (Bundle) state[2], Conversions.intValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
		return null;
	}
}
