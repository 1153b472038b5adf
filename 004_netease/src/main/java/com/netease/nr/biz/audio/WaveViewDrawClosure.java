/*
 * Holds an AudioWaveView, a Canvas and a JoinPoint in slots 0 to 2; run passes them to the static
 * AudioWaveView.onDrawBody and returns null.
 */
package com.netease.nr.biz.audio;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WaveViewDrawClosure extends AroundClosure {

	public WaveViewDrawClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		AudioWaveView.onDrawBody((AudioWaveView) state[0], (Canvas) state[1], (JoinPoint) state[2]);
		return null;
	}
}
