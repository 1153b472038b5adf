package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeTransitionStartClosure extends AroundClosure {
	public InvokeTransitionStartClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Calls onAnimationUpdate with the AskModel.CountUpdateListener receiver and the a.o
		// value; returns null.
		AskModel.CountUpdateListener.onAnimationUpdate(
			(AskModel.CountUpdateListener)state[0],
			(com.nineoldandroids.animation.ValueAnimator)state[1],
			(JoinPoint)state[2]); 
		return null;
	}
}
