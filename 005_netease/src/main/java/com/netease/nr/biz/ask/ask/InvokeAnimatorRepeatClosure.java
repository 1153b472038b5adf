/*
 * Lets AspectJ around advice resume an onAnimationRepeat call: run rebuilds the call from the
 * state array and returns null.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeAnimatorRepeatClosure extends AroundClosure {
	public InvokeAnimatorRepeatClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slots: listener receiver, Animator, JoinPoint.
		AskModel.PopupAnimatorListener.onAnimationRepeat(
				(AskModel.PopupAnimatorListener) state[0],
				(com.nineoldandroids.animation.Animator) state[1], (JoinPoint) state[2]);
		return null;
	}
}
