/*
 * Resumes an AskModel.PreDrawSupportAnimator.prepareSupport call for AspectJ around advice,
 * rebuilding its six arguments from the state array, and returns null.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;
import android.view.ViewTreeObserver;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeLayoutListenerClosure extends AroundClosure {
	public InvokeLayoutListenerClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slots: animator receiver, ViewTreeObserver, two Views, an int that Conversions.intValue
		// unboxes, JoinPoint.
		AskModel.PreDrawSupportAnimator.prepareSupport(
				(AskModel.PreDrawSupportAnimator) state[0],
				(ViewTreeObserver) state[1],
				(View) state[2],
				(View) state[3],
				org.aspectj.runtime.internal.Conversions
						.intValue(state[4]),
				(JoinPoint) state[5]);
		return null;
	}
}
