/*
 * Holds an AudioPlayShrinkHeadLayout, a MotionEvent and a JoinPoint; run calls the static
 * AudioPlayShrinkHeadLayout.onTouchEventBody and boxes its boolean result with
 * Conversions.booleanObject so it can return as Object.
 */
package com.netease.nr.biz.audio;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShrinkHeadTouchClosure extends AroundClosure {

	public ShrinkHeadTouchClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions.booleanObject(AudioPlayShrinkHeadLayout.onTouchEventBody((AudioPlayShrinkHeadLayout) state[0], (MotionEvent) state[1], (JoinPoint) state[2]));
	}
}
