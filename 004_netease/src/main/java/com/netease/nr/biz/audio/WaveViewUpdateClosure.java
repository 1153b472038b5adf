/*
 * Holds an AudioWaveView and a JoinPoint; run passes both to the static AudioWaveView.updateBody
 * and returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WaveViewUpdateClosure extends AroundClosure {

	public WaveViewUpdateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		AudioWaveView.updateBody((AudioWaveView) state[0], (JoinPoint) state[1]);
		return null;
	}
}
