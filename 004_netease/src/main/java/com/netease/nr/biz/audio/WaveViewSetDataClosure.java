/*
 * Holds an AudioWaveView, an int array and a JoinPoint; run passes all three to the static
 * AudioWaveView.setDataBody and returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WaveViewSetDataClosure extends AroundClosure {

	public WaveViewSetDataClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		AudioWaveView.setDataBody((AudioWaveView) state[0], (int[]) state[1], (JoinPoint) state[2]);
		return null;
	}
}
