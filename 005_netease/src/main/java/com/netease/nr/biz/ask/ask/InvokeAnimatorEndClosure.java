/*
 * Lets AspectJ around advice resume an onAnimationEnd call: run rebuilds the call from the state
 * array and returns null.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeAnimatorEndClosure extends AroundClosure {
	public InvokeAnimatorEndClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slots: listener receiver, Animator, JoinPoint.
		AskModel.PopupAnimatorListener.onAnimationEnd((AskModel.PopupAnimatorListener) state[0],
				(com.nineoldandroids.animation.Animator) state[1], (JoinPoint) state[2]);
		return null;
	}
}
