/*
 * AspectJ around-closure whose run hands its stored view, listener and join point to the static
 * DigitDetectView.setOnMotionMatchListener, which stores the listener; run returns null.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetListenerClosure extends AroundClosure  {
	public SetListenerClosure(Object[] state){
		super(state);
	}

	public Object run(Object[] pStore) {
		Object[] state = super.state;
		DigitDetectView.setOnMotionMatchListener((DigitDetectView) state[0], (DigitDetectView.OnMotionMatchListener) state[1], (JoinPoint) state[2]);
		return null;
	}
}
