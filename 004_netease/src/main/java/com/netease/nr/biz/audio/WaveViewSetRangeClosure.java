/*
 * Holds an AudioWaveView, two boxed ints and a JoinPoint; run unboxes slots 1 and 2 with
 * Conversions.intValue and passes them to the static AudioWaveView.setRangeBody.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WaveViewSetRangeClosure extends AroundClosure {

	public WaveViewSetRangeClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		AudioWaveView.setRangeBody((AudioWaveView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
		return null;
	}
}
