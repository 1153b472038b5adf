/*
 * Lets AspectJ around advice resume an onAnimationStart call by invoking run on the state array
 * passed to the constructor.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeAnimatorStartClosure extends AroundClosure {
	public InvokeAnimatorStartClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Three slots: the AskModel.PopupAnimatorListener receiver, the a.a value, then the
		// JoinPoint.
		AskModel.PopupAnimatorListener.onAnimationStart(
				(AskModel.PopupAnimatorListener) state[0],
				(com.nineoldandroids.animation.Animator) state[1],
				(JoinPoint) state[2]);
		// The listener call gives nothing back, so run returns null to the advice.
		return null;
	}
}
