/*
 * Holds an AudioWaveView and a JoinPoint; run returns the result of the static
 * AudioWaveView.getCountBody as is.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WaveViewGetCountClosure extends AroundClosure {

	public WaveViewGetCountClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return AudioWaveView.getCountBody((AudioWaveView) state[0], (JoinPoint) state[1]);
	}
}
