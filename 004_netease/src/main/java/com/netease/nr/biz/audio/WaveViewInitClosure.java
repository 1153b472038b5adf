/*
 * Holds an AudioWaveView and a JoinPoint; run passes both to the static AudioWaveView.initBody and
 * returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WaveViewInitClosure extends AroundClosure {

	public WaveViewInitClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		AudioWaveView.initBody((AudioWaveView) state[0], (JoinPoint) state[1]);
		return null;
	}
}
